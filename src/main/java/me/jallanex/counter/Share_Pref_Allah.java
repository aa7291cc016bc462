/*
 * Keeps one string under the key PREF_ALLAH_STRING in the "PREF_ALLAH" preferences file. save
 * writes it and getValue reads it back. removeValue deletes only that key, while
 * clearSharedPreference empties the whole file. Every method reopens the file from the context it
 * is given and commits synchronously, so the object holds no state between calls.
 */
package me.jallanex.counter;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

public class Share_Pref_Allah {
	
	// Shared Prefrences 
     	
	public static final String PREFS_ALLAH = "PREF_ALLAH"; // Name of file - .xml
	public static final String PREFS_KEY_ALLAH = "PREF_ALLAH_STRING"; // key 
	
	public void save(Context context, String text_Allah)
	{
		SharedPreferences settings;
		Editor editor;
		
		settings = context.getSharedPreferences(PREFS_ALLAH, context.MODE_PRIVATE); // 0 for private mode
				
		editor = settings.edit();
		editor.putString(PREFS_KEY_ALLAH, text_Allah);
		editor.commit();
	}
	
	public String getValue(Context context)
	{
		SharedPreferences settings;
		String text_Allah;
				
		settings = context.getSharedPreferences(PREFS_ALLAH, Context.MODE_PRIVATE); // 0 for private mode
		// Returns null when nothing was saved or after a remove or clear, so callers must handle
		// null.
		text_Allah = settings.getString(PREFS_KEY_ALLAH, null);
		
		return text_Allah;
	}
	
	public void clearSharedPreference(Context context)
	{
		SharedPreferences settings;
		Editor editor;
		
		settings = context.getSharedPreferences(PREFS_ALLAH, context.MODE_PRIVATE);
				
		editor = settings.edit();
		// clear drops every key in this file, not just PREF_ALLAH_STRING.
		editor.clear();
		editor.commit();
	}

	public void removeValue(Context context)
	{
		SharedPreferences settings;
		Editor editor;
		
		settings = context.getSharedPreferences(PREFS_ALLAH, context.MODE_PRIVATE);
		
		editor = settings.edit();
		editor.remove(PREFS_KEY_ALLAH);
		editor.commit();
	}
}
