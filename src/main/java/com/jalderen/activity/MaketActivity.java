/*
 * Shows a grid of advertised apps that the user can download or install, loading the app list in
 * the background while a progress bar spins. onCreate starts a worker thread that calls
 * AppCommon.getMenuAppCenter, then switches to the UI thread to fetch the menu again, store it and
 * call init. init reads the ad list from that menu and, only if the list is non-empty, attaches
 * LEAdapter and the click handler. Both read the shared list field by grid position, so the list
 * must not change while the grid shows it.
 */
package com.jalderen.activity;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.jalderen.R;

import java.io.File;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import taurus.app.AppCommon;
import taurus.app.AppInstall;
import taurus.bean.ObjAdsApp;
import taurus.bean.ObjMenuAppCenter;
import taurus.download.apk.StartDownload;

public class MaketActivity extends Activity {

	/**
	 * Stays null until init reads it from a non-null appCenter; LEAdapter and the click listener
	 * both index into it by grid position.
	 */
	private List<ObjAdsApp>	list;
	private LEAdapter	adapter;
	private ImageLoader	imageLoader	= ImageLoader.getInstance();
	private DisplayImageOptions option;
	private GridView lv;
	private ObjMenuAppCenter appCenter;
	private ProgressBar prbLoad;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_market);
		prbLoad = (ProgressBar) findViewById(R.id.progressBar1);
		prbLoad.setVisibility(View.VISIBLE);
		// khi load xong appcenter báo về goi init
		Thread thread = new Thread(new Runnable() {

			@Override
			public void run() {
				synchronized (this) {
					// The first call runs off the UI thread; the second runs inside runOnUiThread,
					// where its result is stored and init touches views, which Android allows only
					// on the UI thread.
					AppCommon appCommon = new AppCommon();
					appCommon.getMenuAppCenter(MaketActivity.this);
					runOnUiThread(new Runnable() {
						public void run() {
							AppCommon appCommon = new AppCommon();
							appCenter = appCommon.getMenuAppCenter(MaketActivity.this);
							// init runs before the spinner is hidden, so the grid is filled by the
							// time the spinner goes away.
							init();
							prbLoad.setVisibility(View.GONE);
						}
					});
				}
			}
		});
		thread.start();
	}
	
	@Override
	protected void onResume() {
		// adapter is null until init finds a non-empty list. Refreshing on resume makes getView
		// re-check install state, so an app installed while the user was away loses its hot badge.
		if(adapter!=null){
			adapter.notifyDataSetChanged();
		}
		super.onResume();
	}

	/**
	 * Builds the image options before the grid exists, because getView reads option for every
	 * icon. If the list is null or empty, the grid gets no adapter and no click handler and stays
	 * blank.
	 */
	private void init() {
		option = new DisplayImageOptions.Builder()
		.showImageOnLoading(R.drawable.ico_market)
		.showImageForEmptyUri(R.drawable.menu_iupdate_def)
		.showImageOnFail(R.drawable.bgimgloaderor)
		.cacheInMemory(true)
		.cacheOnDisc(true)
		.considerExifParams(true)
		.bitmapConfig(Bitmap.Config.RGB_565)
		.build();
			
		// If appCenter is null, list keeps its previous value, which is null on first load, and
		// the empty branch is taken.
		if(appCenter!=null)
			list = appCenter.getListAdsAppFull(MaketActivity.this);
		lv = (GridView) findViewById(R.id.lvItem);
		if (list == null || list.size() == 0) {

		} else {
			adapter = new LEAdapter(MaketActivity.this);
			lv.setAdapter(adapter);
			lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				public void onItemClick(AdapterView<?> parent, View v, int pos, long id) {
					// The position maps straight into list because getCount returns list.size();
					// getItem returns null and is not used here.
					ObjAdsApp f = list.get(pos);
					// The package id picks the action: an id such as "game.apk" is downloaded into
					// Android/files/ on external storage, tagged with this activity's class name.
					// Any other id goes to AppInstall.goTOAppGP along with the package name.
					if (f.getPackageId().contains(".apk")) {
						// download file
						String dir = Environment.getExternalStorageDirectory() + "/Android/files/";
						new StartDownload().startDownload(MaketActivity.this, f.getPackageId(), dir, MaketActivity.class.getCanonicalName());
					} else {
						// go to install
						AppInstall appInstall = new AppInstall(MaketActivity.this);
						appInstall.goTOAppGP(f.getPackageName(), f.getPackageId());
					}

				}
			});
		}
	}

	public void onBackClick(View view) {
		finish();
	}

	public class LEAdapter extends BaseAdapter {
		private LayoutInflater				mInflater	= null;
		public LEAdapter(Context mContext) {
			mInflater = LayoutInflater.from(mContext);
		}
		@Override
		public int getCount() {
			// A null or empty list gives 0 rows, so getView is never asked for a position in a
			// missing list.
			return (list != null && list.size() != 0) ? list.size() : 0;
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}
		class ViewHolder {

			ImageView	imgIcon;
			ImageView	imgSTT;
			TextView	tvwName;
			View 		view;
		}
		/**
		 * One holder field is shared by every getView call; it is valid only for the row being
		 * bound in the current call.
		 */
		private ViewHolder	mViewHolder;
		@Override
		public View getView(int pos, View convertView, ViewGroup parent) {

			// Only a new row is inflated and looked up; a recycled row reuses the holder stored in
			// its tag.
			if (convertView == null) {
				convertView = mInflater.inflate(R.layout.item_market, null);
				mViewHolder = new ViewHolder();
				mViewHolder.imgIcon = (ImageView) convertView.findViewById(R.id.img);
				mViewHolder.imgSTT = (ImageView) convertView.findViewById(R.id.imageView1);
				mViewHolder.tvwName = (TextView) convertView.findViewById(R.id.name);
				mViewHolder.view = convertView.findViewById(R.id.view1);				
				convertView.setTag(mViewHolder);
			} else {
				mViewHolder = (ViewHolder) convertView.getTag();
			}
			ObjAdsApp app = list.get(pos);
			imageLoader.displayImage(app.getIconUrl(), mViewHolder.imgIcon, option,null);
			mViewHolder.tvwName.setText(app.getName1());
			boolean isInstall = AppInstall.isInstalled(MaketActivity.this, app.getPackageName());
			// A row is highlighted only when priority is at least 2 and the app is not installed.
			// For example, priority 3 and not installed shows the marker, blue text and hot icon,
			// while priority 3 and installed does not. Both branches set all three views, so a
			// recycled row never keeps the previous row's styling.
			if(app.getPriority()>=2 && !isInstall){
				mViewHolder.view.setVisibility(View.VISIBLE);
				mViewHolder.tvwName.setTextColor(Color.parseColor("#3060b3"));
				mViewHolder.imgSTT.setBackgroundResource(R.drawable.ico_hot);
			}else{
				mViewHolder.view.setVisibility(View.INVISIBLE);
				mViewHolder.tvwName.setTextColor(getResources().getColor(R.color.black2));
				mViewHolder.imgSTT.setBackgroundResource(R.drawable.none);
			}
			return convertView;
		}
	}
	
	/**
	 * Orders file paths newest first by last-modified time. For example, a file changed at 1000 ms
	 * and one changed at 2000 ms give d2.compareTo(d1) = 1, so the first file sorts after the
	 * second. A null or empty path, or any exception, returns 0, which treats the pair as equal.
	 */
	public class CustomComparator implements Comparator<String> {
		public int compare(String first, String second) {
			int i = 0;
			try {
				if(first!=null && second!=null && !first.equals("") && !second.equals("")){
					File firstFile = new File(first);
					Date d1 = new Date(firstFile.lastModified());
					File secondFile = new File(second);
					Date d2 = new Date(secondFile.lastModified());
					// newest first
					i = d2.compareTo(d1);
				}			
			} catch (Exception e) {
			}
			return i;
		}
	}


}
