package me.jallanex.counter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

/**
 * Holds one on/off flag in the "me.jallanex.counter" preferences file. A single editor is created
 * once and reused for every write.
 */
public class Share_Pref_Alhamdo {

	private static final String APP_SHARED_PREFS = "me.jallanex.counter";  // Name of the file -.xml
	
	private SharedPreferences appSharedPrefs;
	private Editor prefsEditor;

	@SuppressLint("CommitPrefEdits")
	public Share_Pref_Alhamdo(Context context)
	{    
		this.appSharedPrefs = context.getSharedPreferences(APP_SHARED_PREFS, Context.MODE_PRIVATE);
		this.prefsEditor = appSharedPrefs.edit();
	}

	/**
	 * Two getters read the same key with opposite defaults: getOnOrOff gives false when unset, and
	 * getOnOron gives true.
	 */
	public boolean getOnOrOff()
	{
		return appSharedPrefs.getBoolean("get_on_or_off", false);
	}
	public boolean getOnOron()
	{
		return appSharedPrefs.getBoolean("get_on_or_off", true);
	}
	public void setOnOrOFF(Boolean text)
	{
		prefsEditor.putBoolean("get_on_or_off", text);
		prefsEditor.commit();
	}

}
