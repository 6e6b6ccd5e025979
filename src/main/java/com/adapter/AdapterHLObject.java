/*
 * Shows the items of the one ObjFuntions passed to setList, as thumbnails in item_hl_object rows.
 * getCount and getView pick a list in the same order: photos first, then string URLs, then
 * messages. An object carrying several lists shows only the first non-null one, and one with none
 * shows nothing. Photos and URLs load through the shared Universal Image Loader, while message
 * items show their preview drawable directly.
 */
package com.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bean.ObjFuntions;
import com.bean.ObjMessage;
import com.bean.Photo;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.velnovia.R;

import java.util.List;

/**
 * The editors' object strip: the items of one function (photos, image URLs or message
 * bubbles). A remote thumbnail that fails to load is tried once more from the fallback server.
 */
public class AdapterHLObject extends BaseAdapter {
	private LayoutInflater inflater;
	private ImageLoader imageLoader = ImageLoader.getInstance();
	private DisplayImageOptions options;
	private ObjFuntions objFuntions;

	public AdapterHLObject(Activity activity) {
		inflater = LayoutInflater.from(activity);
		// While a thumbnail loads, the row shows R.drawable.none. A null or empty URI and a failed
		// load both show bgimgloaderor. Caching in memory and on disk keeps rows scrolled back
		// into view from fetching their image again.
		options = new DisplayImageOptions.Builder().showImageOnLoading(R.drawable.none)
				.showImageForEmptyUri(R.drawable.bgimgloaderor)
				.showImageOnFail(R.drawable.bgimgloaderor).cacheInMemory(true)
				.cacheOnDisk(true).build();
	}

	/**
	 * Replaces the shown object and redraws the strip. getType and the per-item accessors read
	 * this object, so setList has to come first.
	 */
	public void setList(ObjFuntions objFuntions) {
		this.objFuntions = objFuntions;
		notifyDataSetChanged();
	}

	public ObjFuntions getObjFuntions() {
		return objFuntions;
	}

	public int getType() {
		return objFuntions.getType();
	}

	public Photo getItemPhoto(int position) {
		return objFuntions.getListPhoto().get(position);
	}

	public String getItemStr(int position) {
		return objFuntions.getListStr().get(position);
	}

	public ObjMessage getItemSms(int position) {
		return objFuntions.getListSms().get(position);
	}

	public List<ObjMessage> getListSms() {
		return objFuntions.getListSms();
	}

	@Override
	public int getCount() {
		// Before setList the strip has no rows.
		if (objFuntions == null) {
			return 0;
		}
		if (objFuntions.getListPhoto() != null) {
			return objFuntions.getListPhoto().size();
		}
		if (objFuntions.getListStr() != null) {
			return objFuntions.getListStr().size();
		}
		if (objFuntions.getListSms() != null) {
			return objFuntions.getListSms().size();
		}
		return 0;
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.item_hl_object, parent, false);
		}
		final ImageView img = (ImageView) convertView.findViewById(R.id.img);
		if (objFuntions.getListPhoto() != null) {
			final Photo photo = getItemPhoto(position);
			// When loading fails, a photo that is not an asset is retried once from getUrlThumlAT.
			// That second call passes no listener, so a second failure leaves the fail image in
			// place. Asset photos are not retried.
			imageLoader.displayImage(photo.getUrlThuml(), img, options,
					new SimpleImageLoadingListener() {
						@Override
						public void onLoadingFailed(String imageUri, View view,
								FailReason failReason) {
							if (!photo.isAsset()) {
								imageLoader.displayImage(photo.getUrlThumlAT(), img, options);
							}
						}
					});
		} else if (objFuntions.getListStr() != null) {
			imageLoader.displayImage(getItemStr(position), img, options);
		} else if (objFuntions.getListSms() != null) {
			img.setImageResource(getItemSms(position).getPreview());
		}
		return convertView;
	}
}
