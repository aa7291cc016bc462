/*
 * Stores a single string under PREF_STRING_LA_ILLAH in the "PREF_LA_ILLAH" preferences file, and
 * offers save, read, remove-key and clear-file operations on it. No instance state exists: each
 * call gets the preferences anew from its context argument, and every change is committed
 * synchronously. A value written through one instance is therefore visible through any other.
 */
package me.jallanex.counter;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

public class Share_Pref_La_Illah {
	// Shared Prefrences 
	public static final String PREFS_La_Illah = "PREF_LA_ILLAH"; // Name of file - .xml
	public static final String PREFS_KEY_La_Illah = "PREF_STRING_LA_ILLAH"; // key 
	
	public void save(Context context, String text_La_Illah)
	{
		SharedPreferences settings;
		Editor editor;
		
		settings = context.getSharedPreferences(PREFS_La_Illah, context.MODE_PRIVATE); // 0 for private mode
				
		editor = settings.edit();
		editor.putString(PREFS_KEY_La_Illah, text_La_Illah);
		editor.commit();
	}
	
	public String getValue(Context context)
	{
		SharedPreferences settings;
		String text_La_Illah;
				
		settings = context.getSharedPreferences(PREFS_La_Illah, Context.MODE_PRIVATE); // 0 for private mode
		// The default of null is returned whenever the key is missing, including after removeValue
		// or clearSharedPreference.
		text_La_Illah = settings.getString(PREFS_KEY_La_Illah, null);
		
		return text_La_Illah;
	}
	
	public void clearSharedPreference(Context context)
	{
		SharedPreferences settings;
		Editor editor;
		
		settings = context.getSharedPreferences(PREFS_La_Illah, context.MODE_PRIVATE);
				
		editor = settings.edit();
		// Clears the entire file, not only this key.
		editor.clear();
		editor.commit();
	}

	public void removeValue(Context context)
	{
		SharedPreferences settings;
		Editor editor;
		
		settings = context.getSharedPreferences(PREFS_La_Illah, context.MODE_PRIVATE);
		
		editor = settings.edit();
		editor.remove(PREFS_KEY_La_Illah);
		editor.commit();
	}
}
