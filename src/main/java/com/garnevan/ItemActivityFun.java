/*
 * Helpers for a photo-editing screen: loading a photo from a content Uri at a size bounded by the
 * screen, rendering a FrameLayout panel into a bitmap, saving that bitmap as a JPEG, and recording
 * saved photos in a serialized history file. Loading takes two decode passes, one for bounds and
 * one for pixels, may call rotate, and then scales to at most 1080 pixels wide. Saving tries a
 * direct file write first, then a MediaStore insert that is moved into place, and shows an error
 * toast only if both fail. The load, render and save methods report failure by returning null
 * instead of throwing.
 */
package com.garnevan;

import android.app.Activity;
import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bean.ObjHistory;
import com.bean.Photo;
import com.velnovia.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StreamCorruptedException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import taurus.customview.CustomToastERROR;
import taurus.customview.ScaleImageView;
import taurus.file.TFile;

public class ItemActivityFun {

	/**
	 * Type codes for flip; any other value makes flip return null.
	 */
	public static final int FLIP_VERTICAL = 1;
	public static final int FLIP_HORIZONTAL = 2;

	public ItemActivityFun() {

	}

	/**
	 * Get Photo from Uri
	 * 
	 * @param activity
	 *            the activity
	 * @param imageCaptureUri
	 *            the image capture uri
	 * @param isRotate
	 *            if true, a landscape image is rotated by 90 degrees
	 * 
	 * @return the photo from uri
	 */
	public Bitmap getPhotoFromURI(Activity activity, Uri imageCaptureUri,
			boolean isRotate) {
		// Each decode pass opens a new stream through decodeFromUri, since a consumed stream
		// cannot be rewound.
		try {
			ContentResolver cr = activity.getContentResolver();

			BitmapFactory.Options options = new BitmapFactory.Options();
			// With inJustDecodeBounds set, the decoder fills only outWidth and outHeight and
			// returns no bitmap, so the first pass spends no pixel memory.
			options.inJustDecodeBounds = true;
			Bitmap bf = decodeFromUri(cr, imageCaptureUri, options);
			int imageHeight = options.outHeight;
			int imageWidth = options.outWidth;
			options.inJustDecodeBounds = false;

			DisplayMetrics metrics = new DisplayMetrics();
			activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
			int screen_h = metrics.heightPixels;
			int screen_w = metrics.widthPixels;
			// Subsampling happens only when the image is more than twice the screen in either
			// dimension, and the factor comes from width alone: a 4000-pixel-wide image on a
			// 1080-pixel screen gives 4000/1080 = 3.70, rounded to 4.
			if (imageWidth > (screen_w * 2) || imageHeight > (screen_h * 2)) {
				float dv = (float) imageWidth / screen_w;
				int re;
				re = Math.round(dv);
				options.inSampleSize = re;

				bf = decodeFromUri(cr, imageCaptureUri, options);
			} else {
				bf = decodeFromUri(cr, imageCaptureUri, null);
			}

			// The landscape test uses the original bounds, not the decoded bitmap; rotate turns
			// the image by 90 degrees so it becomes portrait.
			if (isRotate) {
				if (imageWidth > imageHeight) { // Need to rotate
					bf = rotate(bf);
				}
			}

			// The final width is the screen width capped at 1080, with height kept in proportion,
			// so smaller bitmaps are scaled up too: a 1000x750 bitmap on a 1440-wide screen
			// becomes 1080x810.
			int maxWidth = screen_w > 1080 ? 1080 : screen_w;
			float ratio = (float) maxWidth / bf.getWidth();
			int newHeight = (int) (bf.getHeight() * ratio);
			bf = Bitmap.createScaledBitmap(bf, maxWidth, newHeight, true);

			return bf;
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		} catch (OutOfMemoryError e) {
			e.printStackTrace();
			// Only running out of memory is reported to the user; every other failure returns null
			// without a message.
			CustomToastERROR.showRandom(activity, R.string.ImageSizeTooBig);
		} catch (Exception e) {
		}
		return null;
	}

	/**
	 * Opens a fresh stream on each call and closes it even when decoding throws; a null options
	 * argument decodes with defaults.
	 */
	private static Bitmap decodeFromUri(ContentResolver cr, Uri uri,
			BitmapFactory.Options options) throws IOException {
		InputStream is = cr.openInputStream(uri);
		try {
			return BitmapFactory.decodeStream(is, null, options);
		} finally {
			if (is != null) {
				is.close();
			}
		}
	}

