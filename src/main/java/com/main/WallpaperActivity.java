/*
 * Shows the photos in the static listItem as a thumbnail grid, with tap-to-view in a reused
 * DialogWShowIMG. Other code must fill listItem before this activity starts; if it is null or
 * empty, the activity finishes at once. Each thumbnail loads through Universal Image Loader. When
 * the primary URL fails, the load retries with the alternate URL, and after enough failures new
 * rows use the alternate URL directly. The KEY_PRO intent extra decides whether the in-app icon is
 * shown on resume. onDestroy deletes a temp image, clears the loader's memory cache and unbinds
 * drawables under the root view.
 */
package com.main;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.bean.Photo;
import com.velnovia.R;
import com.database.ConstantsLib;
import com.dialog.DialogWShowIMG;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.nostra13.universalimageloader.core.listener.ImageLoadingProgressListener;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.taltarex.SettingManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import taurus.advertiser.IconInApp;
import taurus.advertiser.MCControler;
import taurus.file.TFile;
import taurus.funtion.SettingApp;

public class WallpaperActivity extends Activity {

	/**
	 * This static list is shared across instances and read live by getCount and getView, so
	 * replacing or clearing it while the grid is showing changes what is displayed.
	 */
	public static List<Photo> listItem = new ArrayList<Photo>();
	private DisplayImageOptions			options;
	private ImageAdapter				adapter;
	private DialogWShowIMG				dialogWShowIMG;
	/**
	 * Set from the KEY_PRO extra, default false; it controls the in-app icon on resume and is
	 * passed to the viewer dialog.
	 */
	private boolean isPRO = false;
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before anything reads isPRO.
		getExtra();
		// apply status bar / full screen setting
		SettingManager settingManager = new SettingManager(WallpaperActivity.this);
		// Window flags for full screen are applied before setContentView, so the layout is built
		// with the chosen status-bar mode.
		settingManager.onLoad(this);
		
