/*
 * Routes the user to a photo editor app, either handing it an image path or first letting the user
 * pick an image, and sends them to install the editor when it is absent. submitEditor and
 * freeEditor choose the editor package from a fixed default, the running app itself, or the focus
 * app of the shared AppCommon.appCenter. They load that app center on a background thread and read
 * it back on the UI thread. While the load runs, the clicked view is disabled and a Button given a
 * text shows a loading label that is restored afterwards.
 */
package taurus.funtion;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import com.jalderen.R;

import taurus.app.AppCommon;
import taurus.app.AppConstants;
import taurus.app.AppInstall;
import taurus.customview.CustomToastSUCES;

public class EditorFuntion {
	/**
	 * Launches the editor through its custom action with the image path in the "patch" extra. The
	 * package check only decides between launching and prompting an install, and the install
	 * message strips any "-focus" suffix from the name.
	 */
	public static void gotoEditor(Activity mActivity, String packageEditor, String name, String patchImage) {
		AppInstall AppInstall = new AppInstall(mActivity);
		if (AppInstall.isInstalled(packageEditor)) {
			try {
				Intent myIntent = new Intent("ACTION.atsoftware.vn.HDPhotoEditor");
				myIntent.putExtra("patch", patchImage);
				mActivity.startActivity(myIntent);
			} catch (ActivityNotFoundException e) {
				String mes = String.format(mActivity.getResources().getString(R.string.installHDPhotoEditor), name.replace("-focus", ""));
				CustomToastSUCES.showRandom(mActivity, mes);
			}
		} else {
			String mes = String.format(mActivity.getResources().getString(R.string.installHDPhotoEditor), name.replace("-focus", ""));
			CustomToastSUCES.showRandom(mActivity, mes);
			new AppInstall(mActivity).goTOApp(packageEditor, "");
		}	
	}
	
