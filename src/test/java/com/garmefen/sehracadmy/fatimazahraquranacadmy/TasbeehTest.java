/*
 * Tests the tasbeeh screens. The menu's first row opens the list, the list opens each of eight
 * counters and keeps its own checkboxes, and every counter counts up and down, restores its count
 * and both text fields after a restart, and resets after a confirm dialog. It also starts each
 * counter's countdown by reflection. The countdown checks are the warning for empty or too-large
 * numbers, showing nothing for 0, and a second start replacing the first. The capture flow must
 * confirm first. OPENERS[i] must start COUNTERS[i].
 */
package com.garmefen.sehracadmy.fatimazahraquranacadmy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TasbeehTest {

	static final Class<?>[] COUNTERS = { Allah.class, Allah_Hoo.class, Allah_Akbar.class, Alhamdolillah.class,
			Astagferullah.class, La_Illaha.class, Subhanallah.class, Subhanallahe_Wabi.class };
	static final int[] OPENERS = { R.id.allah, R.id.allah_hoo, R.id.allah_akbar, R.id.alhamdolillah,
			R.id.astagferullah, R.id.la_illah, R.id.subhanallah, R.id.subhan_wabi };

	@Before
	public void sounds() {
		// Gives every media source empty info, so the counters' MediaPlayer use works under the
		// shadow.
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo());
	}

	@SuppressWarnings("unchecked")
	static ActivityController<Activity> start(Class<?> screen) {
		// The cast is unchecked; callers pass only Activity subclasses. visible() also attaches
		// the window.
		return Robolectric.buildActivity((Class<Activity>) screen).setup().visible();
	}

	static void clickYes() {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Runs the queued main-looper tasks, so the effects of the confirm click are applied
		// before the test reads the views.
		ShadowLooper.idleMainLooper();
	}

	@Test
	public void launcherOpensTasbeehList() {
		Activity menu = start(Main_Menu.class).get();
		ListView list = menu.findViewById(android.R.id.list);
		shadowOf(list).performItemClick(0);
		assertEquals(Tasbeeh_ListView.class.getName(),
				shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void listOpensEachCounterAndKeepsItsBoxes() {
		ActivityController<Activity> controller = start(Tasbeeh_ListView.class);
		Activity list = controller.get();
		for (int i = 0; i < COUNTERS.length; i++) {
			list.findViewById(OPENERS[i]).performClick();
			assertEquals(COUNTERS[i].getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
		}
		((CheckBox) list.findViewById(R.id.mcb2)).setChecked(true);
		((CheckBox) list.findViewById(R.id.mcb8)).setChecked(true);
		controller.pause().stop().destroy();

		list = start(Tasbeeh_ListView.class).get();
		assertTrue(((CheckBox) list.findViewById(R.id.mcb2)).isChecked());
		assertTrue(((CheckBox) list.findViewById(R.id.mcb8)).isChecked());
		// mcb1 was never ticked and must come back clear, so the restore works box by box.
		assertEquals(false, ((CheckBox) list.findViewById(R.id.mcb1)).isChecked());
	}

	@Test
	public void countersCountResetAndKeepTheirState() {
		for (Class<?> screen : COUNTERS) {
			ActivityController<Activity> controller = start(screen);
			Activity counter = controller.get();
			TextView label = counter.findViewById(R.id.counterLabelA);
			// Three increments and one decrement leave 2.
			for (int i = 0; i < 3; i++) {
				counter.findViewById(R.id.increment).performClick();
			}
			counter.findViewById(R.id.decrement).performClick();
			assertEquals(screen.getSimpleName(), "2", label.getText().toString());
			((EditText) counter.findViewById(R.id.my_title)).setText("Morning");
			((EditText) counter.findViewById(R.id.enter_num)).setText("33");
			controller.pause().stop().destroy();

			controller = start(screen);
			counter = controller.get();
			label = counter.findViewById(R.id.counterLabelA);
			assertEquals(screen.getSimpleName(), "2", label.getText().toString());
			assertEquals("Morning", ((EditText) counter.findViewById(R.id.my_title)).getText().toString());
			assertEquals("33", ((EditText) counter.findViewById(R.id.enter_num)).getText().toString());
			// Counting resumes from the restored 2, giving 3.
			counter.findViewById(R.id.increment).performClick();
			assertEquals(screen.getSimpleName(), "3", label.getText().toString());

			counter.findViewById(R.id.reset).performClick();
			// The reset only takes effect after the positive button of its confirmation dialog.
			clickYes();
			assertEquals(screen.getSimpleName(), "0", label.getText().toString());
			controller.pause().stop().destroy();
		}
	}

	@Test
	public void countdownTicksStopsAndWarnsOnEmptyNumber() throws Exception {
		for (Class<?> screen : COUNTERS) {
			Activity counter = start(screen).get();
			EditText number = counter.findViewById(R.id.enter_num);
			TextView seconds = counter.findViewById(R.id.tv_second);
			number.setText("");
			// Activity has no onClick, so each class's onClick(View) is found by reflection and
			// given tv_second, the view that starts the countdown.
			counter.getClass().getMethod("onClick", android.view.View.class).invoke(counter, seconds);
			assertEquals(screen.getSimpleName(), "Please enter a valid number", ShadowToast.getTextOfLatestToast());
			ShadowToast.reset();
			// 99999999999 is past Integer.MAX_VALUE, so it gets the same warning as empty text.
			number.setText("99999999999");
			counter.getClass().getMethod("onClick", android.view.View.class).invoke(counter, seconds);
			assertEquals(screen.getSimpleName(), "Please enter a valid number", ShadowToast.getTextOfLatestToast());

			number.setText("0");
			counter.getClass().getMethod("onClick", android.view.View.class).invoke(counter, seconds);
			// The real sleep lets the countdown's time pass, and idling the main looper then runs
			// the updates it posted.
			Thread.sleep(300);
			ShadowLooper.idleMainLooper();
			assertEquals(screen.getSimpleName(), "", seconds.getText().toString());
			number.setText("2");
			counter.getClass().getMethod("onClick", android.view.View.class).invoke(counter, seconds);
			Thread.sleep(300);
			ShadowLooper.idleMainLooper();
			// Starting from 2, the display shows 1 after about 300 ms and still shows 1 after
			// about 1.8 s, so it never shows a value below 1.
			assertEquals(screen.getSimpleName(), "1", seconds.getText().toString());
			Thread.sleep(1500);
			ShadowLooper.idleMainLooper();
			assertEquals(screen.getSimpleName(), "1", seconds.getText().toString());
		}
	}

	@Test
	public void aSecondStartReplacesTheRunningCountdown() throws Exception {
		for (Class<?> screen : COUNTERS) {
			Activity counter = start(screen).get();
			EditText number = counter.findViewById(R.id.enter_num);
			TextView seconds = counter.findViewById(R.id.tv_second);
			number.setText("9");
			counter.getClass().getMethod("onClick", android.view.View.class).invoke(counter, seconds);
			Thread.sleep(500);
			counter.getClass().getMethod("onClick", android.view.View.class).invoke(counter, seconds);
			Thread.sleep(750);
			ShadowLooper.idleMainLooper();
			// 8 is the second countdown's first value, as 1 was for 2 above. The first countdown,
			// started 500 ms earlier, would be a second further on.
			assertEquals(screen.getSimpleName(), "8", seconds.getText().toString());
		}
	}

	/**
	 * Runs with native graphics, so the screen can be drawn to a bitmap under Robolectric.
	 */
	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void captureAsksFirstThenReports() {
		Activity counter = start(Allah.class).get();
		// Capturing first asks with a dialog titled Captured Screen, and the toast is expected
		// only after yes.
		counter.findViewById(R.id.btn).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Captured Screen", shadowOf(dialog).getTitle().toString());
		clickYes();
		assertTrue(ShadowToast.showedToast("Screen Captured"));
	}
}
