/*
 * Checks the ReleaseNotes activity's list of thirteen versions under Robolectric: the greeting
 * toast, row labels and notes, and which rows show their details. It also checks how a tap and the
 * expand and collapse buttons change that, and what the close button returns. Rows are read from
 * the ListView as laid out. Each row is a ViewGroup whose child 0 is the version label and whose
 * child 1 is the details view. The helpers drain the main looper first, so that pending layout has
 * run before a row is inspected.
 */
package org.jalvolin.application.androidsoftware;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ReleaseNotesTest {

	private final ReleaseNotes activity = Robolectric.setupActivity(ReleaseNotes.class);
	private final ListView list = (ListView) activity.findViewById(R.id.lv_release_notes);

	/** The row on screen at that position: the version label, then the details. */
	private ViewGroup row(int position) {
		// Running the queued layout passes makes the children match the adapter state after a
		// click.
		shadowOf(Looper.getMainLooper()).idle();
		// getChildAt counts only visible rows, so the adapter position is shifted by the first
		// visible position. A row that is off screen gives null, and callers then fail with a
		// NullPointerException.
		return (ViewGroup) list.getChildAt(position - list.getFirstVisiblePosition());
	}

	private boolean detailsShown(int position) {
		return row(position).getChildAt(1).getVisibility() == View.VISIBLE;
	}

	@Test
	public void opensWithToastAndThirteenVersionsNewestExpanded() {
		assertEquals("Si vous trouvez des bugs, n'hésitez pas à les signaler !", ShadowToast.getTextOfLatestToast());
		assertEquals(13, list.getAdapter().getCount());
		assertEquals("Version : 3.0.1", ((TextView) row(0).getChildAt(0)).getText().toString());
		assertEquals("Version : 3.0.0", ((TextView) row(1).getChildAt(0)).getText().toString());
		assertTrue(detailsShown(0));
		assertFalse(detailsShown(1));
		// The oldest version carries the initial version's notes.
		ViewGroup oldest = (ViewGroup) list.getAdapter().getView(12, null, list);
		// getView with a null convertView inflates position 12 afresh, so the oldest version is
		// checked even when it is not on screen.
		assertEquals("Version : 1.0.0", ((TextView) oldest.getChildAt(0)).getText().toString());
		assertTrue(((TextView) oldest.getChildAt(1)).getText().toString().startsWith("Version initiale"));
	}

	@Test
	public void tappingRowFlipsOnlyItsDetails() {
		// The id argument repeats the position. Expanding row 1 must leave row 0 expanded and row
		// 2 collapsed, so each row keeps its own state.
		list.performItemClick(row(1), 1, 1);
		assertTrue(detailsShown(0));
		assertTrue(detailsShown(1));
		assertFalse(detailsShown(2));
		list.performItemClick(row(0), 0, 0);
		assertFalse(detailsShown(0));
		assertTrue(detailsShown(1));
	}

	/** Every row on screen shows its details, or none does. */
	private void assertAllDetails(boolean shown) {
		shadowOf(Looper.getMainLooper()).idle();
		// Requiring at least two visible rows keeps the loop from passing trivially with one row
		// or none.
		assertTrue(list.getChildCount() > 1);
		for (int i = 0; i < list.getChildCount(); i++) {
			// row expects adapter positions, so the child index is turned back into one here.
			assertEquals(shown, detailsShown(list.getFirstVisiblePosition() + i));
		}
	}

	@Test
	public void expandAllShowsEveryRowAndCollapseAllHidesThem() {
		activity.findViewById(R.id.btnExpand).performClick();
		assertAllDetails(true);
		activity.findViewById(R.id.btnCollapse).performClick();
		assertAllDetails(false);
	}

	@Test
	public void closeReturns666AndFinishes() {
		activity.findViewById(R.id.release_notes_close).performClick();
		// Close must give the same 666 result code as the tap in the qrCode activity.
		assertEquals(666, shadowOf(activity).getResultCode());
		assertTrue(activity.isFinishing());
	}
}
