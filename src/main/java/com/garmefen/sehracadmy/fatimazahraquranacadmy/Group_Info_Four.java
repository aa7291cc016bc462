/*
 * Keeps a results sheet for one group (month, year, group name, five names with marks and stars,
 * and waiting and final result texts) in text fields, and five checkboxes, across visits to the
 * screen. onCreate inflates the layout, restores the checkbox states from the "PROJECT_NAME"
 * preference file and the text fields from the SETTING_Groupd1 file, and wires click, focus, touch
 * and share listeners. onStop writes every text field back under the same keys, and
 * onCheckedChanged saves a checkbox as soon as it is toggled. The two preference files are kept
 * apart, so text and checkbox state are stored and restored independently.
 */
package com.garmefen.sehracadmy.fatimazahraquranacadmy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Implements CompoundButton.OnCheckedChangeListener so the five persisted checkboxes can share one
 * callback, onCheckedChanged, which picks the storage key from the view id.
 */
public class Group_Info_Four extends Activity implements CompoundButton.OnCheckedChangeListener {

    /**
     * Name of the preference file for the text fields; onCreate and onStop both open it with this
     * name in MODE_PRIVATE, so the two must keep agreeing.
     */
    public static final String SETTING_Groupd1 = "SETTING_Group1";
    /**
     * Each key below is read once in onCreate and written once in onStop; changing a key's string
     * value leaves data saved under the old value unreadable by this screen.
     */
    public static final String ETMONTHd1 = "ETMONTHd1";
    public static final String ETYEARd1 = "ETYEARd1";
    public static final String ETGROUPNAMEd1 = "ETGROUPNAMEd1";
    public static final String NAMEd1 = "NAMEd1";
    public static final String NAMEd2 = "NAMEd2";
    public static final String NAMEd3 = "NAMEd3";
    public static final String NAMEd4 = "NAMEd4";
    public static final String NAMEd5 = "NAMEd5";
    public static final String MARKSd1 = "MARKSd1";
    public static final String MARKSd2 = "MARKSd2";
    public static final String MARKSd3 = "MARKSd3";
    public static final String MARKSd4 = "MARKSd4";
    public static final String MARKSd5 = "MARKSd5";
    public static final String STARSd1 = "STARSd1";
    public static final String STARSd2 = "STARSd2";
    public static final String STARSd3 = "STARSd3";
    public static final String STARSd4 = "STARSd4";
    public static final String STARSd5 = "STARSd5";

    /**
     * These keys carry the "d" suffix like the others, so they do not clash with Group_Info's
     * result keys in the same "SETTING_Group1" file.
     */
    public static final String ETWAITINGRESULTd1 = "ETWAITINGRESULTd1";
    public static final String ETFINALRESULTd1 = "ETFINALRESULTd1";

    public static final String WHITECOLOR = "#FFFFFF";

    /**
     * Bound in onCreate and then read by the listeners and by onStop; onStop relies on onCreate
     * having assigned every one of them, which the activity lifecycle guarantees.
     */
    private EditText etMonthd1,etYeard1, etGroupNamed1,etNamed1,etNamed2,etNamed3,etNamed4,etNamed5,
            etMarksd1,etMarksd2,etMarksd3,etMarksd4,etMarksd5,etStarsd1,etStarsd2,etStarsd3,etStarsd4,etStarsd5,
            etWaitingresultd1,etFinalresultd1;
    SharedPreferences sharedPreferences;

    Context context;
    int counter1=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call below, otherwise those lookups
        // find no views.
        setContentView(R.layout.group_info_four);

        SharedPreferences settings = getSharedPreferences(SETTING_Groupd1, MODE_PRIVATE);
        // Checkbox states come from getFromSPd1, which reads the "PROJECT_NAME" file, not the
        // settings file opened above, and defaults to false when a key was never saved.
        CheckBox checkBoxd1 = (CheckBox) findViewById(R.id.cb1);
        // The saved state is applied before the listener is attached, so restoring it does not
        // fire onCheckedChanged and write the same value straight back.
        checkBoxd1.setChecked(getFromSPd1("checkBoxd1"));
        checkBoxd1.setOnCheckedChangeListener(this);

