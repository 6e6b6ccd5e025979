/*
 * Runs a photo editor screen that stacks images in a FrameLayout and renders the stack to one
 * bitmap for saving or sharing. A base picture (thisIMG), an optional frame image, further image
 * layers and a translucent overlay come from the camera preview, gallery pickers, shared intents,
 * URLs or dialogs. Photos are decoded from mImageCaptureUri in AsyncTasks, which must start only
 * after that URI is set. listItem holds the layer order that panel's children and the drag-sort
 * layer list follow, and curentImg is the layer the scale, rotate and move detectors change;
 * onTouch rebuilds its matrix after each event. Edits clear isSave, save() sets it again from its
 * result, and the back flow checks it before finishing.
 */
package com.main;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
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
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.adapter.AdapterHLFuntion;
import com.adapter.AdapterHLObject;
import com.bean.ObjFuntions;
import com.bean.ObjMessage;
import com.bean.Photo;
import com.velnovia.R;
import com.sytetia.dragsort.DragSortListView;
import com.sytetia.gesture.MoveGestureDetector;
import com.sytetia.gesture.RotateGestureDetector;
import com.sytetia.view.MyImageView;
import com.database.ConstantsLib;
import com.database.ListOvelay;
import com.dialog.DialogMessage;
import com.dialog.DialogPainting;
import com.dialog.DialogPicImgBorder;
import com.dialog.DialogShareImgWithEditor;
import com.garnevan.ItemActivityFun;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.listener.ImageLoadingProgressListener;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.taltarex.SettingManager;
import com.jalderen.activity.MaketActivity;

import customview.hlistview.widget.HListView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import taurus.advertiser.AdmobPopup;
import taurus.advertiser.MCControler;
import taurus.app.AppCommon;
import taurus.app.AppConstants;
import taurus.bean.ObjMenuApp;
import taurus.customview.CustomToastERROR;
import taurus.customview.NumberProgressBar;
import taurus.customview.ScaleImageView;
import taurus.dialog.DialogConfirm;
import taurus.dialog.DialogProgress;
import taurus.dialog.DialogRateNew;
import taurus.file.TFile;
import taurus.funtion.ViewFlipperEffectsManager;
import taurus.quickaction.ActionItem;
import taurus.quickaction.QuickAction;
import taurus.sharepref.SharePref;

/**
 * Serves as the touch listener for every layer, the click listener for the save button, and both
 * the shutter and JPEG callback for Camera.takePicture, so camera snaps come back to
 * onPictureTaken here.
 */
public class IAInterface4 extends Activity implements View.OnTouchListener,View.OnClickListener, Camera.ShutterCallback, Camera.PictureCallback
{
	
	/**
	 * Layers in stacking order, index 0 at the bottom. LayerAdapter shows rows by index, and a
	 * drop in the layer list rebuilds panel's children from this list, so both must be kept in
	 * step whenever a layer is added or removed.
	 */
	public List<View> listItem = new ArrayList<View>();

	/**
	 * True while nothing has changed since the last successful save; each edit path calls
	 * setIsSave(false), and onBackClick asks for confirmation only while this is false.
	 */
	public boolean isSave = true;
	
	/**
	 * options is used for the frame image and options2 for added layers and overlays; both decode
	 * with power-of-two subsampling and cache in memory and on disk, and they differ only in the
	 * placeholder shown while loading.
	 */
	public DisplayImageOptions options,options2;

	/**
	 * Target name for the next save; a fresh one comes from ItemActivityFun.getfileName on the
	 * first save after a frame is loaded and on each Save New File choice, and the same name is
	 * reused when the user picks Replace.
	 */
	public String fileName = "";

	/**
	 * Outer container that combinProgress renders to produce the saved or shared bitmap; setFrames
	 * resizes it from the frame's layout params.
	 */
	public FrameLayout mainpanel;

	/**
	 * Holds the layer views; their child order is the drawing order.
	 */
	public FrameLayout panel;

	/**
	 * Optional frame layer, null until setFrames or ImageFileAsync2 creates it and again after the
	 * user deletes it; when present, new layers and the overlay take its width and height.
	 */
	public ScaleImageView frame;
	
	/**
	 * Intent extra key read in onCreate; true keeps the camera preview open once init has
	 * finished.
	 */
	public static final String KeyShowCameraOnStart = "ShowCameraOnStart";

	private boolean isShowCameraOnStart = false;

	public ImageView overlay;

	/**
	 * Layer the gesture listeners change and onTouch re-maps; also picks the highlighted row in
	 * the layer list. Null after a layer that is not a MyImageView is picked in the list.
	 */
	public MyImageView curentImg;

	public LayerAdapter adapterLayer;

	public HListView hlFuntion,hlObject;

	public ViewFlipper vfBottom;
	
	public NumberProgressBar prbLoader;
	
	
	private ViewFlipperEffectsManager vfeManager;
	

	public List<ObjFuntions> listFuntions = new ArrayList<ObjFuntions>();
	
	private AdapterHLObject adapterObject;

	/**
	 * Source image for ImageFileAsync and ImageFileAsync2; set from a shared intent, a picker
	 * result, the capture path chosen in showQaPickImage, or the temp file written by
	 * onPictureTaken.
	 */
	public Uri mImageCaptureUri;
	
	// EXTRA
	public final static int PICK_FROM_CAMERA = 1000;
	/**
	 * Request codes for onActivityResult: PICK_FROM_CAMERA and PICK_FROM_FILE lead to the border
	 * dialog and a new layer, while PICK_FROM_FILE_ONLY replaces the base picture, or the frame in
	 * fill-frame mode.
	 */
	public final static int PICK_FROM_FILE = 2000;
	public final static int PICK_FROM_FILE_ONLY = 2001;
	
	public Photo thisPhoto;
	/**
	 * Ad modes compared in initAds and save; admode starts as Mode_MCSicker, which takes the
	 * delayed branch in initAds and the MCControler popup after a save.
	 */
	public int Mode_Admob = 0,Mode_MCSicker = 1,Mode_PopupAdmobNoBanner = 2;
	public int admode = Mode_MCSicker;
	AdmobPopup admobPopup;
	/**
	 * FOLDERSDCARDIMAGE + fileName is the path checked for an existing file and shown by the share
	 * dialog, so the folder string needs a trailing separator; PATHSHORT is passed on to
	 * ItemActivityFun.saveToSdCard and FOLDERSDCARD is where the history entry is written.
	 */
	public String FOLDERSDCARDIMAGE;
	public String PATHSHORT;
	public String FOLDERSDCARD;
	
	// DIALOG
	DialogPainting dialogPainting;
	/**
	 * Created once by showDialogProgress and reused; save, share and both loader tasks dismiss it
	 * when they finish.
	 */
	public DialogProgress mProgressDialog;
	DialogShareImgWithEditor dialogShareImgWithEditor;

	/**
	 * isShowCameraOnStart is read before init, since init decides from it whether to keep the
	 * preview. The gesture detectors are made after init and initLayoutView so their listeners and
	 * onTouch find views and the layer adapter in place; initExtra then runs, followed by the ad
	 * setup.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		new SettingManager(this).onLoad(this);
		setContentView(R.layout.item_activity4);
		initOnCreate();
		Intent intent = getIntent();
		Bundle extras = intent.getExtras();
		if(extras!=null)
		{
			isShowCameraOnStart = extras.getBoolean(KeyShowCameraOnStart);
		}
		init();
		initLayoutView();
		mScaleDetector = new ScaleGestureDetector(getApplicationContext(),
				new ScaleListener());
		mRotateDetector = new RotateGestureDetector(getApplicationContext(),
				new RotateListener());
		mMoveDetector = new MoveGestureDetector(getApplicationContext(),
				new MoveListener());
		initExtra();
		initAds();
	}
	
	/**
	 * Empty hook run right after setContentView, before any view is looked up.
	 */
	public void initOnCreate()
	{
		
	}
	/**
	 * Empty hook run inside init after the views are found and before hlFuntion gets its adapter,
	 * so entries added to listFuntions here are in the list the adapter is built over.
	 */
	public void initView()
	{
		
	}
	/**
	 * Empty hook run at the end of onCreate, after the views, the layer list and the gesture
	 * detectors exist.
	 */
	public void initExtra()
	{
		
	}
	/**
	 * Empty hook called by ImageFileAsync after every load, once the progress dialog is dismissed.
	 */
	public void initLoadingPhotoChoiceDone()
	{
		
	}
	public void getExtra() {
		Intent intent = getIntent();
		String action = intent.getAction();
		String type = intent.getType();
		if (action != null && action.equals(Intent.ACTION_SEND) && type != null) {
			if (type.startsWith("image/")) {
				mImageCaptureUri = (Uri) intent
						.getParcelableExtra(Intent.EXTRA_STREAM);
				// Handle single image being sent
			}
		} else if (action != null && action.equals(Intent.ACTION_SEND)
				&& type == null) {
			mImageCaptureUri = intent.getData();
		}
		if (mImageCaptureUri != null)
			new ImageFileAsync(0).execute(0);
	}

	/**
	 * Same intent parsing as getExtra, but first turns on fill-frame mode, so this image and later
	 * picks and snaps become the frame through ImageFileAsync2 rather than the base picture.
	 */
	public void getExtraFillFrame() {
		isFIllFrames = true;
		Intent intent = getIntent();
		String action = intent.getAction();
		String type = intent.getType();
		if (action != null && action.equals(Intent.ACTION_SEND) && type != null) {
			if (type.startsWith("image/")) {
				mImageCaptureUri = (Uri) intent
						.getParcelableExtra(Intent.EXTRA_STREAM);
				// Handle single image being sent
			}
		} else if (action != null && action.equals(Intent.ACTION_SEND)
				&& type == null) {
			mImageCaptureUri = intent.getData();
		}
		if (mImageCaptureUri != null)
			new ImageFileAsync2().execute(0);
	}

	/**
	 * Mode_Admob shows the MCControler ad at once; the popup mode also loads the AdmobPopup that
	 * save may show later; every other mode, including the default Mode_MCSicker, shows it after
	 * 3000 ms.
	 */
	public void initAds() {
		if (admode == Mode_Admob) {
			MCControler.showTickeeNow(this);
		} else if (admode == Mode_PopupAdmobNoBanner) {
			admobPopup = new AdmobPopup(this);
			admobPopup.load();
			new Handler().postDelayed(new Runnable() {
				@Override
				public void run() {
					MCControler.showTickeeNow(IAInterface4.this);
				}
			}, 3000);

		} else {
			new Handler().postDelayed(new Runnable() {
				@Override
				public void run() {
					MCControler.showTickeeNow(IAInterface4.this);
				}
			}, 3000);

		}
	}

