package taurus.multichoicephoto;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.jalderen.R;
import com.nostra13.universalimageloader.core.ImageLoader;

import taurus.bean.BeanPhoto;
import taurus.singlechoicephoto.SingleChoiceAdapter;

/**
 * Grid of photos; in multiple-pick mode a tap toggles a photo's selection, which the cell shows
 * with a mark over the thumbnail. addAll keeps the photos' selection.
 */
public class MultiChoiceAdapter extends SingleChoiceAdapter {

	private boolean isActionMultiplePick;

	public MultiChoiceAdapter(Context context) {
		super(context);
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
		// Identity check: a recycled cell may now hold another photo, and then the whole list is
		// redrawn instead of marking the wrong cell.
		if (v != null && v.getTag() == photo)
			v.findViewById(R.id.imgQueueMultiSelected).setVisibility(selected ? View.VISIBLE : View.GONE);
		else
			notifyDataSetChanged();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null)
			convertView = inflater.inflate(R.layout.multichoice_item_gallery, parent, false);
		BeanPhoto photo = data.get(position);
		// changeSelection compares this tag with the photo, so each cell must be tagged with what
		// it shows.
		convertView.setTag(photo);
		ImageView img = (ImageView) convertView.findViewById(R.id.imgQueue);
		ImageLoader.getInstance().displayImage("file://" + photo.getThumb(), img, options);
		// The mark appears only in multiple-pick mode; a photo left selected shows no mark
		// otherwise.
		convertView.findViewById(R.id.imgQueueMultiSelected)
				.setVisibility(isActionMultiplePick && photo.isSeleted() ? View.VISIBLE : View.GONE);
		return convertView;
	}
}
