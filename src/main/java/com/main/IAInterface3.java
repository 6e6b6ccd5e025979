/*
 * An Android activity that stacks image layers in a FrameLayout panel (mainPanel), lets the user
 * move, scale, rotate, flip, reorder and delete them, and flattens the panel into one bitmap to
 * save or share. listItem holds the layers in stacking order. LayerAdapter draws one row per
 * entry, and after a drag-and-drop the panel's children are rebuilt from it. Touches on the
 * selected layer feed three gesture detectors. Their listeners change the layer's stored scale,
 * rotation and focus, and onTouch then rebuilds the layer's matrix from those values. Photos come
 * from the camera, a picker or a shared intent and are decoded on an AsyncTask: mode 0 puts the
 * photo into the base view thisIMG, and mode 1 adds a new layer.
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
import android.view.View.OnClickListener;
import android.view.View.OnLongClickListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.view.WindowManager.BadTokenException;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.bean.Photo;
import com.velnovia.R;
import com.sytetia.dragsort.DragSortListView;
import com.sytetia.dragsort.DragSortListView.DropListener;
import com.sytetia.gesture.MoveGestureDetector;
import com.sytetia.gesture.RotateGestureDetector;
import com.sytetia.view.MyImageView;
import com.sytetia.view.PopupGridVIew;
import com.sytetia.view.PopupGridVIewMessage;
import com.database.ConstantsLib;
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
import taurus.controlpanel.ControlPanelManager.CPReadyListener;
import taurus.customview.CustomToastERROR;
import taurus.customview.NumberProgressBar;
import taurus.customview.ScaleImageView;
import taurus.dialog.DialogConfirm;
import taurus.dialog.DialogConfirm.ReadyListener;
import taurus.dialog.DialogProgress;
import taurus.file.TFile;
import taurus.funtion.SettingApp;
import taurus.quickaction.ActionItem;
import taurus.quickaction.QuickAction;
import taurus.quickaction.QuickAction.OnActionItemClickListener;
import taurus.quickaction.QuickAction.OnDismissListener;
import taurus.sharepref.SharePref;

/**
 * Acts as the touch listener for every movable layer and as the click listener for btnSave. The
 * empty init hooks and onCPButtonReaddy are where extra setup can be placed by overriding.
 */
public class IAInterface3 extends Activity implements OnTouchListener, OnClickListener {
    public String FOLDERSDCARD;
    public String PATHSHORT;
    /**
     * The layer that gesture results, the matrix rebuild and the highlighted drag handle apply to.
     * It changes when a layer is touched, added, dragged in the list or tapped in the list.
     */
    public MyImageView curentImg;
    /**
     * Layers in stacking order, index 0 at the bottom. Row positions in LayerAdapter are indices
     * into this list, and a drop in the layer list redraws the panel in this order.
     */
    public List<View> listItem = new ArrayList<View>();
    /**
     * The base photo view. init creates it and adds it to the panel right away, but it enters
     * listItem only when addThisIMG first gives it a bitmap. Deleting it hides it instead of
     * removing it from the panel.
     */
    public MyImageView thisIMG;
    /**
     * True while nothing has changed since the last save. setIsSave keeps tvwIsSave visible only
     * while this is false. While it is true, the save button does nothing and back finishes at
     * once.
     */
    public boolean isSave = true;
    /**
     * File name under FOLDERSDCARDIMAGE. It is replaced by a fresh ItemActivityFun.getfileName()
     * when the user chooses to save a new file instead of replacing.
     */
    public String fileName = "";
    public TextView tvwIsSave;
    public TextView tvwPatch;
    /**
     * Built in a field initializer, so it gets the activity before onCreate runs.
     */
    public SharePref pref = new SharePref(this);
    DialogShareImgWithEditor dialogShareImgWithEditor;
    public ToggleButton tbAllEnimo;
    /**
     * The three detectors below are created in onCreate and fed every touch event by onTouch.
     */
    public ScaleGestureDetector mScaleDetector;
    public RotateGestureDetector mRotateDetector;
    public MoveGestureDetector mMoveDetector;
    public ToggleButton tbStype;
    public ToggleButton tbSicky;
    public ToggleButton tbFrame;
    /**
     * options shows R.drawable.none while loading, and options2 (used by addImageURL) shows a
     * loading drawable. Both sample by powers of two, cache in memory and on disk, and follow EXIF
     * orientation.
     */
    public DisplayImageOptions options;
    public DisplayImageOptions options2;
    public ToggleButton tbMessage;
    public ToggleButton tbEditImage;
    public PopupGridVIew popupGStyle;
    public PopupGridVIew popupGSicky;
    public PopupGridVIew popupGEnimo;
    public PopupGridVIewMessage popupGMessage;
    public PopupGridVIew popupGFrame;
    public String FOLDERSDCARDIMAGE;
    public FrameLayout mainPanel;
    public Button btnSave;
    /**
     * Optional frame layer. While it is set, new layers take its current width and height instead
     * of MATCH_PARENT. Deleting that layer sets it back to null.
     */
    public ScaleImageView frame;

    public String ADMOB_ID;
    public DialogProgress mProgressDialog;
    public LayerAdapter adapterLayer;
    public DragSortListView lvLayers;
    /**
     * Read from the KEY_PRO extra in getExtra. When true, save skips MCControler.showMCPopup.
     */
    private boolean isPRO = false;
    /**
     * Set by getExtra and getExtraFillFrame. Whichever step clears it first also clicks tbFrame
     * after one second, so the frame toggle is clicked once per start.
     */
    public boolean isFirst = false;
    /**
     * Position of a layer-list row whose view is not a MyImageView and was tapped, or -1.
     * LayerAdapter uses it to highlight that row's drag handle.
     */
    int isFrameSelected = -1;
    public Photo thisPhoto;

    /**
     * The order matters: init needs the views from setContentView, and initLayoutView creates
     * adapterLayer, which every add method notifies. initExtra and initAds run last, after the
     * detectors exist. getExtra and getExtraFillFrame are not called here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingManager setting = new SettingManager(this);
        setting.onLoad(this);
        setContentView(R.layout.item_activity3);

        initOnCreate();
        init();
        initLayoutView();

        mScaleDetector = new ScaleGestureDetector(getApplicationContext(), new ScaleListener());
        mRotateDetector = new RotateGestureDetector(getApplicationContext(), new RotateListener());
        mMoveDetector = new MoveGestureDetector(getApplicationContext(), new MoveListener());

        initExtra();
        initAds();
    }

    /**
     * Empty hook, called first in onCreate before any view lookup.
     */
    public void initOnCreate() {

    }

