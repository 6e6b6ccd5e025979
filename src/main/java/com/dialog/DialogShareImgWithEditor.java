package com.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.velnovia.R;

import taurus.customview.ScaleImageView;
import taurus.funtion.DialogUnit;
import taurus.funtion.EditorFuntion;

public class DialogShareImgWithEditor extends Dialog {

	private Activity mActivity;
	/**
	 * Loader overlay shown when the share button is tapped and hidden again just before the share
	 * chooser opens.
	 */
	private View viewLoadSound;
	private Bitmap bitmap;
	private Uri uriImage;
	/**
	 * When set, replaces the built-in editor launch; it stays null when the Uri constructor is
	 * used.
	 */
	private ReadyListener readyListener;
	private String patchDisplay;

	public interface ReadyListener {

		public void onEditor();

	}

	public DialogShareImgWithEditor(Activity macti, Bitmap bitmap,String patchDisplay, Uri uriImage) {
		super(macti, R.style.DialogTheme);
		mActivity = macti;
		this.bitmap = bitmap;
		this.uriImage = uriImage;
		this.patchDisplay = patchDisplay;
	}

	public DialogShareImgWithEditor(Activity macti, Bitmap bitmap,String patchDisplay, ReadyListener readyListener) {
		super(macti, R.style.DialogTheme);
		mActivity = macti;
		this.bitmap = bitmap;
		this.readyListener = readyListener;
		this.patchDisplay = patchDisplay;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_share3_photo);
		DialogUnit.screenBrightness(this);
		init();

	}

	/**
	 * Updates the preview after creation; a null bitmap clears the field but leaves the current
	 * preview on screen untouched.
	 */
	public void setBitmap(Bitmap bitmap) {
		this.bitmap = bitmap;
		if (bitmap != null) {
			ScaleImageView imageView = (ScaleImageView) findViewById(R.id.imgIcon);
			imageView.setVisibility(View.VISIBLE);
			imageView.setImageBitmap(bitmap);
		}
	}

	/**
	 * Only stores the Uri, so nothing on screen changes, but the editor fallback and the "set as"
	 * button read it when tapped.
	 */
	public void setUriImage(Uri uriImage) {
		this.uriImage = uriImage;
	}

	/**
	 * The label is looked up on each call, so this needs the content view from onCreate.
	 */
	public void setPatchDisplay(String patchDisplay) {
		this.patchDisplay = patchDisplay;
		TextView tvwPatch = (TextView) findViewById(R.id.savepatch);
		tvwPatch.setText("Save to " + patchDisplay);
	}

	private void init() {

		// When the constructor got null for the bitmap or path, the preview and label keep their
		// layout defaults.
		if (bitmap != null) {
			ScaleImageView imageView = (ScaleImageView) findViewById(R.id.imgIcon);
			imageView.setVisibility(View.VISIBLE);
			imageView.setImageBitmap(bitmap);
		}

		if (patchDisplay != null) {
			TextView tvwPatch =(TextView)findViewById(R.id.savepatch);
			tvwPatch.setText("Save to "+patchDisplay);
		}

		viewLoadSound = findViewById(R.id.viewLoader);

		final Button btnSetWall = (Button) findViewById(R.id.btnSetWallpaper);
		btnSetWall.setBackgroundResource(R.drawable.button_effect);
		btnSetWall.setText(R.string.Editoreffectanddesign);
		btnSetWall.setEnabled(true);
		btnSetWall.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The listener path ignores uriImage, so with the listener constructor the Uri can
				// stay null; otherwise the editor gets the Uri's path.
				if (readyListener != null) {
					readyListener.onEditor();
				} else {
					EditorFuntion.submitEditor(mActivity, btnSetWall,
							uriImage.getPath(),
							mActivity.getString(R.string.Editoreffectanddesign));
				}
			}
		});

		final Button btnSetWall2 = (Button) findViewById(R.id.btnSetWallpaper2);
		btnSetWall2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				try {
					// ATTACH_DATA with a JPEG type asks the system for apps that can use the
					// image; when none can handle it a toast is shown instead of the exception
					// propagating.
					Intent intent = new Intent(Intent.ACTION_ATTACH_DATA);

					intent.addCategory(Intent.CATEGORY_DEFAULT);
					intent.setDataAndType(uriImage, "image/jpeg");
					intent.putExtra("mimeType", "image/jpeg");
					mActivity.startActivity(Intent.createChooser(intent,
							"Set as:"));

				} catch (ActivityNotFoundException e) {
					Toast.makeText(mActivity, "Activity Not Found Exception",
							Toast.LENGTH_LONG).show();
				}
			}
		});

		Button btnOther = (Button) findViewById(R.id.btnOther);
		btnOther.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				viewLoadSound.setVisibility(View.VISIBLE);
				viewLoadSound.startAnimation(AnimationUtils.loadAnimation(
						mActivity, R.anim.loadsound));

				// The worker thread does nothing of its own and posts straight back to the UI
				// thread, where the loader is hidden and the share chooser started, since views
				// must be touched from there.
				new Thread(new Runnable() {

					@Override
					public void run() {
						synchronized (this) {
							mActivity.runOnUiThread(new Runnable() {
								public void run() {
									viewLoadSound.setVisibility(View.GONE);
									viewLoadSound.clearAnimation();

									Intent share = new Intent(
											Intent.ACTION_SEND);
									share.putExtra(Intent.EXTRA_SUBJECT,
											"Share from "
													+ "\""
													+ mActivity
															.getString(R.string.app_name)
													+ "\"");
									share.putExtra(Intent.EXTRA_TEXT, "");
									share.setType("image/jpeg");
									// Shares the file path rather than uriImage, so patchDisplay
									// has to be a full path on disk.
									share.putExtra(Intent.EXTRA_STREAM,
											Uri.parse("file://" + patchDisplay));

									mActivity.startActivity(Intent.createChooser(
											share,
											mActivity.getString(R.string.Share)));
								}
							});

						}
					}
				}).start();

			}
		});

	}

}
