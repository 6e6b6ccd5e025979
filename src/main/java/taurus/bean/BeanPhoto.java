/*
 * Mutable holder for one photo entry: its ID, file path, folder ID, thumbnail string, a selected
 * flag and an optional View used as its preview. The constructor fills every field except the view
 * and starts the photo unselected. After that, state changes only through the setters.
 */
package taurus.bean;

import android.view.View;

public class BeanPhoto {
	private View vPreview;
	private String ID;
	private String idFolder;
	private String thumb;
	private String sdcardPath;
	public BeanPhoto(String ID, String sdcardPath, String idFolder, String thumb) {
		this.ID = ID;
		this.sdcardPath = sdcardPath;
		this.isSeleted = false;
		this.idFolder = idFolder;
		this.thumb = thumb;
	}
	public String getID() {
		return ID;
	}
	public void setID(String iD) {
		ID = iD;
	}
	public String getThumb() {
		return thumb;
	}
	public void setThumb(String thumb) {
		this.thumb = thumb;
	}
	public String getSdcardPath() {
		return sdcardPath;
	}
	public void setSdcardPath(String sdcardPath) {
		this.sdcardPath = sdcardPath;
	}
	private boolean isSeleted = false;
	public boolean isSeleted() {
		return isSeleted;
	}
	public void setSeleted(boolean isSeleted) {
		this.isSeleted = isSeleted;
	}
	public String getIdFolder() {
		return idFolder;
	}
	public void setIdFolder(String idFolder) {
		this.idFolder = idFolder;
	}
	/**
	 * The bean holds a direct View reference, so a bean kept beyond its screen also keeps that
	 * view reachable.
	 */
	public View getvPreview() {
		return vPreview;
	}
	public void setvPreview(View vPreview) {
		this.vPreview = vPreview;
	}
	
	
}
