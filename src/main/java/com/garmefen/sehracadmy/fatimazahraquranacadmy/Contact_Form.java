/*
 * Keeps a draft email form and hands it to a mail app. onCreate restores the three fields from the
 * SETTING_INFOS_EMAIL file, and onStop writes them back, so a draft survives leaving the screen.
 * The send button builds an ACTION_SEND intent that carries the subject and message. If a Gmail
 * client matches, it targets that client; otherwise it starts the intent as is.
 */
package com.garmefen.sehracadmy.fatimazahraquranacadmy;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import java.util.List;

public class Contact_Form extends Activity {

    EditText msg_detail;
    Button submit;
    EditText send_to;
    EditText course_name;
    Context activity;

    public static final String SETTING_INFOS_EMAIL = "SETTING_INFOS_EMAIL";
    public static final String ETEMAIL = "ETEMAIL";
    public static final String ETSUBJECT = "ETSUBJECT";
    public static final String ETMESSAGE = "ETMESSAGE";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contact_form);

        SharedPreferences settings = getSharedPreferences(SETTING_INFOS_EMAIL, MODE_PRIVATE);

        submit = (Button)findViewById(R.id.buttonSend);
        send_to = (EditText)findViewById(R.id.editTextTo);
        course_name = (EditText)findViewById(R.id.editTextSubject);
        msg_detail = (EditText)findViewById(R.id.editTextMessage);

        // On first run each stored string is empty, so the fields start blank.
        String save1 = settings.getString(ETEMAIL, "");
        String save2 = settings.getString(ETSUBJECT, "");
        String save3 = settings.getString(ETMESSAGE, "");

        send_to.setText(save1);
        course_name.setText(save2);
        msg_detail.setText(save3);

        submit.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String to = send_to.getText().toString();
                String course = course_name.getText().toString();
                String message = msg_detail.getText().toString();

                // Warns only when both the To field and the message are empty. A filled subject
                // does not count, and having either of the two filled lets sending go ahead.
                if(to.isEmpty() && message.isEmpty()){
                    Toast.makeText(Contact_Form.this, "Email And Message Not Empty Please Fill", Toast.LENGTH_SHORT).show();
                }else {

                    Intent email = new Intent(Intent.ACTION_SEND);
                    // The recipient is a fixed address, so the To field's text is used only for
                    // the emptiness check above.
                    email.putExtra(Intent.EXTRA_EMAIL, new String[]{"tutor@academy.example"});
                    email.putExtra(Intent.EXTRA_SUBJECT, course);
                    email.putExtra(Intent.EXTRA_TEXT, message);
                    // text/plain lets any app that accepts plain-text shares match, not only mail
                    // clients.
                    email.setType("text/plain");

                    // Prefer a Gmail client if one is installed
                    final PackageManager pm = getPackageManager();
                    // Flags of 0 list every activity that can handle the intent as built so far.
                    final List<ResolveInfo> matches = pm.queryIntentActivities(email, 0);
                    ResolveInfo best = null;
                    // When several activities match, the last one in the list wins, because best
                    // is overwritten on each hit.
                    for (final ResolveInfo info : matches)
                        if (info.activityInfo.packageName.endsWith(".gm") ||
                                info.activityInfo.name.toLowerCase().contains("gmail")) best = info;
                    // Naming the class makes the intent explicit and sends it straight to that
                    // activity. Without a match, the intent stays implicit and the system picks a
                    // handler or asks the user.
                    if (best != null)
                        email.setClassName(best.activityInfo.packageName, best.activityInfo.name);
                    try {
                        startActivity(email);
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(Contact_Form.this, "Email Send Successfully", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
    }
    @Override
    protected void onStop() {
        super.onStop();

        // apply writes in the background, so leaving the screen is not held up by disk work.
        SharedPreferences settings = getSharedPreferences(SETTING_INFOS_EMAIL, MODE_PRIVATE);
        settings.edit().putString(ETEMAIL, send_to.getText().toString())
                .putString(ETSUBJECT, course_name.getText().toString())
                .putString(ETMESSAGE, msg_detail.getText().toString()).apply();
    }
}
