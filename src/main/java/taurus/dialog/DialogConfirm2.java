/*
 * A configurable confirmation dialog: callers set text, icon and button labels through setters,
 * then show it, and init copies those fields into the views and wires every button to a
 * ReadyListener callback. The fields are read only once, in onCreate, so setters must run before
 * the first show. The positive button shows a loading view and starts a background thread that
 * runs onOkProgress. That thread then posts back to the UI thread to hide the loader, call
 * onOkDone and dismiss. The other buttons report to the listener and dismiss directly.
 */
package taurus.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalderen.R;

import taurus.app.AppCommon;
import taurus.funtion.DialogUnit;

public class DialogConfirm2 extends Dialog {
	private ReadyListener readyListener;

	/**
	 * String resource id for the body text; -1 means unset. A non-null contentSTR takes priority
	 * over it.
	 */
	private int content = -1;

	private String contentSTR = null;

	private int icon = -1;
	/**
	 * Button label codes: -1 keeps the label from the layout, -2 hides the button, and any other
	 * value is used as a string resource id.
	 */
	private int nameBtnOk = -1;;
	private int nameBtnNo = -1;;
	private Boolean isShowClose = true;
	private Boolean isContentLeft = false;
	/**
	 * When true, init shows the remember checkbox; only the three-argument constructor can set it.
	 */
	private Boolean isRemeber = false;

	private Activity mActivity;
	private Animation alphaIcon;
	private View viewLoad;
	private Animation animLoad;

	public DialogConfirm2(Activity macti, ReadyListener readyListener) {
		super(macti, R.style.DialogTheme);
		mActivity = macti;
		this.readyListener = readyListener;
	}

	public DialogConfirm2(Activity macti, ReadyListener readyListener,
			boolean isRemeber) {
		super(macti, R.style.DialogTheme);
		mActivity = macti;
		this.readyListener = readyListener;
		this.isRemeber = isRemeber;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_confirm2);
		DialogUnit.screenBrightness(this);
		alphaIcon = AnimationUtils.loadAnimation(mActivity, R.anim.alphadialog);
		init();
	}

	private void init() {
		TextView tvwContent = (TextView) findViewById(R.id.dialog_content);
		ImageView imgIcon = (ImageView) findViewById(R.id.dialog_icon);
		final Button btnOk = (Button) findViewById(R.id.dialog_positive);
		Button btnNo = (Button) findViewById(R.id.dialog_negative);
		Button btnClose = (Button) findViewById(R.id.dialog_close);
		Button btnAdrev = (Button) findViewById(R.id.dialog_revmob);
		imgIcon.startAnimation(alphaIcon);
		viewLoad = findViewById(R.id.viewLoader_DialogConfirm);
		animLoad = AnimationUtils.loadAnimation(mActivity, R.anim.loadsound);

		// The checkbox stays as the layout defines it unless requested; when shown, each toggle is
		// forwarded to onRememberChecked with the new state.
		if (isRemeber) {
			CheckBox ckbRemember = (CheckBox) findViewById(R.id.ckbRemember);
			ckbRemember.setVisibility(View.VISIBLE);
			ckbRemember
					.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
						@Override
						public void onCheckedChanged(CompoundButton buttonView,
								boolean isChecked) {
							readyListener.onRememberChecked(isChecked);
						}
					});
		}

		if (isContentLeft) {
			tvwContent.setGravity(Gravity.LEFT);
		}

		// If both a string and a resource id were set, only the string is shown; if neither was
		// set, the layout's text stays.
		if (contentSTR != null) {
			tvwContent.setText(contentSTR);
		} else if (content != -1) {
			tvwContent.setText(content);
		}

		if (icon != -1) {
			imgIcon.setImageResource(icon);
		}

		// Example: nameBtnOk of -1 keeps the default label and installs the click handler; -2
		// skips the handler and sets the button to GONE.
		if (nameBtnOk != -2) {
			if (nameBtnOk != -1)
				btnOk.setText(nameBtnOk);
			btnOk.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					viewLoad.setVisibility(View.VISIBLE);
					viewLoad.startAnimation(animLoad);
					// Disabled while the work runs so another tap cannot start a second worker
					// thread.
					btnOk.setEnabled(false);
					new Thread(new Runnable() {
						@Override
						public void run() {
							synchronized (this) {
								// onOkProgress runs on the worker thread, so it may block but must
								// not touch views.
								readyListener.onOkProgress();
								// View changes and onOkDone must run on the main thread, so they
								// are posted back to the activity after the work ends.
								mActivity.runOnUiThread(new Runnable() {

									@Override
									public void run() {
										viewLoad.setVisibility(View.INVISIBLE);
										viewLoad.clearAnimation();
										btnOk.setEnabled(true);
										readyListener.onOkDone();
										dismiss();

									}

								});

							}

						}
					}).start();

				}
			});

		} else {
			btnOk.setVisibility(View.GONE);
		}
		if (nameBtnNo != -2) {
			if (nameBtnNo != -1)
				btnNo.setText(nameBtnNo);
			btnNo.setOnClickListener(new NOListener());

		} else {

			btnNo.setVisibility(View.GONE);
		}
		// The close button is wired only when isShowClose is true; otherwise it is hidden.
		if (isShowClose) {
			btnClose.setOnClickListener(new CloseListener());
		} else {
			btnClose.setVisibility(View.GONE);
		}
		btnAdrev.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The dialog is dismissed before onRating is reported and the app's detail page is
				// opened.
				dismiss();
				readyListener.onRating();
				new AppCommon().gotoDetailApp(mActivity);

			}
		});

	}

	/**
	 * A cancel, for example from the back key, reports onCancel before the base class closes the
	 * dialog; the button paths use dismiss and never reach this.
	 */
	@Override
	public void cancel() {
		readyListener.onCancel();
		super.cancel();
	}

	@Override
	public void dismiss() {
		super.dismiss();
	}

	/**
	 * onOkProgress is the only callback called from a background thread; every other callback is
	 * made from click or cancel handling.
	 */
	public static interface ReadyListener {
		void onOkDone();

		void onOkProgress();

		void onNo();

		void onCancel();

		void onRememberChecked(boolean isChecked);

		void onClose();

		void onRating();
	}

	private class NOListener implements android.view.View.OnClickListener {

		@Override
		public void onClick(View v) {
			readyListener.onNo();
			dismiss();

		}
	}

	private class CloseListener implements android.view.View.OnClickListener {

		@Override
		public void onClick(View v) {
			readyListener.onClose();
			dismiss();
		}
	}

	/**
	 * Setters only affect the views if called before the dialog is first created, because init
	 * reads the fields once.
	 */
	public void setContent(int content) {
		this.content = content;
	}

	public void setIcon(int icon) {
		this.icon = icon;
	}

	public void setNameBtnOk(int nameBtnOk) {
		this.nameBtnOk = nameBtnOk;
	}

	public void setNameBtnNo(int nameBtnNo) {
		this.nameBtnNo = nameBtnNo;
	}

	public void setShowClose(Boolean isShowClose) {
		this.isShowClose = isShowClose;
	}

	public void setContentLeft(Boolean isContentLeft) {
		this.isContentLeft = isContentLeft;
	}

	/**
	 * Returns null unless setContentSTR was called.
	 */
	public String getContentSTR() {
		return contentSTR;
	}

	public void setContentSTR(String contentSTR) {
		this.contentSTR = contentSTR;
	}
}
