/*
 * Shows a form for one group (month, year, group name, five rows of name, marks and stars, and two
 * longer result fields) and keeps its contents between visits. onCreate restores the text fields
 * from the SETTING_Group1 preferences file and five checkbox states from a second file, then
 * attaches listeners. onStop writes every text field back, so the keys and fields restored in
 * onCreate and saved in onStop must stay in step. Checkbox states are saved on each toggle through
 * saveInSph1 and read back through getFromSPh1. Marks and stars fields are recoloured when they
 * gain focus, result fields can be hidden, and each result can be shared as plain text.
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
 * The activity is itself the change listener for the five saved checkboxes; onCheckedChanged tells
 * them apart by view id and stores each under its own boolean key.
 */
public class Group_Info_Eight extends Activity implements CompoundButton.OnCheckedChangeListener {
    SharedPreferences sharedPreferences;

    /**
     * Name of the preferences file that holds every text field; onCreate only reads it and onStop
     * only writes it, while checkbox states live in a different file.
     */
    public static final String SETTING_Grouph1 = "SETTING_Group1";

    /**
     * Each key below is used twice, once when restoring in onCreate and once when saving in
     * onStop; changing a key's string makes previously saved text unreachable, and the field
     * starts empty.
     */
    public static final String ETMONTHh1 = "ETMONTHh1";

    public static final String ETYEARh1 = "ETYEARh1";

    public static final String ETGROUPNAMEh1 = "ETGROUPNAMEh1";

    /**
     * One name key per student row; row numbers match the stName1 to stName5 views.
     */
    public static final String NAMEh1 = "NAMEh1";
    public static final String NAMEh2 = "NAMEh2";
    public static final String NAMEh3 = "NAMEh3";
    public static final String NAMEh4 = "NAMEh4";
    public static final String NAMEh5 = "NAMEh5";

    /**
     * Marks are stored as raw text, not numbers, so whatever the user typed is saved and restored
     * unchanged.
     */
    public static final String MARKSh1 = "MARKSh1";
    public static final String MARKSh2 = "MARKSh2";
    public static final String MARKSh3 = "MARKSh3";
    public static final String MARKSh4 = "MARKSh4";
    public static final String MARKSh5 = "MARKSh5";

    public static final String STARSh1 = "STARSh1";
    public static final String STARSh2 = "STARSh2";
    public static final String STARSh3 = "STARSh3";
    public static final String STARSh4 = "STARSh4";
    public static final String STARSh5 = "STARSh5";

    /**
     * The two result fields are saved like the others, even while hidden by their show/hide
     * checkboxes.
     */
    public static final String ETWAITINGRESULTh1 = "ETWAITINGRESULTh1";

    public static final String ETFINALRESULTh1 = "ETFINALRESULTh1";
    Context context;
    int counter1 = 0;
    public static final String WHITECOLOR = "#FFFFFF";

