/*
 * Loads, caches and serves an app-center catalogue (listed apps, ad entries, a banner flag and a
 * developer name) from a JSON endpoint, and adds helpers that open store pages, uninstall, share
 * text or photos and prompt for updates. getMenuAppCenter keeps one static ObjMenuAppCenter and
 * fills it through initMenuAppCenter. initMenuAppCenter reuses the serialized copy in internal
 * storage when it was saved today; otherwise it downloads JSON, parses it with getTopHot,
 * getAdsApps, isHideBanner and getDevName, and rewrites the file. goToTaurusApps and checkUpdate
 * run that load on a background thread, then switch to the UI thread to start activities or show
 * dialogs.
 */
package taurus.app;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.jalderen.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import taurus.advertiser.IconCreater;
import taurus.bean.ObjAdsApp;
import taurus.bean.ObjMenuApp;
import taurus.bean.ObjMenuAppCenter;
import taurus.constants.Constants;
import taurus.dialog.DialogAlert;
import taurus.funtion.Internet;
import taurus.funtion.RandomClass;
import taurus.funtion.ScreenSize;
import taurus.json.JSONParser;

public class AppCommon {
	/**
	 * Base URL: the catalogue is fetched from hostName + "base/" + the base file name, and
	 * addToImgsList puts it in front of relative image paths.
	 */
	public static String hostName = "http://apps.example/";

	/**
	 * Cache shared by every instance and thread in the process; it stays null when neither the
	 * saved file nor the network produced a catalogue, so the next getMenuAppCenter call tries
	 * again.
	 */
	public static ObjMenuAppCenter appCenter;

	/**
	 * Loads only while the cache is null, so once filled it is not refreshed in this process even
	 * after the day changes. IconCreater.init runs on every non-null return, cached hits included.
	 */
	public ObjMenuAppCenter getMenuAppCenter(Activity mActivity) {
		if (appCenter == null) {
			appCenter = initMenuAppCenter(mActivity);
		}
		if (appCenter != null) {
			IconCreater.init(mActivity, appCenter);
		}
		return appCenter;
	}


	
	/**
	 * The dialog appears only when ScreenSize.isSmall reports true; its OK listener is empty, so
	 * pressing OK runs nothing more here.
	 */
	public static void showWarningIfSmall(Activity mActivity) {
		if (ScreenSize.isSmall(mActivity)) {
			DialogAlert dialogAlert = new DialogAlert(mActivity,
					new DialogAlert.ReadyListener() {
						@Override
						public void onOkDone() {
						}
					}, true);
			dialogAlert.setTitle(R.string.Warning);
			dialogAlert.setContent(R.string.notsupportsmall);
			dialogAlert.show();
		}
	}

