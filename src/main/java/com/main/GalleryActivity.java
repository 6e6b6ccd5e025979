/*
 * Shows the image files of one folder as a grid, lets the user tick and delete some of them, and
 * moves the whole set to another chosen folder. onCreate picks the folder path and init prepares
 * the loader options and views. Each onResume rescans the folder on a background thread and then
 * updates listItem and the adapter on the UI thread. A long press toggles remove mode, the row
 * checkboxes fill listChecked, and the remove button deletes those files. After the folder chooser
 * returns, TranferAsync moves the files, saves the new path and rescans. The fields patch,
 * listItem, listChecked and isRemove are shared by the adapter, the listeners and the background
 * work.
 */
package com.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.provider.BaseColumns;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.velnovia.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.taltarex.SettingManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import taurus.advertiser.IconInApp;
import taurus.advertiser.MCControler;
import taurus.dialog.DialogAlert;
import taurus.dialog.DialogProgress;
import taurus.file.TFile;
import taurus.file.chooser.FileDialog;
import taurus.funtion.SettingApp;
import taurus.sharepref.SharePref;

public class GalleryActivity extends Activity implements View.OnClickListener {

	/**
	 * Holds bare file names, not full paths, sorted newest first. The adapter reads it directly
	 * for its count and rows, and the whole list is passed to the viewer.
	 */
	private ArrayList<String> listItem = new ArrayList<String>();
	private GridView gridView;
	private ImageAdapter adapter;
	private Button btnRemove;
	private DisplayImageOptions options;
	private ImageView imgnophoto;
	/**
	 * While true, each row shows a checkbox and the remove button is visible. A long press or the
	 * Back key toggles it off again.
	 */
	private boolean isRemove = false;
	/**
	 * Holds the ticked names, filled by the checkbox and long-press listeners. A copy is taken
	 * when a deletion starts.
	 */
	private List<String> listChecked = new ArrayList<String>();
	/**
	 * The folder prefix that is joined to each file name to form a full path.
	 */
	private String patch;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new SettingManager(this).onLoad(this);
		this.setContentView(R.layout.gallery_activity);
		Bundle bdle = getIntent().getExtras();

