/*
 * Records a URL, optionally with a thumbnail URL, stamped with the local date and time at
 * creation; the class is Serializable with a fixed version ID.
 */
package com.bean;

import java.io.Serializable;
import java.util.Calendar;
import java.util.GregorianCalendar;

public class ObjHistory implements Serializable {
	private static final long	serialVersionUID	= 1L;
	private String	url;
	private GregorianCalendar	dateTime;
	private String	urlThuml;

	public ObjHistory(String url) {
		this.url = url;
		Calendar c = Calendar.getInstance();
		// The fresh GregorianCalendar already holds the current moment; set() copies year through
		// second from Calendar.getInstance() but leaves MILLISECOND untouched.
		dateTime = new GregorianCalendar();
		dateTime.set(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH), c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND));
	}
	
	/**
	 * Argument order is thumbnail first, then full URL.
	 */
	public ObjHistory(String urlThuml, String url) {
		this.url = url;
		this.urlThuml = urlThuml;
		Calendar c = Calendar.getInstance();
		dateTime = new GregorianCalendar();
		dateTime.set(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH), c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND));
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}


	public GregorianCalendar getDateTime() {
		return dateTime;
	}

	public void setDateTime(GregorianCalendar dateTime) {
		this.dateTime = dateTime;
	}

	public String getUrlThuml() {
		return urlThuml;
	}

	public void setUrlThuml(String urlThuml) {
		this.urlThuml = urlThuml;
	}

}