	/**
	 * Combine images.
	 * 
	 * @param a
	 *            the activity
	 * @param panel
	 *            the FrameLayout that contain content of collage
	 * @param rsv
	 *            the ScaleImageView whose size is used; if null, the
	 *            measured size of the panel is used
	 * @return final image if success, = null if fail
	 */
	public Bitmap combineImages(Activity a, FrameLayout panel, ScaleImageView rsv) {
		Bitmap resuilt = null;
		try {
			if (panel == null) {
				panel = (FrameLayout) a.findViewById(R.id.panel);
			}
			int width;
			int height;
			// The output takes the ScaleImageView's current size when given, otherwise the panel's
			// measured size; a zero size makes createBitmap throw, which ends in a null result.
			if (rsv != null) {
				width = rsv.getWidth();
				height = rsv.getHeight();
			} else {
				width = panel.getMeasuredWidth();
				height = panel.getMeasuredHeight();
			}
			resuilt = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
			Canvas c = new Canvas(resuilt);
			// Laying the panel out at the bitmap's size before drawing makes its children render
			// into the area the bitmap covers.
			panel.layout(0, 0, width, height);
			panel.draw(c);

			// Wide renders are scaled down to 1080 pixels in proportion, for example 2160x1440 to
			// 1080x720; if that scaling runs out of memory, the unscaled bitmap already assigned
			// is returned.
			int maxWidth = 1080;
			if (resuilt.getWidth() > maxWidth) {
				float ratio = (float) maxWidth / resuilt.getWidth();
				int newHeight = (int) (resuilt.getHeight() * ratio);
				resuilt = Bitmap.createScaledBitmap(resuilt, maxWidth,
						newHeight, true);
			}
		} catch (OutOfMemoryError e) {

		} catch (Exception e) {

		}
		return resuilt;
	}

	public Bitmap combineImages2(Activity a, FrameLayout panel) {
		Bitmap resuilt = null;
		try {
			// The cache is copied with createBitmap before it is disabled, because disabling it
			// releases the cached bitmap.
			panel.setDrawingCacheEnabled(true);
			resuilt = Bitmap.createBitmap(panel.getDrawingCache());
			panel.setDrawingCacheEnabled(false);

		} catch (OutOfMemoryError e) {
		} catch (Exception e) {

		}
		return resuilt;

	}

	public static interface CombineImageListener {
		public void onProgress(String str);
	}

