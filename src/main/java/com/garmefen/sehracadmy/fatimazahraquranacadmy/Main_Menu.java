/*
 * Shows a plain list of screen names and starts the matching Activity when a row is tapped. NAMES
 * and SCREENS are parallel arrays: the row position from the ArrayAdapter is used directly as the
 * index into SCREENS, so entry i of NAMES must label the class at SCREENS[i].
 */
package com.garmefen.sehracadmy.fatimazahraquranacadmy;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Start screen: lists every top-level screen by name and opens the one tapped.
 */
public class Main_Menu extends ListActivity {

	/**
	 * Row labels in display order. The tests look some entries up by their exact text, so renaming
	 * one breaks those lookups.
	 */
	static final String[] NAMES = { "Tasbeeh Counters",
			"Day 2", "Day 3", "Day 4", "Day 5", "Day 6", "Day 7", "Day 8", "Day 9", "Day 10", "Day 11",
			"Day 12", "Day 13", "Day 14", "Day 15", "Day 16", "Day 17", "Day 18", "Day 19", "Day 20", "Day 21",
			"Day 22", "Day 23", "Day 24", "Day 25", "Day 26", "Day 27", "Day 28", "Day 29", "Day 30", "Day 31",
			"Namaz Competition",
			"Group 1 Results", "Group 2 Results", "Group 3 Results", "Group 4 Results",
			"Group 5 Results", "Group 6 Results", "Group 7 Results", "Group 8 Results",
			"Dua Collection", "Kids Ramadhan Encyclopedia", "Fees, Expenses and Loans",
			"Zakat Calculator", "Contact Form", "Contact Us", "Bank Statement" };
	/**
	 * Must keep the same length and order as NAMES. If NAMES grew longer, tapping one of its extra
	 * rows would throw ArrayIndexOutOfBoundsException, and a reorder here opens the wrong screen
	 * for a label.
	 */
	static final Class<?>[] SCREENS = { Tasbeeh_ListView.class,
			Day_2.class, Day_3.class, Day_4.class, Day_5.class, Day_6.class, Day_7.class, Day_8.class, Day_9.class,
			Day_10.class, Day_11.class, Day_12.class, Day_13.class, Day_14.class, Day_15.class, Day_16.class, Day_17.class,
			Day_18.class, Day_19.class, Day_20.class, Day_21.class, Day_22.class, Day_23.class, Day_24.class, Day_25.class,
			Day_26.class, Day_27.class, Day_28.class, Day_29.class, Day_30.class, Day_31.class,
			Namaz_Compet.class,
			Group_Info.class, Group_Info_Two.class, Group_Info_Three.class, Group_Info_Four.class,
			Group_Info_Five.class, Group_Info_Six.class, Group_Info_Seven.class, Group_Info_Eight.class,
			Dua_Collection.class, Kids_Ramadhan_Encyclo.class, Saving_Fees_List.class,
			Zakat_Calculater.class, Contact_Form.class, Create_Contact_Us.class, Bank_State.class };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, NAMES));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// With the ArrayAdapter over NAMES, the row index equals the SCREENS index. For example,
		// tapping row 0, Tasbeeh Counters, starts Tasbeeh_ListView.
		startActivity(new Intent(this, SCREENS[position]));
	}
}
