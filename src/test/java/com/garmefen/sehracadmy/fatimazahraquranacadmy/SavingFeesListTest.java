/*
 * Tests the fees, expenses and loans sheet. It covers live column totals and the final balance,
 * and that emptied fields count as zero. It checks that totals hold when text does not fit an int,
 * and that the month dialog keeps its ticks. Due and paid boxes must lock each other, and the
 * reminder must hide and share. Every field and box must be restored after a restart. The helpers
 * act on the activity field set by open(), so each test sets controller and activity before using
 * them.
 */
package com.garmefen.sehracadmy.fatimazahraquranacadmy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SavingFeesListTest {

	private ActivityController<Saving_Fees_List> controller;
	private Saving_Fees_List activity;

	private void open() {
		controller = Robolectric.buildActivity(Saving_Fees_List.class).setup();
		activity = controller.get();
	}

	private void type(int id, String text) {
		((EditText) activity.findViewById(id)).setText(text);
	}

	private String text(int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private void click(int id) {
		activity.findViewById(id).performClick();
	}

	/**
	 * A depth-first walk that adds each view before its children, so the same layout always yields
	 * the same order.
	 */
	private static List<View> allViews(View view, List<View> out) {
		out.add(view);
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				allViews(((ViewGroup) view).getChildAt(i), out);
			}
		}
		return out;
	}

	/** Every EditText's text and every saved box's state, in layout order. */
	private List<Object> sheet() {
		List<Object> out = new ArrayList<>();
		// Starts from the root view above btnMonth1, so the snapshot covers the whole window.
		for (View v : allViews(activity.findViewById(R.id.btnMonth1).getRootView(), new ArrayList<>())) {
			if (v instanceof EditText) {
				out.add(((EditText) v).getText().toString());
			} else if (v instanceof CheckBox && v.getId() != R.id.cbhide1) {
				out.add(((CheckBox) v).isChecked());
			}
		}
		return out;
	}

	@Test
	public void sheetTotalsAndKeepsEverythingAcrossRestart() {
		Main_Menu menu = Robolectric.buildActivity(Main_Menu.class).setup().visible().get();
		ListView list = menu.findViewById(android.R.id.list);
		shadowOf(list).performItemClick(Arrays.asList(Main_Menu.SCREENS).indexOf(Saving_Fees_List.class));
		Intent started = shadowOf(menu).getNextStartedActivity();
		assertEquals(Saving_Fees_List.class.getName(), started.getComponent().getClassName());
		controller = Robolectric.buildActivity(Saving_Fees_List.class, started).setup();
		activity = controller.get();

		// Fees of 3000 + 2000 give the total of 5000.
		type(R.id.etnFees1, "3000");
		type(R.id.etnFees30, "2000");
		assertEquals("5000", text(R.id.etTotalValue));
		type(R.id.etexpence1, "1000");
		type(R.id.etexpence15, "500");
		assertEquals("1500", text(R.id.etExpDeduct));
		type(R.id.etLoan1, "600");
		type(R.id.etLoan10, "400");
		assertEquals("1000", text(R.id.etTotalLoanReceive));
		type(R.id.etLoan11, "300");
		type(R.id.etLoan20, "400");
		assertEquals("700", text(R.id.etTotalLoanPaid));
		// The balance is 5000 fees − 1500 expenses + 1000 loans received (etLoan1, etLoan10) − 700
		// loans paid (etLoan11, etLoan20) = 3800.
		assertEquals("3800", text(R.id.finalResult));

		// Fill every other field and tick every other box, then restart.
		int n = 0;
		// n counts every view visited, so each still-empty EditText gets a distinct number and
		// boxes alternate between ticked and unticked; the amounts typed above are kept.
		for (View v : allViews(activity.findViewById(R.id.btnMonth1).getRootView(), new ArrayList<>())) {
			n++;
			if (v instanceof EditText && ((EditText) v).length() == 0) {
				((EditText) v).setText(String.valueOf(n));
			} else if (v instanceof CheckBox && v.getId() != R.id.cbhide1) {
				((CheckBox) v).setChecked(n % 2 == 0);
			}
		}
		// Comparing the ordered lists checks both each value and that it returns to the same view.
		List<Object> before = sheet();
		controller.pause().stop().destroy();
		open();
		assertEquals(before, sheet());
	}

	@Test
	public void monthDialogKeepsItsTicks() {
		open();
		click(R.id.btnMonth1);
		Dialog dialog = ShadowDialog.getLatestDialog();
		// Ticking cb1f3, closing with back, then reopening shows that the tick is kept and that
		// cb1f4 is still clear.
		dialog.findViewById(R.id.cb1f3).performClick();
		dialog.findViewById(R.id.back).performClick();
		assertFalse(dialog.isShowing());
		click(R.id.btnMonth1);
		dialog = ShadowDialog.getLatestDialog();
		assertTrue(((CheckBox) dialog.findViewById(R.id.cb1f3)).isChecked());
		assertFalse(((CheckBox) dialog.findViewById(R.id.cb1f4)).isChecked());
	}

	@Test
	public void dueAndPaidDisableEachOther() {
		open();
		// Due and paid are paired per row, and ticking one disables the other. The check is made
		// on cbDue1/cbPaid1, cbPaidx15/cbDuex15 and cbDueL20/cbPaidL20.
		click(R.id.cbDue1);
		assertFalse(activity.findViewById(R.id.cbPaid1).isEnabled());
		click(R.id.cbDue1);
		assertTrue(activity.findViewById(R.id.cbPaid1).isEnabled());
		click(R.id.cbPaidx15);
		assertFalse(activity.findViewById(R.id.cbDuex15).isEnabled());
		click(R.id.cbDueL20);
		assertFalse(activity.findViewById(R.id.cbPaidL20).isEnabled());
	}

	@Test
	public void reminderHidesAndIsSharedAsPlainText() {
		open();
		click(R.id.cbhide1);
		assertEquals(View.GONE, activity.findViewById(R.id.etfeesReminder1).getVisibility());
		assertEquals("Hide", text(R.id.tvset1));
		click(R.id.cbhide1);
		assertEquals(View.VISIBLE, activity.findViewById(R.id.etfeesReminder1).getVisibility());

		type(R.id.etfeesReminder1, "Fees are due on the 5th");
		click(R.id.btnsend1);
		Intent sent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, sent.getAction());
		assertEquals("text/plain", sent.getType());
		assertEquals("Fees are due on the 5th", sent.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void emptiedAmountCountsAsZero() {
		open();
		type(R.id.etnFees1, "300");
		type(R.id.etnFees2, "450");
		assertEquals("750", text(R.id.etTotalValue));
		// Clearing etnFees2 drops its 450, so 750 becomes 300: an empty field counts as 0 rather
		// than keeping its last value.
		type(R.id.etnFees2, "");
		assertEquals("300", text(R.id.etTotalValue));
		type(R.id.etLoan12, "200");
		// An emptied loan-paid field leaves 0 paid, so the balance is just the 300 in fees.
		type(R.id.etLoan12, "");
		assertEquals("0", text(R.id.etTotalLoanPaid));
		assertEquals("300", text(R.id.finalResult));
	}

	@Test
	public void anAmountTooLongForAnIntKeepsTheTotals() {
		open();
		type(R.id.etnFees1, "300");
		// 99999999999 is larger than Integer.MAX_VALUE (2147483647), so neither the fees total nor
		// the balance moves from 300.
		type(R.id.etnFees2, "99999999999");
		type(R.id.etexpence1, "99999999999");
		assertEquals("300", text(R.id.etTotalValue));
		assertEquals("300", text(R.id.finalResult));
	}
}