    /**
     * Empty hook, called inside init after mainPanel is found and before the default thisIMG is
     * created.
     */
    public void initView() {

    }

    /**
     * Empty hook, called from onCreate after the gesture detectors are created.
     */
    public void initExtra() {

    }

    /**
     * Empty hook, called once by ImageFileAsync after the first photo that arrives with isFirst
     * set has been placed.
     */
    public void initLoadingPhotoChoiceDone() {

    }

    /**
     * Reads a photo shared with ACTION_SEND. With a MIME type starting with "image/", it takes
     * EXTRA_STREAM. With no type, it takes getData. Any other type leaves mImageCaptureUri
     * unchanged. If a uri is found, it is loaded into thisIMG (mode 0). Otherwise the frame toggle
     * is clicked after 1000 ms.
     */
    public void getExtra() {
        Intent iin = getIntent();
        String action = iin.getAction();
        Bundle extras = iin.getExtras();
        String type = iin.getType();
        // Raised here so the first finished load, or the branch below, clicks tbFrame exactly
        // once.
        isFirst = true;
        if ((action != null && action.equals(Intent.ACTION_SEND)) && type != null) {
            if (type.startsWith("image/")) {
                mImageCaptureUri = (Uri) iin.getParcelableExtra(Intent.EXTRA_STREAM);
            }
        } else if ((action != null && action.equals(Intent.ACTION_SEND)) && type == null) {
            mImageCaptureUri = iin.getData();
        }
        if (extras != null) {
            isPRO = extras.getBoolean("KEY_PRO", false);
        }
        // Mode 0 sends the decoded bitmap to addThisIMG, which replaces the base photo rather than
        // adding a layer.
        if (mImageCaptureUri != null) {
            new ImageFileAsync(0).execute(0);
        } else {
            // isFirst was set just above, so this branch runs on every call without a uri and
            // clears the flag before posting the delayed click.
            if (isFirst) {
                isFirst = false;
                // The click is posted 1000 ms later on the main thread. A null tbFrame skips it,
                // and any exception from the click is dropped.
                new Handler().postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        try {
                            if (tbFrame != null) {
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
     * Same intent parsing as getExtra, but without reading KEY_PRO. The shared photo goes through
     * ImageFileAsync2 into the frame layer instead of thisIMG.
     */
    public void getExtraFillFrame() {
        Intent iin = getIntent();

        String action = iin.getAction();

        String type = iin.getType();
        isFirst = true;

        if ((action != null && action.equals(Intent.ACTION_SEND)) && type != null) {
            if (type.startsWith("image/")) {
                mImageCaptureUri = (Uri) iin.getParcelableExtra(Intent.EXTRA_STREAM);

            }
        } else if ((action != null && action.equals(Intent.ACTION_SEND)) && type == null) {
            mImageCaptureUri = iin.getData();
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
                            if (tbFrame != null) {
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
     * Calls MCControler.showTickeeNow once, at the end of onCreate.
     */
    public void initAds() {

        MCControler.showTickeeNow(this);
    }

    /**
     * Builds the two image-loader option sets, looks up the save, path, status, progress and panel
     * views, gives thisIMG a default if none exists, and wires the save, tutorial and hide-layer
     * controls.
     */
    public void init() {
        options = new DisplayImageOptions.Builder().imageScaleType(ImageScaleType.IN_SAMPLE_POWER_OF_2)
                .showImageOnLoading(R.drawable.none).showImageForEmptyUri(R.drawable.bgimgloaderor)
                .showImageOnFail(R.drawable.bgimgloaderor).cacheInMemory(true).cacheOnDisk(true).considerExifParams(true)
                .bitmapConfig(Bitmap.Config.ARGB_8888).build();

        options2 = new DisplayImageOptions.Builder().imageScaleType(ImageScaleType.IN_SAMPLE_POWER_OF_2)
                .showImageOnLoading(R.drawable.bgimgloading2).showImageForEmptyUri(R.drawable.bgimgloaderor)
                .showImageOnFail(R.drawable.bgimgloaderor).cacheInMemory(true).cacheOnDisk(true).considerExifParams(true)
                .bitmapConfig(Bitmap.Config.ARGB_8888).build();

        btnSave = (Button) findViewById(R.id.btnSave);
        tvwPatch = (TextView) findViewById(R.id.tvwPatch);
        tvwIsSave = (TextView) findViewById(R.id.tvwIsSave);
        prbLoader = (NumberProgressBar) findViewById(R.id.prbLoader);
        mainPanel = (FrameLayout) findViewById(R.id.panel);
        initView();
        // initView runs just before this, so a thisIMG created there is kept. Only otherwise is a
        // default one built and added to the panel.
        if (thisIMG == null) {
            thisIMG = new MyImageView(this);
            thisIMG.setScaleType(ScaleType.MATRIX);
            thisIMG.setOnTouchListener(this);
            // The starting matrix only scales by the view's stored factor. There is no translation
            // until the first touch rebuild.
            thisIMG.getmMatrix().postScale(thisIMG.getmScaleFactor(), thisIMG.getmScaleFactor());
            thisIMG.setImageMatrix(thisIMG.getmMatrix());
            mainPanel.addView(thisIMG);
        }
        btnSave.setOnClickListener(this);
        // Picks the initial save name up front, so the replace-or-new check in onClick compares
        // against it.
        fileName = ItemActivityFun.getfileName();
        final Button btnTut = (Button) findViewById(R.id.btnTutotial);
        btnTut.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                btnTut.clearAnimation();
                // KEY_TUT records that the tutorial was opened. It is only written the first time,
                // but the dialog shows on every click.
                if (!pref.getBoolean("KEY_TUT", false)) {
                    pref.set("KEY_TUT", true);
                }

                DialogTut dialog = new DialogTut(IAInterface3.this);
                dialog.show();
            }
        });
        ToggleButton tbHideLayer = (ToggleButton) findViewById(R.id.btnhidelayer);
        tbHideLayer.setOnCheckedChangeListener(new OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checked hides the layer list entirely (GONE). Unchecked shows it again.
                if (isChecked) {
                    lvLayers.setVisibility(View.GONE);
                } else {
                    lvLayers.setVisibility(View.VISIBLE);
                }
            }
        });

    }

    /**
     * The _ONLY codes send the result to the base photo (ImageFileAsync mode 0). The plain codes
     * add a new layer (mode 1). See onActivityResult.
     */
    public static final int PICK_FROM_CAMERA_ONLY = 1001, PICK_FROM_CAMERA = 1000, PICK_FROM_FILE_ONLY = 2001,
            PICK_FROM_FILE = 2000;
    public NumberProgressBar prbLoader;
    public Uri mImageCaptureUri;

    /**
     * Asks a camera app to write the shot to Android/temp/temp.jpg on external storage.
     * mImageCaptureUri keeps that uri so onActivityResult can load it into thisIMG.
     */
    public void pickFromCamera(final View y) {
        final Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        final File dir = new File(Environment.getExternalStorageDirectory().toString() + "/Android/");
        // Both directories are created first so the output file has a parent. The mkdirs results
        // are not checked.
        dir.mkdirs();
        final File dir2 = new File(Environment.getExternalStorageDirectory().toString() + "/Android/temp/");
        dir2.mkdirs();
        mImageCaptureUri = Uri.fromFile(new File(Environment.getExternalStorageDirectory(), "Android/temp/temp.jpg"));

        intent.putExtra(MediaStore.EXTRA_OUTPUT, mImageCaptureUri);
        try {
            intent.putExtra("return-data", true);
            startActivityForResult(intent, PICK_FROM_CAMERA_ONLY);
        } catch (final ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens a GET_CONTENT chooser for any image. The chosen uri arrives in onActivityResult under
     * PICK_FROM_FILE_ONLY and replaces the base photo.
     */
    public void pickFromFileClick(final View y) {
        final Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(intent, "Pick photo using"), PICK_FROM_FILE_ONLY);

    }

    /**
     * Cancels pending ImageLoader displays on image layers, drops layer references, clears the
     * loader's memory cache and unbinds drawables under R.id.root, all before super.onDestroy.
     */
    @Override
    protected void onDestroy() {
        if (listItem != null && listItem.size() > 0)
            for (View s : listItem) {
                if (s instanceof ImageView) {
                    ImageLoader.getInstance().cancelDisplayTask(((ImageView) s));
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
     * Only touches tvwIsSave when its visibility actually has to change. For example, false shows
     * it only if it was GONE.
     */
    public void setIsSave(final boolean is) {
        this.isSave = is;
        if (!is) {
            if (tvwIsSave.getVisibility() == View.GONE)
                tvwIsSave.setVisibility(View.VISIBLE);
        } else {
            if (tvwIsSave.getVisibility() == View.VISIBLE)
                tvwIsSave.setVisibility(View.GONE);
        }
    }

    /**
     * Wraps a bitmap in a new MyImageView on top of the stack and makes it current. A null bitmap
     * only shows a toast. NullPointerException and OutOfMemoryError show toasts, and other
     * exceptions are dropped.
     */
    public void addImageBitmap(final Bitmap bitmap) {
        if (bitmap == null) {
            CustomToastERROR.showRandom(this, "Cannot use this image, Please try agian.");
        } else
            try {
                final MyImageView img = new MyImageView(getBaseContext());
                img.setImageBitmap(bitmap);

                img.setScaleType(ScaleType.MATRIX);
                img.setOnTouchListener(this);
                // The new layer starts with the scale-then-translate matrix built from its stored
                // factor and focus. Rotation is added later by onTouch.
                img.getmMatrix().postScale(img.getmScaleFactor(), img.getmScaleFactor());
                img.getmMatrix().postTranslate(img.getmFocusX(), img.getmFocusY());
                img.setImageMatrix(img.getmMatrix());
                // For example, with a 720×960 frame the layer gets 720×960 layout params. Without
                // a frame it fills the panel.
                if (frame != null) {
                    final FrameLayout.LayoutParams viewParams = new FrameLayout.LayoutParams(frame.getWidth(),
                            frame.getHeight());
                    img.setLayoutParams(viewParams);
                } else {
                    final FrameLayout.LayoutParams viewParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                            FrameLayout.LayoutParams.MATCH_PARENT);
                    img.setLayoutParams(viewParams);
                }
                curentImg = img;
                adapterLayer.notifyDataSetChanged();

                listItem.add(img);
                // Added to the panel last, so it draws above earlier layers, matching its place at
                // the end of listItem.
                mainPanel.addView(img);
                setIsSave(false);
            } catch (final NullPointerException e) {
                CustomToastERROR.showRandom(this, "NullPointerException.");
            } catch (OutOfMemoryError e) {
                CustomToastERROR.showRandom(this, "Sorry! Out Of Memory Error.");
            } catch (final Exception e) {

            }
    }

    /**
     * Puts a bitmap into the existing base view instead of creating one. It makes the view visible
     * again if Delete hid it, rebuilds its matrix the same way onTouch does, makes it current and
     * fades the frame in.
     */
    public void addThisIMG(final Bitmap bitmap) {

        if (bitmap == null) {
            CustomToastERROR.showRandom(this, "Cannot use this image, Please try agian.");
        } else
            try {
                if (thisIMG.getVisibility() != View.VISIBLE) {
                    thisIMG.setVisibility(View.VISIBLE);
                }
                thisIMG.setImageBitmap(bitmap);

                final Drawable d = thisIMG.getDrawable();
                // The pivot is the centre of the scaled drawable. For example, a 400×300 image at
                // factor 1.5 turns about (300, 225).
                final float scaledImageCenterX = (d.getIntrinsicWidth() * thisIMG.getmScaleFactor()) / 2;
                final float scaledImageCenterY = (d.getIntrinsicHeight() * thisIMG.getmScaleFactor()) / 2;

                thisIMG.getmMatrix().reset();
                thisIMG.getmMatrix().postScale(thisIMG.getmScaleFactor(), thisIMG.getmScaleFactor());
                thisIMG.getmMatrix().postRotate(thisIMG.getmRotationDegrees(), scaledImageCenterX, scaledImageCenterY);
                thisIMG.getmMatrix().postTranslate(thisIMG.getmFocusX(), thisIMG.getmFocusY());
                thisIMG.setImageMatrix(thisIMG.getmMatrix());
                if (frame != null) {
                    final FrameLayout.LayoutParams viewParams = new FrameLayout.LayoutParams(frame.getWidth(),
                            frame.getHeight());
                    thisIMG.setLayoutParams(viewParams);
                } else {
                    final FrameLayout.LayoutParams viewParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                            FrameLayout.LayoutParams.MATCH_PARENT);
                    thisIMG.setLayoutParams(viewParams);
                }
                curentImg = thisIMG;
                adapterLayer.notifyDataSetChanged();
                // A second photo reuses the same view, so this check keeps thisIMG from being
                // listed twice in listItem and in the layer list.
                if (!listItem.contains(thisIMG)) {
                    listItem.add(thisIMG);
                }
                if (frame != null) {
                    final Animation anim1 = AnimationUtils.loadAnimation(this, R.anim.fade_in);
                    frame.startAnimation(anim1);
                }
                setIsSave(false);
            } catch (final NullPointerException e) {
                CustomToastERROR.showRandom(this, "NullPointerException.");
            } catch (OutOfMemoryError e) {
                CustomToastERROR.showRandom(this, "Sorry! Out Of Memory Error.");
            } catch (final Exception e) {
            }
    }

    /**
     * Same placement as addImageBitmap, but from a drawable resource and with no null or exception
     * handling. The view joins the panel before its layout params are set.
     */
    public void addImageRes(final int res) {
        final MyImageView img = new MyImageView(getBaseContext());

        img.setImageResource(res);

        img.setScaleType(ScaleType.MATRIX);
        img.setOnTouchListener(this);
        img.getmMatrix().postScale(img.getmScaleFactor(), img.getmScaleFactor());
        img.getmMatrix().postTranslate(img.getmFocusX(), img.getmFocusY());
        img.setImageMatrix(img.getmMatrix());
        listItem.add(img);
        mainPanel.addView(img);
        if (frame != null) {
            final FrameLayout.LayoutParams viewParams = new FrameLayout.LayoutParams(frame.getWidth(), frame.getHeight());
            img.setLayoutParams(viewParams);
        } else {
            final FrameLayout.LayoutParams viewParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT);
            img.setLayoutParams(viewParams);
        }
        curentImg = img;
        adapterLayer.notifyDataSetChanged();
        setIsSave(false);
    }

    /**
     * Adds a layer immediately and lets ImageLoader fill it asynchronously using options2, so the
     * loading drawable shows first. On a synchronous OutOfMemoryError or exception, the layer is
     * taken out of listItem and the panel again.
     */
    public void addImageURL(final String url) {
        final MyImageView img = new MyImageView(getBaseContext());
        try {

            img.setScaleType(ScaleType.MATRIX);
            img.setOnTouchListener(this);
            img.getmMatrix().postScale(img.getmScaleFactor(), img.getmScaleFactor());
            img.getmMatrix().postTranslate(img.getmFocusX(), img.getmFocusY());
            img.setImageMatrix(img.getmMatrix());
            ImageLoader.getInstance().displayImage(url, ((ImageView) img), options2, new SimpleImageLoadingListener() {

                @Override
                public void onLoadingStarted(String imageUri, View view) {
                }

                @Override
                public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                }

                @Override
                public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                    // Runs later on completion, when the real bitmap is in place, so the layer
                    // list redraws its thumbnail. Load failures leave the placeholder.
                    if (adapterLayer != null) {
                        adapterLayer.notifyDataSetChanged();
                    }
                }
            }, null);

            if (frame != null) {
                final FrameLayout.LayoutParams viewParams = new FrameLayout.LayoutParams(frame.getWidth(), frame.getHeight());
                img.setLayoutParams(viewParams);
            } else {
                final FrameLayout.LayoutParams viewParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT);
                img.setLayoutParams(viewParams);
            }
            curentImg = img;
            adapterLayer.notifyDataSetChanged();
            setIsSave(false);
            listItem.add(img);
            mainPanel.addView(img);

        } catch (final OutOfMemoryError e) {
            CustomToastERROR.showRandom(IAInterface3.this, R.string.loadphotofail);
            if (img != null) {
                listItem.remove(img);
                mainPanel.removeView(img);
            }
        } catch (final Exception e) {
            CustomToastERROR.showRandom(IAInterface3.this, R.string.loadphotofail);
            if (img != null) {
                listItem.remove(img);
                mainPanel.removeView(img);
            }
        }
    }

    /**
     * Empty hook. OnCPReadyListener.onButtonListener forwards to it.
     */
    public void onCPButtonReaddy(final int id, final View view) {

    }

    /**
     * Shows a two-item popup: camera (id 1) or file (id 2). Either choice adds a new layer through
     * PICK_FROM_CAMERA or PICK_FROM_FILE. tbEditImage is unchecked both on a pick and on dismiss.
     */
    public void showQaPickImage(final View v) {
        final QuickAction qaRetake = new QuickAction(this, 1);
        final ActionItem item1 = new ActionItem(1, R.string.PickFromCamera, R.drawable.ico_camera);
        final ActionItem item2 = new ActionItem(2, R.string.PickFromFile, R.drawable.ico_file);

        qaRetake.setMessage(R.string.Selectyourphoto);

        qaRetake.addActionItem(item1);
        qaRetake.addActionItem(item2);

        qaRetake.setOnActionItemClickListener(new OnActionItemClickListener() {
            @Override
            public void onItemClick(final QuickAction source, final int pos, final int actionId) {

                if (actionId == 1) {

                    final Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

                    final File dir = new File(Environment.getExternalStorageDirectory().toString() + "/Android/");
                    dir.mkdirs();
                    final File dir2 = new File(Environment.getExternalStorageDirectory().toString() + "/Android/temp/");
                    dir2.mkdirs();
                    // Same fixed temp.jpg path as pickFromCamera. ImageFileAsync later deletes a
                    // temp.jpg under ConstantsLib.SDCARD_TEMP_FILE.
                    mImageCaptureUri = Uri.fromFile(new File(Environment.getExternalStorageDirectory(),
                            "Android/temp/temp.jpg"));

                    intent.putExtra(MediaStore.EXTRA_OUTPUT, mImageCaptureUri);
                    try {
                        intent.putExtra("return-data", true);
                        startActivityForResult(intent, PICK_FROM_CAMERA);
                    } catch (final ActivityNotFoundException e) {
                        e.printStackTrace();
                    }

                } else {
                    final Intent intent = new Intent();

                    intent.setType("image/*");
                    // Uses ACTION_PICK here, while pickFromFileClick uses ACTION_GET_CONTENT.
                    intent.setAction(Intent.ACTION_PICK);

                    startActivityForResult(Intent.createChooser(intent, "Complete action using"), PICK_FROM_FILE);
                }
                tbEditImage.setChecked(false);
            }
        });
        qaRetake.setOnDismissListener(new OnDismissListener() {

            @Override
            public void onDismiss() {
                tbEditImage.setChecked(false);

            }
        });
        qaRetake.show(v);
    }

    /**
     * Only RESULT_OK results are handled. Cancelled or failed picks change nothing.
     */
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        if (resultCode == RESULT_OK)
            switch (requestCode) {
                // For the camera codes, mImageCaptureUri was already set before launching, so the
                // task reads the temp file's uri.
                case PICK_FROM_CAMERA:
                    new ImageFileAsync(1).execute(0);
                    break;
                case PICK_FROM_CAMERA_ONLY:
                    new ImageFileAsync(0).execute(0);
                    break;
                case PICK_FROM_FILE:

                    // For the file codes, the picked uri replaces mImageCaptureUri before the
                    // background load reads it.
                    if (data != null)
                        mImageCaptureUri = data.getData();
                    else {
                        CustomToastERROR.showRandom(this, "Cannot use this image, Please try agian.");
                    }
                    new ImageFileAsync(1).execute(0);
                    break;
                case PICK_FROM_FILE_ONLY:
                    if (data != null)
                        mImageCaptureUri = data.getData();
                    else {
                        CustomToastERROR.showRandom(this, "Cannot use this image, Please try agian.");
                    }
                    new ImageFileAsync(0).execute(0);
                    break;

            }
    }