        CheckBox checkBoxd2 = (CheckBox) findViewById(R.id.cb2);
        checkBoxd2.setChecked(getFromSPd1("checkBoxd2"));
        checkBoxd2.setOnCheckedChangeListener(this);

        CheckBox checkBoxd3 = (CheckBox) findViewById(R.id.cb3);
        checkBoxd3.setChecked(getFromSPd1("checkBoxd3"));
        checkBoxd3.setOnCheckedChangeListener(this);

        CheckBox checkBoxd4 = (CheckBox) findViewById(R.id.cb4);
        checkBoxd4.setChecked(getFromSPd1("checkBoxd4"));
        checkBoxd4.setOnCheckedChangeListener(this);

        CheckBox checkBoxd5 = (CheckBox) findViewById(R.id.cb5);
        checkBoxd5.setChecked(getFromSPd1("checkBoxd5"));
        checkBoxd5.setOnCheckedChangeListener(this);

        etMonthd1 = (EditText)findViewById(R.id.etMonth);
        etYeard1 = (EditText)findViewById(R.id.etYear);
        etGroupNamed1 = (EditText)findViewById(R.id.groupName1);
        etNamed1 = (EditText)findViewById(R.id.stName1);
        etNamed2 = (EditText)findViewById(R.id.stName2);
        etNamed3 = (EditText)findViewById(R.id.stName3);
        etNamed4 = (EditText)findViewById(R.id.stName4);
        etNamed5 = (EditText)findViewById(R.id.stName5);

        etMarksd1 = (EditText)findViewById(R.id.stmarkds1);
        etMarksd2 = (EditText)findViewById(R.id.stmarkds2);
        etMarksd3 = (EditText)findViewById(R.id.stmarkds3);
        etMarksd4 = (EditText)findViewById(R.id.stmarkds4);
        etMarksd5 = (EditText)findViewById(R.id.stmarkds5) ;
        etStarsd1 = (EditText)findViewById(R.id.ststars1);
        etStarsd2 = (EditText)findViewById(R.id.ststars2);
        etStarsd3 = (EditText)findViewById(R.id.ststars3);
        etStarsd4 = (EditText)findViewById(R.id.ststars4);
        etStarsd5 = (EditText)findViewById(R.id.ststars5);

        etWaitingresultd1 = (EditText)findViewById(R.id.etWaitingResult1);

        etFinalresultd1 = (EditText)findViewById(R.id.etFinalResult1);

        // Labels that describe the state of the two show/hide checkboxes below; their text is set
        // only by those checkboxes' click handlers.
        final TextView tvset1 = (TextView)findViewById(R.id.tvset1);
        final TextView tvset2 = (TextView)findViewById(R.id.tvset2);

        final CheckBox cbshowtv1 = (CheckBox)findViewById(R.id.cbshowtv1);
        final CheckBox cbshowtv2 = (CheckBox)findViewById(R.id.cbshowtv2);

