/*
 * Home screen of a photo editing app that sends the user to picking, capturing, editing, collage
 * and frame screens, and shows the newest gallery image as a shortcut into the editor. Each entry
 * point starts a picker or the camera with a request code, and onActivityResult maps that code to
 * the next screen. Picked photos go to the editor under request 1. The editor's result is then
 * moved into the saved-photos folder and shown in a result screen. The field mImageCaptureUri
 * carries the chosen image from the launching method to the result handler, and pause and resume
 * are forwarded to the ad object.
 */
package com.at.main;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.at.database.Constants;
import com.aviary.android.feather.FeatherActivity;
import com.database.ConstantsLib;
import com.main.GalleryActivity;
import com.main.SettingActivity;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.jalderen.activity.MaketActivity;
import com.tuannt.hdphotoeditor.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import taurus.advertiser.AdmobPopup;
import taurus.advertiser.MCControler;
import taurus.app.AppCommon;
import taurus.customview.rounded.RoundedImageView;
import taurus.dialog.DialogAbout2;
import taurus.dialog.DialogRateNew;
import taurus.dialog.DialogUpdate2;
import taurus.facebook.FacebookControler;
import taurus.file.TFile;
import taurus.funtion.FontRoot;
import taurus.funtion.IcoNofi;
import taurus.funtion.SettingApp;
import taurus.multichoicephoto.MultiChoiceActivity;
import taurus.quickaction.ActionItem;
import taurus.quickaction.QuickAction;
import taurus.sharepref.SharePref;
import taurus.singlechoicephoto.SingleChoiceActivity;

