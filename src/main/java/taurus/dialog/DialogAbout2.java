package taurus.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.jalderen.R;
import com.jalderen.activity.MaketActivity;

import taurus.app.AppCommon;
import taurus.customview.CustomToastERROR;
import taurus.funtion.DialogUnit;

public class DialogAbout2 extends Dialog {

	/**
	 * Host activity, also passed to super as the dialog's context with the DialogTheme style, and
	 * used for strings, package info and starting other screens.
	 */
	private Activity mActivity;

	public DialogAbout2(Activity macti) {
		super(macti, R.style.DialogTheme);
		mActivity = macti;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_about2);
		DialogUnit.screenBrightness(this);

		init();
	}

	private void init() {
		TextView tvwVersion = (TextView) findViewById(R.id.tvwVersioName);
		Button btnUpdate = (Button) findViewById(R.id.btnUpdate);
		Button btnFeedback = (Button) findViewById(R.id.btnFeedback);
		Button btnRate = (Button) findViewById(R.id.btnRate);
		Button btnMore = (Button) findViewById(R.id.btnMoreApp);
		TextView tvwCopy = (TextView) findViewById(R.id.textView1);

		String copyright = String.format(mActivity.getString(R.string.copyright), "");
		tvwCopy.setText(copyright);

		String versionName;
		// Reads this package's own versionName; if the package manager cannot find it, the label
		// falls back to the bare app name, e.g. "App 1.2" becomes "App".
		try {
			versionName = mActivity.getString(R.string.app_name) + " "
					+ mActivity.getPackageManager().getPackageInfo(mActivity.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			versionName = mActivity.getString(R.string.app_name);
		}
		tvwVersion.setText(versionName);
		btnRate.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				AppCommon.gotoDetailApp(mActivity);
			}
		});
		btnMore.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(mActivity, MaketActivity.class);
				mActivity.startActivity(myIntent);
			}
		});
		btnUpdate.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				new DialogUpdate2(mActivity).show();
			}
		});
		btnFeedback.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				feedback(mActivity);
			}
		});

	}

	/**
	 * Addresses a mailto intent to the R.string.gmail address with subject "<Feedback>: <app name>
	 * v<version>" and launches it through a chooser. Unlike the label in init, the version gets a
	 * "v" prefix; a missing package drops the subject to the bare app name.
	 */
	public static void feedback(Activity mActivity) {
		// Construct feedback email intent
		Intent i = new Intent(Intent.ACTION_SENDTO);
		i.setData(Uri.parse("mailto:" + mActivity.getString(R.string.gmail)));
		String versionName;
		try {
			versionName = mActivity.getString(R.string.app_name) + " v"
					+ mActivity.getPackageManager().getPackageInfo(mActivity.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			versionName = mActivity.getString(R.string.app_name);
		}
		i.putExtra(Intent.EXTRA_SUBJECT,
				mActivity.getString(R.string.Feedback) +
				": " + versionName);
		i.putExtra(Intent.EXTRA_TEXT, "");

		// Send the email!
		try {
			mActivity.startActivity(Intent.createChooser(i,
					mActivity.getString(R.string.Feedback)));
		} catch (ActivityNotFoundException e) {
			// When no activity can take the chooser, an error toast replaces the crash.
			CustomToastERROR.showRandom(mActivity, "Activity Not Found");
		}
	}

}
