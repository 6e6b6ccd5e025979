/*
 * Builds full and thumbnail addresses for a picture from a stored relative name. Unless marked as
 * an asset, the getters prepend one of two base addresses plus the folder; the base chosen by isS2
 * also strips the original marker. Calling either AT getter sets isS2 for good, switching later
 * getUrlThuml and getUrlFull results.
 */
package com.bean;

public class Photo {
	private int verCode = 0;


	/**
	 * Default folder; every constructor except the single-string one replaces it.
	 */
	private String folder = "FrameAutumn";
	private String photobucket = "http://i1275.photobucket.com/albums/y445/frameuser/";
	private String atsoftware = "http://framestore.example/Frames/";
	private String original = "~original";
	private String urlThuml;
	private String urlFull;
	boolean isAsset = false;
	boolean isS2 = false;
	public Photo(int verCode, String urlThuml, String urlFull, String folder) {
		super();
		this.urlThuml = urlThuml;
		this.urlFull = urlFull;
		this.verCode = verCode;
		this.folder = folder;
	}


	/**
	 * Asset form: getters return url exactly as given.
	 */
	public Photo(String url) {
		urlThuml = url;
		urlFull = url;

		isAsset = true;
	}

	public Photo(String url, String folder) {
		urlThuml = url;
		urlFull = url;
		this.folder = folder;

	}

	public Photo(String urlThuml, String urlFull, String folder) {
		super();
		this.urlThuml = urlThuml;
		this.urlFull = urlFull;
		this.folder = folder;
	}

	public String getUrlThuml() {
		if (!isAsset) {
			if (!isS2) {
				return photobucket + folder + urlThuml;
			} else {
				// Folder and name join with no separator: folder "F" and name "a~original.png"
				// yield the base followed by "Fa.png".
				return atsoftware + folder + urlThuml.replace(original, "");
			}
		} else {
			return urlThuml;
		}
	}

	public String getUrlFull() {
		if (!isAsset) {
			if (!isS2) {
				return photobucket + folder + urlFull;
			} else {
				return atsoftware + folder + urlFull.replace(original, "");
			}
		} else {
			return urlFull;
		}
	}
	public String getUrlThumlAT() {
		isS2 = true;
		return atsoftware + folder + urlThuml.replace(original, "");
	}

	public String getUrlFullAT() {
		isS2 = true;
		return atsoftware + folder + urlFull.replace(original, "");
		
	}

	public String getUrl() {
		return urlFull;
	}

	public int getVerCode() {
		return verCode;
	}


	public boolean isAsset() {
		return isAsset;
	}

	public void setAsset(boolean isAsset) {
		this.isAsset = isAsset;
	}

}
