/*
 * Holds one app entry: int resource and name values, a package name, an int icon value, and
 * whether that package is installed on the device, which the constructor looks up once through
 * AppInstall.
 */
package com.bean;

import android.app.Activity;

import taurus.app.AppInstall;

public class AppCollage {
	private int	res;
	private int	name;
	private String	packageName;
	private int	icoUrl;
	private boolean	isInstalled;

	public AppCollage(Activity mActivity, int res, int name, String packageName,
			int icoUrl) {
		this.res = res;
		this.name = name;
		this.packageName = packageName;
		this.icoUrl = icoUrl;
		// The installed flag is computed only here; setPackageName does not recompute it, so after
		// changing the package only setInstalled updates it.
		isInstalled = new AppInstall(mActivity).isInstalled(packageName);
	}

	public int getRes() {
		return res;
	}

	public void setRes(int res) {
		this.res = res;
	}

	public String getPackageName() {
		return packageName;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public int getName() {
		return name;
	}

	public void setName(int name) {
		this.name = name;
	}

	public int getIcoUrl() {
		return icoUrl;
	}

	public void setIcoUrl(int icoUrl) {
		this.icoUrl = icoUrl;
	}

	public boolean isInstalled() {
		return isInstalled;
	}

	public void setInstalled(boolean isInstalled) {
		this.isInstalled = isInstalled;
	}

}
