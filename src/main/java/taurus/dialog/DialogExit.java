/*
 * An exit dialog that shows a grid of promoted apps taken from the app center menu. The
 * constructor loads that menu and the image options. Each show refreshes the list before calling
 * super.show. On the first show, super.show triggers onCreate, and init then builds the grid from
 * the list it finds at that moment. Tapping a grid entry either starts an APK download to external
 * storage or opens the app through AppInstall. The positive button opens this app's detail page
 * and finishes the activity, while the negative button dismisses and reports onOkDone.
 */
package taurus.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.jalderen.R;

import java.util.List;

import taurus.app.AppCommon;
import taurus.app.AppInstall;
import taurus.bean.ObjAdsApp;
import taurus.bean.ObjMenuAppCenter;
import taurus.download.apk.StartDownload;
import taurus.funtion.AnimDialogExit;
import taurus.funtion.DialogUnit;

public class DialogExit extends Dialog {
	private ReadyListener readyListener;
	private ObjMenuAppCenter appCenter;
	private Activity mActivity;
	private ImageLoader imageLoader = ImageLoader.getInstance();
	private DisplayImageOptions options;
	private LEAdapter adapter;
	private List<ObjAdsApp> list;
	private String canonicalName;
	private GridView lv;


	public DialogExit(Activity macti, String canonicalName,
			ReadyListener readyListener) {
		super(macti, R.style.DialogTheme);
		mActivity = macti;
		this.readyListener = readyListener;
		appCenter = new AppCommon().getMenuAppCenter(mActivity);
		// A placeholder image appears while an icon loads, with separate images for an empty URI
		// and a failed load. Results are cached in memory and on disc, and RGB_565 uses 2 bytes
		// per pixel instead of the 4 used by ARGB_8888.
		options = new DisplayImageOptions.Builder()
				.showImageOnLoading(R.drawable.ico_market)
				.showImageForEmptyUri(R.drawable.menu_iupdate_def)
				.showImageOnFail(R.drawable.bgimgloaderor).cacheInMemory(true)
				.cacheOnDisc(true).considerExifParams(true)
				.bitmapConfig(Bitmap.Config.RGB_565).build();
		this.canonicalName = canonicalName;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_exit);
		DialogUnit.screenBrightness(this);
		init();
	}

	private void init() {
		Button btnOk = (Button) findViewById(R.id.dialog_positive);
		Button btnNo = (Button) findViewById(R.id.dialog_negative);

		lv = (GridView) findViewById(R.id.lvItem);
		// show() fills list before super.show() runs onCreate, so this check sees the freshly
		// loaded entries. Because init runs only once, the list at the first show decides whether
		// the grid gets an adapter.
		if (list != null && list.size() != 0) {
			adapter = new LEAdapter(mActivity);
			lv.setAdapter(adapter);
			lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					ObjAdsApp app = list.get(position);
					// A package id containing ".apk" is treated as a download target and saved
					// under /Android/files/ on external storage, with canonicalName passed along.
					// Any other id opens the app by package name and id.
					if (app.getPackageId().contains(".apk")) {

						String folderPath = Environment
								.getExternalStorageDirectory()
								+ "/Android/files/";
						new StartDownload().startDownload(mActivity,
								app.getPackageId(), folderPath, canonicalName);
					} else {

						new AppInstall(mActivity).goTOApp(
								app.getPackageName(), app.getPackageId());
					}
				}
			});
			new AnimDialogExit().setEffectGridView(mActivity, lv);
		}

		btnOk.setOnClickListener(new OkListener());
		btnNo.setOnClickListener(new NOListener());

	}

	@Override
	public void show() {
		// If getMenuAppCenter returned null, list keeps its previous value.
		if (appCenter != null) {
			list = appCenter.getListAdsApp(mActivity);
		}
		// The adapter reads the outer list field on every call, so reassigning list and notifying
		// is enough to refresh the grid.
		if (adapter != null && list != null && list.size() != 0) {
			adapter.notifyDataSetChanged();
		}
		// lv is null until the first onCreate. On the first show, the effect comes from init
		// instead, and this line covers later shows.
		if (lv != null)
			new AnimDialogExit().setEffectGridView(mActivity, lv);

		super.show();
	}

	@Override
	public void cancel() {
		readyListener.onCancel();
		super.cancel();
	}

	@Override
	public void dismiss() {
		super.dismiss();
	}

	/**
	 * Opens this app's detail page and finishes the host activity without calling the listener.
	 */
	private class OkListener implements android.view.View.OnClickListener {

		@Override
		public void onClick(View v) {
			AppCommon.gotoDetailApp(mActivity);
			mActivity.finish();
		}
	}

	/**
	 * Dismisses first, then reports onOkDone, which is the callback this button uses rather than
	 * onNo.
	 */
	private class NOListener implements android.view.View.OnClickListener {

		@Override
		public void onClick(View v) {
			dismiss();
			readyListener.onOkDone();
		}
	}

	/**
	 * Within this dialog, only onOkDone and onCancel are ever invoked.
	 */
	public static interface ReadyListener {
		void onOkDone();

		void onNo();

		void onCancel();

		void onRating();
	}

	public class LEAdapter extends BaseAdapter {
		private LayoutInflater mInflater = null;
		private ViewHolder mViewHolder;

		public LEAdapter(Context mContext) {
			mInflater = LayoutInflater.from(mContext);

		}

		@Override
		public int getCount() {
			// A null or empty list yields zero cells.
			return list != null && list.size() != 0 ? list.size() : 0;
		}

		@Override
		public Object getItem(int position) {
			// Items are read straight from list by position, so getItem is never used for lookup
			// here.
			return null;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(final int position, View convertView,
				ViewGroup parent) {
			// A layout is inflated only when no recycled view is offered. The holder is stored in
			// the tag so that reused views skip findViewById.
			if (convertView == null) {
				convertView = mInflater.inflate(R.layout.item_exitdialog2, null);

				mViewHolder = new ViewHolder();
				mViewHolder.imgIcon = (ImageView) convertView
						.findViewById(R.id.img);
				mViewHolder.tvwName = (TextView) convertView
						.findViewById(R.id.name);

				convertView.setTag(mViewHolder);

			} else {
				mViewHolder = (ViewHolder) convertView.getTag();

			}

			ObjAdsApp item = list.get(position);
			// The icon loads asynchronously using the shared loader and the options built in the
			// constructor.
			imageLoader.displayImage(item.getIconUrl(), mViewHolder.imgIcon,
					options, null);

			mViewHolder.tvwName.setText(item.getName1());

			return convertView;
		}

		class ViewHolder {
			ImageView imgIcon;
			TextView tvwName;
		}
	}

}
