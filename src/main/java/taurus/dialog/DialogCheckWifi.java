/*
 * Checks connectivity with Internet.hasConnection and, when offline, shows a DialogConfirm
 * offering to open the system Wi-Fi settings; show returns the connection state so callers can
 * stop their own work. The confirm dialog is created once and reused.
 */
package taurus.dialog;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.provider.Settings;

import com.jalderen.R;

import taurus.customview.CustomToastERROR;
import taurus.funtion.Internet;

public class DialogCheckWifi {

	private Activity mActivity;
	private DialogConfirm dialogWifi;
	private int content = -1;

	public DialogCheckWifi(Activity mActivity) {
		this.mActivity = mActivity;
	}

	public boolean show() {
		boolean isConnected = Internet.hasConnection(mActivity);
		if (!isConnected) {
			// The isShowing check stops a second show when the check is repeated while offline.
			if (dialogWifi == null)
				dialogWifi = new DialogConfirm(mActivity, new OnWifiDialog());
			if (content != -1)
				dialogWifi.setContent(content);
			else
				dialogWifi.setContent(R.string.CheckWifiContent);
			dialogWifi.setTitle(R.string.Wifi);
			dialogWifi.setNameBtnOk(R.string.CheckWifiButtonOk);
			// -2 hides the No button, leaving OK and close.
			dialogWifi.setNameBtnNo(-2);
			if (dialogWifi.isShowing() == false)
				dialogWifi.show();
		}
		return isConnected;
	}

	private class OnWifiDialog implements DialogConfirm.ReadyListener {
		@Override
		public void onOkDone() {
			try {
				mActivity.startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
			} catch (ActivityNotFoundException e) {
				// Devices without that settings screen get an error toast instead of a crash.
				CustomToastERROR.showRandom(mActivity, "Activity Not Found");
			}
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

		@Override
		public void onOkProgress() {
		}

		@Override
		public void onRating() {
		}

		@Override
		public void onRememberChecked(boolean isRemember) {
		}
	}

	public void setContent(int content) {
		this.content = content;
	}
}
