/*
 * Shows a swipeable full-screen pager over image files. The file names come from the launching
 * intent's "listItem" extra, and each is resolved against the directory prefix in
 * "KEY_PATCH_PICTURE". onCreate runs init, which reads the extras and builds the loader options
 * and pager, and then fillData, which attaches the adapter and jumps to the starting page. The
 * share, edit, delete and menu handlers all act on the file at the pager's current position, so
 * listItem and the pager must stay in step. Deleting removes the name from listItem on the UI
 * thread and notifies the adapter, which then rebuilds its pages.
 */
package com.main;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import com.velnovia.R;
import com.dialog.DialogProperties;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.nostra13.universalimageloader.core.listener.ImageLoadingProgressListener;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import taurus.advertiser.MCControler;
import taurus.customview.NumberProgressBar;
import taurus.customview.imagezoom.ImageZoom;
import taurus.dialog.DialogConfirm;
import taurus.file.TFile;
import taurus.funtion.EditorFuntion;
import taurus.quickaction.ActionItem;
import taurus.quickaction.QuickAction;

public class GalleryActivity2 extends Activity implements ViewPager.OnPageChangeListener {
	/**
	 * Replaced in init by the intent's list. A full path is formed as patch plus the name, with no
	 * separator inserted between them.
	 */
	ArrayList<String> listItem = new ArrayList<String>();
	/**
	 * Page shown first, read from the "index" extra; Bundle.getInt yields 0 when the extra is
	 * absent.
	 */
	private int index = 0;
	private DisplayImageOptions options;
	private ViewPager pager;
	private String patch;
	private ImagePagerAdapter adapter;
	/**
	 * Built on the first onMenuClick and reused for every later click.
	 */
	QuickAction menu = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gallery2_activity);
		init();
		fillData();
	}

	@Override
	protected void onResume() {
		MCControler.showTickee(this, false);
		super.onResume();
	}

	public void onShareClick(View v) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.putExtra(Intent.EXTRA_SUBJECT, "Share from " + "\""
				+ getString(R.string.app_name) + "\"");
		share.putExtra(Intent.EXTRA_TEXT, "");

		share.setType("image/jpeg");
		share.putExtra(Intent.EXTRA_STREAM,
				Uri.parse("file://" + patch
						+ listItem.get(pager.getCurrentItem())));
		startActivity(Intent.createChooser(share, getString(R.string.Share)));
	}

	public void onEditorClick(View v) {
		EditorFuntion.submitEditor(this, v, patch + listItem.get(pager.getCurrentItem()),null);
	}

	/**
	 * Asks for confirmation first; of the dialog callbacks, only onOkDone has a body.
	 */
	public void onDeleteClick(View v) {
		DialogConfirm dialogConfirm = new DialogConfirm(GalleryActivity2.this,
				new DialogConfirm.ReadyListener() {

					@Override
					public void onRememberChecked(boolean isChecked) {
					}

					@Override
					public void onRating() {
					}

					@Override
					public void onOkProgress() {
					}

					@Override
					public void onOkDone() {
						// The file is deleted and passed to TFile.scanFile on a background thread,
						// while the list change and adapter refresh are posted back to the UI
						// thread, where pager data must change.
						new Thread(new Runnable() {
							@Override
							public void run() {
								synchronized (this) {
									String name = listItem
											.get(pager.getCurrentItem());
									TFile.deleteFile(patch + name);
									TFile.scanFile(GalleryActivity2.this,
											patch + "/" + name);
									runOnUiThread(new Runnable() {
										public void run() {
											// After removing position i, setCurrentItem(i) shows
											// the file that followed it; ViewPager clamps an index
											// past the end, so deleting index 4 of 5 lands on
											// index 3.
											int i = pager.getCurrentItem();
											listItem.remove(i);
											if (adapter != null)
												adapter.notifyDataSetChanged();
											pager.setCurrentItem(i);
										}
									});
								}
							}
						}).start();
					}

					@Override
					public void onNo() {
					}

					@Override
					public void onClose() {
					}

					@Override
					public void onCancel() {
					}

				});
		dialogConfirm.setShowClose(false);
		dialogConfirm.setTitle(R.string.Confirm);
		dialogConfirm.setContent(R.string.doyouwanttodelete);
		dialogConfirm.show();
	}

	public void onMenuClick(View v) {
		if (menu == null) {
			menu = new QuickAction(this, 1);

			ActionItem setwallpaper = new ActionItem(1,
					R.string.SetWallpaper, R.drawable.ico_wallpaper2);
			ActionItem propertyItem = new ActionItem(2, R.string.Detail,
					R.drawable.ico_detail);

			menu.addActionItem(setwallpaper);
			menu.addActionItem(propertyItem);

			menu.setOnActionItemClickListener(new QuickAction.OnActionItemClickListener() {
				@Override
				public void onItemClick(QuickAction source, int pos,
						int actionId) {
					// Action id 1 offers the image to other apps through ACTION_ATTACH_DATA, for
					// example to set it as wallpaper; id 2 opens DialogProperties for the file.
					switch (actionId) {
					case 1:
						try {
							Intent myIntent = new Intent(
									Intent.ACTION_ATTACH_DATA);
							myIntent.addCategory(Intent.CATEGORY_DEFAULT);
							myIntent.setDataAndType(Uri.parse("file://"
									+ patch
									+ listItem.get(pager.getCurrentItem())),
									"image/jpeg");
							myIntent.putExtra("mimeType", "image/jpeg");
							startActivity(Intent.createChooser(myIntent,
									"Set as:"));
						} catch (ActivityNotFoundException e) {
							Toast.makeText(GalleryActivity2.this,
									"Activity Not Found Exception", Toast.LENGTH_LONG)
									.show();
						}
						break;
					case 2:
						new DialogProperties(GalleryActivity2.this, new File(
								patch + listItem.get(pager.getCurrentItem())))
								.show();
						break;
					default:
						break;
					}
				}
			});
		}
		menu.show(v);
	}

	/**
	 * Requires the launching intent to carry extras, because the bundle is read without a null
	 * check.
	 */
	private void init() {
		Intent i = getIntent();
		Bundle b = i.getExtras();
		i.getAction();
		listItem = b.getStringArrayList("listItem");
		patch = b.getString("KEY_PATCH_PICTURE");
		index = b.getInt("index");

		// Power-of-two downsampling and RGB_565, at 2 bytes per pixel against 4 for ARGB_8888,
		// keep large photos small in memory; EXIF orientation is applied, and results are cached
		// both in memory and on disk.
		options = new DisplayImageOptions.Builder()
				.imageScaleType(ImageScaleType.IN_SAMPLE_POWER_OF_2)
				.showImageOnLoading(R.drawable.none)
				.showImageForEmptyUri(R.drawable.bgimgloaderor)
				.showImageOnFail(R.drawable.bgimgloaderor).cacheInMemory(true)
				.cacheOnDisk(true).considerExifParams(true)
				.bitmapConfig(Bitmap.Config.RGB_565).build();
		pager = (ViewPager) findViewById(R.id.pager);
		pager.setOnPageChangeListener(this);
	}

	/**
	 * The first call creates and attaches the adapter; any later call only asks the existing
	 * adapter to refresh, and then the pager jumps back to index.
	 */
	private void fillData() {
		if (adapter == null) {
			adapter = new ImagePagerAdapter();
			pager.setAdapter(adapter);
		} else {
			pager.getAdapter().notifyDataSetChanged();
		}
		pager.setCurrentItem(index);
	}

	@Override
	public void onPageScrollStateChanged(int arg0) {

	}

	@Override
	public void onPageScrolled(int arg0, float arg1, int arg2) {

	}

	@Override
	public void onPageSelected(int page) {

	}

	private class ImagePagerAdapter extends PagerAdapter {
		/**
		 * URIs that have already faded in, so that the 300 ms fade runs only on the first display
		 * of each image.
		 */
		final List<String> displayedImages = Collections
				.synchronizedList(new LinkedList<String>());

		private LayoutInflater inflater = getLayoutInflater();

		ImagePagerAdapter() {

		}

		@Override
		public void destroyItem(View container, int position, Object object) {
			((ViewPager) container).removeView((View) object);
		}

		@Override
		public void finishUpdate(View container) {
		}

		@Override
		public int getCount() {
			return listItem.size();
		}

		@Override
		public Object instantiateItem(View view, int position) {
			// Each page is inflated fresh and inserted at child index 0, and its image is then
			// loaded asynchronously with a progress bar that hides on completion or failure.
			View imageLayout = inflater.inflate(R.layout.item_pager_image,
					null);
			final ImageZoom imageView = (ImageZoom) imageLayout
					.findViewById(R.id.img);
			final NumberProgressBar progressBar = (NumberProgressBar) imageLayout
					.findViewById(R.id.prbLoader);
			String url = patch + listItem.get(position);
			((ViewPager) view).addView(imageLayout, 0);
			ImageLoader.getInstance().displayImage("file://" + url, imageView,
					options, new SimpleImageLoadingListener() {
						@Override
						public void onLoadingStarted(String imageUri, View view) {
							progressBar.setProgress(0);
							progressBar.setVisibility(View.VISIBLE);
						}

						@Override
						public void onLoadingFailed(String imageUri,
								View view, FailReason failReason) {
							progressBar.setVisibility(View.GONE);
						}

						@Override
						public void onLoadingComplete(String imageUri,
								View view, Bitmap loadedImage) {
							progressBar.setVisibility(View.GONE);
							if (loadedImage != null) {
								boolean firstDisplay = !displayedImages
										.contains(imageUri);
								if (firstDisplay) {
									FadeInBitmapDisplayer.animate(imageView,
											300);
									displayedImages.add(imageUri);
								}
							}
						}
					}, new ImageLoadingProgressListener() {
						@Override
						public void onProgressUpdate(String imageUri,
								View view, int current, int total) {
							// Converts bytes read into a percentage; for example, 512 of 2048
							// gives round(25.0) = 25.
							int progess = Math
									.round(100.0f * current / total);
							progressBar.setProgress(progess);
						}
					});

			return imageLayout;
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			// Works because instantiateItem returns the page layout itself as the key object.
			return view.equals(object);
		}

		@Override
		public int getItemPosition(Object object) {
			// Returning POSITION_NONE makes ViewPager destroy and recreate every page on
			// notifyDataSetChanged, which is how a deletion reaches the screen.
			return POSITION_NONE;
		}

		@Override
		public void restoreState(Parcelable arg0, ClassLoader arg1) {

		}

		@Override
		public Parcelable saveState() {
			// No adapter state is saved, so restoreState has nothing to restore.
			return null;
		}

		@Override
		public void startUpdate(View arg0) {

		}

	}
}
