/*
 * Shows a dialog that compares the installed version code with the one reported through
 * AppCommon.appCenter, then offers either an update or a close button. onCreate shows a loading
 * text and calls AppCommon.getMenuAppCenter on a background thread. It then runs init back on the
 * UI thread, so init reads app-center data only after that call has returned. The isUpdate flag,
 * set in init, decides what the single button does.
 */
package taurus.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.jalderen.R;

import taurus.app.AppCommon;
import taurus.funtion.DialogUnit;

public class DialogUpdate extends Dialog {

	private Activity mActivity;
	/**
	 * Set only by init and read by the button listener: true opens the app's store page, false
	 * dismisses the dialog.
	 */
	boolean isUpdate=false;
	private TextView tvwVersion;

	public DialogUpdate(Activity macti) {
		super(macti, R.style.DialogTheme);
		mActivity = macti;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_update);
		DialogUnit.screenBrightness(this);
		tvwVersion=(TextView) findViewById(R.id.textView2);
		tvwVersion.setText(R.string.Loading);
		// The fetch runs off the UI thread, but init touches views, so it is posted back with
		// runOnUiThread.
		new Thread(new Runnable() {
			public void run() {
				// trang thai cap nhat app
				new AppCommon().getMenuAppCenter(mActivity);
				mActivity.runOnUiThread(new Runnable() {
					public void run() {
						// cap nhat sau khi load lay thong tin phien ban
						init();
					}
				});
			}
		}).start();

	}

	private void init() {
		
		Button btnUpdate=(Button) findViewById(R.id.button1);
		String desc = "";
		try {
			int currentVersionApp = mActivity.getPackageManager()
					.getPackageInfo(mActivity.getPackageName(), 0).versionCode;
			// The remote version code is parsed with Integer.valueOf. Example: installed 12 and
			// remote "12" give Close with UpdateMes3, while installed 11 gives Update with the
			// remote version name formatted into UpdateMes2.
			if (currentVersionApp >= Integer.valueOf(AppCommon.appCenter
					.getThisApp(mActivity).getVersionCode())) {
				btnUpdate.setText(R.string.Close);

				desc = mActivity.getString(R.string.UpdateMes3);
				isUpdate=false;
			} else if (currentVersionApp < Integer.valueOf(AppCommon.appCenter
					.getThisApp(mActivity).getVersionCode())) {
				desc = String.format(
						mActivity.getResources().getString(
								R.string.UpdateMes2),
						AppCommon.appCenter.getThisApp(mActivity)
								.getVersionName());
				
				btnUpdate.setText(R.string.Update);
				
				isUpdate=true;
			}
			// The update log is appended only when the remote description is not blank after
			// trimming.
			if (!AppCommon.appCenter
					.getThisApp(mActivity).getDesc().trim().equals("")) {
				desc += "\n\n**Update logs**\n"
						+ AppCommon.appCenter.getThisApp(mActivity)
						.getDesc();
			}
			tvwVersion.setText(desc);
		} catch (Exception e) {
			tvwVersion.setText(R.string.UpdateMes3);
		
			btnUpdate.setText(R.string.Close);
			isUpdate=false;
		}
		btnUpdate.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(isUpdate){
					AppCommon.gotoDetailApp(mActivity);
				}else{
					//ko co cap nhat ====> dong dialog
					dismiss();
				}
			}
		});
		
	}
}
