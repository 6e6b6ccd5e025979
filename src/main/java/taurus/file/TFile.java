package taurus.file;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

public class TFile {

	/** Whether the external storage is mounted and writable. */
	public static boolean isPresent() {
		return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
	}

	public static boolean isExistingFile(String path) {
		return new File(path).exists();
	}

	public static boolean renameFile(String from, String to) {
		return new File(from).renameTo(new File(to));
	}

	public static boolean deleteFile(String path) {
		return new File(path).delete();
	}

	/**
	 * Moves a file into toDir (made when missing). An existing target is never overwritten: the
	 * move fails and both files stay, so the callers go on with the source.
	 */
	public static boolean moveFile(String from, String to, String toDir) {
		File src = new File(from);
		File dst = new File(to);
		new File(toDir).mkdirs();
		if (!src.isFile() || dst.exists())
			return false;
		if (src.renameTo(dst))
			return true;
		// Another file system: copy, then delete the source.
		try {
			InputStream in = new FileInputStream(src);
			OutputStream out = new FileOutputStream(dst);
			byte[] buf = new byte[8192];
			int n;
			while ((n = in.read(buf)) != -1)
				out.write(buf, 0, n);
			in.close();
			out.close();
		} catch (IOException e) {
			dst.delete();
			return false;
		}
		return src.delete();
	}

	/** Asks the media scanner to index (or drop) the file at path. */
	public static void scanFile(Context context, String path) {
		scanFile(context, Uri.fromFile(new File(path)));
	}

	public static void scanFile(Context context, Uri uri) {
		context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
	}

	/**
	 * The file path of a file:// Uri, or of a content:// Uri from the media store's DATA column;
	 * null when the Uri names no file.
	 */
	public static String getPathFromURI(Activity activity, Uri uri) {
		if ("file".equals(uri.getScheme()))
			return uri.getPath();
		String path = null;
		Cursor cursor = activity.getContentResolver().query(uri,
				new String[] { MediaStore.Images.Media.DATA }, null, null, null);
		if (cursor != null) {
			if (cursor.moveToFirst())
				path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
			cursor.close();
		}
		return path;
	}

	/** A readable size: "532 B", "1.2 kB"/"1.2 KiB" (si: units of 1000, else of 1024). */
	public static String getSizeFile(long bytes, boolean si) {
		int unit = si ? 1000 : 1024;
		if (bytes < unit)
			return bytes + " B";
		int exp = (int) (Math.log(bytes) / Math.log(unit));
		String pre = (si ? "kMGTPE" : "KMGTPE").charAt(exp - 1) + (si ? "" : "i");
		return String.format("%.1f %sB", bytes / Math.pow(unit, exp), pre);
	}
}
