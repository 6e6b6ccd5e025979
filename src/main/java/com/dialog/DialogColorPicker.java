/*
 * Shows a color wheel dialog that previews the current choice in an image view and hands the
 * chosen color to a callback when OK is pressed. The wheel's change listener and the white and
 * black shortcut buttons all write the shared colorThis field and repaint the preview. The OK
 * button reports whatever colorThis holds at that moment and then dismisses the dialog.
 */
package com.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.velnovia.R;

import taurus.colorpicker.ColorPicker;
import taurus.customview.ButtonImage;
import taurus.funtion.DialogUnit;

public class DialogColorPicker extends Dialog {
	private ReadyListener readyListener;
	/**
	 * Holds the latest chosen color. Whichever of the wheel, the white button or the black button
	 * wrote last decides what onOk receives.
	 */
	private int colorThis;

	public DialogColorPicker(Activity macti, ReadyListener readyListener) {
		super(macti, R.style.DialogTheme);
		this.readyListener = readyListener;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_colorpicker);
		DialogUnit.screenBrightness(this);
		init();
	}

	private void init() {


		ColorPicker picker = (ColorPicker) findViewById(R.id.picker);

		final ImageView img = (ImageView) findViewById(R.id.b);

		// The old center is set to the wheel's starting color, and colorThis starts from the same
		// value, so pressing OK before any change returns that initial color.
		picker.setOldCenterColor(picker.getColor());

		colorThis = picker.getColor();
		img.setBackgroundColor(colorThis);

		picker.setOnColorChangedListener(new ColorPicker.OnColorChangedListener() {

			@Override
			public void onColorChanged(int color) {
				colorThis = color;
				img.setBackgroundColor(colorThis);
			}
		});

		Button btnOk = (Button) findViewById(R.id.btnSetWallpaper);
		btnOk.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				readyListener.onOk(colorThis);
				dismiss();
			}
		});

		// The white and black buttons set colorThis without moving the wheel, so the wheel can
		// show a different color from the one OK reports.
		ButtonImage btnW = (ButtonImage) findViewById(R.id.btnWhite);
		btnW.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				colorThis=Color.WHITE;
				img.setBackgroundColor(colorThis);

			}
		});
		ButtonImage btnB = (ButtonImage) findViewById(R.id.btnBlack);
		btnB.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				colorThis=Color.BLACK;
				img.setBackgroundColor(colorThis);

			}
		});
	}

	/**
	 * Receives the chosen color as a packed ARGB int.
	 */
	public interface ReadyListener {
		public void onOk(int color);
	}

}