	// doc du lieu tu file luu, neu cu thi tai lai tu internet
	public ObjMenuAppCenter initMenuAppCenter(Activity mActivity) {
		// Becomes true only when the saved file was read and its stored date is today; that alone
		// skips the network fetch.
		boolean checkDate = false;

		ObjMenuAppCenter res = null;
		List<ObjMenuApp> listItemTopHot = new ArrayList<ObjMenuApp>();
		List<ObjAdsApp> listAdsApp = new ArrayList<ObjAdsApp>();
		boolean bannerhide = true;
		String devName;

		File folder = mActivity.getFilesDir();
		folder.mkdirs();

		File file = new File(folder, AppConstants.getFILEAPP());

		// check ngày luu lai co = ngay hien tai hay ko
		// neu dung roi thi ko lam gi ca, neu sai thi check internet
		if (file.exists()) {
			Log.e("", "file ton tai");
			ObjectInputStream inputStream;
			try {
				// res is set here, before the date check, so a stale saved copy can still be
				// returned later if the fetch cannot replace it.
				inputStream = new ObjectInputStream(new FileInputStream(file));
				res = (ObjMenuAppCenter) inputStream.readObject();
				Calendar c = Calendar.getInstance();

				// Copies today's year, month and day into a fresh calendar; only those date parts
				// are compared below, so the time of day does not matter.
				GregorianCalendar dateTime = new GregorianCalendar();
				dateTime.set(c.get(GregorianCalendar.YEAR),
						c.get(GregorianCalendar.MONTH),
						c.get(GregorianCalendar.DAY_OF_MONTH));
				// Compares day of month, month and year. Both sides use Date's conventions (year
				// minus 1900, zero-based month), so they match directly. Saved March 5 and today
				// March 5 gives true; today March 6 gives false and triggers a fetch.
				if (dateTime.getTime().getDate() == res.getDateTime().getTime()
						.getDate()
						&& dateTime.getTime().getMonth() == res.getDateTime()
								.getTime().getMonth()
						&& dateTime.getTime().getYear() == res.getDateTime()
								.getTime().getYear()) {
					checkDate = true;
				} else {
					checkDate = false;
				}
				Log.e("", "date check = " + checkDate);
				inputStream.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else {
			checkDate = false;// tu dong check lai , cho kip check
			Log.e("", "file ko ton tai");
		}

		if (checkDate) {
			Log.e("", "date = true , return");
		} else {
			Log.e("", "date = false, read from internet");

			// Without a connection res keeps whatever the file gave: an out-of-date copy, or null
			// if the file was missing or unreadable.
			if (Internet.hasConnection(mActivity)) {
				Log.e("", "read from internet");
				// read from internet
				String url = hostName + "base/" + AppConstants.getFILEBASE();

				// All three top-level arrays must exist; if any is missing, getJSONArray throws,
				// the catch at the end skips both the rebuild and the file write, and res keeps
				// its earlier value.
				final String TAG_1APP = "apps";
				final String TAG_2APP = "appsads";

				final String TAG_3APP = "config";

				// Creating JSON Parser instance
				JSONParser jParser = new JSONParser();

				// getting JSON string from URL
				JSONObject json = null;
				try {
					json = jParser.getJSONFromUrl(url);
				} catch (Exception e2) {
					e2.printStackTrace();
				}

				if (json != null) {
					Log.e("", "lay dc json");
					try {
						// apps
						JSONArray japps = json.getJSONArray(TAG_1APP);

						// appsads
						JSONArray jappads = json.getJSONArray(TAG_2APP);

						// config
						JSONArray jconfig = json.getJSONArray(TAG_3APP);

						// Get app
						listItemTopHot = getTopHot(mActivity, japps);
						listAdsApp = getAdsApps(mActivity, jappads);
						bannerhide = isHideBanner(mActivity, jconfig);
						devName = getDevName(mActivity, jconfig);
						// A new catalogue is built only after all four parsers succeed.
						res = new ObjMenuAppCenter(mActivity, listItemTopHot,
								listAdsApp, bannerhide, devName);

						// ghi file lai
						folder.mkdirs();
						ObjectOutputStream oosc;
						try {

							// Overwrites the saved file with today's catalogue. A write failure is
							// only logged, and the freshly built res is still returned.
							oosc = new ObjectOutputStream(
									new FileOutputStream(file));
							oosc.writeObject(res);
							oosc.close();
							Log.e("", "ghi file thanh cong");
						} catch (Exception e) {
							e.printStackTrace();
							Log.e("", "ghi file loi");
						}
					} catch (JSONException e) {
						e.printStackTrace();
					}
				} else {
					Log.e("", "json null");
					// A null response clears res even if a stale copy was read from the file,
					// unlike the no-connection path.
					res = null;
				}

			}

		}

		return res;
	}

	/**
	 * Asks RandomClass for listItem.size() indices in the range of the list size and copies the
	 * items in the returned order. A null or empty list gives null, not an empty list.
	 */
	public List<ObjMenuApp> randomList(List<ObjMenuApp> listItem) {
		if (listItem != null && listItem.size() > 0) {
			List<Integer> lrandom = new RandomClass().getRamdomNotDupcati(
					listItem.size(), listItem.size());
			List<ObjMenuApp> list = new ArrayList<ObjMenuApp>();
			for (Integer i : lrandom) {
				list.add(listItem.get(i));
			}
			return list;
		}
		return null;
	}

	/**
	 * Every config entry overwrites the result, so the last entry's bannerhide wins; an empty
	 * array gives false, and an entry without the key throws JSONException.
	 */
	public boolean isHideBanner(Activity mActivity, JSONArray japps)
			throws JSONException {
		final String TAG_BANNERHIDE = "bannerhide";
		boolean enable = false;
		for (int i = 0; i < japps.length(); i++) {
			JSONObject c = japps.getJSONObject(i);
			enable = c.getBoolean(TAG_BANNERHIDE);
		}
		return enable;
	}

	/**
	 * Same rule as isHideBanner: the last entry's devname wins, and an empty array gives "".
	 */
	public String getDevName(Activity mActivity, JSONArray japps)
			throws JSONException {
		final String TAG_DEVNAME = "devname";
		String name = "";
		for (int i = 0; i < japps.length(); i++) {
			JSONObject c = japps.getJSONObject(i);
			name = c.getString(TAG_DEVNAME);
		}
		return name;
	}

	/**
	 * Every entry needs all eight keys, or the JSONException aborts the whole catalogue load. Only
	 * entries with enable true are kept, in server order.
	 */
	public List<ObjMenuApp> getTopHot(Activity mActivity, JSONArray japps)
			throws JSONException {
		List<ObjMenuApp> listItem = new ArrayList<ObjMenuApp>();
		// apps
		final String TAG_1ICON = "icon";
		final String TAG_1NAME = "name";
		final String TAG_1PACKAGE = "packageName";
		final String TAG_1PACKAGEUPDATE = "packageNameUpdate";
		final String TAG_1ENABLE = "enable";
		final String TAG_1VCODE = "vcode";
		final String TAG_1VNAME = "vname";
		final String TAG_1DESC = "desc";

		for (int i = 0; i < japps.length(); i++) {
			JSONObject c = japps.getJSONObject(i);
			String icon = c.getString(TAG_1ICON);

			String name = c.getString(TAG_1NAME);

			String packageName = c.getString(TAG_1PACKAGE);

			String packageNameUpdate = c.getString(TAG_1PACKAGEUPDATE);

			boolean enable = c.getBoolean(TAG_1ENABLE);
			String vcode = c.getString(TAG_1VCODE);
			String vname = c.getString(TAG_1VNAME);
			String desc = c.getString(TAG_1DESC);
			if (enable) {
				listItem.add(new ObjMenuApp(mActivity, icon, packageName, name,
						enable, vcode, vname, desc, packageNameUpdate));
			}
		}

		return listItem;
	}

	/**
	 * Unlike getTopHot, disabled entries are kept here and their enable flag is passed into
	 * ObjAdsApp. Each entry needs every listed key plus an imgs object holding img1 to img8.
	 */
	public List<ObjAdsApp> getAdsApps(Activity mActivity, JSONArray japps)
			throws JSONException {
		List<ObjAdsApp> listItem = new ArrayList<ObjAdsApp>();
		// appsads
		final String TAG_id = "id";
		final String TAG_maxRandom = "maxRandom";
		final String TAG_isPopup = "isPopup";
		final String TAG_isShortcut = "isShortcut";
		final String TAG_isBanner = "isBanner";
		final String TAG_isBannerBig = "isBannerBig";
		final String TAG_isIconInApp = "isIconInApp";
		final String TAG_enable = "enable";
		final String TAG_priority = "priority";
		final String TAG_iconUrl = "icon";
		final String TAG_iconShortcut = "iconShortcut";
		final String TAG_packageName = "packageName";
		final String TAG_bannerURL = "bannerURL";
		final String TAG_bannerURLBig = "bannerURLBig";
		final String TAG_packageId = "packageId";

		final String TAG_name1 = "name1";
		final String TAG_name2 = "name2";
		final String TAG_mes1 = "mes1";
		final String TAG_mes2 = "mes2";
		final String TAG_listImgs = "imgs";
		// onlyshowin
		final String TAG_onlyshowin = "onlyshowin";
		final String TAG_dontshowin = "dontshowin";

		for (int i = 0; i < japps.length(); i++) {
			JSONObject c = japps.getJSONObject(i);
			int id = c.getInt(TAG_id);
			int maxRandom = c.getInt(TAG_maxRandom);
			boolean isPopup = c.getBoolean(TAG_isPopup);
			boolean isShortcut = c.getBoolean(TAG_isShortcut);

			boolean isBanner = c.getBoolean(TAG_isBanner);
			boolean isBannerBig = c.getBoolean(TAG_isBannerBig);

			boolean isIconInApp = c.getBoolean(TAG_isIconInApp);
			boolean enable = c.getBoolean(TAG_enable);
			int priority = c.getInt(TAG_priority);
			String icon = c.getString(TAG_iconUrl);
			String iconShortcut = c.getString(TAG_iconShortcut);
			String bannerUrl = c.getString(TAG_bannerURL);
			String bannerUrlBig = c.getString(TAG_bannerURLBig);

			String packageName = c.getString(TAG_packageName);
			String packageId = c.getString(TAG_packageId);

			String name1 = c.getString(TAG_name1);
			String name2 = c.getString(TAG_name2);
			String mes1 = c.getString(TAG_mes1);
			String mes2 = c.getString(TAG_mes2);
			String onlyshowin = c.getString(TAG_onlyshowin);
			String dontshowin = c.getString(TAG_dontshowin);

			// Eight fixed image slots; addToImgsList drops the ones that are not images, so the
			// list ends up with 0 to 8 URLs.
			JSONObject jimgs = c.getJSONObject(TAG_listImgs);
			List<String> imgs = new ArrayList<String>();
			addToImgsList(imgs, jimgs.getString("img1"));
			addToImgsList(imgs, jimgs.getString("img2"));
			addToImgsList(imgs, jimgs.getString("img3"));
			addToImgsList(imgs, jimgs.getString("img4"));
			addToImgsList(imgs, jimgs.getString("img5"));
			addToImgsList(imgs, jimgs.getString("img6"));
			addToImgsList(imgs, jimgs.getString("img7"));
			addToImgsList(imgs, jimgs.getString("img8"));

			listItem.add(new ObjAdsApp(id, maxRandom, isPopup, isShortcut,
					enable, isIconInApp, icon, iconShortcut, packageName,
					packageId, name1, name2, mes1, mes2, imgs, priority,
					dontshowin, onlyshowin, isBanner, bannerUrl, isBannerBig,
					bannerUrlBig));

		}

		return listItem;
	}

	/**
	 * Keeps only strings containing ".png" or ".jpg" anywhere. Strings containing "http" are kept
	 * as they are, and the rest get hostName in front, so "img/a.png" becomes hostName +
	 * "img/a.png", while an empty slot is dropped.
	 */
	private void addToImgsList(List<String> imgs, String img) {
		if (img.contains(".png") || img.contains(".jpg")) {
			if (img.contains("http")) {
				imgs.add(img);
			} else {
				imgs.add(hostName + img);
			}
		}
	}

	/**
	 * Disables the view while the catalogue loads off the main thread, so repeated taps do
	 * nothing; it is re-enabled on the UI thread just before the store is opened.
	 */
	public static void goToTaurusApps(final View view,
			final Activity mActivity) {
		if (view != null)
			view.setEnabled(false);
		Thread t = new Thread(new Runnable() {
			@Override
			public void run() {
				synchronized (this) {
					new AppCommon().getMenuAppCenter(mActivity);

					mActivity.runOnUiThread(new Runnable() {

						@Override
						public void run() {
							if (view != null)
								view.setEnabled(true);
							// Starts from the built-in developer name and switches to the server's
							// one unless that is null, empty or "no".
							String devName = AppConstants.getDEVNAME();
							if (AppCommon.appCenter != null) {
								String dname = AppCommon.appCenter.getDevName();
								if (dname != null && !dname.equals("")
										&& !dname.equals("no")) {
									devName = AppCommon.appCenter.getDevName();
								}
							}
							// Tries the market: scheme first. Any exception falls back to the
							// https store page, but a failure in that fallback is not caught.
							try {
								Intent intent = new Intent(
										Intent.ACTION_VIEW,
										Uri.parse("market://developer?id="
												+ devName));
								mActivity.startActivity(intent);
							} catch (Exception e) {
								Intent browserIntent = new Intent(
										Intent.ACTION_VIEW,
										Uri.parse("https://play.google.com/store/apps/developer?id="
												+ devName));
								mActivity.startActivity(browserIntent);
							}
						}
					});

				}
			}
		});
		t.start();
	}

	/**
	 * Opens this app's own store page; only ActivityNotFoundException triggers the browser
	 * fallback.
	 */
	public static void gotoDetailApp(Activity mActivity) {
		Uri uri = Uri.parse("market://details?id="
				+ mActivity.getPackageName());
		Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
		try {
			mActivity.startActivity(goToMarket);
		} catch (ActivityNotFoundException e) {
			Intent browserIntent = new Intent(
					Intent.ACTION_VIEW,
					Uri.parse("https://play.google.com/store/apps/details?id="
							+ mActivity.getPackageName()));
			mActivity.startActivity(browserIntent);
		}
	}
	
	/**
	 * Same as the overload above, but for the given package name.
	 */
	public static void gotoDetailApp(Activity mActivity,String pckName) {
		Uri uri = Uri.parse("market://details?id="
				+ pckName);
		Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
		try {
			mActivity.startActivity(goToMarket);
		} catch (ActivityNotFoundException e) {
			Intent browserIntent = new Intent(
					Intent.ACTION_VIEW,
					Uri.parse("https://play.google.com/store/apps/details?id="
							+ pckName));
			mActivity.startActivity(browserIntent);
		}
	}

	/**
	 * Starts ACTION_DELETE with a package: URI, so the system handles uninstalling pckName.
	 */
	public static void unInstall(Activity mActivity, String pckName) {
		Uri packageUri = Uri.parse("package:" + pckName);
		Intent intent = new Intent(Intent.ACTION_DELETE, packageUri);
		mActivity.startActivity(intent);
	}

	/**
	 * Opens a messaging activity with a prefilled body: the ilikeit text, a space, then a fixed
	 * store search link.
	 */
	public static void sendSMS(Activity mActivity) {
		String smsBody = (String) mActivity.getResources().getString(
				R.string.ilikeit);
		Intent sendIntent = new Intent(Intent.ACTION_VIEW);
		sendIntent.putExtra("sms_body", smsBody + " "
				+ "https://play.google.com/store/search?q=sample.publisher");
		sendIntent.setType("vnd.android-dir/mms-sms");
		mActivity.startActivity(sendIntent);
	}

	/**
	 * Subject reads: Application, the quoted appName, then Useful in lower case. The text is
	 * ilikeit plus this app's store link, and the chooser is titled Share followed by With in
	 * lower case.
	 */
	public static void shareApp(Activity mActivity, String appName) {
		String smsBody = (String) mActivity.getResources().getString(
				R.string.ilikeit);
		final Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(
				Intent.EXTRA_SUBJECT,
				mActivity.getString(R.string.Application)
						+ " \""
						+ appName
						+ "\" "
						+ mActivity.getString(R.string.Useful).toLowerCase());
		shareIntent
				.putExtra(
						Intent.EXTRA_TEXT,
						smsBody
								+ " "
								+ "https://play.google.com/store/apps/details?id="
								+ mActivity.getPackageName());
		mActivity.startActivity(Intent.createChooser(shareIntent,
				mActivity.getString(R.string.Share) + " "
						+ mActivity.getString(R.string.With).toLowerCase()));
	}

	/**
	 * With isTrim the content is trimmed, every double tab is removed, and each "\n\n" is replaced
	 * once from left to right, so "a\n\n\nb" becomes "a\n\nb" rather than "a\nb".
	 */
	public void share(Activity mActivity, int title, String content,
			boolean isTrim) {
		final Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_SUBJECT, mActivity.getResources()
				.getString(title));
		if (isTrim)
			shareIntent.putExtra(Intent.EXTRA_TEXT, content.trim()
					.replace("\t\t", "").replace("\n\n", "\n"));
		else
			shareIntent.putExtra(Intent.EXTRA_TEXT, content);
		mActivity.startActivity(Intent.createChooser(shareIntent,
				mActivity.getString(R.string.Share) + " "
						+ mActivity.getString(R.string.With).toLowerCase()));
	}

	/**
	 * Same as the overload above, but takes the subject as a literal string instead of a resource
	 * id.
	 */
	public void share(Activity mActivity, String title, String content,
			boolean isTrim) {
		final Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_SUBJECT, title);
		if (isTrim)
			shareIntent.putExtra(Intent.EXTRA_TEXT, content.trim()
					.replace("\t\t", "").replace("\n\n", "\n"));
		else
			shareIntent.putExtra(Intent.EXTRA_TEXT, content);
		mActivity.startActivity(Intent.createChooser(shareIntent,
				mActivity.getString(R.string.Share) + " "
						+ mActivity.getString(R.string.With).toLowerCase()));
	}

