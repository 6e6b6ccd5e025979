/*
 * Sets up a sliding side menu for activities built on this class and routes taps on its rows to
 * settings, tutorial, update, feedback, fan page, about and promoted-app actions. onCreate
 * configures the menu panel. initListMenu fills listItemMenu with fixed rows, then rebuilds the
 * list from a background thread once promoted apps load. onItemClick maps the tapped row's id back
 * to an action. The static SettingManager is shared by every instance and reloaded on each create
 * and resume.
 */
package com.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ListView;

import com.velnovia.R;
import com.dialog.DialogTut;
import com.taltarex.SettingManager;

import java.util.ArrayList;
import java.util.List;

import taurus.adapter.MenuAdapter;
import taurus.app.AppCommon;
import taurus.app.AppInstall;
import taurus.bean.ObjAdsApp;
import taurus.bean.ObjMenuAppCenter;
import taurus.bean.ObjMenuItem;
import taurus.dialog.DialogAbout2;
import taurus.dialog.DialogCheckWifi;
import taurus.dialog.DialogUpdate;
import taurus.facebook.FacebookControler;
import taurus.menuapp.SlidingFragmentActivity;
import taurus.menufuntion.SlidingMenu;
import taurus.sharepref.SharePref;

public class BaseActivity extends SlidingFragmentActivity implements
		AdapterView.OnItemClickListener {
	
	/**
	 * Static, so the first activity creates it and later ones reuse it; initSettingManager reloads
	 * it against the current activity.
	 */
	public static SettingManager settingManager;

	public MenuAdapter adapterMenu;
	public ListView lvMenu;
	/**
	 * Row models shown by adapterMenu. The adapter is built over this same list object, so
	 * clearing and refilling it in place, then calling notifyDataSetChanged, updates the visible
	 * menu.
	 */
	public List<ObjMenuItem> listItemMenu = new ArrayList<ObjMenuItem>();
	/**
	 * Promoted apps from the background load; onItemClick searches them by id for rows above 100.
	 */
	public List<ObjAdsApp> listAppsAds = new ArrayList<ObjAdsApp>();

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initSettingManager(this);
		setBehindContentView(R.layout.menu_frame);
		SlidingMenu sm = getSlidingMenu();
		sm.setShadowWidthRes(R.dimen.shadow_width);
		sm.setShadowDrawable(R.drawable.shadow2);
		sm.setBehindOffsetRes(R.dimen.slidingmenu_offset);
		sm.setFadeDegree(0.8f);
		sm.setTouchModeAbove(1);
	}

	@Override
	protected void onResume() {
		// Reloads settings on every resume, so changes made in SettingActivity apply before the
		// menu is redrawn.
		initSettingManager(this);
		if (adapterMenu != null)
			adapterMenu.notifyDataSetChanged();
		super.onResume();
	};

	/**
	 * Creates the shared manager lazily, but calls onLoad on every call, so each create or resume
	 * reloads its values.
	 */
	public static void initSettingManager(Activity mActivity) {
		if(settingManager == null)
			settingManager = new SettingManager(mActivity);
		settingManager.onLoad(mActivity);
	}
	

	public void initListMenu(boolean isMain) {
		// Needs the menu_frame layout set in onCreate, since the list view lives inside it.
		lvMenu = (ListView) findViewById(R.id.lvMenuItem_BaseActivty);
		
		listItemMenu.clear();
		
		listItemMenu.add(new ObjMenuItem(MenuAdapter.headerId,R.string.GoodApplication, 0));
		listItemMenu.add(new ObjMenuItem(MenuAdapter.panelAppId, 0, 0));
		listItemMenu.add(new ObjMenuItem(MenuAdapter.headerId, R.string.Functions, 0));
		listItemMenu.add(new ObjMenuItem(6, R.string.Setting,R.drawable.menu_setting));
		listItemMenu.add(new ObjMenuItem(5,R.string.Tutorial, R.drawable.menu_help));
		listItemMenu.add(new ObjMenuItem(8,R.string.Update, R.drawable.menu_update));
		listItemMenu.add(new ObjMenuItem(9,R.string.Feedback, R.drawable.menu_feedback));
		// The like row is added only when a fan page id is configured; an empty string resource
		// skips it.
		if (!getString(R.string.fanpage_id).equals(""))
			listItemMenu.add(new ObjMenuItem(11,R.string.LikeUs, R.drawable.menu_rate));
		
		listItemMenu.add(new ObjMenuItem(7,R.string.About, R.drawable.menu_home));

		// The adapter and click listener are attached only on the first call; later calls reuse
		// the adapter, which already points at listItemMenu.
		if (adapterMenu == null) {
			adapterMenu = new MenuAdapter(this, listItemMenu);
			lvMenu.setAdapter(adapterMenu);
			lvMenu.setOnItemClickListener(this);
		}
		// Load the promoted apps in the background and rebuild the menu when there are any
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				synchronized (this) {
					listAppsAds.clear();
					// The lookup runs off the UI thread; the menu rows are changed inside
					// runOnUiThread, because list and adapter updates belong on the UI thread.
					final ObjMenuAppCenter appCenter = new AppCommon().getMenuAppCenter(BaseActivity.this);
					if(appCenter!=null)
						listAppsAds = appCenter.getListAdsApp(BaseActivity.this);
					runOnUiThread(new Runnable() {
						
						@Override
						public void run() {
							// The whole menu is rebuilt only when at least one promoted app came
							// back; otherwise the rows from the first pass stay. When big banners
							// exist, a Recommendforyou header and a banner panel go between the
							// app panel and Functions.
							if(listAppsAds != null && listAppsAds.size() > 0){
								listItemMenu.clear();
								listItemMenu.add(new ObjMenuItem(MenuAdapter.headerId, R.string.GoodApplication, 0));
								listItemMenu.add(new ObjMenuItem(MenuAdapter.panelAppId, 0, 0));
								
								List<ObjAdsApp> listBanner = appCenter.getListBigBanner(BaseActivity.this);
								if(listBanner!=null && listBanner.size() != 0){
									listItemMenu.add(new ObjMenuItem(MenuAdapter.headerId, R.string.Recommendforyou, 0));
									listItemMenu.add(new ObjMenuItem(MenuAdapter.panelBanner, 0, 0));
								}
								
								listItemMenu.add(new ObjMenuItem(MenuAdapter.headerId, R.string.Functions, 0));
								listItemMenu.add(new ObjMenuItem(6, R.string.Setting, R.drawable.menu_setting));
								listItemMenu.add(new ObjMenuItem(5, R.string.Tutorial, R.drawable.menu_help));
								listItemMenu.add(new ObjMenuItem(8, R.string.Update, R.drawable.menu_update));
								listItemMenu.add(new ObjMenuItem(9, R.string.Feedback, R.drawable.menu_feedback));
								if (!getString(R.string.fanpage_id).equals(""))
									listItemMenu.add(new ObjMenuItem(11, R.string.LikeUs, R.drawable.menu_rate));
								listItemMenu.add(new ObjMenuItem(7, R.string.About, R.drawable.menu_home));
								
								if(adapterMenu != null)
									adapterMenu.notifyDataSetChanged();
							}
						}
					});
				}
				
				
			}
		}).start();
	}

	@Override
	public void onItemClick(AdapterView<?> arg0, View arg1, int position,
			long arg3) {
		// position indexes listItemMenu directly, so the list must match the adapter's rows.
		int idClick = listItemMenu.get(position).getId();
		// Ids above 100 belong to promoted apps
		if (idClick > 100) {
			// The first app with a matching id is opened through AppInstall; with no match nothing
			// happens.
			for (ObjAdsApp objApp : listAppsAds)
				if (objApp.getId() == idClick){
					AppInstall appInstall = new AppInstall(BaseActivity.this);
					appInstall.goTOApp(objApp.getPackageName(),objApp.getPackageId());
					break;
				}
		}
		switch (idClick) {
		case 5:
			SharePref pres = new SharePref(BaseActivity.this);
			// Records that the tutorial has been seen before showing it.
			if (!pres.getBoolean("KEY_TUT", false))
				pres.set("KEY_TUT", true);
			new DialogTut(BaseActivity.this).show();
			break;
		case 6:
			Intent myIntent = new Intent(BaseActivity.this, SettingActivity.class);
			startActivity(myIntent);
			break;
		case 9:
			DialogAbout2.feedback(BaseActivity.this);
			break;

		case 7:
			new DialogAbout2(BaseActivity.this).show();
			break;
		case 8:
			// The update dialog opens only when DialogCheckWifi.show returns true.
			if (new DialogCheckWifi(BaseActivity.this).show()) {
				new DialogUpdate(BaseActivity.this).show();
			}
			break;
		case 11:
			FacebookControler.openFanFageIntent(BaseActivity.this);
			break;
		case 3:
			onWallpaperClick(null);
			break;
		case 4:
			onGalleryClick(null);
			break;
		case 10:
			AppCommon.gotoDetailApp(BaseActivity.this);
			break;
		}

	}

	/**
	 * Empty here; menu id 4 calls it with a null view.
	 */
	public void onGalleryClick(View view) {
		
	}

	public void onWallpaperClick(View view) {
		
	}

	/**
	 * Plays the press-scale animation on the tapped view, so view must not be null.
	 */
	public void onFaceBookClick(View view) {
		Animation anim = AnimationUtils.loadAnimation(getBaseContext(),R.anim.scale_press);
		view.startAnimation(anim);
	}

}