	/**
	 * Overlay alpha slider, looked up the first time an overlay is chosen; onKeyDown hides it when
	 * leaving the object strip.
	 */
	SeekBar sbAlpha;
	public SharePref pref = new SharePref(this);

	/**
	 * Builds the image options, wires the function and object strips, creates the base layer and
	 * sets up the camera preview. Views used by later handlers, such as tbCamera, tbSwitchCamera,
	 * overlay and panel, are found here before any of those handlers can run.
	 */
	public void init() {
		options = new DisplayImageOptions.Builder()
		        .imageScaleType(ImageScaleType.IN_SAMPLE_POWER_OF_2)
				.showImageOnLoading(R.drawable.none)
				.showImageForEmptyUri(R.drawable.bgimgloaderor)
				.showImageOnFail(R.drawable.bgimgloaderor).cacheInMemory(true)
				.cacheOnDisk(true).considerExifParams(true)
				.bitmapConfig(Bitmap.Config.ARGB_8888).build();

		options2 = new DisplayImageOptions.Builder()
				.imageScaleType(ImageScaleType.IN_SAMPLE_POWER_OF_2)
				.showImageOnLoading(R.drawable.bgimgloading2)
				.showImageForEmptyUri(R.drawable.bgimgloaderor)
				.showImageOnFail(R.drawable.bgimgloaderor).cacheInMemory(true)
				.cacheOnDisk(true).considerExifParams(true)
				.bitmapConfig(Bitmap.Config.ARGB_8888).build();

		btnSave = (Button) findViewById(R.id.btnSave);
		prbLoader = (NumberProgressBar) findViewById(R.id.prbLoader);
		mainpanel = (FrameLayout) findViewById(R.id.mainpanel);
		panel = (FrameLayout) findViewById(R.id.panel);
		tbSwitchCamera = (ToggleButton) findViewById(R.id.btnCamSwitch);
		tbCamera = (ToggleButton) findViewById(R.id.tbCamera);
		vfBottom = (ViewFlipper) findViewById(R.id.vflBottom);
		vfeManager = new ViewFlipperEffectsManager(this, this.vfBottom,
				0);
		hlFuntion = (HListView) findViewById(R.id.listFuntion);
		hlObject = (HListView) findViewById(R.id.listObject);
		overlay = (ImageView) findViewById(R.id.overlay);
		
		initView();

		hlFuntion.setAdapter(new AdapterHLFuntion(this, listFuntions));

		hlFuntion
				.setOnItemClickListener(new customview.hlistview.widget.AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(
							customview.hlistview.widget.AdapterView<?> parent,
							View view, int position, long id) {
						// Dispatches on the entry's type: 9 does nothing, 3 opens the rating
						// dialog, 4 starts MaketActivity, 5 opens the camera or file chooser, 6
						// only runs the entry's own click listener, 8 runs it and then shows the
						// entry's items, and any other type just shows the entry's items in
						// hlObject.
						ObjFuntions objFuntions = listFuntions.get(position);
						if (objFuntions.getType() == 9) {

						} else if (objFuntions.getType() == 3) {
							new DialogRateNew(IAInterface4.this).show();
						} else if (objFuntions.getType() == 4) {
							Intent myIntent = new Intent(IAInterface4.this,
									MaketActivity.class);
							startActivity(myIntent);
						} else if (objFuntions.getType() == 5) {
							showQaPickImage(view);
						} else if (objFuntions.getType() == 6) {
							objFuntions.getReadyListener().onClick(view);
						} else if (objFuntions.getType() == 8) {
							objFuntions.getReadyListener().onClick(view);
							// Flips the bottom ViewFlipper to the object strip, which onKeyDown's
							// back handling flips back to page 0. The object adapter is created on
							// first use and afterwards only has its list swapped.
							vfeManager.nextView(1);
							if (adapterObject == null) {
								adapterObject = new AdapterHLObject(IAInterface4.this);
								hlObject.setAdapter(adapterObject);
								adapterObject.setList(objFuntions);
							} else {
								adapterObject.setList(objFuntions);
							}
							hlObject.smoothScrollToPosition(0);
						}else {
							vfeManager.nextView(1);
							if (adapterObject == null) {
								adapterObject = new AdapterHLObject(IAInterface4.this);
								hlObject.setAdapter(adapterObject);
								adapterObject.setList(objFuntions);
							} else {
								adapterObject.setList(objFuntions);
							}
							hlObject.smoothScrollToPosition(0);
						}
					}
				});

