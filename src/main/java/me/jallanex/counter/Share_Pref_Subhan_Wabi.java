/*
 * Handles one string value saved under PREF_STRING_SUBHAN_WABI in the "PREF_SUBHAN_WABI"
 * preferences file. save stores it, getValue fetches it or null, removeValue drops the key, and
 * clearSharedPreference erases everything in the file. Each method resolves the preferences again
 * from the supplied context and commits on the calling thread, so the object carries nothing
 * between calls.
 */
package me.jallanex.counter;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

public class Share_Pref_Subhan_Wabi {
	// Shared Prefrences 
	public static final String PREFS_SUBHAN_WABI = "PREF_SUBHAN_WABI"; // Name of file - .xml
	public static final String PREFS_KEY_SUBHAN_WABI = "PREF_STRING_SUBHAN_WABI"; // key 
	
	public void save(Context context, String text_Subhan_Wabi)
	{
		SharedPreferences settings;
		Editor editor;
		
		settings = context.getSharedPreferences(PREFS_SUBHAN_WABI, context.MODE_PRIVATE); // 0 for private mode
				
		editor = settings.edit();
		editor.putString(PREFS_KEY_SUBHAN_WABI, text_Subhan_Wabi);
		editor.commit();
	}
	
	public String getValue(Context context)
	{
		SharedPreferences settings;
		String text_Subhan_Wabi;
				
		settings = context.getSharedPreferences(PREFS_SUBHAN_WABI, Context.MODE_PRIVATE); // 0 for private mode
		// The result is null until a value is saved, and again after it is removed or cleared.
		text_Subhan_Wabi = settings.getString(PREFS_KEY_SUBHAN_WABI, null);
		
		return text_Subhan_Wabi;
	}
	
	public void clearSharedPreference(Context context)
	{
		SharedPreferences settings;
		Editor editor;
		
		settings = context.getSharedPreferences(PREFS_SUBHAN_WABI, context.MODE_PRIVATE);
				
		editor = settings.edit();
		// Erases every key in this preferences file, not just PREF_STRING_SUBHAN_WABI.
		editor.clear();
		editor.commit();
	}

	public void removeValue(Context context)
	{
		SharedPreferences settings;
		Editor editor;
		
		settings = context.getSharedPreferences(PREFS_SUBHAN_WABI, context.MODE_PRIVATE);
		
		editor = settings.edit();
		editor.remove(PREFS_KEY_SUBHAN_WABI);
		editor.commit();
	}
}
