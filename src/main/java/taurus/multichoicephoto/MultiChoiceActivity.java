/*
 * Lets the user pick one or several photos from the device's MediaStore image index and returns
 * their file paths to the caller. onCreate reads the pick limit from the intent extras and loads
 * every image row into listPhoto, grouped by bucket into listFolder. init then wires a folder grid
 * and a photo grid inside a ViewFlipper, child 0 holding folders and child 1 photos. A toggle,
 * persisted in SharePref, chooses between one grid of all photos and browsing by folder. In
 * multiple-pick mode the grid and delete-button handlers keep listPhotoSelected, the preview strip
 * and each BeanPhoto's preview view in step.
 */
package taurus.multichoicephoto;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.ironsource.mobilcore.MobileCore;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.jalderen.R;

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

public class MultiChoiceActivity extends Activity {

	HeaderRefreshAsync headerRefreshAsync;
	/**
	 * Extra keys read by getExtra: an int pick limit and a ready-made message string that replaces
	 * the formatted limit text.
	 */
	public static final String KEY_NUMBER_PHOTO = "KEY_NUMBER_PHOTO";
	public static final String KEY_NUMBER_STR_PHOTO = "KEY_NUMBER_STR_PHOTO";
	public static int DEFAULT_MAX_PHOTO = 3;
	public String StrNumber;
	String action;
	/**
	 * Pick limit checked in mItemMulClickListener. It equals UNLIMITED only when the intent
	 * carries no extras, and then the limit message and the counter in the OK button are left out,
	 * though taps are still capped at 20.
	 */
	int MAX_PHOTO = 3;
	final int UNLIMITED = 20;
	GridView gridGallery;
	Handler handler;

	MultiChoiceAdapter photoAdapter;
	Button btnGalleryOk;

	Button btnBack;
	/**
	 * Filled once by getGalleryPhotos; both adapters and the folder filter read these lists
	 * directly. listPhotoSelected keeps tap order, which becomes the order of the returned paths.
	 */
	ArrayList<BeanFolder> listFolder = new ArrayList<BeanFolder>();
	ArrayList<BeanPhoto> listPhoto = new ArrayList<BeanPhoto>();
	ArrayList<BeanPhoto> listPhotoSelected = new ArrayList<BeanPhoto>();

	ViewFlipper flipper;

	LinearLayout llPreview;
	ViewFlipperEffectsManager vfPreview;

	protected DisplayImageOptions options;

	FolderAdapter folderAdapter;

	TextView tvwMess, tvwNoMedia;

	TextView tvwTitle;
	ToggleButton tbMode;

	private String KEY_MODE_PHOTOCHOICE = "KEY_MODE_PHOTOCHOICE";
	/**
	 * True shows every photo in one grid, false starts on the folder list; stored under
	 * KEY_MODE_PHOTOCHOICE.
	 */
	boolean isModeNew = true;

	BeanPhoto headerBP = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView, because window features cannot be requested once content
		// is set.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.multichoice_activity);
		SettingApp.fullScreen(this);
		// Runs before init, which reads MAX_PHOTO and StrNumber to build the message.
		getExtra();
		action = getIntent().getAction();
		// init compares action with equalsIgnoreCase, so the activity cannot go on without one.
		if (action == null) {
			finish();
			return;
		}

		tbMode = (ToggleButton) findViewById(R.id.tbMode);
		isModeNew = new SharePref(getBaseContext()).getBoolean(KEY_MODE_PHOTOCHOICE, true);
		tbMode.setChecked(isModeNew);

		// Photos must be loaded before init hands listPhoto to the adapter, and checkFolderStatus
		// needs the folderAdapter and tvwNoMedia that init creates.
		getGalleryPhotos();
		init();

