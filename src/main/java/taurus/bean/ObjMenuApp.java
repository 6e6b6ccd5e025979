/*
 * Serializable entry for one app in the menu list: icon address, package name, an update package
 * name, display name, server enable flag, version strings and description. Among these, only the
 * install flag and the update package name can change after construction.
 * ObjMenuAppCenter.getListMenuApp sets the install flag from the device's installed packages.
 */
package taurus.bean;

import android.app.Activity;

import java.io.Serializable;

import taurus.app.AppCommon;

public class ObjMenuApp implements Serializable{
	/**
	 * isInstall: boolean = false;	đã cài app này chưa
	 * enable: boolean = true; có bật TẮT ko
	 * icon: String;
	 * packageName: String;
	 * packagenameUpdate : String 
	 * name: Stirng 
	 */
	private static final long serialVersionUID = 1L;
	private String iconUrl;
	private String packageName;
	private String packageNameUpdate;
	private boolean isInstall = false;
	private boolean enable = true; // theo server
	private String name;
	/**
	 * These empty defaults are always replaced by the constructor arguments, which may be null.
	 */
	private String versionCode="",versionName="",desc="";
	public ObjMenuApp(Activity mActivity,String icon, String packageName,String name, boolean enable,String versionCode,String versionName,String desc,String pkUpdate) {
		super();
		// The icon is kept when it contains "http" and is otherwise prefixed with
		// AppCommon.hostName. For that reason a null icon throws NullPointerException.
		if(icon.contains("http"))this.iconUrl = icon;
		else    this.iconUrl = AppCommon.hostName+icon;
		this.packageName = packageName;
		this.packageNameUpdate = pkUpdate;
		this.name = name;
		this.enable = enable;
		this.versionCode=versionCode;
		this.versionName=versionName;
		this.desc=desc;
		
	}
	
	public String getPackageNameUpdate() {
		return packageNameUpdate;
	}

	public void setPackageNameUpdate(String packageNameUpdate) {
		this.packageNameUpdate = packageNameUpdate;
	}

	public String getIcon() {
		return iconUrl;
	}
	public String getPackageName() {
		return packageName;
	}
	public boolean isInstall() {
		return isInstall;
	}
	public boolean isEnable() {
		return enable;
	}
	public String getName() {
		return name;
	}

	public void setInstall(boolean isInstall) {
		this.isInstall = isInstall;
	}

	public String getVersionCode() {
		return versionCode;
	}

	public String getVersionName() {
		return versionName;
	}

	public String getDesc() {
		return desc;
	}
	
	
}
