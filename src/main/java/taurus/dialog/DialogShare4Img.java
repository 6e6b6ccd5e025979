package taurus.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;

import com.jalderen.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

import taurus.customview.CustomToastERROR;
import taurus.customview.CustomToastSUCES;
import taurus.customview.ScaleImageView;
import taurus.funtion.DialogUnit;

@SuppressLint("ServiceCast")
public class DialogShare4Img extends Dialog {
	/**
	 * Notified from cancel without a null check, so it must be non-null whenever the dialog can be
	 * cancelled.
	 */
	private ReadyListener readyListener;
	/**
	 * May be null at construction. It is filled by setBitmap or by the first successful download
	 * in a send handler, and is then reused by every later action.
	 */
	private Bitmap bitmap;
	private String title, message;
	private String url;
	/**
	 * The share URI joins patch and imgName as-is, while the file is created with File(dir,
	 * imgName). So patch must end with a separator for both to name the same file.
	 */
	private String patch;
	private String imgName;
	private Activity mActivity;
	private View viewLoadSound;
	/**
	 * Written by the wallpaper worker thread and read by the UI runnable posted after it; reset to
	 * false at each click.
	 */
	private boolean checkSetBG = false;

	public interface ReadyListener {
		public void onCanel();
	}

	/**
	 * The listener runs before super.cancel, so it sees the dialog still showing.
	 */
	@Override
	public void cancel() {
		readyListener.onCanel();
		super.cancel();
	}

	public DialogShare4Img(Activity macti, String title, Bitmap bitmap, String url, String patch, String imgName,
			ReadyListener readyListener) {
		super(macti, R.style.DialogTheme);
		this.mActivity = macti;
		this.title = title;
		this.bitmap = bitmap;
		this.url = url;
		this.patch = patch;
		this.imgName = imgName;
		this.readyListener = readyListener;
	}

