/*
 * Puts a promotional app icon into one or two ImageViews of an activity, chosen at random from the
 * list that AppCommon.appCenter supplies. Each show call skips all work on small screens;
 * otherwise a worker thread first calls getMenuAppCenter, and only afterwards posts a UI-thread
 * task that reads the shared static AppCommon.appCenter. With a non-empty list, each icon loads
 * its image through Universal Image Loader and gets a click handler that downloads an .apk or
 * hands off to AppInstall. A timer starts the show animation 2.5 seconds later. With no list, each
 * icon shows a fixed drawable that opens AppCommon.gotoDetailApp.
 */
package taurus.advertiser;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Environment;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.jalderen.R;

import java.util.List;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import taurus.app.AppCommon;
import taurus.app.AppInstall;
import taurus.bean.ObjAdsApp;
import taurus.download.apk.StartDownload;
import taurus.funtion.ScreenSize;

/**
 * Holds only static members, so callers use it without creating an instance.
 */
public class IconInApp {
	/**
	 * Style value that the delayed animation step checks for; a style matching neither constant
	 * leaves the icon unanimated.
	 */
	public static int STYLE_SCALE=1;
	public static int STYLE_ALPHA=2;
/**
 * Single-icon variant: looks up the ImageView by id in the activity, so it must run after the
 * activity's layout holds that view.
 */
public static void show(final Activity mActivity,final int id,final int style,final boolean isHideWhenClick,final String canonicalName)
{
	final ImageView icon=(ImageView) mActivity.findViewById(id);
	if(ScreenSize.isSmall(mActivity)){
		icon.setVisibility(View.GONE);
	}
	else{
// The app-center call runs off the UI thread, and every later view change is posted back through
// runOnUiThread.
new Thread(new Runnable() {
	
	@Override
	public void run() {
		 synchronized (this) {
			 new AppCommon().getMenuAppCenter(mActivity);
				mActivity.runOnUiThread(new Runnable() {
					
					@Override
					public void run() {
					
						// AppCommon.appCenter is read here, after getMenuAppCenter has returned;
						// if it is still null the fallback branch below is used.
						if(icon!=null && mActivity!=null && AppCommon.appCenter!=null)
						{
							List<ObjAdsApp>listApp=AppCommon.appCenter.getListIconInAPp(mActivity);
							if(listApp!=null && listApp.size()>0)
							{
								// nextInt(size) yields 0 to size-1, so with 3 apps the index is 0,
								// 1 or 2, each equally likely.
								final ObjAdsApp app=listApp.get(new Random().nextInt(listApp.size()));
								icon.setVisibility(View.VISIBLE);
								ImageLoader imageLoader=ImageLoader.getInstance();
								// RGB_565 stores 2 bytes per pixel instead of 4 for ARGB_8888,
								// halving bitmap memory; results are cached in memory and on disk,
								// and EXIF orientation is honoured.
								DisplayImageOptions options = new DisplayImageOptions.Builder()
								.showImageOnLoading(R.drawable.ico_market)
								.showImageForEmptyUri(R.drawable.menu_iupdate_def)
								.showImageOnFail(R.drawable.bgimgloaderor)

								.cacheInMemory(true)
								.cacheOnDisc(true)
								.considerExifParams(true)
								.bitmapConfig(Bitmap.Config.RGB_565)
								.build();
								// The listener is passed as null, so nothing reacts when loading
								// finishes or fails beyond the placeholder drawables set above.
								imageLoader.displayImage(app.getIconUrl(),icon, options,null);
								icon.setOnClickListener(new View.OnClickListener() {
									
									@Override
									public void onClick(View v) {
										// A package id that contains ".apk" is treated as a
										// downloadable file; any other id goes to AppInstall with
										// the package name.
										if(app.getPackageId().contains(".apk"))
										{
											
									        // Downloads go to the "Android/files/" folder under
									        // the external storage root, with canonicalName passed
									        // along to StartDownload.
									        final String folderPath = Environment.getExternalStorageDirectory() + "/Android/files/";
											new StartDownload().startDownload(mActivity, app.getPackageId(),folderPath, canonicalName);
										}
										else
										{
											new AppInstall(mActivity).goTOApp(app.getPackageName(), app.getPackageId());
										}
										// The animation is cleared before hiding, so a running
										// animation does not keep drawing the view after it
										// becomes GONE.
										if(icon!=null && isHideWhenClick)
										{
											icon.clearAnimation();
											icon.setVisibility(View.GONE);
										}


							
									}
								});
	
								// start the icon animation after a short delay
								TimerTask tt=new TimerTask() {
									
									@Override
									public void run() {
										
											mActivity.runOnUiThread(new Runnable() {

												@Override
												public void run() {
													// The timer thread cannot touch views, so this check
													// runs inside the posted UI-thread runnable.
													if(icon!=null && style==STYLE_ALPHA)
													{
														icon.startAnimation(AnimationUtils.loadAnimation(mActivity, R.anim.show_iconapp));
													}
													else if(icon!=null && style==STYLE_SCALE)
													{
														icon.startAnimation(AnimationUtils.loadAnimation(mActivity, R.anim.show_iconapp));
													}
												
												}
											});
									}
								};
								// A non-daemon Timer fires once after 2500 ms; a new Timer is
								// created on every successful show.
								new Timer(false).schedule(tt, 2500);
							}
							else
							{
								// Empty list: the icon keeps its current visibility, shows the
								// fixed in-app drawable, and its click opens the app detail screen
								// instead.
								icon.setImageResource(R.drawable.ico_inapp);
								icon.setOnClickListener(new View.OnClickListener() {
									
									@Override
									public void onClick(View v) {
										AppCommon.gotoDetailApp(mActivity); 					
									}
								});
							}
						}
						else
						{
							icon.setImageResource(R.drawable.ico_inapp);
							icon.setOnClickListener(new View.OnClickListener() {
								
								@Override
								public void onClick(View v) {
									AppCommon.gotoDetailApp(mActivity); 					
								}
							});
						}

					
						
					}
				});
		}
	}
}).start();
	}
}
/**
 * Two-icon variant of show; both ids must resolve to ImageViews, and both views are handled the
 * same way.
 */
public static void show(final Activity mActivity,final int id,final int id2,final int style,final boolean isHideWhenClick,final String canonicalName)
{
	final ImageView icon=(ImageView) mActivity.findViewById(id);
	final ImageView icon2=(ImageView) mActivity.findViewById(id2);
	// Small screens hide both icons at once and start no thread or image load.
	if(ScreenSize.isSmall(mActivity))
	{
		icon.setVisibility(View.GONE);
		icon2.setVisibility(View.GONE);	
	}
	else
	{
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				 synchronized (this) {
					 new AppCommon().getMenuAppCenter(mActivity);
						mActivity.runOnUiThread(new Runnable() {
							
							@Override
							public void run() {
							
								// All four conditions must hold; if either view is missing, both
								// icons fall back to the fixed drawable.
								if(icon!=null && icon2!=null && mActivity!=null && AppCommon.appCenter!=null)
								{
									List<ObjAdsApp>listApp=AppCommon.appCenter.getListIconInAPp(mActivity);
									if(listApp!=null && listApp.size()>0)
									{
										// The two indices are drawn independently, so both icons
										// may show the same app, for example index 0 twice from a
										// list of 2.
										final ObjAdsApp app=listApp.get(new Random().nextInt(listApp.size()));
										final ObjAdsApp app2=listApp.get(new Random().nextInt(listApp.size()));
										icon.setVisibility(View.VISIBLE);
										icon2.setVisibility(View.VISIBLE);
										ImageLoader imageLoader=ImageLoader.getInstance();
										DisplayImageOptions options = new DisplayImageOptions.Builder()
										.showImageOnLoading(R.drawable.ico_market)
										.showImageForEmptyUri(R.drawable.menu_iupdate_def)
										.showImageOnFail(R.drawable.bgimgloaderor)

										.cacheInMemory(true)
										.cacheOnDisk(true)
										.considerExifParams(true)
										.bitmapConfig(Bitmap.Config.RGB_565)
										.build();
										// One options object serves both loads, so both icons
										// share the same placeholders and caching rules.
										imageLoader.displayImage(app.getIconUrl(),icon, options,null);
										imageLoader.displayImage(app2.getIconUrl(),icon2, options,null);
										icon.setOnClickListener(new View.OnClickListener() {
											
											@Override
											public void onClick(View v) {
												if(app.getPackageId().contains(".apk"))
												{
													
													final String folderPath = Environment.getExternalStorageDirectory() + "/Android/files/";
													
													new StartDownload().startDownload(mActivity, app.getPackageId(),folderPath,canonicalName);
												}
												else
												{
													new AppInstall(mActivity).goTOApp(app.getPackageName(), app.getPackageId()); 
												}

												if(icon!=null && isHideWhenClick)
												{
													icon.clearAnimation();
													icon.setVisibility(View.GONE);
												}
												
											}
										});
										icon2.setOnClickListener(new View.OnClickListener() {
											
											@Override
											public void onClick(View v) {
												if(app2.getPackageId().contains(".apk"))
												{
													
													final String folderPath = Environment.getExternalStorageDirectory() + "/Android/files/";
													
													new StartDownload().startDownload(mActivity, app2.getPackageId(),folderPath,canonicalName);
												}
												else
												{
													new AppInstall(mActivity).goTOApp(app2.getPackageName(), app2.getPackageId());
												}
												// Each icon hides only itself on click, so tapping
												// icon2 leaves icon visible.
												if(icon2!=null && isHideWhenClick)
												{
													icon2.clearAnimation();
													icon2.setVisibility(View.GONE);
												}

											}
										});
										// start the icon animations after a short delay
										TimerTask tt=new TimerTask() {
											
											@Override
											public void run() {
												
													mActivity.runOnUiThread(new Runnable() {

														@Override
														public void run() {

															// Both icons animate together, and only when both
															// views are present and the style matches one of the
															// two constants.
															if(icon!=null && icon2!=null && style==STYLE_ALPHA)
															{
																icon.startAnimation(AnimationUtils.loadAnimation(mActivity, R.anim.show_iconapp));
																icon2.startAnimation(AnimationUtils.loadAnimation(mActivity, R.anim.show_iconapp));
															}
															else if(icon!=null && icon2!=null && style==STYLE_SCALE)
															{
																icon.startAnimation(AnimationUtils.loadAnimation(mActivity, R.anim.show_iconapp));
																icon2.startAnimation(AnimationUtils.loadAnimation(mActivity, R.anim.show_iconapp));
															}
														
														}
													});
											}
										};
										// The delay is the same as in the single-icon variant, so
										// both variants start animating 2.5 seconds after the
										// icons are bound.
										new Timer(false).schedule(tt, 2500);
									}
									else
									{
										// Empty list: both icons show the fixed drawable and open
										// the same detail screen on click.
										icon.setImageResource(R.drawable.ico_inapp);
										icon.setOnClickListener(new View.OnClickListener() {
											
											@Override
											public void onClick(View v) {
												AppCommon.gotoDetailApp(mActivity); 					
											}
										});
										icon2.setImageResource(R.drawable.ico_inapp);
										icon2.setOnClickListener(new View.OnClickListener() {
											
											@Override
											public void onClick(View v) {
												AppCommon.gotoDetailApp(mActivity); 					
											}
										});
									}
								}
								else
								{
									// Same fallback when a view or appCenter is missing; both
									// listeners call gotoDetailApp with the activity.
									icon.setImageResource(R.drawable.ico_inapp);
									icon.setOnClickListener(new View.OnClickListener() {
										
										@Override
										public void onClick(View v) {
													 AppCommon.gotoDetailApp(mActivity); 							
										}
									});
									icon2.setImageResource(R.drawable.ico_inapp);
									icon2.setOnClickListener(new View.OnClickListener() {
										
										@Override
										public void onClick(View v) {
													 AppCommon.gotoDetailApp(mActivity); 							
										}
									});
								}

							
							}
						});
					}
				}
			}).start();	
	}
}
}