    @Override
    public boolean onTouch(final View v, final MotionEvent event) {
        // All three detectors get every event first. Their listeners write the new scale, angle
        // and focus into curentImg, and the rebuild below reads those values.
        mScaleDetector.onTouchEvent(event);
        mRotateDetector.onTouchEvent(event);
        mMoveDetector.onTouchEvent(event);
        // A touch on any other kind of view leaves the previous current layer in place.
        if (v instanceof MyImageView) {
            curentImg = ((MyImageView) v);
        }
        if (curentImg != null) {

            final Drawable d = curentImg.getDrawable();
            if (d != null) {
                // The layer turns about the centre of its scaled image, whose top-left corner
                // stays at the focus.
                final float scaledImageCenterX = (d.getIntrinsicWidth() * curentImg.getmScaleFactor()) / 2;
                final float scaledImageCenterY = (d.getIntrinsicHeight() * curentImg.getmScaleFactor()) / 2;

                // The matrix is rebuilt from the stored scale, rotation and focus on every event
                // rather than changed step by step. Post operations apply in call order: scale,
                // then rotate about the pivot, then translate by focus. Reordering
                // them changes where the image ends up.
                curentImg.getmMatrix().reset();
                curentImg.getmMatrix().postScale(curentImg.getmScaleFactor(), curentImg.getmScaleFactor());
                curentImg.getmMatrix().postRotate(curentImg.getmRotationDegrees(), scaledImageCenterX,
                        scaledImageCenterY);
                curentImg.getmMatrix().postTranslate(curentImg.getmFocusX(), curentImg.getmFocusY());
                curentImg.setImageMatrix(curentImg.getmMatrix());
                // Any touch that reaches a layer with a drawable, even a plain tap, marks the work
                // as unsaved.
                setIsSave(false);
            }
        }
        // Consuming every event keeps the MOVE and UP events coming to this listener, which the
        // detectors need to follow a gesture.
        return true;
    }

