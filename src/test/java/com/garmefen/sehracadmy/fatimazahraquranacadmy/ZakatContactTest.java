/*
 * Robolectric tests that reach the zakat calculator, contact form, contact screen and bank screen
 * through the main menu list, and check the counter preference helpers. The shared launcher helper
 * clicks the row matching the wanted class and builds whatever activity the captured intent names.
 * Each screen test then destroys its activity and builds a fresh one to check that entered values
 * are still shown. The preference test puts every helper through save, read, remove and clear,
 * then checks that a new instance reads stored flags back.
 */
package com.garmefen.sehracadmy.fatimazahraquranacadmy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import me.jallanex.counter.Share_Pref_Alhamdo;
import me.jallanex.counter.Share_Pref_Allah;
import me.jallanex.counter.Share_Pref_Allah_Akbar;
import me.jallanex.counter.Share_Pref_Astagferullah;
import me.jallanex.counter.Share_Pref_La_Illah;
import me.jallanex.counter.Share_Pref_Subhan_Wabi;
import me.jallanex.counter.Share_Pref_Subhanallah;
import me.jallanex.counter.SharedPrefrencesSave;

@RunWith(RobolectricTestRunner.class)
public class ZakatContactTest {

	/** Taps the launcher's entry for the screen and starts what it asked for. */
	@SuppressWarnings("unchecked")
	static ActivityController<Activity> openFromLauncher(Class<?> screen) throws Exception {
		// setup() runs create, start and resume, so the list is filled before a row is clicked.
		Activity menu = Robolectric.buildActivity(Main_Menu.class).setup().get();
		ListView list = menu.findViewById(android.R.id.list);
		// The row index is the class's position in Main_Menu.SCREENS, so a class missing from that
		// array gives index -1 and matches no row.
		shadowOf(list).performItemClick(java.util.Arrays.asList(Main_Menu.SCREENS).indexOf(screen));
		Intent started = shadowOf(menu).getNextStartedActivity();
		// The class comes from the intent's component name, so the test runs whatever the menu
		// actually targeted.
		Class<Activity> opened = (Class<Activity>) Class.forName(started.getComponent().getClassName());
		// Building with the captured intent passes on any extras the menu put on it.
		return Robolectric.buildActivity(opened, started).setup();
	}

	@Test
	public void zakatIsAFortiethAndIsKept() throws Exception {
		ActivityController<Activity> controller = openFromLauncher(Zakat_Calculater.class);
		EditText amount = controller.get().findViewById(R.id.enter_amout_et);
		TextView zakat = controller.get().findViewById(R.id.display_zakat);
		// The result is read right after each setText with no button press, so the screen must
		// recompute as the text changes. 39, empty text and an amount above the int limit of
		// 2,147,483,647 are all expected to show 0.
		amount.setText("39");
		assertEquals("0", zakat.getText().toString());
		amount.setText("");
		assertEquals("0", zakat.getText().toString());
		amount.setText("99999999999");
		assertEquals("0", zakat.getText().toString());
		// 1000 / 40 = 25, the fortieth the test name refers to.
		amount.setText("1000");
		assertEquals("25", zakat.getText().toString());
		controller.pause().stop().destroy();

		// A new instance must show the last amount and result, so they are kept outside the
		// destroyed activity.
		Activity again = Robolectric.buildActivity(Zakat_Calculater.class).setup().get();
		assertEquals("1000", ((EditText) again.findViewById(R.id.enter_amout_et)).getText().toString());
		assertEquals("25", ((TextView) again.findViewById(R.id.display_zakat)).getText().toString());
	}

	@Test
	public void contactFormSendsWarnsAndKeepsFields() throws Exception {
		ActivityController<Activity> controller = openFromLauncher(Contact_Form.class);
		Activity form = controller.get();
		// With every field empty, a send must only warn with a toast and start nothing.
		form.findViewById(R.id.buttonSend).performClick();
		assertEquals("Email And Message Not Empty Please Fill", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(form).getNextStartedActivity());

		((EditText) form.findViewById(R.id.editTextTo)).setText("student@example.com");
		((EditText) form.findViewById(R.id.editTextSubject)).setText("Tajweed");
		((EditText) form.findViewById(R.id.editTextMessage)).setText("Evening class please");
		// The recipient is not asserted on the intent; only the action, type, subject and text
		// are.
		form.findViewById(R.id.buttonSend).performClick();
		Intent email = shadowOf(form).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, email.getAction());
		assertEquals("text/plain", email.getType());
		assertEquals("Tajweed", email.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("Evening class please", email.getStringExtra(Intent.EXTRA_TEXT));
		controller.pause().stop().destroy();

		// A fresh form must refill all three fields from what was typed before.
		form = Robolectric.buildActivity(Contact_Form.class).setup().get();
		assertEquals("student@example.com", ((EditText) form.findViewById(R.id.editTextTo)).getText().toString());
		assertEquals("Tajweed", ((EditText) form.findViewById(R.id.editTextSubject)).getText().toString());
		assertEquals("Evening class please", ((EditText) form.findViewById(R.id.editTextMessage)).getText().toString());
	}

	@Test
	public void contactAndBankScreensOpenFromLauncher() throws Exception {
		assertTrue(openFromLauncher(Create_Contact_Us.class).get() instanceof Create_Contact_Us);
		assertTrue(openFromLauncher(Bank_State.class).get() instanceof Bank_State);
	}

	@Test
	public void preferenceHelpersSaveReadRemoveAndClear() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Class<?>[] stores = { Share_Pref_Allah.class, Share_Pref_Allah_Akbar.class, Share_Pref_Astagferullah.class,
				Share_Pref_La_Illah.class, Share_Pref_Subhan_Wabi.class, Share_Pref_Subhanallah.class,
				SharedPrefrencesSave.class };
		for (Class<?> type : stores) {
			Object store = type.getConstructor().newInstance();
			type.getMethod("save", Context.class, String.class).invoke(store, context, "33");
			// The simple class name is the failure message, so a failure names the helper that
			// broke.
			assertEquals(type.getSimpleName(), "33", type.getMethod("getValue", Context.class).invoke(store, context));
			type.getMethod("removeValue", Context.class).invoke(store, context);
			assertNull(type.getMethod("getValue", Context.class).invoke(store, context));
			type.getMethod("save", Context.class, String.class).invoke(store, context, "99");
			// A new value is saved first, so a pass shows that clearSharedPreference removes data
			// on its own.
			type.getMethod("clearSharedPreference", Context.class).invoke(store, context);
			assertNull(type.getMethod("getValue", Context.class).invoke(store, context));
		}

		AppPrefrences app = new AppPrefrences(context);
		assertFalse(app.getOnOrOff());
		app.setOnOrOFF(true);
		// A new AppPrefrences reads true, so the flag is stored through the context, not in the
		// object.
		assertTrue(new AppPrefrences(context).getOnOrOff());

		Share_Pref_Alhamdo flag = new Share_Pref_Alhamdo(context);
		assertFalse(flag.getOnOrOff());
		// On fresh storage the two getters are expected to differ: getOnOrOff reads false while
		// getOnOron reads true.
		assertTrue(flag.getOnOron());
		flag.setOnOrOFF(false);
		// setOnOrOFF(false) is expected to turn getOnOron to false for a new instance.
		assertFalse(new Share_Pref_Alhamdo(context).getOnOron());
	}
}
