/*
 * An Android image editor screen that stacks picture views as layers inside one FrameLayout, lets
 * the user move, scale and rotate the selected layer by touch, reorder layers in a drag-sort list,
 * and save or share a flattened capture of the panel. An image Uri arrives from a share intent or
 * from a camera or gallery result, is decoded off the UI thread by an AsyncTask, and is then added
 * as a layer or as the frame. The list listItem is the shared layer order: the list adapter reads
 * it by position and mainPanel holds the same views as children. curentImg is the layer that the
 * gesture listeners change, and onTouch turns its stored scale, rotation and offset into its image
 * matrix. Saving and sharing call refreshFrame, wait 300 ms, capture the panel with
 * combinProgress, and cap the result at 1080 pixels wide.
 */
package com.main;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.KeyEvent;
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
import android.widget.TextView;
import android.widget.ToggleButton;

import com.bean.Photo;
import com.velnovia.R;
import com.sytetia.dragsort.DragSortListView;
import com.sytetia.gesture.MoveGestureDetector;
import com.sytetia.gesture.RotateGestureDetector;
import com.sytetia.view.MyImageView;
import com.sytetia.view.PopupGridVIew;
import com.sytetia.view.PopupGridVIewMessage;
import com.sytetia.view.PopupGridVIewString;
import com.dialog.DialogShareImgWithEditor;
import com.dialog.DialogTut;
import com.garnevan.ItemActivityFun;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.taltarex.SettingManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import taurus.advertiser.MCControler;
import taurus.app.AppCommon;
import taurus.controlpanel.ControlPanelManager;
import taurus.customview.CustomToastERROR;
import taurus.customview.NumberProgressBar;
import taurus.customview.ScaleImageView;
import taurus.dialog.DialogConfirm;
import taurus.dialog.DialogProgress;
import taurus.file.TFile;
import taurus.funtion.SettingApp;
import taurus.quickaction.ActionItem;
import taurus.quickaction.QuickAction;
import taurus.sharepref.SharePref;

public class IAInterface extends Activity implements View.OnTouchListener, View.OnClickListener {
	/**
	 * Request codes passed to startActivityForResult by showQaPickImage; onActivityResult switches
	 * on them to decide where the picked image's Uri comes from.
	 */
	public static final int PICK_FROM_CAMERA = 1000;
	public static final int PICK_FROM_FILE = 2000;
	
	/**
	 * Nothing in this class assigns these four strings; FOLDERSDCARDIMAGE + fileName is the path
	 * that onClick and onBackClick test for an existing file and that save passes on, and
	 * FOLDERSDCARD is where save writes the history entry.
	 */
	public String ADMOB_ID;
	public String FOLDERSDCARD;
	public String FOLDERSDCARDIMAGE;
	public String PATHSHORT;
	public Button btnSave;
	public TextView tvwPatch;
	public TextView tvwIsSave;
	public FrameLayout mainPanel;
	/**
	 * The layer that the scale, rotate and move listeners act on. onTouch sets it to the touched
	 * view, addImage* methods set it to each new layer, and selecting a row or dropping a
	 * MyImageView in the layer list sets it too.
	 */
	public MyImageView curentImg;
	public PopupGridVIew popupGFrame;
	public PopupGridVIewString popupGStyle;
	public PopupGridVIewString popupGSicky;
	public PopupGridVIewString popupGEnimo;
	public PopupGridVIewMessage popupGMessage;
	public NumberProgressBar prbLoader;
	public LayerAdapter adapterLayer;
	public DisplayImageOptions options, options2;

	public Photo thisPhoto;
	/**
	 * Ordered layers: index i is row i of the layer list, and after a drop mainPanel is rebuilt in
	 * this order. FrameLayout draws later children over earlier ones, so index 0 is the bottom
	 * layer.
	 */
	public List<View> listItem = new ArrayList<View>();
	public DragSortListView lvLayers;
	/**
	 * When non-null, each new layer is given this view's width and height instead of MATCH_PARENT;
	 * ImageFileAsync2 creates it and the Delete menu action sets it back to null.
	 */
	public ScaleImageView frame;
	public DialogProgress mProgressDialog;

	/**
	 * True when there are no unsaved edits; change it only through setIsSave so the unsaved
	 * indicator stays in step. onClick saves only while it is false, and onBackClick prompts only
	 * while it is false.
	 */
	public boolean isSave = true;
	/**
	 * Set once in init and reused by every save, so a second save hits an existing file and
	 * triggers the replace-or-new dialog; it is regenerated only when the user picks "save as
	 * new".
	 */
	public String fileName = "";
	/**
	 * Shared input of both AsyncTasks: getExtra and getExtraFillFrame set it from the intent, the
	 * camera branch points it at the temp file, and the file-pick result replaces it.
	 */
	public Uri mImageCaptureUri;
	public ToggleButton tbEditImage;
	public ToggleButton tbFrame;
	public ToggleButton tbStype;
	public ToggleButton tbSicky;
	public ToggleButton tbAllEnimo;
	public ToggleButton tbMessage;

