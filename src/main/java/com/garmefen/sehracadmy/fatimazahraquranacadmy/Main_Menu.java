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

	static final String[] NAMES = { "Tasbeeh Counters", "Fees, Expenses and Loans" };
	static final Class<?>[] SCREENS = { Tasbeeh_ListView.class, Saving_Fees_List.class };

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
