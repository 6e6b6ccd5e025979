package taurus.quickactionchecked;

import android.graphics.Bitmap;
import android.view.View;

/**
 * Action item, displayed as menu with icon and text.
 */
public class ActionItemChecked {
	
	private Bitmap thumb;
	private int iconResource;
	/**
	 * -1 marks "no action id", which is what the no-argument and icon-only constructors produce.
	 */
	private int actionId = -1;
	/**
	 * An item carries either a resource title or a string title. Int-title constructors leave
	 * titleStr empty, and the string constructor leaves this at -1.
	 */
	private int title = -1;
	private String titleStr = "";
	private String iconUrl;
	private boolean selected;
	private View view;
	private boolean sticky;
	
	public ActionItemChecked() {
		this(-1, -1, -1);
	}
	
	/**
	 * Constructor
	 * 
	 * @param actionId action id for case statements
	 * @param title title
	 * @param iconResource icon to use
	 */
	public ActionItemChecked(int actionId, int title, int iconResource) {
		this.title = title;
		this.iconResource = iconResource;
		this.actionId = actionId;
		this.iconUrl= null;
	}
	
	/**
	 * Constructor
	 * 
	 * @param actionId action id for case statements
	 * @param title title
	 * @param iconUrl url of the icon to use
	 */
	public ActionItemChecked(int actionId, int title, String iconUrl) {
		this.title = title;
		// -2 tells URL-icon items apart from resource items, whose "no icon" value is -1.
		this.iconResource = -2;
		this.actionId = actionId;
		this.iconUrl= iconUrl;
	}
	
	public ActionItemChecked(int actionId, String title, int iconResource) {
		this.titleStr = title;
		this.iconResource = iconResource;
		this.actionId = actionId;
		this.iconUrl= null;
	}
	
	public View getView() {
		return view;
	}

	/**
	 * Storing the view does not apply the current selection. Visibility changes only on the next
	 * setSelected call.
	 */
	public void setViewOverlay(View view) {
		this.view = view;
	}

	public ActionItemChecked(int actionId, int title) {
		this(actionId, title, -1);
	}

	public ActionItemChecked(int iconResource) {
		this(-1, -1, iconResource);
	}
	
	public void setTitle(int title) {
		this.title = title;
	}
	
	public int getTitle() {
		return this.title;
	}

	public String getTitleStr() {
		return this.titleStr;
	}
	
	public void setTitleStr(String title) {
		this.titleStr = title;
	}
	
	public void setIcon(int iconResource) {
		this.iconResource = iconResource;
	}
	
	public int getIcon() {
		return this.iconResource;
	}
	
	public void setActionId(int actionId) {
		this.actionId = actionId;
	}
	
	public int getActionId() {
		return this.actionId;
	}
	
	public void setSticky(boolean sticky) {
		this.sticky = sticky;
	}
	
	public boolean isSticky() {
		return this.sticky;
	}

	/**
	 * @param selected the selected to set
	 */
	public void setSelected(boolean selected) {
		// The flag is kept even with no view attached. The view is shown when selected and removed
		// from layout (GONE) otherwise.
		this.selected = selected;
		if (view != null)
			if (this.selected)
				view.setVisibility(View.VISIBLE);
			else view.setVisibility(View.GONE);
	}

	/**
	 * @return the selected
	 */
	public boolean isSelected() {
		return selected;
	}

	/**
	 * @param thumb the thumb to set
	 */
	public void setThumb(Bitmap thumb) {
		this.thumb = thumb;
	}

	/**
	 * @return the thumb
	 */
	public Bitmap getThumb() {
		return thumb;
	}

	/**
	 * @return the iconUrl
	 */
	public String getIconUrl() {
		return iconUrl;
	}

	/**
	 * @param iconUrl the iconUrl to set
	 */
	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}


}
