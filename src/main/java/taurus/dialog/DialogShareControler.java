package taurus.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.os.Build;
import android.text.ClipboardManager;

import com.jalderen.R;

import taurus.app.AppCommon;
import taurus.constants.Constants;
import taurus.sharepref.SharePref;

/**
 * Copies the share text to the clipboard, then hands it to AppCommon.share; the two ShareNomal
 * overloads differ only in the title type.
 */
@SuppressLint("ServiceCast")
public class DialogShareControler {
	///////// share ///////////////////////////
	/**
	 * @param mActivity
	 * @param appName
	 *            ten ung dung
	 * @param gioithieu
	 *            loi gioi thieu (de trong thi se mac dinh la I like it)
	 * @param isTrim
	 *            : xac nhan xem the p4 chia se di ca hay chi hien thi msg vua
	 *            sao chep de dan cho ban be
	 */
	public void shareApp(Activity mActivity, String appName, int gioithieu,
			boolean isTrim) {
		String smsBody;
		// gioithieu is a string resource id; 0 means none was given, so the R.string.ilikeit text
		// is used.
		if (gioithieu == 0) {
			smsBody = mActivity.getResources().getString(R.string.ilikeit);
		} else
			smsBody = mActivity.getResources().getString(gioithieu);
		String title = mActivity.getString(R.string.Application) + " \""
				+ appName + "\" "
				+ mActivity.getString(R.string.Useful).toLowerCase();
		// The intro line, a newline, then a Play Store link built from the running app's own
		// package name.
		String content = smsBody
				+ "\n"
				+ "Link Download here : https://play.google.com/store/apps/details?id="
				+ mActivity.getPackageName();
		// title is a String here, so the String overload of ShareNomal runs.
		ShareNomal(mActivity, title, content, isTrim);
	}

	/**
	 * @param mActivity
	 * @param title
	 * @param content
	 * @param isTrim
	 *            : xac nhan xem the p4 chia se di ca hay chi hien thi msg vua
	 *            sao chep de dan cho ban be
	 */
	public void ShareNomal(Activity mActivity, int title, String content,
			boolean isTrim) {
		// Same steps as the String overload; the int title is passed unchanged to AppCommon.share.
		new SharePref(mActivity).getBoolean(Constants.KEY_SHARE, false);
		// Before Honeycomb only the android.text ClipboardManager exists; from Honeycomb on, the
		// android.content one with ClipData is used.
		if (Build.VERSION.SDK_INT 
                 < Build.VERSION_CODES.HONEYCOMB) {
    ClipboardManager clipboard = 
            (ClipboardManager) mActivity.getSystemService(Activity.CLIPBOARD_SERVICE);
    clipboard.setText(content);
} else {
 
    android.content.ClipboardManager clipboard = 
            (android.content.ClipboardManager) mActivity.getSystemService(Activity.CLIPBOARD_SERVICE); 
    ClipData clip = 
            ClipData.newPlainText(mActivity.getString(R.string.Question), content);
    clipboard.setPrimaryClip(clip);
}
		AppCommon commonfuntion=new AppCommon();
		commonfuntion.share(mActivity, title, content, isTrim);
	}

	/**
	 * @param mActivity
	 * @param title
	 * @param content
	 * @param isTrim
	 *            : xac nhan xem the p4 chia se di ca hay chi hien thi msg vua
	 *            sao chep de dan cho ban be
	 */
	public void ShareNomal(Activity mActivity, String title, String content,
			boolean isTrim) {
		new SharePref(mActivity).getBoolean(Constants.KEY_SHARE, false);
		
		// Content goes to the clipboard before sharing starts, through the API that fits the
		// running version.
		if (Build.VERSION.SDK_INT 
                 < Build.VERSION_CODES.HONEYCOMB) {
    ClipboardManager clipboard = 
            (ClipboardManager) mActivity.getSystemService(Activity.CLIPBOARD_SERVICE);
    clipboard.setText(content);
} else {
 
    android.content.ClipboardManager clipboard = 
            (android.content.ClipboardManager) mActivity.getSystemService(Activity.CLIPBOARD_SERVICE); 
    ClipData clip = 
            ClipData.newPlainText(mActivity.getString(R.string.Question), content);
    clipboard.setPrimaryClip(clip);
}
		AppCommon commonfuntion=new AppCommon();
		commonfuntion.share(mActivity, title, content, isTrim);
	}


}
