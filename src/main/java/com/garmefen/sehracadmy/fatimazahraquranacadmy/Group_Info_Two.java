/*
 * An Android screen for entering one group's monthly record: month, year, group name, five student
 * names, each with marks and stars, two free-text result boxes and five checkboxes. onCreate
 * inflates the layout and binds every field, restores the texts from the SETTING_Group2
 * preferences file, and restores the checkboxes from a separate "PROJECT_NAME" file. It also
 * attaches listeners for colouring, showing or hiding, sharing and scrolling. Text is written back
 * only in onStop, while each checkbox is saved through onCheckedChanged the moment it toggles.
 * Because onStop reads the fields bound in onCreate, every layout id used there must exist in
 * group_info_two.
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
 * The activity registers itself as the one checked-change listener for all five checkboxes, so
 * onCheckedChanged tells them apart by view id rather than by having separate listener objects.
 */
public class Group_Info_Two extends Activity implements CompoundButton.OnCheckedChangeListener {

    /**
     * These fields are bound once in onCreate and read again in onStop and in the listeners, so
     * any field added here needs both a findViewById in onCreate and a matching key in onStop.
     */
    private EditText etMonthB1;
    private EditText etYearB1;
    private EditText etGroupNameB1;
    private EditText etNameB1;
    private EditText etNameB2;
    private EditText etNameB3;
    private EditText etNameB4;
    private EditText etNameB5;
    private EditText etMarksB1;
    private EditText etMarksB2;
    private EditText etMarksB3;
    private EditText etMarksB4;
    private EditText etMarksB5;
    private EditText etStarsB1;
    private EditText etStarsB2;
    private EditText etStarsB3;
    private EditText etStarsB4;
    private EditText etStarsB5;
    private EditText etWaitingresultB1;
    private EditText etFinalresultB1;
    Context context;
    SharedPreferences sharedPreferences ;
    int counter1 = 0 ;
    /**
     * This is the name of the preferences file that holds the text fields; both onCreate and
     * onStop open it by this name in private mode.
     */
    public static final String SETTING_Group2 = "SETTING_Group2";
    /**
     * Each key below pairs one text field between the read in onCreate and the write in onStop, so
     * renaming a key makes earlier saved text unreachable, and the field then loads the ""
     * default.
     */
    public static final String ETMONTH2 = "ETMONTH2";
    public static final String ETYEAR2 = "ETYEAR2";
    public static final String ETGROUPNAME2 = "ETGROUPNAME2";
    public static final String NAMEB1 = "NAMEB1";
    public static final String NAMEB2 = "NAMEB2";
    public static final String NAMEB3 = "NAMEB3";
    public static final String NAMEB4 = "NAMEB4";
    public static final String NAMEB5 = "NAMEB5";
    public static final String MARKSB1 = "MARKSB1";
    public static final String MARKSB2 = "MARKSB2";
    public static final String MARKSB3 = "MARKSB3";
    public static final String MARKSB4 = "MARKSB4";
    public static final String MARKSB5 = "MARKSB5";
    public static final String STARSB1 = "STARSB1";
    public static final String STARSB2 = "STARSB2";
    public static final String STARSB3 = "STARSB3";
    public static final String STARSB4 = "STARSB4";
    public static final String STARSB5 = "STARSB5";
    public static final String ETWAITINGRESULTB1 = "ETWAITINGRESULTB1";
    public static final String ETFINALRESULTB1 = "ETFINALRESULTB1";
    public static final String WHITECOLOR = "#FFFFFF";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the Activity base class is set up before the content view
        // is attached.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, since every lookup
        // searches this view tree and would otherwise find nothing.
        setContentView(R.layout.group_info_two);

        // This must be the same file and mode that onStop writes to, or the fields come back
        // empty.
        SharedPreferences settings = getSharedPreferences( SETTING_Group2, MODE_PRIVATE);
        // The saved state is applied before the listener is attached, so this setChecked call does
        // not reach onCheckedChanged and write back the value just read. A box that was never
        // saved starts unchecked, because getFromSPB1 defaults to false.
        CheckBox simpleCheckBoxB1 = findViewById(R.id.cb1);
        simpleCheckBoxB1.setChecked(getFromSPB1("checkBoxB1"));
        simpleCheckBoxB1.setOnCheckedChangeListener(this);