    /**
     * Binds the drag-sort list to LayerAdapter and handles drops by reordering listItem, moving
     * touch control to the dragged layer and redrawing the panel in the new order.
     */
    public void initLayoutView() {

        lvLayers = (DragSortListView) findViewById(R.id.lv);
        adapterLayer = new LayerAdapter(getBaseContext());
        lvLayers.setAdapter(adapterLayer);
        lvLayers.setDropListener(new DropListener() {
            @Override
            public void drop(final int from, final int to) {
                // Moving up the list shifts the items in between one place later. For example,
                // [A,B,C,D] with from 3 and to 1 becomes [A,D,B,C].
                if (from > to) {
                    final View f = listItem.get(from);
                    for (int i = from - 1; i >= to; --i) {
                        final View v = listItem.get(i);
                        listItem.set(i + 1, v);
                    }

                    listItem.set(to, f);
                    // After a move, touch is taken from every layer and given only to the moved
                    // MyImageView, which becomes current.
                    if (f instanceof MyImageView) {
                        for (final View v : listItem) {
                            v.setClickable(false);
                            v.setOnTouchListener(null);
                        }
                        try {
                            curentImg = (MyImageView) f;
                            f.setClickable(true);
                            f.setOnTouchListener(IAInterface3.this);
                            isFrameSelected = -1;
                        } catch (final ClassCastException e) {
                            curentImg = null;
                        }
                    }
                    adapterLayer.notifyDataSetChanged();
                } else if (from < to) {
                    final View f = listItem.get(from);
                    for (int i = from; i < to; i++) {
                        final View v = listItem.get(i + 1);
                        listItem.set(i, v);
                    }
                    listItem.set(to, f);
                    if (f instanceof MyImageView) {
                        for (final View v : listItem) {
                            v.setClickable(false);
                            v.setOnTouchListener(null);
                        }
                        try {
                            curentImg = (MyImageView) f;
                            f.setClickable(true);
                            f.setOnTouchListener(IAInterface3.this);
                            isFrameSelected = -1;
                        } catch (final ClassCastException e) {
                            curentImg = null;
                        }
                    }
                    adapterLayer.notifyDataSetChanged();
                }

                // Removing and re-adding every view makes the panel's drawing order match
                // listItem, with later entries on top. Panel children not in listItem are dropped.
                mainPanel.removeAllViews();
                for (final View v : listItem) {

                    mainPanel.addView(v);
                }
                // Any earlier non-image row selection is cleared after each drop, even when from
                // equals to.
                if (isFrameSelected != -1)
                    isFrameSelected = -1;

            }
        });

    }

