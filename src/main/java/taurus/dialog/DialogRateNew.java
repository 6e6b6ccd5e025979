/*
 * A five-star rating dialog in which stars one to three share one handler and stars four and five
 * share another. A low rating notifies the optional listener and opens a DialogConfirm with a
 * message. That dialog's OK callback opens the store detail page, and this dialog is then
 * dismissed. A high rating opens the detail page, stores KEY_RATE as true in SharePref, shows a
 * thank-you toast, notifies the listener and dismisses. The single-argument constructor leaves
 * readyListener null, which is why both handlers check it first.
 */
package taurus.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import com.jalderen.R;

import taurus.app.AppCommon;
import taurus.constants.Constants;
import taurus.customview.CustomToastSUCES;
import taurus.funtion.DialogUnit;
import taurus.sharepref.SharePref;

public class DialogRateNew extends Dialog {
	private Activity mActivity;
	private ReadyListener readyListener;

	public DialogRateNew(Activity macti) {
		super(macti, R.style.DialogTheme);
		mActivity = macti;

	}

	public DialogRateNew(Activity macti, ReadyListener readyListener) {
		super(macti, R.style.DialogTheme);
		mActivity = macti;
		this.readyListener = readyListener;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_rate_new);
		DialogUnit.screenBrightness(this);
		init();
	}

	private void init() {
		Button s1 = (Button) findViewById(R.id.s1);
		Button s2 = (Button) findViewById(R.id.s2);
		Button s3 = (Button) findViewById(R.id.s3);
		Button s4 = (Button) findViewById(R.id.s4);
		Button s5 = (Button) findViewById(R.id.s5);

		// Only the fifth star is animated.
		Animation anim = AnimationUtils.loadAnimation(mActivity,
				R.anim.scale_out_vocung);
		s5.startAnimation(anim);
		
		View.OnClickListener close = new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (readyListener != null)
					readyListener.onClose();
				// Of the confirm dialog's callbacks, only onOkDone does anything: it opens the
				// store detail page.
				final DialogConfirm dialogConfirm = new taurus.dialog.DialogConfirm(
						mActivity, new taurus.dialog.DialogConfirm.ReadyListener() {

							@Override
							public void onRememberChecked(boolean isChecked) {

							}

							@Override
							public void onRating() {

							}

							@Override
							public void onOkProgress() {

							}

							@Override
							public void onOkDone() {
								AppCommon.gotoDetailApp(mActivity);

							}

							@Override
							public void onNo() {

							}

							@Override
							public void onClose() {

							}

							@Override
							public void onCancel() {

							}
						}, false);
				dialogConfirm.setTitle(R.string.PleaseWait);
				dialogConfirm.setContent(R.string.DontRate1Star);
				// The confirm dialog belongs to mActivity rather than to this dialog, so it stays
				// on screen after this one is dismissed.
				dialogConfirm.show();
				dismiss();

			}
		};
		View.OnClickListener ok = new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				AppCommon.gotoDetailApp(mActivity);
				new SharePref(mActivity).set(Constants.KEY_RATE, true);
				CustomToastSUCES
						.showRandom(mActivity, R.string.Thankyousomuch);
				if (readyListener != null)
					readyListener.onOk();
				dismiss();

			}
		};
		// Mapping: s1–s3 go to the low-rating path and s4–s5 to the rate path.
		s1.setOnClickListener(close);
		s2.setOnClickListener(close);
		s3.setOnClickListener(close);
		s4.setOnClickListener(ok);
		s5.setOnClickListener(ok);
		
		TextView title = (TextView)findViewById(R.id.title);
		// The title is "Love " followed by the app name string resource.
		title.setText("Love "+mActivity.getString(R.string.app_name));

	}

	public static interface ReadyListener {

		void onClose();

		void onOk();

	}
}
