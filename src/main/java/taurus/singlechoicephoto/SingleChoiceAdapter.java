/*
 * Backs a grid with a list of BeanPhoto and loads each cell's thumbnail from a local file path
 * through Universal Image Loader, downsampled and cached in memory. addAll replaces the whole list
 * and notifies observers, and getView reuses recycled cells. The inflater, data and image options
 * are protected so that MultiChoiceAdapter can build its own cells from the same list and
 * settings.
 */
package taurus.singlechoicephoto;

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
 * Grid of photos to pick one from; each cell shows the photo's thumbnail.
 */
public class SingleChoiceAdapter extends BaseAdapter {

	protected final LayoutInflater inflater;
	/**
	 * The list object is never replaced: addAll clears and refills it in place, so subclasses can
	 * index into it at any time.
	 */
	protected final ArrayList<BeanPhoto> data = new ArrayList<BeanPhoto>();
	/**
	 * Power-of-two subsampling and RGB_565 (two bytes a pixel instead of four) keep many
	 * thumbnails small in memory; one drawable shows while loading and another for an empty URI or
	 * a failed load.
	 */
	protected final DisplayImageOptions options = new DisplayImageOptions.Builder().cacheInMemory(true)
			.imageScaleType(ImageScaleType.IN_SAMPLE_POWER_OF_2).showImageOnLoading(R.drawable.none)
			.showImageForEmptyUri(R.drawable.bgimgloaderor).showImageOnFail(R.drawable.bgimgloaderor)
			.bitmapConfig(Bitmap.Config.RGB_565).build();

	public SingleChoiceAdapter(Context context) {
		inflater = LayoutInflater.from(context);
	}

	/** Shows these photos in place of the ones shown before. */
	public void addAll(ArrayList<BeanPhoto> files) {
		// The references in files are copied into data, so later changes to the caller's list show
		// only after another addAll.
		data.clear();
		data.addAll(files);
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
		// The id is the position, so ids do not follow a photo across addAll.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null)
			convertView = inflater.inflate(R.layout.singlechoice_item_gallery, parent, false);
		ImageView img = (ImageView) convertView.findViewById(R.id.imgQueue);
		ImageLoader.getInstance().displayImage("file://" + data.get(position).getThumb(), img, options);
		return convertView;
	}
}