		setContentView(R.layout.activity_wallpaper);
		// config display image
		options = new DisplayImageOptions.Builder().imageScaleType(ImageScaleType.IN_SAMPLE_POWER_OF_2).showImageOnLoading(R.drawable.none).showImageForEmptyUri(R.drawable.bgimgloaderor).showImageOnFail(R.drawable.bgimgloaderor).cacheInMemory(true).cacheOnDisk(true).considerExifParams(true).bitmapConfig(Bitmap.Config.RGB_565).build();
		if (listItem == null || listItem.size() == 0) {
			// finish does not return, so the showTickee call below still runs when the list is
			// empty.
			finish();
		} else {
			final GridView gridView = (GridView) findViewById(R.id.lvItem_ItemActivity);
			adapter = new ImageAdapter();
			gridView.setAdapter(adapter);
			adapter.notifyDataSetChanged();
		}
		MCControler.showTickee(WallpaperActivity.this, false);		
	}
	
	private void getExtra() {
		Intent intent = getIntent();
		Bundle extras = intent.getExtras();
		if (extras != null) {
			isPRO = extras.getBoolean("KEY_PRO", false);
		}
	}
	@Override
	protected void onResume() {
		// The icon is shown again on every resume, but only for non-PRO users.
		if(!isPRO){
			IconInApp.show(WallpaperActivity.this, R.id.iconApp, IconInApp.STYLE_ALPHA, true, WallpaperActivity.class.getCanonicalName());
		}
		super.onResume();
	}	
	@Override
	protected void onPause() {
		super.onPause();
	}
	@Override
	protected void onDestroy() {
		// Cleanup runs before super.onDestroy: the temp image is removed, cached bitmaps are
		// dropped, and drawables under the root view are unbound.
		TFile.deleteFile(ConstantsLib.SDCARD_TEMP_FILE + "temp.jpg");
		ImageLoader.getInstance().clearMemoryCache();
		dialogWShowIMG = null;
		SettingApp.unbindDrawables(findViewById(R.id.root));
		System.gc();
		super.onDestroy();
	}

	public void onBackClick(View view) {

		finish();
	}

	class ViewHolder {
		ImageView	imageView;
		ProgressBar	progressBar;
		CheckBox	ckbCheck;
	}

	public class ImageAdapter extends BaseAdapter {

		/**
		 * Holds the URIs that have already faded in, so each image animates only on its first
		 * display; the synchronized wrapper serializes contains and add.
		 */
		final List<String>	displayedImages;

		ImageAdapter() {

			displayedImages = Collections.synchronizedList(new LinkedList<String>());
		}

		@Override
		public int getCount() {

			// listItem is non-empty here because onCreate creates the adapter only in that case.
			return listItem.size();
		}

		@Override
		public Object getItem(final int position) {

			return null;
		}

		@Override
		public long getItemId(final int position) {

			return position;
		}

		@Override
		public View getView(final int position, View convertView, final ViewGroup parent) {

			ViewHolder holder;
			final View view;
			if (convertView == null) {

				view = getLayoutInflater().inflate(R.layout.item_wallpaper, parent, false);
				holder = new ViewHolder();
				assert view != null;
				holder.imageView = (ImageView) view.findViewById(R.id.imageView1);
				holder.progressBar = (ProgressBar) view.findViewById(R.id.prbLoader);
				holder.ckbCheck = (CheckBox) view.findViewById(R.id.ckb);
				view.setTag(holder);

			} else {
				view = convertView;
				holder = (ViewHolder) view.getTag();
			}
			final Photo item = listItem.get(position);
			// ck thumbnail
			String url = item.getUrlThuml();
			// The primary thumbnail is used until the failure counter has passed 10 and counting
			// has stopped. After that, every new row asks for the alternate URL first.
			if (countError > 10 && !isCountError) {
				url = item.getUrlThumlAT();
			}
			// A final copy of the holder for the listener callbacks below.
			final ViewHolder holder1 = holder;
			ImageLoader.getInstance().displayImage(url, holder.imageView, options, new SimpleImageLoadingListener() {

				@Override
				public void onLoadingStarted(final String imageUri, final View view) {

					holder1.progressBar.setProgress(0);
					holder1.progressBar.setVisibility(View.VISIBLE);
				}

				@Override
				public void onLoadingFailed(final String imageUri, final View view, final FailReason failReason) {
					// Each failure while counting is on adds 1. Trace: the 11th failure raises
					// countError from 10 to 11, and the 12th sees 11 > 10 and switches counting
					// off. Every failure then retries once with the alternate URL.
					if (countError > 10) {
						isCountError = false;
					}
					if (isCountError) {
						countError++;
					}
					// if error load alternate thumbnail url
					ImageLoader.getInstance().displayImage(item.getUrlThumlAT(), holder1.imageView, options,
							new SimpleImageLoadingListener() {

								// This retry's listener mirrors the outer one, but on failure it
								// only hides the progress bar and makes no further attempt.
								@Override
								public void onLoadingStarted(final String imageUri, final View view) {

									holder1.progressBar.setProgress(0);
									holder1.progressBar.setVisibility(View.VISIBLE);
								}

								@Override
								public void onLoadingFailed(final String imageUri, final View view, final FailReason failReason) {
									holder1.progressBar.setVisibility(View.GONE);
								}

								@Override
								public void onLoadingComplete(final String imageUri, final View view, final Bitmap loadedImage) {

									holder1.progressBar.setVisibility(View.GONE);
									if (loadedImage != null) {
										// Fades in only the first time a URI is shown; rows
										// scrolled back into view just show the image.
										boolean firstDisplay = !displayedImages.contains(imageUri);
										if (firstDisplay) {
											FadeInBitmapDisplayer.animate(holder1.imageView, 300);
											displayedImages.add(imageUri);
										}
									}
								}
							}, new ImageLoadingProgressListener() {

								@Override
								public void onProgressUpdate(final String imageUri, final View view, final int current, final int total) {

									// Turns bytes loaded into a percentage; for example, 512 of
									// 2048 gives 25.
									holder1.progressBar.setProgress(Math.round(100.0f * current / total));
								}
							});
				}

				@Override
				public void onLoadingComplete(final String imageUri, final View view, final Bitmap loadedImage) {

					holder1.progressBar.setVisibility(View.GONE);
					if (loadedImage != null) {
						final boolean firstDisplay = !displayedImages.contains(imageUri);
						if (firstDisplay) {
							FadeInBitmapDisplayer.animate(holder1.imageView, 300);
							displayedImages.add(imageUri);
						}
					}
				}
			}, new ImageLoadingProgressListener() {

				@Override
				public void onProgressUpdate(final String imageUri, final View view, final int current, final int total) {

					holder1.progressBar.setProgress(Math.round(100.0f * current / total));
				}
			});

			holder.imageView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					// The dialog is built on the first tap and reused after that. Each later tap
					// sets the tapped photo's full URL and shows it, and a tap while the dialog is
					// already showing does nothing.
					if (dialogWShowIMG == null) {
						dialogWShowIMG = new DialogWShowIMG(WallpaperActivity.this, ConstantsLib.FOLDERWALLPAPER, item.getUrlFull(), true, isPRO);
					}

					if (dialogWShowIMG != null && !dialogWShowIMG.isShowing()) {
						dialogWShowIMG.setUrl(item.getUrlFull());
						dialogWShowIMG.show();
					}
				}
			});
			// check edit
			holder.ckbCheck.setVisibility(View.GONE);
			return view;
		}
	}

	/**
	 * These counters are shared by all rows for the life of the activity; they decide when getView
	 * switches to the alternate thumbnail URL.
	 */
	int countError = 0;
	boolean isCountError = true;
}