        CheckBox simpleCheckBoxB2 = findViewById(R.id.cb2);
        simpleCheckBoxB2.setChecked(getFromSPB1("checkBoxB2"));
        simpleCheckBoxB2.setOnCheckedChangeListener(this);

        CheckBox simpleCheckBoxB3 = findViewById(R.id.cb3);
        simpleCheckBoxB3.setChecked(getFromSPB1("checkBoxB3"));
        simpleCheckBoxB3.setOnCheckedChangeListener(this);

        CheckBox simpleCheckBoxB4 = findViewById(R.id.cb4);
        simpleCheckBoxB4.setChecked(getFromSPB1("checkBoxB4"));
        simpleCheckBoxB4.setOnCheckedChangeListener(this);
        CheckBox simpleCheckBoxB5 = findViewById(R.id.cb5);
        simpleCheckBoxB5.setChecked(getFromSPB1("checkBoxB5"));
        simpleCheckBoxB5.setOnCheckedChangeListener(this);
        // All twenty text fields are bound here, and the later listeners and the restore step rely
        // on these references being set first.
        etMonthB1 = findViewById( R.id.etMonth );
        etYearB1 = findViewById( R.id.etYear );
        etGroupNameB1 = findViewById(R.id.groupName1);
        etNameB1 = findViewById( R.id.stName1 );
        etNameB2 = findViewById( R.id.stName2 );
        etNameB3 = findViewById( R.id.stName3 );
        etNameB4 = findViewById( R.id.stName4 );
        etNameB5 = findViewById( R.id.stName5 );
        etMarksB1 = findViewById( R.id.stmarkds1 );
        etMarksB2 = findViewById( R.id.stmarkds2 );
        etMarksB3 = findViewById( R.id.stmarkds3 );
        etMarksB4 = findViewById( R.id.stmarkds4 );
        etMarksB5 = findViewById( R.id.stmarkds5 );
        etStarsB1 = findViewById( R.id.ststars1 );
        etStarsB2 = findViewById( R.id.ststars2 );
        etStarsB3 = findViewById( R.id.ststars3 );
        etStarsB4 = findViewById( R.id.ststars4 );
        etStarsB5 = findViewById( R.id.ststars5 );
        etWaitingresultB1 = findViewById( R.id.etWaitingResult1 );
        etFinalresultB1 = findViewById( R.id.etFinalResult1 );

        // Each show checkbox drives one result box and one label: cbshowtv1 pairs with
        // etWaitingresultB1 and tvset1, and cbshowtv2 pairs with etFinalresultB1 and tvset2.
        final TextView tvset1 = findViewById(R.id.tvset1);
        final TextView tvset2 = findViewById(R.id.tvset2);
        final CheckBox cbshowtv1 = findViewById(R.id.cbshowtv1);
        final CheckBox cbshowtv2 = findViewById(R.id.cbshowtv2);

