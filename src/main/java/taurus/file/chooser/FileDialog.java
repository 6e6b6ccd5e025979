package taurus.file.chooser;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalderen.R;

/**
 * Folder chooser: starts at START_PATH, lists its folders ("../" leads up), makes new folders and
 * returns the folder shown in RESULT_PATH.
 */
public class FileDialog extends ListActivity {

	private static final String UP = "../";
	private File currentDir;
	private List<String> names = new ArrayList<String>();
	private TextView tvwPath;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.file_choiser);
		tvwPath = (TextView) findViewById(R.id.path);
		String start = getIntent().getStringExtra("START_PATH");
		setListAdapter(new ArrayAdapter<String>(this, R.layout.file_choiser_row, R.id.fdrowtext, names) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				View row = super.getView(position, convertView, parent);
				((ImageView) row.findViewById(R.id.fdrowimage)).setImageResource(R.drawable.folder);
				return row;
			}
		});
		if (!openDir(new File(start == null ? "/" : start)))
			openDir(new File("/"));

		findViewById(R.id.fdButtonSelect).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				getIntent().putExtra("RESULT_PATH", currentDir.getAbsolutePath());
				setResult(RESULT_OK, getIntent());
				finish();
			}
		});
		findViewById(R.id.btnNewFolder).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				askNewFolder();
			}
		});
	}

	/** Shows the folders of dir; false (and a message) when it can't be read. */
	private boolean openDir(File dir) {
		File[] files = dir.listFiles();
		if (files == null) {
			Toast.makeText(this, R.string.cant_read_folder, Toast.LENGTH_SHORT).show();
			return false;
		}
		currentDir = dir;
		names.clear();
		if (dir.getParentFile() != null)
			names.add(UP);
		List<String> dirs = new ArrayList<String>();
		for (File f : files)
			if (f.isDirectory())
				dirs.add(f.getName() + "/");
		String[] sorted = dirs.toArray(new String[0]);
		Arrays.sort(sorted, String.CASE_INSENSITIVE_ORDER);
		names.addAll(Arrays.asList(sorted));
		tvwPath.setText(dir.getAbsolutePath());
		((ArrayAdapter<?>) getListAdapter()).notifyDataSetChanged();
		return true;
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		String name = names.get(position);
		openDir(UP.equals(name) ? currentDir.getParentFile() : new File(currentDir, name));
	}

	private void askNewFolder() {
		final EditText edt = new EditText(this);
		new AlertDialog.Builder(this).setTitle(R.string.NewFolder).setView(edt)
				.setPositiveButton(R.string.CreateFolder, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						File dir = new File(currentDir, edt.getText().toString().trim());
						if (dir.exists())
							Toast.makeText(FileDialog.this, R.string.Folderexisted, Toast.LENGTH_SHORT).show();
						else if (!dir.mkdirs())
							Toast.makeText(FileDialog.this, R.string.CannotCreateFolder, Toast.LENGTH_SHORT).show();
						else
							openDir(dir);
					}
				}).setNegativeButton(R.string.Cancel, null).show();
	}
}
