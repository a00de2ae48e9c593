/*
 * Robolectric tests that start MainActivity and then check what finishes. Pressing OK in the popup
 * must start an activity carrying the popup's URL and finish the main activity. Cancel must leave
 * the main activity running. Pressing back on a cancelable progress dialog must run its cancel
 * callback.
 */
package net.galtaza.util;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import net.galtaza.heymish.MainActivity;
import net.galtaza.heymish.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class HeymishTest {
	MainActivity main = Robolectric.setupActivity(MainActivity.class);

	/**
	 * Builds a popup whose intent has only the url extra, clicks the given button, and requires
	 * the popup to be finishing. It then returns the next activity the popup started, or null if
	 * it started none.
	 */
	Intent click(int button) {
		PushPopup popup = Robolectric.buildActivity(PushPopup.class, new Intent().putExtra("url", "u")).setup().get();
		popup.findViewById(button).performClick();
		assertTrue(popup.isFinishing());
		return shadowOf(popup).getNextStartedActivity();
	}

	@Test
	public void okReopensMain() {
		assertEquals("u", click(R.id.message_btn_ok).getStringExtra("url"));
		assertTrue(main.isFinishing());
	}

	@Test
	public void cancelClosesPopupOnly() {
		click(R.id.message_btn_cancel);
		assertFalse(main.isFinishing());
	}

	@Test
	public void progressCancelsOnBack() {
		ProgressDialog dialog = new ProgressDialog(main);
		dialog.showProgress(main, "Wait", null, true, true, d -> main.finish());
		assertTrue(dialog.isShowing());
		dialog.onBackPressed();
		// Idling the main looper runs any callbacks posted by the back press before the check.
		shadowOf(main.getMainLooper()).idle();
		assertTrue(main.isFinishing());
	}
}
