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

	static final String[] NAMES = { "Tasbeeh Counters",
			"Group 1 Results", "Group 2 Results", "Group 3 Results", "Group 4 Results",
			"Group 5 Results", "Group 6 Results", "Group 7 Results", "Group 8 Results",
			"Dua Collection", "Kids Ramadhan Encyclopedia", "Fees, Expenses and Loans",
			"Zakat Calculator", "Contact Form", "Contact Us", "Bank Statement" };
	static final Class<?>[] SCREENS = { Tasbeeh_ListView.class,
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
		startActivity(new Intent(this, SCREENS[position]));
	}
}