	/**
	 * Adds message, used as the body text of the message, mail and share actions; the other
	 * constructor leaves it null, which gives an empty body.
	 */
	public DialogShare4Img(Activity macti, String title, String message, Bitmap bitmap, String url, String patch,
			String imgName, ReadyListener readyListener) {
		super(macti, R.style.DialogTheme);
		this.mActivity = macti;
		this.message = message;
		this.title = title;
		this.bitmap = bitmap;
		this.url = url;
		this.patch = patch;
		this.imgName = imgName;
		this.readyListener = readyListener;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_share_photo);
		DialogUnit.screenBrightness(this);
		init();
	}

	/**
	 * Lets a caller supply an image loaded after the dialog was built. A null argument only clears
	 * the field, so the old image stays visible and the next send downloads from url again.
	 */
	public void setBitmap(Bitmap b) {
		this.bitmap = b;
		if (bitmap != null) {
			ScaleImageView imageView = (ScaleImageView) findViewById(R.id.imgIcon);
			imageView.setVisibility(View.VISIBLE);
			imageView.setImageBitmap(bitmap);
		}
	}

	private void init() {
		// The image view is made visible only when a bitmap exists at creation time.
		if (bitmap != null) {
			ScaleImageView imageView = (ScaleImageView) findViewById(R.id.imgIcon);
			imageView.setVisibility(View.VISIBLE);
			imageView.setImageBitmap(bitmap);
		}
		viewLoadSound = findViewById(R.id.viewLoader);

		Button btnSms = (Button) findViewById(R.id.btnSms);
		btnSms.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setAnimation(AnimationUtils.loadAnimation(mActivity, R.anim.scale_press));
				viewLoadSound.setVisibility(View.VISIBLE);
				viewLoadSound.startAnimation(AnimationUtils.loadAnimation(mActivity, R.anim.loadsound));

				// Network and file work run on a new thread, since Android forbids network access
				// on the main thread.
				new Thread(new Runnable() {
					@Override
					public void run() {
						synchronized (this) {
							// A malformed URL or an IO failure only logs the error and leaves
							// bitmap null, which the next check handles.
							if (bitmap == null) {
								URL imageUrl;
								try {
									imageUrl = new URL(url);
									bitmap = BitmapFactory.decodeStream(imageUrl.openConnection().getInputStream());
								} catch (MalformedURLException e) {
									e.printStackTrace();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
							// With no image, showLoadFail hides the loader and shows an error
							// toast, and the return skips writing and sending.
							if (bitmap == null) {
								showLoadFail();
								return;
							}
							ByteArrayOutputStream bytes = new ByteArrayOutputStream();
							// Compresses at JPEG quality 100 into memory, then writes the bytes
							// out; mkdirs creates any missing directories. Write errors are only
							// logged, so sending goes ahead even if the file was not written.
							bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
							File dir = new File(patch);
							dir.mkdirs();
							File f = new File(dir, imgName);
							try {
								f.createNewFile();
								FileOutputStream fo = new FileOutputStream(f);
								fo.write(bytes.toByteArray());
								fo.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
							// View changes and the activity launch are posted back to the UI
							// thread.
							mActivity.runOnUiThread(new Runnable() {
								@Override
								public void run() {
									viewLoadSound.setVisibility(View.GONE);
									viewLoadSound.clearAnimation();
									String content = "";
									if (message != null && !message.equals("")) {
										content += message;
									}
									Intent sendIntent = new Intent(Intent.ACTION_SEND);
									// ACTION_SEND with type image/jpeg, the file URI as the stream
									// and the message as sms_body, launched directly without a
									// chooser.
									sendIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://" + patch + imgName));
									sendIntent.setType("image/jpeg");
									sendIntent.putExtra("sms_body", content);
									try {
										mActivity.startActivity(sendIntent);
									} catch (ActivityNotFoundException ex) {
										CustomToastERROR.showRandom(mActivity, "Activity Not Found");
									}
								}
							});
						}
					}
				}).start();

			}
		});

		final Button btnSetWall = (Button) findViewById(R.id.btnSetWallpaper);
		btnSetWall.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Disables the button so wallpaper jobs cannot overlap; the UI runnable re-enables
				// it when the job ends.
				checkSetBG = false;
				viewLoadSound.setVisibility(View.VISIBLE);
				viewLoadSound.startAnimation(AnimationUtils.loadAnimation(mActivity, R.anim.loadsound));
				btnSetWall.setEnabled(false);
				new Thread(new Runnable() {
					@Override
					public void run() {
						synchronized (this) {
							WallpaperManager wpm = WallpaperManager.getInstance(mActivity);
							try {
								// A held bitmap is applied directly. Otherwise the URL stream goes
								// straight to setStream without keeping a bitmap, so every such
								// click downloads again. Any exception, including a malformed URL,
								// leaves the flag false.
								if (bitmap != null) {
									wpm.setBitmap(bitmap);
								} else {
									URL imageUrl;
									imageUrl = new URL(url);
									wpm.setStream(imageUrl.openConnection().getInputStream());
								}
								checkSetBG = true;
							} catch (Exception e) {
								checkSetBG = false;
								Log.e("", "set wallpaper loi");
							}
							mActivity.runOnUiThread(new Runnable() {
								@Override
								public void run() {
									btnSetWall.setEnabled(true);
									viewLoadSound.setVisibility(View.INVISIBLE);
									viewLoadSound.clearAnimation();
									// The toast reads the SetWallpaper string, a space, then the
									// lowercased Successfully or Fail string.
									if (checkSetBG) {
										String message = mActivity.getResources().getString(R.string.SetWallpaper)
												+ " "
												+ mActivity.getResources().getString(R.string.Successfully)
														.toLowerCase();
										CustomToastSUCES.showRandom(mActivity, message);
									} else {
										String message = mActivity.getResources().getString(R.string.SetWallpaper)
												+ " " + mActivity.getResources().getString(R.string.Fail).toLowerCase();
										CustomToastERROR.showRandom(mActivity, message);
									}
								}
							});
						}
					}
				}).start();
			}
		});

		Button btnGMail = (Button) findViewById(R.id.btnGmail);
		btnGMail.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setAnimation(AnimationUtils.loadAnimation(mActivity, R.anim.scale_press));
				v.setAnimation(AnimationUtils.loadAnimation(mActivity, R.anim.scale_press));
				viewLoadSound.setVisibility(View.VISIBLE);
				viewLoadSound.startAnimation(AnimationUtils.loadAnimation(mActivity, R.anim.loadsound));

				new Thread(new Runnable() {
					@Override
					public void run() {
						synchronized (this) {
							if (bitmap == null) {
								URL imageUrl;
								try {
									imageUrl = new URL(url);
									bitmap = BitmapFactory.decodeStream(imageUrl.openConnection().getInputStream());
								} catch (MalformedURLException e) {
									e.printStackTrace();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
							if (bitmap == null) {
								showLoadFail();
								return;
							}
							ByteArrayOutputStream bytes = new ByteArrayOutputStream();
							bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
							File dir = new File(patch);
							dir.mkdirs();
							File f = new File(dir, imgName);
							try {
								f.createNewFile();
								FileOutputStream fo = new FileOutputStream(f);
								fo.write(bytes.toByteArray());
								fo.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
							mActivity.runOnUiThread(new Runnable() {
								Intent sendIntent;

								@Override
								public void run() {
									viewLoadSound.setVisibility(View.GONE);
									viewLoadSound.clearAnimation();
									String content = "";
									if (message != null && !message.equals("")) {
										content += message;
									}
									// The mailto: data, set after the type, decides which apps can
									// take the intent; the subject is the title and the body is
									// the message.
									sendIntent = new Intent(Intent.ACTION_SENDTO);
									sendIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://" + patch + imgName));
									sendIntent.setType("image/jpeg");
									sendIntent.setData(Uri.parse("mailto:"));
									sendIntent.putExtra(Intent.EXTRA_SUBJECT, title);
									sendIntent.putExtra(Intent.EXTRA_TEXT, content);
									try {
										mActivity.startActivity(Intent.createChooser(sendIntent,
												mActivity.getString(R.string.Share)));
									} catch (ActivityNotFoundException ex) {
										CustomToastERROR.showRandom(mActivity, "Activity Not Found");
									}
								}
							});
						}
					}
				}).start();
			}
		});

		Button btnOther = (Button) findViewById(R.id.btnOther);
		btnOther.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setAnimation(AnimationUtils.loadAnimation(mActivity, R.anim.scale_press));
				viewLoadSound.setVisibility(View.VISIBLE);
				viewLoadSound.startAnimation(AnimationUtils.loadAnimation(mActivity, R.anim.loadsound));

				new Thread(new Runnable() {
					@Override
					public void run() {
						synchronized (this) {
							if (bitmap == null) {
								URL imageUrl;
								try {
									imageUrl = new URL(url);
									bitmap = BitmapFactory.decodeStream(imageUrl.openConnection().getInputStream());
								} catch (MalformedURLException e) {
									e.printStackTrace();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
							if (bitmap == null) {
								showLoadFail();
								return;
							}
							ByteArrayOutputStream bytes = new ByteArrayOutputStream();
							bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
							File dir = new File(patch);
							dir.mkdirs();
							File f = new File(dir, imgName);
							try {
								f.createNewFile();
								FileOutputStream fo = new FileOutputStream(f);
								fo.write(bytes.toByteArray());
								fo.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
							mActivity.runOnUiThread(new Runnable() {
								@Override
								public void run() {
									viewLoadSound.setVisibility(View.INVISIBLE);
									viewLoadSound.clearAnimation();
									String content = "";
									if (message != null && !message.equals("")) {
										content += message;
									}
									// Shares subject, text and the JPEG stream through a chooser
									// titled with the Share string.
									Intent share = new Intent(Intent.ACTION_SEND);
									share.putExtra(Intent.EXTRA_SUBJECT, title);
									share.putExtra(Intent.EXTRA_TEXT, content);
									share.setType("image/jpeg");
									share.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://" + patch + imgName));
									mActivity
											.startActivity(Intent.createChooser(share, mActivity.getString(R.string.Share)));
								}
							});
						}
					}
				}).start();
			}
		});

		Button btnFaceBook = (Button) findViewById(R.id.btnFB);
		btnFaceBook.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

			}
		});

	}

	/**
	 * Can be called from a worker thread because it posts its view and toast work to the UI
	 * thread.
	 */
	private void showLoadFail() {
		mActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				viewLoadSound.setVisibility(View.GONE);
				viewLoadSound.clearAnimation();
				CustomToastERROR.showRandom(mActivity, mActivity.getString(R.string.Fail));
			}
		});
	}

	@Override
	public void show() {
		super.show();
	}
}
