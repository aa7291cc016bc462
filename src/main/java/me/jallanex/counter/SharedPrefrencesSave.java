/*
 * Reads and writes one string stored under PREF_STRING_HOO in the "PREF_HOO" preferences file.
 * save commits a value and getValue returns it, or null when it is missing. removeValue deletes
 * that key, and clearSharedPreference empties the file. No fields are kept, so each call looks up
 * the file again through its context, and all instances share the stored value.
 */
package me.jallanex.counter;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

public class SharedPrefrencesSave {
	// Shared Prefrences Hoo 
	public static final String PREFS_Hoo = "PREF_HOO"; // Name of file - .xml
	public static final String PREFS_KEY_Hoo = "PREF_STRING_HOO"; // key 
	
	public void save(Context context, String text_Hoo)
	{
		SharedPreferences settings;
		Editor editor;
		
		settings = context.getSharedPreferences(PREFS_Hoo, context.MODE_PRIVATE); // 0 for private mode
				
		editor = settings.edit();
		editor.putString(PREFS_KEY_Hoo, text_Hoo);
		editor.commit();
	}
	
	public String getValue(Context context)
	{
		SharedPreferences settings;
		String text_Hoo;
				
		settings = context.getSharedPreferences(PREFS_Hoo, Context.MODE_PRIVATE); // 0 for private mode
		// A missing key yields null, which callers must check before using the value.
		text_Hoo = settings.getString(PREFS_KEY_Hoo, null);
		
		return text_Hoo;
	}
	
	public void clearSharedPreference(Context context)
	{
		SharedPreferences settings;
		Editor editor;
		
		settings = context.getSharedPreferences(PREFS_Hoo, context.MODE_PRIVATE);
				
		editor = settings.edit();
		// Clears every key in this file rather than only PREF_STRING_HOO.
		editor.clear();
		editor.commit();
	}

	public void removeValue(Context context)
	{
		SharedPreferences settings;
		Editor editor;
		
		settings = context.getSharedPreferences(PREFS_Hoo, context.MODE_PRIVATE);
		
		editor = settings.edit();
		editor.remove(PREFS_KEY_Hoo);
		editor.commit();
	}
}
