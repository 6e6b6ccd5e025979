/*
 * Shows MobileCore stickee and offerwall ads for an activity by registering ready listeners that
 * display the ad once MobileCore reports it loaded. The activity class name stored in SharePref
 * under Constants.KEY_CLASS is state shared between calls: showTickee compares it with the current
 * activity to choose between hiding a shown stickee and waiting 2000 ms, or showing at once. The
 * delayed runnable checks it again before registering the listener. NullPointerExceptions from
 * MobileCore are logged, or in the offerwall paths replaced by an AdmobPopup.
 */
package taurus.advertiser;

import android.app.Activity;
import android.os.Handler;
import android.util.Log;

import com.ironsource.mobilcore.CallbackResponse;
import com.ironsource.mobilcore.CallbackResponse.TYPE;
import com.ironsource.mobilcore.MobileCore;
import com.ironsource.mobilcore.MobileCore.AD_UNITS;
import com.ironsource.mobilcore.MobileCore.LOG_TYPE;
import com.ironsource.mobilcore.OnReadyListener;

import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import taurus.constants.Constants;
import taurus.funtion.ScreenSize;
import taurus.sharepref.SharePref;

public class MCControler {
	
	/**
	 * A NullPointerException, for example from a null activity, is logged rather than thrown.
	 */
	public static void init(final Activity mActivity) {
		try {
			MobileCore.init(mActivity.getBaseContext(), "YOUR_MOBILECORE_DEV_HASH",
					LOG_TYPE.PRODUCTION, AD_UNITS.OFFERWALL, AD_UNITS.STICKEEZ);
		} catch (NullPointerException e1) {
			Log.e("MobileCore ERROR", "1 MobileCore ERROR");
		}
	}
	
	/**
	 * Hides any visible stickee and shows a new one once it is ready, ignoring the stored class,
	 * then records this activity as the current one.
	 */
	public static void showTickeeNow(final Activity mActivity){
		
		init(mActivity);
		int time = 2000;
		try {
			if(MobileCore.isStickeeShowing()){
				MobileCore.hideStickee();
			}
		} catch (NullPointerException e) {
			Log.e("MobileCore ERROR", "6 MobileCore ERROR");
		}
		// new Handler() binds to the calling thread's Looper, so this must run on a thread that
		// has one, normally the UI thread.
		new Handler().postDelayed(new Runnable() {

			@Override
			public void run() {
				try {
					MobileCore.setStickeezReadyListener(new OnReadyListener() {
						@Override
						public void onReady(AD_UNITS arg0) {
							try {
								if (!mActivity.isFinishing()) {
									MobileCore.showStickee(mActivity);
								}
								// Recording the class here means a later showTickee from the same
								// activity takes the same-class branch with zero delay.
								new SharePref(mActivity).set(Constants.KEY_CLASS, mActivity.getClass().toString());
							} catch (NullPointerException e) {
								Log.e("MobileCore ERROR", "8 MobileCore ERROR");
							}
						}
					});
				} catch (NullPointerException e) {
					Log.e("MobileCore ERROR", "8 MobileCore ERROR");
				}
			}
		}, time);
		
	}

	/**
	 * Example: coming from another activity while a stickee is visible hides it and keeps time at
	 * 2000 ms. From another activity with none visible, or from the same activity, time becomes 0.
	 * If isStickeeShowing throws, time stays 2000 and the class is not stored.
	 */
	public static void showTickee(final Activity mActivity,boolean isHandler) {

		init(mActivity);
		int time = 2000;
		final String thisClass =  new SharePref(mActivity).getString(Constants.KEY_CLASS, mActivity.getClass().toString());
		if (!mActivity.getClass().toString().equals(thisClass)) {
			try {
				if (MobileCore.isStickeeShowing()) {

					MobileCore.hideStickee();
					new SharePref(mActivity).set(Constants.KEY_CLASS, mActivity.getClass().toString());
				} else {
					new SharePref(mActivity).set(Constants.KEY_CLASS, mActivity.getClass().toString());
					time = 0;
				}
			} catch (NullPointerException e) {
				Log.e("MobileCore ERROR", "6 MobileCore ERROR");
			}
		}
		else{
			new SharePref(mActivity).set(Constants.KEY_CLASS, mActivity.getClass().toString());
			time = 0;
		}
		new Handler().postDelayed(new Runnable() {

			@Override
			public void run() {
				try {
					// Another activity may have overwritten the stored class during the delay, so
					// the listener is registered only if this activity is still the recorded one.
					final String thisClass2 =  new SharePref(mActivity).getString(Constants.KEY_CLASS, mActivity.getClass().toString());
					if (thisClass2.equals(mActivity.getClass().toString())) {
						MobileCore.setStickeezReadyListener(new OnReadyListener() {							
							
							@Override
							public void onReady(AD_UNITS arg0) {		
								try {									
									if (!mActivity.isFinishing()) {
										MobileCore.showStickee(mActivity);
									}
								} catch (NullPointerException e) {
									Log.e("MobileCore ERROR", "8 MobileCore ERROR");
								}
							}
						});
					}
					// Writes back the value just read, so the stored class is left as it was.
					new SharePref(mActivity).set(Constants.KEY_CLASS, thisClass2);
				} catch (NullPointerException e) {
					Log.e("MobileCore ERROR", "8 MobileCore ERROR");
				}
			}
		}, time);
		// Fallback after time+5000 ms (7000 or 5000 here): if the activity changed and no stickee
		// is shown or ready, the offerwall is shown instead.
		if (isHandler) {
			new Handler().postDelayed(new Runnable() {
				
				@Override
				public void run() {
					try {
						if (!mActivity.getClass().toString().equals(thisClass)) {
							if (!MobileCore.isStickeeShowing()) {
								if (!MobileCore.isStickeeReady()) {
									showMCPopup(mActivity, 0);
								}
							}
						}
					} catch (NullPointerException e) {
						Log.e("MobileCore ERROR", "8 MobileCore ERROR");
					}
					
				}
			}, time+5000);
		}
	}
	
