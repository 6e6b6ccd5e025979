/*
 * A minimal themed progress dialog whose message can be set by resource id or string.
 */
package taurus.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import com.jalderen.R;

import taurus.funtion.DialogUnit;

public class DialogProgress extends Dialog {
	TextView tvwMess = null;

	public DialogProgress(Activity macti) {
		super(macti, R.style.DialogTheme);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_progress);
		DialogUnit.screenBrightnessNone(this);
		tvwMess = (TextView) findViewById(R.id.tvwMess);
	}

	/**
	 * Before the first show, onCreate has not run and tvwMess is null, so the call is silently
	 * ignored; the text must be set after show.
	 */
	public void setText(int res) {
		if (tvwMess != null){
			tvwMess.setText(res);
		}
	}
	public void setText(String mes) {
		if (tvwMess != null){
			tvwMess.setText(mes);
		}
	}
}
