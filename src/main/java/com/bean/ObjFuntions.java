/*
 * Describes one menu entry: a name, an icon value, optional lists of photos, strings or messages,
 * an optional ReadyListener, and a type code telling consumers which of these to use. Each
 * constructor fixes the type, and fields are read back only through getters.
 */
package com.bean;

import android.view.View;

import java.util.List;

public class ObjFuntions {
	public static final int	TYPE_PHOTO		= 0;	
	public static final int	TYPE_STRING		= 1;	
	public static final int	TYPE_SMS		= 2;	
	public static final int	TYPE_Rate		= 3;	
	public static final int	TYPE_MORE		= 4;	
	public static final int	TYPE_ADDPHOTO	= 5;	
	public static final int	TYPE_LISTENER	= 6;	
	public static final int	TYPE_FREELIST	= 7;	
	public static final int	TYPE_OVERLAY	= 8;	
	public static final int	TYPE_SEPEACE	= 9;	
	public static final int	TYPE_PHOTOSTRING	= 10;	
	
	private String	name;
	private int	icon;
	private List<Photo>	listPhoto	= null;
	private List<String>	listStr		= null;
	private List<ObjMessage>	listSms		= null;
	/**
	 * Stays -1 only when the five-argument constructor receives three null lists.
	 */
	private int	type		= -1;
	
	private ReadyListener readyListener;
	/**
	 * Icon-only entry with no name or lists, typed TYPE_SEPEACE.
	 */
	public ObjFuntions(int icon) {
		this.name = null;
		this.icon = icon;
		this.listPhoto = null;
		this.listStr = null;
		this.listSms = null;
		this.type = TYPE_SEPEACE;
	}

	public ObjFuntions(String name, int icon, int tyle) {
		this.name = name;
		this.icon = icon;
		this.listPhoto = null;
		this.listStr = null;
		this.listSms = null;
		this.type = tyle;
	}
	
	
	public ObjFuntions(String name, int icon, ReadyListener readyListener) {
		this.name = name;
		this.icon = icon;
		this.listPhoto = null;
		this.listStr = null;
		this.listSms = null;
		this.readyListener = readyListener;
		this.type = TYPE_LISTENER;
	}
	
	/**
	 * The trailing int is ignored but needed: without it this signature would have the same
	 * erasure as the List<ObjMessage> constructor below. The photo list is stored as listPhoto.
	 */
	public ObjFuntions(String name, int icon, List<Photo> listSms, ReadyListener readyListener, int dd) {
		this.name = name;
		this.icon = icon;
		this.listPhoto = listSms;
		this.listStr = null;
		this.listSms = null;
		this.readyListener = readyListener;
		this.type = TYPE_OVERLAY;
	}
	
	public ObjFuntions(String name, int icon, List<ObjMessage> listSms, ReadyListener readyListener) {
		this.name = name;
		this.icon = icon;
		this.listPhoto = null;
		this.listStr = null;
		this.listSms = listSms;
		this.readyListener = readyListener;
		this.type = TYPE_FREELIST;
	}
	
	/**
	 * The caller chooses the type code, so any TYPE_ value may accompany listPhoto.
	 */
	public ObjFuntions(String name, int icon, List<Photo> listPhoto, int tyle) {
		this.name = name;
		this.icon = icon;
		this.listPhoto = listPhoto;
		this.listStr = null;
		this.listSms = null;
		this.type = tyle;
	}


	public ObjFuntions(String name, int icon, List<Photo> listPhoto, List<String> listStr, List<ObjMessage> listSms) {
		this.name = name;
		this.icon = icon;
		this.listPhoto = listPhoto;
		this.listStr = listStr;
		this.listSms = listSms;
		// Later checks win: with listPhoto and listSms both non-null, the type ends as TYPE_SMS.
		if (listPhoto != null) this.type = TYPE_PHOTO;
		if (listStr != null) this.type = TYPE_STRING;
		if (listSms != null) this.type = TYPE_SMS;
	}

	public int getType() {
		return type;
	}

	public String getName() {
		return name;
	}

	public int getIcon() {
		return icon;
	}

	public List<Photo> getListPhoto() {
		return listPhoto;
	}

	public List<String> getListStr() {
		return listStr;
	}

	public List<ObjMessage> getListSms() {
		return listSms;
	}

	public ReadyListener getReadyListener() {
		return readyListener;
	}
	
	
	/**
	 * Callback for listener-typed entries; onItemClick also receives an int position.
	 */
	public interface ReadyListener {
		public void onClick(View v);
		
		public void onItemClick(View v, int pos);
		
	}

}