	public static void submitEditor(final Activity mActivity,final View viewClicked, final String patch, final String text) {
		
		String pakge = mActivity.getPackageName();
		// If the running app is itself the default editor, or one the AppConstants check accepts,
		// the image goes straight to that package and no app center is loaded.
		if (pakge.equals(AppConstants.getHDPhotoEditorPackage())) {
			gotoEditor(mActivity, AppConstants.getHDPhotoEditorPackage(), AppConstants.getHDPhotoEditorName(), patch);
		} else if (AppConstants.getOtherPhotoEditorPackage(pakge)) {
			gotoEditor(mActivity, pakge, AppConstants.getHDPhotoEditorName(), patch);
		} else {
			if (text!=null && viewClicked instanceof Button) 
			((Button) viewClicked).setText(R.string.Loading);
			// Without a loaded app center the default editor is used at once and the center is
			// fetched in the background for later calls, so the view is re-enabled and its text
			// restored immediately.
			if (AppCommon.appCenter==null) {
				String packageEditor = AppConstants.getHDPhotoEditorPackage();
				String name = AppConstants.getHDPhotoEditorName();
				String mes = String.format(mActivity.getResources().getString(R.string.installHDPhotoEditor), name.replace("-focus", ""));
				CustomToastSUCES.showRandom(mActivity, mes);
				new AppInstall(mActivity).goTOApp(packageEditor, "");
				new Thread(new Runnable() {
					@Override
					public void run() {
						synchronized (this) {
							new AppCommon().getMenuAppCenter(mActivity);
						}
					}
				}).start();
				viewClicked.setEnabled(true);
				if (text!=null && viewClicked instanceof Button) 
				((Button) viewClicked).setText(text);
				
			} else {
				viewClicked.setEnabled(false);
				new Thread(new Runnable() {
				@Override
				public void run() {
					synchronized (this) {
						new AppCommon().getMenuAppCenter(mActivity);
						// Choosing the editor touches views and starts activities, so it is posted
						// back to the UI thread after the load finishes.
						mActivity.runOnUiThread(new Runnable() {
							public void run() {
								viewClicked.setEnabled(true);
								if (text!=null && viewClicked instanceof Button) 
								((Button) viewClicked).setText(text);
								
								if (AppCommon.appCenter != null && AppCommon.appCenter.getFocusApp(mActivity) != null) {
									// The focus app's package name has "-focus" removed before
									// use, e.g. "x.y-focus" becomes "x.y".
									String packageEditor = AppCommon.appCenter.getFocusApp(mActivity).getPackageName().replace("-focus", "");
									String name = AppCommon.appCenter.getFocusApp(mActivity).getName();
									gotoEditor(mActivity,packageEditor,name,patch);
								}else
									{
									gotoEditor(mActivity,AppConstants.getHDPhotoEditorPackage(),AppConstants.getHDPhotoEditorName(),patch);
									}
							
								}
						});
					}
				}
			}).start();
			}
		
		}
		
		
		
	}
	
	
	public static void freeEditor(final Activity mActivity,final View viewClicked, final String text) {
		if (text!=null && viewClicked instanceof Button) 
		((Button) viewClicked).setText(R.string.Loading);
		if (AppCommon.appCenter==null) {
			String packageEditor = AppConstants.getHDPhotoEditorPackage();
			String name = AppConstants.getHDPhotoEditorName();
			AppInstall AppInstall = new AppInstall(mActivity);
			if (AppInstall.isInstalled(packageEditor)) {
				Intent intent = new Intent();    
				intent.setType("image/*");
				intent.setAction(Intent.ACTION_GET_CONTENT);
				// Request code 305 marks the picker result so the activity's onActivityResult can
				// tell it apart; no editor is opened here.
				mActivity.startActivityForResult(Intent.createChooser(intent, "Pick photo using"),305);
			} else {
				String mes = String.format(mActivity.getResources().getString(R.string.installHDPhotoEditor), name.replace("-focus", ""));
				CustomToastSUCES.showRandom(mActivity, mes);
				new AppInstall(mActivity).goTOApp(packageEditor, "");
			}	
			new Thread(new Runnable() {
				@Override
				public void run() {
					synchronized (this) {
						new AppCommon().getMenuAppCenter(mActivity);
					}
				}
			}).start();
			
			viewClicked.setEnabled(true);
		} else {
			viewClicked.setEnabled(false);
		new Thread(new Runnable() {
			@Override
			public void run() {
				synchronized (this) {
					new AppCommon().getMenuAppCenter(mActivity);
					mActivity.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							viewClicked.setEnabled(true);
							if (text!=null && viewClicked instanceof Button) 
							((Button) viewClicked).setText(text);
							
							String packageEditor = AppConstants.getHDPhotoEditorPackage();
							String name = AppConstants.getHDPhotoEditorName();
							// Falls back to the default editor when the app center or its focus
							// app is still missing after the load.
							if (AppCommon.appCenter != null && AppCommon.appCenter.getFocusApp(mActivity) != null) {
								packageEditor = AppCommon.appCenter.getFocusApp(mActivity).getPackageName().replace("-focus", "");
								name = AppCommon.appCenter.getFocusApp(mActivity).getName();
							}
							AppInstall AppInstall = new AppInstall(mActivity);
							if (AppInstall.isInstalled(packageEditor)) {
								Intent intent = new Intent();    
								intent.setType("image/*");
								intent.setAction(Intent.ACTION_GET_CONTENT);
								mActivity.startActivityForResult(Intent.createChooser(intent, "Pick photo using"),305);
							} else {
								String mes = String.format(mActivity.getResources().getString(R.string.installHDPhotoEditor), name.replace("-focus", ""));
								CustomToastSUCES.showRandom(mActivity, mes);
								new AppInstall(mActivity).goTOApp(packageEditor, "");
							}	
						}
					});
				}
			}
		}).start();
		}
		
	}
}
