/*
 * Shows a grid of photo-frame categories and sends the user on according to the tapped category:
 * Meme Maker opens MemeGridActiviry, Tattoo opens an app detail page, and every other category
 * opens a photo-source dialog. The dialog either starts ItemFramesActivity directly or launches a
 * system image picker whose result comes back through onActivityResult. The field idFrames is the
 * state these steps share: the grid click handler sets it, and the dialog callbacks and
 * onActivityResult later read it to pass the category as the "KEYID" extra. ImageAdapter reads
 * listItem directly, so getList must fill it before the grid is first laid out.
 */
package com.at.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.at.bean.ObjFrames;
import com.database.ConstantsLib;
import com.dialog.DialogSelectPhoto;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.tuannt.hdphotoeditor.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import taurus.advertiser.NewAdmobAds;
import taurus.app.AppCommon;
import taurus.app.AppConstants;
import taurus.bean.ObjMenuApp;
import taurus.dialog.DialogRateNew;
import taurus.file.TFile;
import taurus.funtion.SettingApp;

public class FramesActivity extends Activity {

	/**
	 * Category ids stored in each ObjFrames and sent to ItemFramesActivity as "KEYID". The click
	 * handler treats only ID_MEME and ID_TATTOO specially.
	 */
	public static final int ID_FUNNY = 0;
	public static final int ID_AUTUMN = 1;
	public static final int ID_BABY = 2;
	public static final int ID_FACECHANGE = 3;
	public static final int ID_FLOWER = 4;
	public static final int ID_LOVE = 5;
	public static final int ID_HALLOWEEN = 6;
	public static final int ID_NOEN = 7;
	public static final int ID_WEDDING = 8;
	public static final int ID_MEN = 9;
	public static final int ID_BEACH = 10;
	public static final int ID_BILLBROAD = 11;
	public static final int ID_TATTOO = 12;
	public static final int ID_MEME = 13;
	public static final int ID_BORDER = 14;

	/**
	 * Request codes for startActivityForResult. Only PICK_FROM_FILE is sent from this class, and
	 * onActivityResult also accepts code 200.
	 */
	public static final int PICK_FROM_CAMERA = 101;
	public static final int PICK_FROM_FILE = 202;

	private ArrayList<ObjFrames> listItem = new ArrayList<ObjFrames>();
	private ImageAdapter adapter;
	private Uri mImageCaptureUri;
	private DialogSelectPhoto dialogSelectPhoto;

	int count = 0;
	/**
	 * Id of the most recently tapped category. It must be set in onItemClick before the dialog
	 * opens, because later callbacks read it at that time.
	 */
	int idFrames = 0;

