/*
 * Combines a live camera preview, an overlay frame image and a stack of image layers, then saves
 * or shares them as one flattened bitmap. A new image arrives as a Uri in mImageCaptureUri, from a
 * camera capture, a gallery pick or a share intent; ImageFileAsync decodes it off the UI thread,
 * and its mode decides whether it replaces the base image thisIMG or becomes a new MyImageView
 * layer in listItem and mainPanel. listItem sets the layer order: LayerAdapter shows it as rows,
 * and the drop handler re-adds mainPanel's children in that order. curentImg is the single target
 * of the scale, rotate and move listeners, and onTouch turns their values into that view's matrix.
 * Saving while the camera runs takes a picture first, and the capture path calls save again once
 * the camera is stopped.
 */
package com.at.main;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.hardware.Camera;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.at.database.Constants;
import com.bean.Photo;
import com.sytetia.dragsort.DragSortListView;
import com.sytetia.gesture.MoveGestureDetector;
import com.sytetia.gesture.RotateGestureDetector;
import com.sytetia.view.MyImageView;
import com.database.ConstantsLib;
import com.database.ListOvelay;
import com.dialog.DialogShareImgWithEditor;
import com.garnevan.ItemActivityFun;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.taltarex.SettingManager;
import com.tuannt.hdphotoeditor.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import taurus.advertiser.AdmobPopup;
import taurus.advertiser.MCControler;
import taurus.advertiser.NewAdmobAds;
import taurus.app.AppCommon;
import taurus.controlpanel.ControlPanelManager;
import taurus.customview.ButtonIcon;
import taurus.customview.CustomToastERROR;
import taurus.customview.CustomToastSUCES;
import taurus.customview.ScaleImageView;
import taurus.dialog.DialogConfirm;
import taurus.dialog.DialogProgress;
import taurus.file.TFile;
import taurus.funtion.SettingApp;
import taurus.quickaction.ActionItem;
import taurus.quickaction.QuickAction;
import taurus.sharepref.SharePref;

/**
 * The activity is its own touch, click, shutter and picture callback; onTouch is attached to
 * whichever layer is selected, and onClick handles btnSave.
 */
