/*
 * Drives the multi-choice and single-choice photo pickers, plus the single picker's empty folder
 * view, inside the emulated media store. insertPhotos fills the store, open starts each picker and
 * records its controller for tearDown, and tap clicks grid cells once the main looper has run.
 * Each test then reads the result code, result extras or view state the picker left behind.
 */
package taurus;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.GridView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import com.jalderen.R;

import hosts.Device;
import taurus.multichoicephoto.MultiChoiceActivity;
import taurus.sharepref.SharePref;
import taurus.singlechoicephoto.SingleChoiceActivity;

@RunWith(RobolectricTestRunner.class)
public class PhotoPickersTest {

	/**
	 * Holds the controllers opened by open during the current test, in opening order, so tearDown
	 * can take every one of them down.
	 */
	private final List<ActivityController<?>> screens = new ArrayList<ActivityController<?>>();

	/** Closes the pickers, which stops their header slideshow on AsyncTask's shared queue. */
	@After
	public void tearDown() {
		// Runs pause, stop and destroy in that order, reversing the resume that setup reached, so
		// each picker leaves through its normal lifecycle callbacks.
		for (ActivityController<?> screen : screens)
			screen.pause().stop().destroy();
	}

	private <T extends Activity> T open(Class<T> type, Intent intent) {
		// setup runs create, start and resume and makes the window visible, so the grid exists and
		// can lay out children before tap looks for them.
		ActivityController<T> screen = Robolectric.buildActivity(type, intent).setup();
		screens.add(screen);
		return screen.get();
	}

	/** Adds photos to the media store, oldest first; returns their file paths. */
	private static String[] insertPhotos(int count) {
		// Every row shares one BUCKET_ID and RELATIVE_PATH, and only the display name differs
		// (0.jpg, 1.jpg, ...), so paths[i] is the i-th photo inserted.
		ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
		String[] paths = new String[count];
		for (int i = 0; i < count; i++) {
			ContentValues v = new ContentValues();
			v.put(MediaStore.Images.Media.DISPLAY_NAME, i + ".jpg");
			v.put(MediaStore.Images.Media.RELATIVE_PATH, "DCIM/Camera");
			v.put(MediaStore.Images.Media.BUCKET_ID, "7");
			// DATA, the file path the pickers hand back, is never put here, so the new row is
			// queried through the Uri that insert returns and its stored path is read back.
			Cursor c = resolver.query(resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, v),
					new String[] { MediaStore.Images.Media.DATA }, null, null, null);
			c.moveToFirst();
			paths[i] = c.getString(0);
			c.close();
		}
		return paths;
	}

	private static void tap(Activity activity, int position) {
		// Drains queued main-looper work first so the grid has its rows and children; getChildAt
		// indexes the on-screen children, which match adapter positions only while the grid sits
		// at its top.
		shadowOf(Looper.getMainLooper()).idle();
		GridView grid = (GridView) activity.findViewById(R.id.gridGallery);
		// The position is passed as both the item position and its id.
		grid.performItemClick(grid.getChildAt(position), position, position);
	}

	@Test
	public void multiPickStopsAtTheLimitAndReturnsPathsInPickOrder() {
		String[] paths = insertPhotos(3);
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), MultiChoiceActivity.class)
				.setAction("taurus.ACTION_MULTIPLE_PICK").putExtra("KEY_NUMBER_PHOTO", 2);
		MultiChoiceActivity activity = open(MultiChoiceActivity.class, intent);
		// The grid lists the newest photo first, so cell 0 is paths[2], cell 1 is paths[1] and
		// cell 2 is paths[0]; picking 1 then 0 reaches the limit of 2, the tap on cell 2 is
		// refused, and the result keeps pick order: paths[1], paths[2].
		tap(activity, 1);
		tap(activity, 0);
		tap(activity, 2);
		activity.findViewById(R.id.btnGalleryOk).performClick();

		ShadowActivity shadow = shadowOf(activity);
		assertEquals(Activity.RESULT_OK, shadow.getResultCode());
		assertArrayEquals(new String[] { paths[1], paths[2] },
				shadow.getResultIntent().getStringArrayExtra("all_path"));
	}

	@Test
	public void singlePickReturnsTheNewestPhotoFirst() {
		String[] paths = insertPhotos(2);
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), SingleChoiceActivity.class)
				.setAction("taurus.ACTION_PICK");
		SingleChoiceActivity activity = open(SingleChoiceActivity.class, intent);
		// With two photos and newest first, cell 0 holds the second one inserted, paths[1], and a
		// single tap sets the result without an OK press.
		tap(activity, 0);

		assertEquals(paths[1], shadowOf(activity).getResultIntent().getStringExtra("single_path"));
	}

	@Test
	public void cameraAnswerWithoutUriReturnsTheCameraFile() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), SingleChoiceActivity.class)
				.setAction("taurus.ACTION_PICK");
		SingleChoiceActivity activity = open(SingleChoiceActivity.class, intent);
		Device.mediaScan();
		activity.findViewById(R.id.btnCamera).performClick();
		// The camera request carries its output Uri in EXTRA_OUTPUT, and the answer is an empty
		// Intent with no data, so the picker's result is expected to fall back to that output Uri.
		Intent toCamera = shadowOf(activity).getNextStartedActivityForResult().intent;
		shadowOf(activity).receiveResult(toCamera, Activity.RESULT_OK, new Intent());

		assertEquals(toCamera.getParcelableExtra(MediaStore.EXTRA_OUTPUT), shadowOf(activity).getResultIntent().getData());
	}

	@Test
	public void emptyStoreShowsNoMediaInFolderMode() {
		// Stores false under KEY_MODE_PHOTOCHOICE before the picker opens so it starts in folder
		// mode; with no photos inserted, the no-media view must be visible.
		new SharePref(RuntimeEnvironment.getApplication()).set("KEY_MODE_PHOTOCHOICE", false);
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), SingleChoiceActivity.class)
				.setAction("taurus.ACTION_PICK");
		SingleChoiceActivity activity = open(SingleChoiceActivity.class, intent);

		assertEquals(View.VISIBLE, activity.findViewById(R.id.tvwNoMedia).getVisibility());
	}
}
