/*
 * Persists one string under the key PREF_STRING_ASTAG inside the "PREF_ASTAGFERULLAH" preferences
 * file. save stores a value and getValue returns it, or null if it is absent. removeValue erases
 * that key, and clearSharedPreference wipes the file. The class keeps no fields, so each method
 * looks the file up again through the context passed in and writes synchronously with commit.
 */
package me.jallanex.counter;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

public class Share_Pref_Astagferullah {

	// Shared Prefrences 
	public static final String PREFS_Astagferullah = "PREF_ASTAGFERULLAH"; // Name of file - .xml
	public static final String PREFS_KEY_Astag= "PREF_STRING_ASTAG"; // key 
	
	public void save(Context context, String text_Astag)
	{
		SharedPreferences settings;
		Editor editor;
		
		settings = context.getSharedPreferences(PREFS_Astagferullah, context.MODE_PRIVATE); // 0 for private mode
				
		editor = settings.edit();
		editor.putString(PREFS_KEY_Astag, text_Astag);
		editor.commit();
	}
	
	public String getValue(Context context)
	{
		SharedPreferences settings;
		String text_Astag;
				
		settings = context.getSharedPreferences(PREFS_Astagferullah, Context.MODE_PRIVATE); // 0 for private mode
		// null stands for "never saved" or "removed". Callers that parse the result must check for
		// it first.
		text_Astag= settings.getString(PREFS_KEY_Astag, null);
		
		return text_Astag;
	}
	
	public void clearSharedPreference(Context context)
	{
		SharedPreferences settings;
		Editor editor;
		
		settings = context.getSharedPreferences(PREFS_Astagferullah, context.MODE_PRIVATE);
				
		editor = settings.edit();
		// Removes all keys in this file, which here is the same as removing the single stored
		// string.
		editor.clear();
		editor.commit();
	}

	public void removeValue(Context context)
	{
		SharedPreferences settings;
		Editor editor;
		
		settings = context.getSharedPreferences(PREFS_Astagferullah, context.MODE_PRIVATE);
		
		editor = settings.edit();
		editor.remove(PREFS_KEY_Astag);
		editor.commit();
	}
}
