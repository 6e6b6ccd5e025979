/*
 * Starts DownloadService for a URL unless one is already running, or opens the installer directly
 * when the target file already exists. The file name is the URL text after the last "/". The
 * existence check joins path and name with no separator, so path must end with "/". Storage is
 * checked with TFile.isPresent, and each branch ends with a toast or an activity launch.
 */
package taurus.download.apk;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.jalderen.R;

import java.io.File;

import taurus.customview.CustomToastERROR;
import taurus.customview.CustomToastSUCES;
import taurus.file.TFile;

public class StartDownload {

	public void startDownload(Activity activity, String url, String path,
			String canonicalName) {
		File f = new File(path);
		// Creates the folder and any missing parents before the service writes into it.
		f.mkdirs();

		// Example: ".../files/game.apk" gives "game.apk", while a URL ending in "/" gives an empty
		// name.
		String fileName = url.substring(url.lastIndexOf("/") + 1, url.length());
		LbService lbService = new LbService(activity);
		Intent intent;

		// Only one download runs at a time; if the service is already running, the user gets a
		// wait toast instead.
		if (!lbService.isRunning(DownloadService.class.getName())) {
			if (TFile.isPresent()) {
				if (!TFile.isExistingFile(path + fileName)) {
					intent = new Intent();
					intent.putExtra(LbCommon.FILE_NAME, fileName);
					intent.putExtra(LbCommon.FOLDER_PATH, path);
					intent.putExtra(LbCommon.URL, url);
					intent.putExtra(LbCommon.TITLE, fileName);
					// canonicalName names the activity opened when the download notification is
					// tapped.
					intent.putExtra(LbCommon.CLASS_NAME, canonicalName);
					intent.setClass(activity, DownloadService.class);
					activity.startService(intent);
					
					CustomToastSUCES.showRandom(activity,"Connecting! please wait a moment.");
				} else {
					// An existing file is opened with the package-archive type, skipping the
					// download.
					Intent intent1 = new Intent();
					intent1.setAction(android.content.Intent.ACTION_VIEW);
					File file = new File(path + fileName);
					intent1.setDataAndType(Uri.fromFile(file),
							"application/vnd.android.package-archive");

					activity.startActivity(intent1);
				}
			} else {
				CustomToastERROR.showRandom(activity, R.string.notsdcard);
			}
		} else {
			CustomToastSUCES.showRandom(activity, R.string.downwait);
		}
	}
}