    /**
     * View references filled in onCreate and read again in onStop and the listeners; they are only
     * usable after setContentView and the findViewById calls have run.
     */
    private EditText etMonthh1,etYearh1,etGroupNameh1,etNameh1,etNameh2,etNameh3,etNameh4,etNameh5;
    private  EditText etMarksh1,etMarksh2,etMarksh3,etMarksh4,etMarksh5;
    private  EditText etStarsh1,etStarsh2,etStarsh3,etStarsh4,etStarsh5;
    private  EditText etWaitingresulth1,etFinalresulth1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.group_info_eight);

        // Opened here only for reading; any key not yet written returns the "" default used in the
        // restore block below.
        SharedPreferences settings = getSharedPreferences(SETTING_Grouph1, Context.MODE_PRIVATE);


        //****************************** Check Box Checked After Exit *************************************
        CheckBox box = findViewById(R.id.cb1);
        // Restores the box from its saved boolean, which is false if never saved. setChecked runs
        // before the listener is attached, so restoring does not fire onCheckedChanged and rewrite
        // the same value to disk.
        box.setChecked(getFromSPh1("checkBoxh1"));
        box.setOnCheckedChangeListener(this);


        // Same restore-then-listen order for the second box; each box has its own key, checkBoxh1
        // to checkBoxh5.
        CheckBox box2 = findViewById(R.id.cb2);
        box2.setChecked(getFromSPh1("checkBoxh2"));
        box2.setOnCheckedChangeListener(this);


        CheckBox box3 = findViewById(R.id.cb3);
        box3.setChecked(getFromSPh1("checkBoxh3"));
        box3.setOnCheckedChangeListener(this);


        CheckBox box4 = findViewById(R.id.cb4);
        box4.setChecked(getFromSPh1("checkBoxh4"));
        box4.setOnCheckedChangeListener(this);


        CheckBox box5 = findViewById(R.id.cb5);
        box5.setChecked(getFromSPh1("checkBoxh5"));
        box5.setOnCheckedChangeListener(this);

        //****************************** End *************************************

        // initialization
        etMonthh1 =  findViewById(R.id.etMonth);
        // These lookups must happen before the listeners and the restore block below, which all
        // dereference these fields.
        etYearh1 =  findViewById(R.id.etYear);
        etGroupNameh1 =  findViewById(R.id.groupName1);

        etNameh1 =  findViewById(R.id.stName1);
        etNameh2 =  findViewById(R.id.stName2);
        etNameh3 =  findViewById(R.id.stName3);
        etNameh4 =  findViewById(R.id.stName4);
        etNameh5 =  findViewById(R.id.stName5);

        etMarksh1 =  findViewById(R.id.stmarkds1);
        etMarksh2 =  findViewById(R.id.stmarkds2);
        etMarksh3 =  findViewById(R.id.stmarkds3);
        etMarksh4 =  findViewById(R.id.stmarkds4);
        etMarksh5 =  findViewById(R.id.stmarkds5);

        etStarsh1 =  findViewById(R.id.ststars1);
        etStarsh2 =  findViewById(R.id.ststars2);
        etStarsh3 =  findViewById(R.id.ststars3);
        etStarsh4 =  findViewById(R.id.ststars4);
        etStarsh5 =  findViewById(R.id.ststars5);

        // The two result fields get the show/hide, share and touch handling set up below.
        etWaitingresulth1 =  findViewById(R.id.etWaitingResult1);
        etFinalresulth1 =  findViewById(R.id.etFinalResult1);


        //**************************** Show Hide Result *******************************************

        final TextView tvset1 =  findViewById(R.id.tvset1);
        final TextView tvset2 =  findViewById(R.id.tvset2);

        final CheckBox cbshowtv1 =  findViewById(R.id.cbshowtv1);
        final CheckBox cbshowtv2 =  findViewById(R.id.cbshowtv2);

        // A click listener fires after the checkbox has already toggled, so isChecked is the new
        // state. Checked sets the waiting-result field to GONE, which also frees its layout space,
        // and labels it "Hide"; unchecked makes it VISIBLE and labels it "Show". This checkbox's
        // state is not saved by the code here, so after a new onCreate it starts from whatever the
        // layout declares.
        cbshowtv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbshowtv1.isChecked()){
                    etWaitingresulth1.setVisibility(View.GONE);
                    tvset1.setText("Hide");
                }
                else {
                    etWaitingresulth1.setVisibility(View.VISIBLE);
                    tvset1.setText("Show");
                }

            }
        });

        // Same hide-when-checked rule, applied to the final-result field and its label.
        cbshowtv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbshowtv2.isChecked()){
                    etFinalresulth1.setVisibility(View.GONE);
                    tvset2.setText("Hide");
                }
                else {
                    etFinalresulth1.setVisibility(View.VISIBLE);
                    tvset2.setText("Show");
                }

            }
        });



        //*************************************** Edit Text Background Color Change From Marks ********************************
        etMarksh1.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {


                // Runs only when this field gains focus, so the colour reflects the text present
                // on entry, not what is typed afterwards. The background changes only on an exact
                // trimmed match: " 85 " trims to "85" and turns yellow, while "90" or "" match
                // nothing and leave the background as it was. The three setTextColor calls run
                // regardless of the text, so the last one wins and the text is blue after this
                // block.
                if(v == etMarksh1 && hasFocus){
                    if (etMarksh1.getText().toString().trim().equals("75")) {
                        etMarksh1.setBackgroundColor(Color.RED);
                    }
                    etMarksh1.setTextColor(Color.GREEN);
                    if (etMarksh1.getText().toString().trim().equals("85")) {
                        etMarksh1.setBackgroundColor(Color.YELLOW);
                    }
                    etMarksh1.setTextColor(Color.GREEN);
                    if (etMarksh1.getText().toString().trim().equals("100")) {
                        etMarksh1.setBackgroundColor(Color.GREEN);
                    }
                    etMarksh1.setTextColor(Color.BLUE);

                }

            }
        });

        // Second marks field, with the same focus-only check and the same 75/85/100 to
        // red/yellow/green mapping.
        etMarksh2.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // The v == etMarksh2 test holds whenever this listener fires, since it is
                // registered only on that view; the hasFocus part is what skips the losing-focus
                // event.
                if(v == etMarksh2 && hasFocus){
                    if (etMarksh2.getText().toString().trim().equals("75")) {
                        etMarksh2.setBackgroundColor(Color.RED);
                    }
                    etMarksh2.setTextColor(Color.GREEN);
                    if (etMarksh2.getText().toString().trim().equals("85")) {
                        etMarksh2.setBackgroundColor(Color.YELLOW);
                    }
                    etMarksh2.setTextColor(Color.GREEN);
                    if (etMarksh2.getText().toString().trim().equals("100")) {
                        etMarksh2.setBackgroundColor(Color.GREEN);
                    }
                    etMarksh2.setTextColor(Color.BLUE);

                }

            }
        });

        // Third marks field; only one of the three equals checks can match, so at most one
        // background colour is applied per focus.
        etMarksh3.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(v == etMarksh3 && hasFocus){
                    if (etMarksh3.getText().toString().trim().equals("75")) {
                        etMarksh3.setBackgroundColor(Color.RED);
                    }
                    etMarksh3.setTextColor(Color.GREEN);
                    if (etMarksh3.getText().toString().trim().equals("85")) {
                        etMarksh3.setBackgroundColor(Color.YELLOW);
                    }
                    etMarksh3.setTextColor(Color.GREEN);
                    if (etMarksh3.getText().toString().trim().equals("100")) {
                        etMarksh3.setBackgroundColor(Color.GREEN);
                    }
                    etMarksh3.setTextColor(Color.BLUE);

                }

            }
        });

        // Fourth marks field, same rule; a value restored from preferences is not coloured until
        // the field is focused.
        etMarksh4.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(v == etMarksh4 && hasFocus){
                    if (etMarksh4.getText().toString().trim().equals("75")) {
                        etMarksh4.setBackgroundColor(Color.RED);
                    }
                    etMarksh4.setTextColor(Color.GREEN);
                    if (etMarksh4.getText().toString().trim().equals("85")) {
                        etMarksh4.setBackgroundColor(Color.YELLOW);
                    }
                    etMarksh4.setTextColor(Color.GREEN);
                    if (etMarksh4.getText().toString().trim().equals("100")) {
                        etMarksh4.setBackgroundColor(Color.GREEN);
                    }
                    etMarksh4.setTextColor(Color.BLUE);

                }

            }
        });

        // Fifth marks field, same rule.
        etMarksh5.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(v == etMarksh5 && hasFocus){
                    if (etMarksh5.getText().toString().trim().equals("75")) {
                        etMarksh5.setBackgroundColor(Color.RED);
                    }
                    etMarksh5.setTextColor(Color.GREEN);
                    if (etMarksh5.getText().toString().trim().equals("85")) {
                        etMarksh5.setBackgroundColor(Color.YELLOW);
                    }
                    etMarksh5.setTextColor(Color.GREEN);
                    if (etMarksh5.getText().toString().trim().equals("100")) {
                        etMarksh5.setBackgroundColor(Color.GREEN);
                    }
                    etMarksh5.setTextColor(Color.BLUE);

                }

            }
        });

        //********************************************************** Stars Fields Color change *********************************************************
        etStarsh1.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {


                // Stars fields use exactly the same thresholds and colours as marks: "100" gives a
                // green background, "75" red, anything else keeps the previous background, and the
                // text ends blue.
                if(v == etStarsh1 && hasFocus){
                    if (etStarsh1.getText().toString().trim().equals("75")) {
                        etStarsh1.setBackgroundColor(Color.RED);
                    }
                    etStarsh1.setTextColor(Color.GREEN);
                    if (etStarsh1.getText().toString().trim().equals("85")) {
                        etStarsh1.setBackgroundColor(Color.YELLOW);
                    }
                    etStarsh1.setTextColor(Color.GREEN);
                    if (etStarsh1.getText().toString().trim().equals("100")) {
                        etStarsh1.setBackgroundColor(Color.GREEN);
                    }
                    etStarsh1.setTextColor(Color.BLUE);

                }

            }
        });

        // Second stars field, same focus-only colouring.
        etStarsh2.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(v == etStarsh2 && hasFocus){
                    if (etStarsh2.getText().toString().trim().equals("75")) {
                        etStarsh2.setBackgroundColor(Color.RED);
                    }
                    etStarsh2.setTextColor(Color.GREEN);
                    if (etStarsh2.getText().toString().trim().equals("85")) {
                        etStarsh2.setBackgroundColor(Color.YELLOW);
                    }
                    etStarsh2.setTextColor(Color.GREEN);
                    if (etStarsh2.getText().toString().trim().equals("100")) {
                        etStarsh2.setBackgroundColor(Color.GREEN);
                    }
                    etStarsh2.setTextColor(Color.BLUE);

                }

            }
        });

        // Third stars field, same focus-only colouring.
        etStarsh3.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(v == etStarsh3 && hasFocus){
                    if (etStarsh3.getText().toString().trim().equals("75")) {
                        etStarsh3.setBackgroundColor(Color.RED);
                    }
                    etStarsh3.setTextColor(Color.GREEN);
                    if (etStarsh3.getText().toString().trim().equals("85")) {
                        etStarsh3.setBackgroundColor(Color.YELLOW);
                    }
                    etStarsh3.setTextColor(Color.GREEN);
                    if (etStarsh3.getText().toString().trim().equals("100")) {
                        etStarsh3.setBackgroundColor(Color.GREEN);
                    }
                    etStarsh3.setTextColor(Color.BLUE);

                }

            }
        });

        // Fourth stars field, same focus-only colouring.
        etStarsh4.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(v == etStarsh4 && hasFocus){
                    if (etStarsh4.getText().toString().trim().equals("75")) {
                        etStarsh4.setBackgroundColor(Color.RED);
                    }
                    etStarsh4.setTextColor(Color.GREEN);
                    if (etStarsh4.getText().toString().trim().equals("85")) {
                        etStarsh4.setBackgroundColor(Color.YELLOW);
                    }
                    etStarsh4.setTextColor(Color.GREEN);
                    if (etStarsh4.getText().toString().trim().equals("100")) {
                        etStarsh4.setBackgroundColor(Color.GREEN);
                    }
                    etStarsh4.setTextColor(Color.BLUE);

                }

            }
        });

        // Fifth stars field, same focus-only colouring.
        etStarsh5.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(v == etStarsh5 && hasFocus){
                    if (etStarsh5.getText().toString().trim().equals("75")) {
                        etStarsh5.setBackgroundColor(Color.RED);
                    }
                    etStarsh5.setTextColor(Color.GREEN);
                    if (etStarsh5.getText().toString().trim().equals("85")) {
                        etStarsh5.setBackgroundColor(Color.YELLOW);
                    }
                    etStarsh5.setTextColor(Color.GREEN);
                    if (etStarsh5.getText().toString().trim().equals("100")) {
                        etStarsh5.setBackgroundColor(Color.GREEN);
                    }
                    etStarsh5.setTextColor(Color.BLUE);

                }

            }
        });






        //*************************************** Restore Saved Fields ********************************
        String saveMonth = settings.getString(ETMONTHh1, "");
        // Every read in this block falls back to "" for a key that has never been written, such as
        // on first launch, so each field then starts empty.
        String saveYears = settings.getString(ETYEARh1, "");
        String saveGroupname = settings.getString(ETGROUPNAMEh1, "");


        String savename1 = settings.getString(NAMEh1, "");
        String savename2 = settings.getString(NAMEh2, "");
        String savename3 = settings.getString(NAMEh3, "");
        String savename4 = settings.getString(NAMEh4, "");
        String savename5 = settings.getString(NAMEh5, "");

        String saveMarks1 = settings.getString(MARKSh1, "");
        String saveMarks2 = settings.getString(MARKSh2, "");
        String saveMarks3 = settings.getString(MARKSh3, "");
        String saveMarks4 = settings.getString(MARKSh4, "");
        String saveMarks5 = settings.getString(MARKSh5, "");

        String saveStar1 = settings.getString(STARSh1, "");
        String saveStar2 = settings.getString(STARSh2, "");
        String saveStar3 = settings.getString(STARSh3, "");
        String saveStar4 = settings.getString(STARSh4, "");
        String saveStar5 = settings.getString(STARSh5, "");



        String saveWaitingResult1 = settings.getString(ETWAITINGRESULTh1, "");
        String saveFinalResult1 = settings.getString(ETFINALRESULTh1, "");

        // setText does not move focus, so restored marks and stars are not recoloured here even
        // though their focus listeners are already attached.
        etMonthh1.setText(saveMonth);
        etYearh1.setText(saveYears);
        etGroupNameh1.setText(saveGroupname);

        etNameh1.setText(savename1);
        etNameh2.setText(savename2);
        etNameh3.setText(savename3);
        etNameh4.setText(savename4);
        etNameh5.setText(savename5);

        etMarksh1.setText(saveMarks1);
        etMarksh2.setText(saveMarks2);
        etMarksh3.setText(saveMarks3);
        etMarksh4.setText(saveMarks4);
        etMarksh5.setText(saveMarks5);

        etStarsh1.setText(saveStar1);
        etStarsh2.setText(saveStar2);
        etStarsh3.setText(saveStar3);
        etStarsh4.setText(saveStar4);
        etStarsh5.setText(saveStar5);

        etWaitingresulth1.setText(saveWaitingResult1);
        etFinalresulth1.setText(saveFinalResult1);

        // Share buttons for the two result fields; each sends whatever text the field holds at the
        // moment of the click.
        Button btnShareWaiting =  findViewById(R.id.btnsharewaiting1);
        Button btnShareFinal =  findViewById(R.id.btnsharefinal1);

        // Builds an ACTION_SEND intent carrying the waiting result's current text as EXTRA_TEXT
        // with type text/plain. setPackage restricts delivery to that one app package, so no
        // chooser is shown. The live field text is sent, not the copy last saved in preferences.
        btnShareWaiting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String waitingResult2 = etWaitingresulth1.getText().toString();

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, waitingResult2);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");
                startActivity(sendIntent);


            }
        });

        // Same share flow for the final-result field, again limited to the one package named on
        // the intent.
        btnShareFinal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String finalResult2 = etFinalresulth1.getText().toString();

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, finalResult2);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");
                startActivity(sendIntent);


            }
        });

        // While a finger is down on the waiting-result field, the view asks its parent chain not
        // to intercept touches, so an enclosing scrolling container does not take the gesture. On
        // ACTION_UP it lifts that request so the parent can intercept again. Masking with
        // ACTION_MASK strips the pointer-index bits, so multi-touch action codes still compare
        // correctly.
        etWaitingresulth1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (v.getId() ==R.id.etWaitingResult1) {
                    v.getParent().requestDisallowInterceptTouchEvent(true);
                    switch (event.getAction() & MotionEvent.ACTION_MASK){
                        case MotionEvent.ACTION_UP:
                            v.getParent().requestDisallowInterceptTouchEvent(false);
                            break;
                    }
                }
                // Returning false leaves the event unconsumed, so the field still handles it
                // normally for cursor placement and scrolling its own text.
                return false;
            }
        });

        // Same parent-intercept handling for the final-result field.
        etFinalresulth1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (v.getId() ==R.id.etFinalResult1) {
                    v.getParent().requestDisallowInterceptTouchEvent(true);
                    switch (event.getAction() & MotionEvent.ACTION_MASK){
                        case MotionEvent.ACTION_UP:
                            v.getParent().requestDisallowInterceptTouchEvent(false);
                            break;
                    }
                }
                return false;
            }
        });



    }

    @Override
    protected void onStop() {
        // onStop runs whenever the activity leaves the screen, including when another app is
        // opened through a share button, so the snapshot below captures the text at each such
        // exit.
        super.onStop();
        SharedPreferences settings = getSharedPreferences(SETTING_Grouph1, Context.MODE_PRIVATE);

        // Writes all twenty text fields in one editor. apply updates the in-memory preferences at
        // once and writes to disk in the background, so a later onCreate in the same process sees
        // these values even before the disk write finishes.
        settings.edit()
                .putString(ETMONTHh1, etMonthh1.getText().toString())
                .putString(ETYEARh1, etYearh1.getText().toString())
                .putString(ETGROUPNAMEh1, etGroupNameh1.getText().toString())

                .putString(NAMEh1, etNameh1.getText().toString())
                .putString(NAMEh2, etNameh2.getText().toString())
                .putString(NAMEh3, etNameh3.getText().toString())
                .putString(NAMEh4, etNameh4.getText().toString())
                .putString(NAMEh5, etNameh5.getText().toString())

                .putString(MARKSh1, etMarksh1.getText().toString())
                .putString(MARKSh2, etMarksh2.getText().toString())
                .putString(MARKSh3, etMarksh3.getText().toString())
                .putString(MARKSh4, etMarksh4.getText().toString())
                .putString(MARKSh5, etMarksh5.getText().toString())

                .putString(STARSh1, etStarsh1.getText().toString())
                .putString(STARSh2, etStarsh2.getText().toString())
                .putString(STARSh3, etStarsh3.getText().toString())
                .putString(STARSh4, etStarsh4.getText().toString())
                .putString(STARSh5, etStarsh5.getText().toString())


                .putString(ETWAITINGRESULTh1, etWaitingresulth1.getText().toString())

                .putString(ETFINALRESULTh1, etFinalresulth1.getText().toString())


                .apply();
    }

    //*********************************************** For Check Box Checked While Exit**************************************
    private boolean getFromSPh1(String key) {
        // Checkbox states use the "PROJECT_NAME" file, not SETTING_Group1, opened through the
        // application context. A key that was never saved reads as false, which leaves the box
        // unchecked.
        SharedPreferences preferences = getApplicationContext().getSharedPreferences("PROJECT_NAME", Context.MODE_PRIVATE);
        return preferences.getBoolean(key, false);
    }

    /**
     * Stores one boolean under the given key. commit writes synchronously and returns only after
     * the write completes, unlike the apply used in onStop.
     */
    private void saveInSph1(String key, boolean val) {
        SharedPreferences preferences = getApplicationContext().getSharedPreferences("PROJECT_NAME", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(key, val);
        editor.commit();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // super.onBackPressed finishes the activity by default; overridePendingTransition is
        // called right after to replace the exit animation with the given in/out pair.
        overridePendingTransition(R.anim.anim_right_in, R.anim.anim_left_out);
    }

    //*************************************************************** Check Box ********************************************
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        // Both branches of every case save isChecked, so each case simply stores the new state:
        // turning cb3 on writes checkBoxh3 = true, and turning it off writes false. Ids other than
        // the five boxes match no case, and nothing is saved.
        switch (buttonView.getId()) {
            case R.id.cb1:


                if (isChecked) {

                    saveInSph1("checkBoxh1", isChecked);
                } else

                    saveInSph1("checkBoxh1", isChecked);

                break;
            // Second box, stored under checkBoxh2, which getFromSPh1 reads back for cb2 in
            // onCreate.
            case R.id.cb2:

                if (isChecked) {
                    saveInSph1("checkBoxh2", isChecked);
                } else {
                    saveInSph1("checkBoxh2", isChecked);
                }

                break;

            // Third box; its key must match the one used in onCreate for the state to survive a
            // restart.
            case R.id.cb3:

                if (isChecked) {

                    saveInSph1("checkBoxh3", isChecked);

                } else {
                    saveInSph1("checkBoxh3", isChecked);
                }

                break;

            // Fourth box, stored under checkBoxh4.
            case R.id.cb4:

                if (isChecked) {

                    saveInSph1("checkBoxh4", isChecked);

                } else {
                    saveInSph1("checkBoxh4", isChecked);
                }

                break;

            // Fifth box, stored under checkBoxh5, the last key restored in onCreate.
            case R.id.cb5:

                if (isChecked) {

                    saveInSph1("checkBoxh5", isChecked);

                } else {
                    saveInSph1("checkBoxh5", isChecked);
                }

                break;

        }


    }


}