		hlObject.setOnItemClickListener(new customview.hlistview.widget.AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(
					customview.hlistview.widget.AdapterView<?> parent,
					View view, int position, long id) {
				// Acts on the item by the object adapter's current type: 0 loads a frame without
				// marking the work unsaved, 10 passes package names that contain one of the two
				// app constants to AppCommon.gotoDetailApp and adds any other item as an image
				// layer, 1 adds a URL layer, 7 and 8 hand the tap to the entry's listener, and 2
				// opens a message dialog whose bitmap becomes a new layer.
				if (adapterObject.getType() == 0) {
					Photo thisPhoto = (Photo) adapterObject
							.getItemPhoto(position);
					IAInterface4.this.thisPhoto = thisPhoto;
					setFrames(thisPhoto.getUrlFull(), false);

				} else if (adapterObject.getType() == 10) {
					Photo appPhoto = (Photo) adapterObject
							.getItemPhoto(position);
					String appPackage = appPhoto.getUrl();
					if (appPackage.contains(AppConstants.APP_TATTOOC)
							|| appPackage.contains(AppConstants.APP_MEMEC)) {
						// Without a loaded AppCommon.appCenter the given package is used directly
						// and the app-center data is fetched on a background thread; once it is
						// loaded, its tattoo or meme entry is used, falling back to the given
						// package when that entry is null.
						if (AppCommon.appCenter == null) {
													AppCommon.gotoDetailApp(IAInterface4.this, appPackage);
													new Thread(new Runnable() {
														@Override
														public void run() {
															synchronized (this) {
																new AppCommon().getMenuAppCenter(IAInterface4.this);
															}
														}
													}).start();
													} else {
							ObjMenuApp objMenuApp = null;
							if (appPackage.contains(AppConstants.APP_TATTOOC)) {
								objMenuApp = AppCommon.appCenter
										.getTattooApp(IAInterface4.this);
							} else if (appPackage
									.contains(AppConstants.APP_MEMEC)) {
								objMenuApp = AppCommon.appCenter
										.getMemeApp(IAInterface4.this);
							}
							if (objMenuApp != null) {
								AppCommon.gotoDetailApp(IAInterface4.this,
										objMenuApp.getPackageName());
							} else {
								AppCommon.gotoDetailApp(IAInterface4.this,
										appPackage);
							}
						}
					} else {
						addImageURL(appPhoto.getUrlFull());
					}
				} else if (adapterObject.getType() == 1) {

					String url = adapterObject.getItemStr(position);
					addImageURL(url);

				} else if (adapterObject.getType() == 7) {
					adapterObject.getObjFuntions().getReadyListener()
							.onItemClick(view, position);
				} else if (adapterObject.getType() == 8) {
					adapterObject.getObjFuntions().getReadyListener()
							.onItemClick(view, position);
				} else if (adapterObject.getType() == 2) {
					ObjMessage thisSms = adapterObject.getItemSms(position);

					new DialogMessage(IAInterface4.this,
							new DialogMessage.ReadyListener() {
								@Override
								public void onOk(Bitmap b) {
									addImageBitmap(b);
								}
							}, thisSms, adapterObject.getListSms()).show();

				}
			}
		});

		// thisIMG is the base picture layer: created once and added to panel here, but added to
		// listItem only when addThisIMG first fills it, so an empty base layer has no row in the
		// layer list.
		if (thisIMG == null) {
			thisIMG = new MyImageView(IAInterface4.this);
			thisIMG.setScaleType(ImageView.ScaleType.MATRIX);
			thisIMG.setOnTouchListener(this);
			thisIMG.getmMatrix().postScale(thisIMG.getmScaleFactor(),
					thisIMG.getmScaleFactor());
			thisIMG.setImageMatrix(thisIMG.getmMatrix());
			panel.addView(thisIMG);
		}

		btnSave.setOnClickListener(this);
		// Initial name; the first save still replaces it because isReplace starts false.
		fileName = ItemActivityFun.getfileName();
		tbHideLayer = (ToggleButton) findViewById(R.id.btnhidelayer);
		// The hide toggle is shown only while listItem has layers; checking it hides the layer
		// list and unchecking shows it again.
		setTbHideVisiable();
		tbHideLayer.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					lvLayers.setVisibility(View.GONE);
				} else {
					lvLayers.setVisibility(View.VISIBLE);
				}

			}
		});

		// SurfaceCB marks the display valid on surfaceChanged and starts the preview, which
		// StartPreview refuses to do before that.
		PreviewSfc = (SurfaceView) findViewById(R.id.preview);
		PreviewSfc.getHolder().addCallback(SurfaceCB);

		// With the camera permission, camera 0 is opened at once to learn whether one exists
		// (hascam); without it hascam stays false, so StartPreview never opens a camera and the
		// camera toggle stays hidden.
		String permission = "android.permission.CAMERA";
		int res = checkCallingOrSelfPermission(permission);

		if (res == PackageManager.PERMISSION_GRANTED) {
			StartCamera(0);
			if (camera != null) {
				hascam = true;
				autoFocusHandler = new Handler();
			}
			// When the preview is not wanted at start, the camera opened above is stopped and
			// released after 1000 ms, and only then is the camera toggle shown and enabled.
			if (!isShowCameraOnStart) {
				PreviewSfc.setVisibility(View.GONE);
				tbCamera.setVisibility(View.GONE);
				tbCamera.setEnabled(false);
				new Handler().postDelayed(new Runnable() {
					@Override
					public void run() {
						StopPreview();
						ReleaseCamera();
						if (tbCamera != null) {
							tbCamera.setVisibility(View.VISIBLE);
							tbCamera.setEnabled(true);
						}
					}
				}, 1000);

			} else {

				tbCamera.setVisibility(View.VISIBLE);
				tbCamera.setChecked(true);
				tbCamera.setEnabled(true);

				tbSwitchCamera.setVisibility(View.VISIBLE);
				tbSwitchCamera.setEnabled(true);

			}
		} else {
			PreviewSfc.setVisibility(View.GONE);
			tbCamera.setVisibility(View.GONE);
			tbCamera.setEnabled(false);
		}

	}

	/**
	 * Gone when listItem has no layers, visible otherwise; callers run it after each add or remove
	 * so the toggle matches the list.
	 */
	public void setTbHideVisiable() {
		if (listItem != null && tbHideLayer != null) {
			if (listItem.size() == 0) {
				if (tbHideLayer.getVisibility() != View.GONE) {
					tbHideLayer.setVisibility(View.GONE);
				}
			} else {
				if (tbHideLayer.getVisibility() != View.VISIBLE) {
					tbHideLayer.setVisibility(View.VISIBLE);
				}
			}
		}
	}

	// CAMERA
	private Camera camera = null;
	/**
	 * Set once in init when camera 0 opened; StartPreview needs it true.
	 */
	private boolean hascam = false;
	private SurfaceView PreviewSfc;
	/**
	 * validdisplay follows the preview surface (true after surfaceChanged, false after
	 * surfaceDestroyed); previewing is true between a successful startPreview and StopPreview;
	 * isCameraStart tells save to take a picture instead of rendering the panel.
	 */
	private boolean validdisplay = false;
	private boolean previewing = false;
	private boolean isCameraStart = false;
	public ToggleButton tbCamera;
	private ToggleButton tbSwitchCamera;
	private ToggleButton tbHideLayer;
	private Handler autoFocusHandler;

	/**
	 * Together with AutoFocusCB this forms a loop: each finished focus posts this runnable 1000 ms
	 * later, which focuses again only while previewing, so StopPreview ends the loop. Exceptions
	 * from autoFocus are ignored.
	 */
	private Runnable DoAutoFocus = new Runnable() {
		public void run() {
			if (previewing)
				try {
					camera.autoFocus(AutoFocusCB); // re-focus
				} catch (Exception e) {
				}
		}
	};

	/**
	 * ReleaseCamera stops the preview and frees the camera while the activity is in the
	 * background; onResume reopens it through StartPreview only if a camera was found and the
	 * surface is still valid.
	 */
	@Override
	public void onPause() {
		ReleaseCamera();
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
		StartPreview();
	}

	Camera.AutoFocusCallback AutoFocusCB = new Camera.AutoFocusCallback() {
		public void onAutoFocus(boolean success, Camera camera) {
			autoFocusHandler.postDelayed(DoAutoFocus, 1000);
		}
	};

	/**
	 * Opens camera mode only when none is open, so with one already open it returns true without
	 * touching it. Focus, flash and format settings are each tried alone, so an unsupported or
	 * null list leaves that setting at its default; a failure while applying size, parameters,
	 * orientation or display releases the camera and returns false.
	 */
	private boolean StartCamera(int mode) {
		boolean result = true;
		if (camera == null) {
			try {
				camera = Camera.open(mode);
			} catch (Exception e) {
				camera = null;
				result = false;
			}

			if (camera != null) {
				Camera.Parameters params = camera.getParameters();

				try {
					List<String> ParamList = params.getSupportedFocusModes();
					if (ParamList.contains(Camera.Parameters.FOCUS_MODE_AUTO))
						params.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
				} catch (Exception e) {
				}

				try {
					List<String> ParamList = params.getSupportedFlashModes();
					if (ParamList.contains(Camera.Parameters.FLASH_MODE_OFF))
						params.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
				} catch (Exception e) {
				}

				try {
					List<Integer> ParamList = params
							.getSupportedPreviewFormats();
					if (ParamList.contains(ImageFormat.NV21))
						params.setPreviewFormat(ImageFormat.NV21);
				} catch (Exception e) {
				}

				try {
					int area, tempArea = 0, dWidth = 640, dHeight = 480;

					List<Camera.Size> previewSizes = params
							.getSupportedPreviewSizes();
					Camera.Size bestSize = null;
					// pick the preview size whose area is closest to 640*480 = 307.200
					for (final Camera.Size size : previewSizes) {
						area = size.width * size.height; // size w * h =
															// resolution
						if (Math.abs(area - dWidth * dHeight) < Math
								.abs(tempArea - dWidth * dHeight)) {
							tempArea = area;
							bestSize = size;
						}
					}
					// Example: with sizes 1280x720, 320x240 and 800x480 the target area is 307200;
					// 1280x720 is off by 614400, more than the starting 307200, so it is skipped;
					// 320x240 is off by 230400 and taken; 800x480 is off by 76800 and replaces it.
					// tempArea stays 0 when no size beats an empty area, and then the default
					// preview size is kept.
					if (tempArea != 0) {
						params.setPreviewSize(bestSize.width, bestSize.height);
					}

					camera.setParameters(params);

					camera.setDisplayOrientation(90);

					// Before the surface is ready the display is attached in surfaceCreated
					// instead.
					if (validdisplay)
						camera.setPreviewDisplay(PreviewSfc.getHolder());
					isCameraStart = true;
				} catch (Exception e) {
					result = false;
					camera.release();
					camera = null;
					isCameraStart = false;
				}
			}
		}
		return result;
	}

	/**
	 * Stops any preview before releasing, and clears isCameraStart even when no camera was open,
	 * so save renders the panel.
	 */
	public void ReleaseCamera() {
		if (camera != null) {
			StopPreview();
			camera.release();
			camera = null;
		}
		isCameraStart = false;
	}

	/**
	 * Resets idCamera to 0, so a resumed or restarted preview uses camera 0 even if the switch
	 * toggle chose another. The & operators evaluate all three flags but give the same result as
	 * &&: the preview starts only when not already previewing, a camera exists and the surface is
	 * valid.
	 */
	public void StartPreview() {
		idCamera = 0;
		if ((!previewing) & (hascam) & (validdisplay)) {
			if (StartCamera(0)) {
				try {
					camera.setPreviewCallback(PreviewCB);
					camera.startPreview();
					camera.autoFocus(AutoFocusCB);
					previewing = true;
					isCameraStart = true;
				} catch (Exception e) {
					Toast.makeText(getBaseContext(), "Cannot open camera",
							Toast.LENGTH_LONG).show();
				}
			}
		}
	}

	/**
	 * The preview callback is removed after stopping, so no frame arrives for a camera about to be
	 * released.
	 */
	public void StopPreview() {
		if (previewing) {
			camera.stopPreview();
			camera.setPreviewCallback(null);
			previewing = false;
		}
		isCameraStart = false;
	}

	/**
	 * Registered by StartPreview; it does nothing with the frames.
	 */
	Camera.PreviewCallback PreviewCB = new Camera.PreviewCallback() {
		public void onPreviewFrame(byte[] frame, Camera c) {
		}
	};

	/**
	 * The activity is passed as shutter and JPEG callback, so the JPEG arrives in onPictureTaken;
	 * with no open camera the call throws and a retry toast is shown.
	 */
	public void onSnapClick() {
		try {
			camera.takePicture(this, null, null, this);
		} catch (Exception e) {
			Toast.makeText(getBaseContext(), "Snap Camera Fail, Please retry.",
					Toast.LENGTH_LONG).show();
		}
	}

	@Override
	public void onShutter() {
	}

	/**
	 * The snap is resized and written to the temp file, whose URI feeds the loader: ImageFileAsync
	 * mode 2 stops the camera, puts the photo in the base layer and saves, while fill-frame mode
	 * loads it into the frame instead.
	 */
	@Override
	public void onPictureTaken(byte[] data, Camera c) 
	{
		mImageCaptureUri = saveToSdCard(ConstantsLib.SDCARD_TEMP_FILE,
				"temp.jpg", data);
		if(!isFIllFrames)
		{
		    new ImageFileAsync(2).execute(0);
		}
		else
		{
			new ImageFileAsync2().execute(0);
		}

	}

	/**
	 * Creates the folder, writes the resized JPEG and asks the media scanner to index it,
	 * returning a file URI, or null after a toast. An IOException gives the no-SD-card message,
	 * OutOfMemoryError the out-of-memory one, and anything else the generic failure. folder must
	 * end with a separator, because the scanned path and URI are built by concatenation while the
	 * file is written through File(dir, name).
	 */
	public Uri saveToSdCard(String folder, String fileName, byte[] data) {
		int strMessEror = -1;
		boolean check = false;
		Uri photoSaveUri = null;

		try {

			File dirnew = new File(folder);
			dirnew.mkdirs();

			File file = new File(dirnew, fileName);
			byte[] sizedData = resizeImage(data);
			file.createNewFile();
			FileOutputStream fOut = new FileOutputStream(file);
			fOut.write(sizedData);
			fOut.close();
			check = true;
		} catch (IOException e) {
			strMessEror = R.string.ErrorNotSDCard;
			check = false;
		} catch (java.lang.OutOfMemoryError e) {
			strMessEror = R.string.OutOfMemoryError;
			check = false;
		} catch (final Exception e) {
		}

		if (check) {
			TFile.scanFile(this, folder + fileName);
			photoSaveUri = Uri.fromFile(new File(folder + fileName));
		} else {
			if (strMessEror == -1) {
				strMessEror = R.string.savephotofail;
			}
			photoSaveUri = null;

			CustomToastERROR.showRandom(this, strMessEror);
		}

		return photoSaveUri;
	}

	/**
	 * idCamera is the id onCamSwitch opened, 1 when the switch is checked and 0 otherwise;
	 * resizeImage turns and mirrors snaps when it is 1. isFrameSelected is the layer-list position
	 * of a picked layer that is not a MyImageView, or -1.
	 */
	int idCamera = 0;
	int isFrameSelected = -1;

	/**
	 * Scales the JPEG to the screen width keeping its aspect ratio, then re-encodes at quality
	 * 100. Example: on a 1080-pixel-wide screen a 1920x1080 photo gets height 1080 * (1080 / 1920)
	 * = 607.5, cut to 607. With camera 1 open the result is also rotated 180 degrees and flipped
	 * with type 1.
	 */
	public byte[] resizeImage(byte[] input) {
		DisplayMetrics metrics = new DisplayMetrics();
		this.getWindowManager().getDefaultDisplay().getMetrics(metrics);
		int screen_w = metrics.widthPixels;
		Bitmap original = BitmapFactory.decodeByteArray(input, 0, input.length);
		int scaleWidth = screen_w;
		int powerScaleHeight = (int) (original.getHeight() * ((float) screen_w / original
				.getWidth()));

		Bitmap resized = Bitmap.createScaledBitmap(original, scaleWidth,
				powerScaleHeight, true);
		if (camera != null && idCamera == 1) {
			resized = ItemActivityFun.rotate(resized, 180);
			resized = ItemActivityFun.flip(resized, 1);
		}
		ByteArrayOutputStream blob = new ByteArrayOutputStream();
		resized.compress(Bitmap.CompressFormat.JPEG, 100, blob);
		return blob.toByteArray();
	}

	/**
	 * Ties the preview to the surface life cycle: surfaceCreated attaches an already open camera,
	 * surfaceChanged enables display and starts the preview, surfaceDestroyed blocks further
	 * starts.
	 */
	SurfaceHolder.Callback SurfaceCB = new SurfaceHolder.Callback() {
		public void surfaceCreated(SurfaceHolder holder) {
			if (camera != null)
				try {
					camera.setPreviewDisplay(holder);
				} catch (IOException exception) {
				}
		}

		public void surfaceChanged(SurfaceHolder holder, int format, int width,
				int height) {
			validdisplay = true;
			StartPreview();
		}

		public void surfaceDestroyed(SurfaceHolder holder) {
			validdisplay = false;
		}
	};

	/**
	 * Follows the toggle's new checked state: checked opens the preview, unchecked closes it and
	 * releases the camera.
	 */
	public void inTbCameraClick(View v) {
		ToggleButton tbc = (ToggleButton) v;
		boolean b = tbc.isChecked();
		if (b) {
			startCamera();
		} else {
			stopCamera();
		}
	}

	/**
	 * Swaps cameras by releasing the open one and opening idCamera directly, so the focus, flash,
	 * format and size settings from StartCamera are not applied to the new camera. Nothing happens
	 * when no camera is open; any failure sets previewing to false.
	 */
	public void onCamSwitch(View v) {
		ToggleButton tbSwitch = (ToggleButton) v;
		boolean b = tbSwitch.isChecked();
		if (b) {
			idCamera = 1;
		} else {
			idCamera = 0;
		}
		try {
			if (camera != null) {
				camera.stopPreview();
				camera.release();
				camera = null;
				camera = Camera.open(idCamera);
				camera.setDisplayOrientation(90);
				camera.setPreviewDisplay(PreviewSfc.getHolder());
				camera.startPreview();
			}
		} catch (Exception e) {
			previewing = false;
			e.printStackTrace();
		}
	}

	/**
	 * Marks the work unsaved, shows the preview and the switch toggle, and hides the base layer,
	 * plus the frame in fill-frame mode, before starting the preview.
	 */
	public void startCamera() {
		setIsSave(false);
		if (tbCamera != null) {
			tbCamera.setChecked(true);
		}
		if (PreviewSfc != null) {
			PreviewSfc.setVisibility(View.VISIBLE);
		}
		if (thisIMG.getVisibility() != View.GONE) {
			thisIMG.setVisibility(View.GONE);
		}
		if (tbSwitchCamera.getVisibility() != View.VISIBLE) {
			tbSwitchCamera.setVisibility(View.VISIBLE);
		}
		if (isFIllFrames && frame.getVisibility() != View.GONE) {
			frame.setVisibility(View.GONE);
		}
		StartPreview();
	}

	/**
	 * Undoes startCamera's view changes and unchecks the switch, then stops the preview and
	 * releases the camera, which also clears isCameraStart so a following save renders the panel.
	 */
	public void stopCamera() {
		if (tbCamera != null) {
			tbCamera.setChecked(false);
		}
		if (PreviewSfc != null) {
			PreviewSfc.setVisibility(View.GONE);
		}
		if (thisIMG.getVisibility() != View.VISIBLE) {
			thisIMG.setVisibility(View.VISIBLE);
		}

		if (tbSwitchCamera != null) {
			tbSwitchCamera.setChecked(false);
		}

		if (tbSwitchCamera.getVisibility() != View.GONE) {
			tbSwitchCamera.setVisibility(View.GONE);
		}

		if (isFIllFrames && frame.getVisibility() != View.VISIBLE) {
			frame.setVisibility(View.VISIBLE);
		}
		StopPreview();
		ReleaseCamera();
	}

	/**
	 * Closes the camera before opening the system chooser; the result returns as
	 * PICK_FROM_FILE_ONLY.
	 */
	public void pickFromFileClick(View v) {
		stopCamera();
		Intent intent = new Intent();
		intent.setType("image/*");
		intent.setAction(Intent.ACTION_GET_CONTENT);
		startActivityForResult(Intent.createChooser(intent, "Pick photo using"),
				PICK_FROM_FILE_ONLY);
	}
	
	/**
	 * Cancels pending ImageLoader displays into image layers so none lands on a destroyed view,
	 * then drops the layer references and the loader's memory cache.
	 */
	@Override
	protected void onDestroy() {
		ReleaseCamera();

		if (listItem != null && listItem.size() > 0) {
			for (View s : listItem) {
				if (s instanceof ImageView) {
					ImageLoader.getInstance().cancelDisplayTask(
							(ImageView) s);
				}
			}
		}

		listItem.clear();
		thisPhoto = null;
		curentImg = null;
		ImageLoader.getInstance().clearMemoryCache();
		System.gc();
		super.onDestroy();
	}

	public void setIsSave(boolean is) {
		isSave = is;
	}

	/**
	 * Adds a bitmap as a new top layer: its matrix starts with the view's scale factor and focus
	 * offset, it takes the frame's current size or fills the panel when there is no frame, and it
	 * becomes curentImg. A null bitmap only shows a toast; NullPointerException and
	 * OutOfMemoryError show toasts and other exceptions are ignored.
	 */
	public void addImageBitmap(Bitmap b) {
		if (b == null) {
			CustomToastERROR.showRandom(this,
					"Cannot use this image, Please try agian.");
		} else {
			try {
				FrameLayout.LayoutParams viewParams;
				MyImageView img = new MyImageView(getBaseContext());

				img.setImageBitmap(b);
				img.setScaleType(ImageView.ScaleType.MATRIX);
				img.setOnTouchListener(this);
				img.getmMatrix().postScale(img.getmScaleFactor(),
						img.getmScaleFactor());
				img.getmMatrix().postTranslate(img.getmFocusX(),
						img.getmFocusY());
				img.setImageMatrix(img.getmMatrix());
				if (frame != null) {
					viewParams = new FrameLayout.LayoutParams(
							frame.getWidth(), frame.getHeight());
					img.setLayoutParams(viewParams);
				} else {
					viewParams = new FrameLayout.LayoutParams(
							LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
					img.setLayoutParams(viewParams);
				}
				curentImg = img;
				adapterLayer.notifyDataSetChanged();
				listItem.add(img);
				panel.addView(img);
				setIsSave(false);
				setTbHideVisiable();
			} catch (NullPointerException e) {
				CustomToastERROR.showRandom(this,
						"NullPointerException.");
			} catch (OutOfMemoryError e) {
				CustomToastERROR.showRandom(this,
						"Sorry! Out Of Memory Error.");
			} catch (final Exception e) {
			}
		}
	}

	/**
	 * Fills the reusable base layer and resets its pose to identity (focus 0,0, scale 1, rotation
	 * 0, null matrix), so an earlier move or zoom is not carried over. It becomes curentImg and
	 * the frame fades in again.
	 */
	public void addThisIMG(Bitmap b) {
		if (b == null) {
			CustomToastERROR.showRandom(this,
					"Cannot use this image, Please try agian.");
		} else {
			try {
				if (thisIMG.getVisibility() != View.VISIBLE) {
					thisIMG.setVisibility(View.VISIBLE);
				}

				thisIMG.setImageBitmap(b);
				thisIMG.setImageMatrix(thisIMG.getmMatrix());
				thisIMG.setmFocusX(0f);
				thisIMG.setmFocusY(0f);
				thisIMG.setmScaleFactor(1f);
				thisIMG.setmRotationDegrees(0f);
				thisIMG.setImageMatrix(null);
				curentImg = thisIMG;
				adapterLayer.notifyDataSetChanged();
				// thisIMG is added to the layer list once only. It is a panel child from init, unless
				// a layer drop rebuilt the panel from the list before it joined.
				if(!listItem.contains(thisIMG))
					listItem.add(thisIMG);
				if (thisIMG.getParent() == null)
					panel.addView(thisIMG);

				if (frame != null) {
					Animation anim = AnimationUtils.loadAnimation(this,
							R.anim.fade_in);
					frame.startAnimation(anim);
				}
				setIsSave(false);
				setTbHideVisiable();
			} catch (NullPointerException e) {
				CustomToastERROR.showRandom(this,
						"NullPointerException.");
			} catch (OutOfMemoryError e) {
				CustomToastERROR.showRandom(this,
						"Sorry! Out Of Memory Error.");
			} catch (final Exception e) {
			}
		}
	}

	/**
	 * Resource version of addImageBitmap without its exception handling; here the layer enters
	 * listItem and panel before its layout params are set.
	 */
	public void addImageRes(int res) {
		FrameLayout.LayoutParams viewParams;

		MyImageView img = new MyImageView(getBaseContext());

		img.setImageResource(res);
		img.setScaleType(ImageView.ScaleType.MATRIX);
		img.setOnTouchListener(this);
		img.getmMatrix().postScale(img.getmScaleFactor(), img.getmScaleFactor());
		img.getmMatrix().postTranslate(img.getmFocusX(), img.getmFocusY());
		img.setImageMatrix(img.getmMatrix());
		listItem.add(img);
		panel.addView(img);

		if (frame != null) {
			viewParams = new FrameLayout.LayoutParams(frame.getWidth(),
					frame.getHeight());
			img.setLayoutParams(viewParams);
		} else {
			viewParams = new FrameLayout.LayoutParams(
					LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
			img.setLayoutParams(viewParams);
		}
		curentImg = img;
		adapterLayer.notifyDataSetChanged();

		curentImg.setImageMatrix(curentImg.getmMatrix());
		setIsSave(false);
		setTbHideVisiable();

	}

	/**
	 * Adds the layer at once and lets ImageLoader fill it later, showing options2's placeholder
	 * meanwhile; on completion the layer list is refreshed so the thumbnail shows the loaded
	 * image, and the layer scales in. If setup throws, the half-added layer is taken out of
	 * listItem and panel again.
	 */
	public void addImageURL(String url) {
		FrameLayout.LayoutParams viewParams;
		MyImageView img = new MyImageView(getBaseContext());
		try {

			img.setScaleType(ImageView.ScaleType.MATRIX);
			img.setOnTouchListener(this);
			img.getmMatrix().postScale(img.getmScaleFactor(),
					img.getmScaleFactor());
			img.getmMatrix().postTranslate(img.getmFocusX(), img.getmFocusY());
			img.setImageMatrix(img.getmMatrix());
			ImageLoader.getInstance().displayImage(url, img, options2,
					new SimpleImageLoadingListener() {
						@Override
						public void onLoadingStarted(String loreren, View arg1) {
							
						}

						@Override
						public void onLoadingFailed(String arg0, View arg1,
								FailReason arg2) {
							
						}

						@Override
						public void onLoadingComplete(String imageUri,
								View view, Bitmap loadedImage) {
							if (adapterLayer != null) {
								adapterLayer.notifyDataSetChanged();
							}
							view.startAnimation(AnimationUtils.loadAnimation(
									getBaseContext(), R.anim.scale_in2));
						}

					}, null);

			if (frame != null) {
				viewParams = new FrameLayout.LayoutParams(frame.getWidth(),
						frame.getHeight());
				img.setLayoutParams(viewParams);
			} else {
				viewParams = new FrameLayout.LayoutParams(
						LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
				img.setLayoutParams(viewParams);
			}
			curentImg = img;
			adapterLayer.notifyDataSetChanged();
			setIsSave(false);

			listItem.add(img);
			panel.addView(img);
			setTbHideVisiable();
		} catch (OutOfMemoryError e) {
			CustomToastERROR.showRandom(this, R.string.loadphotofail);
			if (img != null) {
				listItem.remove(img);
				panel.removeView(img);
			}
		} catch (final Exception e) {
			CustomToastERROR.showRandom(this, R.string.loadphotofail);
			if (img != null) {
				listItem.remove(img);
				panel.removeView(img);
			}
		}

	}

	/**
	 * Offers camera or gallery. The camera path sets mImageCaptureUri to Android/temp/temp.jpg
	 * under external storage before launching, since the camera app writes there through
	 * EXTRA_OUTPUT and the PICK_FROM_CAMERA result is read from that URI, not from the returned
	 * intent.
	 */
	public void showQaPickImage(View view) {
		QuickAction qaRetake = new QuickAction(this,
				1);
		ActionItem item1 = new ActionItem(1, R.string.PickFromCamera,
				R.drawable.ico_camera);
		ActionItem item2 = new ActionItem(2, R.string.PickFromFile,
				R.drawable.ico_file);
		qaRetake.setMessage(R.string.Selectyourphoto);
		qaRetake.addActionItem(item1);
		qaRetake.addActionItem(item2);
		qaRetake.setOnActionItemClickListener(new QuickAction.OnActionItemClickListener() {
			@Override
			public void onItemClick(QuickAction source, int pos, int actionId) {
				if (actionId == 1) {

					Intent intent = new Intent(
							MediaStore.ACTION_IMAGE_CAPTURE);

					File dirnew = new File(Environment
							.getExternalStorageDirectory().toString()
							+ "/Android/");
					dirnew.mkdirs();

					dirnew = new File(Environment
							.getExternalStorageDirectory().toString()
							+ "/Android/temp/");
					dirnew.mkdirs();

					mImageCaptureUri = Uri.fromFile(new File(Environment
							.getExternalStorageDirectory(),
							"Android/temp/temp.jpg"));

					intent.putExtra(MediaStore.EXTRA_OUTPUT,
							mImageCaptureUri);

					try {
						intent.putExtra("return-data", true);
						startActivityForResult(intent, PICK_FROM_CAMERA);
					} catch (ActivityNotFoundException e) {
						e.printStackTrace();
					}
				} else {
					Intent intent = new Intent();
					intent.setType("image/*");
					intent.setAction(Intent.ACTION_PICK);
					startActivityForResult(
							Intent.createChooser(intent, "Complete action using"),
							PICK_FROM_FILE);
				}
			}
		});
		qaRetake.setOnDismissListener(new QuickAction.OnDismissListener() {
			@Override
			public void onDismiss() {

			}
		});
		qaRetake.show(view);
	}

	/**
	 * Only RESULT_CANCELED and RESULT_OK are handled. Any other code is ignored.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (resultCode == RESULT_CANCELED) {
			return;
		} else if (resultCode == RESULT_OK) {
			switch (requestCode) {
			case PICK_FROM_CAMERA:
				// Reads the capture from the URI set before launch; mode 1 passes the bitmap
				// through the border dialog before it becomes a layer.
				new ImageFileAsync(1).execute(0);

				break;
			case PICK_FROM_FILE:
				// With no returned data the earlier mImageCaptureUri is kept, so after the toast
				// the task reloads whatever URI was set before, if any.
				if (data != null) {
					mImageCaptureUri = data.getData();
				} else {
					CustomToastERROR.showRandom(this,
							"Cannot use this image, Please try agian.");
				}
				new ImageFileAsync(1).execute(0);
				break;
			case PICK_FROM_FILE_ONLY:
				if (data != null) {
					mImageCaptureUri = data.getData();
				} else {
					CustomToastERROR.showRandom(this,
							"Cannot use this image, Please try agian.");
				}
				// Outside fill-frame mode the pick replaces the base picture; in fill-frame mode
				// it becomes the frame.
				if (!isFIllFrames) 
				{
					
					new ImageFileAsync(0).execute(0);
				}
				else
				{
					new ImageFileAsync2().execute(0);
				}

				break;
			default:
				break;

			}
		}
	}
	
	public ScaleGestureDetector mScaleDetector;
	public RotateGestureDetector mRotateDetector;
	public MoveGestureDetector mMoveDetector;

	/**
	 * Every event goes to all three detectors, whose listeners change curentImg's scale, rotation
	 * and focus; then the touched layer becomes curentImg and its matrix is rebuilt from those
	 * values. Returning true keeps the rest of the gesture coming to this listener.
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {

		mScaleDetector.onTouchEvent(event);
		mRotateDetector.onTouchEvent(event);
		mMoveDetector.onTouchEvent(event);

		if(v instanceof MyImageView)
			{
			curentImg = (MyImageView) v;
			}


			if(curentImg!=null)
			{
			Drawable img = curentImg.getDrawable();
			if (img != null) 
			{
				// The layer turns about the centre of its scaled image, whose top-left corner
				// stays at the focus.
				float	scaledImageCenterX = (img.getIntrinsicWidth() * curentImg.getmScaleFactor()) / 2;
				float	scaledImageCenterY = (img.getIntrinsicHeight() * curentImg.getmScaleFactor()) / 2;
				// Rebuilt from scratch as scale, then rotate, then translate. Example: a 200x100
				// drawable at scale 1.5 turns about (150, 75), then is shifted by its focus, say
				// (40, 10). Any touch, even a tap, marks the work unsaved.
				curentImg.getmMatrix().reset();
				curentImg.getmMatrix().postScale(curentImg.getmScaleFactor(), curentImg.getmScaleFactor());
				curentImg.getmMatrix().postRotate(curentImg.getmRotationDegrees(),scaledImageCenterX, scaledImageCenterY);
				curentImg.getmMatrix().postTranslate(curentImg.getmFocusX(), curentImg.getmFocusY());
				curentImg.setImageMatrix(curentImg.getmMatrix());
				setIsSave(false);
			}
	}
		return true;
	}

	public DragSortListView lvLayers;
	
	/**
	 * Binds the drag-sort list to LayerAdapter and handles a drop by moving one element of
	 * listItem and shifting those between. Example on [A,B,C,D]: a move from 3 to 1 gives
	 * [A,D,B,C], and from 1 to 3 gives [A,C,D,B].
	 */
	public void initLayoutView() {
		lvLayers = (DragSortListView) findViewById(R.id.lv);
		adapterLayer = new LayerAdapter(getBaseContext());
		lvLayers.setAdapter(adapterLayer);
		lvLayers.setDropListener(new DragSortListView.DropListener() {
			@Override
			public void drop(int from, int to) {
				if (from > to) {
					View f = listItem.get(from);
					for (int i = from - 1; i >= to; i--) {
						View v = listItem.get(i);
						listItem.set(i + 1, v);
					}
					listItem.set(to, f);
					// When the moved layer is a MyImageView, every layer loses its touch listener
					// and only the moved one gets it back, so it alone reacts to gestures.
					if (f instanceof MyImageView) {
						for (View v : listItem) {
							v.setClickable(false);
							v.setOnTouchListener(null);
						}
						try {
							curentImg = (MyImageView) f;
							f.setClickable(true);
							f.setOnTouchListener(IAInterface4.this);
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
							f.setOnTouchListener(IAInterface4.this);
							isFrameSelected = -1;
						} catch (ClassCastException e) {
							curentImg = null;
						}
					}
					adapterLayer.notifyDataSetChanged();
				}

				// panel is rebuilt from listItem after every drop, including from == to, so the
				// drawing order matches the list with index 0 at the bottom; any frame selection
				// is then cleared.
				panel.removeAllViews();
				for (View v : listItem) {
					panel.addView(v);
				}
				if (isFrameSelected != -1) {
					isFrameSelected = -1;
				}
			}
		});
	}

	public void onRateClick(View v) {
		AppCommon.gotoDetailApp(this);
	}

	/**
	 * Row adapter over listItem: a row's position is the layer's index, and getItem returns null
	 * because rows read listItem directly.
	 */
	public class LayerAdapter extends BaseAdapter {
		public LayoutInflater mInflater = null;

		public LayerAdapter(Context mContext) {
			mInflater = LayoutInflater.from(mContext);
		}

		/**
		 * Shared holder field, reassigned on each getView; the row handlers capture the final
		 * position and layer instead of reading this later.
		 */
		public ViewHolder mViewHolder;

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
		public View getView(final int position, View convertView,
				ViewGroup parent) {
			if (convertView == null) {
				convertView = mInflater.inflate(R.layout.item_layer, null);
				mViewHolder = new ViewHolder();
				mViewHolder.imgImage = (ImageView) convertView
						.findViewById(R.id.img);
				mViewHolder.imgEdit = (ImageView) convertView
						.findViewById(R.id.btnEdit);
				mViewHolder.drag_handle = (ImageView) convertView
						.findViewById(R.id.drag_handle);
				convertView.setTag(mViewHolder);
			} else {
				mViewHolder = (ViewHolder) convertView.getTag();
			}

			final View v = listItem.get(position);

			if (v instanceof TextView) {
				mViewHolder.imgImage.setVisibility(View.INVISIBLE);
			} else if ((v instanceof ImageView)) {
				// The drawable of an ImageView layer is cast to BitmapDrawable unchecked, so any
				// image layer must hold a bitmap when its row is bound.
				Bitmap b = ((BitmapDrawable) ((ImageView) v).getDrawable())
						.getBitmap();
				mViewHolder.imgImage.setImageBitmap(b);
				mViewHolder.imgImage.setVisibility(View.VISIBLE);
			}

			// The drag handle is highlighted for the picked non-MyImageView layer or for
			// curentImg.
			if (isFrameSelected == position) {
				mViewHolder.drag_handle.setBackgroundResource(R.drawable.ico_hand_pes);
			} else {
				if (v == curentImg) {
					mViewHolder.drag_handle.setBackgroundResource(R.drawable.ico_hand_pes);
				} else {
					mViewHolder.drag_handle.setBackgroundResource(R.drawable.ico_hand_def);
				}
			}

			// Makes this row's layer the only touchable one. Touch is removed from all layers
			// first; if the layer is not a MyImageView the cast throws before its listener is
			// restored, so it stays untouchable, curentImg becomes null and the row is marked
			// through isFrameSelected.
			mViewHolder.imgImage.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					for (View v : listItem) {
						v.setClickable(false);
						v.setOnTouchListener(null);
					}
					try {
						curentImg = (MyImageView) listItem.get(position);
						listItem.get(position).setClickable(true);
						listItem.get(position).setOnTouchListener(
								IAInterface4.this);
						isFrameSelected = -1;
					} catch (ClassCastException e) {
						curentImg = null;
						isFrameSelected = position;
					}
					adapterLayer.notifyDataSetChanged();
				}
			});

			mViewHolder.imgImage
					.setOnLongClickListener(new View.OnLongClickListener() {
						@Override
						public boolean onLongClick(View view) {
							setQaMenu(view, v);
							// Returning false leaves the long press unconsumed, so Android may
							// also deliver the row's click when the finger lifts.
							return false;
						}
					});

			mViewHolder.imgEdit.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					setQaMenu(view, v);
				}
			});

			return convertView;
		}

		/**
		 * Builds the per-layer menu: action 5 rotates, 3 and 4 flip, 2 deletes; each acts on the
		 * bitmap held by viewItem and marks the work unsaved.
		 */
		public void setQaMenu(final View view, final View viewItem) {
			QuickAction qaRetake = new QuickAction(
					IAInterface4.this, 1);
			final ActionItem item3 = new ActionItem(4,
					R.string.FlipVertical, R.drawable.ico_flip_vertical);
			final ActionItem item4 = new ActionItem(3,
					R.string.FlipHorizontal, R.drawable.ico_flip_horizontal);

			ActionItem item1 = new ActionItem(1, R.string.Effect,
					R.drawable.ico_effect);
			final ActionItem item2 = new ActionItem(2,
					R.string.Delete, R.drawable.ico_delete);
			final ActionItem item5 = new ActionItem(5,
					R.string.Rotate, R.drawable.ico_rotate);

			qaRetake.addActionItem(item5);
			qaRetake.addActionItem(item3);
			qaRetake.addActionItem(item4);
			qaRetake.addActionItem(item2);

			item5.setSticky(true);
			item3.setSticky(true);
			item4.setSticky(true);

			qaRetake.setOnActionItemClickListener(new QuickAction.OnActionItemClickListener() {
				@Override
				public void onItemClick(QuickAction source, int pos, int actionId) {
					if (actionId == 1) {
						Bitmap mBitmap = null;
						if (viewItem instanceof ScaleImageView) {
							
							mBitmap = ((BitmapDrawable) ((ScaleImageView) viewItem)
									.getDrawable()).getBitmap();
						} else {
							
							mBitmap = ((BitmapDrawable) ((ImageView) viewItem)
									.getDrawable()).getBitmap();
						}

					} else if (actionId == 2) {
						// remove if is Snap or Frame
						if (viewItem instanceof ScaleImageView &&  ((ScaleImageView) viewItem).equals(frame)) {
							
							// Deleting the frame only clears the field here; its view is still
							// removed from panel in the branch below.
							frame = null;
						}
						// The base layer is emptied and hidden but left in panel, so addThisIMG
						// can fill it and add it back to listItem; any other layer leaves panel.
						if (viewItem instanceof MyImageView && ((MyImageView) viewItem).equals(thisIMG)) {
							thisIMG.setVisibility(View.GONE);
							thisIMG.setImageBitmap(null);
						}else
						{
							panel.removeView(viewItem);
						}
						
						listItem.remove(viewItem);
						adapterLayer.notifyDataSetChanged();
						setIsSave(false);
						setTbHideVisiable();
					} else if (actionId == 3 || actionId == 4) {
						// Action 3, labelled Flip Horizontal, passes type 2 and action 4, labelled
						// Flip Vertical, passes type 1 to ItemActivityFun.flip. Failures,
						// including a drawable that is not a bitmap, are ignored, and the work is
						// still marked unsaved.
						int type = 2;
						if (actionId == 4) {
							type = 1;
						}

						try {
							Bitmap mBitmap = null;

							if (viewItem instanceof ScaleImageView) {
								mBitmap = ((BitmapDrawable) ((ScaleImageView) viewItem)
										.getDrawable()).getBitmap();
							} else {
								mBitmap = ((BitmapDrawable) ((ImageView) viewItem)
										.getDrawable()).getBitmap();
							}
							Bitmap newBitmap = ItemActivityFun.flip(mBitmap, type);

							if (mBitmap != null) {
								if (viewItem instanceof ScaleImageView) {
									((ScaleImageView) viewItem)
											.setImageBitmap(newBitmap);
								} else if (viewItem instanceof ImageView) {
									((ImageView) viewItem)
											.setImageBitmap(newBitmap);
								}
							}
						} catch (final Exception e) {

						}
						setIsSave(false);
						adapterLayer.notifyDataSetChanged();
					} else if (actionId == 5) {
						Bitmap mBitmap = null;
						if (viewItem instanceof ScaleImageView) {
							mBitmap = ((BitmapDrawable) ((ScaleImageView) viewItem)
									.getDrawable()).getBitmap();
						} else {
							mBitmap = ((BitmapDrawable) ((ImageView) viewItem)
									.getDrawable()).getBitmap();
						}

						Bitmap newBitmap = ItemActivityFun.rotate(mBitmap);

						if (mBitmap != null) {
							if (viewItem instanceof ScaleImageView) {
								((ScaleImageView) viewItem)
										.setImageBitmap(newBitmap);
							} else if (viewItem instanceof ImageView) {
								((ImageView) viewItem).setImageBitmap(newBitmap);
							}
						}
						setIsSave(false);

						// One second after a rotation, refreshFrame runs again over mainpanel,
						// panel, frame, listItem and overlay.
						new Handler().postDelayed(new Runnable() {
							@Override
							public void run() {
								new ItemActivityFun().refreshFrame(mainpanel, panel, frame, listItem, overlay);
							}
						}, 1000);
						adapterLayer.notifyDataSetChanged();
					}

				}
			});

			qaRetake.show(view);
		}

		class ViewHolder {
			ImageView imgImage, imgEdit, drag_handle;
		}
	}

	/**
	 * Loads a frame image by URL into the single frame view, creating it on top of the existing
	 * layers the first time. isReplace is reset so the next save takes a new file name. The isSave
	 * argument is applied only after a successful load; a failed load leaves isSave as it was.
	 */
	public void setFrames(String urlFrame, final boolean isSave) {
		isReplace = false;
		if (frame == null) {
			frame = new ScaleImageView(getBaseContext());
			FrameLayout.LayoutParams viewParams = new FrameLayout.LayoutParams(
					LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			frame.setLayoutParams(viewParams);
			panel.addView(frame);
			listItem.add(frame);
			adapterLayer.notifyDataSetChanged();
		}
		Random ran = new Random();
		// A random start from 0 to 19 is shown when loading begins, and progress reports below it
		// are skipped so the bar does not move back. Example: with 12, a 5 percent report is
		// ignored and a 30 percent report is shown.
		final int numLoad = ran.nextInt(20);
		try {
			ImageLoader.getInstance().displayImage(urlFrame, frame, options,
					new SimpleImageLoadingListener() {

						@Override
						public void onLoadingStarted(String loreren, View arg1) {
							prbLoader.setProgress(numLoad);
							prbLoader.setVisibility(View.VISIBLE);
						}

						@Override
						public void onLoadingFailed(String arg0, View arg1,
								FailReason arg2) {
							prbLoader.setVisibility(View.GONE);
						}

						@Override
						public void onLoadingComplete(final String imageUri,
								View view, Bitmap loadedImage) {
							try {
								prbLoader.setVisibility(View.GONE);
								Animation anim = AnimationUtils.loadAnimation(
										IAInterface4.this, R.anim.fade_in);
								frame.startAnimation(anim);

								frame.setColorFilter(null);

								// Waits 300 ms so the frame has been laid out. The frame's layout
								// params are WRAP_CONTENT, so panel and mainpanel get wrap-content
								// params, while every other layer and the overlay take the frame's
								// measured width and height.
								new Handler().postDelayed(new Runnable() {
									public void run() {
										FrameLayout.LayoutParams viewParams = new FrameLayout.LayoutParams(
												frame.getLayoutParams().width,
												frame.getLayoutParams().height);
										panel.setLayoutParams(viewParams);
										mainpanel.setLayoutParams(viewParams);
										for (View img : listItem) {
											if (!img.equals(frame)) {
												viewParams = new FrameLayout.LayoutParams(
														frame.getWidth(),
														frame.getHeight());
												img.setLayoutParams(viewParams);
											}
										}
										viewParams = new FrameLayout.LayoutParams(
												frame.getWidth(),
												frame.getHeight());
										overlay.setLayoutParams(viewParams);

										if (adapterLayer != null) {
											adapterLayer.notifyDataSetChanged();
										}
										setIsSave(isSave);
									}
								}, 300);

							} catch (final Exception e) {
								// On an exception here the new frame leaves the layer list and
								// panel, though the field keeps the view.
								if (frame != null) {
									listItem.remove(frame);
									panel.removeView(frame);
								}
							}

						}
					}, new ImageLoadingProgressListener() {
						@Override
						public void onProgressUpdate(String imageUri,
								View view, int current, int total) {
							// Example: 300 of 1200 bytes rounds to 25 percent.
							int progess = Math
									.round(100.0f * current / total);
							if (progess >= numLoad) {
								prbLoader.setProgress(progess);
							}
						}
					});
		} catch (final NullPointerException e) {
			CustomToastERROR.showRandom(this,
					"Sorry! Please try again or restart program.");
		} catch (java.lang.OutOfMemoryError e) {
			// Out of memory drops the frame entirely, field included, so the next setFrames
			// creates a new one.
			if (frame != null) {
				listItem.remove(frame);
				panel.removeView(frame);
			}
			frame = null;

			adapterLayer.notifyDataSetChanged();
			CustomToastERROR.showRandom(this,
					"Sorry! Out Of Memory Error.");
			prbLoader.setVisibility(View.GONE);
		}

	}

	/**
	 * Reuses a single dialog; a NullPointerException or a BadTokenException from a window that is
	 * gone is swallowed, and then no dialog appears.
	 */
	public void showDialogProgress() {
		try {
			if (mProgressDialog == null) {
	
				mProgressDialog = new DialogProgress(this);
			}
			mProgressDialog.setText(R.string.PleaseWait2);
			mProgressDialog.show();
		} catch (final NullPointerException e) {
		} catch (final WindowManager.BadTokenException e) {
		}
	}
	
	private Button btnSave;
	/**
	 * False at start and after each setFrames; while false the save button saves under a new name
	 * with the ad flag, and afterwards it asks before overwriting an existing file.
	 */
	boolean isReplace = false;

	/**
	 * Later presses take a picture if the camera is open; otherwise, when the file exists, Replace
	 * overwrites it without the ad and Save New File takes a new name with the ad, and a missing
	 * file is written with the ad flag.
	 */
	@Override
	public void onClick(View v) {
		if (v.equals(btnSave)) {

			if (!isReplace) {
				fileName = ItemActivityFun.getfileName();
				save(fileName,true);
				isReplace = true;
			} else {
				// While the camera is open save only takes a picture and ignores the flag passed
				// here; the picture path later calls save with the ad flag.
				if (isCameraStart) {
					save(fileName,false);
				} else {
					if (TFile.isExistingFile(FOLDERSDCARDIMAGE + fileName)) {
						DialogConfirm ds = new DialogConfirm(this,
								new DialogConfirm.ReadyListener() {

					               @Override
				               	    public void onRememberChecked(boolean checked) {}
				               	    
				               	    @Override
				               	    public void onRating() {
				               		
				               	    }

				                    @Override
				                    public void onOkProgress() {

				                    }

									@Override
									public void onOkDone() 
									{								
										save(fileName,false);
									
									}

									@Override
									public void onNo() {
										fileName = ItemActivityFun.getfileName();
										save(fileName,true);
										
									}

									@Override
									public void onClose() {
										
									}

									@Override
									public void onCancel() {
													
									}
								});
						String content = String.format(
								getResources().getString(
										R.string.fileExistMesConfirm2),
								fileName);
						ds.setContentSTR(content);
						ds.setTitle(R.string.Confirm);
						ds.setNameBtnOk(R.string.Replace);
						ds.setNameBtnNo(R.string.SaveNewFile);
						ds.show();
					} else {
						save(fileName,true);
					}
				}
			}
		}
	}
	
	/**
	 * With unsaved work, asks to save: Save runs the same file-exists check as the save button and
	 * keeps the activity open, No finishes without saving. Saved work finishes at once.
	 */
	public void onBackClick(View v) 
	{
	
		if (!isSave) {
			DialogConfirm ds = new DialogConfirm(this,
					new DialogConfirm.ReadyListener() {
		               	    @Override
	               	    public void onRememberChecked(boolean checked) {}
	               	    
	               	    @Override
	               	    public void onRating() {
	               		
	               	    }

						@Override
						public void onOkProgress() {

						}

							@Override
							public void onOkDone() {

							if (TFile.isExistingFile(FOLDERSDCARDIMAGE + fileName)) {
								DialogConfirm ds = new DialogConfirm(
										IAInterface4.this, new DialogConfirm.ReadyListener() {
							               	    @Override
						               	    public void onRememberChecked(boolean checked) {}
						               	    
				               	 @Override
				               	    public void onRating() {
				               		
				               	    }
				                  @Override
				                    public void onOkProgress() {

				                    }

									@Override
									public void onOkDone() {
										save(fileName,false);
									}

									@Override
									public void onNo() {
										fileName = ItemActivityFun
												.getfileName();
										save(fileName,true);

									}

									@Override
									public void onClose() {

									}

									@Override
									public void onCancel() {
										
									}
								});
								String content = String.format(
										getResources().getString(
												R.string.fileExistMesConfirm2),
										fileName);
								ds.setContentSTR(content);
								ds.setTitle(R.string.Confirm);
								ds.setNameBtnOk(R.string.Replace);
								ds.setNameBtnNo(R.string.SaveNewFile);
								ds.show();
							} else {
								save(fileName,true);
							}
						
							}

								@Override
								public void onNo() {
									IAInterface4.this.finish();
								}

								@Override
								public void onClose() {
									
								}

								@Override
								public void onCancel() {
									
								}
							});
			String content = String.format(
					getResources()
							.getString(R.string.fileNotSaveConfirm2),
					fileName);
			ds.setContentSTR(content);
			ds.setTitle(R.string.Confirm);
			ds.setNameBtnOk(R.string.Save);
			ds.show();
		} else {
			IAInterface4.this.finish();
		}
	}

	/**
	 * With the camera open this only takes a picture; the picture path calls save again after
	 * stopCamera has cleared isCameraStart, so that second call renders. Otherwise it shows
	 * progress, runs refreshFrame and waits 300 ms for layout before rendering, writing, recording
	 * history and showing the share dialog.
	 */
	public void save(final String fileName,final boolean isMC) 
	{	
		if(isCameraStart)
		{
			onSnapClick();
		}
		else
		{
			showDialogProgress();
			new ItemActivityFun().refreshFrame(mainpanel, panel, frame, listItem, overlay);
			new Handler().postDelayed(new Runnable() {
						@Override
						public void run() {
							Bitmap bitmap = combinProgress();

							if (bitmap != null) {
								Uri uriImage = new ItemActivityFun().saveToSdCard(IAInterface4.this, FOLDERSDCARDIMAGE,PATHSHORT, fileName,bitmap, null);
								boolean issaved = false;
								if (uriImage != null) {
									issaved = true;
								}
								// isSave follows the write result, so a failed write keeps the
								// back confirmation.
								setIsSave(issaved);

								if (issaved) {
									// The share dialog is built once and later given the new
									// bitmap, URI and path.
									if (dialogShareImgWithEditor == null) {
										dialogShareImgWithEditor = new DialogShareImgWithEditor(IAInterface4.this,bitmap, FOLDERSDCARDIMAGE
														+ fileName, uriImage);
									} else {
										dialogShareImgWithEditor
												.setBitmap(bitmap);
										dialogShareImgWithEditor
												.setUriImage(uriImage);
										dialogShareImgWithEditor
												.setPatchDisplay(FOLDERSDCARDIMAGE + fileName);
									}
									if (!dialogShareImgWithEditor.isShowing()) {
										dialogShareImgWithEditor.show();
									}
									new ItemActivityFun().writeHistory(IAInterface4.this, thisPhoto,FOLDERSDCARD ,"history.atsoft" ,R.string.ErrorNotWriteRecent);
								}
								// Mode_MCSicker shows the MCControler popup; other modes choose
								// one of two at random, and the AdmobPopup choice shows nothing
								// when it was never loaded.
								if (isMC) 
								{
									if (admode == Mode_MCSicker) {
										MCControler.showMCPopup(IAInterface4.this, 0);
									} else {
										switch (new Random().nextInt(2)) {
										case 0:
											if (admobPopup != null)
												admobPopup.show();
											break;
										case 1:
											MCControler.showMCPopup(IAInterface4.this, 0);
											break;
										default:
											break;
										}
									}
								}
							}
							 else 
							{
								CustomToastERROR.showRandom(IAInterface4.this,R.string.savephotofail);
							}
							
							try
							{
								mProgressDialog.dismiss();
							}
							catch (final NullPointerException e) 
							{
							} 
							catch (final WindowManager.BadTokenException e) 
							{
							}
						}
					}, 300);
		}
	}
	/**
	 * Same render pipeline as save, handing the bitmap to AppCommon.sharePhoto instead of writing
	 * it.
	 */
	public void onShareClick(View v) {
		showDialogProgress();
		new ItemActivityFun().refreshFrame(mainpanel, panel, frame, listItem, overlay);
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				Bitmap bitmap = combinProgress();
				if (bitmap != null) {
					new AppCommon().sharePhoto(IAInterface4.this,bitmap, null);
				} 
				else 
				{
					CustomToastERROR.showRandom(IAInterface4.this,
							getString(R.string.Share)+" "+ getString(R.string.Fail).toLowerCase());
				}
				
				try
				{
					mProgressDialog.dismiss();
				}catch (final NullPointerException e) 
				{
				} catch (final WindowManager.BadTokenException e) 
				{
				}
			}
		}, 300);
	}
	
	/**
	 * Renders mainpanel first through its drawing cache and, when that yields nothing, by drawing
	 * it into a new bitmap sized to the frame or to mainpanel's measured size. Returns null when
	 * both fail.
	 */
	public Bitmap combinProgress()
	{
		Bitmap bitmap = null;
		if (mainpanel == null) 
		{
			mainpanel = (FrameLayout) findViewById(R.id.mainpanel);
		}

		try 
		{
			mainpanel.setDrawingCacheEnabled(true);
			// The cache bitmap is copied because it belongs to the view and is destroyed once the
			// cache is disabled.
			bitmap = Bitmap.createBitmap(mainpanel.getDrawingCache());
			mainpanel.setDrawingCacheEnabled(false);
		} 
		catch (final OutOfMemoryError e) {} 
		catch (final Exception e) {}

		if (bitmap == null) 
		{
			try 
			{
				int width, height;
				if (frame != null) 
				{

					width = frame.getWidth();
					height = frame.getHeight();
				} 
				else 
				{
					width = mainpanel.getMeasuredWidth();
					height = mainpanel.getMeasuredHeight();
				}
				bitmap = Bitmap.createBitmap(width, height,Bitmap.Config.ARGB_8888);
				Canvas c = new Canvas(bitmap);
				// layout forces mainpanel to the chosen size before drawing; a zero width or
				// height makes createBitmap throw, which is caught and leaves the result null.
				mainpanel.layout(0, 0, width, height);
				mainpanel.draw(c);

			} catch (final OutOfMemoryError e) {
			} catch (final Exception e) {
			}
		}

		// Caps the width at 1080 keeping the aspect ratio: a 2160x1440 render becomes 1080x720.
		int max = 1080;
		if (bitmap != null && bitmap.getWidth() > max) 
		{
			int scaleHeight = (int) (bitmap.getHeight() * ((float) max / (float) bitmap.getWidth()));
			bitmap = Bitmap.createScaledBitmap(bitmap, max,scaleHeight, true);
		}
		return bitmap;
	}

	
	/**
	 * Fill-frame mode, set by getExtraFillFrame: picked and snapped photos go to the frame through
	 * ImageFileAsync2, and the camera toggles hide and show the frame.
	 */
	boolean isFIllFrames = false;
	
	/**
	 * Decodes mImageCaptureUri off the main thread and puts it into the frame, creating the frame
	 * layer when there is none and the decode succeeded. Afterwards the external
	 * Android/temp/temp.jpg capture file is deleted and the progress dialog dismissed.
	 */
	class ImageFileAsync2 extends	AsyncTask<Integer, Integer, Bitmap> 
	{
		@Override
		protected void onPreExecute() 
		{
			
			showDialogProgress();
		}

		@Override
		protected Bitmap doInBackground(Integer... id) 
		{
			return new ItemActivityFun().getPhotoFromURI(IAInterface4.this,mImageCaptureUri, true);
		}

		@Override
		protected void onProgressUpdate(Integer... progress) {
		}

		@Override
		protected void onPostExecute(Bitmap bf) 
		{
			if (frame == null && bf != null) {
				frame = new ScaleImageView(getBaseContext());
				FrameLayout.LayoutParams viewParams = new FrameLayout.LayoutParams(
						LayoutParams.WRAP_CONTENT,
						LayoutParams.WRAP_CONTENT);
				frame.setLayoutParams(viewParams);
				panel.addView(frame);
				listItem.add(frame);
				adapterLayer.notifyDataSetChanged();
			}
			if(bf!=null)
			{
				frame.setImageBitmap(bf);
			}
			if (frame != null)
				frame.setColorFilter(null);

			File f = new File(
					Environment.getExternalStorageDirectory(),
					"Android/temp/temp.jpg");
			if (f.exists()) {
				f.delete();
			}
			mProgressDialog.dismiss();
		}
	}
	
	/**
	 * Decodes mImageCaptureUri off the main thread and routes the bitmap by mode: 0 fills the base
	 * layer, 1 passes it through the border dialog before adding a new layer, and 2 handles a
	 * camera snap.
	 */
	class ImageFileAsync extends	AsyncTask<Integer, Integer, Bitmap> 
	{
		private int mode = 0;
		public ImageFileAsync(int mode)
		{
			this.mode = mode;
		}
		
		@Override
		protected void onPreExecute() 
		{
			
			showDialogProgress();
		}

		@Override
		protected Bitmap doInBackground(Integer... id) 
		{
			return new ItemActivityFun().getPhotoFromURI(IAInterface4.this,mImageCaptureUri, true);
		}

		@Override
		protected void onProgressUpdate(Integer... progress) {
		}

		@Override
		protected void onPostExecute(Bitmap b) 
		{
		if(mode == 0)
		{
			addThisIMG(b);
		}
		else if(mode == 1)
		{
			
			new DialogPicImgBorder(IAInterface4.this,b, new DialogPicImgBorder.ReadyListener() 
			{
				public void onOk(Bitmap b) 
				{
					addImageBitmap(b);
				
				}
			}).show();
		}
		else if(mode == 2)
		{

			// stopCamera runs first so isCameraStart is false and save renders the panel instead
			// of taking another picture.
			stopCamera();
			addThisIMG(b);
			save(fileName, true);
		}
		
		
			// For every mode, deletes the snap temp file written by onPictureTaken and rescans its
			// path so the media index drops it.
			TFile.deleteFile(ConstantsLib.SDCARD_TEMP_FILE + "temp.jpg");
			TFile.scanFile(IAInterface4.this,ConstantsLib.SDCARD_TEMP_FILE + "temp.jpg");
			mProgressDialog.dismiss();
			initLoadingPhotoChoiceDone();
		}
	}

	/**
	 * Back first leaves the object strip when the enabled flipper shows page 1, hiding the alpha
	 * slider; otherwise it runs the save-or-finish flow. Returning true stops the default back
	 * action from finishing the activity.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean b = true;
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (vfBottom.isEnabled()) {
				if (vfeManager.getDisplayChild() == 1) {
					vfeManager.previousView(0);
					if (sbAlpha != null) {
						sbAlpha.setVisibility(View.GONE);
					}
				} else {
					onBackClick(null);
				}
			} else {
				onBackClick(null);
			}
		} else {
			b = super.onKeyDown(keyCode, event);
		}
		return b;

	}

	/**
	 * Multiplies the layer's scale by the gesture's factor and clamps it to 0.1 through 10; for
	 * example 4 times 3 gives 12, stored as 10. onTouch applies it when it rebuilds the matrix.
	 */
	public class ScaleListener extends
			ScaleGestureDetector.SimpleOnScaleGestureListener {
		@Override
		public boolean onScale(ScaleGestureDetector detector) {
			float mScaleFactor = curentImg.getmScaleFactor();
			mScaleFactor *= detector.getScaleFactor();
			mScaleFactor = Math.max(0.1f, Math.min(mScaleFactor, 10.0f));
			curentImg.setmScaleFactor(mScaleFactor);
			return true;
		}
	}

	/**
	 * Subtracts the detector's rotation delta from the layer's angle; onTouch applies it about the
	 * image centre.
	 */
	public class RotateListener extends
			RotateGestureDetector.SimpleOnRotateGestureListener {
		@Override
		public boolean onRotate(RotateGestureDetector detector) {
			float mRotationDegrees = curentImg.getmRotationDegrees();
			mRotationDegrees -= detector.getRotationDegreesDelta();
			curentImg.setmRotationDegrees(mRotationDegrees);
			return true;
		}
	}

	/**
	 * Adds the focus movement to the layer's translation, which onTouch applies last.
	 */
	public class MoveListener extends
			MoveGestureDetector.SimpleOnMoveGestureListener {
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
	 * Appends an Effect entry that lists the overlays. Choosing a different overlay shows and
	 * loads it, sizes it to the frame or to mainpanel once loaded, fades it in and shows the alpha
	 * slider; choosing the current one again does nothing.
	 */
	public void initOverlay() {
		final List<Photo> listOverlay = ListOvelay.getList();
		if (listFuntions != null) {
			listFuntions.add(new ObjFuntions(getString(R.string.Effect),
					R.drawable.ico_z_ovelay, listOverlay,
					new ObjFuntions.ReadyListener() {
						@Override
						public void onItemClick(View view, final int index) {
							
							if (overlayThis != index) {
								overlayThis = index;
								if (overlay != null) {
									overlay.setVisibility(View.VISIBLE);
									ImageLoader.getInstance().displayImage(
											listOverlay.get(index).getUrlFull(),
											overlay, options2,
											new ImageLoadingListener() {

												@Override
												public void onLoadingStarted(
														String arg0, View arg1) {

												}

												@Override
												public void onLoadingFailed(
														String arg0, View arg1,
														FailReason arg2) {

												}

												@Override
												public void onLoadingComplete(
														String arg0, View arg1,
														Bitmap arg2) {
													FrameLayout.LayoutParams viewParams;
													if (frame != null) {
														viewParams = new FrameLayout.LayoutParams(
																frame.getWidth(),
																frame.getHeight());
													} else {
														viewParams = new FrameLayout.LayoutParams(
																mainpanel.getWidth(),
																mainpanel.getHeight());
													}
													overlay.setLayoutParams(viewParams);
													overlay.startAnimation(AnimationUtils.loadAnimation(
																	IAInterface4.this,
																	R.anim.alpha0to100));
												}

												@Override
												public void onLoadingCancelled(
														String arg0, View arg1) {

												}
											});

									// The slider is looked up and wired once; its progress goes
									// straight to ImageView.setAlpha(int), which takes 0 to 255.
									if (sbAlpha == null) {
										sbAlpha = (SeekBar) findViewById(R.id.sbAlPha);
										if (sbAlpha.getVisibility() != View.VISIBLE) {
											sbAlpha.setVisibility(View.VISIBLE);
										}
										sbAlpha.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
											@Override
											public void onStopTrackingTouch(
													SeekBar seekBar) {

											}

											@Override
											public void onStartTrackingTouch(
													SeekBar seekBar) {
												
											}

											@Override
											public void onProgressChanged(
													SeekBar seekBar,
													int progress,
													boolean fromUser) {
												overlay.setAlpha(progress);

											}
										});
									} else {
										if (sbAlpha.getVisibility() != View.VISIBLE) {
											sbAlpha.setVisibility(View.VISIBLE);
										}
									}
								} else {
									overlayThis = -1;
									overlay.setVisibility(View.GONE);
									if (sbAlpha.getVisibility() != View.GONE) {
										sbAlpha.setVisibility(View.GONE);
									}
								}
								setIsSave(false);
							}

						}

						// Tapping the entry again brings the slider back while an overlay is
						// visible.
						@Override
						public void onClick(View v) {
							if (overlay.getVisibility() == View.VISIBLE) {
								if (sbAlpha != null) {
									if (sbAlpha.getVisibility() != View.VISIBLE) {
										sbAlpha.setVisibility(View.VISIBLE);
									}
								}
							}
						}
					}, 1));
		}
	}

	/**
	 * Index of the shown overlay, -1 for none; initOverlay compares it so the same choice is not
	 * reloaded.
	 */
	int overlayThis = -1;

	/**
	 * Reusable base picture layer, created in init and filled by addThisIMG.
	 */
	public MyImageView thisIMG;
	/**
	 * Appends a Paint entry whose click opens a painting dialog, built once and reused; its result
	 * is added as a new layer.
	 */
	public void initFunsPainting() {
		// PAINTING
		if (listFuntions != null) {
			listFuntions.add(new ObjFuntions(getString(R.string.paint),
					R.drawable.ico_z_paint, new ObjFuntions.ReadyListener() {
						@Override
						public void onItemClick(View view, int index) {
						}

						@Override
						public void onClick(View v) {
							if (dialogPainting == null) {
								dialogPainting = new DialogPainting(IAInterface4.this,
										new DialogPainting.ReadyListener() {
											@Override
											public void onOk(Bitmap b) {
												addImageBitmap(b);
											}
										});
							}
							dialogPainting.show();
						}
					}));
		}
	}
}
