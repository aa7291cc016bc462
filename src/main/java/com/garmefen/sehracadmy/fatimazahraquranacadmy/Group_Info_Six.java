/*
 * Shows and keeps one group's monthly record: month, year, group name, and five students' names,
 * marks and stars, plus two free-text result fields and five checkboxes. Text fields are filled
 * from one preferences file in onCreate and written back to it in onStop, while checkbox states go
 * to a second file through getFromSPF1 and saveInSpF1, written as soon as a box changes. Mark and
 * star fields are tinted on focus according to their exact text. Two toggles hide or show the
 * result fields, and two buttons send a result field's text to one fixed app package through an
 * ACTION_SEND intent.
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
 * The activity is its own checked-change listener, and onCheckedChanged routes the five checkboxes
 * cb1 to cb5 to their preference keys, so any new persisted checkbox needs both a listener
 * registration in onCreate and a case there.
 */
public class Group_Info_Six extends Activity implements CompoundButton.OnCheckedChangeListener {


    public static final String WHITECOLOR = "#FFFFFF";
    /**
     * Name of the preferences file that holds every text field; onCreate reads it and onStop
     * writes it, so the two must use this same constant.
     */
    public static final String SETTING_GroupF1 = "SETTING_GroupF1";
    private EditText etMonthF1,etYearF1,etMarksF1,etMarksF2,etMarksF3,etMarksF4,etMarksF5;
    private EditText etNameF1,etNameF2,etNameF3,etNameF4,etNameF5,etWaitingresultF1,etFinalresultF1;
    private EditText etGroupNameF1,etStarsF1,etStarsF2,etStarsF3,etStarsF4,etStarsF5;
    SharedPreferences sharedPreferences;
    /**
     * Each key below pairs one EditText with one stored string, and a key written in onStop must
     * be read with the identical key in onCreate or that field comes back empty.
     */
    public static final String ETMONTHF1="ETMONTHF1";
    public static final String ETYEARF1="ETYEARF1";
    public static final String ETGROUPNAMEF1="ETGROUPNAMEF1";
    public static final String NAMEF1="NAMEF1";
    public static final String NAMEF2="NAMEF2";
    public static final String NAMEF3="NAMEF3";
    public static final String NAMEF4="NAMEF4";
    public static final String NAMEF5="NAMEF5";
    public static final String MARKSF1="MARKSF1";
    public static final String MARKSF2="MARKSF2";
    public static final String MARKSF3="MARKSF3";
    public static final String MARKSF4="MARKSF4";
    public static final String MARKSF5="MARKSF5";
    public static final String STARSF1="STARSF1";
    public static final String STARSF2="STARSF2";
    public static final String STARSF3="STARSF3";
    public static final String STARSF4="STARSF4";
    public static final String STARSF5="STARSF5";
    public static final String ETWAITINGRESULTF1="ETWAITINGRESULTF1";
    public static final String ETFINALRESULTF1="ETFINALRESULTF1";
    int counter1=0;
    Context context;








