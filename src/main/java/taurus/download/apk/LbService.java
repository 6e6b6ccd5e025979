/*
 * Reports whether a service with a given class name appears in the ActivityManager's
 * running-service list, scanning until the first exact match.
 */
package taurus.download.apk;

import android.app.ActivityManager;
import android.content.Context;

public class LbService {

	private Context mContext;

	public LbService(Context context) {
		mContext = context;
	}

	/**
	 * className must be fully qualified to match ComponentName.getClassName; returns false when no
	 * entry matches.
	 */
	public boolean isRunning(String className) {
		boolean isRun = false;
		ActivityManager manager = (ActivityManager) mContext
				.getSystemService(Context.ACTIVITY_SERVICE);
		for (ActivityManager.RunningServiceInfo service : manager
				.getRunningServices(Integer.MAX_VALUE)) {
			if (className.equals(service.service.getClassName())) {
				isRun = true;
				break;
			}
		}
		return isRun;
	}
}
