/*
 * Opens FileDialog on a temporary folder holding one subfolder and one file, with folders
 * selectable and files not. The test selects the subfolder and checks that RESULT_PATH returns it.
 */
package taurus.file.chooser;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import com.jalderen.R;

@RunWith(RobolectricTestRunner.class)
public class FileDialogTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void returnsTheFolderOpened() throws Exception {
		File photos = tmp.newFolder("photos");
		tmp.newFile("a.jpg");
		// the extras GalleryActivity sends
		Intent in = new Intent().putExtra("START_PATH", tmp.getRoot().getPath())
				.putExtra("CAN_SELECT_DIR", true).putExtra("CAN_SELECT_FILE", false)
				.putExtra("SELECTION_MODE", 0).putExtra("TITLE STR", "");
		FileDialog a = Robolectric.buildActivity(FileDialog.class, in).setup().get();
		ListView list = a.getListView();
		assertEquals(2, list.getAdapter().getCount()); // "../" and the folder, not the file
		// Position 0 is "../", so position 1 is the photos folder; clicking it opens it, and
		// Select then returns the open folder's path.
		shadowOf(list).performItemClick(1);
		a.findViewById(R.id.fdButtonSelect).performClick();
		assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
		assertEquals(photos.getPath(), shadowOf(a).getResultIntent().getStringExtra("RESULT_PATH"));
	}
}