public class CameraActivity extends Activity implements View.OnTouchListener, View.OnClickListener,
		Camera.ShutterCallback, Camera.PictureCallback {
	/**
	 * Loaded in initAds and shown at random after a save when the isMC flag is set.
	 */
	AdmobPopup admobPopup;
	/**
	 * Null whenever the camera is released; CreateCamera builds a new preview each time instead of
	 * reusing one.
	 */
	private ResizableCameraPreview PreviewSfc;
	/**
	 * tbCamera's checked state tells onResume whether to reopen the camera after onPause released
	 * it.
	 */
	public ToggleButton tbCamera, tbHideLayer, tbSwitchCamera;
	/**
	 * Overlay image stretched over the whole panel with FIT_XY; combinProgress uses its size as
	 * the fallback capture size.
	 */
	public ImageView frame;
	public FrameLayout mainPanel;
	public Button btnSave;
	public Uri mImageCaptureUri;
	private RelativeLayout panelCamera;
	public Photo thisPhoto;
	/**
	 * Base image, added to mainPanel first so it draws beneath the frame and every layer; the drop
	 * handler re-adds it as the bottom child.
	 */
	public MyImageView thisIMG;
	/**
	 * Bottom-to-top order of the added layers; after a drop, mainPanel's children are re-added
	 * thisIMG, frame, then this list in order.
	 */
	public List<View> listItem = new ArrayList<View>();
	/**
	 * fileName is the name the back dialog offers to save under; btnSave replaces it with a fresh
	 * name on each click.
	 */
	public String PATHSHORT, FOLDERSDCARD, FOLDERSDCARDIMAGE, fileName = "";
	public DisplayImageOptions options2;
	public DragSortListView lvLayers;
	public MoveGestureDetector mMoveDetector;
	public LayerAdapter adapterLayer;
	public RotateGestureDetector mRotateDetector;
	public ScaleGestureDetector mScaleDetector;
	public SharePref pref = new SharePref(this);
	public DialogProgress mProgressDialog;
	/**
	 * Request codes matched in onActivityResult; FILE_ONLY replaces the base image while FILE and
	 * CAMERA add a layer.
	 */
	public static final int PICK_FROM_CAMERA = 1000, PICK_FROM_FILE = 2000, PICK_FROM_FILE_ONLY = 2001;
	DialogShareImgWithEditor dialogShareImgWithEditor;
	/**
	 * Shared by the three gesture listeners, which read and write its focus, scale and rotation
	 * fields, and by onTouch, which turns them into its matrix.
	 */
	public MyImageView curentImg;
	/**
	 * Drives the autofocus loop; ReleaseCamera nulls it, which makes AutoFocusCB stop posting
	 * DoAutoFocus again.
	 */
	private Handler atfcs;
	boolean isShowBanner = true;
	/**
	 * Set by getExtra so that the first finished decode calls initLoadingPhotoChoiceDone once and
	 * then clears it.
	 */
	public boolean isFirst = false;

	/**
	 * Order matters: listOverlay must be filled before init picks an overlay from it, and lvLayers
	 * and adapterLayer come from initLayoutView, which runs after init; the gesture detectors are
	 * built last and onTouch feeds every event to all three.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Saved settings are applied before the layout is inflated.
		new SettingManager(this).onLoad(this);
		setContentView(R.layout.camera_activity);
		initOnCreate();
		initListFrames();
		init();
		initLayoutView();
		mScaleDetector = new ScaleGestureDetector(getApplicationContext(), new ScaleListener());
		mRotateDetector = new RotateGestureDetector(getApplicationContext(), new RotateListener());
		mMoveDetector = new MoveGestureDetector(getApplicationContext(), new MoveListener());
		initExtra();
		initAds();
	}

	/**
	 * Overlay photos for the frame view; init shows a random one and btnNext steps through them in
	 * order.
	 */
	List<Photo> listOverlay;

	public void initListFrames() {
		listOverlay = ListOvelay.getList();
	}

	/**
	 * Runs first in onCreate, before any view is looked up. Saves go to the gallery folder.
	 */
	public void initOnCreate() {
		// The stored gallery path wins over the constant default; PATHSHORT mirrors it, and save
		// passes both to the saver.
		FOLDERSDCARDIMAGE = pref.getString("KEY_PATH_GALLAEY", Constants.FOLDERSDCARDIMAGE);
		PATHSHORT = FOLDERSDCARDIMAGE;
		FOLDERSDCARD = Constants.FOLDERSDCARD;
	}

	/**
	 * Empty hook called from init after the main views are looked up and before thisIMG and frame
	 * are created.
	 */
	public void initView() {

	}

	/**
	 * Empty hook called at the end of onCreate's setup, just before initAds.
	 */
	public void initExtra() {

	}

	/**
	 * Empty hook that ImageFileAsync calls once after the first decode that follows getExtra.
	 */
	public void initLoadingPhotoChoiceDone() {

	}

	public void getExtra() {
		final Intent intent = getIntent();
		String action = intent.getAction();
		intent.getExtras();
		String type = intent.getType();
		isFirst = true;
		if (action != null && action.equals(Intent.ACTION_SEND) && type != null) {
			if (type.startsWith("image/")) {
				// Handle single image being sent
				mImageCaptureUri = (Uri) intent.getParcelableExtra(Intent.EXTRA_STREAM);
			}
		} else if (action != null && action.equals(Intent.ACTION_SEND) && type == null) {
			// Handle single image being sent
			mImageCaptureUri = intent.getData();
		}
		if (mImageCaptureUri != null) {
			new ImageFileAsync(0).execute(0);
		}
	}

	/**
	 * With the banner on, refreshFrame reruns on the panel, frame and layers 100 ms after the
	 * banner reports it has shown; otherwise the other ad path is used.
	 */
	public void initAds() {
		admobPopup = new AdmobPopup(this);
		admobPopup.load();
		if (isShowBanner) {
			NewAdmobAds bannerView = ((NewAdmobAds) findViewById(R.id.bannerView));
			bannerView.setReadyListener(new NewAdmobAds.ReadyListener() {

				@Override
				public void onShowComplete() {
					new Handler().postDelayed(new Runnable() {

						@Override
						public void run() {
							new ItemActivityFun().refreshFrame(mainPanel, frame, listItem);
						}
					}, 100);

				}
			});
			bannerView.show();
		} else {
			// Reached only when isShowBanner is false; it is initialised to true and never changed
			// here.
			MCControler.showTickee(this, false);
		}
	}

	/**
	 * Loads views, builds the image-loader options, creates thisIMG and frame once, wires the
	 * hide-layers toggle and the next-overlay button, and opens the camera.
	 */
	public void init() {
		// Images are downsampled by powers of two, cached in memory and on disk, turned by their
		// EXIF orientation and decoded as ARGB_8888.
		options2 = new DisplayImageOptions.Builder().imageScaleType(ImageScaleType.IN_SAMPLE_POWER_OF_2)
				.showImageOnLoading(R.drawable.bgimgloading2).showImageForEmptyUri(R.drawable.bgimgloaderor)
				.showImageOnFail(R.drawable.bgimgloaderor).cacheInMemory(true).cacheOnDisk(true)
				.considerExifParams(true).bitmapConfig(Bitmap.Config.ARGB_8888).build();
		tbCamera = (ToggleButton) findViewById(R.id.tbCamera);
		btnSave = (Button) findViewById(R.id.btnSave);
		mainPanel = (FrameLayout) findViewById(com.jalderen.R.id.panel);
		tbSwitchCamera = (ToggleButton) findViewById(R.id.btnCamSwitch);
		panelCamera = (RelativeLayout) findViewById(R.id.panelPreview);

		initView();
		// The base image gets a matrix prescaled by its own default scale factor so its first
		// display matches what onTouch will rebuild.
		if (thisIMG == null) {
			thisIMG = new MyImageView(this);
			thisIMG.setScaleType(ImageView.ScaleType.MATRIX);
			thisIMG.setOnTouchListener(this);
			thisIMG.getmMatrix().postScale(thisIMG.getmScaleFactor(), thisIMG.getmScaleFactor());
			thisIMG.setImageMatrix(thisIMG.getmMatrix());
			mainPanel.addView(thisIMG);
		}
		btnSave.setOnClickListener(this);
		// A name is generated up front so the back dialog can offer one before any save has
		// happened.
		fileName = (ItemActivityFun.getfileName());
		tbHideLayer = (ToggleButton) findViewById(R.id.btnhidelayer);
		setTbHideVisiable();
		tbHideLayer.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				// Checking hides the layer list and every layer, strips their touch handling and
				// gives touch to the base image; isFrameSelected -1 clears any highlighted
				// non-image row.
				if (isChecked) {
					lvLayers.setVisibility(View.GONE);
					for (View v : listItem) {
						v.setVisibility(View.GONE);
					}
					for (View v : listItem) {
						v.setClickable(false);
						v.setOnTouchListener(null);
					}
					try {
						curentImg = (MyImageView) thisIMG;
						curentImg.setClickable(true);
						curentImg.setOnTouchListener(CameraActivity.this);
						isFrameSelected = -1;
					} catch (ClassCastException e) {
						curentImg = null;
						isFrameSelected = 0;
					}
				} else {
					lvLayers.setVisibility(View.VISIBLE);
					for (View v : listItem) {
						v.setVisibility(View.VISIBLE);
					}
				}
			}
		});
		// The camera is live from the start, so a save before the camera is turned off takes a
		// picture instead of flattening the panel.
		CreateCamera(idCamera);
		ButtonIcon btnNext = (ButtonIcon) findViewById(R.id.btnNext);
		btnNext.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// overlayIndex++ modulo the list size steps round the overlays: with 5 overlays,
				// presses show indexes 0, 1, 2, 3, 4, then 0 again, whatever random overlay was
				// shown first.
				if (frame != null)
					com.nostra13.universalimageloader.core.ImageLoader.getInstance()
							.displayImage(listOverlay.get(overlayIndex++ % listOverlay.size()).getUrlFull(), frame, options2,
									new ImageLoadingListener() {

										@Override
										public void onLoadingStarted(String arg0, View arg1) {
										}

										@Override
										public void onLoadingFailed(String arg0, View arg1, FailReason arg2) {
										}

										@Override
										public void onLoadingComplete(String arg0, View arg1, Bitmap arg2) {

										}

										@Override
										public void onLoadingCancelled(String arg0, View arg1) {
										}
									});
			}
		});
		// The frame is added after thisIMG so the overlay draws above the base image; nextInt
		// needs listOverlay to hold at least one entry.
		if (frame == null) {
			frame = new ImageView(getBaseContext());
			FrameLayout.LayoutParams viewParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
					FrameLayout.LayoutParams.MATCH_PARENT);
			frame.setLayoutParams(viewParams);
			frame.setScaleType(ImageView.ScaleType.FIT_XY);
			mainPanel.addView(frame);
			int i = new Random().nextInt(listOverlay.size());
			com.nostra13.universalimageloader.core.ImageLoader.getInstance()
					.displayImage(listOverlay.get(i).getUrlFull(), frame, options2, new ImageLoadingListener() {

						@Override
						public void onLoadingStarted(String arg0, View arg1) {
						}

						@Override
						public void onLoadingFailed(String arg0, View arg1, FailReason arg2) {
						}

						@Override
						public void onLoadingComplete(String arg0, View arg1, Bitmap arg2) {
						}

						@Override
						public void onLoadingCancelled(String arg0, View arg1) {
						}
					});
		}
	}

	/**
	 * Counts next-overlay presses; only its value modulo the list size is used.
	 */
	int overlayIndex = 0;

	/**
	 * The toggle is shown only while at least one layer exists; each branch checks the current
	 * visibility before setting it.
	 */
	public void setTbHideVisiable() {
		if (listItem != null && tbHideLayer != null)
			if (listItem.size() == 0) {
				if (tbHideLayer.getVisibility() != View.GONE)
					tbHideLayer.setVisibility(View.GONE);
			} else {
				if (tbHideLayer.getVisibility() != View.VISIBLE)
					tbHideLayer.setVisibility(View.VISIBLE);
			}
	}

	/**
	 * True from CreateCamera until ReleaseCamera; save reads it to choose between taking a picture
	 * and flattening the panel.
	 */
	private boolean isCameraStart = false;

	/**
	 * The camera is released on every pause; tbCamera stays checked, so onResume can reopen it.
	 */
	@Override
	public void onPause() {
		ReleaseCamera();
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
		if (tbCamera != null && tbCamera.isChecked() && !isCameraStart)
			CreateCamera(idCamera);
	}

	/**
	 * One leg of the autofocus loop: autoFocus fires AutoFocusCB, which posts this runnable 1 s
	 * later, which calls autoFocus again. It stops once isCameraStart is false or atfcs is null,
	 * and exceptions from a camera being torn down are swallowed.
	 */
	private Runnable DoAutoFocus = new Runnable() {
		public void run() {
			if (isCameraStart)
				try {
					if (PreviewSfc != null && PreviewSfc.mCamera != null && AutoFocusCB != null)
						PreviewSfc.mCamera.autoFocus(AutoFocusCB);
				} catch (Exception e) {
				}
		}
	};
	Camera.AutoFocusCallback AutoFocusCB = new Camera.AutoFocusCallback() {
		public void onAutoFocus(boolean success, Camera camera) {
			if (atfcs != null && DoAutoFocus != null)
				atfcs.postDelayed(DoAutoFocus, 1000);
		}
	};
	/**
	 * Registered as the preview callback in CreateCamera; it receives each preview frame and does
	 * nothing with it.
	 */
	Camera.PreviewCallback PreviewCB = new Camera.PreviewCallback() {

		@Override
		public void onPreviewFrame(byte[] data, Camera camera) {

		}
	};
	/**
	 * idCamera is the camera id handed to the preview, and 1 also makes resizeImage rotate and
	 * mirror the shot; isFrameSelected is the list row of a selected layer that is not a
	 * MyImageView, or -1.
	 */
	int idCamera = 0, isFrameSelected = -1;

	/**
	 * The argument is not read; the preview opens idCamera. It is inserted at child index 0 so
	 * other children of panelCamera draw above it.
	 */
	private boolean CreateCamera(int mode) {
		PreviewSfc = new ResizableCameraPreview(this, idCamera, CameraPreview.LayoutMode.FitToParent, false);
		ViewGroup.LayoutParams layoutParams1 = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		panelCamera.addView(PreviewSfc, 0, layoutParams1);
		atfcs = new Handler();
		Camera.Parameters p = PreviewSfc.mCamera.getParameters();
		// Each optional setting sits in its own try, so a device without that mode list only skips
		// that one setting.
		try {
			if (p.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_AUTO))
				p.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
		} catch (Exception e) {
		}
		try {
			if (p.getSupportedFlashModes().contains(Camera.Parameters.FLASH_MODE_OFF))
				p.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
		} catch (Exception e) {
		}
		try {
			if (p.getSupportedPreviewFormats().contains(ImageFormat.NV21))
				p.setPreviewFormat(ImageFormat.NV21);
		} catch (Exception e) {
		}
		PreviewSfc.mCamera.setParameters(p);
		// Turns the preview 90 degrees for a portrait screen.
		PreviewSfc.mCamera.setDisplayOrientation(90);
		PreviewSfc.mCamera.setPreviewCallback(PreviewCB);
		// Any pending focus is cancelled, and the first autoFocus that starts the loop runs 800 ms
		// later, only if the preview still exists.
		PreviewSfc.mCamera.cancelAutoFocus();
		new Handler().postDelayed(new Runnable() {

			@Override
			public void run() {
				try {
					if (PreviewSfc != null && PreviewSfc.mCamera != null) {
						isCameraStart = true;
						PreviewSfc.mCamera.autoFocus(AutoFocusCB);
					}
				} catch (Exception e) {
				}
			}
		}, 800);
		// Keeps the toggles in step when the camera is opened from init, onCamSwitch or onResume
		// rather than by the toggle itself.
		tbCamera.setChecked(true);
		tbSwitchCamera.setVisibility(View.VISIBLE);
		isCameraStart = true;
		return true;
	}

	/**
	 * Does nothing when no preview exists, so it can be called from onPause, onDestroy and
	 * stopCamera in any order.
	 */
	public void ReleaseCamera() {
		if (PreviewSfc != null && panelCamera != null) {
			PreviewSfc.stop();
			panelCamera.removeView(PreviewSfc);
			PreviewSfc = null;
			isCameraStart = false;
			atfcs = null;
		}
	}

	/**
	 * The JPEG callback writes a downsized temp.jpg and starts a mode 2 decode, which stops the
	 * camera, loads the shot as the base image and calls save again; with the camera stopped, that
	 * save flattens the panel.
	 */
	public void onSnapClick() {
		PreviewSfc.mCamera.takePicture(this, null, null, new Camera.PictureCallback() {

			@Override
			public void onPictureTaken(byte[] data, Camera camera) {
				mImageCaptureUri = saveToSdCard(ConstantsLib.SDCARD_TEMP_FILE, "temp.jpg", data);
				new ImageFileAsync(2).execute(0);
			}
		});
	}

	@Override
	public void onShutter() {
	}

	/**
	 * Same handling as the JPEG callback passed in onSnapClick: write temp.jpg, then decode in
	 * mode 2.
	 */
	@Override
	public void onPictureTaken(byte[] data, Camera camera) {
		mImageCaptureUri = saveToSdCard(ConstantsLib.SDCARD_TEMP_FILE, "temp.jpg", data);
		new ImageFileAsync(2).execute(0);
	}

	/**
	 * Writes with File(dir, fileName) but scans and builds the Uri from path plus fileName, so
	 * path must end with a separator. On success it returns the file Uri; on failure it shows a
	 * toast and returns null. The toast is the SD-card message for an IOException, the
	 * out-of-memory message for OutOfMemoryError, and the generic save-failed message for anything
	 * else.
	 */
	public Uri saveToSdCard(String path, String fileName, byte[] data) {
		int strMessEror = -1;
		boolean check = false;
		Uri uri;
		try {
			File dir = new File(path);
			dir.mkdirs();
			File f;
			f = new File(dir, fileName);
			byte[] bs = resizeImage(data);
			f.createNewFile();
			FileOutputStream fo = new FileOutputStream(f);
			fo.write(bs);
			fo.close();
			check = true;
		} catch (IOException e) {
			strMessEror = com.jalderen.R.string.ErrorNotSDCard;
		} catch (OutOfMemoryError e) {
			strMessEror = com.jalderen.R.string.OutOfMemoryError;
		} catch (Exception e) {
		}
		if (check) {
			TFile.scanFile(this, new StringBuilder(String.valueOf(path)).append(fileName).toString());
			uri = Uri.fromFile(new File(new StringBuilder(String.valueOf(path)).append(fileName).toString()));
		} else {
			uri = null;
			if (strMessEror == -1) {
				strMessEror = com.jalderen.R.string.savephotofail;
			}
			CustomToastERROR.showRandom(this, strMessEror);
		}
		return uri;
	}

	/**
	 * Scales the shot to the screen width while keeping its aspect: a 2000x1500 shot on a
	 * 1000-pixel-wide screen gives ratio 0.5 and a 1000x750 result. Camera 1 is also turned 180
	 * degrees and mirrored, and the result is JPEG at quality 100.
	 */
	private byte[] resizeImage(byte[] input) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		int screen_w = metrics.widthPixels;

		Bitmap original = BitmapFactory.decodeByteArray(input, 0, input.length);
		float wRatio = (float) screen_w / (float) original.getWidth();
		int scaleHeight = (int) (original.getHeight() * wRatio);
		Bitmap resized = Bitmap.createScaledBitmap(original, screen_w, scaleHeight, true);
		if (PreviewSfc.mCamera != null && idCamera == 1) {
			resized = ItemActivityFun.rotate(resized, 180);
			resized = ItemActivityFun.flip(resized, 1);
		}
		ByteArrayOutputStream blob = new ByteArrayOutputStream();
		resized.compress(Bitmap.CompressFormat.JPEG, 100, blob);
		return blob.toByteArray();
	}

	/**
	 * The toggle has already changed state when this runs, so isChecked is the new state.
	 */
	public void inTbCameraClick(View view) {
		boolean isChecked = ((ToggleButton) view).isChecked();
		if (isChecked)
			startCamera();
		else
			stopCamera();
	}

	/**
	 * Checked selects camera 1 and unchecked camera 0; the preview is released and rebuilt because
	 * the open camera cannot be swapped in place.
	 */
	public void onCamSwitch(View view) {
		boolean isChecked = ((ToggleButton) view).isChecked();
		if (isChecked) {
			idCamera = 1;
		} else
			idCamera = 0;
		ReleaseCamera();
		CreateCamera(idCamera);

	}

	/**
	 * Hides the base image so the preview behind the panel shows, then opens the camera.
	 */
	public void startCamera() {
		setIsSave(false);
		if (tbCamera != null)
			tbCamera.setChecked(true);
		if (PreviewSfc != null)
			PreviewSfc.setVisibility(View.VISIBLE);
		if (thisIMG.getVisibility() != View.GONE)
			thisIMG.setVisibility(View.GONE);
		if (tbSwitchCamera.getVisibility() != View.VISIBLE)
			tbSwitchCamera.setVisibility(View.VISIBLE);
		CreateCamera(idCamera);
	}

	/**
	 * Shows the base image again, unchecks and hides the switch toggle, then releases the camera.
	 */
	public void stopCamera() {
		if (tbCamera != null)
			tbCamera.setChecked(false);
		if (PreviewSfc != null)
			PreviewSfc.setVisibility(View.GONE);
		if (thisIMG.getVisibility() != View.VISIBLE)
			thisIMG.setVisibility(View.VISIBLE);
		if (tbSwitchCamera != null)
			tbSwitchCamera.setChecked(false);
		if (tbSwitchCamera.getVisibility() != View.GONE)
			tbSwitchCamera.setVisibility(View.GONE);
		ReleaseCamera();
	}

	/**
	 * The camera is stopped before the chooser opens; the picked image comes back in
	 * onActivityResult and replaces the base image.
	 */
	public void pickFromFileClick(View view) {
		stopCamera();
		Intent intent = new Intent();
		// Show only images, no videos or anything else
		intent.setType("image/*");
		intent.setAction(Intent.ACTION_GET_CONTENT);
		// Always show the chooser (if there are multiple options available)
		startActivityForResult(Intent.createChooser(intent, "Pick photo using"), PICK_FROM_FILE_ONLY);
	}

	/**
	 * Pending image loads into layer views are cancelled before the list is cleared, then the
	 * memory cache is emptied and drawables under the root view are unbound.
	 */
	@Override
	protected void onDestroy() {
		ReleaseCamera();
		if (listItem != null && listItem.size() > 0) {
			for (View s : listItem) {
				if (s instanceof ImageView) {
					com.nostra13.universalimageloader.core.ImageLoader.getInstance().cancelDisplayTask((ImageView) s);
				}
			}
		}
		listItem.clear();
		thisPhoto = null;
		curentImg = null;
		com.nostra13.universalimageloader.core.ImageLoader.getInstance().clearMemoryCache();
		SettingApp.unbindDrawables(findViewById(R.id.root));
		System.gc();
		super.onDestroy();
	}

	/**
	 * Empty hook: edits call it with false, and save calls it with whether the file was written.
	 */
	public void setIsSave(boolean is) {

	}

	/**
	 * The new layer goes on top of all others and becomes current. Its layout size copies
	 * mainPanel's current width and height, its matrix starts at its default scale and focus, and
	 * listItem is updated before the adapter is notified.
	 */
	public void addImageBitmap(Bitmap bitmap) {
		if (bitmap == null) {
			CustomToastERROR.showRandom(this, "Cannot use this image, Please try agian.");
		} else {

			try {
				MyImageView img = new MyImageView(getBaseContext());
				img.setImageBitmap(bitmap);
				img.setScaleType(ImageView.ScaleType.MATRIX);
				img.setOnTouchListener(this);
				img.getmMatrix().postScale(img.getmScaleFactor(), img.getmScaleFactor());
				img.getmMatrix().postTranslate(img.getmFocusX(), img.getmFocusY());
				img.setImageMatrix(img.getmMatrix());
				if (mainPanel != null) {
					FrameLayout.LayoutParams viewParams = new FrameLayout.LayoutParams(mainPanel.getWidth(),
							mainPanel.getHeight());
					img.setLayoutParams(viewParams);
				} else {
					FrameLayout.LayoutParams viewParams = new FrameLayout.LayoutParams(
							FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
					img.setLayoutParams(viewParams);
				}
				curentImg = img;
				listItem.add(img);
				adapterLayer.notifyDataSetChanged();
				mainPanel.addView(img);
				setIsSave(false);
				setTbHideVisiable();
			} catch (NullPointerException e) {
				CustomToastERROR.showRandom(this, "NullPointerException.");
			} catch (OutOfMemoryError e) {
				CustomToastERROR.showRandom(this, "Sorry! Out Of Memory Error.");
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Replaces only the base image's bitmap; thisIMG is not put in listItem. Focus, scale and
	 * rotation are reset to 0, 0, 1 and 0, and the null matrix shows it unscaled until the next
	 * touch rebuilds mMatrix from these values.
	 */
	public void addThisIMG(Bitmap bitmap) {
		if (bitmap == null) {
			CustomToastERROR.showRandom(this, "Cannot use this image, Please try agian.");
		} else {
			try {
				if (thisIMG.getVisibility() != View.VISIBLE)
					thisIMG.setVisibility(View.VISIBLE);
				thisIMG.setImageBitmap(bitmap);
				thisIMG.setImageMatrix(thisIMG.getmMatrix());
				thisIMG.setmFocusX(0);
				thisIMG.setmFocusY(0);
				thisIMG.setmScaleFactor(1);
				thisIMG.setmRotationDegrees(0);
				thisIMG.setImageMatrix(null);
				curentImg = thisIMG;
				adapterLayer.notifyDataSetChanged();
				setIsSave(false);
			} catch (NullPointerException e) {
				CustomToastERROR.showRandom(this, "NullPointerException.");
			} catch (OutOfMemoryError e) {
				CustomToastERROR.showRandom(this, "Sorry! Out Of Memory Error.");
			} catch (Exception e) {
			}
		}

	}

	/**
	 * Same as addImageBitmap but from a drawable resource; the layout params are set after the
	 * view is added to the panel.
	 */
	public void addImageRes(int res) {
		MyImageView img = new MyImageView(getBaseContext());
		img.setImageResource(res);
		img.setScaleType(ImageView.ScaleType.MATRIX);
		img.setOnTouchListener(this);
		img.getmMatrix().postScale(img.getmScaleFactor(), img.getmScaleFactor());
		img.getmMatrix().postTranslate(img.getmFocusX(), img.getmFocusY());
		img.setImageMatrix(img.getmMatrix());
		listItem.add(img);
		mainPanel.addView(img);
		if (mainPanel != null) {
			FrameLayout.LayoutParams viewParams = new FrameLayout.LayoutParams(mainPanel.getWidth(),
					mainPanel.getHeight());
			img.setLayoutParams(viewParams);
		} else {
			FrameLayout.LayoutParams viewParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
					FrameLayout.LayoutParams.MATCH_PARENT);
			img.setLayoutParams(viewParams);
		}
		curentImg = img;
		adapterLayer.notifyDataSetChanged();
		setIsSave(false);
		setTbHideVisiable();
	}

	/**
	 * The view is added at once and its bitmap arrives later, so onLoadingComplete notifies the
	 * adapter again to refresh that row's thumbnail. If setup throws, the half-added view is taken
	 * back out of listItem and the panel.
	 */
	public void addImageURL(String url) {
		MyImageView img = new MyImageView(getBaseContext());
		try {
			img.setScaleType(ImageView.ScaleType.MATRIX);
			img.setOnTouchListener(this);
			img.getmMatrix().postScale(img.getmScaleFactor(), img.getmScaleFactor());
			img.getmMatrix().postTranslate(img.getmFocusX(), img.getmFocusY());
			img.setImageMatrix(img.getmMatrix());

			com.nostra13.universalimageloader.core.ImageLoader.getInstance().displayImage(url, img, options2,
					new SimpleImageLoadingListener() {

						@Override
						public void onLoadingStarted(String imageUri, View view) {
						}

						@Override
						public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
						}

						@Override
						public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
							if (adapterLayer != null) {
								adapterLayer.notifyDataSetChanged();
							}
						}
					}, null);
			if (mainPanel != null) {
				FrameLayout.LayoutParams viewParams = new FrameLayout.LayoutParams(mainPanel.getWidth(),
						mainPanel.getHeight());
				img.setLayoutParams(viewParams);
			} else {
				FrameLayout.LayoutParams viewParams = new FrameLayout.LayoutParams(
						FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
				img.setLayoutParams(viewParams);
			}
			curentImg = img;
			setIsSave(false);
			listItem.add(img);
			adapterLayer.notifyDataSetChanged();
			mainPanel.addView(img);
		} catch (OutOfMemoryError e) {
			CustomToastERROR.showRandom(this, com.jalderen.R.string.loadphotofail);
			if (img != null) {
				listItem.remove(img);
				mainPanel.removeView(img);
			}
		} catch (Exception e) {
			CustomToastERROR.showRandom(this, com.jalderen.R.string.loadphotofail);
			if (img != null) {
				listItem.remove(img);
				mainPanel.removeView(img);
			}
		}
		setTbHideVisiable();
	}

	/**
	 * Empty hook that OnCPReadyListener forwards control-panel button presses to.
	 */
	public void onCPButtonReaddy(int id, View view) {

	}

	/**
	 * Request 305 hands the picked image's path to an external
	 * editor under the "patch" extra. PICK_FROM_FILE_ONLY replaces the base image. PICK_FROM_FILE
	 * and PICK_FROM_CAMERA add a layer; PICK_FROM_CAMERA uses mImageCaptureUri as it already
	 * stands.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (resultCode == Activity.RESULT_CANCELED)
			return;
		// Result codes other than OK and CANCELED are ignored.
		if (resultCode == Activity.RESULT_OK) {
			switch (requestCode) {
			case 305:
				if (data != null) {
					mImageCaptureUri = data.getData();
				}
				try {
					Intent mIntent = new Intent("ACTION.atsoftware.vn.HDPhotoEditor");
					mIntent.putExtra("patch", TFile.getPathFromURI(this, mImageCaptureUri));
					startActivity(mIntent);
				} catch (ActivityNotFoundException e) {
					CustomToastSUCES.showRandom(this, "ActivityNotFoundException");
				}
				break;
			case PICK_FROM_FILE_ONLY:
				if (data != null) {
					mImageCaptureUri = data.getData();
				} else {
					CustomToastERROR.showRandom(this, "Cannot use this image, Please try agian.");
				}
				new ImageFileAsync(0).execute(0);
				break;
			case PICK_FROM_CAMERA:
				new ImageFileAsync(1).execute(0);
				break;
			case PICK_FROM_FILE:
				if (data != null) {
					mImageCaptureUri = data.getData();
				} else {
					CustomToastERROR.showRandom(this, "Cannot use this image, Please try agian.");
				}
				new ImageFileAsync(1).execute(0);
				break;
			}

		}
	}

	/**
	 * The decode runs in the background from whatever mImageCaptureUri holds at that moment. Mode
	 * 0 replaces the base image, 1 adds a layer, and 2 finishes a camera capture.
	 */
	class ImageFileAsync extends AsyncTask<Integer, Integer, Bitmap> {
		private int mode = 0;

		public ImageFileAsync(int mode) {
			this.mode = mode;
		}

		@Override
		protected void onPreExecute() {
			showDialogProgress();
		}

		@Override
		protected Bitmap doInBackground(Integer... id) {
			return new ItemActivityFun().getPhotoFromURI(CameraActivity.this, mImageCaptureUri, true);
		}

		@Override
		protected void onProgressUpdate(Integer... progress) {
		}

		/**
		 * Runs on the UI thread; temp.jpg is deleted and rescanned after every mode, including
		 * gallery picks, so a leftover capture file does not stay in the media store.
		 */
		@Override
		protected void onPostExecute(Bitmap bm) {
			if (mode == 0)
				addThisIMG(bm);
			else if (mode == 1)
				addImageBitmap(bm);
			else if (mode == 2) {
				stopCamera();
				addThisIMG(bm);
				save(fileName, true);
			}
			TFile.deleteFile(new StringBuilder(String.valueOf(ConstantsLib.SDCARD_TEMP_FILE)).append("temp.jpg")
					.toString());
			TFile.scanFile(CameraActivity.this,
					new StringBuilder(String.valueOf(ConstantsLib.SDCARD_TEMP_FILE)).append("temp.jpg").toString());
			mProgressDialog.dismiss();
			// Calls the hook once, for the first decode after getExtra, then clears the flag.
			if (isFirst) {
				initLoadingPhotoChoiceDone();
				isFirst = false;
			}
		}
	}

	/**
	 * The detectors update curentImg's fields first; then the matrix is rebuilt from scratch as
	 * scale, then rotation about the scaled image's centre, then translation by the focus. For a
	 * 200x100 drawable at scale 2 the pivot is (200, 100); with focus (50, 40) that centre lands
	 * at (250, 140). Returning true keeps the rest of the gesture coming to this listener.
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		mScaleDetector.onTouchEvent(event);
		mRotateDetector.onTouchEvent(event);
		mMoveDetector.onTouchEvent(event);
		if (v instanceof MyImageView)
			curentImg = (MyImageView) v;

		if (curentImg != null) {
			Drawable d = curentImg.getDrawable();
			if (d != null) {
				// The layer turns about the centre of its scaled image, whose top-left corner
				// stays at the focus.
				float scaledImageCenterX = (d.getIntrinsicWidth() * curentImg.getmScaleFactor()) / 2;
				float scaledImageCenterY = (d.getIntrinsicHeight() * curentImg.getmScaleFactor()) / 2;
				curentImg.getmMatrix().reset();
				curentImg.getmMatrix().postScale(curentImg.getmScaleFactor(), curentImg.getmScaleFactor());
				curentImg.getmMatrix().postRotate(curentImg.getmRotationDegrees(), scaledImageCenterX,
						scaledImageCenterY);
				curentImg.getmMatrix().postTranslate(curentImg.getmFocusX(), curentImg.getmFocusY());
				curentImg.setImageMatrix(curentImg.getmMatrix());
				setIsSave(false);
			}
		}
		return true;
	}

	/**
	 * Adds each focus delta to curentImg's stored focus; onTouch applies it as the final
	 * translation.
	 */
	public class MoveListener extends MoveGestureDetector.SimpleOnMoveGestureListener {
		@Override
		public boolean onMove(MoveGestureDetector detector) {
			PointF d = detector.getFocusDelta();
			float mFocusX = curentImg.getmFocusX();
			mFocusX += d.x;
			float mFocusY = curentImg.getmFocusY();
			mFocusY += d.y;
			curentImg.setmFocusX(mFocusX);
			curentImg.setmFocusY(mFocusY);
			return true;
		}
	}

	/**
	 * Forwards button presses to onCPButtonReaddy and ignores toggle actions.
	 */
	public class OnCPReadyListener implements ControlPanelManager.CPReadyListener {
		@Override
		public void onButtonListener(int id, View view) {
			onCPButtonReaddy(id, view);
		}

		@Override
		public void onActionListener(boolean isChecked, View view) {
		}
	}

	/**
	 * The factor compounds each step and is clamped: 8 times 1.5 is 12, which is stored as 10.
	 */
	public class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
		@Override
		public boolean onScale(ScaleGestureDetector detector) {
			float mScaleFactor = curentImg.getmScaleFactor();
			mScaleFactor *= detector.getScaleFactor();
			// Don't let the object get too small or too large.
			mScaleFactor = Math.max(0.1f, Math.min(mScaleFactor, 10.0f));
			curentImg.setmScaleFactor(mScaleFactor);

			return true;
		}
	}

	/**
	 * The delta is subtracted, so a positive delta lowers the angle; positive matrix angles turn
	 * clockwise on screen, so it turns the layer counterclockwise.
	 */
	public class RotateListener extends RotateGestureDetector.SimpleOnRotateGestureListener {
		@Override
		public boolean onRotate(RotateGestureDetector detector) {
			float mRotationDegrees = curentImg.getmRotationDegrees();
			mRotationDegrees -= detector.getRotationDegreesDelta();
			curentImg.setmRotationDegrees(mRotationDegrees);
			return true;
		}
	}

	/**
	 * Wires the drag-sort list to listItem; a drop moves one layer and re-adds mainPanel's
	 * children so the drawing order follows the list.
	 */
	public void initLayoutView() {
		lvLayers = (DragSortListView) findViewById(R.id.lv);
		adapterLayer = new LayerAdapter(getBaseContext());
		lvLayers.setAdapter(adapterLayer);
		lvLayers.setDropListener(new DragSortListView.DropListener() {

			@Override
			public void drop(int from, int to) {
				// Moving up shifts the items between to and from down by one: from 4 to 1 turns
				// [a,b,c,d,e] into [a,e,b,c,d]. A dropped MyImageView becomes current and is the
				// only layer left with touch.
				if (from > to) {
					View f = listItem.get(from);
					for (int i = from - 1; i >= to; i--) {
						View v = listItem.get(i);
						listItem.set(i + 1, v);
					}
					listItem.set(to, f);
					if (f instanceof MyImageView) {
						for (View v : listItem) {
							v.setClickable(false);
							v.setOnTouchListener(null);
						}
						try {
							curentImg = (MyImageView) f;
							f.setClickable(true);
							f.setOnTouchListener(CameraActivity.this);
							isFrameSelected = -1;
						} catch (ClassCastException e) {
							curentImg = null;
						}
					}
					adapterLayer.notifyDataSetChanged();
				} else if (from < to) {
					View f = listItem.get(from);
					for (int i = from; i < to; i++) {
						View v = listItem.get(i + 1);
						listItem.set(i, v);
					}
					listItem.set(to, f);
					if (f instanceof MyImageView) {
						for (View v : listItem) {
							v.setClickable(false);
							v.setOnTouchListener(null);
						}
						try {
							curentImg = (MyImageView) f;
							f.setClickable(true);
							f.setOnTouchListener(CameraActivity.this);
							isFrameSelected = -1;
						} catch (ClassCastException e) {
							curentImg = null;
						}
					}
					adapterLayer.notifyDataSetChanged();
				}
				// The panel is rebuilt even when from equals to: base image first, then the frame,
				// then the layers bottom to top.
				mainPanel.removeAllViews();
				mainPanel.addView(thisIMG);
				mainPanel.addView(frame);
				for (View v : listItem) {
					mainPanel.addView(v);
				}
				if (isFrameSelected != -1) {
					isFrameSelected = -1;
				}

			}
		});
	}

	/**
	 * One row per entry in listItem, with row position equal to list index; getItem returns null
	 * and the id is the position.
	 */
	public class LayerAdapter extends BaseAdapter {
		public ViewHolder mViewHolder;
		public LayoutInflater mInflater = null;

		public LayerAdapter(Context mContext) {
			mInflater = LayoutInflater.from(mContext);
		}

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
		public View getView(final int position, View convertView, ViewGroup parent) {
			if (convertView == null) {
				convertView = mInflater.inflate(R.layout.item_layer, null);
				mViewHolder = new ViewHolder();
				mViewHolder.imgImage = (ImageView) convertView.findViewById(R.id.img);
				mViewHolder.imgEdit = (ImageView) convertView.findViewById(R.id.btnEdit);
				mViewHolder.drag_handle = (ImageView) convertView.findViewById(R.id.drag_handle);
				convertView.setTag(mViewHolder);
			} else {
				mViewHolder = (ViewHolder) convertView.getTag();
			}
			final View v = listItem.get(position);
			// TextView layers get a blank thumbnail; ImageView layers show their drawable's
			// bitmap, which assumes a BitmapDrawable.
			if (v instanceof TextView) {
				mViewHolder.imgImage.setVisibility(View.INVISIBLE);
			} else if (v instanceof ImageView) {
				Bitmap b = ((BitmapDrawable) ((ImageView) v).getDrawable()).getBitmap();
				mViewHolder.imgImage.setImageBitmap(b);
				mViewHolder.imgImage.setVisibility(View.VISIBLE);
			}
			// A row is highlighted when it is the selected non-image layer or when its view is
			// curentImg.
			if (isFrameSelected == position) {
				mViewHolder.drag_handle.setBackgroundResource(R.drawable.ico_hand_pes);
			} else {
				if (v == curentImg)
					mViewHolder.drag_handle.setBackgroundResource(R.drawable.ico_hand_pes);
				else
					mViewHolder.drag_handle.setBackgroundResource(R.drawable.ico_hand_def);
			}
			mViewHolder.imgImage.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v2) {
					// Tapping a thumbnail takes touch away from every layer and gives it to this
					// one; a layer that is not a MyImageView fails the cast, so it is marked by
					// its row index instead.
					for (View v : listItem) {
						v.setClickable(false);
						v.setOnTouchListener(null);
					}
					try {
						curentImg = (MyImageView) listItem.get(position);
						listItem.get(position).setClickable(true);
						listItem.get(position).setOnTouchListener(CameraActivity.this);
						isFrameSelected = -1;
					} catch (ClassCastException e) {
						curentImg = null;
						isFrameSelected = position;
					}
					adapterLayer.notifyDataSetChanged();
				}
			});
			mViewHolder.imgImage.setOnLongClickListener(new View.OnLongClickListener() {

				@Override
				public boolean onLongClick(View v2) {
					// Returning false leaves the long press unconsumed, as the menu is already
					// open.
					setQaMenu(v2, v);
					return false;
				}
			});

			mViewHolder.imgEdit.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v2) {
					setQaMenu(v2, v);
				}
			});
			return convertView;
		}

		/**
		 * Menu ids map as 5 rotate, 4 flip vertical, 3 flip horizontal and 2 delete; each action
		 * acts on viewItem, the layer of that row.
		 */
		public void setQaMenu(View view, final View viewItem) {
			final QuickAction qaRetake = new QuickAction(CameraActivity.this, 1);
			ActionItem item3 = new ActionItem(4, com.jalderen.R.string.FlipVertical,
					com.jalderen.R.drawable.ico_flip_vertical);
			ActionItem item4 = new ActionItem(3, com.jalderen.R.string.FlipHorizontal,
					com.jalderen.R.drawable.ico_flip_horizontal);
			new ActionItem(1, com.jalderen.R.string.Effect, com.jalderen.R.drawable.ico_effect);
			ActionItem item2 = new ActionItem(2, com.jalderen.R.string.Delete, R.drawable.ico_delete);
			ActionItem item5 = new ActionItem(5, com.jalderen.R.string.Rotate, R.drawable.ico_rotate);
			qaRetake.addActionItem(item5);
			qaRetake.addActionItem(item3);
			qaRetake.addActionItem(item4);
			qaRetake.addActionItem(item2);
			item5.setSticky(true);
			item3.setSticky(true);
			item4.setSticky(true);
			qaRetake.setOnActionItemClickListener(new QuickAction.OnActionItemClickListener() {
				public void onItemClick(QuickAction source, int pos, int actionId) {
					Bitmap newBitmap = null;
					if (actionId == 1) {
						Bitmap mBitmap = null;
						if (viewItem instanceof ScaleImageView)
							mBitmap = ((BitmapDrawable) ((ScaleImageView) viewItem).getDrawable()).getBitmap();
						else
							mBitmap = ((BitmapDrawable) ((ImageView) viewItem).getDrawable()).getBitmap();
					} else if (actionId == 2) {
						if (viewItem instanceof ScaleImageView && ((ScaleImageView) viewItem).equals(frame)) {
							frame = null;
						}
						// The base image is hidden and cleared instead of being removed from the
						// panel, since the drop handler re-adds thisIMG every time.
						if (viewItem instanceof MyImageView && ((MyImageView) viewItem).equals(thisIMG)) {
							thisIMG.setVisibility(View.GONE);
							thisIMG.setImageBitmap(null);
						} else
							mainPanel.removeView(viewItem);
						listItem.remove(viewItem);
						adapterLayer.notifyDataSetChanged();
						setIsSave(false);
						setTbHideVisiable();
					} else if (actionId == 3 || actionId == 4) {
						// actionId 4 passes flip type 1 and actionId 3 passes type 2; the new
						// bitmap is set on the same view.
						int type = 2;
						if (actionId == 4) {
							type = 1;
						}
						try {
							Bitmap b = null;
							if (viewItem instanceof ScaleImageView)
								b = ((BitmapDrawable) ((ScaleImageView) viewItem).getDrawable()).getBitmap();
							else
								b = ((BitmapDrawable) ((ImageView) viewItem).getDrawable()).getBitmap();

							newBitmap = (ItemActivityFun.flip(b, type));
							if (b != null) {
								if (viewItem instanceof ScaleImageView) {
									((ScaleImageView) viewItem).setImageBitmap(newBitmap);
								} else if (viewItem instanceof ImageView) {
									((ImageView) viewItem).setImageBitmap(newBitmap);
								}
							}
						} catch (Exception e) {

						}

						setIsSave(false);
						adapterLayer.notifyDataSetChanged();
					} else if (actionId == 5) {
						Bitmap mBitmap = null;
						if (viewItem instanceof ScaleImageView)
							mBitmap = ((BitmapDrawable) ((ScaleImageView) viewItem).getDrawable()).getBitmap();
						else
							mBitmap = ((BitmapDrawable) ((ImageView) viewItem).getDrawable()).getBitmap();
						newBitmap = (ItemActivityFun.rotate(mBitmap));
						if (mBitmap != null) {
							if (viewItem instanceof ScaleImageView) {
								((ScaleImageView) viewItem).setImageBitmap(newBitmap);
							} else if (viewItem instanceof ImageView) {
								((ImageView) viewItem).setImageBitmap(newBitmap);
							}
						}
						setIsSave(false);
						// After a rotation, refreshFrame reruns on the panel, frame and layers 1 s
						// later.
						new Handler().postDelayed(new Runnable() {

							@Override
							public void run() {
								new ItemActivityFun().refreshFrame(mainPanel, frame, listItem);
							}
						}, 1000);
						adapterLayer.notifyDataSetChanged();
					}
				}
			});
			qaRetake.show(view);
		}

		class ViewHolder {
			ImageView drag_handle;
			ImageView imgImage;
			ImageView imgEdit;
		}
	}

	/**
	 * Opens the detail page for this app.
	 */
	public void onRateClick(View view) {
		AppCommon.gotoDetailApp(this);
	}

	@Override
	public void onClick(View v) {
		// Each save-button click makes a new file name, so saves never overwrite each other, and
		// passes true so an ad popup may follow.
		if (v.equals(btnSave)) {
			fileName = (ItemActivityFun.getfileName());
			save(fileName, true);
		}
	}

	/**
	 * Save in the first dialog asks again if a file with the current name exists: Replace saves
	 * under the same name without a popup, and Save new file picks a new name with a popup. If no
	 * such file exists it saves at once. No finishes the activity.
	 */
	public void onBackClick(View v) {
		DialogConfirm dialogConfirm = new DialogConfirm(this, new DialogConfirm.ReadyListener() {

			@Override
			public void onRememberChecked(boolean checked) {

			}

			@Override
			public void onRating() {

			}

			@Override
			public void onOkProgress() {

			}

			@Override
			public void onOkDone() {

				if (TFile.isExistingFile(FOLDERSDCARDIMAGE + fileName)) {
					DialogConfirm dialogConfirm = new DialogConfirm(CameraActivity.this,
							new DialogConfirm.ReadyListener() {

						@Override
						public void onRememberChecked(boolean checked) {

						}

						@Override
						public void onRating() {

						}

						@Override
						public void onOkProgress() {

						}

						@Override
						public void onOkDone() {
							save(fileName, false);
						}

						@Override
						public void onNo() {
							fileName = ItemActivityFun.getfileName();
							save(fileName, true);

						}

						@Override
						public void onClose() {
						}

						@Override
						public void onCancel() {

						}
					});
					String content = String.format(getResources().getString(com.jalderen.R.string.fileExistMesConfirm2),
							fileName);
					dialogConfirm.setContentSTR(content);
					dialogConfirm.setTitle(com.jalderen.R.string.Confirm);
					dialogConfirm.setNameBtnOk(com.jalderen.R.string.Replace);
					dialogConfirm.setNameBtnNo(com.jalderen.R.string.SaveNewFile);
					dialogConfirm.show();
				} else {
					save(fileName, true);
				}
			}

			@Override
			public void onNo() {
				finish();
			}

			@Override
			public void onClose() {

			}

			@Override
			public void onCancel() {

			}
		});
		String content = String.format(getResources().getString(com.jalderen.R.string.fileNotSaveConfirm2), fileName);
		dialogConfirm.setContentSTR(content);
		dialogConfirm.setTitle(com.jalderen.R.string.Confirm);
		dialogConfirm.setNameBtnOk(com.jalderen.R.string.Save);
		dialogConfirm.show();
	}

	/**
	 * The dialog is created once and reused; a missing window or bad token is swallowed so no
	 * progress UI shows.
	 */
	public void showDialogProgress() {
		try {
			if (mProgressDialog == null) {
				mProgressDialog = new DialogProgress(this);
			}
			mProgressDialog.setText(com.jalderen.R.string.PleaseWait2);
			mProgressDialog.show();
		} catch (NullPointerException e) {

		} catch (WindowManager.BadTokenException e) {
		}
	}

	/**
	 * While the camera is live this only takes a picture; the capture path calls save again with
	 * the field fileName once the camera is stopped. Otherwise refreshFrame runs on the panel, and
	 * the panel is flattened and written 300 ms later on the main thread.
	 */
	public void save(final String fileName, boolean isMC) {
		if (isCameraStart) {
			onSnapClick();
			return;
		}
		showDialogProgress();
		new ItemActivityFun().refreshFrame(mainPanel, frame, listItem);
		final boolean ismc = isMC;
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				Bitmap bitmap = combinProgress();
				if (bitmap != null) {
					boolean issaved = false;
					Uri uriImage = new ItemActivityFun().saveToSdCard(CameraActivity.this, FOLDERSDCARDIMAGE,
							PATHSHORT, fileName, bitmap, null);
					if (uriImage != null) {
						issaved = true;
					}
					setIsSave(issaved);
					if (issaved) {
						// The dialog is built once; later saves hand it the new bitmap, Uri and path.
						if (dialogShareImgWithEditor == null)
							dialogShareImgWithEditor = new DialogShareImgWithEditor(CameraActivity.this, bitmap,
									FOLDERSDCARDIMAGE + fileName, uriImage);
						else {
							dialogShareImgWithEditor.setBitmap(bitmap);
							dialogShareImgWithEditor.setUriImage(uriImage);
							dialogShareImgWithEditor.setPatchDisplay(FOLDERSDCARDIMAGE + fileName);
						}
						if (!dialogShareImgWithEditor.isShowing())
							dialogShareImgWithEditor.show();
						new ItemActivityFun().writeHistory(CameraActivity.this, thisPhoto, FOLDERSDCARD,
								"history.atsoft", com.jalderen.R.string.ErrorNotWriteRecent);
					}
                    // With isMC set, one of the two popups is picked with even odds.
                    if(ismc){
                        switch(new Random().nextInt(2)){
                            case 0:
                                MCControler.showMCPopup(CameraActivity.this, 0);
                                break;
                            case 1:
                                admobPopup.show();
                                break;
                        }
                    }
				} else {
					CustomToastERROR.showRandom(CameraActivity.this, com.jalderen.R.string.savephotofail);
				}
				// Dismissed in every outcome; a dialog that was never created or whose window is
				// gone is ignored.
				try {
					mProgressDialog.dismiss();
				} catch (NullPointerException e) {

				} catch (WindowManager.BadTokenException e) {

				}
			}
		}, 300);
	}

	/**
	 * Same flatten step as save, but the bitmap goes to the share helper and nothing is written.
	 */
	public void onShareClick(View view) {
		showDialogProgress();
		new ItemActivityFun().refreshFrame(mainPanel, frame, listItem);
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				Bitmap bitmap = combinProgress();
				if (bitmap != null) {
					new AppCommon().sharePhoto(CameraActivity.this, bitmap, null);
				} else {
					CustomToastERROR.showRandom(CameraActivity.this, new StringBuilder(getString(R.string.Share))
							.append(" ").append(getString(R.string.Fail).toLowerCase()).toString());
				}
				try {
					mProgressDialog.dismiss();
				} catch (NullPointerException e) {

				} catch (WindowManager.BadTokenException e) {

				}
			}
		}, 300);
	}

	/**
	 * Copies the panel's drawing cache first. If that fails, it draws the panel into a new bitmap
	 * sized to the frame, or to the panel's measured size when there is no frame; a zero size
	 * makes createBitmap throw, which is caught and leaves null. A wider result is scaled to 1080
	 * pixels: 1440x2560 becomes 1080x1920. It returns null when both attempts fail.
	 */
	private Bitmap combinProgress() {
		Bitmap bitmap = null;
		if (mainPanel == null)
			mainPanel = (FrameLayout) findViewById(com.jalderen.R.id.panel);
		try {
			mainPanel.setDrawingCacheEnabled(true);
			bitmap = Bitmap.createBitmap(mainPanel.getDrawingCache());
			mainPanel.setDrawingCacheEnabled(false);
		} catch (OutOfMemoryError e) {
		} catch (Exception e) {
		}
		if (bitmap == null) {
			try {
				int width = 0, height = 0;
				if (frame != null) {
					width = frame.getWidth();
					height = frame.getHeight();
				} else {
					width = mainPanel.getMeasuredWidth();
					height = mainPanel.getMeasuredHeight();
				}
				bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
				Canvas c = new Canvas(bitmap);
				// The panel is laid out at the bitmap's size before drawing so the canvas matches
				// it.
				mainPanel.layout(0, 0, width, height);
				mainPanel.draw(c);
			} catch (OutOfMemoryError e) {
			} catch (Exception e) {
			}
		}
		int max = 1080;
		if (bitmap != null && bitmap.getWidth() > max) {
			float wRatio = (float) max / (float) bitmap.getWidth();
			int scaleHeight = (int) (bitmap.getHeight() * wRatio);
			bitmap = Bitmap.createScaledBitmap(bitmap, max, scaleHeight, true);
		}
		return bitmap;
	}
}
