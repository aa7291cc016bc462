/*
 * Drives each of the 31 daily prayer sheets under Robolectric and checks checkbox scoring, the
 * total and its message, clipboard copy, state kept across a restart, row resets and the face
 * buttons. The first test reaches each sheet through a real Main_Menu click; the other two build
 * it straight from Main_Menu.SCREENS. Each sheet has five prayer rows, and row i's boxes, score
 * display and reset sit at index i in FIRST, SECOND, ROWS and RESETS.
 */
package com.garmefen.sehracadmy.fatimazahraquranacadmy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** The 31 daily prayer sheets (launcher entries 1 to 31: Day 2 to Day 31, Namaz Competition). */
@RunWith(RobolectricTestRunner.class)
public class DaySheetTest {

	static final int[] FIRST = { R.id.fqcp1, R.id.zqcp1, R.id.asqcp1, R.id.mgqcp1, R.id.isqcp1 };
	static final int[] SECOND = { R.id.ftcp1, R.id.ztcp1, R.id.astcp1, R.id.mgtcp1, R.id.istcp1 };
	static final int[] ROWS = { R.id.tvDisplayf1, R.id.tvDisplayz1, R.id.tvDisplayas1, R.id.tvDisplaymg1, R.id.tvDisplayis1 };
	static final int[] RESETS = { R.id.reset1, R.id.reset2, R.id.reset3, R.id.reset4, R.id.reset5 };
	/**
	 * Every text the restart check compares: the five row scores plus finalShow, tvResult and
	 * seText1.
	 */
	static final int[] TEXTS = { R.id.tvDisplayf1, R.id.tvDisplayz1, R.id.tvDisplayas1, R.id.tvDisplaymg1,
			R.id.tvDisplayis1, R.id.finalShow, R.id.tvResult, R.id.seText1 };

	@Before
	public void sounds() {
		// Registers empty media info for any data source, so MediaPlayer calls made by the sheets
		// do not fail under the shadow.
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo());
	}

	static ActivityController<? extends Activity> open(Intent intent) throws Exception {
		// Builds the class named by the intent's component and passes the intent itself, so the
		// sheet sees exactly what Main_Menu started; setup drives it to resumed.
		return Robolectric.buildActivity(
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
	}

	static Activity sheet(int position) {
		// Builds the sheet without an intent. Positions 1 to 31 of SCREENS are the sheets this
		// test covers.
		return Robolectric.buildActivity(Main_Menu.SCREENS[position].asSubclass(Activity.class)).setup().get();
	}

	static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	static CheckBox box(Activity a, int id) {
		return (CheckBox) a.findViewById(id);
	}

	@Test
	public void everySheetScoresTotalsCopiesAndComesBack() throws Exception {
		// Positions 1 to 31 are Day_2 to Day_31 and then Namaz_Compet. Position 0 is the tasbeeh
		// list, not a sheet.
		for (int p = 1; p <= 31; p++) {
			Main_Menu menu = Robolectric.buildActivity(Main_Menu.class).setup().get();
			shadowOf(menu.getListView()).performItemClick(p);
			Intent intent = shadowOf(menu).getNextStartedActivity();
			ActivityController<? extends Activity> controller = open(intent);
			Activity a = controller.get();
			String name = a.getClass().getSimpleName();
			for (int i = 0; i < 5; i++) {
				// Ticking only the SECOND box of a row scores 20, so five rows give 5 × 20 = 100.
				box(a, SECOND[i]).performClick();
				assertEquals(name, "20", text(a, ROWS[i]));
			}
			a.findViewById(R.id.btnAdd).performClick();
			assertEquals(name, "100", text(a, R.id.tvResult));
			assertTrue(name, text(a, R.id.finalShow).startsWith("Congrats !"));
			a.findViewById(R.id.submit_btn).performClick();
			ClipboardManager clipboard = a.getSystemService(ClipboardManager.class);
			assertEquals(name, "100", clipboard.getPrimaryClip().getItemAt(0).getText());
			// Each Day_N sheet names its own day N in the toast. Namaz_Compet, the only other
			// class in the range, is expected to name day 1.
			String day = name.startsWith("Day_") ? name.substring(4) : "1";
			assertEquals(name, "Please Go To Day " + day + " And Paste Result", ShadowToast.getTextOfLatestToast());

			// The old instance is destroyed before reopening with the same intent, so every text
			// and box state must come back from storage.
			controller.pause().stop().destroy();
			Activity back = open(intent).get();
			for (int id : TEXTS) {
				assertEquals(name, text(a, id), text(back, id));
			}
			for (int i = 0; i < 5; i++) {
				assertFalse(name, box(back, FIRST[i]).isChecked());
				assertTrue(name, box(back, SECOND[i]).isChecked());
				// After a SECOND tick, the row's FIRST box also comes back disabled, not just
				// unchecked.
				assertFalse(name, box(back, FIRST[i]).isEnabled());
			}
			// Resetting row 0 removes its 20, so recalculating gives 100 − 20 = 80, and the
			// Congrats message is expected to be gone.
			back.findViewById(RESETS[0]).performClick();
			back.findViewById(R.id.btnAdd).performClick();
			assertEquals(name, "80", text(back, R.id.tvResult));
			assertEquals(name, "", text(back, R.id.finalShow));
		}
	}

	@Test
	public void firstBoxLocksSecondAndRowResetsShowZero() {
		for (int p = 1; p <= 31; p++) {
			Activity a = sheet(p);
			String name = a.getClass().getSimpleName();
			for (int i = 0; i < 5; i++) {
				// Ticking FIRST scores 10 and disables SECOND. Unticking it re-enables SECOND, and
				// the row reset then shows 0.
				box(a, FIRST[i]).performClick();
				assertEquals(name, "10", text(a, ROWS[i]));
				assertFalse(name, box(a, SECOND[i]).isEnabled());
				box(a, FIRST[i]).performClick();
				assertTrue(name, box(a, SECOND[i]).isEnabled());
				a.findViewById(RESETS[i]).performClick();
				assertEquals(name, "0", text(a, ROWS[i]));
			}
		}
	}

	@Test
	public void sumNeedsEveryRowAndFacesSetTheirMessages() {
		for (int p = 1; p <= 31; p++) {
			Activity a = sheet(p);
			String name = a.getClass().getSimpleName();
			// With no box ticked, resetTv1 only toasts a prompt and leaves seText1 empty.
			a.findViewById(R.id.resetTv1).performClick();
			assertEquals(name, "Plase Check The Box For Marks!", ShadowToast.getTextOfLatestToast());
			assertEquals(name, "", text(a, R.id.seText1));
			// Rows 0 and 4 score 10 and rows 1 to 3 score 20, so 10 + 20 + 20 + 20 + 10 = 80,
			// which resetTv1 shows as 80.0.
			for (int id : new int[] { FIRST[0], SECOND[1], SECOND[2], SECOND[3], FIRST[4] }) {
				box(a, id).performClick();
			}
			a.findViewById(R.id.resetTv1).performClick();
			assertEquals(name, "80.0", text(a, R.id.seText1));

			// Each face button sets finalShow to its own opening phrase, and each is checked right
			// after its click.
			a.findViewById(R.id.sadFace).performClick();
			assertTrue(name, text(a, R.id.finalShow).startsWith("So Bad !"));
			a.findViewById(R.id.like).performClick();
			assertTrue(name, text(a, R.id.finalShow).startsWith("So Good !"));
			a.findViewById(R.id.heart).performClick();
			assertTrue(name, text(a, R.id.finalShow).startsWith("Good News !"));
		}
	}
}
