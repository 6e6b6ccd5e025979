/*
 * A confirm dialog with OK, No, Close and a rating button, configured through setters that init
 * applies once when onCreate runs. Integer settings use -1 for the layout default and -2 to hide a
 * button. Pressing OK shows a loading view, runs readyListener.onOkProgress on a new background
 * thread, then returns to the UI thread to hide the loader, call onOkDone and dismiss, so
 * onOkProgress may block but must not touch views. Each button and cancel report to the listener
 * without a null check, so it must be set.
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

public class DialogConfirm extends Dialog {

	private Activity mActivity;
	private ReadyListener readyListener;
	private int title = -1;
	private int content = -1;
	private String contentSTR = null;
	private int icon = -1;
	private Animation alphaIcon;
	private int nameBtnOk = -1;
	private int nameBtnNo = -1;
	/**
	 * The close button shows by default; setShowClose(false) hides it.
	 */
	private Boolean isShowClose = true;
	private Boolean isContentLeft = false;
	// CheckBox_Dialog
	private Boolean isRemeber = false;
	/**
	 * Loading animation and view, visible only while onOkProgress runs.
	 */
	private Animation animLoad;
	private View viewLoad;

	public DialogConfirm(Activity macti, ReadyListener readyListener) {
		super(macti, R.style.DialogTheme);
		mActivity = macti;
		this.readyListener = readyListener;
	}

	public DialogConfirm(Activity macti, ReadyListener readyListener, boolean isRemeber) {
		super(macti, R.style.DialogTheme);
		mActivity = macti;
		this.readyListener = readyListener;
		this.isRemeber = isRemeber;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_confirm);
		DialogUnit.screenBrightness(this);
		alphaIcon = AnimationUtils.loadAnimation(mActivity, R.anim.alphadialog);
		init();
	}

	public interface ReadyListener {
		// CheckBox_Dialog
		public void onRememberChecked(boolean isRemeber);

		public void onOkDone();

		public void onOkProgress();

		public void onNo();

		public void onClose();

		public void onCancel();

		public void onRating();
	}

	private void init() {
		TextView tvwContent = (TextView) findViewById(R.id.dialog_content);
		TextView tvwTite = (TextView) findViewById(R.id.dialog_title);
		ImageView imgIcon = (ImageView) findViewById(R.id.dialog_icon);
		final Button btnOk = (Button) findViewById(R.id.dialog_positive);
		Button btnNo = (Button) findViewById(R.id.dialog_negative);
		Button btnClose = (Button) findViewById(R.id.dialog_close);
		Button btnAdrev = (Button) findViewById(R.id.dialog_revmob);
		imgIcon.startAnimation(alphaIcon);
		viewLoad = (View) findViewById(R.id.viewLoader_DialogConfirm);
		animLoad = AnimationUtils.loadAnimation(mActivity, R.anim.loadsound);

		// Each toggle is forwarded to the listener, which decides whether to store it; unlike
		// DialogAlert, nothing is persisted here.
		if (isRemeber) {
			// CheckBox_Dialog
			@SuppressWarnings("deprecation")
			CheckBox ckbRemember = (CheckBox) findViewById(R.id.ckbRemember);
			ckbRemember.setVisibility(View.VISIBLE);
			ckbRemember.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					readyListener.onRememberChecked(isChecked);
				}
			});
		}
		if (isContentLeft == true) {
			tvwContent.setGravity(Gravity.LEFT);
		}
		if (title != -1) {
			tvwTite.setText(title);
		}
		if (contentSTR != null) {
			tvwContent.setText(contentSTR);
		} else if (content != -1) {
			tvwContent.setText(content);
		}
		if (icon != -1) {
			imgIcon.setBackgroundResource(icon);
		}

		// -2 hides OK with no handler; -1 keeps the layout label but still binds the handler.
		if (nameBtnOk != -2) {
			if (nameBtnOk != -1)
				btnOk.setText(nameBtnOk);
			btnOk.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					viewLoad.setVisibility(View.VISIBLE);
					viewLoad.startAnimation(animLoad);
					// Disabling OK stops a second tap from starting another background run while
					// the first is working.
					btnOk.setEnabled(false);
					// Run the OK work off the UI thread, then finish on the UI thread
					new Thread(new Runnable() {
						public void run() {
							synchronized (this) {
								readyListener.onOkProgress();
								// View changes and dismiss must run on the UI thread, so the
								// finish step is posted back after onOkProgress returns; if
								// onOkProgress throws, this step never runs and the loader stays
								// visible with OK disabled.
								mActivity.runOnUiThread(new Runnable() {
									public void run() {
										viewLoad.setVisibility(View.INVISIBLE);
										viewLoad.clearAnimation();
										// OK is re-enabled before dismiss, so a reused dialog
										// opens with the button active.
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
		} else
			btnOk.setVisibility(View.GONE);

		// Same -1 and -2 rule as OK; No calls onNo and then closes.
		if (nameBtnNo != -2) {
			if (nameBtnNo != -1)
				btnNo.setText(nameBtnNo);
			btnNo.setOnClickListener(new NOListener());
		} else
			btnNo.setVisibility(View.GONE);

		if (isShowClose) {
			btnClose.setOnClickListener(new CloseListener());
		} else
			btnClose.setVisibility(View.GONE);

		// The rating button is bound whatever the settings; it dismisses first, then notifies
		// onRating, then opens the app's detail page.
		btnAdrev.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dismiss();
				readyListener.onRating();
				new AppCommon();
				AppCommon.gotoDetailApp(mActivity);
			}
		});
	}

	/**
	 * A cancel, such as from the back key, notifies onCancel before the base class closes the
	 * dialog.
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

	@Override
	public void setTitle(int title) {
		this.title = title;
	}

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

	public String getContentSTR() {
		return contentSTR;
	}

	public void setContentSTR(String contentSTR) {
		this.contentSTR = contentSTR;
	}

	/**
	 * The No and Close listeners notify first and dismiss after, so the listener sees the dialog
	 * still open.
	 */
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

}
