/*
 * Maps each ObjMenuItem to one of four row kinds by its id. The ids held in headerId, panelAppId
 * and panelBanner select the header, app strip and banner layouts, and any other id gives a plain
 * row. Only plain rows report themselves as enabled. The strip and banner read AppCommon.appCenter
 * every time a row is bound and add nothing while it is null; their taps go through
 * AppInstall.goTOApp.
 */
package taurus.adapter;

import java.util.List;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalderen.R;
import com.nostra13.universalimageloader.core.ImageLoader;

import taurus.app.AppCommon;
import taurus.app.AppInstall;
import taurus.bean.ObjAdsApp;
import taurus.bean.ObjMenuItem;

/**
 * Rows of the side menu: section headers, plain rows (icon and title), a strip of promoted apps
 * and a big promoted banner. The promoted apps come from the loaded app centre
 * (AppCommon.appCenter); a tap on one opens it or its store page.
 */
public class MenuAdapter extends BaseAdapter {

	/**
	 * Marker ids compared against ObjMenuItem.getId; an item that carries one of them gets a
	 * special row instead of a plain one.
	 */
	public static int headerId = -1;
	public static int panelAppId = -2;
	public static int panelBanner = -3;

	/**
	 * The types must stay in the range 0 to getViewTypeCount() - 1 for the list to recycle rows by
	 * type.
	 */
	private static final int TYPE_ROW = 0, TYPE_HEADER = 1, TYPE_APPS = 2, TYPE_BANNER = 3;

	private final Activity activity;
	private final List<ObjMenuItem> items;

	public MenuAdapter(Activity activity, List<ObjMenuItem> items) {
		this.activity = activity;
		this.items = items;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public ObjMenuItem getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return items.get(position).getId();
	}

	@Override
	public int getViewTypeCount() {
		return 4;
	}

	@Override
	public int getItemViewType(int position) {
		int id = items.get(position).getId();
		if (id == headerId)
			return TYPE_HEADER;
		if (id == panelAppId)
			return TYPE_APPS;
		if (id == panelBanner)
			return TYPE_BANNER;
		return TYPE_ROW;
	}

	@Override
	public boolean isEnabled(int position) {
		return getItemViewType(position) == TYPE_ROW;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ObjMenuItem item = items.get(position);
		switch (getItemViewType(position)) {
		case TYPE_HEADER:
			if (convertView == null)
				convertView = activity.getLayoutInflater().inflate(R.layout.menu_header, parent, false);
			((TextView) convertView.findViewById(R.id.row_header)).setText(item.getTitle());
			return convertView;
		case TYPE_APPS:
			if (convertView == null)
				convertView = activity.getLayoutInflater().inflate(R.layout.menu_app, parent, false);
			fillApps((LinearLayout) convertView.findViewById(R.id.lltApps_BaseActivty));
			return convertView;
		case TYPE_BANNER:
			if (convertView == null)
				convertView = activity.getLayoutInflater().inflate(R.layout.menu_banner, parent, false);
			fillBanner((ImageView) convertView.findViewById(R.id.img));
			return convertView;
		default:
			if (convertView == null)
				convertView = activity.getLayoutInflater().inflate(R.layout.menu_row, parent, false);
			((ImageView) convertView.findViewById(R.id.row_icon)).setImageResource(item.getIcon());
			((TextView) convertView.findViewById(R.id.row_title)).setText(item.getTitle());
			return convertView;
		}
	}

	/**
	 * Clears the strip first, because a recycled strip still holds the cells from its last
	 * binding. Each app gets a cell with its name, an icon that ImageLoader loads asynchronously,
	 * and a click that opens the app.
	 */
	private void fillApps(LinearLayout strip) {
		strip.removeAllViews();
		if (AppCommon.appCenter == null)
			return;
		List<ObjAdsApp> apps = AppCommon.appCenter.getListAdsApp(activity);
		if (apps == null)
			return;
		for (ObjAdsApp app : apps) {
			View cell = activity.getLayoutInflater().inflate(R.layout.menu_app_item, strip, false);
			((TextView) cell.findViewById(R.id.label_MenuApp)).setText(app.getName1());
			ImageLoader.getInstance().displayImage(app.getIconUrl(), (ImageView) cell.findViewById(R.id.img_MenuApp));
			cell.setOnClickListener(openApp(app));
			strip.addView(cell);
		}
	}

	/**
	 * Only the first big banner is shown. With no app centre or no banners, the image view is left
	 * as it is.
	 */
	private void fillBanner(ImageView img) {
		if (AppCommon.appCenter == null)
			return;
		List<ObjAdsApp> banners = AppCommon.appCenter.getListBigBanner(activity);
		if (banners == null || banners.isEmpty())
			return;
		ImageLoader.getInstance().displayImage(banners.get(0).getBannerUrlBig(), img);
		img.setOnClickListener(openApp(banners.get(0)));
	}

	/**
	 * Each listener captures its own app, so every cell opens the app it was built for.
	 */
	private View.OnClickListener openApp(final ObjAdsApp app) {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new AppInstall(activity).goTOApp(app.getPackageName(), app.getPackageId());
			}
		};
	}
}
