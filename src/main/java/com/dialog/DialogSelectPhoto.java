/*
 * Offers three choices, namely camera, file and a third "after" option. Each button calls the
 * matching ReadyListener method and then closes the dialog. The three-argument constructor can
 * hide the third option together with the "or" label.
 */
package com.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.velnovia.R;

import taurus.funtion.DialogUnit;

public class DialogSelectPhoto extends Dialog {

	private ReadyListener readyListener;
	/**
	 * False by default, so the two-argument constructor shows all three options.
	 */
	boolean isHidePickAfter = false;

	public DialogSelectPhoto(Activity macti, ReadyListener readyListener) {
		super(macti, R.style.DialogTheme);
		this.readyListener = readyListener;
	}
	
	public DialogSelectPhoto(Activity macti, ReadyListener readyListener, boolean isHidePickAfter) {
		super(macti, R.style.DialogTheme);
		this.readyListener = readyListener;
		this.isHidePickAfter = isHidePickAfter;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_selectphoto);
		DialogUnit.screenBrightness(this);
		init();
	}

	private void init() {
		Button btn1 = (Button) findViewById(R.id.btn1);
		Button btn2 = (Button) findViewById(R.id.btn2);
		Button btn3 = (Button) findViewById(R.id.btn3);
		btn1.setOnClickListener(new View.OnClickListener() {// camera
					@Override
					public void onClick(View v) {
						// The listener runs before dismiss, and the dialog closes after every
						// choice.
						readyListener.onBtnCamera();
						dismiss();
					}
				});
		btn2.setOnClickListener(new View.OnClickListener() {// file
					@Override
					public void onClick(View v) {
						readyListener.onBtnFile();
						dismiss();
					}
				});
		// When the option is hidden, btn3 gets no click listener, so onBtnAfter cannot be called.
		if (isHidePickAfter) {
			TextView tvw = (TextView) findViewById(R.id.tvwOr);
			tvw.setVisibility(View.GONE);
			btn3.setVisibility(View.GONE);
		} else {
			btn3.setOnClickListener(new View.OnClickListener() {// after
						@Override
						public void onClick(View v) {
							readyListener.onBtnAfter();
							dismiss();
						}
					});
		}
	}

	public interface ReadyListener {
		public void onBtnCamera();

		public void onBtnFile();

		public void onBtnAfter();
	}
}
