package taurus.bean;

/**
 * A row of the side menu: its id, title and icon resources.
 */
public class ObjMenuItem {

	/**
	 * id may be one of MenuAdapter's marker ids, which turn the entry into a header, the app strip
	 * or the banner.
	 */
	private int id;
	/**
	 * title and icon are resource ids.
	 */
	private int title;
	private int icon;

	public ObjMenuItem(int id, int title, int icon) {
		this.id = id;
		this.title = title;
		this.icon = icon;
	}

	public int getId() {
		return id;
	}

	public int getTitle() {
		return title;
	}

	public int getIcon() {
		return icon;
	}
}
