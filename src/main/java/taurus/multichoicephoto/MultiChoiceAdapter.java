package taurus.multichoicephoto;

import java.util.ArrayList;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.jalderen.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;

import taurus.bean.BeanPhoto;

/**
 * Grid of photos; in multiple-pick mode a tap toggles a photo's selection, which the cell shows
 * with a mark over the thumbnail.
 */
public class MultiChoiceAdapter extends BaseAdapter {

	private final LayoutInflater inflater;
	private final ArrayList<BeanPhoto> data = new ArrayList<BeanPhoto>();
	private boolean isActionMultiplePick;
	private final DisplayImageOptions options = new DisplayImageOptions.Builder().cacheInMemory(true)
			.imageScaleType(ImageScaleType.IN_SAMPLE_POWER_OF_2).showImageOnLoading(R.drawable.none)
			.showImageForEmptyUri(R.drawable.bgimgloaderor).showImageOnFail(R.drawable.bgimgloaderor)
			.bitmapConfig(Bitmap.Config.RGB_565).build();

	public MultiChoiceAdapter(Context context) {
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	/** Shows these photos in place of the ones shown before; their selection stays. */
	public void addAll(ArrayList<BeanPhoto> files) {
		data.clear();
		data.addAll(files);
		notifyDataSetChanged();
	}

	public void setMultiplePick(boolean isMultiplePick) {
		this.isActionMultiplePick = isMultiplePick;
	}

	/** Toggles the photo at position; returns it, or null outside the list. */
	public BeanPhoto changeSelection(View v, int position) {
		if (position < 0 || position >= data.size())
			return null;
		BeanPhoto photo = data.get(position);
		changeSelection(v, position, !photo.isSeleted());
		return photo;
	}

	/** Sets the photo's selection; the cell v shows it if it still holds that photo. */
	public void changeSelection(View v, int position, boolean selected) {
		if (position < 0 || position >= data.size())
			return;
		BeanPhoto photo = data.get(position);
		photo.setSeleted(selected);
		if (v != null && v.getTag() == photo)
			v.findViewById(R.id.imgQueueMultiSelected).setVisibility(selected ? View.VISIBLE : View.GONE);
		else
			notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return data.size();
	}

	@Override
	public BeanPhoto getItem(int position) {
		return data.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null)
			convertView = inflater.inflate(R.layout.multichoice_item_gallery, parent, false);
		BeanPhoto photo = data.get(position);
		convertView.setTag(photo);
		ImageView img = (ImageView) convertView.findViewById(R.id.imgQueue);
		ImageLoader.getInstance().displayImage("file://" + photo.getThumb(), img, options);
		convertView.findViewById(R.id.imgQueueMultiSelected)
				.setVisibility(isActionMultiplePick && photo.isSeleted() ? View.VISIBLE : View.GONE);
		return convertView;
	}
}