		checkFolderStatus();
		initAds();
	}

	private void initAds() {
		MCControler.showTickee(this, false);

	}

	@Override
	protected void onDestroy() {
		// cancel(true) interrupts the background sleep, and the InterruptedException ends its
		// loop.
		if (headerRefreshAsync != null) {
			headerRefreshAsync.cancel(true);
		}
		ImageLoader.getInstance().clearMemoryCache();
		unbindDrawables(findViewById(R.id.root));
		System.gc();
		MobileCore.hideStickee();
		super.onDestroy();
	}

	/**
	 * Walks the view tree, detaching background drawable callbacks and removing children.
	 * AdapterView subclasses keep their children because removeAllViews throws
	 * UnsupportedOperationException on them.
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
	 * With extras but no KEY_NUMBER_PHOTO the limit becomes DEFAULT_MAX_PHOTO (3). With no extras
	 * at all it becomes UNLIMITED (20). StrNumber stays null when its key is absent.
	 */
	private void getExtra() {
		Intent intent = getIntent();
		Bundle b = intent.getExtras();
		if (b != null) {
			MAX_PHOTO = b.getInt(KEY_NUMBER_PHOTO, DEFAULT_MAX_PHOTO);
			StrNumber = b.getString(KEY_NUMBER_STR_PHOTO);
		} else {
			MAX_PHOTO = UNLIMITED;
		}

	}

	private void init() {

		// Shared by the preview strip, the folder thumbnails and the header images. RGB_565 stores
		// 2 bytes per pixel instead of 4, and power-of-two sampling decodes large files at reduced
		// size.
		options = new DisplayImageOptions.Builder().resetViewBeforeLoading(true)
				.imageScaleType(ImageScaleType.IN_SAMPLE_POWER_OF_2).showImageOnLoading(R.drawable.none)
				.showImageForEmptyUri(R.drawable.bgimgloaderor).showImageOnFail(R.drawable.bgimgloaderor)
				.bitmapConfig(Bitmap.Config.RGB_565).build();
		vfPreview = new ViewFlipperEffectsManager(MultiChoiceActivity.this, R.id.viewFlipper2, 0);
		flipper = (ViewFlipper) findViewById(R.id.viewFlipper1);
		btnBack = (Button) findViewById(R.id.btnBack);
		gridGallery = (GridView) findViewById(R.id.gridGallery);
		tvwTitle = (TextView) findViewById(R.id.tvwTitle);

		llPreview = (LinearLayout) findViewById(R.id.llPreview);
		tvwMess = (TextView) findViewById(R.id.tvwMess);
		// StrNumber wins. Otherwise, for a limit of 5, selectphotomess is formatted with "5"; in
		// unlimited mode the layout's own text stays.
		if (StrNumber != null) {
			tvwMess.setText(StrNumber);
		} else {
			if (MAX_PHOTO != UNLIMITED) {
				tvwMess.setText(String.format(getResources().getString(R.string.selectphotomess),
						MAX_PHOTO + ""));
			}
		}
		handler = new Handler();

		if (photoAdapter == null) {
			photoAdapter = new MultiChoiceAdapter(getApplicationContext());
			gridGallery.setAdapter(photoAdapter);
		}

		// Applies the stored mode once at start; later changes come through the toggle listener
		// below.
		if (isModeNew) {
			headerColtroler();
			loadModeNew();
		} else {
			if (headerRefreshAsync != null) {
				headerRefreshAsync.cancel(true);
			}
			loadModeFolder();
		}

		tbMode.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if (isChecked) {
					headerColtroler();
					loadModeNew();
				} else {
					if (headerRefreshAsync != null) {
						headerRefreshAsync.cancel(true);
					}
					loadModeFolder();
				}
				isModeNew = isChecked;
				new SharePref(getBaseContext()).set(KEY_MODE_PHOTOCHOICE, isChecked);
			}
		});

		// Single pick is the default. For an action other than the two below, the single-click
		// listener stays, while the adapter's pick flag and the preview's visibility are left as
		// they are.
		gridGallery.setOnItemClickListener(mItemSingleClickListener);
		if (action.equalsIgnoreCase("taurus.ACTION_MULTIPLE_PICK")) {
			vfPreview.getVfMainView().setVisibility(View.VISIBLE);
			gridGallery.setOnItemClickListener(mItemMulClickListener);
			photoAdapter.setMultiplePick(true);

		} else if (action.equalsIgnoreCase("taurus.ACTION_PICK")) {
			vfPreview.getVfMainView().setVisibility(View.GONE);
			gridGallery.setOnItemClickListener(mItemSingleClickListener);
			photoAdapter.setMultiplePick(false);
		}

		tvwNoMedia = (TextView) findViewById(R.id.tvwNoMedia);
		btnGalleryOk = (Button) findViewById(R.id.btnGalleryOk);
		btnGalleryOk.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Paths are collected in selection order from listPhotoSelected and returned under
				// "all_path".
				String all_path[] = new String[listPhotoSelected.size()];
				for (int i = 0; i < all_path.length; i++) {
					all_path[i] = listPhotoSelected.get(i).getSdcardPath();
				}
				Intent data = new Intent().putExtra("all_path", all_path);
				setResult(RESULT_OK, data);
				finish();
			}
		});

		GridView lvFolder = (GridView) findViewById(R.id.listView1);
		if (folderAdapter == null) {
			folderAdapter = new FolderAdapter(MultiChoiceActivity.this);
		}

		lvFolder.setAdapter(folderAdapter);
		lvFolder.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				btnBack.setVisibility(View.VISIBLE);
				BeanFolder b = listFolder.get(position);
				tvwTitle.setText(b.getName());
				// Keeps only photos whose bucket id matches the tapped folder, in listPhoto's
				// newest-first order.
				final ArrayList<BeanPhoto> listTemp = new ArrayList<BeanPhoto>();
				for (BeanPhoto c : listPhoto) {
					if (c.getIdFolder().equals(b.getId())) {
						listTemp.add(c);
					}
				}
				// The thread only posts to handler, so the adapter update and flipper change still
				// run on the main thread.
				new Thread() {
					public void run() {

						handler.post(new Runnable() {

							@Override
							public void run() {
								photoAdapter.addAll(listTemp);
								checkImageStatus();
								flipper.setDisplayedChild(1);
							}
						});
					};
				}.start();

			}
		});

		btnBack.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				back();
			}
		});
	}

	AdapterView.OnItemClickListener mItemMulClickListener = new AdapterView.OnItemClickListener() {

		@Override
		public void onItemClick(AdapterView<?> l, View v, int position, long id) {
			// changeSelection toggles the cell and returns its bean; a null result ignores the
			// tap.
			BeanPhoto bp = photoAdapter.changeSelection(v, position);
			if (bp != null) {
				if (bp.isSeleted()) {
					// With a limit of 3 and three already chosen, a fourth tap is reverted at
					// once, so the list never grows past MAX_PHOTO.
					if (listPhotoSelected.size() < MAX_PHOTO) {
						listPhotoSelected.add(bp);
						addPreview(v, bp, position);
						if (vfPreview.getDisplayChild() == 0) {
							// Shows the preview strip when the first photo is added.
							vfPreview.previousView(1);
						}
					} else {
						photoAdapter.changeSelection(v, position, false);
					}
				} else {
					// Deselecting from the grid does the same cleanup as the preview's delete
					// button: remove the strip view, drop the bean and clear its flags.
					llPreview.removeView(bp.getvPreview());
					listPhotoSelected.remove(bp);
					bp.setSeleted(false);
					bp.setvPreview(null);

					if (listPhotoSelected.size() == 0) {
						if (vfPreview.getDisplayChild() != 0) {
							vfPreview.nextView(0);
						}
					}
				}
				updateCountPreview();
			}
		}
	};

	/**
	 * Inflates a thumbnail with a delete button into llPreview and stores the container in bp, so
	 * a later deselect from the grid can find and remove it.
	 */
	public void addPreview(final View vAdapter, final BeanPhoto bp, final int position) {
		LayoutInflater mInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		final View container = mInflater.inflate(R.layout.multichoice_item_preview, null);
		final ImageView img = (ImageView) container.findViewById(R.id.img);
		final Button del = (Button) container.findViewById(R.id.btnDelete);
		ImageLoader.getInstance().displayImage("file://" + bp.getSdcardPath(), img, options,
				new SimpleImageLoadingListener() {
					@Override
					public void onLoadingStarted(String imageUri, View view) {
						img.setImageResource(R.drawable.bgimgload);
						super.onLoadingStarted(imageUri, view);
					}

					@Override
					public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
						FadeInBitmapDisplayer.animate(img, 300);
					}
				});

		del.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				llPreview.removeView(container);
				listPhotoSelected.remove(bp);
				bp.setSeleted(false);
				bp.setvPreview(null);
				// The grid cell is only unchecked while the flipper is not on the folder list
				// (child 0). A null cell view falls back to refreshing the whole adapter.
				if (flipper.getDisplayedChild() != 0) {
					photoAdapter.changeSelection(vAdapter, position, false);
				}

				if (vAdapter == null) {
					photoAdapter.notifyDataSetChanged();
				}

				updateCountPreview();
				// When the last photo is removed, the preview flipper returns to child 0.
				if (listPhotoSelected.size() == 0) {
					if (vfPreview.getDisplayChild() != 0) {
						vfPreview.nextView(0);
					}
				}
			}
		});
		bp.setvPreview(container);
		llPreview.addView(container);
		// The 100 ms delay lets the new thumbnail be laid out before scrolling to the right end,
		// so the newest pick is visible.
		new Handler().postDelayed(new Runnable() {

			@Override
			public void run() {
				HorizontalScrollView hsvPreview = (HorizontalScrollView) findViewById(R.id.horizontalScrollView1);
				hsvPreview.fullScroll(View.FOCUS_RIGHT);
			}
		}, 100);
	}

	/**
	 * With 2 of 3 chosen the button reads "NEXT\n[2/3]"; in unlimited mode it reads plain "NEXT".
	 */
	public void updateCountPreview() {

		if (MAX_PHOTO != UNLIMITED) {
			btnGalleryOk.setText("NEXT\n[" + listPhotoSelected.size() + "/" + MAX_PHOTO + "]");
		} else {
			btnGalleryOk.setText("NEXT");
		}
	}

	/**
	 * Shows every photo in flipper child 1, newest first because getGalleryPhotos reverses the
	 * list.
	 */
	private void loadModeNew() {
		tvwTitle.setText("");
		flipper.setDisplayedChild(1);
		photoAdapter.addAll(listPhoto);
	}

	/**
	 * Shows the folder list in child 0 and sets the same adapter and click handling that init
	 * installs on listView1.
	 */
	private void loadModeFolder() {
		tvwTitle.setText("");
		flipper.setDisplayedChild(0);
		GridView lvFolder = (GridView) findViewById(R.id.listView1);
		if (folderAdapter == null) {
			folderAdapter = new FolderAdapter(MultiChoiceActivity.this);
		}
		lvFolder.setAdapter(folderAdapter);
		lvFolder.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				btnBack.setVisibility(View.VISIBLE);
				BeanFolder b = listFolder.get(position);
				tvwTitle.setText(b.getName());
				final ArrayList<BeanPhoto> listTemp = new ArrayList<BeanPhoto>();

				for (BeanPhoto c : listPhoto) {
					if (c.getIdFolder().equals(b.getId())) {
						listTemp.add(c);
					}
				}
				new Thread() {
					public void run() {

						handler.post(new Runnable() {

							@Override
							public void run() {
								photoAdapter.addAll(listTemp);
								checkImageStatus();
								flipper.setDisplayedChild(1);
							}
						});
					};
				}.start();

			}
		});
	}

	private void headerColtroler() {
	}

	/**
	 * In all-photos mode back always closes. In folder mode the first back returns from a folder's
	 * photos to the list and the next one closes.
	 */
	private void back() {
		tvwTitle.setText("");
		btnBack.setVisibility(View.GONE);
		if (isModeNew) {
			finish();
		} else {
			if (flipper.getDisplayedChild() != 0) {
				flipper.setDisplayedChild(0);
			} else {
				finish();
			}
		}
	}

	AdapterView.OnItemClickListener mItemSingleClickListener = new AdapterView.OnItemClickListener() {

		@Override
		public void onItemClick(AdapterView<?> l, View v, int position, long id) {
			// The first tap ends the activity and returns that photo's path under "single_path".
			BeanPhoto item = photoAdapter.getItem(position);
			Intent data = new Intent().putExtra("single_path", item.getSdcardPath());
			setResult(RESULT_OK, data);
			finish();
		}

	};

	/**
	 * Both status checks share tvwNoMedia, so whichever ran last decides its visibility.
	 */
	private void checkFolderStatus() {
		if (folderAdapter.isEmpty()) {
			tvwNoMedia.setVisibility(View.VISIBLE);
		} else {
			tvwNoMedia.setVisibility(View.GONE);
		}
	}

	private void checkImageStatus() {
		if (photoAdapter.isEmpty()) {
			tvwNoMedia.setVisibility(View.VISIBLE);
		} else {
			tvwNoMedia.setVisibility(View.GONE);
		}
	}

	/**
	 * Rows come in ascending _ID order. Each folder's cover is overwritten by every later row of
	 * the same bucket, so it ends as the highest _ID, and the final reverse puts the newest photo
	 * first. For example, ids 4, 7 and 9 in one bucket give count 3, the cover of id 9, and photo
	 * order 9, 7, 4. An exception is printed and leaves the lists as far as they were filled.
	 */
	private void getGalleryPhotos() {
		try {

			listPhoto.clear();
			listFolder.clear();

			final String _id = MediaStore.Images.Media._ID;
			final String _data = MediaStore.Images.Media.DATA;
			final String fname = MediaStore.Images.Media.BUCKET_DISPLAY_NAME;
			final String fID = MediaStore.Images.Media.BUCKET_ID;

			final String[] projection = { _id, _data, fname, fID };
			final String orderBy = MediaStore.Images.Media._ID;
			Cursor imagecursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection,
					null, null, orderBy);
			if (imagecursor != null && imagecursor.getCount() > 0) {

				while (imagecursor.moveToNext()) {
					int idColumnIndex = imagecursor.getColumnIndex(_id);
					int dataColumnIndex = imagecursor.getColumnIndex(_data);
					int fNameColumnIndex = imagecursor.getColumnIndex(fname);
					int fIDColumnIndex = imagecursor.getColumnIndex(fID);

					String sID = imagecursor.getString(idColumnIndex);
					String sData = imagecursor.getString(dataColumnIndex);
					String sFname = imagecursor.getString(fNameColumnIndex);
					String sFID = imagecursor.getString(fIDColumnIndex);
					// check folder
					BeanFolder f1 = null;
					// Linear search over folders found so far; bucket ids are compared with
					// equals.
					for (BeanFolder f : listFolder) {
						if (f.getId().equals(sFID)) {
							f1 = f;
							break;
						}
					}
					if (f1 == null) {
						f1 = new BeanFolder(sFID, sFname, sData, 1);
						listFolder.add(f1);
					} else {
						f1.setPhoto(sData);
						f1.setCount(f1.getCount() + 1);
					}
					BeanPhoto item = new BeanPhoto(sID, sData, sFID, sData);

					listPhoto.add(item);
				}
			}
			imagecursor.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		Collections.reverse(listPhoto);
	}

	/**
	 * Draws one cell per entry in listFolder, reused through ViewHolder tags. getItem returns
	 * null, so click handlers index listFolder by position instead.
	 */
	public class FolderAdapter extends BaseAdapter {

		private LayoutInflater mInflater = null;
		private ViewHolder mViewHolder;

		public FolderAdapter(Context mContext) {
			mInflater = LayoutInflater.from(mContext);
		}

		@Override
		public int getCount() {
			return listFolder.size();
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
			if (convertView == null) {
				convertView = mInflater.inflate(R.layout.multichoice_item_folder, null);
				mViewHolder = new ViewHolder();
				mViewHolder.img = (ImageView) convertView.findViewById(R.id.img);
				mViewHolder.tvwTitle = (TextView) convertView.findViewById(R.id.name);
				mViewHolder.tvwNumber = (TextView) convertView.findViewById(R.id.count);

				convertView.setTag(mViewHolder);
			} else {
				mViewHolder = (ViewHolder) convertView.getTag();
			}

			BeanFolder item = listFolder.get(position);
			mViewHolder.tvwTitle.setText(item.getName());
			mViewHolder.tvwNumber.setText("[" + item.getCount() + "]");
			ImageLoader.getInstance().displayImage("file://" + item.getPhoto(), mViewHolder.img, options,
					new SimpleImageLoadingListener() {
						@Override
						public void onLoadingStarted(String imageUri, View view) {
							view.setBackgroundResource(R.drawable.imgloader_noimg2);
							super.onLoadingStarted(imageUri, view);
						}

						@Override
						public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
							view.setBackgroundResource(R.drawable.none);
							if (loadedImage != null) {
								// A URI's first successful load fades in over 700 ms and later
								// loads over 200 ms, so scrolling back does not repeat the slow
								// fade.
								boolean firstDisplay = !displayedImages.contains(imageUri);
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
			return convertView;
		}

		class ViewHolder {
			ImageView img;
			TextView tvwTitle;
			TextView tvwNumber;
		}

	}

	/**
	 * Synchronized because the loading callbacks add to it; each URI is recorded once, on its
	 * first successful display.
	 */
	final List<String> displayedImages = Collections.synchronizedList(new LinkedList<String>());

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back and menu both report the key as handled. Back goes through back(), and menu does
		// nothing.
		boolean status = true;
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			back();
			break;
		case KeyEvent.KEYCODE_MENU:

			break;
		default:
			status = super.onKeyDown(keyCode, event);
			break;
		}
		return status;
	}

	/**
	 * Roughly every 6 seconds, for up to 100 ticks (about 10 minutes), it loads a random photo
	 * into one of two alternating image views and flips the switcher once the bitmap is ready.
	 */
	class HeaderRefreshAsync extends AsyncTask<Integer, Integer, Integer> {
		ViewFlipper switcher;
		ImageView firstImageView;
		ImageView secondImageView;
		ViewFlipperEffectsManager effectsManager;

		public HeaderRefreshAsync(ViewFlipper switcher, ImageView firstImageView, ImageView secondImageView) {
			super();
			this.switcher = switcher;
			this.firstImageView = firstImageView;
			this.secondImageView = secondImageView;
			effectsManager = new ViewFlipperEffectsManager(MultiChoiceActivity.this, switcher, 3);
		}

		@Override
		protected void onPreExecute() {
			if (switcher.getVisibility() != View.VISIBLE) {
				switcher.setVisibility(View.VISIBLE);
			}
		}

		@Override
		protected Integer doInBackground(Integer... id) {

			int index = 1;

			// Stops after tick 100 or when cancel(true) interrupts the sleep.
			while (index <= 100) {

				try {
					publishProgress(index);
					Thread.sleep(6000);
					index += 1;
				} catch (InterruptedException x) {
					break;
				}
			}
			return null;
		}

		@Override
		protected void onProgressUpdate(Integer... progress) {
			if (switcher.getVisibility() != View.VISIBLE) {
				switcher.setVisibility(View.VISIBLE);
			}
			// nextInt throws on an empty list; the index then stays 0 and the size check below
			// skips the update.
			int randomIndex = 0;
			try {
				randomIndex = new Random().nextInt(listPhoto.size());
			} catch (Exception e) {
			}
			if (listPhoto != null && listPhoto.size() > 0) {
				// Even ticks fill firstImageView and odd ticks fill secondImageView, so the image
				// being replaced is not the one on screen.
				if (progress[0] % 2 == 0) {
					headerBP = listPhoto.get(randomIndex);
					ImageLoader.getInstance().displayImage("file://" + headerBP.getSdcardPath(), firstImageView,
							options, new SimpleImageLoadingListener() {
								@Override
								public void onLoadingStarted(String imageUri, View view) {
									super.onLoadingStarted(imageUri, view);
								}

								@Override
								public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
									// Flips only after decoding completes, so the switcher never
									// shows an image that is still loading.
									effectsManager.nextView(-1);
								}
							});
				} else {
					headerBP = listPhoto.get(randomIndex);
					ImageLoader.getInstance().displayImage("file://" + headerBP.getSdcardPath(), secondImageView,
							options, new SimpleImageLoadingListener() {
								@Override
								public void onLoadingStarted(String imageUri, View view) {
									super.onLoadingStarted(imageUri, view);
								}

								@Override
								public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
									effectsManager.nextView(-1);

								}
							});

				}
			}
		}

		@Override
		protected void onPostExecute(Integer result) {
		}
	}
}