    /**
     * Opens the app's detail page through AppCommon.gotoDetailApp.
     */
    public void onRateClick(final View v) {

        AppCommon.gotoDetailApp(this);

    }

    /**
     * Only btnSave is handled, and only while there are unsaved changes. If FOLDERSDCARDIMAGE +
     * fileName exists, the confirm dialog's OK replaces it with isMC false, and No takes a new
     * name and saves with isMC true.
     */
    @Override
    public void onClick(final View v) {
        if (v.equals(btnSave)) {
            if (!isSave) {

                if (TFile.isExistingFile(FOLDERSDCARDIMAGE + fileName)) {

                    DialogConfirm dialogConfirm = new DialogConfirm(this, new ReadyListener() {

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
                        public void onCancel() {
                        }

                        @Override
                        public void onClose() {
                        }

                        @Override
                        public void onRememberChecked(boolean isRemember) {
                        }
                    });
                    // fileExistMesConfirm2 is a format string that receives the current fileName.
                    String content = String.format(getResources().getString(R.string.fileExistMesConfirm2), fileName);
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
     * With unsaved changes, this asks first. OK runs the same replace-or-new save flow as onClick
     * and stays on the screen, and No finishes without saving. With nothing unsaved, it finishes
     * at once. The back key calls this with a null view.
     */
    public void onBackClick(View v) {
        if (!isSave) {
            DialogConfirm dialogConfirm = new DialogConfirm(this, new ReadyListener() {

                @Override
                public void onRating() {
                }

                @Override
                public void onOkProgress() {
                }

                @Override
                public void onOkDone() {
                    if (TFile.isExistingFile(FOLDERSDCARDIMAGE + fileName)) {

                        DialogConfirm dialogConfirm = new DialogConfirm(IAInterface3.this, new ReadyListener() {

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
                            public void onCancel() {
                            }

                            @Override
                            public void onClose() {
                            }

                            @Override
                            public void onRememberChecked(boolean isRemember) {
                            }
                        });
                        String content = String.format(getResources().getString(R.string.fileExistMesConfirm2), fileName);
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
                public void onCancel() {
                }

                @Override
                public void onClose() {
                }

                @Override
                public void onRememberChecked(boolean isRemember) {
                }
            });
            // fileNotSaveConfirm2 receives fileName. Only the OK button is renamed here, to Save.
            String content = String.format(getResources().getString(R.string.fileNotSaveConfirm2), fileName);
            dialogConfirm.setContentSTR(content);
            dialogConfirm.setTitle(R.string.Confirm);
            dialogConfirm.setNameBtnOk(R.string.Save);
            dialogConfirm.show();
        } else
            finish();
    }

    /**
     * Creates the progress dialog once and reuses it. NullPointerException and BadTokenException
     * are dropped, so a dialog that cannot attach to a window is simply not shown.
     */
    public void showDialogProgress() {
        try {
            if (mProgressDialog == null)
                mProgressDialog = new DialogProgress(IAInterface3.this);
            mProgressDialog.setText(R.string.PleaseWait2);
            mProgressDialog.show();
        } catch (final NullPointerException e) {
        } catch (final BadTokenException e) {
        }
    }

    /**
     * Shows progress, calls refreshFrame on the panel, frame and layers, then flattens and writes
     * the picture 300 ms later on the main thread. When combinProgress returns null, isSave keeps
     * its earlier value and an error toast is shown.
     */
    public void save(final String fileName, final boolean isMC) {
        showDialogProgress();
        new ItemActivityFun().refreshFrame(mainPanel, frame, listItem);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                Bitmap bitmap = combinProgress();
                if (bitmap != null) {
                    Uri uriImage = new ItemActivityFun().saveToSdCard(IAInterface3.this, FOLDERSDCARDIMAGE, PATHSHORT,
                            fileName, bitmap, tvwPatch);
                    // saveToSdCard returns the saved image's uri, and null counts as a failed
                    // save. So setIsSave(false) keeps the unsaved marker after a write failure.
                    boolean issaved = uriImage != null;
                    setIsSave((issaved));

                    if (issaved) {
                        // The share dialog is built once. Later saves give it their bitmap, path
                        // and uri.
                        if (dialogShareImgWithEditor == null) {
                            dialogShareImgWithEditor = new DialogShareImgWithEditor(IAInterface3.this, bitmap,
                                    FOLDERSDCARDIMAGE + fileName, uriImage);
                        } else {
                            dialogShareImgWithEditor.setBitmap(bitmap);
                            dialogShareImgWithEditor.setUriImage(uriImage);
                            dialogShareImgWithEditor.setPatchDisplay(FOLDERSDCARDIMAGE + fileName);
                        }
                        if (!dialogShareImgWithEditor.isShowing()) {
                            dialogShareImgWithEditor.show();
                        }

                        // The history entry uses thisPhoto and a file named history.atsoft under
                        // FOLDERSDCARD. ErrorNotWriteRecent is the message resource passed along.
                        new ItemActivityFun().writeHistory(IAInterface3.this, thisPhoto, FOLDERSDCARD, "history.atsoft",
                                R.string.ErrorNotWriteRecent);

                    }
                    // The popup shows for saves with isMC true and only when the KEY_PRO extra was
                    // false. Replacing an existing file passes false.
                    if (!isPRO && isMC) {
                        MCControler.showMCPopup(IAInterface3.this, 0);
                    }
                } else {
                    // Error
                    CustomToastERROR.showRandom(IAInterface3.this, R.string.savephotofail);
                }
                // The dialog was shown by showDialogProgress. Dismiss errors are dropped, like the
                // ones on show.
                try {
                    mProgressDialog.dismiss();
                } catch (final NullPointerException e) {
                } catch (final BadTokenException e) {
                }
            }
        }, 300);

    }

    /**
     * Flattens the panel the same way as save and hands the bitmap to AppCommon.sharePhoto.
     * Nothing is written to FOLDERSDCARDIMAGE here, and isSave is not changed.
     */
    public void onShareClick(View v) {
        showDialogProgress();
        new ItemActivityFun().refreshFrame(mainPanel, frame, listItem);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                Bitmap bitmap = combinProgress();
                if (bitmap != null) {
                    new AppCommon().sharePhoto(IAInterface3.this, bitmap, null);
                } else {
                    CustomToastERROR.showRandom(IAInterface3.this, getString(R.string.Share) + " "
                            + getString(R.string.Fail).toLowerCase());
                }
                try {
                    mProgressDialog.dismiss();
                } catch (final NullPointerException e) {
                } catch (final BadTokenException e) {
                }
            }
        }, 300);

    }

