/*
 * Shows a share dialog that offers one of two texts, picked with a checkbox, through SMS, the
 * clipboard, a mail chooser, a general share helper, or a listener callback. The constructor
 * stores the texts, the title and an optional checkbox label. onCreate inflates the layout and
 * init wires up each button. Every handler reads the checkbox at click time, so the user's latest
 * choice applies. The copy, mail and other buttons append an app-name line and a download link,
 * while SMS and the listener get the bare text.
 */
package taurus.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.CheckBox;

import com.jalderen.R;

import taurus.app.AppCommon;
import taurus.customview.CustomToastERROR;
import taurus.customview.CustomToastSUCES;
import taurus.funtion.DialogUnit;

@SuppressLint("ServiceCast")
public class DialogShare2Mes extends Dialog {
	/**
	 * Receives only the selected text from the FB button. It is called without a null check, so
	 * the listener must be set before that button is pressed.
	 */
	private ReadyListener readyListener;
	private String title;
	private String content1, content2;
	/**
	 * String resource id for the checkbox label; -1 keeps the label defined in the layout.
	 */
	private int ckText = -1;
	private Activity mActivity;

	public interface ReadyListener {
		public void onFaceBookShare(String content);
	}

	public DialogShare2Mes(Activity macti, String title, String content1, String content2, int ckText,
			ReadyListener readyListener) {
		// The activity is kept because every intent launch, clipboard lookup and string lookup
		// goes through it rather than the dialog's context.
		super(macti, R.style.DialogTheme);
		this.mActivity = macti;
		this.title = title;
		this.content2 = content2;
		this.content1 = content1;
		this.ckText = ckText;
		this.readyListener = readyListener;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_share_mes);
		DialogUnit.screenBrightness(this);
		init();
	}

	private void init() {
		final CheckBox cbRate = (CheckBox) findViewById(R.id.ckDont_DialogShare);
		if (ckText != -1) {
			cbRate.setText(ckText);
		}
		// With no second text the checkbox is hidden and disabled, so it stays unchecked and every
		// button falls back to content1.
		if (content2 == null || content2.equals("")) {
			cbRate.setEnabled(false);
			cbRate.setVisibility(View.GONE);
		} else {
			cbRate.setEnabled(true);
			cbRate.setVisibility(View.VISIBLE);
		}
		Button btnSms = (Button) findViewById(R.id.btnSms);
		btnSms.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setAnimation(AnimationUtils.loadAnimation(mActivity, R.anim.scale_press));
				String content;
				if (cbRate.isChecked()) {
					content = content2;
				} else {
					content = content1;
				}
				// Builds an ACTION_VIEW intent with the mms-sms directory type and an sms_body
				// extra. If no app resolves it, the ActivityNotFoundException is turned into an
				// error toast instead of a crash.
				Intent sendIntent = new Intent(Intent.ACTION_VIEW);
				sendIntent.putExtra("sms_body", content);
				sendIntent.setType("vnd.android-dir/mms-sms");
				try {
					mActivity.startActivity(sendIntent);
				} catch (ActivityNotFoundException ex) {
					CustomToastERROR.showRandom(mActivity, "Activity Not Found");
				}
			}
		});
		Button btnCopy = (Button) findViewById(R.id.btnCopy);
		btnCopy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String content;
				if (cbRate.isChecked()) {
					content = content2;
				} else {
					content = content1;
				}
				// For example, the text "Hi" becomes "Hi", a blank line, "Share from \"<app
				// name>\"", then the download link on the last line.
				content += "\n";
				content += "\n";
				content += "Share from \"" + mActivity.getString(R.string.app_name) + "\"";
				content += "\n";
				content += mActivity.getString(R.string.linkDownload);
				// Below API 11 only the older text ClipboardManager exists; newer versions use
				// ClipData, with the Question string as the clip label.
				if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
					ClipboardManager clipboard = (ClipboardManager) mActivity.getSystemService(Context.CLIPBOARD_SERVICE);
					clipboard.setText(content);
				} else {
					android.content.ClipboardManager clipboard = (android.content.ClipboardManager) mActivity
							.getSystemService(Context.CLIPBOARD_SERVICE);
					ClipData clip = ClipData.newPlainText(
							mActivity.getString(R.string.Question), content);
					clipboard.setPrimaryClip(clip);
				}
				CustomToastSUCES.showRandom(mActivity, R.string.CopyMess);
			}
		});
		Button btnGMail = (Button) findViewById(R.id.btnGmail);
		btnGMail.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setAnimation(AnimationUtils.loadAnimation(mActivity, R.anim.scale_press));
				String content;
				if (cbRate.isChecked()) {
					content = content2;
				} else {
					content = content1;
				}
				content += "\n";
				content += "\n";
				content += "Share from \"" + mActivity.getString(R.string.app_name) + "\"";
				content += "\n";
				content += mActivity.getString(R.string.linkDownload);
				// ACTION_SENDTO with mailto: data limits targets to mail handlers; the dialog
				// title becomes the subject and the chooser uses the Share string.
				Intent i = new Intent(Intent.ACTION_SENDTO);
				i.setData(Uri.parse("mailto:"));
				i.putExtra(Intent.EXTRA_SUBJECT, title);
				i.putExtra(Intent.EXTRA_TEXT, content);
				try {
					mActivity.startActivity(Intent.createChooser(i, mActivity.getString(R.string.Share)));
				} catch (ActivityNotFoundException ex) {
					CustomToastERROR.showRandom(mActivity, "Activity Not Found");
				}
			}
		});
		Button btnOther = (Button) findViewById(R.id.btnOther);
		btnOther.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String content;
				if (cbRate.isChecked()) {
					content = content2;
				} else {
					content = content1;
				}
				content += "\n";
				content += "\n";
				content += "Share from \"" + mActivity.getString(R.string.app_name) + "\"";
				content += "\n";
				content += mActivity.getString(R.string.linkDownload);
				new AppCommon().share(mActivity, title, content, false);
			}
		});

		Button btnFaceBook = (Button) findViewById(R.id.btnFB);
		btnFaceBook.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setAnimation(AnimationUtils.loadAnimation(mActivity, R.anim.scale_press));
				String content;
				if (cbRate.isChecked()) {
					content = content2;
				} else {
					content = content1;
				}
				// Passes the selected text without the app-name suffix and leaves the dialog open.
				readyListener.onFaceBookShare(content);
			}
		});

	}

}
