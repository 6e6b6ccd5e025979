/*
 * Runs a meme editor screen: a background image, the frame, sits at the bottom of panel, and image
 * layers the user adds are stacked above it. Every layer view is kept in listItem in the same
 * order as panel's children, and that list drives LayerAdapter, the drag-sortable layer list,
 * whose drops reorder listItem and rebuild panel. Touches on a layer go to three gesture detectors
 * whose listeners update curentImg's scale, rotation and focus, and onTouch then rebuilds that
 * layer's matrix. Edits call setIsSave(false); save and share render mainPanel to a bitmap in
 * combinProgress after a 300 ms delayed post. Camera and gallery picks are decoded off the UI
 * thread by ImageFileAsync and added either as a new layer or into the single reusable thisIMG
 * layer.
 */
package com.at.main;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnLongClickListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;

import com.adapter.AdapterHLFuntion;
import com.adapter.AdapterHLObject;
import com.at.customview.DialogTextEditor;
import com.at.customview.MagicTextView;
import com.at.database.Constants;
import com.at.database.OverlayList;
import com.bean.ObjFuntions;
import com.bean.ObjMessage;
import com.bean.Photo;
import com.sytetia.dragsort.DragSortListView;
import com.sytetia.gesture.MoveGestureDetector;
import com.sytetia.gesture.RotateGestureDetector;
import com.sytetia.view.MyImageView;
import com.database.ConstantsLib;
import com.database.ListEnimo;
import com.database.ListStaticLib;
import com.database.ListSticky;
import com.database.ListStyle;
import com.dialog.DialogEffect;
import com.dialog.DialogMessage;
import com.dialog.DialogPainting;
import com.dialog.DialogPicImgBorder;
import com.dialog.DialogShareImgWithEditor;
import com.garnevan.ItemActivityFun;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.listener.ImageLoadingProgressListener;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.jalderen.activity.MaketActivity;
import com.tuannt.hdphotoeditor.R;

import customview.hlistview.widget.HListView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import taurus.advertiser.AdmobPopup;
import taurus.advertiser.MCControler;
import taurus.app.AppCommon;
import taurus.customview.CustomToastERROR;
import taurus.customview.ProgressWheel;
import taurus.customview.ScaleImageView;
import taurus.dialog.DialogConfirm;
import taurus.dialog.DialogProgress;
import taurus.dialog.DialogRateNew;
import taurus.file.TFile;
import taurus.funtion.SettingApp;
import taurus.funtion.ViewFlipperEffectsManager;
import taurus.quickaction.ActionItem;
import taurus.quickaction.ActionItemFont;
import taurus.quickaction.QuickAction;
import taurus.quickaction.QuickActionFont;
import taurus.sharepref.SharePref;

/**
 * The activity is itself the touch listener for every movable layer, so each one shares the same
 * detectors and onTouch, and it is the click listener for btnSave, registered in init.
 */