    /**
     * Flattens the panel into one bitmap. It first copies the drawing cache. If that fails, it
     * draws the panel onto a new ARGB_8888 bitmap sized to the frame or to the panel's measured
     * size. Any result wider than 1080 pixels is scaled down with its aspect ratio kept.
     */
    public Bitmap combinProgress() {
        if (mainPanel == null) {
            mainPanel = (FrameLayout) findViewById(R.id.panel);
        }
        Bitmap bitmap = null;
        try {
            // createBitmap copies the cache, so the copy stays valid after the cache is turned off
            // on the next line.
            mainPanel.setDrawingCacheEnabled(true);
            bitmap = Bitmap.createBitmap(mainPanel.getDrawingCache());
            mainPanel.setDrawingCacheEnabled(false);
        } catch (OutOfMemoryError e) {
        } catch (Exception e) {

        }
        // Fall back to drawing the panel onto a fresh bitmap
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
                // The panel is laid out at exactly width×height before drawing. A zero size makes
                // createBitmap throw, which is caught, leaving the result null.
                mainPanel.layout(0, 0, width, height);
                mainPanel.draw(c);
            } catch (OutOfMemoryError e) {
            } catch (Exception e) {
            }
        }
        // For example, 1440×1920 gives a ratio of 0.75, so the bitmap becomes 1080×1440. Heights
        // are truncated to int.
        int max = 1080;
        if (bitmap != null && bitmap.getWidth() > max) {
            float ratioResize = (float) max / bitmap.getWidth();
            int scaleHeight = (int) (bitmap.getHeight() * ratioResize);

            bitmap = Bitmap.createScaledBitmap(bitmap, max, scaleHeight, true);
        }
        return bitmap;
    }

    /**
     * The back key goes through onBackClick. Returning true stops the default back handling, so
     * the activity closes only when onBackClick calls finish.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onBackClick(null);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * One row per listItem entry, in the same order, with a thumbnail, an edit button and a drag
     * handle. getItem returns null, so row code reads listItem by position instead.
     */
    public class LayerAdapter extends BaseAdapter {
        public LayoutInflater mInflater = null;
        /**
         * Reassigned on every getView call. The listeners below capture position and v, not this
         * field.
         */
        public ViewHolder mViewHolder;

        public LayerAdapter(final Context mContext) {
            mInflater = LayoutInflater.from(mContext);

        }

        @Override
        public int getCount() {
            return listItem.size();
        }

        @Override
        public Object getItem(final int position) {
            return null;
        }

        @Override
        public long getItemId(final int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, final ViewGroup parent) {
            // Rows are recycled. A new row finds its child views once and keeps them in the tag.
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
            // Text layers hide the thumbnail. Image layers show their drawable's bitmap, or no
            // bitmap when the drawable is null.
            if (v instanceof TextView) {
                mViewHolder.imgImage.setVisibility(View.INVISIBLE);
            } else if (v instanceof ImageView) {
                Drawable dr = ((ImageView) v).getDrawable();
                Bitmap b = dr != null ? ((BitmapDrawable) dr).getBitmap() : null;
                mViewHolder.imgImage.setImageBitmap(b);

                mViewHolder.imgImage.setVisibility(View.VISIBLE);

            }
            // The drag handle is highlighted for a tapped non-image row or for the current image
            // layer. Every other row shows the default icon.
            if (isFrameSelected == position) {
                mViewHolder.drag_handle.setBackgroundResource(R.drawable.ico_hand_pes);
            } else if (v == curentImg) {
                mViewHolder.drag_handle.setBackgroundResource(R.drawable.ico_hand_pes);
            } else {
                mViewHolder.drag_handle.setBackgroundResource(R.drawable.ico_hand_def);
            }

            // Tapping a thumbnail takes touch from all layers and gives it only to this row's
            // layer, making it current. If that layer is not a MyImageView, the cast fails, no
            // layer is current, and the row position is remembered in isFrameSelected instead.
            mViewHolder.imgImage.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(final View v2) {

                    for (final View v : listItem) {
                        v.setClickable(false);
                        v.setOnTouchListener(null);
                    }
                    try {
                        curentImg = (MyImageView) listItem.get(position);
                        listItem.get(position).setClickable(true);
                        listItem.get(position).setOnTouchListener(IAInterface3.this);
                        isFrameSelected = -1;
                    } catch (final ClassCastException e) {
                        curentImg = null;
                        isFrameSelected = position;
                    }

                    adapterLayer.notifyDataSetChanged();
                }
            });
            // The long press and the edit button open the same layer menu. Returning false leaves
            // the long press unconsumed, so the tap handler above can also run when the finger
            // lifts.
            mViewHolder.imgImage.setOnLongClickListener(new OnLongClickListener() {

                @Override
                public boolean onLongClick(final View v2) {
                    setQaMenu(v2, v);
                    return false;
                }
            });
            mViewHolder.imgEdit.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(final View v2) {
                    setQaMenu(v2, v);
                }
            });

            return convertView;
        }

        /**
         * Builds a per-layer popup with four entries: Rotate (5), Flip vertical (4), Flip
         * horizontal (3) and Delete (2). Each action that changes the layer marks the work unsaved
         * and refreshes the layer list.
         */
        public void setQaMenu(View view, final View viewItem) {
            final QuickAction qaRetake = new QuickAction(IAInterface3.this, 1);
            ActionItem item3 = new ActionItem(4, R.string.FlipVertical, R.drawable.ico_flip_vertical);

            ActionItem item4 = new ActionItem(3, R.string.FlipHorizontal, R.drawable.ico_flip_horizontal);
            ActionItem item1 = new ActionItem(1, R.string.Effect, R.drawable.ico_effect);
            ActionItem item2 = new ActionItem(2, R.string.Delete, R.drawable.ico_delete);
            ActionItem item5 = new ActionItem(5, R.string.Rotate, R.drawable.ico_rotate);
            qaRetake.addActionItem(item5);
            qaRetake.addActionItem(item3);
            qaRetake.addActionItem(item4);
            qaRetake.addActionItem(item2);
            item5.setSticky(true);
            item3.setSticky(true);
            item4.setSticky(true);
            qaRetake.setOnActionItemClickListener(new OnActionItemClickListener() {
                @Override
                public void onItemClick(final QuickAction source, final int pos, final int actionId) {

                    if (actionId == 1) {
                        Bitmap bitmap;
                        if (viewItem instanceof ScaleImageView) {
                            bitmap = ((BitmapDrawable) ((ScaleImageView) viewItem).getDrawable()).getBitmap();
                        } else {
                            bitmap = ((BitmapDrawable) ((ImageView) viewItem).getDrawable()).getBitmap();
                        }
                    } else if (actionId == 2) {
                        // Delete clears frame if the deleted view is the frame. It hides thisIMG
                        // instead of removing it from the panel, removes any other layer from the
                        // panel, and always drops the view from listItem.
                        if (viewItem instanceof ScaleImageView) {
                            if (((ScaleImageView) viewItem).equals(frame)) {
                                frame = null;
                            }
                        }

                        if (viewItem.equals(thisIMG)) {
                            thisIMG.setVisibility(View.GONE);
                        } else {
                            mainPanel.removeView(viewItem);
                        }
                        listItem.remove(viewItem);
                        adapterLayer.notifyDataSetChanged();
                        setIsSave(false);
                    } else if (actionId == 3 || actionId == 4) {

                        // flip mode passed to ItemActivityFun.flip: 2 for action 3, 1 for action 4
                        int type = 2;
                        if (actionId == 4) {
                            type = 1;
                        }
                        Bitmap b;
                        try {
                            if (viewItem instanceof ScaleImageView) {
                                b = ((BitmapDrawable) ((ScaleImageView) viewItem).getDrawable()).getBitmap();
                            } else {
                                b = ((BitmapDrawable) ((ImageView) viewItem).getDrawable()).getBitmap();
                            }
                            // flip returns a new bitmap that replaces the view's image, while the
                            // view's matrix stays as it was. Exceptions from the BitmapDrawable
                            // cast or a null drawable are caught below and dropped.
                            Bitmap newBitmap = ItemActivityFun.flip(b, type);

                            if (b != null) {
                                if (viewItem instanceof ScaleImageView) {
                                    ((ScaleImageView) viewItem).setImageBitmap(newBitmap);
                                } else {
                                    if (viewItem instanceof ImageView) {
                                        ((ImageView) viewItem).setImageBitmap(newBitmap);
                                    }
                                }
                            }
                        } catch (Exception e) {
                        }

                        setIsSave(false);
                        adapterLayer.notifyDataSetChanged();
                    } else if (actionId == 5) {

                        Bitmap mBitmap;
                        if (viewItem instanceof ScaleImageView) {
                            mBitmap = ((BitmapDrawable) ((ScaleImageView) viewItem).getDrawable()).getBitmap();
                        } else {
                            mBitmap = ((BitmapDrawable) ((ImageView) viewItem).getDrawable()).getBitmap();
                        }
                        // rotate returns a new bitmap that replaces the view's image, while the
                        // view's matrix stays as it was.
                        Bitmap newBitmap = ItemActivityFun.rotate(mBitmap);

                        if (mBitmap != null) {
                            if (viewItem instanceof ScaleImageView) {
                                ((ScaleImageView) viewItem).setImageBitmap(newBitmap);
                            } else {
                                if (viewItem instanceof ImageView) {
                                    ((ImageView) viewItem).setImageBitmap(newBitmap);
                                }
                            }
                        }
                        setIsSave(false);
                        // refreshFrame runs one second later with whatever frame and listItem hold
                        // at that time.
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

        /**
         * Holds the three child views of one recycled row.
         */
        class ViewHolder {
            ImageView imgImage, imgEdit, drag_handle;

        }
    }

    /**
     * Multiplies the current layer's factor by the detector's change for this event and keeps the
     * result between 0.1 and 10. For example, 8.0 × 1.5 = 12 is stored as 10.
     */
    public class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
        @Override
        public boolean onScale(final ScaleGestureDetector detector) {
            final float mScaleFactor = curentImg.getmScaleFactor();
            float newmScaleFactor = mScaleFactor;
            newmScaleFactor *= detector.getScaleFactor();
            newmScaleFactor = Math.max(0.1f, Math.min(newmScaleFactor, 10.0f));
            curentImg.setmScaleFactor(newmScaleFactor);
            return true;
        }
    }

    /**
     * Subtracts the detector's angle change from the stored angle, which onTouch passes to
     * postRotate. For example, 30° with a delta of 5 becomes 25°.
     */
    public class RotateListener extends RotateGestureDetector.SimpleOnRotateGestureListener {
        @Override
        public boolean onRotate(final RotateGestureDetector detector) {
            float mRotationDegrees = curentImg.getmRotationDegrees();
            mRotationDegrees -= detector.getRotationDegreesDelta();
            curentImg.setmRotationDegrees(mRotationDegrees);
            return true;
        }
    }

    /**
     * Adds the finger focus change to the stored offset, which onTouch passes to postTranslate.
     * For example, a focus of (100, 50) with a delta of (4, -2) becomes (104, 48).
     */
    public class MoveListener extends MoveGestureDetector.SimpleOnMoveGestureListener {
        @Override
        public boolean onMove(final MoveGestureDetector detector) {
            final PointF d = detector.getFocusDelta();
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
     * Passes control-panel button events on to onCPButtonReaddy. Checked-state events are ignored.
     */
    public class OnCPReadyListener implements CPReadyListener {
        @Override
        public void onButtonListener(final int id, final View view) {
            onCPButtonReaddy(id, view);
        }

        @Override
        public void onActionListener(final boolean isChecked, final View view) {
        }
    }

    /**
     * Decodes mImageCaptureUri off the main thread. Mode 0 sends the result to addThisIMG and mode
     * 1 to addImageBitmap. Any other mode decodes the image but places nothing.
     */
    class ImageFileAsync extends AsyncTask<Integer, Integer, Bitmap> {
        private int mode = 0;

        public ImageFileAsync(int mode) {
            super();
            this.mode = mode;
        }



        @Override
        protected void onPreExecute() {

            showDialogProgress();

        }

        @Override
        protected Bitmap doInBackground(final Integer... id) {

            // mImageCaptureUri is read when the task runs, so the uri set just before execute() is
            // the one decoded.
            return new ItemActivityFun().getPhotoFromURI(IAInterface3.this, mImageCaptureUri, true);

        }

        @Override
        protected void onProgressUpdate(final Integer... progress) {
        }

        @Override
        protected void onPostExecute(final Bitmap bm) {

            if (mode == 0) {
                addThisIMG(bm);
            } else if (mode == 1) {
                addImageBitmap(bm);
            }

            // Removes the camera temp file once it has been used. The file is looked up under
            // ConstantsLib.SDCARD_TEMP_FILE.
            File f = new File(ConstantsLib.SDCARD_TEMP_FILE, "temp.jpg");
            if (f.exists()) {
                f.delete();
            }

            // The dialog was created in onPreExecute by showDialogProgress.
            mProgressDialog.dismiss();
            // The first load after getExtra runs the initLoadingPhotoChoiceDone hook, then clicks
            // the frame toggle a second later.
            if (isFirst) {
                initLoadingPhotoChoiceDone();
                isFirst = false;
                new Handler().postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        try {
                            if (tbFrame != null) {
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
     * Decodes mImageCaptureUri and puts the result into the frame layer. The first time, it
     * creates the frame as a WRAP_CONTENT ScaleImageView on top of the panel and adds it to
     * listItem.
     */
    class ImageFileAsync2 extends AsyncTask<Integer, Integer, Bitmap> {


        @Override
        protected void onPreExecute() {

            showDialogProgress();

        }

        @Override
        protected Bitmap doInBackground(final Integer... id) {

            return new ItemActivityFun().getPhotoFromURI(IAInterface3.this, mImageCaptureUri, true);

        }

        @Override
        protected void onProgressUpdate(final Integer... progress) {
        }

        @Override
        protected void onPostExecute(final Bitmap bf) {
            if (frame == null) {
                frame = new ScaleImageView(getBaseContext());

                final FrameLayout.LayoutParams viewParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT);

                frame.setLayoutParams(viewParams);

                mainPanel.addView(frame);
                listItem.add(frame);
                adapterLayer.notifyDataSetChanged();
            }
            // A null bitmap keeps whatever image the frame already had.
            if (bf != null) {
                frame.setImageBitmap(bf);
            }
            // Any colour filter on the frame is cleared on every load.
            frame.setColorFilter(null);

            // This path is the fixed external-storage location used by the camera requests.
            File f = new File(Environment.getExternalStorageDirectory(), "Android/temp/temp.jpg");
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
                            if (tbFrame != null) {
                                tbFrame.performClick();
                            }
                        } catch (Exception e) {
                        }
                    }
                }, 1000);
            }
        }
    }

}
