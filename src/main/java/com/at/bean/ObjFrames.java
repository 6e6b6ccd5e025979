package com.at.bean;

/**
 * A frames category tile: its id, its name, its picture and its count of frames.
 */
public class ObjFrames {
	private int id;
	private String name;
	private int res;
	/**
	 * The number of frames in the category, fixed at construction since there are no setters.
	 */
	private int count;

	public ObjFrames(int id, String name, int res, int count) {
		this.id = id;
		this.name = name;
		this.res = res;
		this.count = count;
	}

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public int getRes() {
		return res;
	}

	public int getCount() {
		return count;
	}
}
