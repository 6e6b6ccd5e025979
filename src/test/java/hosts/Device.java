package hosts;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

/** The test device: photos on its storage and in its media store, and the media scan of a camera request. */
public class Device {
	/** Writes a small JPEG photo at f, making its folders, and returns f. */
	public static File photo(File f) throws IOException {
		// f must have a parent folder; getParentFile() is null otherwise.
		f.getParentFile().mkdirs();
		// A solid 200 x 150 picture, small enough to write fast yet still a decodable JPEG.
		Bitmap b = Bitmap.createBitmap(200, 150, Bitmap.Config.ARGB_8888);
		b.eraseColor(0xff3366cc);
		FileOutputStream out = new FileOutputStream(f);
		b.compress(Bitmap.CompressFormat.JPEG, 90, out);
		out.close();
		return f;
	}

	/** A photo in the media store (Robolectric's), written where the store puts it. */
	public static File photoInStore(String name) throws IOException {
		ContentValues v = new ContentValues();
		v.put(MediaStore.Images.Media.DISPLAY_NAME, name);
		v.put(MediaStore.Images.Media.RELATIVE_PATH, "DCIM/Camera");
		// The store gives each folder its bucket; Robolectric's leaves it to the caller.
		v.put(MediaStore.Images.Media.BUCKET_ID, String.valueOf("DCIM/Camera".hashCode()));
		ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
		// insert gives the new row's Uri; its DATA column holds the path where the store places
		// the file.
		Cursor c = resolver.query(resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, v),
				new String[] { MediaStore.Images.Media.DATA }, null, null, null);
		c.moveToFirst();
		File f = new File(c.getString(0));
		c.close();
		// The store row holds only metadata, so the photo itself is written at that path
		// afterwards.
		return photo(f);
	}

	/**
	 * Replaces the media store by one that only answers the scan Android asks for when an app below
	 * target SDK 30 sends a camera request with a file Uri (Robolectric's store has no such call).
	 */
	public static void mediaScan() {
		// This replaces the provider for the whole media store authority for the rest of the test,
		// so store queries made after it get null.
		Robolectric.setupContentProvider(MediaScan.class, MediaStore.AUTHORITY);
	}

	public static class MediaScan extends ContentProvider {
		@Override
		public Bundle call(String method, String arg, Bundle extras) {
			Bundle out = new Bundle();
			// Every call, whatever its method, is answered with a file Uri for the path passed in
			// arg.
			out.putParcelable(Intent.EXTRA_STREAM, Uri.fromFile(new File(arg)));
			return out;
		}

		@Override
		public boolean onCreate() {
			return true;
		}

		@Override
		public Cursor query(Uri u, String[] p, String s, String[] a, String o) {
			// Only call() is served; queries get null and writes change nothing.
			return null;
		}

		@Override
		public String getType(Uri uri) {
			return null;
		}

		@Override
		public Uri insert(Uri uri, ContentValues values) {
			return null;
		}

		@Override
		public int delete(Uri uri, String s, String[] a) {
			return 0;
		}

		@Override
		public int update(Uri uri, ContentValues v, String s, String[] a) {
			return 0;
		}
	}
}
