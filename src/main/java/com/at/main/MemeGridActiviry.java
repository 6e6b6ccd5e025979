/*
 * Shows a grid of frame thumbnails taken from W_DATA.init() and routes taps: the first cell opens
 * a dialog to take or pick a photo, and any other cell starts MemeActivity with that frame's full
 * URL. FramesAdapter loads each thumbnail through the shared ImageLoader using the options built
 * in init. When a load fails, it retries once from a second URL, and it counts failures in fields
 * shared by every cell so that later cells can go straight to that second URL. Photos from the
 * camera or the picker are written to a temp file under external storage. On RESULT_OK they are
 * handed to MemeActivity as ACTION_SEND data.
 */
package com.at.main;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.at.bean.W_DATA;
import com.at.database.Constants;
import com.bean.Photo;
import com.database.ConstantsLib;
import com.dialog.DialogSelectPhoto;
import com.main.GalleryActivity;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.nostra13.universalimageloader.core.listener.ImageLoadingProgressListener;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.taltarex.SettingManager;
import com.tuannt.hdphotoeditor.R;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import taurus.app.AppCommon;
import taurus.app.AppConstants;
import taurus.bean.ObjMenuApp;
import taurus.customview.NumberProgressBar;
import taurus.dialog.DialogRateNew;
import taurus.file.TFile;

public class MemeGridActiviry extends Activity {

