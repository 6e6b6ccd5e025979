/*
 * Adapts a list of ObjFuntions to rows of two kinds. Separator entries (type TYPE_SEPEACE) inflate
 * item_hl_sparce and show only their icon. Every other entry inflates item_hl_funtion and shows
 * its icon and name.
 */
package com.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bean.ObjFuntions;
import com.velnovia.R;

import java.util.List;

/**
 * The editors' function strip: an icon and a name per function, and a section image alone for
 * a separator.
 */
public class AdapterHLFuntion extends BaseAdapter {
	private LayoutInflater inflater;
	private List<ObjFuntions> listItem;

	public AdapterHLFuntion(Activity activity, List<ObjFuntions> listItem) {
		this.inflater = LayoutInflater.from(activity);
		this.listItem = listItem;
	}

	@Override
	public int getCount() {
		return listItem.size();
	}

	@Override
	public Object getItem(int position) {
		return listItem.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public int getViewTypeCount() {
		return 2;
	}

	/**
	 * Type 1 is for separators and 0 for the rest. With getViewTypeCount returning 2, a recycled
	 * convertView always comes from a row of the same kind, so the layout inflated below matches
	 * the item.
	 */
	@Override
	public int getItemViewType(int position) {
		return listItem.get(position).getType() == ObjFuntions.TYPE_SEPEACE ? 1 : 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ObjFuntions item = listItem.get(position);
		boolean separator = item.getType() == ObjFuntions.TYPE_SEPEACE;
		if (convertView == null) {
			convertView = inflater.inflate(separator ? R.layout.item_hl_sparce
					: R.layout.item_hl_funtion, parent, false);
		}
		((ImageView) convertView.findViewById(R.id.img)).setImageResource(item.getIcon());
		// Separator rows are given no name. Only function rows set one.
		if (!separator) {
			((TextView) convertView.findViewById(R.id.name)).setText(item.getName());
		}
		return convertView;
	}
}
