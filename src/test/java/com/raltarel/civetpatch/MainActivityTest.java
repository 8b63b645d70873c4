/*
 * Robolectric test that starts MainActivity, expects a nested folder under external storage to
 * exist afterwards, then presses the latest alert dialog's positive button and expects the
 * activity to be finishing.
 */
package com.raltarel.civetpatch;

import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.os.Environment;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void folderThenButtonFinishes() {
		// setupActivity runs the activity through create, start and resume, so any dialog shown at
		// startup already exists.
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		assertTrue(new File(Environment.getExternalStorageDirectory(), ".CIVET/apk/group1/M00/02/1B").isDirectory());
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Runs work queued on the main looper by the click, so a posted finish is applied before
		// the check.
		ShadowLooper.idleMainLooper();
		assertTrue(activity.isFinishing());
	}
}