		if (bdle != null) {
			// If the extra is absent, getString returns null, and that null only survives when no
			// saved path exists.
			patch = bdle.getString("KEY_PATCH_PICTURE");
		} else {
			patch = Environment.getExternalStorageDirectory().toString()
					+ "/Picture/Photo Frame/";
		}
		// A folder saved by an earlier move takes precedence over both the extra and the default
		// path.
		patch = new SharePref(getBaseContext()).getString(
				"KEY_PATH_GALLAEY", patch);
		Button btn = (Button) findViewById(R.id.tvwPath);
		btn.setText(patch);
		init();
	}

	@Override
	protected void onResume() {
		IconInApp
				.show(this, R.id.iconApp, IconInApp.STYLE_ALPHA, true,
						GalleryActivity.class.getCanonicalName());
		MCControler.showTickee(this, false);
		// The folder is rescanned on every resume, so the grid reflects the current folder
		// contents after returning from the viewer.
		getAllFile();
		super.onResume();
	}

	@Override
	protected void onDestroy() {
		ImageLoader imageLoader = ImageLoader.getInstance();
		imageLoader.clearMemoryCache();
		SettingApp.unbindDrawables(findViewById(R.id.root));
		System.gc();
		super.onDestroy();
	}

	public void onChangePathClick(View v) {

		Intent intent = new Intent(this, FileDialog.class);
		intent.putExtra("START_PATH", Environment
				.getExternalStorageDirectory().toString());
		intent.putExtra("CAN_SELECT_DIR", true);
		intent.putExtra("CAN_SELECT_FILE", false);
		intent.putExtra("SELECTION_MODE", 0);
		intent.putExtra("TITLE STR", "");
		// Request code 1 must match the check in onActivityResult.
		startActivityForResult(intent, 1);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (resultCode == Activity.RESULT_OK && requestCode == 1) {
			// The trailing "/" lets newPath + fileName form a path. For example, a chooser result
			// of "/sdcard/X" becomes "/sdcard/X/".
			String newPath = data.getStringExtra("RESULT_PATH") + "/";
			TranferAsync task = new TranferAsync(newPath);
			task.execute(0);
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * The scan results go into a local list first and are copied into listItem only on the UI
	 * thread, so the adapter never reads a half-filled list.
	 */
	private void getAllFile() {
		final ArrayList<String> found = new ArrayList<String>();
		new Thread(new Runnable() {

			@Override
			public void run() {
				synchronized (this) {
					try {
						File f = new File(patch);
						// mkdir creates only the last folder level when it is missing. listFiles
						// returns null if the path is not a readable directory, and that case
						// falls into the catch below.
						f.mkdir();
						File[] files = f.listFiles();

						for (int i = 0; i < files.length; i++) {
							String filename = files[i].getName();
							// The match is case-sensitive and looks anywhere in the name, so
							// "a.jpg.txt" is accepted while "A.JPG" is not.
							if (filename.contains(".jpg")
									|| filename.contains(".jpeg")
									|| filename.contains(".png")
									|| filename.contains(".bmp"))
								found.add(filename);
						}
					} catch (NullPointerException ex) {
						// folder could not be listed
						found.clear();
					}

					runOnUiThread(new Runnable() {

						@Override
						public void run() {
							// This fallback lookup covers a call that happens before init has
							// assigned the grid.
							if (gridView == null)
								gridView = (GridView) findViewById(R.id.lvItem_ItemActivity);
							listItem.clear();
							listItem.addAll(found);
							if (listItem != null && listItem.size() > 0) {
								Collections.sort(listItem,
										new CustomComparator());
								gridView.setVisibility(View.VISIBLE);
								// Only the first non-empty result creates the adapter. Later
								// results just notify it, because it reads listItem directly.
								if (gridView.getAdapter() == null) {
									adapter = new ImageAdapter(
											GalleryActivity.this);
									gridView.setAdapter(adapter);
								} else {
									adapter.notifyDataSetChanged();
								}
								if (imgnophoto != null
										&& imgnophoto.getVisibility() != View.GONE)
									imgnophoto.setVisibility(View.GONE);
							} else {
								if (imgnophoto != null
										&& imgnophoto.getVisibility() != View.VISIBLE)
									imgnophoto.setVisibility(View.VISIBLE);
								gridView.setVisibility(View.INVISIBLE);
							}
						}
					});
				}
			}
		}).start();
	}

	private void init() {
		// Power-of-two downsampling and RGB_565 keep decoded bitmaps small. One drawable stands in
		// while loading, another for an empty URI or a failure. Results are cached in memory and
		// on disk, and EXIF orientation is applied.
		options = new DisplayImageOptions.Builder()
				.imageScaleType(ImageScaleType.IN_SAMPLE_POWER_OF_2)
				.showImageOnLoading(R.drawable.none)
				.showImageForEmptyUri(R.drawable.bgimgloaderor)
				.showImageOnFail(R.drawable.bgimgloaderor).cacheInMemory(true)
				.cacheOnDisk(true).considerExifParams(true)
				.bitmapConfig(Bitmap.Config.RGB_565).build();

		btnRemove = (Button) findViewById(R.id.tbRemove);
		btnRemove.setOnClickListener(this);
		gridView = (GridView) findViewById(R.id.lvItem_ItemActivity);
		imgnophoto = (ImageView) findViewById(R.id.imageView1);
	}

	@Override
	public void onClick(View v) {
		if (v.equals(btnRemove)) {
			if (listChecked != null && listChecked.size() > 0)
				new Thread(new Runnable() {
					// The snapshot is taken when the runnable is built on the UI thread, so ticks
					// made during the deletion do not change which files are removed.
					final List<String> names = new ArrayList<String>(listChecked);

					@Override
					public void run() {
						synchronized (this) {
							for (String name : names) {
								TFile.deleteFile(patch + "/" + name);
								TFile.scanFile(GalleryActivity.this, patch
										+ "/" + name);
							}

							runOnUiThread(new Runnable() {

								@Override
								public void run() {
									// Rows are removed by name, matching the bare names held in
									// listItem.
									listItem.removeAll(names);
									// The adapter is refreshed whether or not the user is still in
									// remove mode.
									if (isRemove) {
										btnRemove.setVisibility(View.GONE);
										isRemove = false;
									}
									if (adapter != null)
										adapter.notifyDataSetChanged();
								}
							});
						}
					}
				}).start();
		}
	}

	public void onBackClick(View v) {
		finish();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean b;
		// The first Back press leaves remove mode and the second one finishes. Returning true
		// consumes the key in both cases.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (isRemove) {
				btnRemove.setVisibility(View.GONE);
				isRemove = false;
				if (adapter != null)
					adapter.notifyDataSetChanged();
			} else {
				finish();
			}
			b = true;
		} else
			b = super.onKeyDown(keyCode, event);
		return b;
	}

	/** Orders file names by last modification time, newest first. */
	public class CustomComparator implements Comparator<String> {
		@Override
		public int compare(String filename1, String filename2) {
			// rs stays 0, meaning equal, if the file lookup throws.
			int rs = 0;
			String upFilenam = patch + "/" + filename1;
			String downFilename = patch + "/" + filename2;
			if (!(upFilenam == null || downFilename == null
					|| upFilenam.equals("") || downFilename.equals(""))) {
				try {
					File up = new File(upFilenam);
					Date s = new Date(up.lastModified());
					File down = new File(downFilename);

					Date e = new Date(down.lastModified());
					// The arguments are reversed to sort newest first. For example, a file1 time
					// of 2000 and a file2 time of 1000 give a negative result, so file1 comes
					// first. File.lastModified returns 0 for a missing file, so such files sort
					// last.
					rs = e.compareTo(s);
				} catch (Exception e) {
				}
			}
			return rs;
		}
	}

	/**
	 * Looks up the media-store id whose DATA column equals the path in id[0], then fetches that
	 * image's mini thumbnail. With no match or an OutOfMemoryError it returns null, and the view
	 * keeps the overlay set in the constructor.
	 */
	class LoadFileAsync extends AsyncTask<String, Integer, Bitmap> {
		ImageView img;

		public LoadFileAsync(ImageView img) {
			this.img = img;
			img.setImageResource(R.drawable.transparent_overlay);
		}

		@Override
		protected void onPreExecute() {

		}

		@Override
		protected Bitmap doInBackground(String... id) {

			try {

				final Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;

				final String[] projection = { BaseColumns._ID };

				final String selection = MediaStore.Images.ImageColumns.DATA
						+ "=?";

				final Cursor cursor = getContentResolver().query(uri,
						projection, selection, new String[] { id[0] }, null);

				if (cursor != null && cursor.moveToFirst()) {

					// The cursor is closed before the thumbnail query because only the id is
					// needed.
					int id1 = cursor.getInt(cursor.getColumnIndex(BaseColumns._ID));
					cursor.close();

					return MediaStore.Images.Thumbnails.getThumbnail(
							getContentResolver(), id1,
							MediaStore.Images.Thumbnails.MINI_KIND, null);
				}
				if (cursor != null)
					cursor.close();
			} catch (java.lang.OutOfMemoryError e) {
			}
			return null;

		}

		@Override
		protected void onProgressUpdate(Integer... values) {
		}

		@Override
		protected void onPostExecute(Bitmap b) {
			if (b != null) {
				img.setImageBitmap(b);
			}
		}

	}

	public class ImageAdapter extends BaseAdapter {

		private LayoutInflater infalter;
		/**
		 * Records URIs that have already faded in, so the fade plays only the first time an image
		 * appears and not each time a recycled row shows it again. It is synchronized because
		 * loader callbacks may arrive off the UI thread.
		 */
		final List<String> displayedImages = Collections
				.synchronizedList(new LinkedList<String>());
		SimpleImageLoadingListener imageLoadingListener = new SimpleImageLoadingListener() {
			@Override
			public void onLoadingStarted(String imageUri, View view) {
				super.onLoadingStarted(imageUri, view);
			}

			@Override
			public void onLoadingComplete(String imageUri, View view,
					Bitmap loadedImage) {
				if (loadedImage != null) {
					boolean firstDisplay = !displayedImages.contains(imageUri);
					if (firstDisplay) {
						FadeInBitmapDisplayer.animate(view, 300);
						displayedImages.add(imageUri);
					}
				}
			}
		};

		public ImageAdapter(Context c) {
			infalter = (LayoutInflater) c
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		}

		public int getCount() {
			return listItem.size();
		}

		public Object getItem(int position) {
			return null;
		}

		public long getItemId(int position) {
			return position;
		}

		public View getView(final int position, View convertView,
				ViewGroup parent) {

			ViewHolder holder;

			// New row views get a ViewHolder stored as their tag, and recycled views reuse it to
			// avoid repeated findViewById calls.
			if (convertView == null) {
				convertView = infalter.inflate(R.layout.item_gallery, null);
				holder = new ViewHolder();
				holder.imageView = (ImageView) convertView
						.findViewById(R.id.imageView1);
				holder.progressBar = (ProgressBar) convertView
						.findViewById(R.id.prbLoader);
				holder.ckbCheck = (CheckBox) convertView.findViewById(R.id.ckb);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}

			final String fileName = listItem.get(position);
			// No separator is inserted, so this relies on patch ending with "/", as the default
			// path and a moved path do.
			final String imageFile = patch + fileName;
			ImageLoader.getInstance().displayImage("file://" + imageFile,
					holder.imageView, options, imageLoadingListener);

			// The listener is replaced on every bind because the row may be recycled from another
			// file. It is set before the setChecked call further down, so that call updates this
			// file's entry and not the previous one's.
			holder.ckbCheck
					.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

						@Override
						public void onCheckedChanged(CompoundButton buttonView,
								boolean isChecked) {
							if (isChecked) {
								if (listChecked.contains(fileName) == false)
									listChecked.add(fileName);
							} else {
								if (listChecked.contains(fileName)) {
									listChecked.remove(fileName);
								}
							}
						}
					});

			holder.imageView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent myIntent = new Intent(GalleryActivity.this,
							GalleryActivity2.class);
					// The viewer receives the full name list, the folder and the tapped position.
					myIntent.putStringArrayListExtra("listItem", listItem);
					myIntent.putExtra("KEY_PATCH_PICTURE", patch);
					myIntent.putExtra("index", position);
					startActivity(myIntent);
				}
			});

			holder.imageView
					.setOnLongClickListener(new View.OnLongClickListener() {
						public boolean onLongClick(View v) {
							// A long press flips remove mode and also ticks the pressed file, even
							// when it leaves the mode.
							if (!isRemove) {
								btnRemove.setVisibility(View.VISIBLE);
								isRemove = true;
							} else {
								btnRemove.setVisibility(View.GONE);
								isRemove = false;
							}
							if (listChecked.contains(fileName) == false)
								listChecked.add(fileName);
							if (adapter != null)
								adapter.notifyDataSetChanged();
							return false;
						}
					});

			if (isRemove) {
				holder.ckbCheck.setVisibility(View.VISIBLE);
				holder.ckbCheck.setChecked(listChecked.contains(fileName));
			} else {
				holder.ckbCheck.setVisibility(View.GONE);
			}

			// The progress bar is hidden because the image loader shows its own placeholder while
			// loading.
			if (holder.progressBar.getVisibility() != View.GONE)
				holder.progressBar.setVisibility(View.GONE);

			return convertView;
		}

		class ViewHolder {
			ImageView imageView;
			ProgressBar progressBar;
			CheckBox ckbCheck;
		}
	}

	/**
	 * Moves every file in the current folder to newPath in the background while a non-cancelable
	 * dialog shows the percentage. Each failure is recorded in listPhoTrans.
	 */
	class TranferAsync extends AsyncTask<Integer, Integer, Integer> {

		DialogProgress dialogProgress;
		List<PhoTrans> listPhoTrans = new ArrayList<PhoTrans>();
		/**
		 * The copy is taken at construction on the UI thread, so a rescan during the move does not
		 * alter the loop.
		 */
		List<String> listFiles = new ArrayList<String>(listItem);
		String newPath;

		public TranferAsync(String newPath) {
			this.newPath = newPath;
			dialogProgress = new DialogProgress(GalleryActivity.this);
			dialogProgress.setCancelable(false);
			dialogProgress.setCanceledOnTouchOutside(false);
			dialogProgress.setText("0%");
		}

		@Override
		protected void onPreExecute() {
			dialogProgress.show();
		}

		@Override
		protected Integer doInBackground(Integer... id) {

			for (int i = 0; i < listFiles.size(); i++) {
				String fileName = listFiles.get(i);
				boolean b = TFile.moveFile(patch + fileName, newPath
						+ fileName, newPath);
				if (b) {
					// After a successful move, both the old path and the new path are scanned.
					TFile.scanFile(GalleryActivity.this, patch + fileName);
					TFile.scanFile(GalleryActivity.this, newPath + fileName);
				} else {
					listPhoTrans.add(new PhoTrans(fileName, false));
				}
				// Progress is computed before the index advances, so 4 files publish 0, 25, 50 and
				// 75, and onPostExecute sets the 100%.
				int progess = Math.round(100.0F * i / listFiles.size());
				publishProgress(progess);
			}

			return null;
		}

		@Override
		protected void onProgressUpdate(Integer... values) {
			dialogProgress.setText("moving " + values[0] + "%");
		}

		@Override
		protected void onPostExecute(Integer result) {
			dialogProgress.setText("100%");
			dialogProgress.dismiss();
			// When every move fails, the folder stays unchanged and an error is shown. An empty
			// folder also lands here, since 0 equals 0.
			if (listFiles.size() == listPhoTrans.size()) {
				DialogAlert dialogAlert = new DialogAlert(GalleryActivity.this,
						null);
				dialogAlert.setIcon(R.drawable.ico_error);
				dialogAlert.setTitle(R.string.Error);
				dialogAlert.setContent(R.string.Cannotmove);
				dialogAlert.show();
			} else {
				// newPath already ends with "/", as the preference stores it.
				patch = newPath;

				// The path is saved so that the next onCreate opens the new folder.
				new SharePref(getBaseContext()).set(
						"KEY_PATH_GALLAEY", newPath);
				getAllFile();

				DialogAlert dialogAlert = new DialogAlert(GalleryActivity.this,
						null);
				dialogAlert.setIcon(R.drawable.ico_confirm);
				dialogAlert.setTitle(R.string.Finish);
				Button btn = (Button) findViewById(R.id.tvwPath);
				btn.setText(patch);
				String content = "";
				// On partial failure, the dialog lists each file that could not be moved instead
				// of the success message.
				if (listPhoTrans.size() > 0) {
					content += listPhoTrans.size() + " file moving fail:\n\n";
					for (PhoTrans p : listPhoTrans) {
						content += "- " + p.getName() + "\n";
					}
					dialogAlert.setContentLeft(true);
				} else {
					content += getString(R.string.MoveSuccess);
				}
				dialogAlert.setContentSTR(content);
				dialogAlert.show();
			}
		}

		/**
		 * Holds a file name and an outcome. Only failed moves are recorded here, with success set
		 * to false.
		 */
		class PhoTrans {
			private String name;
			private boolean success;

			public PhoTrans(String name, boolean success) {
				this.name = name;
				this.success = success;
			}

			public String getName() {
				return name;
			}

			public boolean isSuccess() {
				return success;
			}
		}
	}
}
