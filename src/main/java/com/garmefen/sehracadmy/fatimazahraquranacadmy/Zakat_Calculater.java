/*
 * Turns a whole number typed into a field into one fortieth of it, rounded toward zero, and
 * updates the result on every keystroke. onStop saves the typed text and the shown result as
 * strings in the "SETTING_Infos" preferences. onCreate puts both back, with empty text when a key
 * is missing. The field's text is restored before the watcher is attached, so the saved result is
 * shown as it was stored rather than recomputed.
 */
package com.garmefen.sehracadmy.fatimazahraquranacadmy;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class Zakat_Calculater extends Activity {
	TextView display;
	EditText exExpense1;
	/**
	 * Preferences file name, followed by the keys for the typed amount and the displayed result.
	 */
	public static final String SETTING_INFOS = "SETTING_Infos";
	public static final String ENTER_ZAKAT = "ENTER_ZAKAT";
	public static final String DISPLAY_ZAKAT = "DISPLAY_ZAKAT";
	final Context context = this;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zakat_calculate);
		
		// Both values are read as strings, and missing keys give empty text.
		SharedPreferences settings = getSharedPreferences(SETTING_INFOS, MODE_PRIVATE);
		display = (TextView) findViewById(R.id.display_zakat);
		exExpense1 = (EditText) findViewById(R.id.enter_amout_et);
		String et_zakat = settings.getString(ENTER_ZAKAT, "");
		String display_zakat = settings.getString(DISPLAY_ZAKAT, "");
		exExpense1.setText(et_zakat);
		display.setText(display_zakat);

		// From here on, every change to the field, including deleting all of its text, replaces
		// the display with the result of subNumbers.
		exExpense1.addTextChangedListener(new TextWatcher() {
			public void afterTextChanged(Editable s) {
			}
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {	
					display.setText(subNumbers());
				
			}
		});
	
	}

	/**
	 * Returns true and shows a short toast when the field holds no text. Otherwise it returns
	 * false and shows nothing.
	 */
	private boolean isEmptyFieldPercent(EditText editText) {

		boolean isEmpty=false;
		if (editText.getText().toString().length() <= 0) {
			isEmpty = true;
			}
		
		if (isEmpty) {
			Toast.makeText(context, "just type total marks first!",
					Toast.LENGTH_SHORT).show();
		}

		return isEmpty;
	}
	
	/**
	 * Behaves the same as the method above, for any TextView and with a different toast message.
	 */
	private boolean isEmptyField(TextView textView) {
		boolean isEmptyText = false;
		if (textView.getText().toString().length() <= 0) {
			isEmptyText = true;
		}
		
		if (isEmptyText) {
			Toast.makeText(context, "your star text is empty please check to star!",
					Toast.LENGTH_SHORT).show();
		}
		return isEmptyText;
	}
	/**
	 * Text that parseInt rejects, such as "12.5", a lone "-" or a number beyond the int range,
	 * counts as 0. Empty text also counts as 0. The integer division then truncates: "1000" gives
	 * "25", "39" gives "0" and "-100" gives "-2".
	 */
	private String subNumbers() {
		int subnumber1;
		
		if (exExpense1.getText().toString() != "" && exExpense1.getText().length() > 0) {
			try {
				subnumber1 = Integer.parseInt(exExpense1.getText().toString());
			} catch (NumberFormatException e) {
				subnumber1 = 0;
			}

		} else {
			subnumber1 = 0;
		}
		String subNumber=Integer.toString(subnumber1/40);

		return subNumber;

	}

	@Override
	protected void onStop() {
		
		super.onStop();

		// apply queues the write and returns at once, so leaving the screen is not held up by disk
		// I/O.
		SharedPreferences settings = getSharedPreferences(SETTING_INFOS, MODE_PRIVATE);
		settings.edit().putString(ENTER_ZAKAT, exExpense1.getText().toString())
				.putString(DISPLAY_ZAKAT, display.getText().toString()).apply();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}
	@Override
	protected void onResume() {
		super.onResume();
	}
}