        // A click listener is used here, not onCheckedChanged, so these two checkboxes never reach
        // the persistence switch and their state is not saved between visits.
        cbshowtv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // By the time a CheckBox runs its click listener it has already toggled, so
                // isChecked() is the new state: checked hides the waiting-result field and sets
                // the label to "Hide", unchecked shows it again with "Show".
                if (cbshowtv1.isChecked())
                {
                    etWaitingresultd1.setVisibility(View.GONE);
                    tvset1.setText("Hide");

                }else{
                    etWaitingresultd1.setVisibility(View.VISIBLE);
                    tvset1.setText("Show");
                }
            }
        });

        cbshowtv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbshowtv2.isChecked())
                {
                    etFinalresultd1.setVisibility(View.GONE);
                    tvset2.setText("Hide");

                }else{
                    etFinalresultd1.setVisibility(View.VISIBLE);
                    tvset2.setText("Show");
                }
            }
        });


        // Colours the background by the exact trimmed text, and only when the field gains focus:
        // "75" gives red, "85" yellow and "100" green, so " 85 " turns yellow. Any other text,
        // such as "90", leaves the current background as it is.
        etMarksd1.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Nothing runs on losing focus, and the background is never set back, so the
                // colour shows the value the field held when it was last entered.
                if (v == etMarksd1 && hasFocus) {
                    if (etMarksd1.getText().toString().trim().equals("75")) {
                        etMarksd1.setBackgroundColor(Color.RED);
                    }etMarksd1.setTextColor(Color.GREEN);
                    if (etMarksd1.getText().toString().trim().equals("85")) {
                        etMarksd1.setBackgroundColor(Color.YELLOW);
                    }etMarksd1.setTextColor(Color.GREEN);
                    if (etMarksd1.getText().toString().trim().equals("100")) {
                        etMarksd1.setBackgroundColor(Color.GREEN);
                    }etMarksd1.setTextColor(Color.BLUE);
                }
            }
        });

        // Same focus-time colouring as the first marks field, applied to the second; the next
        // three listeners repeat it for marks fields three to five.
        etMarksd2.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (v == etMarksd2 && hasFocus) {
                    if (etMarksd2.getText().toString().trim().equals("75")) {
                        etMarksd2.setBackgroundColor(Color.RED);
                    }etMarksd2.setTextColor(Color.GREEN);
                    if (etMarksd2.getText().toString().trim().equals("85")) {
                        etMarksd2.setBackgroundColor(Color.YELLOW);
                    }etMarksd2.setTextColor(Color.GREEN);
                    if (etMarksd2.getText().toString().trim().equals("100")) {
                        etMarksd2.setBackgroundColor(Color.GREEN);
                    }etMarksd2.setTextColor(Color.BLUE);
                }
            }
        });

        etMarksd3.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (v == etMarksd3 && hasFocus) {
                    if (etMarksd3.getText().toString().trim().equals("75")) {
                        etMarksd3.setBackgroundColor(Color.RED);
                    }etMarksd3.setTextColor(Color.GREEN);
                    if (etMarksd3.getText().toString().trim().equals("85")) {
                        etMarksd3.setBackgroundColor(Color.YELLOW);
                    }etMarksd3.setTextColor(Color.GREEN);
                    if (etMarksd3.getText().toString().trim().equals("100")) {
                        etMarksd3.setBackgroundColor(Color.GREEN);
                    }etMarksd3.setTextColor(Color.BLUE);
                }
            }
        });

        etMarksd4.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (v == etMarksd4 && hasFocus) {
                    if (etMarksd4.getText().toString().trim().equals("75")) {
                        etMarksd4.setBackgroundColor(Color.RED);
                    }etMarksd4.setTextColor(Color.GREEN);
                    if (etMarksd4.getText().toString().trim().equals("85")) {
                        etMarksd4.setBackgroundColor(Color.YELLOW);
                    }etMarksd4.setTextColor(Color.GREEN);
                    if (etMarksd4.getText().toString().trim().equals("100")) {
                        etMarksd4.setBackgroundColor(Color.GREEN);
                    }etMarksd4.setTextColor(Color.BLUE);
                }
            }
        });

        etMarksd5.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (v == etMarksd5 && hasFocus) {
                    if (etMarksd5.getText().toString().trim().equals("75")) {
                        etMarksd5.setBackgroundColor(Color.RED);
                    }etMarksd5.setTextColor(Color.GREEN);
                    if (etMarksd5.getText().toString().trim().equals("85")) {
                        etMarksd5.setBackgroundColor(Color.YELLOW);
                    }etMarksd5.setTextColor(Color.GREEN);
                    if (etMarksd5.getText().toString().trim().equals("100")) {
                        etMarksd5.setBackgroundColor(Color.GREEN);
                    }etMarksd5.setTextColor(Color.BLUE);
                }
            }
        });

        // The star fields use the same three string values and colours as the marks fields.
        etStarsd1.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (v == etStarsd1 && hasFocus) {
                    if (etStarsd1.getText().toString().trim().equals("75")) {
                        etStarsd1.setBackgroundColor(Color.RED);
                    }etStarsd1.setTextColor(Color.GREEN);
                    if (etStarsd1.getText().toString().trim().equals("85")) {
                        etStarsd1.setBackgroundColor(Color.YELLOW);
                    }etStarsd1.setTextColor(Color.GREEN);
                    if (etStarsd1.getText().toString().trim().equals("100")) {
                        etStarsd1.setBackgroundColor(Color.GREEN);
                    }etStarsd1.setTextColor(Color.BLUE);
                }
            }
        });

        etStarsd2.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (v == etStarsd2 && hasFocus) {
                    if (etStarsd2.getText().toString().trim().equals("75")) {
                        etStarsd2.setBackgroundColor(Color.RED);
                    }etStarsd2.setTextColor(Color.GREEN);
                    if (etStarsd2.getText().toString().trim().equals("85")) {
                        etStarsd2.setBackgroundColor(Color.YELLOW);
                    }etStarsd2.setTextColor(Color.GREEN);
                    if (etStarsd2.getText().toString().trim().equals("100")) {
                        etStarsd2.setBackgroundColor(Color.GREEN);
                    }etStarsd2.setTextColor(Color.BLUE);
                }
            }
        });

        etStarsd3.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (v == etStarsd3 && hasFocus) {
                    if (etStarsd3.getText().toString().trim().equals("75")) {
                        etStarsd3.setBackgroundColor(Color.RED);
                    }etStarsd3.setTextColor(Color.GREEN);
                    if (etStarsd3.getText().toString().trim().equals("85")) {
                        etStarsd3.setBackgroundColor(Color.YELLOW);
                    }etStarsd3.setTextColor(Color.GREEN);
                    if (etStarsd3.getText().toString().trim().equals("100")) {
                        etStarsd3.setBackgroundColor(Color.GREEN);
                    }etStarsd3.setTextColor(Color.BLUE);
                }
            }
        });

        etStarsd4.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (v == etStarsd4 && hasFocus) {
                    if (etStarsd4.getText().toString().trim().equals("75")) {
                        etStarsd4.setBackgroundColor(Color.RED);
                    }etStarsd4.setTextColor(Color.GREEN);
                    if (etStarsd4.getText().toString().trim().equals("85")) {
                        etStarsd4.setBackgroundColor(Color.YELLOW);
                    }etStarsd4.setTextColor(Color.GREEN);
                    if (etStarsd4.getText().toString().trim().equals("100")) {
                        etStarsd4.setBackgroundColor(Color.GREEN);
                    }etStarsd4.setTextColor(Color.BLUE);
                }
            }
        });

        etStarsd5.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (v == etStarsd5 && hasFocus) {
                    if (etStarsd5.getText().toString().trim().equals("75")) {
                        etStarsd5.setBackgroundColor(Color.RED);
                    }etStarsd5.setTextColor(Color.GREEN);
                    if (etStarsd5.getText().toString().trim().equals("85")) {
                        etStarsd5.setBackgroundColor(Color.YELLOW);
                    }etStarsd5.setTextColor(Color.GREEN);
                    if (etStarsd5.getText().toString().trim().equals("100")) {
                        etStarsd5.setBackgroundColor(Color.GREEN);
                    }etStarsd5.setTextColor(Color.BLUE);
                }
            }
        });

        // A missing key yields "", so on the first launch, before onStop has ever saved, every
        // field starts empty.
        String saveMonth = settings.getString(ETMONTHd1, "");
        String saveYears = settings.getString(ETYEARd1, "");

        String saveGroupname = settings.getString(ETGROUPNAMEd1, "");

        String savename1 = settings.getString(NAMEd1, "");
        String savename2 = settings.getString(NAMEd2, "");
        String savename3 = settings.getString(NAMEd3, "");
        String savename4 = settings.getString(NAMEd4, "");
        String savename5 = settings.getString(NAMEd5, "");

        String saveMarks1 = settings.getString(MARKSd1, "");
        String saveMarks2 = settings.getString(MARKSd2, "");
        String saveMarks3 = settings.getString(MARKSd3, "");
        String saveMarks4 = settings.getString(MARKSd4, "");
        String saveMarks5 = settings.getString(MARKSd5, "");


        String saveStar1 = settings.getString(STARSd1, "");
        String saveStar2 = settings.getString(STARSd2, "");
        String saveStar3 = settings.getString(STARSd3, "");
        String saveStar4 = settings.getString(STARSd4, "");
        String saveStar5 = settings.getString(STARSd5, "");

        String saveWaitingResult1 = settings.getString(ETWAITINGRESULTd1, "");
        String saveFinalResult1 = settings.getString(ETFINALRESULTd1, "");

        // Restoring text with setText does not move focus, so the focus-time colours above stay
        // unapplied until the user enters a field.
        etMonthd1.setText(saveMonth);
        etYeard1.setText(saveYears);
        etGroupNamed1.setText(saveGroupname);
        etNamed1.setText(savename1);
        etNamed2.setText(savename2);
        etNamed3.setText(savename3);
        etNamed4.setText(savename4);
        etNamed5.setText(savename5);

        etMarksd1.setText(saveMarks1);
        etMarksd2.setText(saveMarks2);
        etMarksd3.setText(saveMarks3);
        etMarksd4.setText(saveMarks4);
        etMarksd5.setText(saveMarks5);

        etStarsd1.setText(saveStar1);
        etStarsd2.setText(saveStar2);
        etStarsd3.setText(saveStar3);
        etStarsd4.setText(saveStar4);
        etStarsd5.setText(saveStar5);

        etWaitingresultd1.setText(saveWaitingResult1);
        etFinalresultd1.setText(saveFinalResult1);

        //  ShareWhatsApp

        Button btnShareWaiting = (Button) findViewById(R.id.btnsharewaiting1);
        Button btnShareFinal = (Button) findViewById(R.id.btnsharefinal1);

        // Sends the waiting-result text as a plain-text ACTION_SEND; setPackage restricts delivery
        // to the "com.whatsapp" package, so no app chooser appears.
        btnShareWaiting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the live field text at click time, so edits not yet saved by onStop are
                // still shared.
                String str1 = etWaitingresultd1.getText().toString();

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, str1);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");
                startActivity(sendIntent);
            }
        });

        btnShareFinal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The final-result share works like the waiting one but sends this field's current
                // text.
                String str2 = etFinalresultd1.getText().toString();

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,str2);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");
                startActivity(sendIntent);
            }
        });

        // While a finger is down on the waiting-result field, the parent is asked not to intercept
        // the gesture, so a drag goes to the field itself and is not taken by an ancestor.
        etWaitingresultd1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {

                if(view.getId() == R.id.etWaitingResult1){
                    // Set on every event for this view, including ACTION_DOWN, so the parent is
                    // blocked from the very start of the gesture.
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    // ACTION_MASK strips the pointer-index bits, so the comparison sees the bare
                    // action code even when several fingers are down.
                    switch (event.getAction() & MotionEvent.ACTION_MASK){
                        case MotionEvent.ACTION_UP:
                            // On ACTION_UP the block is lifted, so the parent can intercept
                            // touches again once the gesture ends.
                            view.getParent().requestDisallowInterceptTouchEvent(false);
                            break;
                    }
                }
                // Returning false leaves the event unconsumed, so the EditText's own handling
                // (focus, cursor, selection, scrolling) still runs.
                return false;
            }
        });
        // Same intercept blocking for the final-result field, released on ACTION_UP.
        etFinalresultd1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if(view.getId()== R.id.etFinalResult1){
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    switch (event.getAction() & MotionEvent.ACTION_MASK){
                        case MotionEvent.ACTION_UP:
                            view.getParent().requestDisallowInterceptTouchEvent(false);
                            break;
                    }
                }
                return false;
            }
        });

    }
    @Override
    protected void onStop() {
        // onStop runs whenever the screen stops being visible, including before the activity is
        // destroyed, so saving here lets the next onCreate restore the latest text.
        super.onStop();

        SharedPreferences settings =  getSharedPreferences(SETTING_Groupd1, MODE_PRIVATE);

        // All twenty fields are written in one editor chain under the same keys onCreate reads;
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // without blocking.
        settings.edit().putString(ETMONTHd1, etMonthd1.getText().toString())
                .putString(ETYEARd1,etYeard1.getText().toString())
                .putString(ETGROUPNAMEd1, etGroupNamed1.getText().toString())
                .putString(NAMEd1, etNamed1.getText().toString())
                .putString(NAMEd2, etNamed2.getText().toString())
                .putString(NAMEd3, etNamed3.getText().toString())
                .putString( NAMEd4, etNamed4.getText().toString())
                .putString(NAMEd5, etNamed5.getText().toString())
                .putString(MARKSd1, etMarksd1.getText().toString())
                .putString(MARKSd2, etMarksd2.getText().toString())
                .putString( MARKSd3, etMarksd3.getText().toString())
                .putString(MARKSd4, etMarksd4.getText().toString())
                .putString(MARKSd5, etMarksd5.getText().toString())
                .putString(STARSd1, etStarsd1.getText().toString())
                .putString(STARSd2, etStarsd2.getText().toString())
                .putString(STARSd3, etStarsd3.getText().toString())
                .putString(STARSd4, etStarsd4.getText().toString())
                .putString(STARSd5, etStarsd5.getText().toString())
                .putString(ETWAITINGRESULTd1, etWaitingresultd1.getText().toString())
                .putString(ETFINALRESULTd1, etFinalresultd1.getText().toString())
                .apply();
    }

    /**
     * Returns the stored boolean for one checkbox key, or false if it has never been saved.
     */
    private boolean getFromSPd1(String key) {
        // Uses the application context and the "PROJECT_NAME" file, which is separate from
        // SETTING_Groupd1, so checkbox keys and text keys never share a file.
        SharedPreferences preferences = getApplicationContext().getSharedPreferences("PROJECT_NAME", Context.MODE_PRIVATE);
        return preferences.getBoolean(key,false);
    }
    /**
     * Called from onCheckedChanged each time a checkbox is toggled, so its state is stored
     * immediately and does not wait for onStop.
     */
    private void saveInSpd1(String key, boolean value) {

        SharedPreferences preferences = getApplicationContext().getSharedPreferences("PROJECT_NAME", Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(key, value);
        // commit() writes to disk synchronously on the calling thread, here the UI thread; its
        // boolean result is ignored.
        editor.commit();
    }
    @Override
    public void onBackPressed()
    {
        // super.onBackPressed() finishes the activity first, and the transition override that
        // follows then sets the animation used for that exit.
        super.onBackPressed();
        overridePendingTransition(R.anim.anim_right_in, R.anim.anim_left_out);
    }
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        // Maps each of the five checkbox ids to its own key; any other id falls through the switch
        // and nothing is saved, which covers the show/hide checkboxes even though they never
        // register this listener.
        switch (buttonView.getId()) {
            case R.id.cb1:
                saveInSpd1("checkBoxd1", isChecked);
                break;
            case R.id.cb2:
                saveInSpd1("checkBoxd2", isChecked);
                break;
            case R.id.cb3:
                saveInSpd1("checkBoxd3", isChecked);
                break;
            case R.id.cb4:
                saveInSpd1("checkBoxd4", isChecked);
                break;
            case R.id.cb5:
                saveInSpd1("checkBoxd5", isChecked);
                break;
        }
    }
}
