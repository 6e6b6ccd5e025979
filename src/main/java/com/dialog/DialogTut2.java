/*
 * Shows one tutorial image and message, both passed as resource ids, over a fully dimmed screen,
 * and closes when the Close button is tapped.
 */
package com.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.velnovia.R;

import taurus.customview.ScaleImageView;

public class DialogTut2 extends Dialog {
	int imgRes;
	/**
	 * Both ids are applied in onCreate, so they must be valid drawable and string resources by the
	 * time the dialog is shown.
	 */
	int mesRes;

	public DialogTut2(Activity macti, int img,int mes) {
		super(macti, R.style.DialogTheme);
		imgRes =img;
		mesRes =mes;
		
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_tut2);
		WindowManager.LayoutParams lp = getWindow().getAttributes();
		// 1.0 darkens everything behind the dialog completely.
		lp.dimAmount = 1.0f;
		getWindow().setAttributes(lp);
		initGenden();

	}

	private void initGenden() {

		TextView tvw = (TextView)findViewById(R.id.textView1);
		tvw.setText(mesRes);
		
		ScaleImageView img =(ScaleImageView)findViewById(R.id.img);
		img.setImageResource(imgRes);

		Button btnClose = (Button) findViewById(R.id.btnClose);
		btnClose.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
	

	}


}
