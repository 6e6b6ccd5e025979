package com.bean;

/**
 * Wraps one string, returned unchanged by getUrlFull.
 */
public class PhotoAssest {
	private String name;

	public PhotoAssest(String url) {
		this.name = url;
	}

	public String getUrlFull() {
		return name;
	}

}
