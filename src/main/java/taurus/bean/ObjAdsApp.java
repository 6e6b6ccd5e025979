/*
 * Serializable record of one advertised app: display flags (popup, shortcut, icon, small and big
 * banner, enabled), a priority, show and hide filters, two names, two messages and image
 * addresses. The constructor is the only place where icon and banner addresses are normalized,
 * turning relative paths into absolute ones by prefixing AppCommon.hostName. The banner setters
 * store values exactly as given. ObjMenuAppCenter reads these objects to choose which ads to show,
 * filtering on enable, priority, isIcon and isBannerBig.
 */
package taurus.bean;

import java.io.Serializable;
import java.util.List;

import taurus.app.AppCommon;

public class ObjAdsApp implements Serializable{
	/**
	 * id: int	id
	 * maxrandom: int	số lần hiện để popup
	 * isPopup: boolean=false	có hiện popup ko
	 * enable: boolean	có bật TẮT hiện
	 * isIcon: boolean = false	hiện icon ở main home ko
	 * iconUrl: String	icon
	 * packageName: String
	 * name1: String
	 * name2: String
	 * mes1: String
	 * mes2: String
	 * listImgs: List<String>	ảnh banner
	 * 
	 */
	private static final long serialVersionUID = 1L;
	private int id, maxRandom,priority;
	private boolean isPopup ,isShortcut,isBanner,isBannerBig,isIcon,enable;
	private String iconUrl,bannerUrl,bannerUrlBig,iconShortcut;
	private String packageName,packageId,name1,name2,mes1,mes2, dontShowIn,onlyShowIn;
	private List<String> listImgs;
	public ObjAdsApp(int id, int maxRandom, boolean isPopup,boolean isShortcut,
			boolean enable,boolean isIcon, String icon, String iconShortcut, String packageName,String packageId,
			String name1, String name2, String mes1, String mes2, List<String> listImgs,int Priority,
			String dontShowIn,String onlyShowIn,boolean isBanner,String bannerUrl,boolean isBannerBig,String bannerUrlBig) {
		super();
		// Each of these defaults is overwritten by the assignments that follow, so every flag ends
		// up equal to its constructor argument.
		this.isPopup=false;this.isShortcut=false; this.isBanner=false;this.isBannerBig=false;this.isIcon=false;this.enable=true;
		this.id = id;
		this.maxRandom = maxRandom;
		this.isPopup = isPopup;this.isBanner = isBanner;this.isBannerBig = isBannerBig;this.isShortcut = isShortcut;
		this.isIcon = isIcon;this.enable = enable; this.priority = Priority;this.dontShowIn=dontShowIn;this.onlyShowIn=onlyShowIn;
		// An icon string that contains "http" anywhere is kept as is; any other value is treated
		// as a path on the host, so "img/a.png" becomes AppCommon.hostName + "img/a.png". A null
		// icon throws NullPointerException here.
		if(icon.contains("http"))this.iconUrl = icon;
		else this.iconUrl = AppCommon.hostName+icon;
		// Both banner addresses follow the same rule as the icon, and both must be non-null even
		// when the banner flags are false.
		if(bannerUrl.contains("http"))
			this.bannerUrl = bannerUrl;else this.bannerUrl = AppCommon.hostName+bannerUrl;
		if(bannerUrlBig.contains("http"))
			this.bannerUrlBig = bannerUrlBig;else this.bannerUrlBig = AppCommon.hostName+bannerUrlBig;
		// Unlike the icon and banners, the shortcut icon gets no host prefix and is stored exactly
		// as passed.
		this.iconShortcut=iconShortcut;
		this.packageName = packageName;this.packageId=packageId;
		this.name1 = name1;
		this.name2 = name2;
		this.mes1 = mes1;
		this.mes2 = mes2;
		// The caller's list is stored by reference, so later changes to that list show through
		// getListImgs.
		this.listImgs = listImgs;
		
	}
	public int getId() {
		return id;
	}
	public int getMaxRandom() {
		return maxRandom;
	}
	public boolean isPopup() {
		return isPopup;
	}
	public String getIconUrl() {
		return iconUrl;
	}
	
	public String getPackageName() {
		return packageName;
	}
	public String getPackageId() {
		return packageId;
	}
	public String getName1() {
		return name1;
	}
	public String getName2() {
		return name2;
	}
	public String getMes1() {
		return mes1;
	}
	public String getMes2() {
		return mes2;
	}
	public List<String> getListImgs() {
		return listImgs;
	}
	public boolean isShortcut() {
		return isShortcut;
	}
	public boolean isEnable() {
		return enable;
	}
	public String getIconShortcut() {
		return iconShortcut;
	}
	public int getPriority() {
		return priority;
	}
	/**
	 * ObjMenuAppCenter.getListAdsAppFull changes the priority after construction, mapping 3 to 1
	 * and 4 to 2.
	 */
	public void setPriority(int priority) {
		this.priority = priority;
	}
	public String getDontShowIn() {
		return dontShowIn;
	}
	public void setDontShowIn(String dontShowIn) {
		this.dontShowIn = dontShowIn;
	} 
	public String getOnlyShowIn() {
		return onlyShowIn;
	}
	public void setOnlyShowIn(String onlyShowIn) {
		this.onlyShowIn = onlyShowIn;
	}
	
	public boolean isBanner() {
		return isBanner;
	}
	public void setBanner(boolean isBanner) {
		this.isBanner = isBanner;
	}
	
	public String getBannerUrl() {
		return bannerUrl;
	}
	public void setBannerUrl(String bannerUrl) {
		this.bannerUrl = bannerUrl;
	}
	public boolean isIcon() {
		return isIcon;
	}
	public void setIcon(boolean isIcon) {
		this.isIcon = isIcon;
	}
	
	public boolean isBannerBig() {
		return isBannerBig;
	}
	public void setBannerBig(boolean isBannerBig) {
		this.isBannerBig = isBannerBig;
	}
	public String getBannerUrlBig() {
		return bannerUrlBig;
	}
	public void setBannerUrlBig(String bannerUrlBig) {
		this.bannerUrlBig = bannerUrlBig;
	}
	
}
