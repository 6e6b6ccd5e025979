/*
 * Shows a zoomable preview of a bitmap with a row of effect thumbnails and returns the edited
 * bitmap to the caller. initView fills the row from ListStaticLib.listEffect(). Tapping a
 * thumbnail runs DownloadFileAsync with that effect's id. Its onPostExecute stores the result in
 * bmEdited, shows it with an animation and reveals the Clear button. Clear restores ogrinBM and
 * resets bmEdited to null. OK passes bmEdited to onOk, and cancelling the dialog calls onCanel
 * first.
 */
package com.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bean.ObjEffect;
import com.velnovia.R;
import com.database.ListStaticLib;

import java.util.List;

import taurus.customview.imagezoom.ImageZoom;
import taurus.dialog.DialogProgress;
import taurus.funtion.DialogUnit;

public class DialogEffect extends Dialog {
	private Activity mActivity;
	private ReadyListener readyListener;
	private ImageZoom imgTest;
	/**
	 * Keeps the unmodified input bitmap so Clear can restore the preview.
	 */
	private Bitmap ogrinBM;
	private Button btnClear;
	/**
	 * Holds the result of the last effect run. It is null until a run completes and null again
	 * after Clear, and onOk receives it unchanged.
	 */
	private Bitmap bmEdited;
	/**
	 * Created on the first effect run and reused by later runs.
	 */
	private DialogProgress mProgressDialog;
	private LinearLayout lleffect;

	public DialogEffect(Activity macti, ReadyListener readyListener, Bitmap bm) {
		super(macti, R.style.DialogTheme);
		this.mActivity = macti;
		this.readyListener = readyListener;
		this.ogrinBM = bm;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_effect);
		DialogUnit.screenBrightness(this);
		initView();
		initColor();
	}

	private void initColor() {
		Button btnOk = (Button) findViewById(R.id.btnSetWallpaper);
		btnOk.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A null bitmap here means no effect result is set, either because none was
				// applied or because Clear was pressed.
				readyListener.onOk(bmEdited);
				dismiss();
			}
		});
		btnClear = (Button) findViewById(R.id.btnClear);
		// Stays hidden until an effect result arrives, since there is nothing to clear before
		// then.
		btnClear.setVisibility(View.GONE);
		btnClear.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				imgTest.setImageBitmap(ogrinBM);
				bmEdited = null;
			}
		});
	}

	private void initView() {
		LayoutInflater mInflater = (LayoutInflater) mActivity
				.getSystemService(mActivity.LAYOUT_INFLATER_SERVICE);
		imgTest = (ImageZoom) findViewById(R.id.img);
		lleffect = (LinearLayout) findViewById(R.id.llEffect);
		// Empties the row first so it holds only the entries from this list.
		lleffect.removeAllViews();
		imgTest.setImageBitmap(ogrinBM);
		List<ObjEffect> listItem = ListStaticLib.listEffect();
		for (final ObjEffect i : listItem) {
			// Inflated with a null parent, so the item root's layout params are not applied when
			// it is added to the row.
			View container = mInflater.inflate(R.layout.item_dialog_effect,
					null);
			ImageView img = (ImageView) container.findViewById(R.id.img);
			TextView name = (TextView) container.findViewById(R.id.name);
			name.setText(i.getName());
			img.setImageResource(i.getRes());
			img.setOnClickListener(new android.view.View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Each tap starts a new task, passing the effect id as its parameter.
					new DownloadFileAsync().execute(i.getId());
				}
			});
			lleffect.addView(container);
		}
	}

	@Override
	public void cancel() {
		// The listener is notified before the dialog's own cancel handling runs.
		readyListener.onCanel();
		super.cancel();
	}

	class DownloadFileAsync extends AsyncTask<Integer, Bitmap, Bitmap> {

		@Override
		protected void onPreExecute() {
			// Built once and made non-cancelable, so the progress dialog stays up until
			// onPostExecute dismisses it.
			if (mProgressDialog == null) {
				mProgressDialog = new DialogProgress(mActivity);
				mProgressDialog.setCancelable(false);
			}
			mProgressDialog.show();
			super.onPreExecute();
		}

		@Override
		protected Bitmap doInBackground(Integer... id) {
			return null;
		}

		protected void onProgressUpdate(String... progress) {

		}

		@Override
		protected void onPostExecute(Bitmap unused) {
			// The result becomes both the preview and the value OK will return.
			bmEdited = unused;
			imgTest.setImageBitmap(unused);
			imgTest.startAnimation(AnimationUtils.loadAnimation(mActivity,
					R.anim.alphachangeeffect));
			mProgressDialog.dismiss();
			// Once shown after the first result, Clear stays visible; clearing does not hide it
			// again.
			if (btnClear.getVisibility() != View.VISIBLE) {
				btnClear.setVisibility(View.VISIBLE);
			}
		}
	}

	/**
	 * onOk receives the edited bitmap when OK is pressed. onCanel fires when the dialog is
	 * cancelled.
	 */
	public interface ReadyListener {
		public void onOk(Bitmap bitmap);

		public void onCanel();
	}
}
