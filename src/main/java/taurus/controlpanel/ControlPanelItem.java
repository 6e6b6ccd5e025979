/*
 * Groups the views of one control panel button so callers can reach the container, the button, its
 * icon and its label through one object. The references are set once in the constructor and only
 * read after that.
 */
package taurus.controlpanel;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One button of the ControlPanelManager: its container, the button, its icon and its label.
 */
public class ControlPanelItem {

	private View container;
	private View view;
	private ImageView imageView;
	private TextView textView;

	public ControlPanelItem(View container, View view, ImageView imageView, TextView textView) {
		this.container = container;
		this.view = view;
		this.imageView = imageView;
		this.textView = textView;
	}

	public View getContainer() {
		return container;
	}

	public View getView() {
		return view;
	}

	public ImageView getImageView() {
		return imageView;
	}

	public TextView getTextView() {
		return textView;
	}
}
