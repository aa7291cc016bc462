/*
 * Shows eight checkboxes and eight image buttons. Each checkbox's checked state is kept as a
 * boolean in the "PROJECT_NAME" preferences file under the key "watched1" to "watched8", matching
 * its view id mcb1 to mcb8. onCreate restores every box from that file through getFromSP before
 * attaching this activity as its listener. onCheckedChanged then maps the toggled box's id back to
 * its key and writes the new state through saveInSp. Each image button starts one other activity.
 */
package com.garmefen.sehracadmy.fatimazahraquranacadmy;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageButton;

public class Tasbeeh_ListView extends Activity implements CompoundButton.OnCheckedChangeListener  {

	/**
	 * The eight checkboxes. The field with suffix N pairs with layout id mcbN and preference key
	 * "watchedN".
	 */
	CheckBox watched1, watched2, watched3, watched4, watched5,watched6,watched7,watched8;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.tasbeeh_listview);
		
		watched1 = (CheckBox)findViewById(R.id.mcb1);
		// setChecked runs before the listener is attached, so restoring the saved state does not
		// fire onCheckedChanged and does not rewrite the stored value. A key that was never
		// written reads as false, so the box starts unchecked.
		watched1.setChecked(getFromSP("watched1"));
		watched1.setOnCheckedChangeListener(this);

		watched2 = (CheckBox)findViewById(R.id.mcb2);
		watched2.setChecked(getFromSP("watched2"));
		watched2.setOnCheckedChangeListener(this);

		watched3 = (CheckBox)findViewById(R.id.mcb3);
		watched3.setChecked(getFromSP("watched3"));
		watched3.setOnCheckedChangeListener(this);

		watched4 = (CheckBox)findViewById(R.id.mcb4);
		watched4.setChecked(getFromSP("watched4"));
		watched4.setOnCheckedChangeListener(this);

		watched5 = (CheckBox)findViewById(R.id.mcb5);
		watched5.setChecked(getFromSP("watched5"));
		watched5.setOnCheckedChangeListener(this);

		watched6 = (CheckBox)findViewById(R.id.mcb6);
		watched6.setChecked(getFromSP("watched6"));
		watched6.setOnCheckedChangeListener(this);

		watched7 = (CheckBox)findViewById(R.id.mcb7);
		watched7.setChecked(getFromSP("watched7"));
		watched7.setOnCheckedChangeListener(this);

		watched8 = (CheckBox)findViewById(R.id.mcb8);
		watched8.setChecked(getFromSP("watched8"));
		watched8.setOnCheckedChangeListener(this);
		// The buttons are kept only as locals, because nothing but their click listeners uses them
		// after onCreate.
		ImageButton allah=(ImageButton) findViewById(R.id.allah);
		ImageButton allah_ho=(ImageButton) findViewById(R.id.allah_hoo);
		ImageButton allah_akbar=(ImageButton) findViewById(R.id.allah_akbar);
		ImageButton alhamdolilah=(ImageButton) findViewById(R.id.alhamdolillah);
		ImageButton astagferullah=(ImageButton) findViewById(R.id.astagferullah);
		ImageButton la_illaha=(ImageButton) findViewById(R.id.la_illah);
		ImageButton subanallah=(ImageButton) findViewById(R.id.subhanallah);
		ImageButton subhanallahe_wabi=(ImageButton) findViewById(R.id.subhan_wabi);	
		allah.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				// The application context only builds the explicit intent. startActivity belongs
				// to this activity, so the new screen opens on top of this one.
				Intent intent=new Intent(getApplicationContext(),Allah.class);
				startActivity(intent);
			}
		});
		allah_ho.setOnClickListener(new View.OnClickListener() {
				
			public void onClick(View v) {
				Intent intent=new Intent(getApplicationContext(),Allah_Hoo.class);
				startActivity(intent);
			}
		});
		allah_akbar.setOnClickListener(new View.OnClickListener() {
				
			public void onClick(View v) {
				Intent intent=new Intent(getApplicationContext(),Allah_Akbar.class);
				startActivity(intent);
			}
		});
		alhamdolilah.setOnClickListener(new View.OnClickListener() {
				
			public void onClick(View v) {
				Intent intent=new Intent(getApplicationContext(),Alhamdolillah.class);
				startActivity(intent);
			}
		});
		astagferullah.setOnClickListener(new View.OnClickListener() {
				
			public void onClick(View v) {
				Intent intent=new Intent(getApplicationContext(),Astagferullah.class);
				startActivity(intent);
			}
		});
		la_illaha.setOnClickListener(new View.OnClickListener() {
				
			public void onClick(View v) {
				Intent intent=new Intent(getApplicationContext(),La_Illaha.class);
				startActivity(intent);
			}
		});
		subanallah.setOnClickListener(new View.OnClickListener() {
				
			public void onClick(View v) {
				Intent intent=new Intent(getApplicationContext(),Subhanallah.class);
				startActivity(intent);
			}
		});
		subhanallahe_wabi.setOnClickListener(new View.OnClickListener() {
				
			public void onClick(View v) {
				Intent intent=new Intent(getApplicationContext(),Subhanallahe_Wabi.class);
				startActivity(intent);
			}
		});
		
	}
	/**
	 * Reads one flag from the same file that saveInSp writes, so a toggle saved earlier is seen
	 * here on the next onCreate. An absent key yields false.
	 */
	private boolean getFromSP(String key){
		SharedPreferences preferences=getApplication().getSharedPreferences("PROJECT_NAME", MODE_PRIVATE);
		
		return preferences.getBoolean(key, false);
	}
	/**
	 * Opens a new editor on each call and uses commit, so the write finishes on the calling thread
	 * before the method returns.
	 */
	private void saveInSp(String key, boolean value){
		SharedPreferences preferences=getApplication().getSharedPreferences("PROJECT_NAME", MODE_PRIVATE);
		SharedPreferences.Editor editor=preferences.edit();
		editor.putBoolean(key, value);
		editor.commit();
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		// Chooses the key by the id of the box that changed. For example, unchecking mcb3 stores
		// watched3 = false. An id outside mcb1 to mcb8 reaches default and saves nothing.
		switch (buttonView.getId()) {
		case R.id.mcb1:
			saveInSp("watched1", isChecked);
			break;
		case R.id.mcb2:
			saveInSp("watched2", isChecked);
			break;
		case R.id.mcb3:
			saveInSp("watched3", isChecked);
			break;
		case R.id.mcb4:
			saveInSp("watched4", isChecked);
			break;
		case R.id.mcb5:
			saveInSp("watched5", isChecked);
			break;
		case R.id.mcb6:
			saveInSp("watched6", isChecked);
			break;
		case R.id.mcb7:
			saveInSp("watched7", isChecked);
			break;
		case R.id.mcb8:
			saveInSp("watched8", isChecked);
			break;
		default:
			break;
		}
		
	}
	
}
