/*
 * Shows the static bank_state layout, with no further setup, state or input handling.
 */
package com.garmefen.sehracadmy.fatimazahraquranacadmy;

import android.app.Activity;
import android.os.Bundle;

public class Bank_State extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bank_state);

    }

}
