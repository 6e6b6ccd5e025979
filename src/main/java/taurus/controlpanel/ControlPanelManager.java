package taurus.controlpanel;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.jalderen.R;

import java.util.ArrayList;
import java.util.List;

import taurus.funtion.Convest;

public class ControlPanelManager extends LinearLayout implements Animation.AnimationListener {
	public static final int NOTEXT = -1;
	// Width of the separators in dp.
	private int WIDTHSPEC = 1;
	// Context App.
	private Context mContext;
	private LayoutInflater mInflater;
	// Make by root reference the LinearLayout ID (Table) container the content ManagerButton.
	private LinearLayout llPanelTable;
	// The listener events Tow event click: Click the content; Click in Action.
	private CPReadyListener readyRow;
	// Reference the ID Layout container the content ManagerButton.
	private int idLltTable;
	// Reference the ID Button Action for ManagerButton.
	private int idBtnAction;
	// Max Of the Column. 
	private int maxItemonRow;
	// Create list button.
	private List<ControlPanelItem> listContainer;
	// Create list button Free. 
	private List<View> listFree;
	// Create animation reference.
	private Animation tabup, tabdown;
	// Active separator true or false
	private boolean activeSeparator;
	// Active animatio khi click on button
	private boolean activeAnim;
	private int TypeAniM;
	private int colorSeparator;
	// Background content
	private int backgroundButton;
	private int backgroundToggleButton;
	private ToggleButton tbAction;
	private int height;
	
	public ToggleButton getTbAction() {
		return tbAction;
	}
	
	/**
	 * Call this after init(), which otherwise overwrites the list. Toggle buttons in this list
	 * switch on their own, while the other toggle buttons act as one exclusive group.
	 */
	public void setListFree(List<View> listFree) {
		this.listFree = listFree;
	}
	
	public ControlPanelManager(Context context, AttributeSet attrs) {
		super(context, attrs);
		// if a view has been defined in xml
		// context & attributeSet is automatically provided when inflating the layout
		mContext = context;
		// Only this XML constructor reads the ControlPanel attributes. The defaults are 6 columns,
		// a 50 dp item height and a separator color of 0x224B4B4B, which is ARGB with alpha 0x22.
		// Missing resource ids stay -1.
		TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ControlPanel);
		idLltTable = typedArray.getResourceId(R.styleable.ControlPanel_idTable, -1);
		idBtnAction = typedArray.getResourceId(R.styleable.ControlPanel_idAction, -1);
		maxItemonRow = typedArray.getInt(R.styleable.ControlPanel_column, 6);
		TypeAniM = typedArray.getInt(R.styleable.ControlPanel_typeAnim, 0);
		activeSeparator = typedArray.getBoolean(R.styleable.ControlPanel_activeSeparator, true);
		activeAnim = typedArray.getBoolean(R.styleable.ControlPanel_activeAnim, true);
		backgroundButton = typedArray.getResourceId(R.styleable.ControlPanel_bgB, -1);
		backgroundToggleButton = typedArray.getResourceId(R.styleable.ControlPanel_bgTB, -1);
		height = typedArray.getInt(R.styleable.ControlPanel_itemHeight, 50);
		colorSeparator = typedArray.getColor(R.styleable.ControlPanel_colorSeparator, 0x224B4B4B);
		
