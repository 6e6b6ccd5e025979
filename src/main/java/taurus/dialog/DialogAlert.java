/*
 * A one-button alert whose title, text, icon and button label are stored by setters and applied
 * only when init runs from onCreate, so values set after the dialog is first created are not
 * shown. Integer fields use -1 for keeping the layout's default, and nameBtnOk also uses -2 to
 * hide the button. When built with isRemeber, a checkbox writes KEY_REMEMBER_DIALOGALERT to
 * SharePref, and show reads that same key, so once the box is checked every later DialogAlert.show
 * is skipped while the stored value stays true.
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

import taurus.constants.Constants;
import taurus.funtion.DialogUnit;
import taurus.sharepref.SharePref;

public class DialogAlert extends Dialog {

	private Activity mActivity;
	/**
	 * Called when OK is pressed, before the dialog dismisses; may be null, in which case OK only
	 * closes.
	 */
	private ReadyListener readyListener;
	private int title = -1;
	private int content = -1;
	private String contentSTR = null;
	private int icon = -1;
	private Animation alphaIcon;
	private int nameBtnOk = -1;
	private Boolean isContentLeft = false;
	private Boolean isRemeber = false;

	public DialogAlert(Activity macti, ReadyListener readyListener) {
		super(macti, R.style.DialogTheme);
		mActivity = macti;
		this.readyListener = readyListener;
	}

	public DialogAlert(Activity macti, ReadyListener readyListener, boolean isRemeber) {
		super(macti, R.style.DialogTheme);
		mActivity = macti;
		this.readyListener = readyListener;
		this.isRemeber = isRemeber;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_alert);
		DialogUnit.screenBrightness(this);
		// The icon fade is loaded here with the activity context and started in init.
		alphaIcon = AnimationUtils.loadAnimation(mActivity, R.anim.alphadialog);
		init();
	}

	public interface ReadyListener {
		public void onOkDone();
	}

	private void init() {
		TextView tvwContent = (TextView) findViewById(R.id.dialog_content);
		TextView tvwTite = (TextView) findViewById(R.id.dialog_title);
		ImageView imgIcon = (ImageView) findViewById(R.id.dialog_icon);
		Button btnOk = (Button) findViewById(R.id.dialog_positive);
		imgIcon.startAnimation(alphaIcon);
		// Only in remember mode is the checkbox made visible; each toggle writes its state at
		// once, so unchecking before closing clears the flag again.
		if (isRemeber) {
			@SuppressWarnings("deprecation")
			CheckBox ckbRemember = (CheckBox) findViewById(R.id.ckbRemember);
			ckbRemember.setVisibility(View.VISIBLE);
			ckbRemember.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					new SharePref(mActivity).set(Constants.KEY_REMEMBER_DIALOGALERT, isChecked);

				}
			});
		}
		if (isContentLeft == true) {
			tvwContent.setGravity(Gravity.LEFT);
		}
		if (title != -1) {
			tvwTite.setText(title);
		}
		// A string set with setContentSTR wins over the resource id in content.
		if (contentSTR != null) {
			tvwContent.setText(contentSTR);
		} else if (content != -1) {
			tvwContent.setText(content);
		}
		if (icon != -1) {
			imgIcon.setImageResource(icon);
		}

		// -2 hides OK and binds no listener; -1 keeps the layout's label but still binds the
		// click.
		if (nameBtnOk != -2) {
			if (nameBtnOk != -1)
				btnOk.setText(nameBtnOk);
			btnOk.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// The listener runs before dismiss, so it sees the dialog still showing.
					if (readyListener != null)
						readyListener.onOkDone();
					dismiss();
				}
			});
		} else
			btnOk.setVisibility(View.GONE);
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

	public void setContentLeft(Boolean isContentLeft) {
		this.isContentLeft = isContentLeft;
	}

	public String getContentSTR() {
		return contentSTR;
	}

	public void setContentSTR(String contentSTR) {
		this.contentSTR = contentSTR;
	}

	@Override
	public void show() {
		// Skip the dialog if the user asked not to see it again
		boolean check = new SharePref(mActivity).getBoolean(Constants.KEY_REMEMBER_DIALOGALERT, false);
		// The key is shared by every DialogAlert, so the choice made in one suppresses all of
		// them, and it is read fresh on each call.
		if (!check) {
			super.show();
		}
	}

}
