package com.bean;

/**
 * One effect of the effect strip: its id, its name and its preview drawable.
 */
public class ObjEffect {
	/**
	 * All fields are set only at construction; there are no setters.
	 */
	private int id;
	private String name;
	private int res;

	public ObjEffect(int id, String name, int res) {
		this.id = id;
		this.name = name;
		this.res = res;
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
}