	/**
	 * Save photo to SD card
	 * 
	 * @param a
	 *            the activity
	 * @param saveFolder
	 *            the folder save photo, EX: "/mnt/sdcard/Camera/BoutifulGirl"
	 * @param saveFolderShort
	 *            the folder save photo, EX: "/sdcard/Camera/BoutifulGirl"
	 * @param fileName
	 *            the filename to save, EX: "photo.jpg"
	 * @param finalImage
	 *            the image to save.
	 * @param tvwPatch
	 *            optional TextView showing the path; hidden if saving fails
	 * @return the uri of image that was saved, or null on failure
	 */
	public Uri saveToSdCard(Activity a, String saveFolder,
			String saveFolderShort, String fileName, Bitmap finalImage,
			TextView tvwPatch) {
		// The result of mkdirs is not checked; a missing folder shows up later as an IOException
		// from the file write.
		File save = new File(saveFolder);
		save.mkdirs();
		File f = new File(save, fileName);
		String path = null;
		boolean retu = false;
		boolean saveSuccess = false;
		int strMessEror = -1;
		// Only one direct write attempt is made; the loop stops as soon as a write succeeds.
		int TRY_SAVE = 1;
		if (!retu) {
			for (int i = 0; i < TRY_SAVE; i++) {
				FileOutputStream fileOutputStream = null;
				try {
					fileOutputStream = new FileOutputStream(f);
					// Writes JPEG at quality 100; the stream is closed in finally whether or not
					// compress succeeded.
					finalImage.compress(Bitmap.CompressFormat.JPEG, 100,
							fileOutputStream);
					fileOutputStream.flush();
					saveSuccess = true;
				} catch (IOException ioe) {
					// The last error kind seen is kept in strMessEror so the final toast can name
					// it.
					strMessEror = R.string.ErrorNotSDCard;
					saveSuccess = false;
				} catch (OutOfMemoryError oome) {
					strMessEror = R.string.OutOfMemoryError;
					saveSuccess = false;
				} catch (Exception ex) {
					saveSuccess = false;
				} finally {
					if (fileOutputStream != null) {
						try {
							fileOutputStream.close();
						} catch (IOException ioe2) {
							ioe2.printStackTrace();
						}
					}
				}
				if (saveSuccess)
					break;
			}
			if (saveSuccess) {
				// The scan path joins saveFolder and fileName without a separator, so saveFolder
				// is expected to end with one, unlike the File built above.
				TFile.scanFile(a, saveFolder + fileName);
				return Uri.fromFile(f);
			}
		}
		// Fallback: insert through the MediaStore and move the file
		if (!retu) {
			try {
				// insertImage returns a content Uri string or null; the file it creates is moved
				// to saveFolder plus fileName, and both the old and new paths are scanned so the
				// media index drops one and picks up the other.
				path = MediaStore.Images.Media.insertImage(
						a.getContentResolver(), finalImage, fileName, fileName);
			} catch (IllegalStateException e) {
				saveSuccess = false;
			} catch (Exception e) {

			}
			if (path != null) {
				String pathToDelele = TFile.getPathFromURI(a,
						Uri.parse(path));
				TFile.moveFile(pathToDelele, saveFolder + fileName,
						saveFolder);
				path = pathToDelele;
				retu = true;
				saveSuccess = true;
			} else {
				saveSuccess = false;
			}
			if (saveSuccess) {
				TFile.scanFile(a, saveFolder + fileName);
				TFile.scanFile(a, path);
				return Uri.fromFile(f);
			}
		}
		// ************************************************
		if (!retu) {
			// Reached only when both stages failed; with no recorded error kind, the generic
			// save-failure message is used.
			if (strMessEror == -1) {
				strMessEror = R.string.savephotofail;
			}
			CustomToastERROR.showRandom(a, strMessEror);
			// The path label is hidden so it does not show a path when nothing was saved.
			if (tvwPatch != null) {
				if (tvwPatch.getVisibility() != View.GONE) {
					tvwPatch.setVisibility(View.GONE);
				}
			}
		}
		return null;
	}