public class MemeActivity extends Activity implements OnTouchListener,
		OnClickListener {
	/**
	 * Request code for the camera capture started by pickFromCamera; onActivityResult hands it to
	 * ImageFileAsync mode 1, which adds the photo as a new bordered layer.
	 */
	public static final int PICK_FROM_CAMERA = 1000;
	/**
	 * Request code for the ACTION_PICK chooser opened by pickFromFile; it goes through the same
	 * mode 1 path as the camera.
	 */
	public static final int PICK_FROM_FILE = 2000;
	/**
	 * Request code for the ACTION_GET_CONTENT chooser in pickFromFileClick; its result goes to
	 * ImageFileAsync mode 0, which puts the image into thisIMG instead of adding a layer.
	 */
	public static final int PICK_FROM_FILE_ONLY = 2001;
	/**
	 * Extra key that getExtra reads for the frame's image URL when the screen is not opened by a
	 * share intent.
	 */
	public static final String KEY_URL_FRAME = "KEY_URL_FRAME";
	/**
	 * Every layer view in stacking order, index 0 at the bottom, because panel draws later
	 * children on top. LayerAdapter reads it directly and the drop listener rebuilds panel from
	 * it, so a view added to or removed from panel must get the same change here.
	 */
	public List<View> listItem = new ArrayList<View>();

	/**
	 * Save button; onClick in this activity handles its id.
	 */
	public Button btnSave;
	/**
	 * Marker shown while there are unsaved edits; only setIsSave changes it.
	 */
	public TextView tvwIsSave;
	/**
	 * True while nothing is left unsaved; onBackClick asks to save before leaving when it is
	 * false, and save sets it from whether the file was written.
	 */
	public boolean isSave = true;

	/**
	 * Container that holds the layer views themselves; it is resized to the frame once the frame
	 * has been laid out.
	 */
	public FrameLayout panel;
	/**
	 * Container that combinProgress renders for saving and sharing, so whatever it draws is what
	 * ends up in the output image.
	 */
	public FrameLayout mainPanel;

	/**
	 * Drag-sortable list showing one row per entry in listItem.
	 */
	public DragSortListView lvLayers;
	public LayerAdapter adapterLayer;

	/**
	 * Gallery folder for saved images, read from preferences in initOnCreate. It is joined
	 * directly with fileName for the exists check and the share path, so it has to carry its own
	 * trailing separator.
	 */
	public String FOLDERSDCARDIMAGE;
	public String FOLDERSDCARD;
	public String PATHSHORT;
	/**
	 * Name of the current output file; the first press of the save button and the Save new file
	 * choice both replace it with ItemActivityFun.getfileName().
	 */
	public String fileName = "";

	/**
	 * Switches the bottom area between the tool list and the item list; onKeyDown checks which
	 * child is shown.
	 */
	private ViewFlipperEffectsManager vfeManager;
	private HListView hlFuntion;
	private HListView hlObject;
	/**
	 * Item adapter for hlObject, created on the first tool click and then refilled with setList.
	 */
	private AdapterHLObject adapterObject;

	/**
	 * Progress dialog shared by save, share and ImageFileAsync; showDialogProgress creates it
	 * once.
	 */
	public DialogProgress mProgressDialog;

	/**
	 * Shared loader singleton; onDestroy cancels its tasks for this screen's image views and
	 * clears its memory cache.
	 */
	public ImageLoader imageLoader = ImageLoader.getInstance();
	/**
	 * Display options built in init and passed to every displayImage call, for the frame as well
	 * as URL layers.
	 */
	public DisplayImageOptions options;
	public SharePref pref = new SharePref(this);
	public boolean isFirst = false;
	/**
	 * Wheel that shows the frame's download percentage while setFrames loads it.
	 */
	private ProgressWheel prbLoader;

	public MoveGestureDetector mMoveDetector;
	public RotateGestureDetector mRotateDetector;
	public ScaleGestureDetector mScaleDetector;
	/**
	 * Layer that the gesture listeners and onTouch act on. It is set by touching a layer, tapping
	 * its thumbnail, dropping it in the list, or adding an image, and a thumbnail tap on a layer
	 * that is not a MyImageView sets it to null.
	 */
	public MyImageView curentImg;
	/**
	 * Single reusable layer for PICK_FROM_FILE_ONLY results; addThisIMG creates it on first use
	 * and after that only swaps its bitmap.
	 */
	public MyImageView thisIMG;

	/**
	 * Background layer. Its width and height set the size of panel, mainPanel and every other
	 * layer, and of the fallback bitmap in combinProgress.
	 */
	private ScaleImageView frame;
	public Photo thisPhoto;

	/**
	 * URI of the image to decode. It is set from a share intent, from the camera output file or
	 * from a gallery result, and ImageFileAsync reads it when it runs.
	 */
	public Uri mImageCaptureUri;
	/**
	 * Row index of a selected layer that is not a MyImageView, or -1; LayerAdapter gives that
	 * row's drag handle the pressed icon.
	 */
	int isFrameSelected = -1;
	/**
	 * Tool entries for hlFuntion, in display order; getListFuntion fills the list before
	 * initBottom gives it to the adapter.
	 */
	public List<ObjFuntions> listFuntions = new ArrayList<ObjFuntions>();
	/**
	 * Share dialog built on the first successful save and updated in place with the new bitmap,
	 * path and URI on later saves.
	 */
	DialogShareImgWithEditor dialogShareImgWithEditor;
	AdmobPopup admobPopup;

	DialogPainting dialogPainting;
	int bgcolor = Color.WHITE;
	String keyBG = "BG";

	SeekBar sbAlpha;

	/**
	 * The calls run in this order for a reason: init finds panel, prbLoader and the loader
	 * options, initLayoutView creates adapterLayer, and only after both can getExtra run, since
	 * setFrames adds the frame to panel and notifies adapterLayer. getListFuntion must fill
	 * listFuntions before initBottom builds its adapter over it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_meme);
		initOnCreate();
		init();
		getListFuntion();
		initBottom();
		SettingApp.fullScreen(this);
		initLayoutView();
		getExtra();
		// The detectors only see events passed in through onTouch, which runs for layer views that
		// have the activity as their touch listener.
		mScaleDetector = new ScaleGestureDetector(getApplicationContext(),
				new ScaleListener());
		mRotateDetector = new RotateGestureDetector(getApplicationContext(),
				new RotateListener());

		mMoveDetector = new MoveGestureDetector(getApplicationContext(),
				new MoveListener());
		initAds();
	}

	/**
	 * False until the save button has saved once under a fresh name. After that, the button reuses
	 * fileName and asks before overwriting. setFrames resets it to false.
	 */
	boolean isReplace = false;

	/**
	 * Creates the frame view on the first call, adding it to panel and listItem, and on later
	 * calls reuses it. It then loads url into the frame asynchronously, showing percent progress
	 * in prbLoader, and resizes the layout once the image has arrived.
	 */
	private void setFrames(String url) {
		isReplace = false;
		if (frame == null) {
			frame = new ScaleImageView(getBaseContext());
			android.widget.FrameLayout.LayoutParams viewParams = new android.widget.FrameLayout.LayoutParams(
					android.widget.FrameLayout.LayoutParams.WRAP_CONTENT,
					android.widget.FrameLayout.LayoutParams.WRAP_CONTENT);
			frame.setLayoutParams(viewParams);
			panel.addView(frame);
			listItem.add(frame);
			adapterLayer.notifyDataSetChanged();
		}
		// An OutOfMemoryError while starting the load removes the half-made frame from listItem
		// and panel and sets frame to null, so the next call builds it again from scratch.
		try {
			imageLoader.displayImage(url, frame, options,
					new SimpleImageLoadingListener() {
						@Override
						public void onLoadingStarted(String imageUri, View view) {
							prbLoader.setText("0");
							prbLoader.setProgress(0);
							prbLoader.setVisibility(View.VISIBLE);
						}

						@Override
						public void onLoadingFailed(String imageUri, View view,
								FailReason failReason) {
							prbLoader.setVisibility(View.GONE);
						}

						@Override
						public void onLoadingComplete(String imageUri,
								View view, Bitmap loadedImage) {
							prbLoader.setVisibility(View.GONE);
							Animation anim = AnimationUtils.loadAnimation(
									MemeActivity.this, R.anim.fade_in);
							frame.startAnimation(anim);
							// Clears any color filter left on the frame so the loaded image shows
							// its own colors.
							frame.setColorFilter(null);
							// resize the panels to the frame once it has been laid out
							TimerTask tt = new TimerTask() {
								@Override
								public void run() {
									runOnUiThread(new Runnable() {

										@Override
										public void run() {
											FrameLayout.LayoutParams viewParams = new FrameLayout.LayoutParams(
													frame.getWidth(), frame
															.getHeight());
											// Centers panel and mainPanel horizontally inside
											// their parent while giving them exactly the frame's
											// measured size.
											viewParams.gravity = Gravity.CENTER_HORIZONTAL;
											panel.setLayoutParams(viewParams);
											mainPanel
													.setLayoutParams(viewParams);
											// The frame keeps its WRAP_CONTENT params; every other
											// layer is set to the frame's measured size, so its
											// matrix coordinates cover exactly the frame area.
											for (View img : listItem) {
												if (!img.equals(frame)) {
													FrameLayout.LayoutParams viewParams2 = new FrameLayout.LayoutParams(
															frame.getWidth(),
															frame.getHeight());
													img.setLayoutParams(viewParams2);
												}
											}
											adapterLayer.notifyDataSetChanged();
										}
									});
								}
							};
							// Timer(false) runs on a non-daemon thread, so the task posts back
							// with runOnUiThread, because views and layout params may only be
							// changed on the UI thread. The 300 ms delay gives the frame time to
							// be measured, so getWidth and getHeight are no longer 0.
							Timer timer = new Timer(false);
							timer.schedule(tt, 300);
						}

					}, new ImageLoadingProgressListener() {
						@Override
						public void onProgressUpdate(String imageUri,
								View view, int current, int total) {
							// Percent of bytes received, rounded; for example 512 of 2048 gives
							// round(25.0) = 25, and 1 of 3 gives round(33.33) = 33.
							int p = Math.round(100.0f * current / total);
							prbLoader.setText(new StringBuilder().append(p)
									.toString());
							prbLoader.setProgress(p);
						}
					});

		} catch (OutOfMemoryError e) {
			listItem.remove(frame);
			panel.removeView(frame);
			adapterLayer.notifyDataSetChanged();
			frame = null;
			CustomToastERROR.showRandom(this, "Sorry! Out Of Memory Error.");
		}
	}

	/**
	 * Takes a View so it can serve as a click handler. Its chooser result comes back as
	 * PICK_FROM_FILE_ONLY and ends up in thisIMG rather than in a new layer.
	 */
	public void pickFromFileClick(View view) {
		Intent intent = new Intent();
		intent.setType("image/*");
		intent.setAction(Intent.ACTION_GET_CONTENT);
		startActivityForResult(Intent.createChooser(intent, "Pick photo using"),
				PICK_FROM_FILE_ONLY);
	}

	/**
	 * Cancels any pending loader task for every ImageView layer before the references are dropped,
	 * so a late download is not delivered into a view of a destroyed screen. It then empties
	 * listItem and clears the loader's memory cache.
	 */
	@Override
	protected void onDestroy() {
		if (listItem != null && listItem.size() > 0) {
			for (View s : listItem) {
				if (s instanceof ImageView) {
					ImageLoader.getInstance().cancelDisplayTask((ImageView) s);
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
	 * Picks the frame image. With ACTION_SEND and an image/ type, the URI comes from EXTRA_STREAM;
	 * with ACTION_SEND and no type, it comes from the intent data. A send with some other type
	 * leaves the URI null, which falls through to the URL path, as does any other launch.
	 */
	public void getExtra() {
		Intent intent = getIntent();
		String action = intent.getAction();
		String type = intent.getType();
		Bundle bundle = intent.getExtras();

		if (action != null && action.equals(Intent.ACTION_SEND) && type != null) {
			if (type.startsWith("image/")) {
				mImageCaptureUri = intent.getParcelableExtra(Intent.EXTRA_STREAM);
			}
		} else if (action != null && action.equals(Intent.ACTION_SEND)
				&& type == null) {
			mImageCaptureUri = intent.getData();
		}
		// The URL path uses the bundled asset only when there are no extras at all. If extras
		// exist but lack KEY_URL_FRAME, getString returns null and setFrames receives null.
		if (mImageCaptureUri == null) {
			String url = "assets://meme/a1.jpg";
			if (bundle != null) {
				url = bundle.getString(KEY_URL_FRAME);
			}
			setFrames(url);
		} else {
			// A shared image is decoded synchronously on the UI thread and set on the frame
			// directly; the loader is not used here, so prbLoader stays hidden.
			Bitmap bf = new ItemActivityFun().getPhotoFromURI(this,
					mImageCaptureUri, false);
			if (frame == null) {
				frame = new ScaleImageView(getBaseContext());
				android.widget.FrameLayout.LayoutParams viewParams = new android.widget.FrameLayout.LayoutParams(
						android.widget.FrameLayout.LayoutParams.WRAP_CONTENT,
						android.widget.FrameLayout.LayoutParams.WRAP_CONTENT);
				frame.setLayoutParams(viewParams);
				panel.addView(frame);
				listItem.add(frame);
				adapterLayer.notifyDataSetChanged();
			}
			if (bf != null) {
				frame.setImageBitmap(bf);
			}
			Animation anim = AnimationUtils.loadAnimation(this, R.anim.fade_in);
			frame.startAnimation(anim);
			frame.setColorFilter(null);
			// Uses the same 300 ms deferral as setFrames. Here panel takes the frame's layout
			// params, which are WRAP_CONTENT on this path, while the other layers take its
			// measured size. After that, the camera temp file is deleted if it exists.
			TimerTask tt = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							FrameLayout.LayoutParams viewParams = new FrameLayout.LayoutParams(
									frame.getLayoutParams().width,
									frame.getLayoutParams().height);
							panel.setLayoutParams(viewParams);
							for (View img : listItem) {
								if (!img.equals(frame)) {
									FrameLayout.LayoutParams viewParams2 = new FrameLayout.LayoutParams(
											frame.getWidth(), frame.getHeight());
									img.setLayoutParams(viewParams2);
								}
							}
							adapterLayer.notifyDataSetChanged();
							File f = new File(Environment
									.getExternalStorageDirectory(),
									"Android/temp/temp.jpg");
							if (f.exists()) {
								f.delete();
							}
						}
					});
				}
			};

			Timer timer = new Timer(false);
			timer.schedule(tt, 300);
		}

	}

	/**
	 * Must run before anything saves, since it reads the gallery folder from preferences, falling
	 * back to Constants.FOLDERSDCARDIMAGE, and fixes the short path that save passes to
	 * saveToSdCard.
	 */
	public void initOnCreate() {
		FOLDERSDCARDIMAGE = pref.getString("KEY_PATH_GALLAEY", Constants.FOLDERSDCARDIMAGE);
		PATHSHORT = "Store/Pictures/HD Photo Editor";
		FOLDERSDCARD = Constants.FOLDERSDCARD;
	}

	public void animRdiSwith(RadioButton rdi) {
		Animation anim = AnimationUtils.loadAnimation(getBaseContext(),
				R.anim.scale_press);
		rdi.setChecked(true);
		rdi.startAnimation(anim);
	}

	public void initAds() {
		admobPopup = new AdmobPopup(this);
		admobPopup.load();
		MCControler.showTickee(this, false);
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	/**
	 * Builds the loader options used for the frame and every URL layer: power-of-two downsampling,
	 * RGB_565 bitmaps at 2 bytes per pixel (half of ARGB_8888), caching in memory and on disk, and
	 * EXIF orientation applied. It then finds the main views and wires the two caption text views
	 * to their editors and edit buttons.
	 */
	public void init() {
		imageLoader.clearMemoryCache();
		options = new DisplayImageOptions.Builder()
				.imageScaleType(ImageScaleType.IN_SAMPLE_POWER_OF_2)
				.showImageOnLoading(R.drawable.bgimgloading2)
				// resource or drawable
				.showImageForEmptyUri(R.drawable.bgimgloaderor)
				// resource or drawable
				.showImageOnFail(R.drawable.bgimgloaderor)
				// resource or drawable
				.cacheInMemory(true).cacheOnDisk(true).considerExifParams(true)
				.bitmapConfig(Bitmap.Config.RGB_565).build();
		btnSave = (Button) findViewById(R.id.btnSave);
		tvwIsSave = (TextView) findViewById(R.id.tvwIsSave);
		mainPanel = (FrameLayout) findViewById(R.id.mainpanel);
		panel = (FrameLayout) findViewById(com.jalderen.R.id.panel);
		prbLoader = (ProgressWheel) findViewById(R.id.progress);
		btnSave.setOnClickListener(this);
		// Starting file name; onClick replaces it with a fresh one on the first save anyway.
		fileName = ItemActivityFun.getfileName();
		EditText edt1 = (EditText) findViewById(R.id.edt1);
		EditText edt2 = (EditText) findViewById(R.id.edt2);
		Button btnF1 = (Button) findViewById(R.id.btnF1);
		Button btnF2 = (Button) findViewById(R.id.btnF2);
		final MagicTextView tvw1 = (MagicTextView) findViewById(R.id.textView1);
		final MagicTextView tvw2 = (MagicTextView) findViewById(R.id.textView2);
		// Both captions start bold in the bundled impact2 font until a DialogTextEditor result or
		// the font menu replaces the typeface.
		Typeface typeface = Typeface.createFromAsset(getAssets(),
				"fonts/impact2.otf");
		tvw1.setTypeface(typeface, Typeface.BOLD);
		tvw2.setTypeface(typeface, Typeface.BOLD);
		btnF1.setOnClickListener(new OnClickListener() {
			@SuppressLint("NewApi")
			@Override
			public void onClick(View v) {
				new DialogTextEditor(MemeActivity.this, tvw1,
						new DialogTextEditor.ReadyListener() {
							// Copies every style attribute, and the text, from the edited copy tvw
							// back onto tvw1. When the KEY_APPLYALLTEXT preference is true, the
							// same style also goes to tvw2, but tvw2 keeps its own words and is
							// only re-cased.
							public void onOk(MagicTextView tvw) {
								tvw1.setStrokeWidthInt(tvw.getStrokeWidthInt());
								tvw1.setStroke(tvw.getStrokeWidthInt());
								tvw1.setTextColor(tvw.getTextColors());
								tvw1.setTypeface(tvw.getTypeface());
								// getTextSize() returns pixels while setTextSize(float) takes sp.
								// The value is divided by the screen's scaled density, e.g. 96 px
								// becomes 32 on a 3x screen.
								tvw1.setTextSize(tvw.getTextSize() / getResources().getDisplayMetrics().scaledDensity);
								tvw1.setUpcase(tvw.isUpcase());
								tvw1.setText(tvw.getText());
								tvw1.setNameFonts(tvw.getNameFonts());
								tvw1.setFonts(tvw.getFonts());

								boolean isAll = new SharePref(getBaseContext())
										.getBoolean("KEY_APPLYALLTEXT", false);
								if (isAll) {
									tvw2.setStrokeWidthInt(tvw.getStrokeWidthInt());
									tvw2.setStroke(tvw.getStrokeWidthInt());
									tvw2.setTextColor(tvw.getTextColors());
									tvw2.setTypeface(tvw.getTypeface());
									tvw2.setTextSize(tvw.getTextSize() / getResources().getDisplayMetrics().scaledDensity);
									tvw2.setUpcase(tvw.isUpcase());
									// Re-casing keeps tvw2's own text. With upcase on, "hello"
									// becomes "HELLO"; with it off, the whole text is lowercased,
									// so "Hi There" becomes "hi there" rather than going back to
									// how it was typed.
									if (tvw.isUpcase()) {
										tvw2.setText(tvw2.getText().toString().toUpperCase());
									} else {
										tvw2.setText(tvw2.getText().toString().toLowerCase());
									}
									tvw2.setNameFonts(tvw.getNameFonts());
									tvw2.setFonts(tvw.getFonts());
								}
								setIsSave(false);
							}
						}).show();
			}
		});

		btnF2.setOnClickListener(new OnClickListener() {
			@SuppressLint("NewApi")
			@Override
			public void onClick(View v) {
				new DialogTextEditor(MemeActivity.this, tvw2,
						new DialogTextEditor.ReadyListener() {
							// The btnF1 handler with the roles swapped: tvw2 takes the full edit,
							// and tvw1 takes only the style, plus re-casing of its own text, when
							// apply-to-all is set.
							public void onOk(MagicTextView tvw) {
								tvw2.setStrokeWidthInt(tvw.getStrokeWidthInt());
								tvw2.setStroke(tvw.getStrokeWidthInt());
								tvw2.setTextColor(tvw.getTextColors());
								tvw2.setTypeface(tvw.getTypeface());
								tvw2.setTextSize(tvw.getTextSize() / getResources().getDisplayMetrics().scaledDensity);
								tvw2.setUpcase(tvw.isUpcase());
								tvw2.setText(tvw.getText());
								tvw2.setNameFonts(tvw.getNameFonts());
								tvw2.setFonts(tvw.getFonts());

								boolean isAll = new SharePref(getBaseContext())
										.getBoolean("KEY_APPLYALLTEXT", false);
								if (isAll) {
									tvw1.setStrokeWidthInt(tvw.getStrokeWidthInt());
									tvw1.setStroke(tvw.getStrokeWidthInt());
									tvw1.setTextColor(tvw.getTextColors());
									tvw1.setTypeface(tvw.getTypeface());
									tvw1.setTextSize(tvw.getTextSize() / getResources().getDisplayMetrics().scaledDensity);
									tvw1.setUpcase(tvw.isUpcase());
									if (tvw.isUpcase()) {
										tvw1.setText(tvw1.getText().toString().toUpperCase());
									} else {
										tvw1.setText(tvw1.getText().toString().toLowerCase());
									}
									tvw1.setNameFonts(tvw.getNameFonts());
									tvw1.setFonts(tvw.getFonts());
								}
								setIsSave(false);

							}
						}).show();
			}
		});
		edt1.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			// Every keystroke replaces the caption's whole text. In upcase mode the caption shows
			// the text uppercased, so typing "lol" shows "LOL" while the EditText still holds
			// "lol".
			@Override
			public void afterTextChanged(Editable s) {
				if (tvw1 != null && tvw1.isUpcase()) {
					tvw1.setText(s.toString().toUpperCase());
				} else {
					tvw1.setText(s.toString());
				}
				setIsSave(false);
			}
		});
		edt2.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				// Same mirroring for the second caption; the check reads tvw2's current upcase
				// flag on every change, so a later style change affects the next keystroke.
				if (tvw2 != null && tvw2.isUpcase()) {
					tvw2.setText(s.toString().toUpperCase());
				} else {
					tvw2.setText(s.toString());
				}
				setIsSave(false);
			}
		});

	}

	public void setTbHideVisiable() {
	}

	/**
	 * Stores the flag, then shows tvwIsSave when there are edits and hides it when there are none.
	 * Visibility is changed only from GONE to VISIBLE or back, so a marker set to INVISIBLE
	 * elsewhere stays as it is.
	 */
	public void setIsSave(boolean is) {
		isSave = is;
		if (is == false) {
			if (tvwIsSave.getVisibility() == View.GONE) {
				tvwIsSave.setVisibility(View.VISIBLE);
			}
		} else {
			if (tvwIsSave.getVisibility() == View.VISIBLE) {
				tvwIsSave.setVisibility(View.GONE);
			}
		}

	}

	/**
	 * Adds bitmap as a new top layer and makes it curentImg. A null bitmap only shows an error
	 * toast and adds nothing. NullPointerException and OutOfMemoryError show a toast, and any
	 * other exception is ignored.
	 */
	public void addImageBitmap(Bitmap bitmap) {
		if (bitmap == null) {
			CustomToastERROR.showRandom(this,
					"Cannot use this image, Please try agian.");
		} else {
			try {
				final MyImageView img = new MyImageView(getBaseContext());
				img.setImageBitmap(bitmap);
				// ImageView applies setImageMatrix only with ScaleType.MATRIX, so this must be set
				// for gestures to move the image.
				img.setScaleType(ImageView.ScaleType.MATRIX);
				img.setOnTouchListener(this);
				// Initial placement: scale by the view's starting factor, then shift by its
				// starting focus. onTouch later rebuilds the same sequence with the rotation
				// placed between them.
				img.getmMatrix().postScale(img.getmScaleFactor(),
						img.getmScaleFactor());

				img.getmMatrix().postTranslate(img.getmFocusX(),
						img.getmFocusY());
				img.setImageMatrix(img.getmMatrix());
				// Image layers get the frame's measured size so they cover the same area as the
				// frame; without a frame they fill panel.
				if (frame != null) {
					FrameLayout.LayoutParams viewParams = new FrameLayout.LayoutParams(
							frame.getWidth(), frame.getHeight());
					img.setLayoutParams(viewParams);
				} else {
					FrameLayout.LayoutParams viewParams = new FrameLayout.LayoutParams(
							FrameLayout.LayoutParams.MATCH_PARENT,
							FrameLayout.LayoutParams.MATCH_PARENT);
					img.setLayoutParams(viewParams);
				}
				curentImg = img;
				adapterLayer.notifyDataSetChanged();
				listItem.add(img);
				panel.addView(img);
				setTbHideVisiable();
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
	 * Sets up the layer the same way as addImageBitmap, but for a drawable resource. Here the view
	 * joins listItem and panel before its size is set, and no errors are caught.
	 */
	public void addImageRes(int res) {
		final MyImageView img = new MyImageView(getBaseContext());
		img.setImageResource(res);
		img.setScaleType(ImageView.ScaleType.MATRIX);
		img.setOnTouchListener(this);

		img.getmMatrix().postScale(img.getmScaleFactor(), img.getmScaleFactor());
		img.getmMatrix().postTranslate(img.getmFocusX(), img.getmFocusY());

		img.setImageMatrix(img.getmMatrix());
		listItem.add(img);
		panel.addView(img);
		if (frame != null) {
			FrameLayout.LayoutParams viewParams = new FrameLayout.LayoutParams(
					frame.getWidth(), frame.getHeight());
			img.setLayoutParams(viewParams);
		} else {
			FrameLayout.LayoutParams viewParams = new FrameLayout.LayoutParams(
					FrameLayout.LayoutParams.MATCH_PARENT,
					FrameLayout.LayoutParams.MATCH_PARENT);
			img.setLayoutParams(viewParams);
		}
		curentImg = img;
		adapterLayer.notifyDataSetChanged();
		setTbHideVisiable();

		setIsSave(false);
	}

	/**
	 * Adds a new layer at once and fills it asynchronously through the loader with the shared
	 * options. When the image arrives, the layer list is refreshed, since its thumbnail reads the
	 * layer's drawable, and the view plays the scale_in2 animation.
	 */
	public void addImageURL(String url) {
		final MyImageView img = new MyImageView(getBaseContext());
		try {
			img.setScaleType(ImageView.ScaleType.MATRIX);
			img.setOnTouchListener(this);

			img.getmMatrix().postScale(img.getmScaleFactor(),
					img.getmScaleFactor());
			img.getmMatrix().postTranslate(img.getmFocusX(), img.getmFocusY());
			img.setImageMatrix(img.getmMatrix());
			imageLoader.displayImage(url, img, options,
					new SimpleImageLoadingListener() {
						@Override
						public void onLoadingStarted(String imageUri, View view) {
						}

						@Override
						public void onLoadingFailed(String imageUri, View view,
								FailReason failReason) {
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
				FrameLayout.LayoutParams viewParams = new FrameLayout.LayoutParams(
						frame.getWidth(), frame.getHeight());
				img.setLayoutParams(viewParams);
			} else {
				FrameLayout.LayoutParams viewParams = new FrameLayout.LayoutParams(
						FrameLayout.LayoutParams.MATCH_PARENT,
						FrameLayout.LayoutParams.MATCH_PARENT);
				img.setLayoutParams(viewParams);
			}
			curentImg = img;
			adapterLayer.notifyDataSetChanged();
			listItem.add(img);
			panel.addView(img);
			setTbHideVisiable();
			setIsSave(false);

		} catch (OutOfMemoryError e) {
			CustomToastERROR.showRandom(this, com.jalderen.R.string.loadphotofail);
			if (img != null) {
				listItem.remove(img);
				panel.removeView(img);
			}
		} catch (Exception e) {
			CustomToastERROR.showRandom(this, com.jalderen.R.string.loadphotofail);
			if (img != null) {
				listItem.remove(img);
				panel.removeView(img);
			}
		}
	}

	/**
	 * Passes each event to all three detectors, then rebuilds the current layer's matrix from its
	 * stored scale, rotation and focus and marks the work unsaved. The detectors run before v
	 * becomes curentImg, so their callbacks for this event update whichever layer was current just
	 * before. It returns true so the layer receives the rest of the gesture.
	 */
	public boolean onTouch(View v, MotionEvent event) {
		mScaleDetector.onTouchEvent(event);
		mRotateDetector.onTouchEvent(event);
		mMoveDetector.onTouchEvent(event);
		if (v instanceof MyImageView) {
			curentImg = (MyImageView) v;
		}
		if (curentImg != null) {
			Drawable d = curentImg.getDrawable();
			if (d != null) {
				// The layer turns about the centre of its scaled image, whose top-left corner
				// stays at the focus.
				float scaledImageCenterX = (d.getIntrinsicWidth()
						* curentImg.getmScaleFactor()) / 2;
				float scaledImageCenterY = (d.getIntrinsicHeight()
						* curentImg.getmScaleFactor()) / 2;

				// Resetting first stops each event's transform from stacking on the last one.
				// Example: a 200x100 drawable at scale 1.5 with focus (40, 60) is scaled to
				// 300x150, rotated about (150, 75), then moved so its unrotated top-left sits at
				// (40, 60).
				curentImg.getmMatrix().reset();
				curentImg.getmMatrix().postScale(curentImg.getmScaleFactor(),
						curentImg.getmScaleFactor());
				curentImg.getmMatrix().postRotate(
						curentImg.getmRotationDegrees(), scaledImageCenterX,
						scaledImageCenterY);
				curentImg.getmMatrix().postTranslate(curentImg.getmFocusX(),
						curentImg.getmFocusY());

				curentImg.setImageMatrix(curentImg.getmMatrix());
				setIsSave(false);
			}
		}
		return true;
	}

	/**
	 * Creates adapterLayer over listItem; this must happen before getExtra, because setFrames
	 * notifies the adapter.
	 */
	public void initLayoutView() {
		lvLayers = (DragSortListView) findViewById(R.id.lv);
		adapterLayer = new LayerAdapter(getBaseContext());
		lvLayers.setAdapter(adapterLayer);
		// reorder the layer list and rebuild the panel in the new order
		lvLayers.setDropListener(new DragSortListView.DropListener() {

			// Moves the view at from to to by shifting the views in between by one slot. On
			// [A,B,C,D], from=3 and to=1 give [A,D,B,C], and from=1 and to=3 give [A,C,D,B]. panel
			// is then emptied and refilled from listItem so the stacking matches, which also
			// happens when from equals to.
			public void drop(int from, int to) {
				if (from > to) {
					View f = listItem.get(from);
					for (int i = from - 1; i >= to; i--) {
						View v = listItem.get(i);
						listItem.set(i + 1, v);
					}
					listItem.set(to, f);
					// Turning off clicks and touches on every layer first leaves the dropped
					// MyImageView as the only layer that reacts to gestures, and it becomes
					// curentImg.
					if (f instanceof MyImageView) {
						for (View v : listItem) {
							v.setClickable(false);
							v.setOnTouchListener(null);
						}
						try {
							curentImg = (MyImageView) f;
							f.setClickable(true);
							f.setOnTouchListener(MemeActivity.this);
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
							f.setOnTouchListener(MemeActivity.this);
							isFrameSelected = -1;
						} catch (ClassCastException e) {
							curentImg = null;
						}
					}
					adapterLayer.notifyDataSetChanged();
				}
				panel.removeAllViews();
				for (View v : listItem) {
					panel.addView(v);
				}
				// Any stored non-image selection index is cleared after a drop, because the
				// positions have just shifted and the index would point at another row.
				if (isFrameSelected != -1) {
					isFrameSelected = -1;
				}
			}
		});
	}

	public void onRateClick(View view) {
		AppCommon.gotoDetailApp(this);
	}

	/**
	 * With unsaved edits, asks whether to save. OK saves, first asking Replace or Save new file if
	 * fileName already exists in the gallery folder; No finishes without saving; close and cancel
	 * keep the screen open. Saving from this prompt does not finish the activity. With nothing
	 * unsaved, it finishes at once.
	 */
	public void onBackClick(View v) {
		if (isSave == false) {

			DialogConfirm dialogConfirm = new DialogConfirm(this,
					new DialogConfirm.ReadyListener() {
						@Override
						public void onRating() {
						}

						@Override
						public void onOkProgress() {
						}

						@Override
						public void onOkDone() {
							if (TFile
									.isExistingFile(FOLDERSDCARDIMAGE + fileName)) {
								DialogConfirm dialogConfirm = new DialogConfirm(
										MemeActivity.this,
										new DialogConfirm.ReadyListener() {

											@Override
											public void onRating() {
											}

											@Override
											public void onOkProgress() {
											}

											@Override
											public void onOkDone() {
												// Replace writes over the existing file name and
												// passes isMC false, so no MCControler popup
												// follows.
												save(fileName, false);
											}

											@Override
											public void onNo() {
												// Save new file gets a fresh name first and passes
												// isMC true.
												fileName = ItemActivityFun
														.getfileName();
												save(fileName, true);

											}

											@Override
											public void onClose() {

											}

											@Override
											public void onCancel() {

											}

											@Override
											public void onRememberChecked(
													boolean isRemember) {
											}
										});
								String content = String
										.format(getResources()
												.getString(
														com.jalderen.R.string.fileExistMesConfirm2),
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
							MemeActivity.this.finish();
						}

						@Override
						public void onClose() {

						}

						@Override
						public void onCancel() {

						}

						@Override
						public void onRememberChecked(boolean isRemember) {
						}
					});
			String content = String.format(

			getResources().getString(com.jalderen.R.string.fileNotSaveConfirm2), fileName);
			dialogConfirm.setContentSTR(content);
			dialogConfirm.setTitle(com.jalderen.R.string.Confirm);
			dialogConfirm.setNameBtnOk(com.jalderen.R.string.Save);
			dialogConfirm.show();
		} else {
			MemeActivity.this.finish();
		}
	}

	/**
	 * Builds the dialog on first use and reuses it. BadTokenException, which occurs when the
	 * window token is no longer valid, and NullPointerException are swallowed, so a late call does
	 * not crash.
	 */
	public void showDialogProgress() {
		try {
			if (mProgressDialog == null) {
				mProgressDialog = new DialogProgress(this);
			}
			mProgressDialog.setText(com.jalderen.R.string.PleaseWait2);
			mProgressDialog.show();
		} catch (NullPointerException e) {
		} catch (android.view.WindowManager.BadTokenException e) {
		}
	}

	/**
	 * Shows the progress dialog and defers the work by 300 ms through a UI-thread Handler, so the
	 * dialog can appear before combinProgress blocks the thread rendering mainPanel. On success it
	 * writes the image, updates isSave, shows the share dialog and records history; with isMC true
	 * it also calls MCControler.showMCPopup.
	 */
	public void save(final String fileName, final boolean isMC) {
		showDialogProgress();
		final Handler handle = new Handler();
		handle.postDelayed(new Runnable() {

			@Override
			public void run() {
				Bitmap bitmap = combinProgress();
				if (bitmap != null) {
					Uri uriImage = new ItemActivityFun().saveToSdCard(
							MemeActivity.this, FOLDERSDCARDIMAGE,
							PATHSHORT, fileName, bitmap, null);
					// saveToSdCard signals failure with a null URI. That leaves isSave false,
					// keeps the unsaved marker, and skips the share dialog and the history entry.
					boolean issaved = (uriImage != null);
					setIsSave(issaved);
					if (issaved == true) {
						// The share dialog is created once and gets the new bitmap, path and URI
						// on later saves.
						if (dialogShareImgWithEditor == null) {
							dialogShareImgWithEditor = new DialogShareImgWithEditor(
									MemeActivity.this, bitmap, FOLDERSDCARDIMAGE
											+ fileName, uriImage);
						} else {
							dialogShareImgWithEditor.setBitmap(bitmap);
							dialogShareImgWithEditor.setUriImage(uriImage);
							dialogShareImgWithEditor.setPatchDisplay(FOLDERSDCARDIMAGE + fileName);
						}
						if (dialogShareImgWithEditor.isShowing() == false) {
							dialogShareImgWithEditor.show();
						}

						new ItemActivityFun().writeHistory(MemeActivity.this,
								thisPhoto, Constants.FOLDERSDCARD, "history.atsoft",
								com.jalderen.R.string.ErrorNotWriteRecent);
					}
					if (isMC) {
						Random rd = new Random();
						// nextInt(2) yields 0 or 1, and both cases make the same popup call with
						// 0.
						int n = rd.nextInt(2);
						switch (n) {
						case 0: {
							MCControler.showMCPopup(MemeActivity.this, 0);
							break;
						}
						case 1: {
							MCControler.showMCPopup(MemeActivity.this, 0);
							break;
						}
						}
					}
				} else {
					CustomToastERROR.showRandom(MemeActivity.this,
							com.jalderen.R.string.savephotofail);
				}
				try {
					mProgressDialog.dismiss();
				} catch (NullPointerException e) {
				} catch (android.view.WindowManager.BadTokenException e) {
				}
				// After rendering, panel and mainPanel are set back to the frame's measured size
				// and centered, since combinProgress's fallback calls mainPanel.layout directly.
				FrameLayout.LayoutParams viewParams = new FrameLayout.LayoutParams(
						frame.getWidth(), frame.getHeight());
				viewParams.gravity = Gravity.CENTER_HORIZONTAL;
				panel.setLayoutParams(viewParams);
				mainPanel.setLayoutParams(viewParams);
			}
		}, 300);
	}

	/**
	 * Uses the same delayed render as save, but hands the bitmap to AppCommon.sharePhoto without
	 * writing a gallery file or changing isSave.
	 */
	public void onShareClick(View view) {
		showDialogProgress();
		final Handler handle = new Handler();
		handle.postDelayed(new Runnable() {
			@Override
			public void run() {
				Bitmap bitmap = combinProgress();
				if (bitmap != null) {
					new AppCommon().sharePhoto(MemeActivity.this, bitmap, null);
				} else {
					CustomToastERROR.showRandom(
							MemeActivity.this,
							MemeActivity.this.getString(R.string.Share) + " "
									+ MemeActivity.this.getString(R.string.Fail).toLowerCase());
				}
				try {
					mProgressDialog.dismiss();
				} catch (NullPointerException e) {
				} catch (android.view.WindowManager.BadTokenException e) {
				}

			}
		}, 300);
	}

	/**
	 * Renders mainPanel into a bitmap in up to two attempts and returns null if both fail. The
	 * drawing cache comes first; if that throws, or the cache is null so createBitmap throws, the
	 * fallback lays mainPanel out at the frame's size (or mainPanel's measured size when there is
	 * no frame) and draws it onto a new ARGB_8888 canvas.
	 */
	public Bitmap combinProgress() {
		Bitmap bitmap = null;
		if (mainPanel == null) {
			mainPanel = (FrameLayout) findViewById(R.id.mainpanel);
		}
		try {
			mainPanel.setDrawingCacheEnabled(true);
			// createBitmap is called before the cache is switched off, since disabling the drawing
			// cache destroys the cached bitmap.
			bitmap = Bitmap.createBitmap(mainPanel.getDrawingCache());
			mainPanel.setDrawingCacheEnabled(false);
		} catch (OutOfMemoryError e) {
		} catch (Exception e) {

		}

		if (bitmap == null) {
			try {
				int width, height;
				if (frame != null) {
					width = frame.getWidth();
					height = frame.getHeight();
				} else {
					width = mainPanel.getMeasuredWidth();
					height = mainPanel.getMeasuredHeight();
				}
				bitmap = Bitmap.createBitmap(width, height,
						Bitmap.Config.ARGB_8888);
				Canvas c = new Canvas(bitmap);
				mainPanel.layout(0, 0, width, height);
				mainPanel.draw(c);
			} catch (OutOfMemoryError e) {
			} catch (Exception e) {

			}
		}
		if (bitmap != null) {
			int max = 1080;

			// Only width is capped, and aspect is kept. For example, 2160x1440 becomes 1080x720,
			// and 1500x1001 becomes 1080x720, because 1001 * 0.72 = 720.72 is truncated by the int
			// cast. Images 1080 wide or narrower are returned at their rendered size.
			if (bitmap.getWidth() > max) {
				int scaleHeight = (int) (bitmap.getHeight() * ((float) max
						/ bitmap.getWidth()));
				bitmap = Bitmap.createScaledBitmap(bitmap, max, scaleHeight,
						true);
			}
		}
		return bitmap;
	}

	/**
	 * Back first returns the bottom flipper from the item list to the tool list and hides sbAlpha
	 * if it exists. Only from child 0 does it go on to onBackClick's save prompt. Returning true
	 * stops the system's default back handling here.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (vfeManager.getDisplayChild() != 0) {
				vfeManager.previousView(0);
				if (sbAlpha != null) {
					sbAlpha.setVisibility(View.GONE);
				}
			} else {
				onBackClick(null);
			}

			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Fills listFuntions in display order. Entries built from a drawable alone carry no title, and
	 * the rest are tools and sticker categories. The trailing int is the type the initBottom
	 * listener checks: 3, 4 and 5 are handled directly there, and entries with an item list open
	 * it in hlObject. initFunsPainting puts the paint tool right after AddPhoto.
	 */
	public void getListFuntion() {
		OverlayList.frameList();
		listFuntions.add(new ObjFuntions(com.velnovia.R.drawable.hl_space_tools));
		listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.Text),
				com.velnovia.R.drawable.ico_z_sms, null, null, ListStaticLib.listMessage()));
		listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.AddPhoto),
				com.velnovia.R.drawable.ico_z_addphoto2, 5));

		initFunsPainting();

		listFuntions.add(new ObjFuntions(com.velnovia.R.drawable.hl_space_styles));
		listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.Hat),
				com.velnovia.R.drawable.ico_z_mu, ListStyle.listStyleMu(), 10));
		listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.Hair),
				com.velnovia.R.drawable.ico_z_toc, ListStyle.listStyleToc(), 10));
		listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.Glasses),
				com.velnovia.R.drawable.ico_z_kinh, ListStyle.listStyleGlass(), 10));
		listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.Beard),
				com.velnovia.R.drawable.ico_z_rau, ListStyle.listStyleRau(), 10));

		listFuntions.add(new ObjFuntions(com.velnovia.R.drawable.hl_space_sticker));
		listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.Trace),
				com.velnovia.R.drawable.ico_z_trace, ListSticky.listStickyTrace(), 10));
		listFuntions
				.add(new ObjFuntions("Valentine", com.velnovia.R.drawable.ico_z_valentin,
						ListSticky.listStickyValentine(), 10));
		listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.Love),
				com.velnovia.R.drawable.ico_z_love1, ListSticky.listStickyLove(), 10));
		listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.Love),
				com.velnovia.R.drawable.ico_z_love2, ListSticky.listStickyLove2(), 10));
		listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.Flower),
				com.velnovia.R.drawable.ico_z_fllower, ListSticky.listStickyFlower(), 10));

		listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.TrollFace),
				com.velnovia.R.drawable.ico_z_mene, ListEnimo.listEnimoMeme(), 10));
		listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.Smileys),
				com.velnovia.R.drawable.ico_z_smileyvang, ListEnimo.listEnimoVang(), 10));
		listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.Smileys),
				com.velnovia.R.drawable.ico_z_smileyden, ListEnimo.listEnimoDen(), 10));
		listFuntions.add(new ObjFuntions(new StringBuilder().append(
				getString(com.jalderen.R.string.Smileys)).append(" Chat").toString(),
				com.velnovia.R.drawable.ico_z_smilaysms, ListEnimo.listEnimo2(), 10));
		listFuntions.add(new ObjFuntions(new StringBuilder().append(
				getString(com.jalderen.R.string.Smileys)).append(" Chat").toString(),
				com.velnovia.R.drawable.ico_z_sms2, ListEnimo.listEnimo4(), 10));
		listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.Snowman),
				com.velnovia.R.drawable.ico_z_snowman, ListSticky.listStickySnownman(), 10));
		listFuntions.add(new ObjFuntions("XMas", com.velnovia.R.drawable.ico_z_ball,
				ListSticky.listStickyBall(), 10));
		listFuntions.add(new ObjFuntions("XMas", com.velnovia.R.drawable.ico_z_noen,
				ListSticky.listStickyNoen(), 10));
		listFuntions.add(new ObjFuntions("XMas", com.velnovia.R.drawable.ico_z_noenchibi,
				ListEnimo.listEnimoCBNoen(), 10));

		listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.Animal),
				com.velnovia.R.drawable.ico_z_animal, ListEnimo.listEnimoAnimal(), 10));
		listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.Panda),
				com.velnovia.R.drawable.ico_z_panda, ListSticky.listStickyPanda(), 10));
		listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.Vehicle),
				com.velnovia.R.drawable.ico_z_car, ListSticky.listStickyCar(), 10));
		listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.Monster),
				com.velnovia.R.drawable.ico_z_monter, ListEnimo.listEnimo3(), 10));
		listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.Tree),
				com.velnovia.R.drawable.ico_z_tree, ListSticky.listStickyTree(), 10));
		listFuntions.add(new ObjFuntions("Chibi", com.velnovia.R.drawable.ico_z_chibi,
				ListEnimo.listEnimoChibi(), 10));
		listFuntions.add(new ObjFuntions("Halloween",
				com.velnovia.R.drawable.ico_z_halloween, ListEnimo.listHalloFull(), 10));

		listFuntions.add(new ObjFuntions(com.velnovia.R.drawable.hl_space_other));
		listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.Rate),
				com.velnovia.R.drawable.ico_z_rate, 3));
		listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.More),
				com.velnovia.R.drawable.ico_z_frames_more, 4));

	}

	/**
	 * Wires the two horizontal lists. A tool tap in hlFuntion either acts at once or calls
	 * vfeManager.nextView(1) to show that tool's items in hlObject, and a tap on an item there
	 * adds a layer or hands the tap to the tool's own listener. onKeyDown goes back with
	 * previousView(0).
	 */
	public void initBottom() {
		vfeManager = new ViewFlipperEffectsManager(this, R.id.vflBottom);
		hlFuntion = (HListView) findViewById(R.id.listFuntion);
		hlObject = (HListView) findViewById(R.id.listObject);

		hlFuntion.setAdapter(new AdapterHLFuntion(this, listFuntions));

		hlFuntion
				.setOnItemClickListener(new customview.hlistview.widget.AdapterView.OnItemClickListener() {

					public void onItemClick(
							customview.hlistview.widget.AdapterView<?> parent, View view, int position,
							long id) {
						ObjFuntions objFuntions = listFuntions.get(position);
						// Types are checked in this order. Types 9, 3, 4, 5 and 6 return without
						// switching views; 8 runs the entry's listener and then still shows its
						// items; any other type shows its items.
						if (objFuntions.getType() == 9) {
							return;
						}
						if (objFuntions.getType() == 3) {
							DialogRateNew dialogRateNew = new DialogRateNew(
									MemeActivity.this);
							dialogRateNew.show();
							return;
						}
						if (objFuntions.getType() == 4) {
							Intent myIntent = new Intent(MemeActivity.this,
									MaketActivity.class);
							startActivity(myIntent);
							return;
						}
						if (objFuntions.getType() == 5) {
							showQaPickImage(view);
							return;
						}
						if (objFuntions.getType() == 6) {
							objFuntions.getReadyListener().onClick(view);
							return;
						}

						if (objFuntions.getType() == 8) {
							objFuntions.getReadyListener().onClick(view);
							vfeManager.nextView(1);
							// The object adapter is created on first use and reused, and each tool
							// swaps its list in with setList before the list scrolls back to the
							// first item.
							if (adapterObject == null) {
								adapterObject = new AdapterHLObject(
										MemeActivity.this);
								hlObject.setAdapter(adapterObject);
								adapterObject.setList(objFuntions);
							} else {
								adapterObject.setList(objFuntions);
							}
							hlObject.smoothScrollToPosition(0);
							return;
						}
						vfeManager.nextView(1);
						if (adapterObject == null) {
							adapterObject = new AdapterHLObject(
									MemeActivity.this);
							hlObject.setAdapter(adapterObject);
							adapterObject.setList(objFuntions);
						} else {
							adapterObject.setList(objFuntions);
						}
						hlObject.smoothScrollToPosition(0);
					}
				});

		hlObject.setOnItemClickListener(new customview.hlistview.widget.AdapterView.OnItemClickListener() {
			public void onItemClick(customview.hlistview.widget.AdapterView<?> parent, View view,
					int position, long id) {
				// Dispatches on the adapter's current type. Types 7 and 8 give the tap to the
				// tool's own listener; 10 adds the Photo's full URL as a layer; 1 adds the string
				// as a URL layer; and 2 opens DialogMessage, whose rendered bitmap becomes a new
				// layer. Any other type does nothing.
				if (adapterObject.getType() == 7) {
					adapterObject.getObjFuntions().getReadyListener()
							.onItemClick(view, position);
				} else if (adapterObject.getType() == 10) {
					Photo p = adapterObject.getItemPhoto(position);
					addImageURL(p.getUrlFull());
				} else if (adapterObject.getType() == 8) {
					adapterObject.getObjFuntions().getReadyListener()
							.onItemClick(view, position);
				} else if (adapterObject.getType() == 1) {
					String s = adapterObject.getItemStr(position);
					addImageURL(s);
				} else if (adapterObject.getType() == 2) {
					ObjMessage sms = adapterObject.getItemSms(position);
					new DialogMessage(MemeActivity.this,
							new DialogMessage.ReadyListener() {

								@Override
								public void onOk(Bitmap bitmap) {
									addImageBitmap(bitmap);
								}
							}, sms, adapterObject.getListSms()).show();
				}

			}
		});

	}

	/**
	 * Adds the paint tool. A click opens DialogPainting, created on the first click and reused
	 * afterwards, and the bitmap it returns is added as a new layer through addImageBitmap, which
	 * ignores a null bitmap apart from a toast.
	 */
	public void initFunsPainting() {
		if (listFuntions != null) {
			listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.paint),
					R.drawable.ico_z_paint, new ObjFuntions.ReadyListener() {

						@Override
						public void onItemClick(View view, int index) {
						}

						@Override
						public void onClick(View view) {
							if (dialogPainting == null) {
								dialogPainting = new DialogPainting(
										MemeActivity.this,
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

	/**
	 * The first press after setFrames always saves under a fresh name. Later presses check the
	 * current fileName: if the file exists, the user picks Replace (same name, no popup) or Save
	 * new file (fresh name); if it is gone, the image is saved again under the same name.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btnSave:
			if (isReplace == false) {
				fileName = ItemActivityFun.getfileName();
				save(fileName, true);
				isReplace = true;
			} else {
				if (TFile.isExistingFile(FOLDERSDCARDIMAGE + fileName)) {
					DialogConfirm dialogConfirm = new DialogConfirm(this,
							new DialogConfirm.ReadyListener() {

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

								@Override
								public void onRememberChecked(boolean isRemember) {
								}
							});
					String content = String
							.format(getResources().getString(
									com.jalderen.R.string.fileExistMesConfirm2), fileName);
					dialogConfirm.setContentSTR(content);
					dialogConfirm.setTitle(com.jalderen.R.string.Confirm);
					dialogConfirm.setNameBtnOk(com.jalderen.R.string.Replace);
					dialogConfirm.setNameBtnNo(com.jalderen.R.string.SaveNewFile);
					dialogConfirm.show();
				} else {
					save(fileName, true);
				}
			}

			break;

		default:
			break;
		}
	}

	/**
	 * Creates Android/temp on external storage and asks the camera to write its photo there as
	 * temp.jpg through EXTRA_OUTPUT, storing that file URI in mImageCaptureUri for ImageFileAsync
	 * to decode. If no camera app can handle the intent, the exception is only logged.
	 */
	private void pickFromCamera() {
		Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		File dir = new File(new StringBuilder().append(
				Environment.getExternalStorageDirectory().toString())
				.append("/Android/").toString());
		dir.mkdirs();
		File dir2 = new File(new StringBuilder().append(
				Environment.getExternalStorageDirectory().toString())
				.append("/Android/temp/").toString());
		dir2.mkdirs();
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

	/**
	 * Opens an ACTION_PICK chooser for any image type; the chosen URI comes back through
	 * onActivityResult as PICK_FROM_FILE.
	 */
	private void pickFromFile() {
		Intent intent = new Intent();
		intent.setType("image/*");
		intent.setAction(Intent.ACTION_PICK);
		startActivityForResult(
				Intent.createChooser(intent, "Pick photo using"),
				PICK_FROM_FILE);
	}

	/**
	 * Menu opened by the type 5 tool. Action id 1 starts the camera, and any other id opens the
	 * gallery picker.
	 */
	private void showQaPickImage(View view) {
		QuickAction qaRetake = new QuickAction(this, 1);
		ActionItem item1 = new ActionItem(1, com.jalderen.R.string.PickFromCamera,
				com.jalderen.R.drawable.ico_camera);
		ActionItem item2 = new ActionItem(2, com.jalderen.R.string.PickFromFile,
				com.jalderen.R.drawable.ico_file);
		qaRetake.setMessage(R.string.Selectyourphoto);
		qaRetake.addActionItem(item1);
		qaRetake.addActionItem(item2);

		qaRetake.setOnActionItemClickListener(new QuickAction.OnActionItemClickListener() {
			public void onItemClick(QuickAction source, int pos, int actionId) {
				if (actionId == 1) {
					pickFromCamera();
				} else {
					pickFromFile();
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
	 * Only an OK result goes on. Camera and
	 * PICK_FROM_FILE results go through mode 1, which shows the border dialog and then adds a new
	 * layer. PICK_FROM_FILE_ONLY uses mode 0, which replaces thisIMG.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (resultCode == RESULT_CANCELED)
			return;
		if (resultCode != RESULT_OK)
			return;
		switch (requestCode) {

		case PICK_FROM_CAMERA:
			// The camera result needs nothing from data, because mImageCaptureUri already points
			// at the temp file that pickFromCamera chose.
			new ImageFileAsync(1).execute(0);
			break;
		case PICK_FROM_FILE:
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
			new ImageFileAsync(0).execute(0);
			break;
		default:
			break;
		}
	}

	/**
	 * Puts bitmap into thisIMG and resets its position, scale and rotation to the identity.
	 * thisIMG is made on first use and enters listItem and panel at most once.
	 */
	public void addThisIMG(Bitmap bitmap) {
		if (bitmap == null) {
			CustomToastERROR.showRandom(this,
					"Cannot use this image, Please try agian.");
		} else {
			try {
				if (thisIMG == null) {
					thisIMG = new MyImageView(getBaseContext());
					thisIMG.setScaleType(ImageView.ScaleType.MATRIX);
					thisIMG.setOnTouchListener(this);
				}
				if (thisIMG.getVisibility() != View.VISIBLE) {
					thisIMG.setVisibility(View.VISIBLE);
				}
				thisIMG.setImageBitmap(bitmap);
				// The matrix is applied from the old stored values, then the stored values are
				// reset and the matrix is cleared to identity, so the new image draws unscaled at
				// the view's top-left until the next touch rebuilds its matrix.
				thisIMG.setImageMatrix(thisIMG.getmMatrix());

				thisIMG.setmFocusX(0);
				thisIMG.setmFocusY(0);
				thisIMG.setmScaleFactor(1.0f);
				thisIMG.setmRotationDegrees(0);

				thisIMG.setImageMatrix(null);
				curentImg = thisIMG;
				adapterLayer.notifyDataSetChanged();
				// The contains check keeps thisIMG from being added to panel twice, since adding a
				// view that already has a parent throws. With no layout params set, panel gives it
				// FrameLayout's default of MATCH_PARENT in both directions.
				if (listItem.contains(thisIMG) == true) {

				} else {
					listItem.add(thisIMG);
					panel.addView(thisIMG);
				}
				if (frame != null) {
					Animation anim = AnimationUtils.loadAnimation(this,
							R.anim.fade_in);
					frame.startAnimation(anim);
				}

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
	 * Last font picked in the font menu; it is applied to both the EditText and the TextView
	 * passed with that call.
	 */
	Typeface typeface;

	QuickActionFont qaTextFont;

	/**
	 * Builds the 17-entry font menu on the first call only. The click listener is replaced on
	 * every call, so a chosen font goes to the edt and tvw passed this time, and the font asset
	 * path is looked up by the tapped position.
	 */
	public void onTextFontChange(View v, final EditText edt, final TextView tvw) {
		if (qaTextFont == null) {
			qaTextFont = new QuickActionFont(this, 1);
			ActionItemFont itemF1 = new ActionItemFont(1, R.string.app_name,
					com.jalderen.R.drawable.ico_edit, "fonts/impact2.otf");
			ActionItemFont itemF2 = new ActionItemFont(2, R.string.app_name,
					com.jalderen.R.drawable.ico_edit, "fonts/Amatic-Bold.ttf");
			ActionItemFont itemF3 = new ActionItemFont(3, R.string.app_name,
					com.jalderen.R.drawable.ico_edit, "fonts/armalite_rifle.ttf");
			ActionItemFont itemF4 = new ActionItemFont(4, R.string.app_name,
					com.jalderen.R.drawable.ico_edit, "fonts/black_jack.ttf");
			ActionItemFont itemF5 = new ActionItemFont(5, R.string.app_name,
					com.jalderen.R.drawable.ico_edit, "fonts/Capture_it.ttf");
			ActionItemFont itemF6 = new ActionItemFont(6, R.string.app_name,
					com.jalderen.R.drawable.ico_edit, "fonts/CODE Bold.otf");
			ActionItemFont itemF7 = new ActionItemFont(7, R.string.app_name,
					com.jalderen.R.drawable.ico_edit, "fonts/EraserRegular.ttf");
			ActionItemFont itemF8 = new ActionItemFont(8, R.string.app_name,
					com.jalderen.R.drawable.ico_edit, "fonts/GrandHotel-Regular.otf");
			ActionItemFont itemF9 = new ActionItemFont(9, R.string.app_name,
					com.jalderen.R.drawable.ico_edit, "fonts/KaushanScript-Regular.otf");
			ActionItemFont itemF10 = new ActionItemFont(10, R.string.app_name,
					com.jalderen.R.drawable.ico_edit, "fonts/LDFComicSans.ttf");
			ActionItemFont itemF11 = new ActionItemFont(11, R.string.app_name,
					com.jalderen.R.drawable.ico_edit, "fonts/Lobster_1.3.otf");
			ActionItemFont itemF12 = new ActionItemFont(12, R.string.app_name,
					com.jalderen.R.drawable.ico_edit, "fonts/LobsterTwo-Bold.otf");
			ActionItemFont itemF13 = new ActionItemFont(13, R.string.app_name,
					com.jalderen.R.drawable.ico_edit, "fonts/Pacifico.ttf");
			ActionItemFont itemF14 = new ActionItemFont(14, R.string.app_name,
					com.jalderen.R.drawable.ico_edit, "fonts/quick_end_jerk.ttf");
			ActionItemFont itemF15 = new ActionItemFont(15, R.string.app_name,
					com.jalderen.R.drawable.ico_edit, "fonts/Top_Secret.ttf");
			ActionItemFont itemF16 = new ActionItemFont(16, R.string.app_name,
					com.jalderen.R.drawable.ico_edit, "fonts/TrashHand.ttf");
			ActionItemFont itemF17 = new ActionItemFont(17, R.string.app_name,
					com.jalderen.R.drawable.ico_edit, "fonts/troika.otf");

			qaTextFont.addActionItemFont(itemF1);
			qaTextFont.addActionItemFont(itemF2);
			qaTextFont.addActionItemFont(itemF3);
			qaTextFont.addActionItemFont(itemF4);
			qaTextFont.addActionItemFont(itemF5);
			qaTextFont.addActionItemFont(itemF6);
			qaTextFont.addActionItemFont(itemF7);
			qaTextFont.addActionItemFont(itemF8);
			qaTextFont.addActionItemFont(itemF9);
			qaTextFont.addActionItemFont(itemF10);
			qaTextFont.addActionItemFont(itemF11);
			qaTextFont.addActionItemFont(itemF12);
			qaTextFont.addActionItemFont(itemF13);
			qaTextFont.addActionItemFont(itemF14);
			qaTextFont.addActionItemFont(itemF15);
			qaTextFont.addActionItemFont(itemF16);
			qaTextFont.addActionItemFont(itemF17);
		}

		qaTextFont
				.setOnActionItemFontClickListener(new QuickActionFont.OnActionItemFontClickListener() {
					public void onItemClick(QuickActionFont source, int pos,
							int actionId) {
						typeface = Typeface.createFromAsset(getAssets(),
								qaTextFont.getActionItemFont(pos).getFont());
						edt.setTypeface(typeface);
						tvw.setTypeface(typeface);
					}
				});

		qaTextFont.show(v);
	}

	/**
	 * Decodes mImageCaptureUri on a background thread while the progress dialog shows, then routes
	 * the bitmap on the UI thread by mode. Mode 0 puts it into thisIMG, mode 1 opens
	 * DialogPicImgBorder and adds its result as a new layer, and mode 2 puts it into thisIMG and
	 * then saves. The URI is read when doInBackground runs, not when the task is created.
	 */
	class ImageFileAsync extends AsyncTask<Integer, Integer, Bitmap> {
		private int mode = 0;

		public ImageFileAsync(int mode) {
			this.mode = mode;
		}

		@Override
		protected void onPreExecute() {
			showDialogProgress();
		};

		@Override
		protected Bitmap doInBackground(Integer... id) {
			return new ItemActivityFun().getPhotoFromURI(MemeActivity.this,
					mImageCaptureUri, true);
		}

		@Override
		protected void onProgressUpdate(Integer... progress) {
		}

		@Override
		protected void onPostExecute(Bitmap bm) {
			if (mode == 0) {
				addThisIMG(bm);
			} else if (mode == 1) {
				new DialogPicImgBorder(MemeActivity.this, bm,
						new DialogPicImgBorder.ReadyListener() {

							@Override
							public void onOk(Bitmap bm) {
								addImageBitmap(bm);
							}
						}).show();
			} else if (mode == 2) {
				addThisIMG(bm);
				save(fileName, true);
			}
			// The camera temp file is deleted after every decode, whatever the source was, and
			// then the dialog shown in onPreExecute is dismissed.
			TFile.deleteFile(ConstantsLib.SDCARD_TEMP_FILE + "temp.jpg");
			TFile.scanFile(MemeActivity.this,
					ConstantsLib.SDCARD_TEMP_FILE + "temp.jpg");
			mProgressDialog.dismiss();
		}
	}

	/**
	 * Shows one row per listItem entry in the same order, each with a thumbnail, an edit button
	 * and a drag handle. getItem returns null, so row views reach the layers through listItem by
	 * position.
	 */
	public class LayerAdapter extends BaseAdapter {
		public LayoutInflater mInflater = null;
		public ViewHolder mViewHolder;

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
			// Text layers hide the thumbnail, and image layers show their bitmap. A
			// NullPointerException from a layer that has no drawable yet is ignored.
			final View v = listItem.get(position);
			if (v instanceof TextView) {
				mViewHolder.imgImage.setVisibility(View.INVISIBLE);
			} else if (v instanceof ImageView) {
				try {
					Bitmap b = ((BitmapDrawable) ((ImageView) v).getDrawable())
							.getBitmap();
					mViewHolder.imgImage.setImageBitmap(b);
				} catch (NullPointerException e) {
				}
				mViewHolder.imgImage.setVisibility(View.VISIBLE);
			}

			// The handle gets the pressed icon for the stored non-image selection or for
			// curentImg's row, and the default icon everywhere else, so the selection mark follows
			// notifyDataSetChanged.
			if (isFrameSelected == position) {
				mViewHolder.drag_handle
						.setBackgroundResource(R.drawable.ico_hand_pes);
			} else {
				if (v == curentImg) {
					mViewHolder.drag_handle
							.setBackgroundResource(R.drawable.ico_hand_pes);
				} else {
					mViewHolder.drag_handle
							.setBackgroundResource(R.drawable.ico_hand_def);
				}
			}

			mViewHolder.imgImage.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v2) {
					// Tapping a thumbnail first turns off clicks and touches on every layer. A
					// MyImageView then becomes curentImg and the only layer taking touches; any
					// other view makes the cast throw, leaving curentImg null and storing the row
					// in isFrameSelected instead.
					for (View v : listItem) {
						v.setClickable(false);
						v.setOnTouchListener(null);
					}
					try {
						curentImg = (MyImageView) listItem.get(position);
						listItem.get(position).setClickable(true);
						listItem.get(position).setOnTouchListener(
								MemeActivity.this);
						isFrameSelected = -1;
					} catch (ClassCastException e) {
						curentImg = null;
						isFrameSelected = position;
					}

					adapterLayer.notifyDataSetChanged();

				}
			});
			mViewHolder.imgImage
					.setOnLongClickListener(new OnLongClickListener() {
						@Override
						public boolean onLongClick(View v2) {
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
		 * Builds the menu for one layer: Rotate (5), Flip vertical (4), Flip horizontal (3) and
		 * Delete (2). Every action except delete reads the layer's bitmap through a BitmapDrawable
		 * cast and puts a new bitmap on the same view, so the layer's matrix position, scale and
		 * gesture rotation stay as they were.
		 */
		public void setQaMenu(final View view, final View viewItem) {
			QuickAction qaRetake = new QuickAction(MemeActivity.this, 1);

			ActionItem item3 = new ActionItem(4, com.jalderen.R.string.FlipVertical,
					com.jalderen.R.drawable.ico_flip_vertical);
			ActionItem item4 = new ActionItem(3, com.jalderen.R.string.FlipHorizontal,
					com.jalderen.R.drawable.ico_flip_horizontal);
			ActionItem item1 = new ActionItem(1, com.jalderen.R.string.Effect,
					com.jalderen.R.drawable.ico_effect);
			ActionItem item2 = new ActionItem(2, com.jalderen.R.string.Delete,
					R.drawable.ico_delete);
			ActionItem item5 = new ActionItem(5, com.jalderen.R.string.Rotate,
					R.drawable.ico_rotate);
			qaRetake.addActionItem(item5);
			qaRetake.addActionItem(item3);
			qaRetake.addActionItem(item4);
			qaRetake.addActionItem(item2);

			item5.setSticky(true);
			item3.setSticky(true);
			item4.setSticky(true);
			qaRetake.setOnActionItemClickListener(new QuickAction.OnActionItemClickListener() {
				@SuppressWarnings("deprecation")
				public void onItemClick(QuickAction source, int pos, int actionId) {
					Bitmap b;
					Bitmap mBitmap;
					if (actionId == 1) {
						// The effect result replaces the layer's bitmap only when it is not null,
						// but the work is marked unsaved and the list refreshed either way.
						if (viewItem instanceof ScaleImageView) {
							b = ((BitmapDrawable) ((ScaleImageView) viewItem).getDrawable())
									.getBitmap();
						} else {
							b = ((BitmapDrawable) ((ImageView) viewItem).getDrawable()).getBitmap();
						}
						new DialogEffect(MemeActivity.this,
								new DialogEffect.ReadyListener() {

									@Override
									public void onOk(Bitmap b) {
										if (b != null) {
											if (viewItem instanceof ScaleImageView) {
												((ScaleImageView) viewItem).setImageBitmap(b);
											} else if (viewItem instanceof ImageView) {
												((ImageView) viewItem).setImageBitmap(b);
											}
										}
										setIsSave(false);
										adapterLayer.notifyDataSetChanged();
									}

									@Override
									public void onCanel() {
									}
								}, b).show();
					} else if (actionId == 2) {
						// Delete removes the view from both listItem and panel, so the two stay in
						// step, and the refresh drops its row.
						listItem.remove(viewItem);
						panel.removeView(viewItem);
						adapterLayer.notifyDataSetChanged();
						setIsSave(false);
					} else if (actionId == 3 || actionId == 4) {
						// Action 3 (horizontal) passes type 2 to ItemActivityFun.flip, and action
						// 4 (vertical) passes type 1. Any exception from the cast or the flip is
						// ignored, but the work is still marked unsaved.
						int type = 2;
						if (actionId == 4) {
							type = 1;
						}
						try {
							if (viewItem instanceof ScaleImageView) {
								b = ((BitmapDrawable) ((ScaleImageView) viewItem)
										.getDrawable()).getBitmap();
							} else {
								b = ((BitmapDrawable) ((ImageView) viewItem)
										.getDrawable()).getBitmap();
							}
							Bitmap bitmap = ItemActivityFun.flip(b, type);
							if (b != null) {
								if (viewItem instanceof ScaleImageView) {
									((ScaleImageView) viewItem).setImageBitmap(bitmap);
								} else if (viewItem instanceof ImageView) {
									((ImageView) viewItem)
											.setImageBitmap(bitmap);
								}
							}
						} catch (Exception e) {

						}

						setIsSave(false);
						adapterLayer.notifyDataSetChanged();
					} else if (actionId == 5) {
						if (viewItem instanceof ScaleImageView) {
							mBitmap = ((BitmapDrawable) ((ScaleImageView) viewItem)
									.getDrawable()).getBitmap();
						} else {
							mBitmap = ((BitmapDrawable) ((ImageView) viewItem)
									.getDrawable()).getBitmap();
						}
						// Rotation through the menu replaces the bitmap with the one
						// ItemActivityFun.rotate returns; it does not change mRotationDegrees,
						// which only the rotate gesture updates.
						Bitmap newBitmap = ItemActivityFun.rotate(mBitmap);
						if (mBitmap != null) {
							if (viewItem instanceof ScaleImageView) {
								((ScaleImageView) viewItem).setImageBitmap(newBitmap);
							} else if (viewItem instanceof ImageView) {
								((ImageView) viewItem).setImageBitmap(newBitmap);
							}
						}
						setIsSave(false);
						adapterLayer.notifyDataSetChanged();
					}
				}
			});
			qaRetake.show(view);
		}

		class ViewHolder {
			ImageView imgImage;
			ImageView imgEdit;
			ImageView drag_handle;
		}
	}

	/**
	 * Multiplies the current layer's scale by the pinch factor and clamps the result to 0.1
	 * through 10. For example, 0.5 times 0.1 gives 0.05, raised to 0.1, and 8 times 1.5 gives 12,
	 * capped at 10. onTouch applies the stored value right after the detectors run.
	 */
	public class ScaleListener extends
			ScaleGestureDetector.SimpleOnScaleGestureListener {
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
	 * Subtracts the detector's per-event delta from the layer's stored angle, so the angle builds
	 * up over the gesture; for example, 30 with a delta of -5 becomes 35. onTouch rotates about
	 * the scaled image's centre by this value.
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
	 * Adds the focus movement since the last event to the layer's stored focus, which onTouch uses
	 * as the final translation; for example, focus (100, 50) moved by (4, -2) becomes (104, 48).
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

}
