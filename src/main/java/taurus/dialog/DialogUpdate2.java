/*
 * Shows an update dialog whose button fetches app-center data on a background thread and then
 * opens a store page. While the fetch runs, the button shows a loading text and is disabled. Back
 * on the UI thread it is re-enabled and relabelled. The page opened is the package given by
 * getPackageNameUpdate when that is set and not "no", otherwise this app's own page.
 */
package taurus.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.jalderen.R;

import taurus.app.AppCommon;
import taurus.bean.ObjMenuApp;
import taurus.funtion.DialogUnit;

public class DialogUpdate2 extends Dialog {

	private Activity mActivity;

	public DialogUpdate2(Activity macti) {
		super(macti, R.style.DialogTheme);
		mActivity = macti;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_update2);
		DialogUnit.screenBrightness(this);
		init();
	}

	private void init() {

		final Button btnUpdate = (Button) findViewById(R.id.button1);

		btnUpdate.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Disabling the button stops a second tap from starting another fetch thread
				// before the first finishes.
				btnUpdate.setText(R.string.Loading);
				btnUpdate.setEnabled(false);
				new Thread(new Runnable() {
					public void run() {
						// trang thai cap nhat app
						new AppCommon().getMenuAppCenter(mActivity);
						mActivity.runOnUiThread(new Runnable() {
							public void run() {
								// cap nhat sau khi load lay thong tin phien ban
								btnUpdate.setText(R.string.updateongp);
								btnUpdate.setEnabled(true);
								// getMenuAppCenter is called again here, on the UI thread, to get
								// the entry for this app.
								ObjMenuApp objMenuApp = 	new AppCommon().getMenuAppCenter(mActivity)
										.getThisApp(
										mActivity);
								if (objMenuApp != null) {
									
									// A null value and the marker "no" both fall back to this
									// app's own store page.
									if (objMenuApp.getPackageNameUpdate() != null
											&& !objMenuApp.getPackageNameUpdate().equals("no")) {
										AppCommon.gotoDetailApp(mActivity,	objMenuApp.getPackageNameUpdate());
									} else {
										AppCommon.gotoDetailApp(mActivity);
									}
								} else {
									AppCommon.gotoDetailApp(mActivity);
								}

							}
						});
					}
				}).start();

			}
		});

	}
}
