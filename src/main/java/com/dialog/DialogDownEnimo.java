/*
 * Shows a progress dialog that counts from 1 to 100 percent on a background task, then notifies
 * the caller, shows a popup through MCControler and closes itself. onCreate inflates the layout
 * and calls startDownload, which looks up the bar and label before starting the task. The task's
 * progress callbacks write into those views. The ObjEnimoDown argument is not stored.
 */
package com.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bean.ObjEnimoDown;
import com.velnovia.R;

import taurus.advertiser.MCControler;
import taurus.funtion.DialogUnit;

public class DialogDownEnimo extends Dialog {
	private Activity mActivity;
	private ReadyListener readyListener;
	private ProgressBar prdLoader;
	private TextView tvwLoader;

	public DialogDownEnimo(Activity macti, ObjEnimoDown objEn,
			ReadyListener readyListener) {
		super(macti, R.style.DialogTheme);
		this.mActivity = macti;
		this.readyListener = readyListener;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_downenimo2);
		DialogUnit.screenBrightness(this);
		startDownload();
	}

	private void startDownload() {
		prdLoader = (ProgressBar) findViewById(R.id.prbLoader);
		tvwLoader = (TextView) findViewById(R.id.tvwLoader);
		prdLoader.setMax(100);
		// The argument 0 arrives as id, but doInBackground never reads it.
		new DownloadFileAsync().execute(0);

	}

	class DownloadFileAsync extends AsyncTask<Integer, Integer, Integer> {

		@Override
		protected void onPreExecute() {
		}

		@Override
		protected Integer doInBackground(Integer... id) {
			// Steps i from 1 to 100 with a 10 ms sleep before each publish, so the 100 updates
			// take roughly one second. An interrupt ends the loop early, and onPostExecute still
			// sets the bar to 100.
			int i = 1;
			while (i <= 100) {
				try {
					Thread.sleep(10);
					publishProgress(i);
					i++;
				} catch (InterruptedException e) {
					e.printStackTrace();
					break;
				}
			}
			return null;
		}

		/**
		 * Runs on the UI thread. For example, the value 42 shows the Initializing string followed
		 * by " 42%".
		 */
		protected void onProgressUpdate(Integer... progress) {
			prdLoader.setProgress(progress[0]);
			tvwLoader.setText(mActivity.getString(R.string.Initializing) + " "
					+ progress[0] + "%");
		}

		@Override
		protected void onPostExecute(Integer unused) {
			prdLoader.setProgress(100);
			tvwLoader.setText("100%");
			// The listener runs before the popup and before dismiss, so the caller's work begins
			// while this dialog is still showing.
			readyListener.onOk();
			MCControler.showMCPopup(mActivity, 0);
			dismiss();
		}
	}

	public interface ReadyListener {
		void onOk();
	}

}
