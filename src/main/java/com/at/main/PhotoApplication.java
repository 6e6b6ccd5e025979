package com.at.main;

import android.app.Application;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

/**
 * Starts Universal Image Loader once for the whole program, whichever screen it starts at (the
 * home screen, the camera's own launcher entry or the editor action).
 */
public class PhotoApplication extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
		// Must run before any displayImage call; Application.onCreate runs before any screen of
		// the process.
		ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
	}
}
