/*
 * Lets the user pick one image and hands its location back to the calling activity. onCreate reads
 * every external-storage image from MediaStore into listPhoto, groups the images into listFolder
 * by bucket id, and then shows one of two views. One is a flat grid of all photos, newest first,
 * with a header that HeaderRefreshAsync keeps refilling with random photos. The other is a folder
 * grid that, when a folder is tapped, fills the photo grid with that folder's photos. tbMode
 * switches between the views and saves the choice in SharePref. A grid or header pick returns a
 * path in the "single_path" extra; the camera and file buttons return a Uri instead, and scrolling
 * either grid hides or reveals those two buttons.
 */
package taurus.singlechoicephoto;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.AnimationUtils;
import android.widget.AbsListView;
import android.widget.AbsListView.OnScrollListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.jalderen.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;

import taurus.advertiser.MCControler;
import taurus.bean.BeanFolder;
import taurus.bean.BeanPhoto;
import taurus.funtion.SettingApp;
import taurus.funtion.ViewFlipperEffectsManager;
import taurus.sharepref.SharePref;

/**
 * Also acts as the AnimationListener for all four button animations, so it can toggle button
 * visibility and the isAnimRun flag from one place.
 */
public class SingleChoiceActivity extends Activity implements
		AnimationListener {

	ViewFlipper flipper;
	Button btnBack, btnCamera, btnFile;
	GridView gridGallery;
	FolderAdapter folderAdapter;
	SingleChoiceAdapter photoAdapter;
	TextView tvwTitle,tvwNoMedia;
	/**
	 * Each animation is loaded as its own instance, even where two share a resource, because the
	 * listener tells them apart by object equality.
	 */
	Animation animBtnCameraUp, animBtnCameraDown, animBtnFileUp,
			animBtnFileDown;
	Handler handler;
	/**
	 * Holds the running header task so that leaving the new mode or destroying the activity can
	 * cancel it.
	 */
	HeaderRefreshAsync headerRefreshAsync;
	String action;

	ArrayList<BeanFolder> listFolder = new ArrayList<BeanFolder>();
	ArrayList<BeanPhoto> listPhoto = new ArrayList<BeanPhoto>();
	ArrayList<BeanPhoto> listPhotoSelected = new ArrayList<BeanPhoto>();
	ToggleButton tbMode;
	
	/**
	 * Starts as the temp.jpg file Uri given to the camera and is replaced by any Uri returned in a
	 * result.
	 */
	private Uri mImageCaptureUri;
	public String StrNumber;

	public static final int PICK_FROM_CAMERA = 1;
	public static final int PICK_FROM_FILE = 2;
	/**
	 * SharePref key for the last tbMode state; the default of true means the first launch opens
	 * the flat photo grid.
	 */
	private String KEY_MODE_PHOTOCHOICE = "KEY_MODE_PHOTOCHOICE";

	/**
	 * True from the start of any button animation until the end of any button animation; while it
	 * is set, scrolling starts no new animation.
	 */
	boolean isAnimRun = false;
	boolean isModeNew = true;
	/**
	 * Stays false for the first 7000 ms after init, so the photo grid's scroll listener ignores
	 * scrolls during that time.
	 */
	boolean isScrollActive = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.singlechoice_activity);
		SettingApp.fullScreen(this);
		action = getIntent().getAction();
		// finish() does not end this method, so the setup below still runs before the activity
		// closes.
		if (action == null)
			finish();

		tbMode = (ToggleButton) findViewById(R.id.tbMode);
		// Must be read before init(), which picks the first view from isModeNew.
		isModeNew = new SharePref(getBaseContext()).getBoolean(
				KEY_MODE_PHOTOCHOICE, true);
		tbMode.setChecked(isModeNew);

		// Runs before init() because loadModeNew copies listPhoto into the adapter.
		getGalleryPhotos();
		init();
		// folderAdapter exists only if init() chose folder mode, so in new mode the no-media text
		// is hidden.
		checkFolderStatus();
		initAds();
	}

	private void initAds() {
		MCControler.showTickee(this, false);
	}

	@Override
	protected void onDestroy() {

		// Cancelling with interruption breaks the header task's sleep loop, so it stops posting
		// image loads after the views are gone.
		if (headerRefreshAsync != null)
			headerRefreshAsync.cancel(true);
		ImageLoader.getInstance().clearMemoryCache();
		unbindDrawables(findViewById(R.id.root));
		System.gc();
		super.onDestroy();
	}

	/**
	 * Walks the view tree, detaching background drawable callbacks and emptying each group.
	 * AdapterView is skipped because it throws UnsupportedOperationException on removeAllViews.
	 */
	private void unbindDrawables(View view) {
		if (view.getBackground() != null) {
			view.getBackground().setCallback(null);
		}
		if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				unbindDrawables(((ViewGroup) view).getChildAt(i));
			}
			((ViewGroup) view).removeAllViews();
		}
	}

	/**
	 * Shared by every image load: it downsamples by powers of two and decodes to RGB_565, which
	 * uses 2 bytes per pixel instead of 4.
	 */
	protected DisplayImageOptions options; // DisplayImageOptions dùng cho
											// UIL

	private void init() {
		// image loader
		options = new DisplayImageOptions.Builder()
				.imageScaleType(ImageScaleType.IN_SAMPLE_POWER_OF_2)
				.showImageOnLoading(R.drawable.none)
				.showImageForEmptyUri(R.drawable.bgimgloaderor)
				.showImageOnFail(R.drawable.bgimgloaderor)
				.bitmapConfig(Bitmap.Config.RGB_565).build();

		flipper = (ViewFlipper) findViewById(R.id.viewFlipper1);
		btnBack = (Button) findViewById(R.id.btnBack);
		btnCamera = (Button) findViewById(R.id.btnCamera);
		btnFile = (Button) findViewById(R.id.btnFile);
		gridGallery = (GridView) findViewById(R.id.gridGallery);
		tvwTitle = (TextView) findViewById(R.id.tvwTitle);

		handler = new Handler();

		animBtnCameraUp = AnimationUtils.loadAnimation(getBaseContext(),
				R.anim.tabup);
		animBtnCameraDown = AnimationUtils.loadAnimation(getBaseContext(),
				R.anim.tabdown);
		animBtnFileUp = AnimationUtils.loadAnimation(getBaseContext(),
				R.anim.tabup);
		animBtnFileDown = AnimationUtils.loadAnimation(getBaseContext(),
				R.anim.tabdown);

		animBtnCameraUp.setAnimationListener(this);
		animBtnCameraDown.setAnimationListener(this);
		animBtnFileUp.setAnimationListener(this);
		animBtnFileDown.setAnimationListener(this);

		// One photo adapter serves both modes; new mode fills it with every photo, folder mode
		// with one folder's photos.
		if (photoAdapter == null) {
			photoAdapter = new SingleChoiceAdapter(this);
			gridGallery.setAdapter(photoAdapter);
		}

		if (isModeNew) {
			headerColtroler();
			loadModeNew();
		} else {
			if (headerRefreshAsync != null)
				headerRefreshAsync.cancel(true);
			loadModeFolder();
		}

		tbMode.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {

				if (isChecked) {
					headerColtroler();
					loadModeNew();
				} else {
					if (headerRefreshAsync != null)
						headerRefreshAsync.cancel(true);
					loadModeFolder();
				}
				isModeNew = isChecked;
				new SharePref(getBaseContext()).set(KEY_MODE_PHOTOCHOICE,
						isChecked);
			}
		});

		gridGallery.setOnItemClickListener(mItemSingleClickListener);
		tvwNoMedia = (TextView) findViewById(R.id.tvwNoMedia);

		btnBack.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				back();
			}
		});

		btnCamera.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				pickFromCamera();
			}
		});

		btnFile.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				pickFromFile();
			}
		});

		// A one-shot timer that opens the 7-second gate used by the photo grid's scroll listener.
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				isScrollActive = true;
			}
		}, 7000);

		// Compares the first visible position with the one stored at the last scroll-state change.
		// Going from 0 to 12 hides the buttons, camera first and file 400 ms later; going back
		// shows them. mIsScrollingUp makes each direction animate only once.
		gridGallery.setOnScrollListener(new OnScrollListener() {
			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {

				if (!isScrollActive)
					return;
				if (view.getId() == R.id.gridGallery) {
					final int currentFirstVisibleItem = gridGallery
							.getFirstVisiblePosition();

					if (currentFirstVisibleItem > mLastFirstVisibleItem) {

						if (mIsScrollingUp && !isAnimRun) {
							btnCamera
									.startAnimation(animBtnCameraDown);
							new Handler().postDelayed(new Runnable() {
								public void run() {
									btnFile
											.startAnimation(animBtnFileDown);
								}
							}, 400);
							mIsScrollingUp = false;
						}
					} else if (currentFirstVisibleItem < mLastFirstVisibleItem) {

						if (!mIsScrollingUp && !isAnimRun) {
							// animBtnCameraUp runs on btnFile here and animBtnFileUp on btnCamera.
							// onAnimationStart matches the animation object, not the view.
							btnFile.startAnimation(animBtnCameraUp);
							new Handler().postDelayed(new Runnable() {
								public void run() {
									btnCamera.startAnimation(animBtnFileUp);

								}
							}, 200);
							mIsScrollingUp = true;
						}
					}
					mLastFirstVisibleItem = currentFirstVisibleItem;
				}
			}

			@Override
			public void onScroll(AbsListView view, int firstVisibleItem,
					int visibleItemCount, int totalItemCount) {
			}
		});
	}

	private void loadModeNew() {
		tvwTitle.setText("");
		flipper.setDisplayedChild(1);
		// Child 1 of the flipper holds the photo grid.
		photoAdapter.addAll(listPhoto);
	}

	@SuppressWarnings("unchecked")
	private void loadModeFolder() {

		tvwTitle.setText("");
		flipper.setDisplayedChild(0);
		// The folder grid is a GridView with the id listView1. It gets a new scroll listener and a
		// new click listener each time this mode is loaded.
		final GridView lvFolder = (GridView) findViewById(R.id.listView1);

		if (folderAdapter == null) {
			// empty adapter
			folderAdapter = new FolderAdapter(this);
		}

		// set adapter
		lvFolder.setAdapter(folderAdapter);

		// Uses the same hide/show logic as the photo grid but keeps its own mLastFirstVisibleItem2
		// and has no 7-second gate. It shares mIsScrollingUp, so both grids agree on whether the
		// buttons are shown.
		lvFolder.setOnScrollListener(new OnScrollListener() {

			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {

				if (view.getId() == R.id.listView1) {
					final int currentFirstVisibleItem = lvFolder
							.getFirstVisiblePosition();

					if (currentFirstVisibleItem > mLastFirstVisibleItem2) {

						if (mIsScrollingUp && !isAnimRun) {
							btnCamera
									.startAnimation(animBtnCameraDown);
							new Handler().postDelayed(new Runnable() {
								public void run() {
									btnFile
											.startAnimation(animBtnFileDown);
								}
							}, 400);
							mIsScrollingUp = false;
						}
					} else if (currentFirstVisibleItem < mLastFirstVisibleItem2) {

						if (!mIsScrollingUp && !isAnimRun) {
							btnFile.startAnimation(animBtnCameraUp);
							new Handler().postDelayed(new Runnable() {
								public void run() {
									btnCamera.startAnimation(animBtnFileUp);
								}
							}, 200);
							mIsScrollingUp = true;
						}
					}
					mLastFirstVisibleItem2 = currentFirstVisibleItem;
				}
			}

			@Override
			public void onScroll(AbsListView view, int firstVisibleItem,
					int visibleItemCount, int totalItemCount) {
			}
		});

		lvFolder.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				btnBack.setVisibility(View.VISIBLE);

				// Position indexes listFolder directly because FolderAdapter draws straight from
				// that list.
				final BeanFolder folder = listFolder.get(position);
				tvwTitle.setText(folder.getName());
				final ArrayList<BeanPhoto> listTemp = new ArrayList<BeanPhoto>();
				// Filtering keeps listPhoto's newest-first order, so a folder's photos also appear
				// newest first.
				for (final BeanPhoto item : listPhoto) {
					if (item.getIdFolder().equals(folder.getId()))
						listTemp.add(item);
				}

				// The worker thread only posts back through handler, so the adapter and flipper
				// are changed on the main thread.
				new Thread() {

					@Override
					public void run() {
						handler.post(new Runnable() {

							@Override
							public void run() {
								photoAdapter.addAll(listTemp);
								checkImageStatus();
								flipper.setDisplayedChild(1);
							}
						});
					}
				}.start();
			}
		});
	}

	/**
	 * Path of the photo most recently put into the header; it stays empty until the header task's
	 * first tick, so early taps return nothing.
	 */
	String headerUri = "";

	@SuppressWarnings("unchecked")
	private void headerColtroler() {
		View header1 = View.inflate(SingleChoiceActivity.this,
				R.layout.singlechoice_header, null);
		ImageView i1 = (ImageView) header1.findViewById(R.id.imageView1);
		ImageView i2 = (ImageView) header1.findViewById(R.id.imageView2);
		final ViewFlipper switcher = (ViewFlipper) header1
				.findViewById(R.id.viewSwitcher1);

		// Plays the scale_press animation on the flipper, then returns headerUri and closes, but
		// only if a path has been set.
		OnClickListener listener = new OnClickListener() {

			@Override
			public void onClick(View v) {
				Animation anim1 = AnimationUtils.loadAnimation(
						SingleChoiceActivity.this.getBaseContext(),
						R.anim.scale_press);
				anim1.setAnimationListener(new AnimationListener() {
					@Override
					public void onAnimationStart(Animation animation) {
					}

					@Override
					public void onAnimationRepeat(Animation animation) {
					}

					@Override
					public void onAnimationEnd(Animation animation) {
						if (headerUri != null && !headerUri.equals("")) {
							Intent data = new Intent().putExtra("single_path",
									headerUri);
							SingleChoiceActivity.this.setResult(RESULT_OK,
									data);
							SingleChoiceActivity.this.finish();
						}
					}
				});
				switcher.startAnimation(anim1);

			}
		};

		i1.setOnClickListener(listener);
		i2.setOnClickListener(listener);

		// A new task is started each time new mode is entered; it feeds images into i1 and i2 in
		// turn.
		headerRefreshAsync = new HeaderRefreshAsync(switcher, i1, i2);
		headerRefreshAsync.execute(0);

	}

	/**
	 * In new mode Back closes the activity. In folder mode it first goes from a folder's photos
	 * back to the folder grid (child 0), and closes only from there.
	 */
	private void back() {
		tvwTitle.setText("");
		btnBack.setVisibility(View.GONE);
		if (isModeNew) {
			finish();
		} else if (flipper.getDisplayedChild() != 0) {
			flipper.setDisplayedChild(0);
		} else
			finish();
	}

	private void checkFolderStatus() {
		if (folderAdapter != null && folderAdapter.isEmpty()) {
			tvwNoMedia.setVisibility(View.VISIBLE);
		} else {
			tvwNoMedia.setVisibility(View.GONE);
		}
	}

	private void checkImageStatus() {
		if (photoAdapter != null && photoAdapter.isEmpty()) {
			tvwNoMedia.setVisibility(View.VISIBLE);
		} else {
			tvwNoMedia.setVisibility(View.GONE);
		}
	}

	/**
	 * Results are ordered by ascending _ID, so when a bucket repeats, the folder's thumbnail
	 * becomes the latest row seen. For example, rows 5, 9 and 12 in one bucket give a single
	 * folder with count 3 and row 12's path. The folder lookup is a linear scan per row, and an
	 * exception leaves whatever rows were already read.
	 */
	private void getGalleryPhotos() {

		try {
			listPhoto.clear();
			listFolder.clear();

			String id = MediaStore.Images.Media._ID;
			String data = MediaStore.Images.Media.DATA;
			String foldername = MediaStore.Images.Media.BUCKET_DISPLAY_NAME;
			String folderid = MediaStore.Images.Media.BUCKET_ID;

			final String[] columns = { id, data, foldername, folderid };
			final String orderBy = MediaStore.Images.Media._ID;
			Cursor imagecursor = getContentResolver().query(
					MediaStore.Images.Media.EXTERNAL_CONTENT_URI, columns, null,
					null, orderBy);

			if (imagecursor != null && imagecursor.getCount() > 0) {

				while (imagecursor.moveToNext()) {
					int idColumnIndex = imagecursor.getColumnIndex(id);
					int dataColumnIndex = imagecursor.getColumnIndex(data);
					int foldernameColumnIndex = imagecursor
							.getColumnIndex(foldername);
					int folderidColumnIndex = imagecursor
							.getColumnIndex(folderid);

					String sID = imagecursor.getString(idColumnIndex);
					String sData = imagecursor.getString(dataColumnIndex);
					String sFname = imagecursor
							.getString(foldernameColumnIndex);
					String sFID = imagecursor.getString(folderidColumnIndex);

					BeanFolder holderFolder = null;
					for (BeanFolder item : listFolder) {
						if (item.getId().equals(sFID)) {
							holderFolder = item;
							break;
						}
					}

					if (holderFolder == null) {
						// gan id, name folder va so luong (count)
						holderFolder = new BeanFolder(sFID, sFname, sData, 1);
						listFolder.add(holderFolder);
					} else {
						// tăng số lượng (count) và hiển thị
						holderFolder.setPhoto(sData);
						holderFolder.setCount(holderFolder.getCount() + 1);
					}
					BeanPhoto item = new BeanPhoto(sID, sData, sFID, sData);
					listPhoto.add(item);
				}
			}
			imagecursor.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Reversing puts the highest _ID first, which is the newest-first order used by both
		// grids.
		Collections.reverse(listPhoto);
	}

	/**
	 * The background side only counts 1 to 100, publishing every 6 s, which is about ten minutes.
	 * The UI side turns each tick into a random header image.
	 */
	class HeaderRefreshAsync extends AsyncTask<Integer, Integer, Integer> {

		ViewFlipper switcher;
		ImageView i1, i2;
		ViewFlipperEffectsManager effectsManager;

		public HeaderRefreshAsync(ViewFlipper switcher, ImageView i1,
				ImageView i2) {
			this.switcher = switcher;
			this.i1 = i1;
			this.i2 = i2;
			effectsManager = new ViewFlipperEffectsManager(
					SingleChoiceActivity.this, switcher, 3);
		}

		@Override
		protected void onPreExecute() {
			if (switcher.getVisibility() != View.VISIBLE)
				switcher.setVisibility(View.VISIBLE);
		}

		@Override
		protected Integer doInBackground(Integer... id) {
			int i = 0;
			for (i = 1; i <= 100; i++) {
				try {
					// An interrupt from cancel(true) lands in sleep and breaks the loop.
					publishProgress(i);
					Thread.sleep(6000);
				} catch (InterruptedException e) {
					break;
				}
			}
			return null;
		}

		@Override
		protected void onProgressUpdate(Integer... progress) {

			if (switcher.getVisibility() != View.VISIBLE)
				switcher.setVisibility(View.VISIBLE);

			int id = 0;
			try {
				// nextInt(0) throws IllegalArgumentException on an empty list. id then stays 0,
				// and the size check below skips the load.
				id = new Random().nextInt(listPhoto.size());
			} catch (Exception e) {
			}
			if (listPhoto != null && listPhoto.size() > 0) {
				// Even ticks load into i1 and flip to child 0; odd ticks load into i2 and flip to
				// child 1. headerUri changes before the load finishes, so a tap mid-load returns
				// the new path.
				if ((progress[0] % 2) == 0) {
					headerUri = listPhoto.get(id).getSdcardPath();
					ImageLoader.getInstance().displayImage("file://" + headerUri, i1, options,
							new SimpleImageLoadingListener() {

								@Override
								public void onLoadingStarted(String imageUri,
										View view) {
									super.onLoadingStarted(imageUri, view);
								}

								@Override
								public void onLoadingComplete(String imageUri,
										View view, Bitmap loadedImage) {
									effectsManager.nextView(0);
								}
							});
				} else {
					headerUri = listPhoto.get(id).getSdcardPath();
					ImageLoader.getInstance().displayImage("file://" + headerUri, i2, options,
							new SimpleImageLoadingListener() {

								@Override
								public void onLoadingStarted(String imageUri,
										View view) {
									super.onLoadingStarted(imageUri, view);
								}

								@Override
								public void onLoadingComplete(String imageUri,
										View view, Bitmap loadedImage) {
									effectsManager.nextView(1);
								}
							});
				}
			}
		}

		@Override
		protected void onPostExecute(Integer result2) {
		}
	}

	private void pickFromFile() {
		Intent intent = new Intent();
		intent.setType("image/*");
		intent.setAction(Intent.ACTION_GET_CONTENT);
		startActivityForResult(Intent.createChooser(intent, "Pick photo using"),
				PICK_FROM_FILE);
	}

	private void pickFromCamera() {

		// Creates Android/temp under external storage and asks the camera app to write temp.jpg
		// there. If no camera app exists, the exception is logged and nothing else happens.
		Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");

		File file = new File(Environment.getExternalStorageDirectory()
				+ "/Android/");
		file.mkdirs();

		file = new File(Environment.getExternalStorageDirectory()
				+ "/Android/temp/");
		file.mkdirs();

		mImageCaptureUri = Uri.fromFile(new File(
				Environment.getExternalStorageDirectory(), "Android/temp/"
						+ "temp.jpg"));

		intent.putExtra(MediaStore.EXTRA_OUTPUT, mImageCaptureUri);

		try {
			intent.putExtra("return-data", true);
			startActivityForResult(intent, PICK_FROM_CAMERA);
		} catch (ActivityNotFoundException e) {
			e.printStackTrace();
		}
	}

	/**
	 * A URI returned in data replaces the camera file URI
	 * prepared in pickFromCamera; if data or its URI is null, the temp.jpg URI is kept.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// A cancelled camera or file pick leaves this activity open for another choice.
		if (resultCode == RESULT_CANCELED)
			return;
		if (resultCode == RESULT_OK) {
			Uri fileUri;
			switch (requestCode) {
			case PICK_FROM_CAMERA:
				if (data != null && data.getData() != null) {
					mImageCaptureUri = data.getData();
				}
				break;
			case PICK_FROM_FILE:
				if (data != null) {
					mImageCaptureUri = data.getData();
				}
				break;
			default:
				// Unknown request codes produce no result and leave the activity open.
				return;
			}

			if (data != null && data.getData() != null) {
				mImageCaptureUri = data.getData();
			}
			fileUri = mImageCaptureUri;

			// Unlike grid picks, this result carries the Uri as data with an empty "single_path".
			Intent idata = new Intent().setData(fileUri).putExtra("single_path",
					"");
			setResult(RESULT_OK, idata);
			finish();
		}
	}

	/**
	 * The menu key is swallowed; Back goes through back() so folder mode can step out of a folder
	 * first.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_MENU) {
			return true;
		} else if (keyCode == KeyEvent.KEYCODE_BACK) {
			back();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Starts true, treating the buttons as shown, so the first downward scroll hides them.
	 */
	boolean mIsScrollingUp = true;

	/**
	 * Separate last-position trackers for the photo grid and the folder grid, so switching grids
	 * does not trigger a false direction change.
	 */
	int mLastFirstVisibleItem = 0;
	int mLastFirstVisibleItem2 = 0;

	/**
	 * Up animations make their button visible as they begin, so it can slide into view.
	 */
	@Override
	public void onAnimationStart(Animation animation) {
		if (animation.equals(animBtnCameraUp)) {
			btnCamera.setVisibility(View.VISIBLE);
		}

		if (animation.equals(animBtnFileUp)) {
			btnFile.setVisibility(View.VISIBLE);
		}
		isAnimRun = true;
	}

	/**
	 * Down animations hide their button only once they end; any end clears isAnimRun.
	 */
	@Override
	public void onAnimationEnd(Animation animation) {
		if (animation.equals(animBtnCameraDown)) {
			btnCamera.setVisibility(View.GONE);
		}

		if (animation.equals(animBtnFileDown)) {
			btnFile.setVisibility(View.GONE);
		}
		isAnimRun = false;
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
	}

	/**
	 * Reads listFolder directly, and getItem returns null, so callers index listFolder themselves.
	 * displayedImages remembers URIs already shown, so a first appearance fades in over 700 ms and
	 * later ones over 200 ms.
	 */
	public class FolderAdapter extends BaseAdapter {
		final List<String> displayedImages = Collections
				.synchronizedList(new LinkedList<String>());

		class ViewHolder {
			ImageView img;
			TextView tvwTitle, tvwNumber;
		}

		public FolderAdapter(Context mContext) {
		}

		public int getCount() {
			return listFolder.size();
		}

		public Object getItem(int position) {
			return null;
		}

		public long getItemId(int position) {
			return position;
		}

		public View getView(final int position, View convertView,
				ViewGroup parent) {
			View view = convertView;
			ViewHolder holder;
			// Recycled rows reuse their ViewHolder and skip inflating and findViewById.
			if (view == null) {
				view = getLayoutInflater().inflate(
						R.layout.singlechoice_item_folder, parent, false);
				holder = new ViewHolder();

				assert view != null;
				holder.img = (ImageView) view.findViewById(R.id.img);
				holder.tvwTitle = (TextView) view.findViewById(R.id.name);
				holder.tvwNumber = (TextView) view.findViewById(R.id.count);
				view.setTag(holder);
			} else {
				holder = (ViewHolder) view.getTag();
			}

			BeanFolder item = listFolder.get(position);
			holder.tvwTitle.setText(item.getName());
			// Shows the folder's photo count in brackets, for example "[3]".
			holder.tvwNumber.setText("[" + item.getCount() + "]");

			ImageLoader.getInstance().displayImage("file://" + item.getPhoto(), holder.img, options,
					new SimpleImageLoadingListener() {
						@Override
						public void onLoadingStarted(String imageUri, View view) {
							view.setBackgroundResource(R.drawable.imgloader_noimg2);
							super.onLoadingStarted(imageUri, view);
						}

						@Override
						public void onLoadingComplete(String imageUri,
								View view, Bitmap loadedImage) {
							view.setBackgroundResource(R.drawable.none);
							if (loadedImage != null) {
								boolean firstDisplay = !displayedImages
										.contains(imageUri);
								if (firstDisplay) {
									FadeInBitmapDisplayer.animate(view, 700);
									displayedImages.add(imageUri);
								} else {
									FadeInBitmapDisplayer.animate(view, 200);
								}
							}
							super.onLoadingComplete(imageUri, view, loadedImage);
						}
					});

			return view;
		}
	}

	/**
	 * Returns the tapped photo's path in "single_path" and closes the activity; the position
	 * indexes whichever list the photo adapter currently holds.
	 */
	OnItemClickListener mItemSingleClickListener = new OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> parent, View v, int position,
				long id) {
			BeanPhoto item = photoAdapter.getItem(position);
			Intent data = new Intent().putExtra("single_path",
					item.getSdcardPath());
			SingleChoiceActivity.this.setResult(RESULT_OK, data);
			SingleChoiceActivity.this.finish();
		}
	};
}
