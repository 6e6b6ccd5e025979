/*
 * Shows one saved image, passed as the data of an ACTION_SEND intent, inside a 25-pixel white
 * border on a zoomable view, with a banner ad. getExtra must run before init because init reads
 * mImageUri. With no URI, init returns right after setting up the view flipper, delete returns at
 * once and share shows an error toast. Delete, share and set-as-wallpaper all act on that same
 * URI, and delete removes the file at its path.
 */
package com.at.main;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.tuannt.hdphotoeditor.R;

import java.io.IOException;
import java.io.InputStream;

import taurus.advertiser.MCControler;
import taurus.advertiser.NewAdmobAds;
import taurus.customview.CustomToastERROR;
import taurus.customview.CustomToastSUCES;
import taurus.customview.imagezoom.ImageZoom;
import taurus.dialog.DialogConfirm;
import taurus.file.TFile;
import taurus.funtion.SettingApp;
import taurus.funtion.ViewFlipperEffectsManager;

public class ResuiltActivity extends Activity {

	/**
	 * Set only when the launching intent's action is ACTION_SEND; otherwise it stays null.
	 */
	Uri mImageUri;
	ImageZoom img;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.resuilt_activity);
		SettingApp.fullScreen(this);
		getExtra();
		initAds();
		init();
	}

	private void getExtra() {
		Intent intent = getIntent();
		String action = intent.getAction();
		if (action != null && action.equals(Intent.ACTION_SEND))
			mImageUri = intent.getData();
	}

	public void initAds() {
		MCControler.showTickee(this, false);
		NewAdmobAds faceads = (NewAdmobAds) findViewById(R.id.bannerView);
		faceads.setReadyListener(new NewAdmobAds.ReadyListener() {
			@Override
			public void onShowComplete() {
			}
		});
		faceads.show();
	}

	ViewFlipperEffectsManager vfe;

	private void init() {
		img = (ImageZoom) findViewById(R.id.img1);
		vfe = new ViewFlipperEffectsManager(this,
				com.velnovia.R.id.viewFlipper1, 4);
		if (mImageUri == null)
			return;
		ContentResolver cr = getContentResolver();
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;

		try {
			// The decode runs with inJustDecodeBounds false, so decodeStream returns the full
			// bitmap rather than only its size.
			options.inJustDecodeBounds = false;
			InputStream in = cr.openInputStream(mImageUri);
			Bitmap pBitmap = BitmapFactory.decodeStream(in, null, options);
			in.close();
			if (pBitmap == null)
				return;
			// draw the picture on a white frame
			int border = 25;
			// The border is added on both sides: an 800x600 picture gives an 850x650 bitmap,
			// filled white, with the picture drawn at offset (25, 25).
			Bitmap bmpWithBorder = Bitmap.createBitmap(
					pBitmap.getWidth() + (border * 2),
					pBitmap.getHeight() + (border * 2), pBitmap.getConfig());
			Canvas canvas = new Canvas(bmpWithBorder);
			canvas.drawColor(Color.WHITE);
			canvas.drawBitmap(pBitmap, border, border, null);
			img.setImageBitmap(bmpWithBorder);
			Toast.makeText(
					getBaseContext(),
					getString(com.jalderen.R.string.saveto) + " " + mImageUri.getPath(),
					Toast.LENGTH_LONG).show();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public void onDeleteClick(View v) {
		if (mImageUri == null)
			return;
		DialogConfirm dialogConfirm = new DialogConfirm(this,
				new DialogConfirm.ReadyListener() {

					@Override
					public void onOkProgress() {

					}

					@Override
					public void onOkDone() {
						if (mImageUri != null) {
							boolean isDel = TFile.deleteFile(mImageUri
									.getPath());
							TFile.scanFile(ResuiltActivity.this, mImageUri.getPath());
							if (isDel) {
								CustomToastSUCES.showRandom(ResuiltActivity.this,
										com.jalderen.R.string.delsucc);
								// On success the flipper advances and imageView1 is made visible.
								vfe.nextView(1);
								((ImageView) findViewById(R.id.imageView1)).setVisibility(View.VISIBLE);
							} else {
								CustomToastSUCES.showRandom(ResuiltActivity.this,
										com.jalderen.R.string.deleror);
							}
						}
					}

					@Override
					public void onCancel() {

					}

					@Override
					public void onNo() {

					}

					@Override
					public void onClose() {

					}

					@Override
					public void onRememberChecked(boolean ischeck) {
					}

					@Override
					public void onRating() {
					}
				});
		dialogConfirm.setShowClose(false);
		dialogConfirm.setTitle(com.jalderen.R.string.Confirm);
		// The confirmation text names the full path that will be deleted.
		dialogConfirm.setContentSTR(getString(com.jalderen.R.string.doyouwanttodelete)
				+ "\n" + getString(com.velnovia.R.string.Path) + " \""
				+ mImageUri.getPath() + "\"");
		dialogConfirm.show();
	}

	public void onWallpaperClick(View v) {
		try {
			// ACTION_ATTACH_DATA with a JPEG type lets the user choose an app to receive the
			// image, such as a wallpaper setter; a missing handler ends in a toast instead of a
			// crash.
			Intent intent = new Intent(Intent.ACTION_ATTACH_DATA);
			intent.addCategory(Intent.CATEGORY_DEFAULT);
			intent.setDataAndType(mImageUri, "image/jpeg");
			intent.putExtra("mimeType", "image/jpeg");
			startActivity(Intent.createChooser(intent, "Set as:"));
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, "Activity Not Found Exception",
					Toast.LENGTH_LONG).show();
		}
	}

	public void onBackClick(View v) {
		ResuiltActivity.this.finish();
	}

	public void onShareClick(View v) {
		try {
			if (mImageUri != null) {
				final Intent share = new Intent(Intent.ACTION_SEND);
				share.putExtra(Intent.EXTRA_SUBJECT,
						"Share from \"" + getString(R.string.app_name) + "\"");
				share.putExtra(Intent.EXTRA_TEXT, "");
				share.setType("image/jpeg");
				// The image goes out as EXTRA_STREAM with a JPEG MIME type, and the subject line
				// names the app.
				share.putExtra(Intent.EXTRA_STREAM, mImageUri);
				startActivity(Intent.createChooser(share,
						getString(R.string.Share)));
			} else {
				CustomToastERROR.showRandom(this,
						"Sorry! file not found.");
			}
		} catch (NullPointerException e) {
			CustomToastERROR.showRandom(this,
					"Error! NullPointerException.");
		}
	}
}
