package taurus.quickaction;

/**
 * Action item, displayed as menu with icon and text.
 */
public class ActionItem {

	private int iconResource;
	private int actionId = -1;
	private int title = -1;
	private boolean sticky;

	/**
	 * @param actionId action id for case statements
	 * @param title title
	 * @param iconResource icon to use
	 */
	public ActionItem(int actionId, int title, int iconResource) {
		// title is a string resource; QuickAction shows an empty title when it is 0 or less.
		this.title = title;
		// An icon of 0 or less hides the row's icon.
		this.iconResource = iconResource;
		this.actionId = actionId;
	}

	public int getTitle() {
		return title;
	}

	public int getIcon() {
		return iconResource;
	}

	public int getActionId() {
		return actionId;
	}

	/** A sticky item leaves the popup open when it is tapped. */
	public void setSticky(boolean sticky) {
		this.sticky = sticky;
	}

	public boolean isSticky() {
		return sticky;
	}
}
