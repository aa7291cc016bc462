/*
 * Saves, reads and deletes a single string stored under PREF_STRING_ALLAH_AKBAR in its own
 * "PREF_ALLAH_AKBAR" preferences file. Each call fetches the preferences again from the context
 * argument, and every write uses commit, so it has finished by the time the method returns.
 * Because no field keeps data, any instance, or a new one per call, sees the same stored value.
 */
package me.jallanex.counter;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

public class Share_Pref_Allah_Akbar {
	public static final String PREFS_ALLAH_AKBAR = "PREF_ALLAH_AKBAR"; // Name of file - .xml
	public static final String PREFS_KEY_ALLAH_AKBAR = "PREF_STRING_ALLAH_AKBAR"; // key 
	
	public void save(Context context, String text_Allah_Akbar)
	{
		SharedPreferences settings;
		Editor editor;
		
		settings = context.getSharedPreferences(PREFS_ALLAH_AKBAR, context.MODE_PRIVATE); // 0 for private mode
				
		editor = settings.edit();
		editor.putString(PREFS_KEY_ALLAH_AKBAR, text_Allah_Akbar);
		editor.commit();
	}
	
	public String getValue(Context context)
	{
		SharedPreferences settings;
		String text_Allah_Akbar;
				
		settings = context.getSharedPreferences(PREFS_ALLAH_AKBAR, Context.MODE_PRIVATE); // 0 for private mode
		// When the key is absent, for example before the first save or after removeValue, null is
		// returned.
		text_Allah_Akbar = settings.getString(PREFS_KEY_ALLAH_AKBAR, null);
		
		return text_Allah_Akbar;
	}
	
	public void clearSharedPreference(Context context)
	{
		SharedPreferences settings;
		Editor editor;
		
		settings = context.getSharedPreferences(PREFS_ALLAH_AKBAR, context.MODE_PRIVATE);
				
		editor = settings.edit();
		// Empties the whole file. Since the file holds only this one key, the outcome matches
		// removeValue.
		editor.clear();
		editor.commit();
	}

	public void removeValue(Context context)
	{
		SharedPreferences settings;
		Editor editor;
		
		settings = context.getSharedPreferences(PREFS_ALLAH_AKBAR, context.MODE_PRIVATE);
		
		editor = settings.edit();
		editor.remove(PREFS_KEY_ALLAH_AKBAR);
		editor.commit();
	}
}