public class MainActivity extends Activity {
	/**
	 * Request codes for the camera and the system file chooser. onActivityResult branches on these
	 * alongside the literal codes 1 (editor), 3 (single pick), 200 (collage pick) and 1009.
	 */
	public static final int PICK_FROM_CAMERA = 101;
	public static final int PICK_FROM_FILE = 202;
	AdmobPopup admobPopup;
	private static final int PLUS_ONE_REQUEST_CODE = 0;
	/**
	 * Sent to the editor activity as the "extra-api-key-secret" extra each time the editor is
	 * launched.
	 */
	String key = "YOUR_AVIARY_API_SECRET";
	/**
	 * Image handed to the editor. It is set by pickFromCamera, the preview click and the result
	 * handler, so it must hold the intended image when the editor starts.
	 */
	private Uri mImageCaptureUri;
	/**
	 * Created with this activity as its context during construction. The same instance is passed
	 * to the Admob popup and receives onResume and onPause.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);
	int count = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		// Ads are set up before the full-screen flag, the update check and the view setup run.
		initAds();
		SettingApp.fullScreen(this);
		AppCommon.checkUpdate(this);
		init();
		IcoNofi.init(this, R.id.ico_nofi);
		FontRoot.setFont(this, R.id.root, "fonts/Roboto-Condensed.ttf");
	}

	private void initAds() {
		MCControler.init(this);
		MCControler.showTickee(this, true);
		StartAppSDK.init(this, "YOUR_STARTAPP_DEVELOPER_ID",
				getString(com.jalderen.R.string.startapp_id), true);
		admobPopup = new AdmobPopup(this, startAppAd);
		admobPopup.load();
	}

	@Override
	protected void onResume() {
		// Labels are reloaded from the library's strings on each resume. A NullPointerException
		// from a missing view is swallowed so that super.onResume and the ad resume still run.
		MCControler.showTickee(this, false);
		try {
			((TextView) findViewById(R.id.tvwMagic))
					.setText(com.jalderen.R.string.PhotoEditor);
			((TextView) findViewById(R.id.tvwFile))
					.setText(com.jalderen.R.string.SavedPhoto);
			((TextView) findViewById(R.id.tvwCollage))
					.setText(com.jalderen.R.string.Collage);
			((TextView) findViewById(R.id.tvwCamera))
					.setText(com.jalderen.R.string.Camera);
			((TextView) findViewById(R.id.tvwFrames))
					.setText(com.jalderen.R.string.Frames);
			((TextView) findViewById(R.id.tvwRecomand))
					.setText(com.jalderen.R.string.JustForYou);
		} catch (NullPointerException e) {
		}
		super.onResume();
		startAppAd.onResume();
	}

	@Override
	protected void onDestroy() {
		// Removes temp.jpg from the library's temp folder when the screen is destroyed.
		TFile.deleteFile(ConstantsLib.SDCARD_TEMP_FILE + "temp.jpg");
		super.onDestroy();
	}

	@Override
	public void onPause() {
		super.onPause();
		startAppAd.onPause();
	}

	private void init() {
		// Shows "v " followed by the installed versionName. If the package lookup fails, the label
		// keeps its layout text.
		TextView versionView = (TextView) findViewById(R.id.tvwVersion);
		try {
			String versionName = getPackageManager().getPackageInfo(
					getPackageName(), 0).versionName;
			versionView.setText("v " + versionName);
		} catch (PackageManager.NameNotFoundException e) {
		}

		final String imgName = getGalleryPhotos();
		RoundedImageView imageView = (RoundedImageView) findViewById(R.id.imageView1);
		// The preview is loaded only when a newest gallery image was found; otherwise the view
		// keeps its layout image.
		if (imgName != null && !imgName.equals("")) {
			// Power-of-two subsampling and RGB_565 (2 bytes per pixel instead of 4 for ARGB_8888)
			// keep the preview bitmap small. Empty or failed loads show the fallback drawable.
			DisplayImageOptions options = new DisplayImageOptions.Builder()
					.imageScaleType(ImageScaleType.IN_SAMPLE_POWER_OF_2)
					.showImageOnLoading(R.drawable.none)
					.showImageForEmptyUri(R.drawable.bgimgloaderor)
					.showImageOnFail(R.drawable.bgimgloaderor)
					.bitmapConfig(Bitmap.Config.RGB_565).build();
			ImageLoader.getInstance().displayImage("file://" + imgName,
					imageView, options, new SimpleImageLoadingListener() {
						@Override
						public void onLoadingStarted(String imageUri, View view) {
							super.onLoadingStarted(imageUri, view);
						}

						@Override
						public void onLoadingComplete(String imageUri,
								View view, Bitmap loadedImage) {
							// When the bitmap arrives, the hint text is hidden, the image is
							// center-cropped and it fades in over 700 ms.
							findViewById(R.id.textView1).setVisibility(View.GONE);
							((ImageView) view)
									.setScaleType(ImageView.ScaleType.CENTER_CROP);
							FadeInBitmapDisplayer.animate(view, 700);
							super.onLoadingComplete(imageUri, view, loadedImage);
						}
					});
		}
		imageView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Tapping the preview opens that image in the editor under request code 1, so the
				// edited result goes through the first branch of onActivityResult.
				mImageCaptureUri = Uri.parse("file://" + imgName);
				Intent newIntent2 = new Intent(MainActivity.this,
						FeatherActivity.class);
				newIntent2.setData(mImageCaptureUri);
				newIntent2.putExtra("extra-api-key-secret", key);
				MainActivity.this.startActivityForResult(newIntent2, 1);
			}
		});
	}

	/**
	 * Returns the file path of the image with the largest _ID in external media, which is the last
	 * row when sorted ascending by _ID. Returns null when there are no rows, when the cursor is
	 * null or when the query throws.
	 */
	private String getGalleryPhotos() {

		String imagePath = null;
		try {
			final String id = MediaStore.Images.ImageColumns._ID;
			final String data = MediaStore.Images.ImageColumns.DATA;
			final String foldername = MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME;
			final String folderid = MediaStore.Images.ImageColumns.BUCKET_ID;
			final String[] columns = { id, data, foldername, folderid };

			final String orderBy = id;
			Cursor imagecursor = this.getContentResolver().query(
					MediaStore.Images.Media.EXTERNAL_CONTENT_URI, columns, null,
					null, orderBy);
			if (imagecursor != null && imagecursor.getCount() > 0) {
				if (imagecursor.moveToLast()) {
					int dataColumnIndex = imagecursor.getColumnIndex(data);
					imagePath = imagecursor.getString(dataColumnIndex);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		return imagePath;

	}

	/**
	 * Collects the DATA path of every external image and returns one at random. For example, with
	 * three rows, nextInt(3) picks index 0, 1 or 2.
	 */
	private String getGalleryPhotosAll() {

		List<String> listItem = new ArrayList<String>();
		try {
			final String id = MediaStore.Images.ImageColumns._ID;
			final String data = MediaStore.Images.ImageColumns.DATA;
			final String foldername = MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME;
			final String folderid = MediaStore.Images.ImageColumns.BUCKET_ID;
			final String[] columns = { id, data, foldername, folderid };

			final String orderBy = id;
			Cursor imagecursor = this.getContentResolver().query(
					MediaStore.Images.Media.EXTERNAL_CONTENT_URI, columns, null,
					null, orderBy);
			if (imagecursor != null && imagecursor.getCount() > 0) {

				while (imagecursor.moveToNext()) {
					final int idColumnIndex = imagecursor.getColumnIndex(id);
					final int dataColumnIndex = imagecursor
							.getColumnIndex(data);
					final int foldernameColumnIndex = imagecursor
							.getColumnIndex(foldername);
					final int folderidColumnIndex = imagecursor
							.getColumnIndex(folderid);
					listItem.add(imagecursor.getString(dataColumnIndex));
				}
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

		return listItem.get(new Random().nextInt(listItem.size()));
	}

	/**
	 * Back-press state. The first flag is true only during the 1200 ms window after a first press.
	 * checkExit records that an exit popup has already been shown once.
	 */
	boolean doubleBackToExitPressedOnce = false;
	boolean checkExit = false;

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean out = true;
		if (keyCode == KeyEvent.KEYCODE_MENU) {
			// The menu key opens the same quick-action menu as the on-screen menu button, anchored
			// to that button.
			Button btnMenu = (Button) findViewById(com.velnovia.R.id.btnMenu);
			onMenuClick(btnMenu);

		} else if (keyCode == KeyEvent.KEYCODE_BACK) {
			// A second press inside the window shows one of two exit popups, chosen at random. The
			// first such press only shows a popup and sets checkExit; any later one also finishes
			// the activity, because checkExit is never cleared. Example: presses at 0, 500 and 900
			// ms give a toast, then a popup, then a popup plus finish.
			if (doubleBackToExitPressedOnce) {
				switch (new Random().nextInt(2)) {
				case 0:
					MCControler.showMCPopupExit(this);
					break;
				case 1:
					admobPopup.showExit();

					break;
				default:
					break;
				}
				if (checkExit) {
					finish();
				}
				checkExit = true;
				return true;
			} else {
				// On a first press, the flag is armed, the user is told, and a Handler on the UI
				// thread disarms the flag after 1200 ms.
				doubleBackToExitPressedOnce = true;
				Toast.makeText(this, "Please click BACK again to exit",
						Toast.LENGTH_SHORT).show();

				new Handler().postDelayed(new Runnable() {
					@Override
					public void run() {
						doubleBackToExitPressedOnce = false;
					}
				}, 1200);
				return true;
			}
		} else {
			// Keys other than menu and back keep the default handling.
			out = super.onKeyDown(keyCode, event);
		}
		return out;
	}

	public void onLogoClick(View view) {
	}

	public void onCollageClick(View view) {
		// Opens the multi-photo picker, allowing up to 9 photos. Its message fills the library's
		// format string with "1 to 9", and the result comes back under request 200.
		Intent i = new Intent(this, MultiChoiceActivity.class);
		i.setAction("taurus.ACTION_MULTIPLE_PICK");
		i.putExtra("KEY_NUMBER_PHOTO", 9);
		i.putExtra("KEY_NUMBER_STR_PHOTO", String.format(getResources()
				.getString(com.velnovia.R.string.selectphotomess),
				"1 to 9"));
		startActivityForResult(i, 200);
	}

	public void onMaketClick(View view) {
		// Marks the notification icon as clicked before opening the Maket screen.
		IcoNofi.clicked(this, R.id.ico_nofi);
		Intent myIntent = new Intent(MainActivity.this, MaketActivity.class);
		startActivity(myIntent);
	}

	public void onRateClick(View view) {
		new DialogRateNew(this).show();
	}

	public void onFramesClick(View view) {

		Intent myIntent = new Intent(MainActivity.this, FramesActivity.class);
		startActivity(myIntent);
	}

	public void onMenuClick(View view) {
		showMenu(view);
	}

	public void onMagicClick(View view) {
		// select one photo

		Intent i = new Intent(this, SingleChoiceActivity.class);
		// The chosen single photo comes back under request 3, which opens it in the editor.
		i.setAction("taurus.ACTION_PICK");
		i.putExtra("KEY_NUMBER_PHOTO", 1);
		startActivityForResult(i, 3);

	}

	public void pickFromFile(View view) {
		Intent intent = new Intent();
		intent.setType("image/*");
		intent.setAction(Intent.ACTION_GET_CONTENT);
		// The system chooser returns a content URI under PICK_FROM_FILE, and the result handler
		// sends it to the editor.
		startActivityForResult(
				Intent.createChooser(intent, "Pick photo using"), PICK_FROM_FILE);
	}

	public void pickFromCamera(View view) {
		// define the file-name to save photo taken by Camera activity
		Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

		// Both directories are created so the camera app can write Android/temp/temp.jpg on
		// external storage. mkdirs simply returns false when a directory already exists.
		File dir = new File(Environment.getExternalStorageDirectory().toString()
				+ "/Android/");
		dir.mkdirs();

		File dir2 = new File(Environment.getExternalStorageDirectory()
				.toString() + "/Android/temp/");
		dir2.mkdirs();

		// The camera writes to this fixed URI, which stays in mImageCaptureUri. The
		// PICK_FROM_CAMERA result branch reads the image from this field rather than from the
		// returned intent.
		mImageCaptureUri = Uri.fromFile(new File(Environment
				.getExternalStorageDirectory(), "Android/temp/temp.jpg"));
		intent.putExtra(MediaStore.EXTRA_OUTPUT, mImageCaptureUri);
		try {
			intent.putExtra("return-data", true);
			startActivityForResult(intent, PICK_FROM_CAMERA);
		} catch (ActivityNotFoundException e) {
			e.printStackTrace();
		}
	}

	public void onFileClick(View view) {

		Intent myIntent = new Intent(MainActivity.this, GalleryActivity.class);
		// Opens the saved-photos gallery on the app's image folder, with a shorter path string for
		// display.
		myIntent.putExtra("KEY_PATCH_PICTURE", Constants.FOLDERSDCARDIMAGE);
		myIntent.putExtra("KEY_PATCH_SHORT", "Store/Pictures/HD Photo Editor");
		startActivity(myIntent);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode,
			final Intent data) {
		// Cancelled results stop here, so only RESULT_OK results reach the request-code switch.
		if (resultCode == RESULT_CANCELED)
			return;

		switch (resultCode) {
		case Activity.RESULT_OK:
			switch (requestCode) {
			case 1: {
				if (data == null || data.getData() == null) {
					Toast.makeText(getBaseContext(), "Data return is null",
							Toast.LENGTH_LONG).show();
					break;
				}

				// For the editor result, the target folder comes from shared preferences,
				// defaulting to the app's image folder.
				String patch = new SharePref(getBaseContext()).getString(
						"KEY_PATH_GALLAEY", Constants.FOLDERSDCARDIMAGE);
				String patchfull = TFile.getPathFromURI(this, data.getData());
				// fileName keeps the leading slash, so "/sdcard/Edit/a.jpg" gives "/a.jpg". patch
				// + fileName then joins without an extra separator.
				String fileName = patchfull.substring(patchfull.lastIndexOf("/"));

				Uri mImageUri = null;
				// When the move succeeds, both the old and new paths are media-scanned so the
				// gallery reflects the move. Otherwise the editor's own URI is used and scanned.
				if (TFile.moveFile((patchfull), patch + fileName, patch)) {
					mImageUri = Uri.parse("file://" + patch + fileName);
					TFile.scanFile(this, patchfull);
					TFile.scanFile(this, patch + fileName);

				} else {
					mImageUri = data.getData();
					TFile.scanFile(this, mImageUri);
				}

				// Shows the saved image in the result screen, with ACTION_SEND and the image as
				// its data.
				Intent myIntent = new Intent(this, ResuiltActivity.class);
				myIntent.setAction(Intent.ACTION_SEND);
				myIntent.setData(mImageUri);
				startActivity(myIntent);
				break;
			}
			// There is no break, so after storing the chosen URI this case falls through into
			// PICK_FROM_CAMERA, and files and camera shots both open in the editor. If data is
			// null, the previous mImageCaptureUri is used.
			case PICK_FROM_FILE: {
				if (data != null) {
					mImageCaptureUri = data.getData();
				}

			}
			case PICK_FROM_CAMERA: {
				// The editor again uses request 1, so its output is saved by the first branch.
				Intent newIntent3 = new Intent(this, FeatherActivity.class);
				newIntent3.setData(mImageCaptureUri);
				newIntent3.putExtra("extra-api-key-secret", key);
				startActivityForResult(newIntent3, 1);
				break;
			}
			case 3: {
				// result singlechoice photo
				// show editor activity
				if (data != null) {
					// single_path carries the picked file path. When it is exactly the empty
					// string, the intent's data URI is used instead; otherwise the path is turned
					// into a file URI.
					String single_path = data.getStringExtra("single_path");
					if (single_path != null && single_path.equals("")) {
						mImageCaptureUri = data.getData();
					} else {
						mImageCaptureUri = Uri.parse("file://" + single_path);
					}
				}

				Intent newIntent2 = new Intent(this, FeatherActivity.class);
				newIntent2.setData(mImageCaptureUri);
				newIntent2.putExtra("extra-api-key-secret", key);
				startActivityForResult(newIntent2, 1);

				break;
			}
			case 200: {
				// result multichoicephoto
				// show collage activity
				String[] all_path = data.getStringArrayExtra("all_path");
				// The collage screen receives the picked paths as the LIST_PHOTO string array.
				Intent myIntent = new Intent(this, ItemActivity.class);
				myIntent.putExtra("LIST_PHOTO", all_path);
				startActivity(myIntent);
				break;
			}
			case 1009: {
				if (data != null) {
					mImageCaptureUri = data.getData();
				}

				// Request 1009 opens the frames item screen with KEYID 0 on the returned URI, or
				// on the previous mImageCaptureUri when no data came back.
				Intent myIntent3 = new Intent(this, ItemFramesActivity.class);
				myIntent3.putExtra("KEYID", 0);
				myIntent3.setAction(Intent.ACTION_SEND);
				myIntent3.setData(mImageCaptureUri);
				startActivity(myIntent3);
				break;
			}
			}

		default:

			break;
		}
	}

	/**
	 * Builds a fresh quick-action menu on every call, because menu starts as null, and shows it
	 * anchored to the given view.
	 */
	public void showMenu(View view) {
		QuickAction menu = null;
		ActionItem item1 = null;
		ActionItem item3 = null;
		ActionItem item4 = null;
		ActionItem item5 = null;
		ActionItem item6 = null, item7 = null;
		if (menu == null) {
			// onItemClick switches on action ids 1 and 3 to 7 (there is no 2). The order of the
			// addActionItem calls sets the on-screen order, with Review placed before About.
			menu = new QuickAction(this, 1);
			item1 = new ActionItem(1, com.jalderen.R.string.Setting,
					com.jalderen.R.drawable.menu_isetting_def);
			item3 = new ActionItem(3, R.string.Update,
					R.drawable.menu_iupdate_def);
			item4 = new ActionItem(4, R.string.Feedback,
					com.jalderen.R.drawable.menu_ifeedback_def);;
			item5 = new ActionItem(5, com.jalderen.R.string.LikeUs,
					com.jalderen.R.drawable.menu_ifacebook_def);
			item7 = new ActionItem(7, com.jalderen.R.string.Review,
					com.jalderen.R.drawable.menu_irate_def);
			item6 = new ActionItem(6, com.jalderen.R.string.About,
					com.jalderen.R.drawable.menu_ihome_def);

			menu.addActionItem(item1);
			menu.addActionItem(item3);
			menu.addActionItem(item4);
			// The Like-us entry is added only when the fan page id resource is non-empty, so its
			// handler, id 5, can only be reached in that case.
			if (!getString(R.string.fanpage_id).equals("")) {
				menu.addActionItem(item5);
			}
			menu.addActionItem(item7);
			menu.addActionItem(item6);

			menu.setOnActionItemClickListener(new QuickAction.OnActionItemClickListener() {
				@Override
				public void onItemClick(QuickAction source, int pos,
						int actionId) {
					switch (actionId) {
					case 1: {

						Intent myIntent = new Intent(MainActivity.this,
								SettingActivity.class);
						startActivity(myIntent);
						break;
					}
					case 3: {
						DialogUpdate2 apk = new DialogUpdate2(MainActivity.this);
						apk.show();
						break;
					}
					case 4: {
						DialogAbout2.feedback(MainActivity.this);
						break;
					}
					case 5: {
						FacebookControler
								.openFanFageIntent(MainActivity.this);
						break;
					}
					case 6: {
						DialogAbout2 about2 = new DialogAbout2(
								MainActivity.this);
						about2.show();
						break;
					}
					case 7:
						AppCommon.gotoDetailApp(MainActivity.this);
						break;
					}
				}
			});

		}
		menu.show(view);
	}
}