		// The TypedArray has to be recycled once all the attributes have been read.
		typedArray.recycle();
		
	}
	
	public ControlPanelManager(Context context) {

		super(context);
		// if a view was instantiated programmatically
		// context is provided
		mContext = context;
		idLltTable = -1;
		idBtnAction = -1;
		maxItemonRow = 6;
		activeSeparator = true;
		activeAnim = true;
		backgroundButton = -1;
		backgroundToggleButton = -1;
		height = 50;
		colorSeparator = 0x224B4B4B;
	}
	
	/**
	 * Init the ManagerButton after added ListToggleButton or ListButton.
	 * For more documentation see {@link CPReadyListener}
	 * 
	 * @param readyListener Listener 
	 */
	public void init(CPReadyListener readyListener) {
		readyRow = readyListener;
		init();
	}
	
	/**
	 * Added a new ToggleButton.
	 * @param id ID of the ToggleButton
	 * @param icoResoure Resoure Icon of the ToggleButton
	 * @param textResoure Resoure Text of the ToggleButton
	 * @return An reference to the ToggleButton was added.
	 */
	public ToggleButton addToggleButton(final int id, int icoResoure, int textResoure) {
		View container = mInflater.inflate(R.layout.item_toggle_muti, null);
		ToggleButton togglebutton = (ToggleButton)container.findViewById(R.id.tbItemToggleWithText);
		ImageView icon = (ImageView)container.findViewById(R.id.icoItemToggleWithText);
		TextView text = (TextView)container.findViewById(R.id.tvwItemToggleWithText);
		if (backgroundToggleButton != -1)
			togglebutton.setBackgroundResource(backgroundToggleButton);
		icon.setImageResource(icoResoure);
		// A text resource of -1 (NOTEXT) hides the label.
		if (textResoure == -1) {
			text.setVisibility(GONE);
			// NO TEXT
			container.setLayoutParams(new LinearLayout.LayoutParams(0, Convest.getDP(mContext, height), 1));
		} else {
			text.setText(textResoure);
			container.setLayoutParams(new LinearLayout.LayoutParams(0, Convest.getDP(mContext, height + 10), 1));
		}
		
		//LISTENER CLICK
		togglebutton.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				effectOnclick(v);
				// The alpha effect runs first, then the listener gets the id given here, not the
				// view id.
				readyRow.onButtonListener(id, v);
			}
		});
		listContainer.add(new ControlPanelItem(container, togglebutton, icon, text));
		return togglebutton;
	}
	
	/**
	 * Added a new Button.
	 * @param id ID of the Button
	 * @param icoResoure Resoure Icon of the Button
	 * @param textResoure Resoure Text of the Button
	 * @return An reference to the Button was added.
	 */
	public Button addButton(final int id, int icoResoure, int textResoure) {
		View container = mInflater.inflate(R.layout.item_button_muti, null);
		Button button = (Button)container.findViewById(R.id.btnItemButtonWithText);
		ImageView icon = (ImageView)container.findViewById(R.id.icoItemButtonWithText);
		TextView text = (TextView)container.findViewById(R.id.tvwItemButtonWithText);
		if (backgroundButton != -1)
			button.setBackgroundResource(backgroundButton);
		icon.setImageResource(icoResoure);
		if (textResoure == -1) {
			text.setVisibility(GONE);
			// NO TEXT
			container.setLayoutParams(new LinearLayout.LayoutParams(0, Convest.getDP(mContext, height), 1));
		} else {
			text.setText(textResoure);
			container.setLayoutParams(new LinearLayout.LayoutParams(0, Convest.getDP(mContext, height + 10), 1));
		}
		
		//LISTENER CLICK
		button.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				effectOnclick(v);
				// The same order as for toggle buttons: effect, then the callback with the
				// caller's id.
				readyRow.onButtonListener(id, v);
			}
		});
		listContainer.add(new ControlPanelItem(container, button, icon, text));
		return button;
	}
	
	/**
	 * Make the ManagerButton by LinearLayout Horizontal and Vertical.
	 * The ToggleButton or Button store in a new LinearLayout in the Root LinearLayout.
	 */
	public void setup() {
		// The items must already be added, because each call appends new rows to llPanelTable.
		LinearLayout row = addPanelRow();
		int rowcount = 1, countItem = 0;
		for (ControlPanelItem item : listContainer) {
			countItem++;
			row.addView(item.getContainer());
			addSpeaerHorizontal(row, countItem);
			// countItem counts across all rows, so a row closes at each multiple of maxItemonRow
			// or at the last item. For example, 8 items with 6 columns give rows of 6 and 2. A
			// horizontal separator follows each row.
			if (countItem == maxItemonRow * rowcount || countItem == listContainer.size()) {
				llPanelTable.addView(row);
				addSpeaerVerticall(llPanelTable);
				rowcount++;
				row = addPanelRow();
			}
		}
	}
	
	/**
	 * Add a Row LinearLayout
	 * @return a LinearLayout with complete requirements.
	 */
	private LinearLayout addPanelRow() {
		LinearLayout llPanel = new LinearLayout(mContext);
		llPanel.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT));
		return llPanel;
	}
	
	/**
	 * Add View Horizontal is placed between ToggleButton/Button.
	 * @param layout LinearLayout had added ToggleButton/Button
	 * @param countItem Position ToggleButton/Button in LinearLayout 
	 */
	private void addSpeaerHorizontal(LinearLayout layout, int countItem) {
		if (activeSeparator) {
			if (countItem != 0 && countItem != maxItemonRow) {
				View separator = new View(mContext);
				separator.setBackgroundColor(colorSeparator);
				RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(Convest.getDP(mContext, WIDTHSPEC), LayoutParams.FILL_PARENT);
				separator.setLayoutParams(params);
				layout.addView(separator);
			}
		}
	}
	
	/**
	 * Add View Vertical is placed between LinearLayout.
	 * @param layout LinearLayout had added ToggleButton/Button
	 */
	private void addSpeaerVerticall(LinearLayout layout) {
		if (activeSeparator) {
			View separator = new View(mContext);
			separator.setBackgroundColor(colorSeparator);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(LayoutParams.FILL_PARENT, Convest.getDP(mContext, WIDTHSPEC));
			separator.setLayoutParams(params);
			layout.addView(separator);
		}
	}
	
	/**
	 * This must run before addButton, addToggleButton, setListFree and setup. It creates the
	 * inflater and both lists, and it replaces any list passed to setListFree. The context is cast
	 * to Activity, so the view has to live in an Activity that contains idLltTable.
	 */
	private void init() {
		listContainer = new ArrayList<ControlPanelItem>();
		listFree = new ArrayList<View>();
		mInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		llPanelTable = (LinearLayout) ((Activity) mContext).findViewById(idLltTable);
		llPanelTable.setOrientation(VERTICAL);
		// Make layout for button Action.
        // Button Action Of ManagerButton.
		if (idBtnAction != -1) {
            tbAction = (ToggleButton) ((Activity) mContext).findViewById(idBtnAction);
			// Set listener for TogglgButton Action.
            tbAction.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// Call the action event on click button Action.
                    onActionEventClick();
                    readyRow.onActionListener(tbAction.isChecked(), v);
				}
			});
		}
	}
	
	/**
	 *  Action event the ManagerButton on click View button Action.
	 */
    public void onActionEventClick() {
        if (tbAction.isChecked()) {
			// Show a ManagerButton.
			show();
		} else {
			// Hide a ManagerButton.
			hide();
		}
	}
	
	/**
	 * Show a ManagerButton.
	 * Show with the animation selected by the type attribute.
	 */
	private void show() {
		// The animation is loaded once and cached. TypeAniM is compared against the cpnt_TYPE_*
		// integer resources.
		if (tabup == null) {
			// Load animation for show.
			if (TypeAniM == getResources().getInteger(R.integer.cpnt_TYPE_DROP_BOTTOM)) {				
				tabup = AnimationUtils.loadAnimation(mContext, R.anim.cp_tabup_bottom);
			} else if (TypeAniM == getResources().getInteger(R.integer.cpnt_TYPE_ALPHA)) {
				tabup = AnimationUtils.loadAnimation(mContext, R.anim.cp_anim_alphashow);
			} else if (TypeAniM == getResources().getInteger(R.integer.cpnt_TYPE_DROP_TOP)) {
				tabup = AnimationUtils.loadAnimation(mContext, R.anim.cp_tabdown_top);
			}
			tabup.setAnimationListener(this);
		}
        if (tbAction != null) {
			// Set status buttion Action.
            tbAction.setChecked(true);
		}
		// Set visibility ManagerButton.
		setVisibility(View.VISIBLE);
		// Start animation.
		startAnimation(tabup);
	}
	
	/**
	 *  Hide a ManagerButton.
	 * Hide with the animation selected by the type attribute.
	 */
	private void hide() {
		// The panel stays visible here. onAnimationEnd sets it to GONE after tabdown finishes.
		if (tabdown == null) {
			// Load animation for hide.
			if (TypeAniM == getResources().getInteger(R.integer.cpnt_TYPE_DROP_BOTTOM)) {				
				tabdown = AnimationUtils.loadAnimation(mContext, R.anim.cp_tabdown_bottom);
			} else if (TypeAniM == getResources().getInteger(R.integer.cpnt_TYPE_ALPHA)) {
				tabdown = AnimationUtils.loadAnimation(mContext, R.anim.cp_anim_alphahide);
			} else if (TypeAniM == getResources().getInteger(R.integer.cpnt_TYPE_DROP_TOP)) {
				tabdown = AnimationUtils.loadAnimation(mContext, R.anim.cp_tabup_top);
			}
			tabdown.setAnimationListener(this);
		}
        if (tbAction != null) {
			// Set status buttiong Action.
            tbAction.setChecked(false);
		}
		// Visibility is set to GONE when the hide animation ends.
		startAnimation(tabdown);
	}
	
	/**
	 * Show and hide a ManagerButton on Press button Menu Android.
	 */
	public void onMenuPress() {
		// Flips the action toggle and then applies the new state, as a click would.
		if (tbAction == null) {
			if (getVisibility() == View.VISIBLE)
				hide();
			else
				show();
			return;
		}
		if (tbAction.isChecked())
			tbAction.setChecked(false);
		else
			tbAction.setChecked(true);
		onActionEventClick();
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		// Items are disabled and hidden only after the hide animation ends, so they stay visible
		// while it plays.
		if (animation == tabdown) {
			for (ControlPanelItem toggleButton : listContainer) {
				// Set unenable list button.
				toggleButton.getView().setEnabled(false);
				toggleButton.getView().setVisibility(View.GONE);
			}
			setVisibility(View.GONE);	
		}
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
		
	}

	@Override
	public void onAnimationStart(Animation animation) {
			// Items are enabled when the show animation starts, so they respond during it.
			if (animation == tabup) {
				for (ControlPanelItem toggleButton : listContainer) {
					// Set Enable list button.
					toggleButton.getView().setEnabled(true);
					toggleButton.getView().setVisibility(View.VISIBLE);
				}
				setVisibility(View.VISIBLE);	
			}
        }
	
	/**
	 * Effect ToggleButton/Button when click view.
	 * Not support with background use selector Android.
	 * @param view ToggleButton/Button Object
	 */
	public void effectOnclick(View view) {
        if (listContainer != null && listContainer.size() > 0) {
			boolean check = true;
			ToggleButton thisView = null;
			// If the cast fails, view is a plain Button and is handled by the else branch.
			try {
				thisView = (ToggleButton) view;
			} catch (Exception e) {
				check = false;
			}
			if (check) {
				for (ControlPanelItem item : listContainer) {
					try {
						// Items that hold a plain Button throw on this cast. The empty catch skips
						// them.
						ToggleButton toggleButton = (ToggleButton) item.getView();
						if (listFree.contains(toggleButton)) {
							if (toggleButton.equals(thisView) && toggleButton.isChecked()) {
								effectAlpha(item, true);
								return;
							} else if (toggleButton.equals(thisView) && !toggleButton.isChecked()) {
								effectAlpha(item, false);
								return;
							}
						} else if (!listFree.contains(toggleButton)) {
							if (toggleButton.equals(thisView) && thisView.isChecked()) {
								thisView.setChecked(true);
								effectAlpha(item, true);
							} else if (toggleButton.equals(thisView) && !thisView.isChecked()) {
								thisView.setChecked(false);
								effectAlpha(item, false);
							} else {
								if (toggleButton.isChecked() && !listFree.contains(thisView)) {
									toggleButton.setChecked(false);
									effectAlpha(item, false);
								}
							}
						}
					} catch (Exception e) {
					}
				}
            } else {
				for (ControlPanelItem item : listContainer) {
					if (item.getView().equals(view)) {
						effectAlpha(item, false);
						return;
					}
				}
			}
		}
	}
	
	/**
	 * Both animations are loaded on every call. active = true fades the icon out, and false fades
	 * it back in. Nothing plays when activeAnim is false.
	 */
	private void effectAlpha(ControlPanelItem item, boolean active) {
		Animation animAlphaShow = AnimationUtils.loadAnimation(mContext, R.anim.cp_anim_alphashow);
		Animation animAlphaHide = AnimationUtils.loadAnimation(mContext, R.anim.cp_anim_alphahide);
		// Effect animation when click on view.
		if (activeAnim) {
			if (active) {
				item.getImageView().startAnimation(animAlphaHide);
				// A label hidden through NOTEXT is not animated.
				if (item.getTextView().getVisibility()==View.VISIBLE) {
					item.getTextView().startAnimation(animAlphaHide);
				}
			} else {
				item.getImageView().startAnimation(animAlphaShow);
				if (item.getTextView().getVisibility()==View.VISIBLE) {
					item.getTextView().startAnimation(animAlphaShow);
				}
			}
		}
	}
	
	/**
	 * Interface communication for tow event who put Activity by implment in Activity.
	 * - Event Listener Button toggle/Button content implement method onButtonListener(int, View).
	 * - Event Listener Button Action implement method onActionListener(boolean, View).
	 */
	public interface CPReadyListener {
		public void onButtonListener(int id, View v);
		public void onActionListener(boolean isChecked, View v);
	}
	
}
