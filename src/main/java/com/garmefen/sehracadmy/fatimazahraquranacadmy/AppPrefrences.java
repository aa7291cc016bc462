/*
 * Wraps one private preferences file that holds a single on/off flag. The getter reads it and
 * gives false until something is stored. The setter writes through an editor made once in the
 * constructor and commits synchronously.
 */
package com.garmefen.sehracadmy.fatimazahraquranacadmy;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPrefrences {

        private SharedPreferences appSharedPrefs;
        private SharedPreferences.Editor prefsEditor;

        private static final String APP_SHARED_PREFS = "com.garmefen.sehracadmy.fatimazahraquranacadmy";

        public AppPrefrences(Context context)
        {
            this.appSharedPrefs = context.getSharedPreferences(APP_SHARED_PREFS, Context.MODE_PRIVATE);
            this.prefsEditor = appSharedPrefs.edit();
        }

        public boolean getOnOrOff()
        {
            return appSharedPrefs.getBoolean("get_on_or_off", false);
        }

        public void setOnOrOFF(Boolean text)
        {
            prefsEditor.putBoolean("get_on_or_off", text);
            prefsEditor.commit();
        }
    }
