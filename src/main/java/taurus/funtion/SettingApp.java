package taurus.funtion;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.taltarex.SettingManager;

public class SettingApp {

	/**
	 * Shows or hides the status bar as the user's setting says (SettingManager).
	 */
	public static void fullScreen(Activity activity) {
		new SettingManager(activity).onLoad(activity);
	}

	/**
	 * Releases the drawables of a view tree when its screen closes.
	 */
	public static void unbindDrawables(View view) {
		if (view.getBackground() != null) {
			view.getBackground().setCallback(null);
		}
		// AdapterView does not support removeAllViews, so its children are left in place.
		if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				unbindDrawables(((ViewGroup) view).getChildAt(i));
			}
			((ViewGroup) view).removeAllViews();
		}
	}
}
