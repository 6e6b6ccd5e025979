/*
 * Sets up the main screen's promotion area and its overflow menu. fillButtonApp picks at random
 * which child of a ViewFlipper to show, either two buttons bound to entries from
 * ListStaticLib.getListApp or a button that opens RecomandActivity, and wires their click
 * handlers. showMenu builds a QuickAction menu whose entries depend on its flags and a string
 * resource, and routes each tap by action id to an activity, dialog or helper call.
 */
package com.garnevan;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ViewFlipper;

import com.bean.AppCollage;
import com.velnovia.R;
import com.database.ListStaticLib;
import com.dialog.DialogTut;
import com.main.RecomandActivity;
import com.main.SettingActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import taurus.app.AppCommon;
import taurus.app.AppInstall;
import taurus.customview.ButtonIcon;
import taurus.dialog.DialogAbout2;
import taurus.dialog.DialogUpdate2;
import taurus.facebook.FacebookControler;
import taurus.quickaction.ActionItem;
import taurus.quickaction.QuickAction;
import taurus.sharepref.SharePref;

public class MainActivityFuntion {

	public static void fillButtonApp(final Activity a, int coolGallery,
			int frameEditor, int coolGalleryl, int frameEditorl, int vft,
			int btnRecomandid) {
		// A view id that does not resolve gives a null, and the resulting NullPointerException
		// stops the remaining setup without any report.
		try {
			ViewFlipper vf = (ViewFlipper) a.findViewById(vft);
			// nextInt(5) yields 0 to 4, so the app buttons show one time in five and the recommend
			// button four times in five.
			int n = new Random().nextInt(5);
			switch (n) {
			case 0:
				vf.setDisplayedChild(0);
				List<ButtonMain> listBI = new ArrayList<ButtonMain>();
				listBI.add(0, new ButtonMain((ButtonIcon) a
						.findViewById(coolGallery), a.findViewById(coolGalleryl)));
				listBI.add(1, new ButtonMain((ButtonIcon) a
						.findViewById(frameEditor), a.findViewById(frameEditorl)));
				// The list must hold at least two entries; index i pairs the i-th button with the
				// i-th app.
				List<AppCollage> listItem = ListStaticLib.getListApp(a);
				for (int i = 0; i < 2; i++) {
					ButtonIcon bi = listBI.get(i).getBi();
					final AppCollage app = listItem.get(i);
					bi.setIcon(app.getRes());
					bi.setText(app.getName());
					bi.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							new AppInstall(a).goTOApp(app.getPackageName(),
									app.getPackageName());
						}
					});
					// The label beside each button is visible only while that app's isInstalled
					// reports true.
					if (app.isInstalled()) {
						listBI.get(i).getV().setVisibility(View.VISIBLE);
					} else {
						listBI.get(i).getV().setVisibility(View.GONE);
					}
				}
				break;
			case 1:
			case 2:
			case 3:
			case 4:
				vf.setDisplayedChild(1);
				Button btnRecomand = (Button) a.findViewById(btnRecomandid);
				btnRecomand.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						Intent myIntent = new Intent(a, RecomandActivity.class);
						a.startActivity(myIntent);
					}
				});
				break;
			default:
				break;
			}

		} catch (NullPointerException e) {

		}
	}

	/**
	 * Pairs a button with the label view whose visibility fillButtonApp sets.
	 */
	static class ButtonMain {
		private ButtonIcon buttonIcon;
		private View label;

		public ButtonMain(ButtonIcon buttonIcon, View label) {
			super();
			this.buttonIcon = buttonIcon;
			this.label = label;
		}

		public ButtonIcon getBi() {
			return buttonIcon;
		}

		public void setBi(ButtonIcon buttonIcon) {
			this.buttonIcon = buttonIcon;
		}

		public View getV() {
			return label;
		}

		public void setV(View label) {
			this.label = label;
		}
	}

	public void showMenu(final Activity a, View anchor, boolean helpbuild,
			boolean checkDownload, boolean feedback) {
		// The menu is a local set to null, so the null check always passes and every call builds
		// and shows a new menu.
		QuickAction mQuickAction = null;
		if (mQuickAction == null) {

			mQuickAction = new QuickAction(a, 1);

			ActionItem setting = new ActionItem(1, R.string.Setting,
					R.drawable.menu_isetting_def);
			ActionItem help = new ActionItem(2, R.string.Tutorial,
					R.drawable.menu_ihelp_def);
			ActionItem update = new ActionItem(3, R.string.Update,
					R.drawable.menu_iupdate_def);
			ActionItem feedbackItem = new ActionItem(4, R.string.Feedback,
					R.drawable.menu_ifeedback_def);
			ActionItem fanPage = new ActionItem(5, R.string.LikeUs,
					R.drawable.menu_ifacebook_def);
			ActionItem rate = new ActionItem(7, R.string.Review,
					R.drawable.menu_irate_def);
			ActionItem about = new ActionItem(6, R.string.About,
					R.drawable.menu_ihome_def);

			// Setting, Review and About are always added; Tutorial, Update and Feedback follow the
			// flags, and the fan page entry appears only when the fanpage_id string is not empty.
			mQuickAction.addActionItem(setting);
			if (helpbuild) {
				mQuickAction.addActionItem(help);
			}
			if (checkDownload) {
				mQuickAction.addActionItem(update);
			}
			if (feedback) {
				mQuickAction.addActionItem(feedbackItem);
			}
			if (!a.getString(R.string.fanpage_id).equals("")) {
				mQuickAction.addActionItem(fanPage);
			}
			mQuickAction.addActionItem(rate);
			mQuickAction.addActionItem(about);

			// setup the action item click listener
			mQuickAction
					.setOnActionItemClickListener(new QuickAction.OnActionItemClickListener() {
						@Override
						public void onItemClick(QuickAction source, int pos,
								int actionId) {
							// Dispatch uses action ids, not positions, because entries are
							// optional and ids 6 and 7 are added in reverse order.
							switch (actionId) {
							case 1: {// Setting
								Intent myIntent = new Intent(a,
										SettingActivity.class);
								a.startActivity(myIntent);
							}
								break;
							case 2: {// TUTORIAL
								// Opening the tutorial from the menu also records KEY_TUT as true
								// before showing the dialog.
								SharePref sharePref = new SharePref(a);
								if (!sharePref.getBoolean("KEY_TUT",
										false)) {
									sharePref.set("KEY_TUT", true);
								}
								new DialogTut(a).show();
							}
								break;
							case 3: {// UPDATE
								new DialogUpdate2(a).show();
							}
								break;
							case 4: {// Feedback
								DialogAbout2.feedback(a);
							}
								break;
							case 5: {
								FacebookControler.openFanFageIntent(a);
							}
								break;
							case 6: {// about
								new DialogAbout2(a).show();
							}
								break;
							case 7:
								AppCommon.gotoDetailApp(a);
								break;
							default:
								break;
							}
						}
					});
		}
		mQuickAction.show(anchor);

	}
}
