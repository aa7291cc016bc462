/*
 * Tests the eight group result sheets, opening each one through Main_Menu. It checks that every
 * text field and checkbox survives a destroy and rebuild, and that the two share buttons send
 * their result field as plain text. It also checks that marks of 75, 85 and 100 colour their field
 * on focus, that the show/hide boxes toggle the result fields, and that two sheets keep separate
 * saved results.
 */
package com.garmefen.sehracadmy.fatimazahraquranacadmy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GroupInfoTest {

	/**
	 * Every field the persistence test fills. Each gets a value built from the group and the view
	 * id, so a value restored into the wrong field, or from another group, fails the comparison.
	 */
	static final int[] FIELDS = { R.id.etMonth, R.id.etYear, R.id.groupName1,
			R.id.stName1, R.id.stName2, R.id.stName3, R.id.stName4, R.id.stName5,
			R.id.stmarkds1, R.id.stmarkds2, R.id.stmarkds3, R.id.stmarkds4, R.id.stmarkds5,
			R.id.ststars1, R.id.ststars2, R.id.ststars3, R.id.ststars4, R.id.ststars5,
			R.id.etWaitingResult1, R.id.etFinalResult1 };
	static final int[] BOXES = { R.id.cb1, R.id.cb2, R.id.cb3, R.id.cb4, R.id.cb5 };

	private static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	private static ActivityController<? extends Activity> open(Class<? extends Activity> screen) {
		return Robolectric.buildActivity(screen).setup();
	}

	/**
	 * The expected text is whatever the test wrote into the matching result field, so sharing has
	 * to read that field's current value.
	 */
	private static void share(Activity a, int button, String sent) {
		a.findViewById(button).performClick();
		Intent intent = shadowOf(a).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, intent.getAction());
		assertEquals("text/plain", intent.getType());
		assertEquals(sent, intent.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void eachGroupSheetKeepsItsEntriesAndSharesItsResults() throws Exception {
		for (int g = 1; g <= 8; g++) {
			Activity menu = Robolectric.buildActivity(Main_Menu.class).setup().get();
			ListView list = menu.findViewById(android.R.id.list);
			// Group_Info is the first of eight consecutive entries in SCREENS, so its index plus g
			// − 1 picks group g. For example, g = 3 gives index 32 + 2 = 34, which is
			// Group_Info_Three.
			shadowOf(list).performItemClick(java.util.Arrays.asList(Main_Menu.SCREENS).indexOf(Group_Info.class) + g - 1);
			Intent opened = shadowOf(menu).getNextStartedActivity();
			Class<? extends Activity> screen = Class.forName(opened.getComponent().getClassName()).asSubclass(Activity.class);
			ActivityController<? extends Activity> c = Robolectric.buildActivity(screen, opened).setup();
			for (int id : FIELDS) {
				((EditText) c.get().findViewById(id)).setText("g" + g + "f" + id);
			}
			// Ticks only boxes 0, 2 and 4, so the restore check can tell ticked boxes from
			// unticked ones.
			for (int b = 0; b < BOXES.length; b += 2) {
				((CheckBox) c.get().findViewById(BOXES[b])).setChecked(true);
			}
			c.pause().stop().destroy();

			// Rebuilt with the same intent after destroy, so the values have to come back from
			// storage.
			Activity a = Robolectric.buildActivity(screen, opened).setup().get();
			for (int id : FIELDS) {
				assertEquals("g" + g + "f" + id, text(a, id));
			}
			for (int b = 0; b < BOXES.length; b++) {
				// Even-indexed boxes were ticked, so b % 2 == 0 is each box's expected state.
				assertEquals("group " + g + " box " + b, b % 2 == 0, ((CheckBox) a.findViewById(BOXES[b])).isChecked());
			}
			share(a, R.id.btnsharewaiting1, "g" + g + "f" + R.id.etWaitingResult1);
			share(a, R.id.btnsharefinal1, "g" + g + "f" + R.id.etFinalResult1);
		}
	}

	@Test
	public void marksOf75And85And100ColourTheirFieldOnFocus() {
		Activity a = open(Group_Info.class).get();
		// The padded " 85 " is still expected to turn yellow, so spaces around a mark must not
		// matter. A mark of 80 must leave the background as something other than a ColorDrawable.
		String[] marks = { "75", " 85 ", "100", "80" };
		int[] ids = { R.id.stmarkds1, R.id.stmarkds2, R.id.stmarkds3, R.id.stmarkds4 };
		int[] colours = { Color.RED, Color.YELLOW, Color.GREEN };
		for (int i = 0; i < marks.length; i++) {
			EditText field = a.findViewById(ids[i]);
			field.setText(marks[i]);
			// The colour is applied on focus, so focus is requested after the text is set.
			field.requestFocus();
			if (i < colours.length) {
				assertEquals(colours[i], ((ColorDrawable) field.getBackground()).getColor());
				assertEquals(Color.BLUE, field.getCurrentTextColor());
			} else {
				assertFalse(field.getBackground() instanceof ColorDrawable);
			}
		}
	}

	@Test
	public void showHideBoxHidesItsResultFieldAndSetsItsLabel() {
		Activity a = open(Group_Info_Four.class).get();
		int[][] sets = { { R.id.cbshowtv1, R.id.etWaitingResult1, R.id.tvset1 },
				{ R.id.cbshowtv2, R.id.etFinalResult1, R.id.tvset2 } };
		for (int[] s : sets) {
			// Each click toggles the field: the first hides it and labels it Hide, and the second
			// restores both.
			a.findViewById(s[0]).performClick();
			assertEquals(View.GONE, a.findViewById(s[1]).getVisibility());
			assertEquals("Hide", text(a, s[2]));
			a.findViewById(s[0]).performClick();
			assertEquals(View.VISIBLE, a.findViewById(s[1]).getVisibility());
			assertEquals("Show", text(a, s[2]));
		}
	}

	@Test
	public void groupOneAndGroupFourKeepSeparateResults() {
		// Both sheets use the same field ids. Writing both before reading either shows that each
		// keeps its own stored values.
		Class<?>[] screens = { Group_Info.class, Group_Info_Four.class };
		for (Class<?> screen : screens) {
			ActivityController<? extends Activity> c = open(screen.asSubclass(Activity.class));
			((EditText) c.get().findViewById(R.id.etWaitingResult1)).setText(screen.getSimpleName() + " waiting");
			((EditText) c.get().findViewById(R.id.etFinalResult1)).setText(screen.getSimpleName() + " final");
			c.pause().stop().destroy();
		}
		for (Class<?> screen : screens) {
			Activity a = open(screen.asSubclass(Activity.class)).get();
			assertEquals(screen.getSimpleName() + " waiting", text(a, R.id.etWaitingResult1));
			assertEquals(screen.getSimpleName() + " final", text(a, R.id.etFinalResult1));
		}
	}
}
