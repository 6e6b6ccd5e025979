package taurus.quickaction;

/**
 * A row of the font popup: its title is shown in the font of the asset path it carries.
 */
public class ActionItemFont {

	private int iconResource;
	private int actionId = -1;
	private int title = -1;
	private String titleStr = "";
	private String font;

	/**
	 * This form leaves title at -1, so titleStr is the one shown.
	 */
	public ActionItemFont(int actionId, String titleStr, int iconResource, String font) {
		this.actionId = actionId;
		this.titleStr = titleStr;
		this.iconResource = iconResource;
		this.font = font;
	}

	/**
	 * A positive title resource is shown in place of titleStr.
	 */
	public ActionItemFont(int actionId, int title, int iconResource, String font) {
		this.actionId = actionId;
		this.title = title;
		this.iconResource = iconResource;
		this.font = font;
	}

	public int getTitle() {
		return title;
	}

	public String getTitleStr() {
		return titleStr;
	}

	public int getIcon() {
		return iconResource;
	}

	public int getActionId() {
		return actionId;
	}

	/** Asset path of the font. */
	public String getFont() {
		return font;
	}
}