        // A click listener is used here, and by the time it runs the click has already flipped the
        // box, so isChecked reports the new state. The visibility chosen here is not stored by
        // onStop.
        cbshowtv1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                if (cbshowtv1.isChecked()) {
                    // GONE removes the result box from the layout entirely instead of leaving
                    // blank space, so views below it move up.
                    etWaitingresultB1.setVisibility(View.GONE);
                    tvset1.setText("Hide");
                } else {
                    etWaitingresultB1.setVisibility(View.VISIBLE);
                    tvset1.setText("Show");
                }
            }
        });

        // This mirrors the handler above for the final-result box, with its own label.
        cbshowtv2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                if (cbshowtv2.isChecked()) {
                    etFinalresultB1.setVisibility(View.GONE);
                    tvset2.setText("Hide");
                } else {
                    etFinalresultB1.setVisibility(View.VISIBLE);
                    tvset2.setText("Show");
                }
            }
        });


        // When a marks field gains focus, its trimmed text is compared with three fixed strings to
        // pick a background colour. For example, " 85 " trims to "85" and turns yellow. The three
        // values exclude each other, so at most one background is set. Any other value, or an
        // empty field, keeps whatever background it already had, including one set on an earlier
        // focus.
        etMarksB1.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(v==etMarksB1){
                    // Only gaining focus is handled; leaving the field changes nothing, so the
                    // colour reflects the text as it was when the field was entered, not after
                    // editing.
                    if(hasFocus){
                        // The comparison is an exact string match after trimming, so "075" or
                        // "75.0" do not match "75".
                        if (etMarksB1.getText().toString().trim().equals("75")) {
                            etMarksB1.setBackgroundColor(Color.RED);

                        }
                        etMarksB1.setTextColor(Color.GREEN);
                        if (etMarksB1.getText().toString().trim().equals("85")) {
                            etMarksB1.setBackgroundColor(Color.YELLOW);

                        }
                        etMarksB1.setTextColor(Color.GREEN);
                        if (etMarksB1.getText().toString().trim().equals("100")) {
                            etMarksB1.setBackgroundColor(Color.GREEN);

                        }
                        // This is the last of the three text-colour calls, so the text always ends
                        // up blue whenever the field gains focus, whatever its value.
                        etMarksB1.setTextColor(Color.BLUE);

                    }
                }
            }
        });

        // The same focus rule applies to the second marks field; the five marks and five stars
        // listeners are separate copies, so a change to the thresholds has to be repeated in each.
        etMarksB2.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(v==etMarksB2){
                    if(hasFocus){
                        if (etMarksB2.getText().toString().trim().equals("75")) {
                            etMarksB2.setBackgroundColor(Color.RED);

                        }
                        etMarksB2.setTextColor(Color.GREEN);

                        if (etMarksB2.getText().toString().trim().equals("85")) {
                            etMarksB2.setBackgroundColor(Color.YELLOW);

                        }
                        etMarksB2.setTextColor(Color.GREEN);

                        if (etMarksB2.getText().toString().trim().equals("100")) {
                            etMarksB2.setBackgroundColor(Color.GREEN);

                        }
                        etMarksB2.setTextColor(Color.BLUE);
                    }
                }
            }
        });

        // This is the third marks field with the same 75, 85 and 100 thresholds and the same final
        // blue text.
        etMarksB3.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(v==etMarksB3){
                    if(hasFocus){
                        if (etMarksB3.getText().toString().trim().equals("75")) {
                            etMarksB3.setBackgroundColor(Color.RED);

                        }
                        etMarksB3.setTextColor(Color.GREEN);

                        if (etMarksB3.getText().toString().trim().equals("85")) {
                            etMarksB3.setBackgroundColor(Color.YELLOW);

                        }
                        etMarksB3.setTextColor(Color.GREEN);

                        if (etMarksB3.getText().toString().trim().equals("100")) {
                            etMarksB3.setBackgroundColor(Color.GREEN);

                        }
                        etMarksB3.setTextColor(Color.BLUE);
                    }
                }
            }
        });

        // This is the fourth marks field, handled the same way as the first.
        etMarksB4.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(v==etMarksB4){
                    if(hasFocus){
                        if (etMarksB4.getText().toString().trim().equals("75")) {
                            etMarksB4.setBackgroundColor(Color.RED);

                        }
                        etMarksB4.setTextColor(Color.GREEN);

                        if (etMarksB4.getText().toString().trim().equals("85")) {
                            etMarksB4.setBackgroundColor(Color.YELLOW);

                        }
                        etMarksB4.setTextColor(Color.GREEN);

                        if (etMarksB4.getText().toString().trim().equals("100")) {
                            etMarksB4.setBackgroundColor(Color.GREEN);

                        }
                        etMarksB4.setTextColor(Color.BLUE);
                    }
                }
            }
        });

        // This is the fifth marks field, handled the same way as the first.
        etMarksB5.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(v==etMarksB5){
                    if(hasFocus){
                        if (etMarksB5.getText().toString().trim().equals("75")) {
                            etMarksB5.setBackgroundColor(Color.RED);

                        }
                        etMarksB5.setTextColor(Color.GREEN);

                        if (etMarksB5.getText().toString().trim().equals("85")) {
                            etMarksB5.setBackgroundColor(Color.YELLOW);

                        }
                        etMarksB5.setTextColor(Color.GREEN);

                        if (etMarksB5.getText().toString().trim().equals("100")) {
                            etMarksB5.setBackgroundColor(Color.GREEN);

                        }
                        etMarksB5.setTextColor(Color.BLUE);
                    }
                }
            }
        });

        // The stars fields use the same string thresholds and colours as the marks fields; the
        // text "100" gives a green background here too.
        etStarsB1.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(v==etStarsB1){
                    if(hasFocus){
                        if (etStarsB1.getText().toString().trim().equals("75")) {
                            etStarsB1.setBackgroundColor(Color.RED);

                        }
                        etStarsB1.setTextColor(Color.GREEN);

                        if (etStarsB1.getText().toString().trim().equals("85")) {
                            etStarsB1.setBackgroundColor(Color.YELLOW);

                        }
                        etStarsB1.setTextColor(Color.GREEN);

                        if (etStarsB1.getText().toString().trim().equals("100")) {
                            etStarsB1.setBackgroundColor(Color.GREEN);

                        }
                        etStarsB1.setTextColor(Color.BLUE);
                    }
                }
            }
        });

        // This is the second stars field, a copy of the first stars listener.
        etStarsB2.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(v==etStarsB2){
                    if(hasFocus){
                        if (etStarsB2.getText().toString().trim().equals("75")) {
                            etStarsB2.setBackgroundColor(Color.RED);

                        }
                        etStarsB2.setTextColor(Color.GREEN);

                        if (etStarsB2.getText().toString().trim().equals("85")) {
                            etStarsB2.setBackgroundColor(Color.YELLOW);

                        }
                        etStarsB2.setTextColor(Color.GREEN);

                        if (etStarsB2.getText().toString().trim().equals("100")) {
                            etStarsB2.setBackgroundColor(Color.GREEN);

                        }
                        etStarsB2.setTextColor(Color.BLUE);
                    }
                }
            }
        });

        // This is the third stars field, a copy of the first stars listener.
        etStarsB3.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(v==etStarsB3){
                    if(hasFocus){
                        if (etStarsB3.getText().toString().trim().equals("75")) {
                            etStarsB3.setBackgroundColor(Color.RED);

                        }
                        etStarsB3.setTextColor(Color.GREEN);

                        if (etStarsB3.getText().toString().trim().equals("85")) {
                            etStarsB3.setBackgroundColor(Color.YELLOW);

                        }
                        etStarsB3.setTextColor(Color.GREEN);

                        if (etStarsB3.getText().toString().trim().equals("100")) {
                            etStarsB3.setBackgroundColor(Color.GREEN);

                        }
                        etStarsB3.setTextColor(Color.BLUE);
                    }
                }
            }
        });

        // This is the fourth stars field, a copy of the first stars listener.
        etStarsB4.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(v==etStarsB4){
                    if(hasFocus){
                        if (etStarsB4.getText().toString().trim().equals("75")) {
                            etStarsB4.setBackgroundColor(Color.RED);

                        }
                        etStarsB4.setTextColor(Color.GREEN);

                        if (etStarsB4.getText().toString().trim().equals("85")) {
                            etStarsB4.setBackgroundColor(Color.YELLOW);

                        }
                        etStarsB4.setTextColor(Color.GREEN);

                        if (etStarsB4.getText().toString().trim().equals("100")) {
                            etStarsB4.setBackgroundColor(Color.GREEN);

                        }
                        etStarsB4.setTextColor(Color.BLUE);
                    }
                }
            }
        });

        // This is the fifth stars field, a copy of the first stars listener.
        etStarsB5.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(v==etStarsB5){
                    if(hasFocus){
                        if (etStarsB5.getText().toString().trim().equals("75")) {
                            etStarsB5.setBackgroundColor(Color.RED);

                        }
                        etStarsB5.setTextColor(Color.GREEN);

                        if (etStarsB5.getText().toString().trim().equals("85")) {
                            etStarsB5.setBackgroundColor(Color.YELLOW);

                        }
                        etStarsB5.setTextColor(Color.GREEN);

                        if (etStarsB5.getText().toString().trim().equals("100")) {
                            etStarsB5.setBackgroundColor(Color.GREEN);

                        }
                        etStarsB5.setTextColor(Color.BLUE);
                    }
                }
            }
        });
        // Every read uses "" as its default, so on first launch, or for a key onStop has never
        // written, the field simply starts empty.
        String saveMonth = settings.getString(ETMONTH2, "");
        String saveYears = settings.getString(ETYEAR2, "");
        String saveGroupname = settings.getString(ETGROUPNAME2, "");
        String savename1 =settings.getString(NAMEB1,"");
        String savename2 =settings.getString(NAMEB2,"");
        String savename3 =settings.getString(NAMEB3,"");
        String savename4 =settings.getString(NAMEB4,"");
        String savename5 =settings.getString(NAMEB5,"");
        String saveMarks1 = settings.getString(MARKSB1, "");
        String saveMarks2 = settings.getString(MARKSB2, "");
        String saveMarks3 = settings.getString(MARKSB3, "");
        String saveMarks4 = settings.getString(MARKSB4, "");
        String saveMarks5 = settings.getString(MARKSB5, "");
        String saveStar1 =settings.getString(STARSB1, "");
        String saveStar2 = settings.getString(STARSB2, "");
        String saveStar3 = settings.getString(STARSB3, "");
        String saveStar4 = settings.getString(STARSB4, "");
        String saveStar5 = settings.getString(STARSB5, "");
        String saveWaitingResult1 = settings.getString(ETWAITINGRESULTB1, "");
        String saveFinalResult1 = settings.getString(ETFINALRESULTB1, "");
        String saveWhite = settings.getString(WHITECOLOR, "");

        etMarksB1.setText(saveWhite);
        // setText does not move focus, so the focus listeners above do not fire here; restored
        // marks and stars stay uncoloured until the user enters each field.
        etMonthB1.setText(saveMonth);
        etYearB1.setText(saveYears);
        etGroupNameB1.setText(saveGroupname);
        etNameB1.setText(savename1);
        etNameB2.setText(savename2);
        etNameB3.setText(savename3);
        etNameB4.setText(savename4);
        etNameB5.setText(savename5);
        etMarksB1.setText(saveMarks1);
        etMarksB2.setText(saveMarks2);
        etMarksB3.setText(saveMarks3);
        etMarksB4.setText(saveMarks4);
        etMarksB5.setText(saveMarks5);
        etStarsB1.setText(saveStar1);
        etStarsB2.setText(saveStar2);
        etStarsB3.setText(saveStar3);
        etStarsB4.setText(saveStar4);
        etStarsB5.setText(saveStar5);
        etWaitingresultB1.setText(saveWaitingResult1);
        etFinalresultB1.setText(saveFinalResult1);


        // The two share buttons send the current text of the matching result box, with the waiting
        // result and the final result each going through its own button.
        Button btnShareWaiting = findViewById(R.id.btnsharewaiting1);
        Button btnShareFinal = findViewById(R.id.btnsharefinal1);



        btnShareWaiting.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v) {
                // The text is read at click time, so unsaved edits are shared even though onStop
                // has not yet written them.
                String waitingText = etWaitingresultB1.getText().toString();
                Intent sendIntent = new Intent();
                // ACTION_SEND with EXTRA_TEXT and a text/plain type is the standard Android way of
                // handing plain text to another app.
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, waitingText);
                sendIntent.setType("text/plain");
                // setPackage limits the intent to one app. If no installed app matches,
                // startActivity throws ActivityNotFoundException, which nothing here catches.
                sendIntent.setPackage("com.whatsapp");
                startActivity(sendIntent);
            }
        });
        // This works the same way as the waiting-result share, but reads the final-result box.
        btnShareFinal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String finalText =etFinalresultB1.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, finalText);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");
                startActivity(sendIntent);
            }
        });



        // Keep the parent from intercepting touches so the text field can scroll on its own
        etWaitingresultB1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                // The id check always holds here, because this listener is set only on
                // etWaitingresultB1.
                if (view.getId() ==R.id.etWaitingResult1 ) {
                    // While a gesture is in progress the parent is asked not to take over the
                    // touch stream, so vertical drags scroll the text instead of the surrounding
                    // layout.
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    // Masking with ACTION_MASK strips the pointer-index bits, so the ACTION_UP
                    // comparison also works when a multi-touch event carries extra bits.
                    switch (event.getAction() & MotionEvent.ACTION_MASK){
                        case MotionEvent.ACTION_UP:
                            // When the finger lifts, interception is allowed again, so later
                            // touches outside the box can scroll the parent as usual.
                            view.getParent().requestDisallowInterceptTouchEvent(false);
                            break;
                    }
                }
                // Returning false leaves the event unconsumed, so the EditText still does its own
                // handling of cursor placement, selection and scrolling.
                return false;
            }
        });


        // The final-result box gets the same touch handling, so it can scroll inside its parent
        // too.
        etFinalresultB1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (view.getId() == R.id.etFinalResult1) {
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    switch (event.getAction() & MotionEvent.ACTION_MASK) {
                        case MotionEvent.ACTION_UP:
                            view.getParent().requestDisallowInterceptTouchEvent(false);
                            break;
                    }
                }
                return false;
            }
        });
             }

    /**
     * All twenty text fields are saved each time the activity stops, for example when another app
     * such as the share target comes to the front or when the screen closes. The checkbox states
     * are not saved here because onCheckedChanged already stores them.
     */
    protected void onStop (){
        super.onStop();

        // The file name and mode must match the getSharedPreferences call in onCreate, or the next
        // launch reads a different file and shows empty fields.
        SharedPreferences settings = getSharedPreferences( SETTING_Group2, MODE_PRIVATE);

        // All values are batched into one editor. apply updates the in-memory preferences at once
        // and writes to disk in the background, so a new instance of this screen sees the values
        // straight away.
        settings.edit().putString(ETMONTH2, etMonthB1.getText().toString())
                .putString(ETYEAR2,etYearB1.getText().toString())
                .putString(ETGROUPNAME2,etGroupNameB1.getText().toString())
                .putString(NAMEB1,etNameB1.getText().toString())
                .putString(NAMEB2,etNameB2.getText().toString())
                .putString(NAMEB3,etNameB3.getText().toString())
                .putString(NAMEB4,etNameB4.getText().toString())
                .putString(NAMEB5,etNameB5.getText().toString())
                .putString(MARKSB1,etMarksB1.getText().toString())
                .putString(MARKSB2,etMarksB2.getText().toString())
                .putString(MARKSB3,etMarksB3.getText().toString())
                .putString(MARKSB4,etMarksB4.getText().toString())
                .putString(MARKSB5,etMarksB5.getText().toString())
                .putString(STARSB1,etStarsB1.getText().toString())
                .putString(STARSB2,etStarsB2.getText().toString())
                .putString(STARSB3,etStarsB3.getText().toString())
                .putString(STARSB4,etStarsB4.getText().toString())
                .putString(STARSB5,etStarsB5.getText().toString())
                .putString(ETWAITINGRESULTB1,etWaitingresultB1.getText().toString())
                .putString(ETFINALRESULTB1,etFinalresultB1.getText().toString())
                .apply();


    }

    /**
     * This reads one checkbox state from the "PROJECT_NAME" file, which is separate from
     * SETTING_Group2, and returns false when the key is missing. It goes through the application
     * context, and saveInSpB1 writes to the same file and keys.
     */
    private boolean getFromSPB1(String key){
        SharedPreferences preferences = getApplicationContext().getSharedPreferences(
                "PROJECT_NAME",Context.MODE_PRIVATE) ;
        return preferences.getBoolean(key,false);
    }


    /**
     * This stores one checkbox state under the given key in the same "PROJECT_NAME" file that
     * getFromSPB1 reads, so the key strings in onCreate and onCheckedChanged must match exactly.
     */
    private void   saveInSpB1(String key,boolean value){
        SharedPreferences preferences = getApplicationContext().getSharedPreferences(
                "PROJECT_NAME",Context.MODE_PRIVATE) ;
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(key,value);
        // commit writes synchronously on the calling thread, here the UI thread, before returning;
        // its boolean result is not checked.
        editor.commit();

    }

    private void  saveColor (String key,int Color){
        SharedPreferences preferences = getApplicationContext().getSharedPreferences(
                "PROJECT_NAME", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(key, Color);
        editor.putString("#000000","#FFFFFF");
        editor.commit();

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // overridePendingTransition must come right after the finish done by super.onBackPressed
        // so that these two animations replace the default exit transition.
        overridePendingTransition(R.anim.anim_right_in, R.anim.anim_left_out);
    }

    /**
     * This runs for every toggle of the five checkboxes, whether by the user or by a setChecked
     * call made after the listener is attached. It saves the new state at once under a fixed key
     * per box.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The view id picks the key. The case for cb3, for example, writes "checkBoxB3", the same
        // key onCreate reads for that box, and an id not listed here is ignored.
        switch (buttonView.getId()){
            case R.id.cb1:
                saveInSpB1("checkBoxB1",isChecked);

                break;
            case R.id.cb2:
                saveInSpB1("checkBoxB2",isChecked);

                break;
            case R.id.cb3:
                saveInSpB1("checkBoxB3",isChecked);

                break;
            case R.id.cb4:
                saveInSpB1("checkBoxB4",isChecked);

                break;
            case R.id.cb5:
                saveInSpB1("checkBoxB5",isChecked);

                break;


        }

    }
}
