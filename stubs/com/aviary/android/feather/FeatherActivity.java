// Stand-in for the Aviary photo editor SDK's editor screen (the real SDK is not available). It
// edits nothing: it writes the image of its data Uri, unchanged, to a new JPEG file and returns
// that file's Uri with RESULT_OK, so the caller never moves the user's original.
package com.aviary.android.feather;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class FeatherActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uri result = null;
		try {
			Uri source = getIntent().getData();
			InputStream in = getContentResolver().openInputStream(source);
			Bitmap bitmap = BitmapFactory.decodeStream(in);
			in.close();
			if (bitmap != null) {
				File dir = new File(Environment.getExternalStorageDirectory(), "Android/temp");
				dir.mkdirs();
				File out = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
				OutputStream os = new FileOutputStream(out);
				bitmap.compress(Bitmap.CompressFormat.JPEG, 100, os);
				os.close();
				result = Uri.fromFile(out);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (result != null) {
			setResult(RESULT_OK, new Intent().setData(result));
		} else {
			setResult(RESULT_CANCELED);
		}
		finish();
	}
}
