/*
 * Shows the create_contact_us layout and looks up its three buttons into fields. This class sets
 * no click listeners on them and keeps no other state.
 */
package com.garmefen.sehracadmy.fatimazahraquranacadmy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

public class Create_Contact_Us extends Activity {

    Button socialNetwork;
    Button socialWebpage;
    Button socialJoin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.create_contact_us);

        socialNetwork = (Button)findViewById(R.id.socialMedia);
        socialWebpage = (Button)findViewById(R.id.socialWeb);
        socialJoin = (Button)findViewById(R.id.socialJoin);

    }

}
