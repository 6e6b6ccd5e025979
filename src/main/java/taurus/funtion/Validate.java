/*
 * Validates form fields and shows the result beside them with a notice icon, an optional message
 * TextView or toast, and focus on the failing field. Check methods return false and call an err
 * method on failure, or a displayWhenTrue method on success. Both keep the icon visible and toggle
 * its enabled state. On error they also set the validation drawable and play a scale animation.
 */
package taurus.funtion;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalderen.R;

import taurus.customview.CustomToastERROR;

public class Validate {
	/**
	 * Used to load animations, colors and strings; errIconAndToast also casts it to Activity, so
	 * that path needs an Activity context.
	 */
	private Context mContext;

	public Validate(Context context) {
		mContext = context;
	}

	public Boolean requiredField(EditText tager, ImageView icoNotice, TextView tvwMes, int mes) {
		Boolean check = true;
		// Input is trimmed first, so a field holding only spaces counts as empty.
		if (tager.getText().toString().trim().equals("")) {
			errIconAndTextView(tager, icoNotice, tvwMes, mes);
			check = false;
		} else {
			displayWhenTrue(icoNotice, tvwMes);
		}
		return check;
	}
	
	public Boolean requiredField(EditText tager, ImageView icoNotice) {
		Boolean check = true;
		if (tager.getText().toString().trim().equals("")) {
			errIconOnly(tager, icoNotice);
			check = false;
		} else {
			displayWhenTrue(icoNotice);
		}
		return check;
	}

	public Boolean requiredField(EditText tager, ImageView icoNotice,int mes) {
		Boolean check = true;
		if (tager.getText().toString().trim().equals("")) {
			errIconAndToast(tager, icoNotice, mes);
			check = false;
		} else {
			displayWhenTrue(icoNotice);
		}
		return check;
	}

	public Boolean compareField(EditText edtTager, EditText edtReField, ImageView icoReField, TextView tvwShowMes, int mes) {
		Boolean check = true;
		// Both fields are trimmed before comparing, so "abc " and " abc" match; the error marks
		// the second field.
		if (!edtTager.getText().toString().trim().equals(edtReField.getText().toString().trim())) {
			errIconAndTextView(edtReField, icoReField, tvwShowMes, mes);
			check = false;
		} else {
			displayWhenTrue(icoReField, tvwShowMes);
		}

		return check;
	}
	
	public Boolean compareFieldAndText(EditText edtTager, String value, ImageView icoReField, TextView tvwShowMes, int mes) {
		Boolean check = true;
		// Only the field is trimmed, so a value with its own surrounding spaces never matches.
		if (!edtTager.getText().toString().trim().equals(value)) {
			errIconAndTextView(edtTager, icoReField, tvwShowMes, mes);
			check = false;
		} else {
			displayWhenTrue(icoReField, tvwShowMes);
		}

		return check;
	}
	
	
	public void errIconOnly(EditText tager, ImageView icoNotice) {
		Animation animScale = AnimationUtils.loadAnimation(mContext, R.anim.scale_validate);
		icoNotice.setBackgroundResource(R.drawable.imgvalidate);
		tager.requestFocus();
		// The enabled state is what separates error from success, since both leave the icon
		// visible.
		icoNotice.setEnabled(false);
		icoNotice.setVisibility(View.VISIBLE);
		
		icoNotice.startAnimation(animScale);
	}
	
	public void errIconAndToast(EditText tager, ImageView icoNotice,int mes) {
		Animation animScale = AnimationUtils.loadAnimation(mContext, R.anim.scale_validate);
		icoNotice.setBackgroundResource(R.drawable.imgvalidate);
		CustomToastERROR.showRandom((Activity) mContext, mes);
		tager.requestFocus();
		icoNotice.setEnabled(false);
		icoNotice.setVisibility(View.VISIBLE);
		
		icoNotice.startAnimation(animScale);
	}

	public void errIconAndTextView(EditText tager, ImageView icoNotice, TextView tvwMes, int mes) {
		Animation animScale = AnimationUtils.loadAnimation(mContext, R.anim.scale_validate);
		icoNotice.setBackgroundResource(R.drawable.imgvalidate);
		tvwMes.setText(mes);
		tvwMes.setTextColor(mContext.getResources().getColor(R.color.red3));
		tager.requestFocus();
		icoNotice.setEnabled(false);
		icoNotice.setVisibility(View.VISIBLE);
		
		icoNotice.startAnimation(animScale);
	}
	
	public void errTextOnly(TextView stt,int mes){
		Animation animAlpha = AnimationUtils.loadAnimation(mContext, R.anim.alpha50);
		// A null TextView is skipped silently, though the animation is still loaded.
		if (stt != null) {
			stt.setText(mes);
			stt.startAnimation(animAlpha);
			stt.setTextColor(mContext.getResources().getColor(R.color.red3));
		}
	}
	
	public void displayWhenTrue(ImageView icoNotice) {
		icoNotice.setEnabled(true);
		icoNotice.setVisibility(View.VISIBLE);

	}
	
	public void displayWhenTrue(ImageView icoNotice, TextView tvwMes) {
		icoNotice.setEnabled(true);
		icoNotice.setVisibility(View.VISIBLE);
		// Clearing the message removes text left by an earlier failed check.
		tvwMes.setText("");
	}
	
	/**
	 * Applies an outcome computed elsewhere, using the same error and success display as the
	 * two-argument required-field check.
	 */
	public void checkTrueFalse(EditText tager,ImageView icoNotice,int mes,boolean check){
			if (!check) {
				errIconOnly(tager, icoNotice);
			}else {
				displayWhenTrue(icoNotice);
			}	
	}


}