	public void writeHistory(Activity a, Photo p, String saveFolder,
			String fileName, int type) {
		// A null photo leaves the history file untouched.
		if (p != null) {
			ObjHistory ite;
			// Load file. It is read back as objects, so it lives in the app's own folder, where
			// no other app can write it.
			File save = a.getFilesDir();
			save.mkdirs();
			File file = new File(save, fileName);
			List<ObjHistory> listHistory = new ArrayList<ObjHistory>();
			ObjectInputStream ois = null;
			try {
				// A missing file throws FileNotFoundException here and leaves the list empty;
				// otherwise objects are read until readObject throws EOFException at the end of
				// the stream, caught below, keeping everything read before it.
				ois = new ObjectInputStream(
						new FileInputStream(file));
				Object obj = null;
				if (file.exists()) {
					while ((obj = ois.readObject()) != null) {
						// Objects of any other type are skipped and so are dropped from the file
						// on rewrite.
						if (obj instanceof ObjHistory) {
							ite = (ObjHistory) obj;
							listHistory.add(ite);
						}
					}
				}
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
			} catch (FileNotFoundException e) {
				e.printStackTrace();
			} catch (StreamCorruptedException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			} catch (Exception e) {

			} finally {
				if (ois != null) {
					try {
						ois.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}

			// Re-write
			try {
				FileOutputStream fos = new FileOutputStream(file);
				ObjectOutputStream oos = new ObjectOutputStream(fos);
				// The file is rewritten from scratch without any entry whose url equals the
				// photo's full url, then a new entry for the photo is appended, so a repeated
				// photo moves to the end instead of appearing twice.
				for (ObjHistory item : listHistory) {
					if (!item.getUrl().equals(p.getUrlFull())) {
						oos.writeObject(item);
					}

				}
				ite = new ObjHistory(p.getUrlThuml(), p.getUrlFull());
				oos.writeObject(ite);

				oos.close();
			} catch (FileNotFoundException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	public static final String getfileName() {
		Calendar cal = Calendar.getInstance();

		int monthint = cal.get(Calendar.MONTH);
		int date = cal.get(Calendar.DATE);
		int h = cal.get(Calendar.HOUR_OF_DAY);
		int m = cal.get(Calendar.MINUTE);
		int s = cal.get(Calendar.SECOND);

		// Day of month and zero-based month are joined with no separator and no field is
		// zero-padded, so names vary in length.
		String name = "photo " + date + monthint + " " + h + "-" + m + "-" + s
				+ ".jpg";
		return name;
	}

	// Flip image
	public static Bitmap flip(Bitmap src, int type) {
		// create new matrix object
		Matrix matrix = new Matrix();
		// if vertical
		if (type == FLIP_VERTICAL) {
			// y = y * -1
			matrix.preScale(1.0f, -1.0f);
		}
		// if horizonal
		else if (type == FLIP_HORIZONTAL) {
			// x = x * -1
			matrix.preScale(-1.0f, 1.0f);
		} else {
			// unknown type
			return null;
		}

		// return transformed image
		return Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(),
				matrix, true);
	}

	/**
	 * Rotates by 90 degrees into a filtered copy; createBitmap sizes the result to the rotated
	 * bounds, so width and height swap.
	 */
	public static Bitmap rotate(Bitmap mBitmap) {
		Matrix matrix = new Matrix();
		matrix.postRotate(90);
		Bitmap scaledBitmap = Bitmap.createBitmap(mBitmap, 0, 0,
				mBitmap.getWidth(), mBitmap.getHeight(), matrix, true);
		return scaledBitmap;
	}

	/**
	 * Same as rotate for any angle; angles that are not multiples of 90 give a larger bitmap
	 * covering the rotated bounds.
	 */
	public static Bitmap rotate(Bitmap mBitmap, int degrees) {
		Matrix matrix = new Matrix();
		matrix.postRotate(degrees);
		Bitmap scaledBitmap = Bitmap.createBitmap(mBitmap, 0, 0,
				mBitmap.getWidth(), mBitmap.getHeight(), matrix, true);
		return scaledBitmap;
	}

	/**
	 * Resizes content and panel to the frame's layout-param size, then gives every other item in
	 * listItem and the guide the frame's current laid-out size, which is 0 by 0 before the frame's
	 * first layout.
	 */
	public void refreshFrame(FrameLayout panel, FrameLayout content,
			ScaleImageView frame, List<View> listItem, ImageView guide) {
		if (content == null || frame == null) {
			return;
		}

		frame.clearAnimation();
		android.widget.FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
				frame.getLayoutParams().width, frame.getLayoutParams().height);
		content.setLayoutParams(params);
		panel.setLayoutParams(params);
		for (View img : listItem) {
			// The frame itself is skipped so its own layout params stay as they are.
			if (!img.equals(frame)) {
				android.widget.FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(
						frame.getWidth(), frame.getHeight());
				img.setLayoutParams(p);
			}
		}
		FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(
				frame.getWidth(), frame.getHeight());
		guide.setLayoutParams(p);
	}

	/**
	 * Same steps as above without a content layout or guide.
	 */
	public void refreshFrame(FrameLayout panel, ScaleImageView frame,
			List<View> listItem) {
		if (panel == null || frame == null) {
			return;
		}

		frame.clearAnimation();
		android.widget.FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
				frame.getLayoutParams().width, frame.getLayoutParams().height);
		panel.setLayoutParams(params);
		for (View img : listItem) {
			if (!img.equals(frame)) {
				android.widget.FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(
						frame.getWidth(), frame.getHeight());
				img.setLayoutParams(p);
			}
		}

	}

	public void refreshFrame(FrameLayout panel, ImageView frame,
			List<View> listItem) {
		if (panel == null || frame == null) {
			return;
		}

		frame.clearAnimation();
		android.widget.FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
				frame.getLayoutParams().width, frame.getLayoutParams().height);
		panel.setLayoutParams(params);
		for (View img : listItem) {
			if (!img.equals(frame)) {
				android.widget.FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(
						frame.getWidth(), frame.getHeight());
				img.setLayoutParams(p);
			}
		}
	}
}
