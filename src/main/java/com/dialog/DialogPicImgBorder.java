/*
 * Shows a bitmap framed by a solid border, lets the user change the border color and width, and
 * returns the framed bitmap. The color and width are restored from SharePref in init and saved
 * again whenever the user changes them. Every redraw follows the same steps: a new bitmap larger
 * by twice the border on each axis is filled with the color, then the source is drawn inset by the
 * border width. These steps run in init, after a color is picked, on each seek bar change and when
 * OK is pressed. The source bitmap is only drawn from and is never changed.
 */
package com.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import com.velnovia.R;

import taurus.customview.ScaleImageView;
import taurus.dialog.DialogColor2;
import taurus.funtion.DialogUnit;
import taurus.sharepref.SharePref;

public class DialogPicImgBorder extends Dialog {
	private Activity mActivity;
	private ReadyListener readyListener;
	private Bitmap bitmap;
	/**
	 * Default color, replaced by the saved KEY_BORDERPic_COLOR value when one exists.
	 */
	int color = Color.WHITE;
	SharePref pref;
	/**
	 * Border width in pixels on each side, defaulting to 25 unless KEY_BORDERPic_SIZE is saved.
	 */
	int borderSize = 25;
	ScaleImageView img;

	public DialogPicImgBorder(Activity macti, Bitmap bitmap,
			ReadyListener readyListener) {
		super(macti, R.style.DialogTheme);
		mActivity = macti;
		this.bitmap = bitmap;
		this.readyListener = readyListener;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_picimgborder);
		DialogUnit.screenBrightness(this);
		init();
	}

	private void init() {
		pref = new SharePref(mActivity);
		color = pref.getInt("KEY_BORDERPic_COLOR", color);
		borderSize = pref.getInt("KEY_BORDERPic_SIZE", borderSize);
		img = (ScaleImageView) findViewById(R.id.img);
		final SeekBar sbSize = (SeekBar) findViewById(R.id.seekBar1);
		final TextView tvwColor = (TextView) findViewById(R.id.textView1);
		Button btnOk = (Button) findViewById(R.id.btnOk);
		// For example, a 100x80 source with a border of 25 gives a 150x130 bitmap, and the source
		// is drawn at (25, 25).
		Bitmap bmpWithBorder = Bitmap.createBitmap(bitmap.getWidth()
				+ borderSize * 2, bitmap.getHeight() + borderSize * 2, bitmap
				.getConfig());
		Canvas canvas = new Canvas(bmpWithBorder);
		canvas.drawColor(color);
		canvas.drawBitmap(bitmap, borderSize, borderSize, null);
		img.setImageBitmap(bmpWithBorder);
		// The progress is set before the change listener is attached, so this first setProgress
		// does not trigger a redraw.
		sbSize.setProgress(borderSize);
		tvwColor.setBackgroundColor(color);
		tvwColor.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				DialogColor2 color2 = new DialogColor2(mActivity,
						new DialogColor2.ReadyListener() {
							@Override
							public void onOk(int c) {
								// The chosen color is saved and used at once to rebuild the
								// preview at the current width.
								color = c;
								pref.set("KEY_BORDERPic_COLOR", color);
								tvwColor.setBackgroundColor(color);
								Bitmap bmpWithBorder = Bitmap.createBitmap(
										bitmap.getWidth() + borderSize * 2,
										bitmap.getHeight() + borderSize * 2,
										bitmap.getConfig());
								Canvas canvas = new Canvas(bmpWithBorder);
								canvas.drawColor(color);
								canvas.drawBitmap(bitmap, borderSize,
										borderSize, null);
								img.setImageBitmap(bmpWithBorder);
							}

							@Override
							public void onCancel() {
							}
						});
				color2.show();
			}
		});
		sbSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
				// The width is saved only when the finger lifts, not on every step of the drag.
				pref.set("KEY_BORDERPic_SIZE", seekBar.getProgress());
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			@Override
			public void onProgressChanged(SeekBar seekBar, int progress,
					boolean fromUser) {
				// Updates the shared width, so a later color change or OK uses the value from the
				// slider.
				borderSize = progress;
				Bitmap bmpWithBorder = Bitmap.createBitmap(bitmap.getWidth()
						+ borderSize * 2, bitmap.getHeight() + borderSize * 2,
						bitmap.getConfig());
				Canvas canvas = new Canvas(bmpWithBorder);
				canvas.drawColor(color);
				canvas.drawBitmap(bitmap, borderSize, borderSize, null);
				img.setImageBitmap(bmpWithBorder);
			}
		});
		btnOk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// With no listener, OK does nothing and the dialog stays open.
				if (readyListener != null) {
					Bitmap bmpWithBorder = Bitmap.createBitmap(bitmap
							.getWidth()
							+ borderSize * 2, bitmap.getHeight() + borderSize * 2,
							bitmap.getConfig());
					Canvas canvas = new Canvas(bmpWithBorder);
					canvas.drawColor(color);
					canvas.drawBitmap(bitmap, borderSize, borderSize, null);
					readyListener.onOk(bmpWithBorder);
					dismiss();
				}
			}
		});
	}

	public interface ReadyListener {
		public void onOk(Bitmap bitmap);
	}
}