	public SharePref pref = new SharePref(this);
	/**
	 * Marks that the first image load is still pending; the code that handles the first load
	 * clears it, so the delayed frame-button click runs once.
	 */
	public boolean isFirst = false;
	/**
	 * Adapter position of a selected row whose view is not a MyImageView, or -1; getView uses it
	 * to highlight that row's drag handle.
	 */
	int isFrameSelected = -1;
	DialogShareImgWithEditor dialogShareImgWithEditor;
	/**
	 * Empty hook; onCreate calls it right after setContentView and before init, so overrides can
	 * already use views from the layout.
	 */
	public void initOnCreate() {
	}

	/**
	 * Created in onCreate after the layout is set up; onTouch feeds every touch event to all
	 * three.
	 */
	public ScaleGestureDetector mScaleDetector;
	public RotateGestureDetector mRotateDetector;
	public MoveGestureDetector mMoveDetector;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Settings are loaded before the layout is inflated.
		new SettingManager(this).onLoad(this);
		setContentView(R.layout.item_activity);

		initOnCreate();

		// init must run before initLayoutView: init binds the views and the hide-layers toggle.
		// initLayoutView creates adapterLayer, which every addImage* method notifies, so no layer
		// can be added before it has run.
		init();
		initLayoutView();

		// Setup gesture detectors
		mScaleDetector = new ScaleGestureDetector(getApplicationContext(), new ScaleListener());
		mRotateDetector = new RotateGestureDetector(getApplicationContext(), new RotateListener());
		mMoveDetector = new MoveGestureDetector(getApplicationContext(), new MoveListener());

