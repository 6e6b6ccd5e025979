/*
 * Shows recommended apps in a grid and hands a tapped entry's package name to AppInstall. init
 * loads the list once from ListStaticLib, and LEAdapter draws each entry's icon, name and an
 * installed or not-installed badge. onResume only re-notifies the adapter, so badges are redrawn
 * on return but the list itself is not reloaded. The back key and the back button both finish the
 * activity.
 */
package com.main;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.bean.AppCollage;
import com.velnovia.R;
import com.database.ListStaticLib;
import com.taltarex.SettingManager;

import java.io.File;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import taurus.app.AppInstall;
import taurus.funtion.SettingApp;

public class RecomandActivity extends Activity {

	private LEAdapter adapter;
	private List<AppCollage> listItem;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new SettingManager(this).onLoad(this);
		setContentView(R.layout.activity_recomend);
		init();
	}

	@Override
	protected void onResume() {
		if (adapter != null) {
			adapter.notifyDataSetChanged();
		}
		super.onResume();
	}

	@Override
	protected void onDestroy() {
		// Passes the root view to SettingApp.unbindDrawables and requests a garbage collection
		// before the activity is destroyed.
		SettingApp.unbindDrawables(findViewById(R.id.root));
		System.gc();
		super.onDestroy();
	}

	private void init() {
		GridView gv = (GridView) findViewById(R.id.lvItem_ItemActivity);
		listItem = ListStaticLib.getListAppforRecomand(this);
		adapter = new LEAdapter(this);
		gv.setAdapter(adapter);
		gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The same package name is passed as both arguments.
				new AppInstall(RecomandActivity.this).goTOApp(
						listItem.get(position).getPackageName(), listItem
								.get(position).getPackageName());
			}
		});
	}

	public void onBackClick(View v) {
		finish();
	}

	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			finish();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	public class LEAdapter extends BaseAdapter {
		private LayoutInflater mInflater = null;
		private ViewHolder mViewHolder;

		public LEAdapter(Context mContext) {
			mInflater = LayoutInflater.from(mContext);
		}

		@Override
		public int getCount() {
			// Yields 0 for a null or empty list, so the grid shows nothing instead of failing.
			return (listItem != null && listItem.size() != 0) ? listItem.size()
					: 0;
		}

		@Override
		public Object getItem(int arg0) {
			// Always null; getView reads listItem directly instead of calling this method.
			return null;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Inflates and caches the child views only for a new row; a recycled row reuses the
			// ViewHolder stored in its tag.
			if (convertView == null) {
				convertView = mInflater.inflate(R.layout.item_recomend, null);
				mViewHolder = new ViewHolder();
				mViewHolder.imgIcon = (ImageView) convertView
						.findViewById(R.id.img);
				mViewHolder.imgSTT = (ImageView) convertView
						.findViewById(R.id.imageView1);
				mViewHolder.tvwName = (TextView) convertView
						.findViewById(R.id.name);
				convertView.setTag(mViewHolder);
			} else {
				mViewHolder = (ViewHolder) convertView.getTag();
			}
			AppCollage download = listItem.get(position);
			mViewHolder.imgIcon.setImageResource(download.getIcoUrl());
			mViewHolder.tvwName.setText(download.getName());
			// Installed apps get ico_download2, and all others get ico_download.
			if (download.isInstalled()) {
				mViewHolder.imgSTT.setImageResource(R.drawable.ico_download2);
			} else {
				mViewHolder.imgSTT.setImageResource(R.drawable.ico_download);
			}
			return convertView;
		}

		class ViewHolder {
			ImageView imgIcon, imgSTT;
			TextView tvwName;
		}
	}

	/** comparator: sort file paths by last-modified date, newest first */
	public class CustomComparator implements Comparator<String> {

		/**
		 * Returns 0 when either path is null or empty, or when an exception occurs. Otherwise it
		 * returns date2.compareTo(date1): for file1 modified at 100 and file2 at 200, the result
		 * is positive, so file1 sorts after file2. File.lastModified gives 0 for a missing file,
		 * which sorts it last.
		 */
		@Override
		public int compare(String path1, String path2) {
			int b = 0;
			if (path1 == null || path2 == null || path1.equals("")
					|| path2.equals(""))
				return 0;
			try {
				File file1 = new File(path1);
				Date date1 = new Date(file1.lastModified());
				File file2 = new File(path2);
				Date date2 = new Date(file2.lastModified());
				b = date2.compareTo(date1);
			} catch (Exception e) {
			}
			return b;
		}

	}
}
