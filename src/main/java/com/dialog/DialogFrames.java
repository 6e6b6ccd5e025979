/*
 * Shows a grid of frame thumbnails for a list of Photo objects and returns the tapped Photo to the
 * caller before closing. initGenden builds the shared image options and attaches ImageAdapter only
 * when the list is non-empty. The adapter loads each cell's primary thumbnail through ImageLoader
 * and falls back to the alternate thumbnail URL when that load fails. Failures raise countError
 * and successes lower it. Once the count passes 10, counting stops and later cells request the
 * alternate URL directly. The displayedImages list lets each URL fade in only the first time it
 * appears.
 */
package com.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.bean.Photo;
import com.velnovia.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import taurus.funtion.DialogUnit;

public class DialogFrames extends Dialog {
	private ReadyListener readyListener;
	private Activity activity;
	private GridView lv;
	private DisplayImageOptions options;
	private ImageAdapter adapter;
	/**
	 * The caller's list is used directly, both in the constructor and in setListItem.
	 */
	List<Photo> listItem = new ArrayList<Photo>();

	/**
	 * Shared by every cell. Together with isCountError, it decides when getView stops requesting
	 * primary URLs.
	 */
	int countError = 0;
	/**
	 * Turns false once a failure arrives while countError is above 10, and nothing sets it back to
	 * true, so the switch lasts for the dialog's life.
	 */
	boolean isCountError = true;

	public DialogFrames(Activity macti, List<Photo> listItem,
			ReadyListener readyListener) {
		super(macti, R.style.DialogTheme);
		this.activity = macti;
		this.listItem = listItem;
		this.readyListener = readyListener;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_frames);
		DialogUnit.screenBrightness(this);

		initGenden();
	}

	/**
	 * The grid refreshes only if an adapter already exists. If onCreate ran with a null or empty
	 * list, no adapter was attached, so a new list set here is not shown.
	 */
	public void setListItem(List<Photo> listItem) {
		this.listItem = listItem;
		if (adapter != null)
			adapter.notifyDataSetChanged();
	}

	public void setReadyListener(ReadyListener readyListener) {
		this.readyListener = readyListener;
	}

	private void initGenden() {
		// These options use RGB_565 and power-of-two downsampling, cache in memory and on disk,
		// and apply to both primary and alternate loads.
		options = new DisplayImageOptions.Builder()
				.imageScaleType(ImageScaleType.IN_SAMPLE_POWER_OF_2)
				.showImageOnLoading(R.drawable.bgimgloadingframe)
				.showImageForEmptyUri(R.drawable.bgimgloaderor)
				.showImageOnFail(R.drawable.bgimgloaderor)
				.cacheInMemory(true).cacheOnDisk(true)
				.considerExifParams(true).bitmapConfig(Bitmap.Config.RGB_565)
				.build();

		lv = (GridView) findViewById(R.id.lvItem);
		// With a null or empty list, no adapter or click listener is attached and the grid stays
		// empty.
		if (listItem == null || listItem.size() == 0)
			return;
		adapter = new ImageAdapter();
		lv.setAdapter(adapter);
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// position indexes listItem directly, which matches getCount.
				readyListener.onItemClick(listItem.get(position));
				dismiss();
			}
		});

	}

	public class ImageAdapter extends BaseAdapter {
		/**
		 * Records URIs that have already played the fade-in, so a recycled cell that shows the
		 * same image again appears without animating.
		 */
		final List<String> displayedImages = Collections
				.synchronizedList(new LinkedList<String>());

		@Override
		public int getCount() {
			return listItem.size();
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
			// Inflates a cell only when no recycled view is offered. The ImageView is cached in a
			// ViewHolder tag so later binds skip findViewById.
			if (view == null) {
				view = activity.getLayoutInflater().inflate(
						R.layout.item_dialogframes, parent, false);
				holder = new ViewHolder();
				assert view != null;
				holder.imgIcon = (ImageView) view.findViewById(R.id.img1);
				view.setTag(holder);
			} else {
				holder = (ViewHolder) view.getTag();
			}
			final Photo item = listItem.get(position);
			String url = item.getUrlThuml();

			// after repeated failures, load the alternate thumbnail directly
			if (countError > 10 && !isCountError) {
				url = item.getUrlThumlAT();
			}

			final ViewHolder holder1 = holder;
			ImageLoader.getInstance().displayImage(url, holder.imgIcon,
					options, new SimpleImageLoadingListener() {

						@Override
						public void onLoadingStarted(String imageUri, View view) {
						}

						@Override
						public void onLoadingFailed(String imageUri,
								View view, FailReason failReason) {
							// Example: starting from 0, eleven failures with no successes bring
							// countError to 11. The twelfth failure sees 11 > 10 and clears
							// isCountError, which freezes the count and makes getView use
							// getUrlThumlAT for every later cell.
							if (countError > 10)
								isCountError = false;
							if (isCountError)
								countError++;
							// Each primary failure retries once with the alternate URL into the
							// same ImageView. If that also fails, the fail drawable from options
							// stays in place.
							ImageLoader.getInstance().displayImage(
									item.getUrlThumlAT(), holder1.imgIcon,
									options, new SimpleImageLoadingListener() {
										@Override
										public void onLoadingStarted(
												String imageUri, View view) {
										}

										@Override
										public void onLoadingFailed(
												String imageUri, View view,
												FailReason failReason) {
										}

										@Override
										public void onLoadingComplete(
												String imageUri, View view,
												Bitmap loadedImage) {
											if (loadedImage != null) {
												boolean firstDisplay = !displayedImages
														.contains(imageUri);
												if (firstDisplay) {
													FadeInBitmapDisplayer
															.animate(
																	holder1.imgIcon,
																	300);
													displayedImages
															.add(imageUri);
												}
											}
										}
									});
						}

						@Override
						public void onLoadingComplete(String imageUri,
								View view, Bitmap loadedImage) {
							// While counting is active, successes cancel earlier failures, so
							// scattered failures among mostly good loads do not reach the
							// threshold.
							if (isCountError && countError > 0)
								countError--;
							if (loadedImage != null) {
								boolean firstDisplay = !displayedImages
										.contains(imageUri);
								if (firstDisplay) {
									FadeInBitmapDisplayer.animate(
											holder1.imgIcon, 300);
									displayedImages.add(imageUri);
								}
							}
						}
					});

			return view;
		}

		class ViewHolder {
			ImageView imgIcon;
		}
	}

	/**
	 * Receives the Photo whose cell was tapped.
	 */
	public interface ReadyListener {
		public void onItemClick(Photo photo);
	}
}