	/**
	 * When bitmap is null the image is downloaded from url on the calling thread, and the method
	 * returns silently if that still yields nothing. JPEG compression at quality 100 also runs on
	 * the calling thread; only the file write and the share run later.
	 */
	public void sharePhoto(final Activity mActivity, Bitmap bitmap,
			String url) {
		final String patch = Constants.SDCARD_TEMP_FILE;
		if (bitmap == null) {
			try {
				URL urlA = new URL(url);
				bitmap = BitmapFactory.decodeStream(urlA.openConnection()
						.getInputStream());
			} catch (MalformedURLException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		if (bitmap == null) {
			return;
		}
		final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
		Thread t = new Thread(new Runnable() {

			@Override
			public void run() {
				synchronized (this) {

					File dir = new File(patch);
					dir.mkdirs();
					// The image is written as temp.jpg inside patch; each call overwrites the
					// previous file.
					File f = new File(dir, "temp.jpg");
					try {
						f.createNewFile();
						FileOutputStream fo;

						fo = new FileOutputStream(f);

						fo.write(bytes.toByteArray());

						fo.close();
					} catch (IOException e) {
						e.printStackTrace();
					}

					mActivity.runOnUiThread(new Runnable() {

						@Override
						public void run() {
							final Intent share = new Intent(Intent.ACTION_SEND);
							share.putExtra(
									Intent.EXTRA_SUBJECT,
									"Share from " + "\""
											+ mActivity.getString(R.string.app_name)
											+ "\"");
							share.putExtra(Intent.EXTRA_TEXT, "");

							share.setType("image/jpeg");
							// The URI is built by plain concatenation, so it names the written
							// file only when patch ends with a path separator.
							share.putExtra(Intent.EXTRA_STREAM,
									Uri.parse("file://" + patch + "temp.jpg"));
							mActivity.startActivity(Intent
									.createChooser(
											share,
											mActivity
													.getString(R.string.Share)));
						}
					});
				}

			}
		});
		t.start();
	}

	/**
	 * Loads the catalogue in the background; the later getMenuAppCenter calls on the UI thread
	 * then hit the cached object rather than the network, though each still runs IconCreater.init.
	 */
	public static void checkUpdate(final Activity mActivity) {
		Thread t = new Thread(new Runnable() {
			@Override
			public void run() {
				synchronized (this) {
					new AppCommon().getMenuAppCenter(mActivity);
					mActivity.runOnUiThread(new Runnable() {

						@Override
						public void run() {
							try {
								if (new AppCommon()
										.getMenuAppCenter(mActivity) != null) {
									final ObjMenuApp thisApp = new AppCommon()
											.getMenuAppCenter(mActivity)
											.getThisApp(mActivity);
									if (thisApp != null) {
										int vcode = mActivity
												.getPackageManager()
												.getPackageInfo(
														mActivity
																.getPackageName(),
														0).versionCode;
										String thisvcode = thisApp
												.getVersionCode();
										// A null or "no" update package suppresses every prompt. A
										// package different from this app's always prompts,
										// sending the user to that package's store page. Otherwise
										// the installed versionCode is compared with the server
										// vcode.
										if (thisApp.getPackageNameUpdate() != null
												&& !thisApp
														.getPackageNameUpdate()
														.equals("no")) {
											if (!thisApp
													.getPackageNameUpdate()
													.equals(mActivity
															.getPackageName())) {
												DialogAlert dialogAlert = new DialogAlert(
														mActivity,
														new DialogAlert.ReadyListener() {
															@Override
															public void onOkDone() {
																AppCommon
																		.gotoDetailApp(
																				mActivity,
																				thisApp.getPackageNameUpdate());
															}
														}, false);
												dialogAlert
														.setTitle(R.string.Update);
												dialogAlert
														.setContent(R.string.updateongpmess);
												dialogAlert
														.setIcon(R.drawable.icon_update);
												dialogAlert
														.setNameBtnOk(R.string.updateongp);
												dialogAlert.show();
											} else if (thisvcode != null
													&& !thisvcode.equals("")) {
												// The installed code 12 with server "15" shows the
												// dialog; "12" shows nothing; a non-numeric value
												// throws NumberFormatException, which is caught
												// below and shows nothing.
												if (vcode < Integer
														.valueOf(thisvcode)) {
													DialogAlert dialogAlert = new DialogAlert(
															mActivity,
															new DialogAlert.ReadyListener() {
																@Override
																public void onOkDone() {
																	AppCommon
																			.gotoDetailApp(
																					mActivity,
																					thisApp.getPackageNameUpdate());
																}
															}, false);
													dialogAlert
															.setTitle(R.string.Update);
													dialogAlert
															.setContent(R.string.updateongpmess);
													dialogAlert
															.setIcon(R.drawable.icon_update);
													dialogAlert
															.setNameBtnOk(R.string.updateongp);
													dialogAlert.show();
												}
											}
										}
									}
								}
							} catch (NullPointerException e) {
								e.printStackTrace();
							} catch (PackageManager.NameNotFoundException e) {
								e.printStackTrace();
							} catch (NumberFormatException e) {
								e.printStackTrace();
							}
						}
					});

				}
			}
		});
		t.start();
	}
}