	private DisplayImageOptions options;
	private GridView gridView;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_frames);
		SettingApp.fullScreen(this);
		initAds();
		init();

	}

	private void initAds() {
		
		NewAdmobAds ads = (NewAdmobAds) findViewById(R.id.bannerView);
		ads.setReadyListener(new NewAdmobAds.ReadyListener() {
			
			@Override
			public void onShowComplete() {
				
				
			}
		});
		ads.show();
	}

	protected void onResume() {
		super.onResume();

	}

	@Override
	protected void onDestroy() {
		// Removes temp.jpg from ConstantsLib.SDCARD_TEMP_FILE when the activity is destroyed.
		TFile.deleteFile(ConstantsLib.SDCARD_TEMP_FILE + "temp.jpg");
		super.onDestroy();
	}

	private void init() {
		// Fills listItem before the adapter is attached, so getCount reports all 15 entries on the
		// first layout.
		getList();
		// Built before the adapter is set, because getView passes these options to every load.
		// RGB_565 and power-of-2 sampling reduce bitmap memory, and empty and failing URIs show
		// the same drawable.
		options = new DisplayImageOptions.Builder()
				.imageScaleType(ImageScaleType.IN_SAMPLE_POWER_OF_2)
				.showImageOnLoading(R.drawable.none)
				.showImageForEmptyUri(R.drawable.bgimgloaderor)
				// error resouce
				.showImageOnFail(R.drawable.bgimgloaderor).cacheInMemory(true)
				.cacheOnDisk(true).considerExifParams(true)
				.bitmapConfig(Bitmap.Config.RGB_565).build();

		gridView = (GridView) findViewById(R.id.lvItem_ItemActivity);
		adapter = new ImageAdapter(this);
		gridView.setAdapter(adapter);

		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Position indexes listItem in getList's insertion order, not by id; for example,
				// position 0 is Autumn, whose id is 1.
				idFrames = listItem.get(position).getId();
				if (idFrames == ID_MEME) {

					Intent myIntent = new Intent(FramesActivity.this,
							MemeGridActiviry.class);
					startActivity(myIntent);

				} else if (idFrames == ID_TATTOO) {
					String url = AppConstants.APP_TATTOO;
					// With no app center loaded yet, the user goes to the fixed APP_TATTOO target
					// right away, and the thread below fills AppCommon.appCenter for later taps.
					if (AppCommon.appCenter == null) {
						AppCommon.gotoDetailApp(FramesActivity.this, url);

						// load the app center in the background for later clicks
						Thread thread = new Thread(new Runnable() {

							@Override
							public void run() {
								synchronized (this) {
									AppCommon p = new AppCommon();
									p.getMenuAppCenter(FramesActivity.this);
								}
							}
						});
						thread.start();
					} else {
						ObjMenuApp appMenu = AppCommon.appCenter
								.getTattooApp(FramesActivity.this);
						// Falls back to APP_TATTOO when the app center returns no tattoo entry.
						if (appMenu != null) {
							AppCommon.gotoDetailApp(FramesActivity.this,
									appMenu.getPackageName());
						} else {
							AppCommon.gotoDetailApp(FramesActivity.this, url);
						}
					}
				} else {
					// Every other category opens the photo-source dialog, with idFrames already
					// holding the tapped id.
					showQaPickImage(view);
				}
			}
		});
	}

	public void onRateClick(View view) {
		new DialogRateNew(this).show();
	}

	/**
	 * getItem returns null, so item data always comes from listItem.get(position).
	 */
	public class ImageAdapter extends BaseAdapter {
		private LayoutInflater infalter;
		/**
		 * URIs that have already faded in, so the 300 ms animation plays only on the first load of
		 * each image and not when rows are recycled.
		 */
		final List<String> displayedImages = Collections
				.synchronizedList(new LinkedList<String>());
		SimpleImageLoadingListener imageLoadingListener = new SimpleImageLoadingListener() {
			@Override
			public void onLoadingStarted(String imageUri, View view) {

				super.onLoadingStarted(imageUri, view);
			}

			public void onLoadingComplete(String imageUri, View view,
					Bitmap loadedImage) {
				// A null bitmap is not recorded, so a later successful load of that URI still
				// fades in.
				if (loadedImage != null) {
					boolean firstDisplay = !displayedImages.contains(imageUri);
					if (firstDisplay) {
						FadeInBitmapDisplayer.animate(view, 300);
						displayedImages.add(imageUri);
					}
				}
			};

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

		public View getView(int position, View convertView, ViewGroup parent) {
			final ViewHolder holder;
			// A new row is inflated and its child views are cached in the tag; a recycled row
			// reuses the cached views without calling findViewById again.
			if (convertView == null) {
				convertView = infalter.inflate(R.layout.item_frames, null);
				holder = new ViewHolder();
				holder.imageView = (ImageView) convertView.findViewById(R.id.img);
				holder.tvwName = (TextView) convertView.findViewById(R.id.name);
				holder.tvwNum = (TextView) convertView.findViewById(R.id.num);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}

			ObjFrames f = listItem.get(position);
			ImageLoader.getInstance().displayImage(
					"drawable://" + f.getRes(),
					holder.imageView, options, imageLoadingListener);
			holder.tvwName.setText(f.getName());
			// Count codes: 0 shows "(updating)", -1 shows "*****" (used by Tattoo and Meme Maker),
			// and any other value is bracketed, so 344 shows "(344)".
			if (f.getCount() == 0) {
				holder.tvwNum.setText("(updating)");
			} else if (f.getCount() == -1) {
				holder.tvwNum.setText("*****");
			} else {
				holder.tvwNum.setText("(" + f.getCount() + ")");
			}

			// The font is loaded from assets on every getView call, and that runs once per visible
			// row.
			Typeface tf = Typeface.createFromAsset(getAssets(),
					"fonts/Roboto-Condensed.ttf");

			holder.tvwName.setTypeface(tf);
			holder.tvwNum.setTypeface(tf);

			return convertView;
		}

		class ViewHolder {
			ImageView imageView;
			TextView tvwName;
			TextView tvwNum;
		}
	}

	private void getList() {

		// The order of the calls sets the grid order, which differs from id order. The fourth
		// argument is the count shown in the num label. Halloween and Meme Maker use literal names
		// rather than string resources.
		listItem.add(new ObjFrames(ID_AUTUMN, getString(com.jalderen.R.string.Autumn),
				R.drawable.img_autumn, 344));
		listItem.add(new ObjFrames(ID_BABY, getString(com.jalderen.R.string.Baby),
				R.drawable.img_baby, 430));
		listItem.add(new ObjFrames(ID_BEACH, getString(com.jalderen.R.string.Beach),
				R.drawable.img_beach, 254));
		listItem.add(new ObjFrames(ID_BILLBROAD, getString(com.jalderen.R.string.Billboard),
				R.drawable.img_billbroad, 125));
		listItem.add(new ObjFrames(ID_BORDER, getString(com.jalderen.R.string.Border),
				R.drawable.img_border, 411));
		listItem.add(new ObjFrames(ID_FACECHANGE,
				getString(com.jalderen.R.string.FaceChange), R.drawable.img_facechange, 560));
		listItem.add(new ObjFrames(ID_FLOWER, getString(com.jalderen.R.string.Flower),
				R.drawable.img_flower, 729));
		listItem.add(new ObjFrames(ID_FUNNY, getString(com.jalderen.R.string.Funny),
				R.drawable.img_funny, 715));
		listItem.add(new ObjFrames(ID_HALLOWEEN, "Halloween",
				R.drawable.img_hallo, 92));
		listItem.add(new ObjFrames(ID_LOVE, getString(com.jalderen.R.string.Love),
				R.drawable.img_love, 433));
		listItem.add(new ObjFrames(ID_TATTOO, getString(com.jalderen.R.string.Tattoo),
				R.drawable.img_tattoo, -1));

		listItem.add(new ObjFrames(ID_NOEN, getString(com.jalderen.R.string.Xmas),
				R.drawable.img_noen, 300));
		listItem.add(new ObjFrames(ID_MEN, getString(com.jalderen.R.string.Men),
				R.drawable.img_men, 71));
		listItem.add(new ObjFrames(ID_MEME, "Meme Maker",
				R.drawable.img_meme, -1));
		listItem.add(new ObjFrames(ID_WEDDING, getString(com.jalderen.R.string.Wedding),
				R.drawable.img_wedding, 272));

	}

	private void showQaPickImage(View view) {
		// The dialog is created once and reused. Its callbacks read idFrames when a button is
		// pressed, so they follow whichever category was tapped last.
		if (dialogSelectPhoto == null) {
			dialogSelectPhoto = new DialogSelectPhoto(FramesActivity.this,
					new DialogSelectPhoto.ReadyListener() {

						@Override
						public void onBtnFile() {
							// File goes through the system chooser and returns in
							// onActivityResult. Camera and After start ItemFramesActivity
							// directly, and only Camera adds ShowCameraOnStart.
							pickFromFile();
						}

						@Override
						public void onBtnCamera() {
							Intent myIntent = new Intent(
									FramesActivity.this,
									ItemFramesActivity.class);
							myIntent.putExtra("KEYID", idFrames);
							myIntent.putExtra("ShowCameraOnStart", true);
							startActivity(myIntent);
						}

						@Override
						public void onBtnAfter() {
							Intent myIntent = new Intent(
									FramesActivity.this,
									ItemFramesActivity.class);
							myIntent.putExtra("KEYID", idFrames);
							startActivity(myIntent);
						}
					});
		}
		dialogSelectPhoto.show();
	}

	private void pickFromFile() {
		Intent intent = new Intent();
		intent.setType("image/*");
		intent.setAction(Intent.ACTION_GET_CONTENT);
		startActivityForResult(
				Intent.createChooser(intent, "Pick photo using"),
				PICK_FROM_FILE);
	}

	protected void onActivityResult(int requestCode, int resultCode, Intent data) {

		// Only RESULT_OK is acted on, so any other result code also ends without starting
		// anything.
		if (resultCode == RESULT_CANCELED)
			return;
		if (resultCode == RESULT_OK) {
			switch (requestCode) {

			// choose from file
			case PICK_FROM_FILE:
				// If data is null, mImageCaptureUri keeps its previous value, and that value is
				// still forwarded below.
				if (data != null)
					mImageCaptureUri = data.getData();
				break;
			case 200:
				if (data != null) {
					String path = data.getStringExtra("single_path");
					if (path != null && path.equals("")) {
						mImageCaptureUri = data.getData();
					} else {
						mImageCaptureUri = Uri.parse("file://" + path);
					}
				}
				Intent pathIntent = new Intent(FramesActivity.this,
						ItemFramesActivity.class);
				pathIntent.putExtra("KEYID", idFrames);
				pathIntent.setAction(Intent.ACTION_SEND);
				pathIntent.setData(mImageCaptureUri);
				startActivity(pathIntent);
				return;

			// Camera results reach the shared launch with mImageCaptureUri unchanged. Unknown
			// request codes return without launching anything.
			case PICK_FROM_CAMERA:
				break;
			default:
				return;
			}
			// Shared launch: ItemFramesActivity receives the image URI as ACTION_SEND data and the
			// category as "KEYID".
			Intent myIntent = new Intent(FramesActivity.this,
					ItemFramesActivity.class);
			myIntent.putExtra("KEYID", idFrames);
			myIntent.setAction(Intent.ACTION_SEND);
			myIntent.setData(mImageCaptureUri);
			startActivity(myIntent);

		}
	}

}
