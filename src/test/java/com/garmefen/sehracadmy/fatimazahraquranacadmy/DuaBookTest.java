/*
 * Checks navigation in the two picture books. The dua book opens from the menu on pager item 27,
 * and its index dialog, arrows and page dialog move its ViewPager. The kids' book opens on item 1
 * and has a Jump control. Both books keep their current item across destroy and restart, and each
 * keeps its own, so moving one leaves the other where it was.
 */
package com.garmefen.sehracadmy.fatimazahraquranacadmy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DuaBookTest {

	/**
	 * Opens a book through a real menu tap on the row found by its label. It checks that the menu
	 * targeted the expected class, then builds that class with the same intent.
	 */
	private <T extends Activity> ActivityController<T> open(String name, Class<T> screen) {
		Main_Menu menu = Robolectric.buildActivity(Main_Menu.class).setup().get();
		ListView list = menu.getListView();
		shadowOf(list).performItemClick(Arrays.asList(Main_Menu.NAMES).indexOf(name));
		Intent next = shadowOf(menu).getNextStartedActivity();
		assertEquals(screen.getName(), next.getComponent().getClassName());
		return Robolectric.buildActivity(screen, next).setup();
	}

	private int item(Activity a) {
		return ((ViewPager) a.findViewById(R.id.view_pager)).getCurrentItem();
	}

	/**
	 * Clicks a button on the screen, then clicks each given id inside the dialog shown most
	 * recently, in order; with no ids it only clicks the button.
	 */
	private void tap(Activity a, int button, int... inDialog) {
		a.findViewById(button).performClick();
		Dialog d = ShadowDialog.getLatestDialog();
		for (int id : inDialog) d.findViewById(id).performClick();
	}

	@Test
	public void indexAndArrowsMoveThroughTheDuas() {
		Dua_Collection a = open("Dua Collection", Dua_Collection.class).get();
		assertEquals(27, item(a));
		// The namaz_rakat entry jumps to item 0, and khane_se_pehly_ki jumps back to item 27.
		tap(a, R.id.surahIndex, R.id.namaz_rakat);
		assertEquals(0, item(a));
		tap(a, R.id.surahIndex, R.id.khane_se_pehly_ki);
		assertEquals(27, item(a));
		// right_count moves one item down, from 27 to 26, and left_count moves one item back up.
		tap(a, R.id.right_count);
		assertEquals(26, item(a));
		tap(a, R.id.left_count);
		assertEquals(27, item(a));
	}

	@Test
	public void pageDialogJumpsToPageAndRemembersItAcrossRestart() {
		ActivityController<Dua_Collection> c = open("Dua Collection", Dua_Collection.class);
		// Three plus presses and one minus, then go, land on item 26, which is page 2 in the
		// reversed order.
		tap(c.get(), R.id.pageIndex, R.id.btnplus, R.id.btnplus, R.id.btnplus, R.id.btnminus, R.id.gobtn);
		assertEquals(26, item(c.get()));
		c.pause().stop().destroy();
		// Rebuilt without an intent, so the page has to come from storage.
		c = Robolectric.buildActivity(Dua_Collection.class).setup();
		assertEquals(26, item(c.get()));
		// One more plus, then go, reaches item 25, one page on from the restored item 26.
		tap(c.get(), R.id.pageIndex, R.id.btnplus, R.id.gobtn);
		assertEquals(25, item(c.get()));
	}

	@Test
	public void kidsBookJumpsAndKeepsItsPage() {
		ActivityController<Kids_Ramadhan_Encyclo> c = open("Kids Ramadhan Encyclopedia", Kids_Ramadhan_Encyclo.class);
		assertEquals(1, item(c.get()));
		ArrayList<View> jump = new ArrayList<>();
		// The Jump control is found by its visible text rather than by an id.
		c.get().getWindow().getDecorView().findViewsWithText(jump, "Jump", View.FIND_VIEWS_WITH_TEXT);
		jump.get(0).performClick();
		assertEquals(2, item(c.get()));
		c.pause().stop().destroy();
		c = Robolectric.buildActivity(Kids_Ramadhan_Encyclo.class).setup();
		assertEquals(2, item(c.get()));
	}

	@Test
	public void eachBookKeepsItsOwnPageAcrossAVisitToTheOther() {
		ActivityController<Dua_Collection> dua = open("Dua Collection", Dua_Collection.class);
		tap(dua.get(), R.id.right_count);
		dua.pause().stop().destroy();
		ActivityController<Kids_Ramadhan_Encyclo> kids = open("Kids Ramadhan Encyclopedia", Kids_Ramadhan_Encyclo.class);
		assertEquals(1, item(kids.get()));
		kids.pause().stop().destroy();
		dua = open("Dua Collection", Dua_Collection.class);
		assertEquals(26, item(dua.get()));
		dua.pause().stop().destroy();
		assertEquals(1, item(open("Kids Ramadhan Encyclopedia", Kids_Ramadhan_Encyclo.class).get()));
	}
}