	/**
	 * Replaced by the result of W_DATA.init() in init(); the adapter and the click listener index
	 * into it by grid position.
	 */
	private List<Photo> listFrames = new ArrayList<Photo>();
	private FramesAdapter adapterFrames;
	/**
	 * Universal Image Loader's process-wide singleton; the library requires init with a
	 * configuration before displayImage is first called.
	 */
	public ImageLoader imageLoader = ImageLoader.getInstance();
	/**
	 * countError is shared by every grid cell: each failed first-try thumbnail load adds one until
	 * isCountError stops the counting.
	 */
	int count = 0, countError = 0;
	/**
	 * Turns false once a failure arrives with countError already above 10; from then on countError
	 * stays fixed and getView uses the fallback URL for non-asset items.
	 */
	boolean isCountError = true;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new SettingManager(this).onLoad(this);
		setContentView(R.layout.activity_memegrid);
		initAds();
		init();
	}

	private void initAds() {
	}

	@Override
	protected void onDestroy() {
		TFile.deleteFile(ConstantsLib.SDCARD_TEMP_FILE + "temp.jpg");
		super.onDestroy();
	}

	public void onLogoClick(View v) {

	}

	private void init() {
		// Built before the adapter is attached, because every getView call passes these options;
		// thumbnails are cached in memory and on disk, decoded as RGB_565 (two bytes per pixel
		// instead of four for ARGB_8888), with EXIF orientation applied.
		options = new DisplayImageOptions.Builder()
				.showImageOnLoading(R.drawable.none)
				.showImageForEmptyUri(R.drawable.bgimgloaderor)
				.showImageOnFail(R.drawable.bgimgloaderor).cacheInMemory(true)
				.cacheOnDisk(true).considerExifParams(true)
				.bitmapConfig(Bitmap.Config.RGB_565).build();
		GridView lv = (GridView) findViewById(R.id.lvItem);
		listFrames = W_DATA.init();
		// With no data the method returns before the adapter and click listener are set, so the
		// grid stays empty and taps do nothing.
		if (listFrames == null || listFrames.size() == 0) {
			return;
		}
		adapterFrames = new FramesAdapter();
		lv.setAdapter(adapterFrames);
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// the first cell opens the photo picker, the others open a frame
				if (position == 0)
					showQaPickImage(view);
				else {
					Intent myIntent = new Intent(MemeGridActiviry.this,
							MemeActivity.class);
					// Position indexes listFrames directly, so cell 0 also shows the list's first
					// item even though tapping it opens the picker instead.
					myIntent.putExtra("KEY_URL_FRAME",
							listFrames.get(position).getUrlFull());
					myIntent.setAction("ACTION");
					myIntent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
					startActivity(myIntent);
				}
			}
		});
	}

	protected DisplayImageOptions options;

	/**
	 * Adapter over listFrames; recycled row views keep their ViewHolder in the tag, so a reused
	 * row keeps its ImageView and progress bar and only the image load is redone.
	 */
	public class FramesAdapter extends BaseAdapter {
		@Override
		public int getCount() {
			return listFrames.size();
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View view = convertView;
			final ViewHolder holder;
			if (view == null) {
				view = getLayoutInflater().inflate(R.layout.item_framesmain,
						parent, false);
				holder = new ViewHolder();
				assert view != null;
				holder.imageView = (ImageView) view.findViewById(R.id.img);
				holder.progress = (NumberProgressBar) view
						.findViewById(R.id.prbLoader);
				view.setTag(holder);
			} else {
				holder = (ViewHolder) view.getTag();
			}
			final Photo item = listFrames.get(position);
			String url = item.getUrlThuml();
			// after too many failures, load remote thumbnails from the fallback url directly
			if (!item.isAsset()) {
				// Counting goes from 0 to 11 over the first eleven failures, because on the
				// eleventh the check in onLoadingFailed sees 10, which is not above 10; the
				// twelfth failure finds 11, clears isCountError, and only then does this condition
				// hold.
				if (countError > 10 && !isCountError)
					url = item.getUrlThumlAT();
			}
			// The outer listener shows the progress bar at 0 on start, hides it and fades the
			// image in over 300 ms on success, and on failure makes one retry from getUrlThumlAT.
			imageLoader.displayImage(url, holder.imageView, options,
					new SimpleImageLoadingListener() {
						@Override
						public void onLoadingStarted(String imageUri,
								View view) {
							holder.progress.setProgress(0);
							holder.progress.setVisibility(View.VISIBLE);
						}

						@Override
						public void onLoadingFailed(String imageUri,
								View view, FailReason failReason) {
							holder.progress.setVisibility(View.GONE);
							if (countError > 10)
								isCountError = false;
							if (isCountError)
								countError++;
							// This second load runs for asset items too and is the only retry: its
							// own failure just hides the progress bar and neither counts nor
							// retries again.
							imageLoader.displayImage(item.getUrlThumlAT(),
									holder.imageView, options,
									new SimpleImageLoadingListener() {
										@Override
										public void onLoadingStarted(
												String imageUri, View view) {
											holder.progress.setProgress(0);
											holder.progress
													.setVisibility(View.VISIBLE);
										}

										@Override
										public void onLoadingFailed(
												String imageUri, View view,
												FailReason failReason) {
											holder.progress
													.setVisibility(View.GONE);
										}

										@Override
										public void onLoadingComplete(
												String imageUri,
												View view,
												Bitmap loadedImage) {
											holder.progress
													.setVisibility(View.GONE);
											FadeInBitmapDisplayer.animate(
													holder.imageView, 300);
										}
									},
									new ImageLoadingProgressListener() {
										@Override
										public void onProgressUpdate(
												String imageUri,
												View view, int current,
												int total) {
											// Percent of bytes loaded, rounded: 512 of 2048 gives
											// round(25.0) = 25; the 100.0f factor makes the
											// division floating point so small ratios do not
											// truncate to 0.
											int p = Math
													.round(100.0f
															* current
															/ total);
											holder.progress.setProgress(p);
										}
									});
						}

						@Override
						public void onLoadingComplete(String imageUri,
								View view, Bitmap loadedImage) {
							holder.progress.setVisibility(View.GONE);
							FadeInBitmapDisplayer.animate(holder.imageView,
									300);
						}
					}, new ImageLoadingProgressListener() {
						@Override
						public void onProgressUpdate(String imageUri,
								View view, int current, int total) {
							int p = Math.round(100.0f * current / total);
							holder.progress.setProgress(p);
						}
					});
			return view;
		}

		class ViewHolder {
			ImageView imageView;
			NumberProgressBar progress;
		}
	}

	/**
	 * Without app-center data it opens the default meme app page right away and starts a
	 * background thread that calls getMenuAppCenter; with data it prefers the package name from
	 * getMemeApp and falls back to the default when that is null.
	 */
	public void onMoreClick(View v) {
		String url = AppConstants.APP_MEME;
		if (AppCommon.appCenter == null) {
			AppCommon.gotoDetailApp(this, url);
			new Thread(new Runnable() {
				@Override
				public void run() {
					synchronized (this) {
						AppCommon cm = new AppCommon();
						cm.getMenuAppCenter(MemeGridActiviry.this);
					}
				}
			}).start();
			return;
		}
		ObjMenuApp pakapp = AppCommon.appCenter.getMemeApp(this);
		if (pakapp != null)
			AppCommon.gotoDetailApp(this, pakapp.getPackageName());
		else
			AppCommon.gotoDetailApp(this, url);
	}

	private DialogSelectPhoto dialogSelectPhoto;

	/**
	 * The dialog is built on first use and then reused; its file and camera buttons lead to
	 * pickFromFile and pickFromCamera, and the third button does nothing.
	 */
	private void showQaPickImage(View v) {
		if (dialogSelectPhoto == null)
			dialogSelectPhoto = new DialogSelectPhoto(this,
					new DialogSelectPhoto.ReadyListener() {

						@Override
						public void onBtnFile() {
							pickFromFile();
						}

						@Override
						public void onBtnCamera() {
							pickFromCamera();
						}

						@Override
						public void onBtnAfter() {
						}
					}, true);
		dialogSelectPhoto.show();
	}

	public void onGalleryClick(View v) {
		Intent myIntent = new Intent(this, GalleryActivity.class);
		// GalleryActivity receives both the full folder path and a shorter label path as extras.
		myIntent.putExtra("KEY_PATCH_PICTURE", Constants.FOLDERSDCARDIMAGE);
		myIntent.putExtra("KEY_PATCH_SHORT", "Store/Pictures/HD Photo Editor");
		startActivity(myIntent);
	}

	public void onRateClick(View v) {
		new DialogRateNew(this).show();
	}

	public void onFaceBookClick(View v) {

	}

	/**
	 * Relative to the external storage root; getTempFile resolves it the same way on every call,
	 * so each call yields the same path.
	 */
	private static final String TEMP_PHOTO_FILE = "Android/temp/temp.jpg";
	/**
	 * Request codes that onActivityResult switches on; pickFromFile sends CROP_FILE and
	 * pickFromCamera sends PICK_FROM_CAMERA.
	 */
	public static final int PICK_FROM_CAMERA = 1;
	public static final int PICK_FROM_FILE = 2;
	public static final int CROP_FILE = 4;

	/**
	 * Asks a gallery app for an image, with crop extras and output to the temp URI; getTempUri
	 * returns null when external storage is not mounted, in which case the output extra is null.
	 */
	private void pickFromFile() {
		Intent photoPickerIntent = new Intent(Intent.ACTION_PICK,
				MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
		photoPickerIntent.setType("image/*");
		photoPickerIntent.putExtra("crop", "true");
		photoPickerIntent.putExtra(MediaStore.EXTRA_OUTPUT, getTempUri());
		photoPickerIntent.putExtra("outputFormat",
				Bitmap.CompressFormat.JPEG.toString());
		startActivityForResult(photoPickerIntent, CROP_FILE);
	}

	public void pickFromCamera() {
		Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		intent.putExtra("crop", "true");

		intent.putExtra("outputFormat",
				Bitmap.CompressFormat.JPEG.toString());

		// Creates Android/ and then Android/temp/ under external storage so the temp file's folder
		// exists; mkdirs simply returns false when a folder already exists.
		File path = new File(Environment.getExternalStorageDirectory()
				.toString() + "/Android/");
		path.mkdirs();
		path = new File(Environment.getExternalStorageDirectory().toString()
				+ "/Android/temp/");
		path.mkdirs();
		intent.putExtra(MediaStore.EXTRA_OUTPUT, getTempUri());
		// With no camera app, startActivityForResult throws ActivityNotFoundException, which is
		// only logged, so the tap has no visible effect.
		try {
			intent.putExtra("return-data", true);
			startActivityForResult(intent, PICK_FROM_CAMERA);
		} catch (ActivityNotFoundException e) {
			e.printStackTrace();
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode,
			Intent imageReturnedIntent) {
		// Only RESULT_OK goes on to the switch.
		if (resultCode == RESULT_CANCELED)
			return;
		if (resultCode != RESULT_OK)
			return;
		// Camera results hand the temp file URI to MemeActivity as ACTION_SEND data; crop results
		// hand the returned URI when there is one, else the temp file URI.
		// A PICK_FROM_FILE result is ignored.
		switch (requestCode) {
		case PICK_FROM_CAMERA:
			Intent myIntent = new Intent(MemeGridActiviry.this,
					MemeActivity.class);
			myIntent.setAction(Intent.ACTION_SEND);
			// getTempUri rebuilds the same path each time, so this matches the URI passed as
			// EXTRA_OUTPUT while storage stays mounted; createNewFile on an existing file just
			// returns false.
			myIntent.setData(getTempUri());
			startActivity(myIntent);
			break;
		case PICK_FROM_FILE:

			break;
		case CROP_FILE:
			Intent myIntent2 = new Intent(MemeGridActiviry.this,
					MemeActivity.class);
			myIntent2.setAction(Intent.ACTION_SEND);
			Uri picked = imageReturnedIntent != null ? imageReturnedIntent
					.getData() : null;
			myIntent2.setData(picked != null ? picked : getTempUri());
			startActivity(myIntent2);
			break;
		default:
		}
	}

	private Uri getTempUri() {

		File f = getTempFile();
		return f == null ? null : Uri.fromFile(f);
	}

	/**
	 * Returns null only when storage is not mounted; an IOException from createNewFile is
	 * swallowed and the File is still returned, so callers get a path whether or not the file
	 * exists.
	 */
	private File getTempFile() {
		File f = null;
		if (isSDCARDMounted()) {

			f = new File(Environment.getExternalStorageDirectory(),
					TEMP_PHOTO_FILE);
			// The file picker's route does not make Android/temp/ first, as pickFromCamera does.
			f.getParentFile().mkdirs();
			try {
				f.createNewFile();
			} catch (IOException e) {

			}
		}
		return f;
	}

	/**
	 * True only for MEDIA_MOUNTED; a read-only mount (MEDIA_MOUNTED_READ_ONLY) counts as not
	 * mounted.
	 */
	private boolean isSDCARDMounted() {
		String status = Environment.getExternalStorageState();
		if (status.equals(Environment.MEDIA_MOUNTED))
			return true;
		return false;
	}
}