    /**
     * Sets up the screen in a fixed order: restore checkboxes, look up fields, attach toggle and
     * focus listeners, restore text, then wire the share buttons and touch handling.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.group_info_six);

        // The same file is opened again in onStop, and the names must match or saved text will
        // not be found.
        final SharedPreferences settings = getSharedPreferences(SETTING_GroupF1, MODE_PRIVATE);


        // Checkbox states come from the separate file used by getFromSPF1, keyed checkBoxF1 to
        // checkBoxF5, which must match the keys in onCheckedChanged.
        CheckBox checkBox1 = (CheckBox) findViewById(R.id.cb1);
        // The saved state is applied before the listener is attached, so restoring it does not
        // call onCheckedChanged and write the same value straight back; swapping these two lines
        // would add a needless write per box.
        checkBox1.setChecked(getFromSPF1("checkBoxF1"));
        checkBox1.setOnCheckedChangeListener(this);

        CheckBox checkBox2 = (CheckBox) findViewById(R.id.cb2);
        checkBox2.setChecked(getFromSPF1("checkBoxF2"));
        checkBox2.setOnCheckedChangeListener(this);

        CheckBox checkBox3 = (CheckBox) findViewById(R.id.cb3);
        checkBox3.setChecked(getFromSPF1("checkBoxF3"));
        checkBox3.setOnCheckedChangeListener(this);

        CheckBox checkBox4 = (CheckBox) findViewById(R.id.cb4);
        checkBox4.setChecked(getFromSPF1("checkBoxF4"));
        checkBox4.setOnCheckedChangeListener(this);

        CheckBox checkBox5 = (CheckBox) findViewById(R.id.cb5);
        checkBox5.setChecked(getFromSPF1("checkBoxF5"));
        checkBox5.setOnCheckedChangeListener(this);



        // These lookups assign the fields that onStop later reads, so they must stay in onCreate;
        // if the layout lacks any id, the field stays null and the text calls below and in onStop
        // fail.
        etMonthF1=(EditText)findViewById(R.id.etMonth);
        etYearF1=(EditText)findViewById(R.id.etYear);

        etGroupNameF1=(EditText)findViewById(R.id.groupName1);
        etNameF1=(EditText)findViewById(R.id.stName1);
        etNameF2=(EditText)findViewById(R.id.stName2);
        etNameF3=(EditText)findViewById(R.id.stName3);
        etNameF4=(EditText)findViewById(R.id.stName4);
        etNameF5=(EditText)findViewById(R.id.stName5);

        etMarksF1=(EditText)findViewById(R.id.stmarkds1);
        etMarksF2=(EditText)findViewById(R.id.stmarkds2);
        etMarksF3=(EditText)findViewById(R.id.stmarkds3);
        etMarksF4=(EditText)findViewById(R.id.stmarkds4);
        etMarksF5=(EditText)findViewById(R.id.stmarkds5);

        etStarsF1=(EditText)findViewById(R.id.ststars1);
        etStarsF2=(EditText)findViewById(R.id.ststars2);
        etStarsF3=(EditText)findViewById(R.id.ststars3);
        etStarsF4=(EditText)findViewById(R.id.ststars4);
        etStarsF5=(EditText)findViewById(R.id.ststars5);


        etWaitingresultF1=(EditText)findViewById(R.id.etWaitingResult1);
        etFinalresultF1=(EditText)findViewById(R.id.etFinalResult1);



        // The two labels show the toggle state as text, "Hide" while the matching result field is
        // gone and "Show" while it is visible.
        final TextView tvset1 = (TextView)findViewById(R.id.tvset1);
        final TextView tvset2 = (TextView)findViewById(R.id.tvset2);


        final CheckBox cbshowtv1= (CheckBox)findViewById(R.id.cbshowtv1);
        final CheckBox cbshowtv2= (CheckBox)findViewById(R.id.cbshowtv2);


        // A click listener, not the activity's checked-change listener, so this toggle's state is
        // never written to preferences; only the view visibility and label change.
        cbshowtv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(cbshowtv1.isChecked())
                {

                    // GONE also removes the field from layout space, so the rows below move up;
                    // its text is kept and can still be shared.
                    etWaitingresultF1.setVisibility(View.GONE);
                    tvset1.setText("Hide");



                }
                else {

                    etWaitingresultF1.setVisibility(View.VISIBLE);
                    tvset1.setText("Show");
                }
            }
        });


        // Same toggle as above, applied to the final result field and its label.
        cbshowtv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(cbshowtv2.isChecked())
                {

                    etFinalresultF1.setVisibility(View.GONE);
                    tvset2.setText("Hide");



                }
                else {

                    etFinalresultF1.setVisibility(View.VISIBLE);
                    tvset2.setText("Show");
                }
            }
        });







        // Tinting happens only when the field gains focus; losing focus does nothing, and text
        // restored by setText is not tinted until the user focuses the field.
        etMarksF1.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {

                if (v == etMarksF1) {
                    if (hasFocus){

                        // Matching is exact on the trimmed text: "85 " gives yellow, but "085" or
                        // "90" match none of the three cases and the field keeps whatever
                        // background it had before, for example red from an earlier "75".
                        if (etMarksF1.getText().toString().trim().equals("75")){
                            etMarksF1.setBackgroundColor(Color.RED);}
                        etMarksF1.setTextColor(Color.GREEN);

                        if (etMarksF1.getText().toString().trim().equals("85")){
                            etMarksF1.setBackgroundColor(Color.YELLOW);}
                        etMarksF1.setTextColor(Color.GREEN);

                        if(etMarksF1.getText().toString().trim().equals("100")){
                            etMarksF1.setBackgroundColor(Color.GREEN);}
                        etMarksF1.setTextColor(Color.BLUE);
                    }
                }

            }});

        // The second to fifth mark fields repeat the same checks against their own view, so a
        // change to the thresholds or colors must be made in all five.
        etMarksF2.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {

                if (v == etMarksF2) {
                    if (hasFocus) {

                        if (etMarksF2.getText().toString().trim().equals("75")){
                            etMarksF2.setBackgroundColor(Color.RED);}
                        etMarksF2.setTextColor(Color.GREEN);

                        if (etMarksF2.getText().toString().trim().equals("85")){
                            etMarksF2.setBackgroundColor(Color.YELLOW);}
                        etMarksF2.setTextColor(Color.GREEN);

                        if (etMarksF2.getText().toString().trim().equals("100")){
                            etMarksF2.setBackgroundColor(Color.GREEN);}
                        etMarksF2.setTextColor(Color.BLUE);
                    }
                }

            }});

        etMarksF3.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {

                if (v == etMarksF3) {
                    if (hasFocus) {

                        if (etMarksF3.getText().toString().trim().equals("75")){
                            etMarksF3.setBackgroundColor(Color.RED);}
                        etMarksF3.setTextColor(Color.GREEN);

                        if (etMarksF3.getText().toString().trim().equals("85")){
                            etMarksF3.setBackgroundColor(Color.YELLOW);}
                        etMarksF3.setTextColor(Color.GREEN);

                        if (etMarksF3.getText().toString().trim().equals("100")){
                            etMarksF3.setBackgroundColor(Color.GREEN);}
                        etMarksF3.setTextColor(Color.BLUE);
                    }
                }

            }});

        etMarksF4.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {

                if (v == etMarksF4) {
                    if (hasFocus) {

                        if (etMarksF4.getText().toString().trim().equals("75")){
                            etMarksF4.setBackgroundColor(Color.RED);}
                        etMarksF4.setTextColor(Color.GREEN);

                        if (etMarksF4.getText().toString().trim().equals("85")){
                            etMarksF4.setBackgroundColor(Color.YELLOW);}
                        etMarksF4.setTextColor(Color.GREEN);

                        if (etMarksF4.getText().toString().trim().equals("100")){
                            etMarksF4.setBackgroundColor(Color.GREEN);}
                        etMarksF4.setTextColor(Color.BLUE);
                    }
                }

            }});

        etMarksF5.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {

                if (v == etMarksF5) {
                    if (hasFocus) {

                        if (etMarksF5.getText().toString().trim().equals("75")){
                            etMarksF5.setBackgroundColor(Color.RED);}
                        etMarksF5.setTextColor(Color.GREEN);

                        if (etMarksF5.getText().toString().trim().equals("85")){
                            etMarksF5.setBackgroundColor(Color.YELLOW);}
                        etMarksF5.setTextColor(Color.GREEN);

                        if (etMarksF5.getText().toString().trim().equals("100")){
                            etMarksF5.setBackgroundColor(Color.GREEN);}
                        etMarksF5.setTextColor(Color.BLUE);
                    }
                }

            }});



        // Star fields use the same three values and colors as the mark fields, in five more
        // copies.
        etStarsF1.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {

                if (v == etStarsF1) {
                    if (hasFocus) {

                        if (etStarsF1.getText().toString().trim().equals("75")){
                            etStarsF1.setBackgroundColor(Color.RED);}
                        etStarsF1.setTextColor(Color.GREEN);

                        if (etStarsF1.getText().toString().trim().equals("85")){
                            etStarsF1.setBackgroundColor(Color.YELLOW);}
                        etStarsF1.setTextColor(Color.GREEN);

                        if (etStarsF1.getText().toString().trim().equals("100")){
                            etStarsF1.setBackgroundColor(Color.GREEN);}
                        etStarsF1.setTextColor(Color.BLUE);
                    }
                }

            }});

        etStarsF2.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {

                if (v == etStarsF2) {
                    if (hasFocus) {

                        if (etStarsF2.getText().toString().trim().equals("75")){
                            etStarsF2.setBackgroundColor(Color.RED);}
                        etStarsF2.setTextColor(Color.GREEN);

                        if (etStarsF2.getText().toString().trim().equals("85")){
                            etStarsF2.setBackgroundColor(Color.YELLOW);}
                        etStarsF2.setTextColor(Color.GREEN);

                        if (etStarsF2.getText().toString().trim().equals("100")){
                            etStarsF2.setBackgroundColor(Color.GREEN);}
                        etStarsF2.setTextColor(Color.BLUE);
                    }
                }

            }});

        etStarsF3.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {

                if (v == etStarsF3) {
                    if (hasFocus) {

                        if (etStarsF3.getText().toString().trim().equals("75")){
                            etStarsF3.setBackgroundColor(Color.RED);}
                        etStarsF3.setTextColor(Color.GREEN);

                        if (etStarsF3.getText().toString().trim().equals("85")){
                            etStarsF3.setBackgroundColor(Color.YELLOW);}
                        etStarsF3.setTextColor(Color.GREEN);

                        if (etStarsF3.getText().toString().trim().equals("100")){
                            etStarsF3.setBackgroundColor(Color.GREEN);}
                        etStarsF3.setTextColor(Color.BLUE);
                    }
                }

            }});

        etStarsF4.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {

                if (v == etStarsF4) {
                    if (hasFocus) {

                        if (etStarsF4.getText().toString().trim().equals("75")){
                            etStarsF4.setBackgroundColor(Color.RED);}
                        etStarsF4.setTextColor(Color.GREEN);

                        if (etStarsF4.getText().toString().trim().equals("85")){
                            etStarsF4.setBackgroundColor(Color.YELLOW);}
                        etStarsF4.setTextColor(Color.GREEN);

                        if (etStarsF4.getText().toString().trim().equals("100")){
                            etStarsF4.setBackgroundColor(Color.GREEN);}
                        etStarsF4.setTextColor(Color.BLUE);
                    }
                }

            }});

        etStarsF5.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {

                if (v == etStarsF5) {
                    if (hasFocus) {

                        if (etStarsF5.getText().toString().trim().equals("75")){
                            etStarsF5.setBackgroundColor(Color.RED);}
                        etStarsF5.setTextColor(Color.GREEN);

                        if (etStarsF5.getText().toString().trim().equals("85")){
                            etStarsF5.setBackgroundColor(Color.YELLOW);}
                        etStarsF5.setTextColor(Color.GREEN);

                        if (etStarsF5.getText().toString().trim().equals("100")){
                            etStarsF5.setBackgroundColor(Color.GREEN);}
                        etStarsF5.setTextColor(Color.BLUE);
                    }
                }

            }});



// A missing key returns the empty default, so on first launch, or after the file is cleared, every
// field starts blank.
String saveMonth=settings.getString(ETMONTHF1,"");
String saveYears=settings.getString(ETYEARF1,"");
String saveGroupname=settings.getString(ETGROUPNAMEF1,"");
String savename1=settings.getString(NAMEF1,"");
String savename2=settings.getString(NAMEF2,"");
String savename3=settings.getString(NAMEF3,"");
String savename4=settings.getString(NAMEF4,"");
String savename5=settings.getString(NAMEF5,"");

String saveMarks1=settings.getString(MARKSF1,"");
String saveMarks2=settings.getString(MARKSF2,"");
String saveMarks3=settings.getString(MARKSF3,"");
String saveMarks4=settings.getString(MARKSF4,"");
String saveMarks5=settings.getString(MARKSF5,"");

String saveStar1=settings.getString(STARSF1,"");
String saveStar2=settings.getString(STARSF2,"");
String saveStar3=settings.getString(STARSF3,"");
String saveStar4=settings.getString(STARSF4,"");
String saveStar5=settings.getString(STARSF5,"");

String saveWaitingResult1=settings.getString(ETWAITINGRESULTF1,"");
String saveFinalResult1=settings.getString(ETFINALRESULTF1,"");


        // Restoring happens after the focus listeners are attached, but setText does not fire
        // focus changes, so no field is tinted at this point.
        etMonthF1.setText(saveMonth);
        etYearF1.setText(saveYears);
        etGroupNameF1.setText(saveGroupname);
        etNameF1.setText(savename1);
        etNameF2.setText(savename2);
        etNameF3.setText(savename3);
        etNameF4.setText(savename4);
       etNameF5.setText(savename5);
        etMarksF1.setText(saveMarks1);
        etMarksF2.setText(saveMarks2);
        etMarksF3.setText(saveMarks3);
        etMarksF4.setText(saveMarks4);
        etMarksF5.setText(saveMarks5);
        etStarsF1.setText(saveStar1);
        etStarsF2.setText(saveStar2);
        etStarsF3.setText(saveStar3);
        etStarsF4.setText(saveStar4);
        etStarsF5.setText(saveStar5);
        etWaitingresultF1.setText(saveWaitingResult1);
        etFinalresultF1.setText(saveFinalResult1);





        // Each button shares the current text of one result field, whether or not that field is
        // hidden.
        Button btnShareWaiting= (Button)findViewById(R.id.btnsharewaiting1);
        Button btnShareFinal= (Button)findViewById(R.id.btnsharefinal1);

        // The text is read at click time, so unsaved edits are included, and an empty field sends
        // an empty string.
        btnShareWaiting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String waitingResultText=etWaitingresultF1.getText().toString();

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, waitingResultText );
                sendIntent.setType("text/plain");
                // setPackage limits delivery to that one package; if nothing on the device
                // matches, startActivity throws ActivityNotFoundException.
                sendIntent.setPackage("com.whatsapp");
                startActivity(sendIntent);



            }
        });



        // Same sending steps as the waiting button, using the final result field.
        btnShareFinal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                String finalResultText=etFinalresultF1.getText().toString();

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, finalResultText);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");
                startActivity(sendIntent);
            }
        });






        // Keep the parent from stealing touches so the result field can scroll itself
        etWaitingresultF1.setOnTouchListener(new View.OnTouchListener() {

            // Handles the waiting result field, so a vertical drag scrolls its text instead of the
            // enclosing scroll container.
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                // The id test always passes because this listener is attached only to this field,
                // and it keeps the handler bound to that view if it were reused.
                if(view.getId()==R.id.etWaitingResult1){
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    // Masking with 0xff strips the pointer-index bits, so ACTION_UP is recognised
                    // whichever pointer is reported.
                    switch (event.getAction()&0xff){
                        case MotionEvent.ACTION_UP:
                            // Interception is allowed again once the finger lifts, so later
                            // gestures outside the field scroll the parent normally.
                            view.getParent().requestDisallowInterceptTouchEvent(false);
                            break;
                    }
                }
                // Returning false lets the EditText still handle the event itself, for cursor
                // placement, selection and its own scrolling.
                return false;
            }

        });

        // Same touch handling for the final result field.
        etFinalresultF1.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if(view.getId()==R.id.etFinalResult1){
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    switch (event.getAction()&0xff){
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
     * Runs whenever the activity stops being visible, for instance when a share intent opens
     * another app or the user leaves, so edits are saved without a save button.
     */
    @Override
    protected void onStop() {
        super.onStop();
        // Opens the same file named by SETTING_GroupF1 that onCreate reads.
        SharedPreferences settings = getSharedPreferences(SETTING_GroupF1, MODE_PRIVATE);

        // All twenty strings go into one editor and one apply, so they are stored together; apply
        // updates the in-memory preferences at once and writes to disk in the background.
        settings.edit().putString(ETMONTHF1, etMonthF1.getText().toString())
                .putString(ETYEARF1, etYearF1.getText().toString())
                .putString(ETGROUPNAMEF1, etGroupNameF1.getText().toString())

                .putString(NAMEF1, etNameF1.getText().toString())
                .putString(NAMEF2, etNameF2.getText().toString())
                .putString(NAMEF3, etNameF3.getText().toString())
                .putString(NAMEF4, etNameF4.getText().toString())
                .putString(NAMEF5, etNameF5.getText().toString())

                .putString(MARKSF1, etMarksF1.getText().toString())
                .putString(MARKSF2, etMarksF2.getText().toString())
                .putString(MARKSF3, etMarksF3.getText().toString())
                .putString(MARKSF4, etMarksF4.getText().toString())
                .putString(MARKSF5, etMarksF5.getText().toString())

                .putString(STARSF1, etStarsF1.getText().toString())
                .putString(STARSF2, etStarsF2.getText().toString())
                .putString(STARSF3, etStarsF3.getText().toString())
                .putString(STARSF4, etStarsF4.getText().toString())
                .putString(STARSF5, etStarsF5.getText().toString())

                .putString(ETWAITINGRESULTF1, etWaitingresultF1.getText().toString())
                .putString(ETFINALRESULTF1, etFinalresultF1.getText().toString()).apply();

    }


