/*
 * Shows a titled dialog with a text field prefilled from the constructor, and on OK passes the
 * trimmed input to the listener and dismisses.
 */
package taurus.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.jalderen.R;

public class DialogEdittext extends Dialog {
	private ReadyListener readyListener;
	private String textStr;
	private String title;

	public DialogEdittext(Activity macti, String title, String text,
			ReadyListener readyListener) {
		super(macti, R.style.DialogTheme);
		this.readyListener = readyListener;
		this.textStr = text;
		this.title = title;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_edittext);
		init();
	}

	private void init() {
		final EditText edt = (EditText) findViewById(R.id.edtName_DialogCP);
		TextView tvwTitle = (TextView) findViewById(R.id.textView1);
		// A null or empty text or title leaves the layout's default in place.
		if (textStr != null && !textStr.equals("")) {
			edt.setText(textStr);
		}
		if (title != null && !title.equals("")) {
			tvwTitle.setText(title);
		}

		final Button btnOk = (Button) findViewById(R.id.btnOk_DialogCP);
		btnOk.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The input is trimmed, so "  Rock " is delivered as "Rock"; an empty field
				// delivers "".
				readyListener.onOkDone(edt.getText().toString().trim());
				dismiss();
			}
		});
	}

	public static interface ReadyListener {
		void onOkDone(String playlistname);
	}
}
