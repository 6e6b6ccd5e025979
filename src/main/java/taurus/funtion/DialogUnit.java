/*
 * Sets how strongly a dialog dims the screen behind it, 0.9 for near-black and 0.0 for no dimming.
 */
package taurus.funtion;

import android.app.Dialog;
import android.view.WindowManager;

public class DialogUnit {
	
	public static void screenBrightness(Dialog dialog) {
		WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
		lp.dimAmount = 0.9f;
		// The changed attributes are written back so the window applies the new dim.
		dialog.getWindow().setAttributes(lp); 
		
	}
	
	public static void screenBrightnessNone(Dialog dialog) {
		WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
		lp.dimAmount = 0.0f;
		dialog.getWindow().setAttributes(lp); 
		
	}

}