	/**
	 * On confirmation the activity is finished. If MobileCore throws a NullPointerException, the
	 * AdmobPopup exit dialog is used instead.
	 */
	public static void showMCPopupExit(final Activity mActivity){
		try {
			MobileCore.setOfferwallReadyListener(new OnReadyListener() {
				@Override
				public void onReady(AD_UNITS ad_units) {

					if (ad_units.equals(AD_UNITS.OFFERWALL)) {
						MobileCore.showOfferWall(mActivity, new CallbackResponse() {

							@Override
							public void onConfirmation(TYPE type) {
								mActivity.finish();
							}
						}, true);
					}
				}
			});
		} catch (NullPointerException e) {
			new AdmobPopup(mActivity).showExit();;
		}
	}
	
	/**
	 * max must be zero or more, because a negative value makes Random.nextInt throw
	 * IllegalArgumentException, which is not caught. On small screens no offerwall is tried and
	 * only the stickee path runs.
	 */
	public static void showMCPopupStart(final Activity mActivity,
								final int max, final boolean isShowStickee) {
		
		if (!ScreenSize.isSmall(mActivity)) {
			TimerTask tt = new TimerTask() {

				@Override
				public void run() {
					mActivity.runOnUiThread(new Runnable() {

						@Override
						public void run() {
							init(mActivity);
							try {
								if (max == 0) {
									MobileCore
											.setOfferwallReadyListener(new OnReadyListener() {

												@Override
												public void onReady(
														AD_UNITS ad_units) {
													if (ad_units
															.equals(AD_UNITS.OFFERWALL)) {
														MobileCore
																.showOfferWall(
																		mActivity,
																		new CallbackResponse() {

																			@Override
																			public void onConfirmation(
																					TYPE type) {
																				if (isShowStickee) {
																					showTickee(
																							mActivity,
																							false);
																				}
																			}
																		},
																		true);
													}
												}
											});
								} else {
									// i is in 0..max-1, so the offerwall is chosen with chance
									// 1/max. For example, max 3 gives 1 in 3, and the other two
									// values show the stickee.
									int i = new Random().nextInt(max);
									switch (i) {
									case 0: // Show MCPopup
										MobileCore
												.setOfferwallReadyListener(new OnReadyListener() {

													@Override
													public void onReady(
															AD_UNITS ad_units) {
														if (ad_units
																.equals(AD_UNITS.OFFERWALL)) {
															MobileCore
																	.showOfferWall(
																			mActivity,
																			new CallbackResponse() {

																				@Override
																				public void onConfirmation(
																						TYPE type) {
																					if (isShowStickee) {
																						showTickee(
																								mActivity,
																								false);
																					}
																				}
																			},
																			true);
														}
													}
												});
										break;
									}
									// When the offerwall is chosen, the stickee is shown only
									// after its confirmation, with isHandler false.
									if (i != 0) {
										if (isShowStickee) {
											showTickee(mActivity, true);
										}
									}
								}
							} catch (NullPointerException e) {
								AdmobPopup mAdmobPopup = new AdmobPopup(mActivity);
								mAdmobPopup.show();
							}
						}
					});
				}
			};
			// nextInt(4) yields 0 to 3, so the start is delayed by 100, 200, 300 or 400 ms.
			int n = (new Random().nextInt(4) + 1)*100;
			// The Timer runs on its own non-daemon thread, which is why the body hops back to the
			// UI thread with runOnUiThread.
			Timer t = new Timer(false);
			t.schedule(tt, n);
		} else if (isShowStickee) {
			showTickee(mActivity, true);
		}
		
	}
	
	/**
	 * Unlike the other entry points, this neither calls init nor catches NullPointerException, and
	 * passes no confirmation callback.
	 */
	public static void showMCPopup(final Activity mActivity, int max) {
		MobileCore.setOfferwallReadyListener(new OnReadyListener() {
			@Override
			public void onReady(AD_UNITS ad_units) {

				if (ad_units.equals(AD_UNITS.OFFERWALL)) {
					MobileCore.showOfferWall(mActivity, null, true);
				}
			}
		});
	}
}