		// Runs after the detectors exist, so an override that adds layers or starts getExtra
		// already has touch handling in place.
		initExtra();
		initAds();

	}

	public void initView() {
	}

	public void initExtra() {
	}

	public void initLoadingPhotoChoiceDone() {
	}

	/**
	 * Reads a share intent. ACTION_SEND with an "image/..." type takes the Uri from EXTRA_STREAM,
	 * and ACTION_SEND with no type takes it from getData. For example, type "image/png" passes,
	 * while "text/plain" leaves the Uri as it was. If a Uri is found, ImageFileAsync decodes it as
	 * a new layer. Otherwise the frame toggle is clicked after one second.
	 */
	public void getExtra() {
		Intent intent = getIntent();
		String action = intent.getAction();
		intent.getExtras();
		String type = intent.getType();
		isFirst = true;
		if (action != null && action.equals(Intent.ACTION_SEND) && type != null) {
			if (type.startsWith("image/")) {
				mImageCaptureUri = (Uri) intent.getParcelableExtra(Intent.EXTRA_STREAM);
			}
		} else if (action != null && action.equals(Intent.ACTION_SEND) && type == null) {
			mImageCaptureUri = intent.getData();
		}

		if (mImageCaptureUri != null) {
			new ImageFileAsync().execute(0);
		} else {
			if (isFirst) {
				isFirst = false;
				// The delay gives the layout time to settle before the frame picker is opened; any
				// exception from the click is swallowed, and a null tbFrame is skipped.
				new Handler().postDelayed(new Runnable() {

					@Override
					public void run() {
						try {
							if(tbFrame!=null) {
								tbFrame.performClick();
							}
						} catch (Exception e) {
						}
					}
				}, 1000);
			}
		}
	}
	/**
	 * Same intent parsing as getExtra, but ImageFileAsync2 installs the decoded bitmap as the
	 * frame instead of adding a new layer.
	 */
	public void getExtraFillFrame() {
		Intent intent = getIntent();
		String action = intent.getAction();
		String type = intent.getType();
		isFirst = true;
		if (action != null && action.equals(Intent.ACTION_SEND) && type != null) {
			if (type.startsWith("image/")) {
				mImageCaptureUri = (Uri) intent.getParcelableExtra(Intent.EXTRA_STREAM);
			}
		} else if (action != null && action.equals(Intent.ACTION_SEND) && type == null) {
			mImageCaptureUri = intent.getData();
		}

		if (mImageCaptureUri != null) {
			new ImageFileAsync2().execute(0);
		} else {
			if (isFirst) {
				isFirst = false;
				new Handler().postDelayed(new Runnable() {

					@Override
					public void run() {
						try {
							if(tbFrame!=null) {
								tbFrame.performClick();
							}
						} catch (Exception e) {
						}
					}
				}, 1000);
			}
		}
	}
	public void initAds() {
		MCControler.showTickeeNow(this);
	}

	/**
	 * Builds the image loader options, binds the shared widgets and wires the tutorial and
	 * hide-layers buttons. Both option sets subsample by powers of two, cache in memory and on
	 * disk, and honour EXIF orientation. They differ only in the placeholder shown while loading.
	 */
	public void init() {
		options = new DisplayImageOptions.Builder().imageScaleType(ImageScaleType.IN_SAMPLE_POWER_OF_2)
				.showImageOnLoading(R.drawable.none)
				.showImageForEmptyUri(R.drawable.bgimgloaderor).showImageOnFail(R.drawable.bgimgloaderor)
				.cacheInMemory(true).cacheOnDisk(true).considerExifParams(true).bitmapConfig(Bitmap.Config.ARGB_8888)
				.build();
		
		options2 = new DisplayImageOptions.Builder().imageScaleType(ImageScaleType.IN_SAMPLE_POWER_OF_2)
				.showImageOnLoading(R.drawable.bgimgloading2)
				.showImageForEmptyUri(R.drawable.bgimgloaderor).showImageOnFail(R.drawable.bgimgloaderor)
				.cacheInMemory(true).cacheOnDisk(true).considerExifParams(true).bitmapConfig(Bitmap.Config.ARGB_8888)
				.build();
		btnSave = (Button) findViewById(R.id.btnSave);
		tvwPatch = (TextView) findViewById(R.id.tvwPatch);
		tvwIsSave = (TextView) findViewById(R.id.tvwIsSave);
		prbLoader = (NumberProgressBar) findViewById(R.id.prbLoader);

		mainPanel = (FrameLayout) findViewById(R.id.panel);

		initView();
		btnSave.setOnClickListener(this);

		fileName = ItemActivityFun.getfileName();
		final Button btnTut = (Button) findViewById(R.id.btnTutotial);
		btnTut.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				btnTut.clearAnimation();
				// The tutorial flag is stored on the first tap; the dialog itself opens on every
				// tap.
				if (!pref.getBoolean("KEY_TUT", false)) {
					pref.set("KEY_TUT", true);
				}
				new DialogTut(IAInterface.this).show();
			}
		});
		final ToggleButton tbHideLayer=(ToggleButton) findViewById(R.id.btnhidelayer);
		tbHideLayer.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				// Only the layer list is hidden; the layers in mainPanel stay visible.
				if(isChecked){
					lvLayers.setVisibility(View.GONE);
				}else{
					lvLayers.setVisibility(View.VISIBLE);
				}
			}
		});
	}

	/**
	 * Cancels pending image loader tasks for every ImageView layer so no callback writes into a
	 * destroyed view, then drops the layer references, clears the loader's memory cache and
	 * unbinds drawables under the root before calling super.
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
		SettingApp.unbindDrawables(findViewById(R.id.root));
		System.gc();
		super.onDestroy();
	}

	/**
	 * Shows the unsaved marker when is is false and hides it when true, and changes visibility
	 * only from the opposite state. For example, setIsSave(false) while the marker is GONE makes
	 * it VISIBLE, while an INVISIBLE marker is left untouched either way.
	 */
	public void setIsSave(boolean is) {
		isSave = is;
		if (!is) {
			if (tvwIsSave.getVisibility() == View.GONE)
				tvwIsSave.setVisibility(View.VISIBLE);
		} else {
			if (tvwIsSave.getVisibility() == View.VISIBLE)
				tvwIsSave.setVisibility(View.GONE);
		}
	}

	/**
	 * Wraps a decoded bitmap in a new MyImageView layer that takes touch input and becomes
	 * curentImg, then marks the work unsaved. A null bitmap shows an error toast and adds nothing.
	 */
	public void addImageBitmap(Bitmap bitmap) {
		if (bitmap != null) {
			try {
				final MyImageView img = new MyImageView(getBaseContext());
				img.setImageBitmap(bitmap);
				img.setScaleType(ImageView.ScaleType.MATRIX);
				img.setOnTouchListener(IAInterface.this);
				// The initial matrix is scale then translate, using the view's own stored factor
				// and focus, the same order onTouch uses but without rotation.
				img.getmMatrix().postScale(img.getmScaleFactor(), img.getmScaleFactor());
				img.getmMatrix().postTranslate(img.getmFocusX(), img.getmFocusY());
				img.setImageMatrix(img.getmMatrix());

				// The layer is sized like the frame when one exists, otherwise it matches its parent
				// in both directions.
				if (frame != null) {
					FrameLayout.LayoutParams viewParams = new FrameLayout.LayoutParams(
							frame.getWidth(), frame.getHeight());
					img.setLayoutParams(viewParams);
				} else {
					FrameLayout.LayoutParams viewParams = new FrameLayout.LayoutParams(
							FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
					img.setLayoutParams(viewParams);
				}
				curentImg = img;
				adapterLayer.notifyDataSetChanged();
				listItem.add(img);
				mainPanel.addView(img);
				setIsSave(false);
			} catch (NullPointerException e) {
				CustomToastERROR.showRandom(IAInterface.this, "NullPointerException.");
			} catch (OutOfMemoryError e) {
				CustomToastERROR.showRandom(IAInterface.this, "Sorry! Out Of Memory Error.");
			} catch (Exception e) {
			}
		} else {
			CustomToastERROR
					.showRandom(IAInterface.this, "Cannot use this image, Please try agian.");
		}
	}

	/**
	 * Same layer setup as addImageBitmap for a drawable resource, without null or error handling;
	 * here the view joins the panel before its layout params are set.
	 */
	public void addImageRes(int res) {
		final MyImageView img = new MyImageView(getBaseContext());
		img.setImageResource(res);
		img.setScaleType(ImageView.ScaleType.MATRIX);
		img.setOnTouchListener(IAInterface.this);
		img.getmMatrix().postScale(img.getmScaleFactor(), img.getmScaleFactor());
		img.getmMatrix().postTranslate(img.getmFocusX(), img.getmFocusY());
		img.setImageMatrix(img.getmMatrix());

		listItem.add(img);
		mainPanel.addView(img);
		if (frame != null) {
			FrameLayout.LayoutParams viewParams = new FrameLayout.LayoutParams(
					frame.getWidth(), frame.getHeight());
			img.setLayoutParams(viewParams);
		} else {
			FrameLayout.LayoutParams viewParams = new FrameLayout.LayoutParams(
					FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
			img.setLayoutParams(viewParams);
		}
		curentImg = img;
		adapterLayer.notifyDataSetChanged();
		setIsSave(false);
	}

	/**
	 * Adds the layer at once and lets the image loader fill it asynchronously with the options2
	 * placeholder. On a synchronous failure the view is taken back out of both listItem and
	 * mainPanel.
	 */
	public void addImageURL(String url) {
		final MyImageView img = new MyImageView(getBaseContext());
		try {
			img.setScaleType(ImageView.ScaleType.MATRIX);
			img.setOnTouchListener(IAInterface.this);
			img.getmMatrix().postScale(img.getmScaleFactor(), img.getmScaleFactor());
			img.getmMatrix().postTranslate(img.getmFocusX(), img.getmFocusY());
			img.setImageMatrix(img.getmMatrix());
			ImageLoader.getInstance().displayImage(url, img, options2, new SimpleImageLoadingListener() {

				@Override
				public void onLoadingStarted(String imageUri, View view) {
				}

				@Override
				public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
				}

				@Override
				public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
					// Thumbnails in the layer list come from the view's drawable, so the list is
					// refreshed once the real bitmap arrives.
					if (adapterLayer != null)
						adapterLayer.notifyDataSetChanged();
				}
			}, null);

			if (frame != null) {
				FrameLayout.LayoutParams viewParams = new FrameLayout.LayoutParams(
						frame.getWidth(), frame.getHeight());
				img.setLayoutParams(viewParams);
			} else {
				FrameLayout.LayoutParams viewParams = new FrameLayout.LayoutParams(
						FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
				img.setLayoutParams(viewParams);
			}
			curentImg = img;
			adapterLayer.notifyDataSetChanged();
			setIsSave(false);
			listItem.add(img);
			mainPanel.addView(img);
		} catch (OutOfMemoryError e1) {
			CustomToastERROR.showRandom(IAInterface.this, R.string.loadphotofail);
			if (img != null) {
				listItem.remove(img);
				mainPanel.removeView(img);
			}
		} catch (Exception e1) {
			CustomToastERROR.showRandom(IAInterface.this, R.string.loadphotofail);
			if (img != null) {
				listItem.remove(img);
				mainPanel.removeView(img);
			}
		}
	}

	/**
	 * Forwards control-panel button events to onCPButtonReaddy, which overrides can fill in;
	 * toggle events are ignored.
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

	public void onCPButtonReaddy(int id, View view) {
	}

	/**
	 * Shows a two-item popup. Action 1 creates Android/temp under external storage and asks the
	 * camera to write temp.jpg there, keeping that Uri in mImageCaptureUri for onActivityResult.
	 * Action 2 opens a gallery chooser. Both choices, and dismissing the popup, uncheck
	 * tbEditImage.
	 */
	public void showQaPickImage(View view) {
		// init an action quick bar
		final QuickAction qaRetake = new QuickAction(IAInterface.this, 1);
		ActionItem item1 = new ActionItem(1, R.string.PickFromCamera, R.drawable.ico_camera);
		ActionItem item2 = new ActionItem(2, R.string.PickFromFile, R.drawable.ico_file);
		qaRetake.setMessage(R.string.Selectyourphoto);
		qaRetake.addActionItem(item1);
		qaRetake.addActionItem(item2);
		qaRetake.setOnActionItemClickListener(new QuickAction.OnActionItemClickListener() {

			@Override
			public void onItemClick(QuickAction source, int pos, int actionId) {
				if (actionId == 1) {
					// retake
					final Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
					File mFile = new File(Environment.getExternalStorageDirectory()
							.toString()
							+ "/Android/");
					// mkdirs also creates missing parents, so the second call on Android/temp
					// would cover both folders.
					mFile.mkdirs();
					mFile = new File(Environment.getExternalStorageDirectory()
							.toString()
							+ "/Android/temp/");
					mFile.mkdirs();
					mImageCaptureUri = Uri.fromFile(new File(Environment
							.getExternalStorageDirectory(), "Android/temp/temp.jpg"));
					intent.putExtra(MediaStore.EXTRA_OUTPUT, mImageCaptureUri);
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
					startActivityForResult(Intent.createChooser(intent, "Complete action using"),
							PICK_FROM_FILE);
				}
				tbEditImage.setChecked(false);
			}
		});
		qaRetake.setOnDismissListener(new QuickAction.OnDismissListener() {

			@Override
			public void onDismiss() {
				tbEditImage.setChecked(false);
			}
		});
		qaRetake.show(view);
	}

	/**
	 * A cancelled result does nothing. For a camera result, mImageCaptureUri already points at the
	 * temp file. For a file result, it is replaced by the returned data Uri before decoding.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (resultCode == RESULT_CANCELED) {

		} else if (resultCode == RESULT_OK) {
			switch (requestCode) {
				case PICK_FROM_CAMERA:
					new ImageFileAsync().execute(0);
					break;

				case PICK_FROM_FILE:
					if (data != null) {
						mImageCaptureUri = data.getData();
						new ImageFileAsync().execute(0);
					} else {

						CustomToastERROR.showRandom(IAInterface.this,
								"Cannot use this image, Please try agian.");
						new ImageFileAsync().execute(0);
					}
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Multiplies the stored scale by this gesture step and clamps it to 0.1–10. For example, 8 ×
	 * 1.5 = 12 is clamped to 10. The value is only stored here; onTouch applies it to the matrix.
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
	 * Subtracts the detector's rotation delta from the stored angle; onTouch applies it.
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
	 * Adds the finger focus movement to the stored translation; onTouch applies it.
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
	 * Registered only on MyImageView layers. The detectors first update the stored values of
	 * curentImg, then curentImg becomes the touched view and its matrix is rebuilt from scratch:
	 * scale, rotate around the centre of the scaled image, translate. For example, a 200×100
	 * drawable at scale 1.5 rotates around (150, 75). Every event marks the work unsaved, and the
	 * event is consumed.
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// Let the ScaleGestureDetector inspect all events.
		mScaleDetector.onTouchEvent(event);
		mRotateDetector.onTouchEvent(event);
		mMoveDetector.onTouchEvent(event);

		curentImg = (MyImageView) v;
		Drawable d = curentImg.getDrawable();
		float scaledImageCenterX = (d.getIntrinsicWidth() * curentImg.getmScaleFactor()) / 2;
		float scaledImageCenterY = (d.getIntrinsicHeight() * curentImg.getmScaleFactor()) / 2;

		curentImg.getmMatrix().reset();
		curentImg.getmMatrix().postScale(curentImg.getmScaleFactor(), curentImg.getmScaleFactor());
		curentImg.getmMatrix().postRotate(curentImg.getmRotationDegrees(), scaledImageCenterX,
				scaledImageCenterY);
		curentImg.getmMatrix().postTranslate(curentImg.getmFocusX(), curentImg.getmFocusY());
		curentImg.setImageMatrix(curentImg.getmMatrix());
		setIsSave(false);
		return true;
	}

	/**
	 * Decodes mImageCaptureUri on a worker thread and adds the result as a layer on the UI thread.
	 * A progress dialog is open for the whole run.
	 */
	class ImageFileAsync extends AsyncTask<Integer, Integer, Bitmap> {

		@Override
		protected void onPreExecute() {
			showDialogProgress();
		}

		@Override
		protected Bitmap doInBackground(Integer... id) {
			Bitmap mBitmap = new ItemActivityFun().getPhotoFromURI(IAInterface.this,
					mImageCaptureUri, true);
			return mBitmap;
		}

		@Override
		protected void onProgressUpdate(Integer... progress) {
		}

		@Override
		protected void onPostExecute(Bitmap bm) {
			addImageBitmap(bm);

			final File f = new File(Environment.getExternalStorageDirectory(),
					"Android/temp/temp.jpg");
			// The camera temp file is deleted after every decode, whichever source the Uri came
			// from.
			if (f.exists()) {
				f.delete();
			}
			mProgressDialog.dismiss();
			// Only the first load after getExtra runs the completion hook and the delayed
			// frame-button click; isFirst is cleared so later loads skip it.
			if (isFirst) {
				initLoadingPhotoChoiceDone();
				isFirst = false;
				new Handler().postDelayed(new Runnable() {

					@Override
					public void run() {
						try {
							if(tbFrame!=null) {
								tbFrame.performClick();
							}
						} catch (Exception e) {
						}
					}
				}, 1000);
			}
		}

	}
	/**
	 * Like ImageFileAsync, but the bitmap becomes the frame. If no frame exists, a WRAP_CONTENT
	 * ScaleImageView is appended on top of the current layers and listed. A null bitmap leaves the
	 * frame's image unchanged, and any colour filter on the frame is cleared.
	 */
	class ImageFileAsync2 extends AsyncTask<Integer, Integer, Bitmap> {

		@Override
		protected void onPreExecute() {
			showDialogProgress();
		}

		@Override
		protected Bitmap doInBackground(Integer... id) {
			Bitmap mBitmap = new ItemActivityFun().getPhotoFromURI(IAInterface.this,
					mImageCaptureUri, true);
			return mBitmap;
		}

		@Override
		protected void onProgressUpdate(Integer... progress) {
		}

		@Override
		protected void onPostExecute(Bitmap bf) {
			if (frame == null) {
				frame = new ScaleImageView(getBaseContext());
				FrameLayout.LayoutParams viewParams = new FrameLayout.LayoutParams(
						android.widget.FrameLayout.LayoutParams.WRAP_CONTENT,
						android.widget.FrameLayout.LayoutParams.WRAP_CONTENT);
				frame.setLayoutParams(viewParams);
				mainPanel.addView(frame);
				listItem.add(frame);
				adapterLayer.notifyDataSetChanged();
			}
			if (bf != null) {
				frame.setImageBitmap(bf);
			}
			frame.setColorFilter(null);

			final File f = new File(Environment.getExternalStorageDirectory(),
					"Android/temp/temp.jpg");
			if (f.exists()) {
				f.delete();
			}
			mProgressDialog.dismiss();
			if (isFirst) {
				isFirst = false;
				new Handler().postDelayed(new Runnable() {

					@Override
					public void run() {
						try {
							if(tbFrame!=null) {
								tbFrame.performClick();
							}
						} catch (Exception e) {
						}
					}
				}, 1000);
			}
		}

	}

	/**
	 * Binds the layer list to listItem. The drop callback moves one element as a
	 * remove-then-insert. For example, from=3, to=1 shifts items 1 and 2 up to 2 and 3, while
	 * from=1, to=3 shifts items 2 and 3 down to 1 and 2. Afterwards mainPanel is rebuilt in the
	 * new order so the stacking follows the list.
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
					// A moved MyImageView becomes the only layer with a touch listener, so
					// gestures reach just that layer; the frame selection is cleared.
					if (f instanceof MyImageView) {
						for (View v : listItem) {
							v.setClickable(false);
							v.setOnTouchListener(null);
						}
						try {
							curentImg = (MyImageView) f;
							f.setClickable(true);
							f.setOnTouchListener(IAInterface.this);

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
							f.setOnTouchListener(IAInterface.this);

							isFrameSelected = -1;
						} catch (ClassCastException e) {
							curentImg = null;
						}
					}
					adapterLayer.notifyDataSetChanged();
				}
				// Children are re-added in listItem order, so a later index is drawn on top; this
				// runs even when from equals to.
				mainPanel.removeAllViews();
				for (View v : listItem) {
					mainPanel.addView(v);
				}
				if (isFrameSelected != -1)
					isFrameSelected = -1;
			}
		});
	}

	public void onRateClick(View view) {
		AppCommon.gotoDetailApp(this);
	}

	/**
	 * Only btnSave is handled, and only while there are unsaved edits. If the target file exists,
	 * Replace saves over it with isMC false, while "save as new" makes a new name and saves with
	 * isMC true. If no such file exists, it saves directly with isMC true.
	 */
	@Override
	public void onClick(View v) {
		if (v.equals(btnSave)) {
			if (!isSave) {

				if (TFile.isExistingFile(FOLDERSDCARDIMAGE + fileName)) {
					final DialogConfirm dialogConfirm = new DialogConfirm(IAInterface.this,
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
								public void onRememberChecked(boolean isChecked) {
								}

							});
					String content = String.format(
							getResources().getString(R.string.fileExistMesConfirm2), fileName);
					dialogConfirm.setContentSTR(content);
					dialogConfirm.setTitle(R.string.Confirm);
					dialogConfirm.setNameBtnOk(R.string.Replace);
					dialogConfirm.setNameBtnNo(R.string.SaveNewFile);
					dialogConfirm.show();
				} else {
					save(fileName, true);
				}
			}
		}
	}

	/**
	 * With unsaved edits, asks whether to save. OK runs the same replace-or-new flow as onClick
	 * and keeps the screen open, while No finishes without saving. With nothing unsaved it
	 * finishes at once.
	 */
	public void onBackClick(View v) {
		if (!isSave) {
			final DialogConfirm dialogConfirm = new DialogConfirm(IAInterface.this,
					new DialogConfirm.ReadyListener() {

						@Override
						public void onRating() {
						}

						@Override
						public void onOkProgress() {
						}

						@Override
						public void onOkDone() {
							if (TFile.isExistingFile(FOLDERSDCARDIMAGE + fileName)) {
								final DialogConfirm dialogConfirm = new DialogConfirm(
										IAInterface.this, new DialogConfirm.ReadyListener() {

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
											public void onRememberChecked(boolean isChecked) {}
										});
								String content = String.format(
										getResources().getString(R.string.fileExistMesConfirm2), fileName);
								dialogConfirm.setContentSTR(content);
								dialogConfirm.setTitle(R.string.Confirm);
								dialogConfirm.setNameBtnOk(R.string.Replace);
								dialogConfirm.setNameBtnNo(R.string.SaveNewFile);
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
						@Override
						public void onRememberChecked(boolean isChecked) {}
					});
			String content = String.format(
					getResources().getString(R.string.fileNotSaveConfirm2), fileName);
			dialogConfirm.setContentSTR(content);
			dialogConfirm.setTitle(R.string.Confirm);
			dialogConfirm.setNameBtnOk(R.string.Save);
			dialogConfirm.show();
		} else {
			finish();
		}
	}

	/**
	 * Creates one DialogProgress on first use and reuses it; a BadTokenException, thrown when the
	 * window is no longer valid, is swallowed.
	 */
	public void showDialogProgress() {
		try {
			if (mProgressDialog == null)
				mProgressDialog = new DialogProgress(this);
			mProgressDialog.setText(R.string.PleaseWait2);
			mProgressDialog.show();
		} catch (NullPointerException | WindowManager.BadTokenException e1) {
		}
	}

	/**
	 * Row i shows listItem.get(i); getItem returns null, so callers use listItem directly.
	 */
	public class LayerAdapter extends BaseAdapter {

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

		/**
		 * Reassigned on every getView call before use; the listeners capture position and v, not
		 * the holder.
		 */
		public ViewHolder mViewHolder;

		class ViewHolder {
			ImageView imgImage;
			ImageView imgEdit;
			ImageView drag_handle;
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
			// TextView layers get no thumbnail. ImageView layers show their bitmap when the
			// drawable is a BitmapDrawable, and otherwise an empty image.
			if (v instanceof TextView) {
				mViewHolder.imgImage.setVisibility(View.INVISIBLE);
			} else if (v instanceof ImageView) {
				Drawable dr = ((ImageView) v).getDrawable();
				Bitmap b = dr instanceof BitmapDrawable ? ((BitmapDrawable) dr).getBitmap() : null;
				mViewHolder.imgImage.setImageBitmap(b);
				mViewHolder.imgImage.setVisibility(View.VISIBLE);
			}
			// The drag handle is highlighted for a selected non-MyImageView row or for the current
			// image layer.
			if (isFrameSelected == position) {
				mViewHolder.drag_handle.setBackgroundResource(R.drawable.ico_hand_pes);
			} else if (v == curentImg) {
				mViewHolder.drag_handle.setBackgroundResource(R.drawable.ico_hand_pes);
			} else {
				mViewHolder.drag_handle.setBackgroundResource(R.drawable.ico_hand_def);
			}
			// Tapping a thumbnail strips touch handling from every layer. If the row's view casts
			// to MyImageView, it becomes curentImg and the only touchable layer. Otherwise the
			// cast throws, curentImg becomes null and the row is remembered in isFrameSelected.
			mViewHolder.imgImage.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v2) {
					for (View v : listItem) {
						v.setClickable(false);
						v.setOnTouchListener(null);
					}
					try {
						curentImg = (MyImageView) listItem.get(position);
						listItem.get(position).setClickable(true);
						listItem.get(position).setOnTouchListener(IAInterface.this);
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
					// Returning false leaves the long press unconsumed, so the tap listener can
					// also run when the finger lifts.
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
		 * Per-layer popup offering rotate (5), flip vertical (4), flip horizontal (3) and delete
		 * (2), in that order. Each action except delete rewrites the layer's bitmap in place, and
		 * every action marks the work unsaved.
		 */
		public void setQaMenu(View view, final View viewItem) {
			final QuickAction qaRetake = new QuickAction(IAInterface.this, 1);
			ActionItem item3 = new ActionItem(4, R.string.FlipVertical,
					R.drawable.ico_flip_vertical);
			ActionItem item4 = new ActionItem(3, R.string.FlipHorizontal,
					R.drawable.ico_flip_horizontal);
			new ActionItem(1, R.string.Effect, R.drawable.ico_effect);
			ActionItem item2 = new ActionItem(2, R.string.Delete, R.drawable.ico_delete);
			ActionItem item5 = new ActionItem(5, R.string.Rotate, R.drawable.ico_rotate);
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
						if (viewItem instanceof ScaleImageView) {// layer
							mBitmap = ((BitmapDrawable) ((ScaleImageView) viewItem).getDrawable())
									.getBitmap();
						} else {
							mBitmap = ((BitmapDrawable) ((ImageView) viewItem).getDrawable())
									.getBitmap();
						}
					} else if (actionId == 2) {
						// Deleting the frame view clears frame, so layers added later fall back to
						// MATCH_PARENT size.
						if (viewItem instanceof ScaleImageView) {// layer
							if (((ScaleImageView) viewItem).equals(frame)) {
								frame = null;
							}
						}
						listItem.remove(viewItem);
						mainPanel.removeView(viewItem);
						adapterLayer.notifyDataSetChanged();
						setIsSave(false);
					} else if (actionId == 3 || actionId == 4) {
						// Flip vertical (4) is passed to ItemActivityFun.flip as type 1, and flip
						// horizontal (3) as type 2.
						final int type = actionId == 4 ? 1 : 2;
						// A drawable that is not a BitmapDrawable throws here and is ignored; the
						// work is still marked unsaved.
						try {
							Bitmap mBitmap = null;
							if (viewItem instanceof ScaleImageView) {// layer
								mBitmap = ((BitmapDrawable) ((ScaleImageView) viewItem)
										.getDrawable())
										.getBitmap();
							} else {
								mBitmap = ((BitmapDrawable) ((ImageView) viewItem).getDrawable())
										.getBitmap();
							}
							final Bitmap newBitmap = ItemActivityFun.flip(mBitmap, type);
							if (mBitmap != null) {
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
						if (viewItem instanceof ScaleImageView) {// layer
							mBitmap = ((BitmapDrawable) ((ScaleImageView) viewItem).getDrawable())
									.getBitmap();
						} else {
							mBitmap = ((BitmapDrawable) ((ImageView) viewItem).getDrawable())
									.getBitmap();
						}
						final Bitmap newBitmap = ItemActivityFun.rotate(mBitmap);
						if (mBitmap != null) {
							if (viewItem instanceof ScaleImageView) {
								((ScaleImageView) viewItem).setImageBitmap(newBitmap);
							} else if (viewItem instanceof ImageView) {
								((ImageView) viewItem).setImageBitmap(newBitmap);
							}

						}
						setIsSave(false);
						// One second after a rotation, refreshFrame is run on the panel, the frame
						// and the layer list.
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

	}

	/**
	 * Refreshes the frame, waits 300 ms, then captures the panel and passes the bitmap to the
	 * share helper. A failed capture shows a "share fail" toast, and the progress dialog is
	 * dismissed either way.
	 */
	public void onShareClick(View view) {
		showDialogProgress();
		new ItemActivityFun().refreshFrame(mainPanel, frame, listItem);
		new Handler().postDelayed(new Runnable() {

			@Override
			public void run() {
				Bitmap bitmap = combinProgress();
				if (bitmap != null) {
					new AppCommon().sharePhoto(IAInterface.this, bitmap, null);

				} else {
					CustomToastERROR.showRandom(IAInterface.this, new StringBuilder(
							getString(R.string.Share)).append(" ").append(getString(R.string.Fail).toLowerCase()).toString());
				}
				try {
					mProgressDialog.dismiss();
				} catch (NullPointerException | WindowManager.BadTokenException e1) {
				}
			}
		}, 300);
	}

	/**
	 * Captures the panel after the same 300 ms delay. A successful save reuses the share dialog
	 * with the new bitmap, path and Uri and writes a history entry. The isMC popup appears whenever
	 * a bitmap was captured, whether or not the save succeeded.
	 */
	public void save(final String fileName, final boolean isMC) {
		showDialogProgress();
		new ItemActivityFun().refreshFrame(mainPanel, frame, listItem);
		new Handler().postDelayed(new Runnable() {

			@Override
			public void run() {
				Bitmap bitmap = combinProgress();
				if (bitmap != null) {
					Uri uriImage = new ItemActivityFun().saveToSdCard(IAInterface.this,
							FOLDERSDCARDIMAGE, PATHSHORT, fileName, bitmap, tvwPatch);
					boolean issaved = uriImage != null;
					setIsSave(issaved);
					if (issaved) {
						// The dialog is shown only if it is not already visible, so repeated saves
						// update one open dialog.
						if(dialogShareImgWithEditor == null){
							dialogShareImgWithEditor = new DialogShareImgWithEditor(IAInterface.this, bitmap, FOLDERSDCARDIMAGE + fileName, uriImage);
						}else{
							dialogShareImgWithEditor.setBitmap(bitmap);
							dialogShareImgWithEditor.setUriImage(uriImage);
							dialogShareImgWithEditor.setPatchDisplay(FOLDERSDCARDIMAGE + fileName);
						}
						if(!dialogShareImgWithEditor.isShowing()){
							dialogShareImgWithEditor.show();
						}
						
						// The history entry is written from thisPhoto into "history.atsoft" under
						// FOLDERSDCARD, with a message resource for write errors.
						new ItemActivityFun().writeHistory(IAInterface.this, thisPhoto,
								FOLDERSDCARD, "history.atsoft",
								R.string.ErrorNotWriteRecent);
					}
					if (isMC) {
						MCControler.showMCPopup(IAInterface.this, 0);
					}
				} else {
					CustomToastERROR.showRandom(IAInterface.this, R.string.savephotofail);
				}
				try {
					mProgressDialog.dismiss();
				} catch (NullPointerException | WindowManager.BadTokenException e1) {
				}
			}
		}, 300);
	}

	/**
	 * First copies the panel's drawing cache; the copy stays valid after the cache is disabled. If
	 * that gives nothing, the panel is laid out and drawn into a new bitmap the size of the frame,
	 * or the panel's measured size. Wider results are scaled to 1080 keeping the aspect ratio, for
	 * example 2160×1620 becomes 1080×810. Returns null if both attempts fail.
	 */
	public Bitmap combinProgress() {
		Bitmap bitmap = null;
		if (mainPanel == null) {
			mainPanel = (FrameLayout) findViewById(R.id.panel);
		}
		try {
			mainPanel.setDrawingCacheEnabled(true);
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

				bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
				Canvas c = new Canvas(bitmap);
				// The panel is laid out at the capture size before drawing, so its children fit
				// the bitmap.
				mainPanel.layout(0, 0, width, height);
				mainPanel.draw(c);
			} catch (OutOfMemoryError e) {
			} catch (Exception e) {
			}
		}
		int max = 1080;
		if (bitmap != null && bitmap.getWidth() > max) {
			int scaleHeight = (int) (bitmap.getHeight() * ((float) max / bitmap.getWidth()));
			bitmap = Bitmap.createScaledBitmap(bitmap, max, scaleHeight, true);
		}

		return bitmap;
	}

	/**
	 * Back goes through onBackClick so unsaved edits are offered for saving; the key is consumed.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			onBackClick(null);
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
}
