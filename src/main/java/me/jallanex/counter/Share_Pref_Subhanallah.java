/*
 * Keeps one string under PREF_STRING_SUBHAN in a "PREF_SUBHAN" preferences file of its own. The
 * class offers writing, reading with a null default, deleting the key and clearing the file. Each
 * method obtains the preferences from the context argument on every call and finishes its write
 * with a synchronous commit, so the state lives only in the file.
 */
package me.jallanex.counter;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

public class Share_Pref_Subhanallah {
	// Shared Prefrences 
	public static final String PREFS_SUBHAN = "PREF_SUBHAN"; // Name of file - .xml
	public static final String PREFS_KEY_SUBHAN = "PREF_STRING_SUBHAN"; // key 
	
	public void save(Context context, String text_Subhan)
	{
		SharedPreferences settings;
		Editor editor;
		
		settings = context.getSharedPreferences(PREFS_SUBHAN, context.MODE_PRIVATE); // 0 for private mode
				
		editor = settings.edit();
		editor.putString(PREFS_KEY_SUBHAN, text_Subhan);
		editor.commit();
	}
	
	public String getValue(Context context)
	{
		SharedPreferences settings;
		String text_Subhan;
				
		settings = context.getSharedPreferences(PREFS_SUBHAN, Context.MODE_PRIVATE); // 0 for private mode
		// Returns null when no value is stored, for example before the first save or after the key
		// is removed.
		text_Subhan = settings.getString(PREFS_KEY_SUBHAN, null);
		
		return text_Subhan;
	}
	
	public void clearSharedPreference(Context context)
	{
		SharedPreferences settings;
		Editor editor;
		
		settings = context.getSharedPreferences(PREFS_SUBHAN, context.MODE_PRIVATE);
				
		editor = settings.edit();
		// Drops every entry in the file. Because only one key is written here, this has the same
		// effect as removeValue.
		editor.clear();
		editor.commit();
	}

	public void removeValue(Context context)
	{
		SharedPreferences settings;
		Editor editor;
		
		settings = context.getSharedPreferences(PREFS_SUBHAN, context.MODE_PRIVATE);
		
		editor = settings.edit();
		editor.remove(PREFS_KEY_SUBHAN);
		editor.commit();
	}
}
