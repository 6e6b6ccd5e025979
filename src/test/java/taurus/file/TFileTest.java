/*
 * Checks TFile.moveFile, which creates the target folder, refuses to overwrite and leaves a file
 * moved onto itself untouched. It also checks the text getSizeFile gives for a size. Each test
 * works in a fresh temporary folder.
 */
package taurus.file;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TFileTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Writes the text as UTF-8, so a file's length is its byte count: "photo" is 5, "new photo" 9,
	 * "old" 3.
	 */
	private File file(File dir, String name, String text) throws Exception {
		File f = new File(dir, name);
		FileOutputStream out = new FileOutputStream(f);
		out.write(text.getBytes("UTF-8"));
		out.close();
		return f;
	}

	@Test
	public void moveMakesTheFolderAndMovesTheFile() throws Exception {
		File src = file(tmp.getRoot(), "a.jpg", "photo");
		// The gallery folder does not exist yet; moveFile, given it as the third argument, is
		// expected to create it.
		String dir = tmp.getRoot() + "/gallery/";
		assertTrue(TFile.moveFile(src.getPath(), dir + "a.jpg", dir));
		assertFalse(src.exists());
		assertEquals(5, new File(dir + "a.jpg").length());
	}

	@Test
	public void moveOntoAnExistingFileFailsAndKeepsBoth() throws Exception {
		File dir = tmp.newFolder("gallery");
		File src = file(tmp.getRoot(), "a.jpg", "new photo");
		File old = file(dir, "a.jpg", "old");
		// The destination already exists, so the move returns false and both files keep their
		// lengths, 9 and 3.
		assertFalse(TFile.moveFile(src.getPath(), old.getPath(), dir.getPath()));
		assertEquals(9, src.length());
		assertEquals(3, old.length());
		// a folder moved onto itself loses nothing
		assertFalse(TFile.moveFile(old.getPath(), old.getPath(), dir.getPath()));
		assertTrue(old.exists());
	}

	@Test
	public void sizeIsReadable() {
		assertEquals("999 B", TFile.getSizeFile(999, true));
		// Commas are replaced because the decimal separator depends on locale; "1.5 MB" for
		// 1500000 bytes means one unit per 1000, since 1500000 / 1024² would be about 1.43.
		assertEquals("1.5 MB", TFile.getSizeFile(1500000, true).replace(',', '.'));
	}
}
