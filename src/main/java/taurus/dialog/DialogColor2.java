/*
 * Color picker dialog that starts from the color last saved under key in the default
 * SharedPreferences, or opaque black 0xff000000 if none, and shows that start color in the old
 * panel beside a live new panel. Picker changes flow through onColorChanged into the new panel; OK
 * saves the chosen color under the same key, hands it to the listener and closes. Set the key and
 * alpha visibility before the first show, since init reads them once in onCreate.
 */
package taurus.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.jalderen.R;

import taurus.customview.colorpicker.ColorPanelView;
import taurus.customview.colorpicker.ColorPickerView;
import taurus.funtion.DialogUnit;

public class DialogColor2 extends Dialog implements ColorPickerView.OnColorChangedListener, View.OnClickListener {

	private Activity mActivity;

	private ColorPickerView mColorPickerView;
	private ColorPanelView mOldColorPanelView;
	private ColorPanelView mNewColorPanelView;
	private Button btnOk;
	private Button btnCancel;
	private ReadyListener readyListener;
	private boolean isAlphaVisiabe = true;
	/**
	 * Preference key for the saved color; giving pickers distinct keys lets each remember its own
	 * color.
	 */
	String key = "colorpicker";

	public DialogColor2(Activity macti, ReadyListener readyListener) {
		super(macti, R.style.DialogTheme);
		mActivity = macti;
		this.readyListener = readyListener;
	}

	public interface ReadyListener {
		public void onOk(int pickerColor);

		public void onCancel();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_color2);
		DialogUnit.screenBrightness(this);

		init();
	}

	private void init() {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(mActivity);
		int initialColor = prefs.getInt(key, 0xff000000);

		mColorPickerView = (ColorPickerView) findViewById(R.id.color_picker_view);
		mOldColorPanelView = (ColorPanelView) findViewById(R.id.color_panel_old);
		mNewColorPanelView = (ColorPanelView) findViewById(R.id.color_panel_new);
		btnOk = (Button) findViewById(R.id.dialog_positive);
		btnCancel = (Button) findViewById(R.id.dialog_negative);

		((LinearLayout) mOldColorPanelView.getParent()).setPadding(Math.round(mColorPickerView.getDrawingOffset()), 0,
				Math.round(mColorPickerView.getDrawingOffset()), 0);

		mColorPickerView.setOnColorChangedListener(this);
		mColorPickerView.setColor(initialColor, true);
		mColorPickerView.setAlphaSliderVisible(isAlphaVisiabe);
		// The old panel keeps the start color for the whole session, so the user can compare it
		// with the new one.
		mOldColorPanelView.setColor(initialColor);
		btnOk.setOnClickListener(this);
		btnCancel.setOnClickListener(this);
	}

	public void setAlphaVisiabe(boolean isAlphaVisiabe) {
		this.isAlphaVisiabe = isAlphaVisiabe;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	@Override
	public void onClick(View v) {
		// One listener serves both buttons, so the clicked view is compared with each.
		if (v.equals(btnOk)) {
			int color = mColorPickerView.getColor();
			SharedPreferences.Editor edit = PreferenceManager.getDefaultSharedPreferences(mActivity).edit();
			edit.putInt(key, color);
			// commit writes synchronously, so the color is stored before the listener runs and
			// before the next picker reads it.
			edit.commit();
			readyListener.onOk(color);
			dismiss();
		} else if (v.equals(btnCancel)) {
			dismiss();
		}
	}

	@Override
	public void onColorChanged(int newColor) {
		// The new panel follows the picker's current color on each change.
		mNewColorPanelView.setColor(mColorPickerView.getColor());
	}

}