    /**
     * Reads a checkbox state from the "PROJECT_NAME" file, which is separate from the text fields'
     * file; an absent key gives false, so boxes start unchecked.
     */
    private boolean getFromSPF1(String key){
        // The application context is used, so the lookup depends only on the file name and not on
        // this activity instance.
        SharedPreferences preferences = getApplicationContext().getSharedPreferences("PROJECT_NAME", MODE_PRIVATE);
        return preferences.getBoolean(key, false);
    }
    /**
     * Writes one checkbox state to the same "PROJECT_NAME" file that getFromSPF1 reads.
     */
    private void saveInSpF1(String key,boolean value){
        SharedPreferences preferences = getApplicationContext().getSharedPreferences("PROJECT_NAME", MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(key,value);
        // commit writes synchronously on the calling thread, here the UI thread, and its boolean
        // result is not used.
        editor.commit();
    }

    /**
     * Back press finishes the activity through the super call, then swaps in custom enter and exit
     * animations.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The transition override must follow the finish triggered by super.onBackPressed to apply
        // to this exit.
        overridePendingTransition(R.anim.anim_right_in,R.anim.anim_left_out);

    }

    /**
     * Called for cb1 to cb5 only, since only those register the activity as their checked-change
     * listener; any other id matches no case and nothing is saved.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Each checkbox id maps to one key, and each key must match the one read in onCreate for
        // that box.
        switch (buttonView.getId()){
            case R.id.cb1:
                saveInSpF1("checkBoxF1",isChecked);
                break;

            case R.id.cb2:
                saveInSpF1("checkBoxF2",isChecked);
                break;

            case R.id.cb3:
                saveInSpF1("checkBoxF3",isChecked);
                break;

            case R.id.cb4:
                saveInSpF1("checkBoxF4",isChecked);
                break;

            case R.id.cb5:
                saveInSpF1("checkBoxF5",isChecked);
                break;
        }



    }
}
