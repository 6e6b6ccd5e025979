/*
 * Loads the image at url into a full-screen dialog each time the dialog is shown, and keeps the
 * loaded bitmap for the buttons. Save writes that bitmap under folder and shows a toast with
 * either the path or a failure message. The wallpaper button, shown only when canSetWallpaper is
 * true, passes the bitmap to WallpaperManager. Until loading completes, both buttons do nothing;
 * close always works.
 */
package com.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.Toast;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.velnovia.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import taurus.file.TFile;

/**
 * Shows one wallpaper from its URL, full screen; it can be saved as a JPEG into the folder
 * given, and, when allowed, set as the phone's wallpaper.
 */
public class DialogWShowIMG extends Dialog implements View.OnClickListener {
	private Activity mActivity;
	private String folder;
	private String url;
	private boolean canSetWallpaper;
	private ImageView img;
	private View prbLoader;
	private Bitmap bitmap;

	public DialogWShowIMG(Activity activity, String folder, String url, boolean canSetWallpaper,
			boolean isPRO) {
		super(activity, R.style.DialogTheme);
		this.mActivity = activity;
		this.folder = folder;
		this.url = url;
		this.canSetWallpaper = canSetWallpaper;
	}

	/**
	 * Takes effect at the next onStart, which loads the new URL.
	 */
	public void setUrl(String url) {
		this.url = url;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dialog_wshowimg);
		getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		img = (ImageView) findViewById(R.id.img);
		prbLoader = findViewById(R.id.prbLoader);
		findViewById(R.id.btnSave).setOnClickListener(this);
		findViewById(R.id.btnClose).setOnClickListener(this);
		View btnSet = findViewById(R.id.btnSetWallpaper);
		btnSet.setOnClickListener(this);
		btnSet.setVisibility(canSetWallpaper ? View.VISIBLE : View.GONE);
	}

	@Override
	protected void onStart() {
		super.onStart();
		// Cleared on every show so that Save and Set cannot act on the previous picture while the
		// new one loads.
		bitmap = null;
		img.setImageBitmap(null);
		prbLoader.setVisibility(View.VISIBLE);
		ImageLoader imageLoader = ImageLoader.getInstance();
		imageLoader.displayImage(url, img, new SimpleImageLoadingListener() {
			@Override
			public void onLoadingComplete(String imageUri, View view, Bitmap loaded) {
				bitmap = loaded;
				prbLoader.setVisibility(View.GONE);
			}

			@Override
			public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
				// On failure, bitmap stays null, so Save and Set do nothing.
				prbLoader.setVisibility(View.GONE);
			}
		});
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.btnClose) {
			dismiss();
			return;
		}
		if (bitmap == null) {
			return;
		}
		if (v.getId() == R.id.btnSave) {
			String path = save();
			Toast.makeText(mActivity, path == null ? mActivity.getString(R.string.savephotofail)
					: path, Toast.LENGTH_SHORT).show();
		} else if (v.getId() == R.id.btnSetWallpaper) {
			try {
				WallpaperManager.getInstance(mActivity).setBitmap(bitmap);
				// Closes only on success. An IOException from WallpaperManager shows the
				// save-failed message and leaves the dialog open.
				dismiss();
			} catch (IOException e) {
				Toast.makeText(mActivity, R.string.savephotofail, Toast.LENGTH_SHORT).show();
			}
		}
	}

	/** Writes the picture as folder/<last part of the URL>.jpg; null when it can't be written. */
	private String save() {
		// For example, a URL ending in "/sea view.png" gives "sea_view.png" and then
		// "sea_view.png.jpg". Any character other than letters, digits, underscore, dot or hyphen
		// becomes an underscore.
		String name = url.substring(url.lastIndexOf('/') + 1).replaceAll("[^A-Za-z0-9_.-]", "_");
		if (!name.toLowerCase().endsWith(".jpg")) {
			name = name + ".jpg";
		}
		File dir = new File(folder);
		// If the folder cannot be made, opening the stream below throws FileNotFoundException,
		// which is an IOException, and save returns null.
		dir.mkdirs();
		File file = new File(dir, name);
		try {
			FileOutputStream out = new FileOutputStream(file);
			try {
				// Writes at quality 95 of 100. The finally block closes the stream even if
				// compress throws.
				bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
			} finally {
				out.close();
			}
		} catch (IOException e) {
			return null;
		}
		// The path reaches TFile.scanFile only after a successful write.
		TFile.scanFile(mActivity, file.getAbsolutePath());
		return file.getAbsolutePath();
	}
}
