/*
 * Shows details of one file, namely its extension, name, parent folder, last-modified time and
 * size. Tapping the folder text sends an intent for that folder, and the OK button closes the
 * dialog.
 */
package com.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.velnovia.R;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import taurus.file.TFile;

public class DialogProperties extends Dialog {
	private File f;
	Activity macti;

	public DialogProperties(Activity macti, File f) {
		super(macti, R.style.DialogTheme);
		this.f = f;
		this.macti = macti;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_detail);
		init();
	}

	private void init() {
		TextView textView2 = (TextView) findViewById(R.id.textView2);
		final TextView tvwv2 = (TextView) findViewById(R.id.tvwv2);
		TextView tvwv4 = (TextView) findViewById(R.id.tvwv4);
		TextView tvwv1 = (TextView) findViewById(R.id.tvwv1);
		TextView tvwv3 = (TextView) findViewById(R.id.tvwv3);
		// With a null file the labels keep the text they have in the layout.
		if (f != null) {
			// The extension is the text after the last dot; "photo.jpg" shows "JPG", "a.tar.gz"
			// shows "GZ", and a name with no dot shows the whole name.
			String[] filenameArray = f.getName().split("\\.");
			String extension = filenameArray[filenameArray.length - 1];
			tvwv1.setText(extension.toUpperCase());
			textView2.setText(f.getName());
			tvwv2.setText(f.getParent() + "/");
			SimpleDateFormat sdf = new SimpleDateFormat(
					"MM/dd/yyyy hh:mm:ss", Locale.US);
			tvwv4.setText(sdf.format(new Date(f.lastModified())));
			tvwv3.setText(TFile.getSizeFile(f.length(), true));
		}
		Button btnOk = (Button) findViewById(R.id.btnOk_DialogCP);
		btnOk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}

		});
		tvwv2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent sendIntent = new Intent();
				sendIntent.addCategory(Intent.CATEGORY_DEFAULT);
				sendIntent.setData(Uri.parse("file://" + f.getParent()));
				try {
					macti.startActivity(sendIntent);
				} catch (ActivityNotFoundException e) {
					// No app can open this folder URI here; the path stays on screen.
				}
			}
		});
	}
}
