/*
 * Downloads one file per intent on the IntentService worker thread, showing an ongoing
 * notification whose progress bar tracks the bytes received. The file name, folder, URL, title and
 * the activity class to open from the notification all come from intent extras keyed by LbCommon.
 * Data is written to a "temp_"-prefixed file, which is renamed to its real name only when the loop
 * ends with isRunning still true. onDestroy and setRunning clear that flag to stop the loop. A
 * finished file whose name contains ".apk" is then handed to the package installer.
 */
package taurus.download.apk;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.widget.RemoteViews;

import com.jalderen.R;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

import taurus.file.TFile;

public class DownloadService extends IntentService {

	private static final String tag = DownloadService.class.getName();
	/**
	 * Static, so the last requested file name is shared across instances and visible to other
	 * classes.
	 */
	public static String mFileName;
	protected String mFolderPath;
	private String mUrl, mTitle;
	private NotificationManager mNotifyManager;
	/**
	 * Checked before every read in the copy loop; once false, the loop stops and the temporary
	 * file is left unrenamed.
	 */
	protected boolean isRunning = true;
	private Notification mNotify;
	private String mClassName;
	private String mUnzip_ClassName = "";
	private String mPrefix = "temp_";
	/**
	 * One ID is used for every notify and for the final cancel, so each update replaces the same
	 * notification.
	 */
	protected int mNotifyID = 10;

	public DownloadService() {
		super("Downloader");
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		mFileName = intent.getStringExtra(LbCommon.FILE_NAME);
		mFolderPath = intent.getStringExtra(LbCommon.FOLDER_PATH);
		mUrl = intent.getStringExtra(LbCommon.URL);
		mTitle = intent.getStringExtra(LbCommon.TITLE);
		mClassName = intent.getStringExtra(LbCommon.CLASS_NAME);
		mUnzip_ClassName = intent.getStringExtra(LbCommon.UNZIP_CLASS_NAME);

		download();

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		isRunning = false;

	}

	public void download() {
		try {
			// Class.forName throws if the extra names no loadable class, and the catch below then
			// ends the run before anything is fetched.
			Intent mIntent = new Intent(DownloadService.this,
					Class.forName(mClassName));
			PendingIntent mPendingIntentContent = PendingIntent.getActivity(
					DownloadService.this.getApplicationContext(), 0, mIntent, 0);

			mNotify = new Notification(R.drawable.ico_download_white, mTitle,
					System.currentTimeMillis());
			mNotify.flags |= Notification.FLAG_ONGOING_EVENT;
			mNotify.flags |= Notification.FLAG_AUTO_CANCEL;
			mNotify.contentView = new RemoteViews(DownloadService.this
					.getApplicationContext().getPackageName(),
					R.layout.notification_download);
			mNotify.contentIntent = mPendingIntentContent;
			mNotify.contentView.setTextViewText(R.id.notification_title, mTitle);
			mNotifyManager = (NotificationManager) this
					.getApplicationContext().getSystemService(
							NOTIFICATION_SERVICE);
			mNotifyManager.notify(mNotifyID, mNotify);
			
			//tao file co ten tam thoi trong luc download
			String path = mFolderPath + "/" + mPrefix + mFileName;
			int count;

			URL url = new URL(mUrl);
			URLConnection connection = url.openConnection();
			connection.connect();
			connection.setConnectTimeout(6000 * 1000);
			int lenghtOfFile = connection.getContentLength();
			InputStream is = new BufferedInputStream(url.openStream());
			OutputStream os = new FileOutputStream(path);
			byte data[] = new byte[1024];
			long total = 0;
			int progess_old = 0;
			while (isRunning && (count = is.read(data)) != -1) {
				total += count;
				// Percentage of the reported content length; e.g. 512 of 2048 bytes gives 25. The
				// notification is re-posted only when this integer changes, so there are at most
				// about 101 updates.
				int progress = (int) (total * 100 / lenghtOfFile);
				if (progress != progess_old) {
					progess_old = progress;
					mNotify.contentView.setProgressBar(R.id.status_progress, 100, progress,
							false);
					mNotifyManager.notify(mNotifyID, mNotify);
				}
				os.write(data, 0, count);
			}
			os.flush();
			os.close();
			is.close();
			// The notification is removed whether the loop finished or was stopped.
			mNotifyManager.cancel(mNotifyID);
			if (!isRunning) {
				return;
			}
			//doi lai ten file như ban dau cua no khi can vao thu muc theo ten va vi tri ban dau
			TFile.renameFile(path, mFolderPath+"/"+mFileName);
			// This is a substring test, so any name containing ".apk" opens the installer.
			if(mFileName.contains(".apk")){
				Intent intent1 = new Intent();
				intent1.setAction(android.content.Intent.ACTION_VIEW);
				// NEW_TASK is needed because the activity is started from a service context rather
				// than an activity.
				intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				intent1.setDataAndType(Uri.fromFile(new File(mFolderPath+"/"+mFileName)), "application/vnd.android.package-archive");
				startActivity(intent1);
			}
			
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	public boolean isRunning() {
		return isRunning;
	}

	public void setRunning(boolean isRunning) {
		this.isRunning = isRunning;
	}

}
