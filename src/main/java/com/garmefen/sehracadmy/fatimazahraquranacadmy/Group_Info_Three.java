/*
 * Screen for one group's record: five checkboxes, the month, year and group name, five rows of
 * student name, marks and stars, and two free-text result areas. onCreate looks up the views and
 * attaches listeners, then fills each text field from the "SETTING_GroupC1" preferences file.
 * onStop writes every text field back to that file. Checkbox states live in a separate
 * "PROJECT_NAME" file and are written at once on each toggle through getFromSPC1/saveInSpC1. Marks
 * and stars fields recolor on focus for three exact values, and two buttons send a result text to
 * a single fixed app.
 */
package com.garmefen.sehracadmy.fatimazahraquranacadmy;

import android.app.Activity;
import android.content.Context;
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

public class Group_Info_Three extends Activity implements CompoundButton.OnCheckedChangeListener{

    SharedPreferences sharedPreferences;

    Context context;
    /**
     * These views are looked up in onCreate and read again in onStop; the lifecycle runs onCreate
     * before onStop, so they are set by the time onStop reads them.
     */
    private EditText etMonthC1,etYearC1,etGroupNameC1,etNameC1,etNameC2,etNameC3,etNameC4,etNameC5;
    private EditText etMarksC1,etMarksC2,etMarksC3,etMarksC4,etMarksC5,etStarsC1,etStarsC2,etStarsC3,etStarsC4,etStarsC5;
    /**
     * The two result areas can be hidden by their show/hide checkboxes, shared through the send
     * buttons and scrolled through the touch handling set up in onCreate.
     */
    private  EditText etWaitingresultC1,etFinalresultC1;
    public static final String WHITECOLOR="#FFFFFF";
    /**
     * File name for all text-field values. It must match in onCreate and onStop, or saved text
     * would be written to one file and read from another.
     */
    public static final String SETTING_GroupC1 = "SETTING_GroupC1";
    public static final String ETMONTHC1 = "ETMONTHC1";
    public static final String ETYEARC1 = "ETYEARC1";
    /**
     * The stored key is the string value, whose letters are ordered differently from the
     * constant's name; changing that value would leave previously saved group names under the old
     * key, unread.
     */
    public static final String ETGROUPNAMEC1 = "ETGROUPNAME1C";
    public static final String NAMEC1 = "NAMEC1";
    public static final String NAMEC2 = "NAMEC2";
    public static final String NAMEC3 = "NAMEC3";
    public static final String NAMEC4 = "NAMEC4";
    public static final String NAMEC5 = "NAMEC5";
    /**
     * The marks and stars keys pair with the rows by number, for example MARKSC3 with etMarksC3,
     * in both the load and the save lists.
     */
    public static final String MARKSC1 = "MARKSC1";
    public static final String MARKSC2 = "MARKSC2";
    public static final String MARKSC3 = "MARKSC3";
    public static final String MARKSC4 = "MARKSC4";
    public static final String MARKSC5 = "MARKSC5";
    public static final String STARSC1 = "STARSC1";
    public static final String STARSC2 = "STARSC2";
    public static final String STARSC3 = "STARSC3";
    public static final String STARSC4 = "STARSC4";
    public static final String STARSC5 = "STARSC5";
    public static final String ETWAITINGRESULTC1 = "ETWAITINGRESULTC1";
    public static final String ETFINALRESULTC1 = "ETFINALRESULTC1";
    int counter1 = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.group_info_three);
        // Opened here only to read saved text; onStop opens the same file again by name rather
        // than keeping this reference.
        SharedPreferences settings = this.getSharedPreferences(SETTING_GroupC1, MODE_PRIVATE);
        CheckBox checkBoxC1 = (CheckBox)findViewById(R.id.cb1);
        // The saved state is applied before the listener is attached, so this setChecked does not
        // call onCheckedChanged and does not write back the value it just read.
        checkBoxC1.setChecked(getFromSPC1("checkBoxC1"));
        checkBoxC1.setOnCheckedChangeListener(this);

        // Checkboxes 2 to 5 follow the same restore-then-listen order as the first, each under its
        // own "checkBoxC" key.
        CheckBox checkBoxC2 = (CheckBox)findViewById(R.id.cb2);
        checkBoxC2.setChecked(getFromSPC1("checkBoxC2"));
        checkBoxC2.setOnCheckedChangeListener(this);
        CheckBox checkBoxC3 = (CheckBox)findViewById(R.id.cb3);
        checkBoxC3.setChecked(getFromSPC1("checkBoxC3"));
        checkBoxC3.setOnCheckedChangeListener(this);
        CheckBox checkBoxC4 = (CheckBox)findViewById(R.id.cb4);
        checkBoxC4.setChecked(getFromSPC1("checkBoxC4"));
        checkBoxC4.setOnCheckedChangeListener(this);
        CheckBox checkBoxC5 = (CheckBox)findViewById(R.id.cb5);
        checkBoxC5.setChecked(getFromSPC1("checkBoxC5"));
        checkBoxC5.setOnCheckedChangeListener(this);
        etMonthC1 = (EditText) findViewById(R.id.etMonth);
        etYearC1 = (EditText) findViewById(R.id.etYear);
        etGroupNameC1 = (EditText) findViewById(R.id.groupName1);
        etNameC1 = (EditText) findViewById(R.id.stName1);
        etNameC2 = (EditText) findViewById(R.id.stName2);
        etNameC3 = (EditText) findViewById(R.id.stName3);
        etNameC4 = (EditText) findViewById(R.id.stName4);
        etNameC5 = (EditText) findViewById(R.id.stName5);
        etMarksC1 =  (EditText) findViewById(R.id.stmarkds1);
        etMarksC2 = (EditText) findViewById(R.id.stmarkds2);
        etMarksC3 = (EditText) findViewById(R.id.stmarkds3);
        etMarksC4 = (EditText) findViewById(R.id.stmarkds4);
        etMarksC5 = (EditText) findViewById(R.id.stmarkds5);
        etStarsC1 =  (EditText) findViewById(R.id.ststars1);
        etStarsC2 = (EditText) findViewById(R.id.ststars2);
        etStarsC3 = (EditText) findViewById(R.id.ststars3);
        etStarsC4 = (EditText) findViewById(R.id.ststars4);
        etStarsC5 = (EditText) findViewById(R.id.ststars5);
        etWaitingresultC1 = (EditText) findViewById(R.id.etWaitingResult1);
        etFinalresultC1 = (EditText) findViewById(R.id.etFinalResult1);

        // These labels and checkboxes are only looked up as locals; the listeners below capture
        // them, which is why they are final.
        final TextView tvset1 = (TextView) findViewById(R.id.tvset1);
        final TextView tvset2 = (TextView) findViewById(R.id.tvset2);
        final CheckBox cbshowtv1 = (CheckBox) findViewById(R.id.cbshowtv1);
        final CheckBox cbshowtv2 = (CheckBox) findViewById(R.id.cbshowtv2);
        // A checked box hides the waiting-result field with GONE, which also removes its space
        // from the layout, and unchecking shows it again. Visibility is not saved, and nothing
        // here sets it when the screen opens.
        cbshowtv1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(cbshowtv1.isChecked()){
                    etWaitingresultC1.setVisibility(View.GONE);
                    tvset1.setText("Hide");
                }else {
                    etWaitingresultC1.setVisibility(View.VISIBLE);
                    tvset1.setText("Show");

                }
            }
        });
        // Same hide/show rule as above, applied to the final-result field and its label.
        cbshowtv2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(cbshowtv2.isChecked()){
                    etFinalresultC1.setVisibility(View.GONE);
                    tvset2.setText("Hide");
                }else {
                    etFinalresultC1.setVisibility(View.VISIBLE);
                    tvset2.setText("Show");

                }
            }
        });

        // Runs only when the field gains focus, and the view test always holds because this
        // listener is attached to this field alone. The trimmed text is compared as a string, so "
        // 85 " gives a yellow background while "085" or "85.0" match nothing. Any value other than
        // "75", "85" or "100" leaves the background as it was. The last setTextColor call wins, so
        // after a focus gain the text is blue whatever the value.
        etMarksC1.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (v == etMarksC1
                        && hasFocus == true) {
                    if(etMarksC1.getText().toString().trim().equals("75")){
                        etMarksC1.setBackgroundColor(Color.RED);
                    }
                    etMarksC1.setTextColor(Color.GREEN);
                    if(etMarksC1.getText().toString().trim().equals("85")){
                        etMarksC1.setBackgroundColor(Color.YELLOW);
                    }
                    etMarksC1.setTextColor(Color.GREEN);
                    if(etMarksC1.getText().toString().trim().equals("100")){
                        etMarksC1.setBackgroundColor(Color.GREEN);
                    }
                    etMarksC1.setTextColor(Color.BLUE);
                }
            }
        });

        // Same exact-string coloring as the first marks field, for row 2.
        etMarksC2.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (v == etMarksC2
                        && hasFocus == true) {
                    if(etMarksC2.getText().toString().trim().equals("75")){
                        etMarksC2.setBackgroundColor(Color.RED);
                    }
                    etMarksC2.setTextColor(Color.GREEN);
                    if(etMarksC2.getText().toString().trim().equals("85")){
                        etMarksC2.setBackgroundColor(Color.YELLOW);
                    }
                    etMarksC2.setTextColor(Color.GREEN);
                    if(etMarksC2.getText().toString().trim().equals("100")){
                        etMarksC2.setBackgroundColor(Color.GREEN);
                    }
                    etMarksC2.setTextColor(Color.BLUE);
                }
            }
        });
        // Same coloring rule for row 3.
        etMarksC3.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (v == etMarksC3
                        && hasFocus == true) {
                    if(etMarksC3.getText().toString().trim().equals("75")){
                        etMarksC3.setBackgroundColor(Color.RED);
                    }
                    etMarksC3.setTextColor(Color.GREEN);
                    if(etMarksC3.getText().toString().trim().equals("85")){
                        etMarksC3.setBackgroundColor(Color.YELLOW);
                    }
                    etMarksC3.setTextColor(Color.GREEN);
                    if(etMarksC3.getText().toString().trim().equals("100")){
                        etMarksC3.setBackgroundColor(Color.GREEN);
                    }
                    etMarksC3.setTextColor(Color.BLUE);
                }
            }
        });
        // Same coloring rule for row 4.
        etMarksC4.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (v == etMarksC4
                        && hasFocus == true) {
                    if(etMarksC4.getText().toString().trim().equals("75")){
                        etMarksC4.setBackgroundColor(Color.RED);
                    }
                    etMarksC4.setTextColor(Color.GREEN);
                    if(etMarksC4.getText().toString().trim().equals("85")){
                        etMarksC4.setBackgroundColor(Color.YELLOW);
                    }
                    etMarksC4.setTextColor(Color.GREEN);
                    if(etMarksC4.getText().toString().trim().equals("100")){
                        etMarksC4.setBackgroundColor(Color.GREEN);
                    }
                    etMarksC4.setTextColor(Color.BLUE);
                }
            }
        });
        // Same coloring rule for row 5.
        etMarksC5.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (v == etMarksC5
                        && hasFocus == true) {
                    if(etMarksC5.getText().toString().trim().equals("75")){
                        etMarksC5.setBackgroundColor(Color.RED);
                    }
                    etMarksC5.setTextColor(Color.GREEN);
                    if(etMarksC5.getText().toString().trim().equals("85")){
                        etMarksC5.setBackgroundColor(Color.YELLOW);
                    }
                    etMarksC5.setTextColor(Color.GREEN);
                    if(etMarksC5.getText().toString().trim().equals("100")){
                        etMarksC5.setBackgroundColor(Color.GREEN);
                    }
                    etMarksC5.setTextColor(Color.BLUE);
                }
            }
        });
// colored stars1
        etStarsC1.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            // The stars fields are tested against the same three strings as the marks fields, so a
            // stars entry only changes color when it reads exactly 75, 85 or 100.
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (v == etStarsC1
                        && hasFocus == true) {
                    if(etStarsC1.getText().toString().trim().equals("75")){
                        etStarsC1.setBackgroundColor(Color.RED);
                    }
                    etStarsC1.setTextColor(Color.GREEN);
                    if(etStarsC1.getText().toString().trim().equals("85")){
                        etStarsC1.setBackgroundColor(Color.YELLOW);
                    }
                    etStarsC1.setTextColor(Color.GREEN);
                    if(etStarsC1.getText().toString().trim().equals("100")){
                        etStarsC1.setBackgroundColor(Color.GREEN);
                    }
                    etStarsC1.setTextColor(Color.BLUE);
                }
            }
        });

        // Same stars coloring for row 2.
        etStarsC2.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (v == etStarsC2
                        && hasFocus == true) {
                    if(etStarsC2.getText().toString().trim().equals("75")){
                        etStarsC2.setBackgroundColor(Color.RED);
                    }
                    etStarsC2.setTextColor(Color.GREEN);
                    if(etStarsC2.getText().toString().trim().equals("85")){
                        etStarsC2.setBackgroundColor(Color.YELLOW);
                    }
                    etStarsC2.setTextColor(Color.GREEN);
                    if(etStarsC2.getText().toString().trim().equals("100")){
                        etStarsC2.setBackgroundColor(Color.GREEN);
                    }
                    etStarsC2.setTextColor(Color.BLUE);
                }
            }
        });
        // Same stars coloring for row 3.
        etStarsC3.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (v == etStarsC3
                        && hasFocus == true) {
                    if(etStarsC3.getText().toString().trim().equals("75")){
                        etStarsC3.setBackgroundColor(Color.RED);
                    }
                    etStarsC3.setTextColor(Color.GREEN);
                    if(etStarsC3.getText().toString().trim().equals("85")){
                        etStarsC3.setBackgroundColor(Color.YELLOW);
                    }
                    etStarsC3.setTextColor(Color.GREEN);
                    if(etStarsC3.getText().toString().trim().equals("100")){
                        etStarsC3.setBackgroundColor(Color.GREEN);
                    }
                    etStarsC3.setTextColor(Color.BLUE);
                }
            }
        });
        // Same stars coloring for row 4.
        etStarsC4.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (v == etStarsC4
                        && hasFocus == true) {
                    if(etStarsC4.getText().toString().trim().equals("75")){
                        etStarsC4.setBackgroundColor(Color.RED);
                    }
                    etStarsC4.setTextColor(Color.GREEN);
                    if(etStarsC4.getText().toString().trim().equals("85")){
                        etStarsC4.setBackgroundColor(Color.YELLOW);
                    }
                    etStarsC4.setTextColor(Color.GREEN);
                    if(etStarsC4.getText().toString().trim().equals("100")){
                        etStarsC4.setBackgroundColor(Color.GREEN);
                    }
                    etStarsC4.setTextColor(Color.BLUE);
                }
            }
        });
        // Same stars coloring for row 5.
        etStarsC5.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (v == etStarsC5
                        && hasFocus == true) {
                    if(etStarsC5.getText().toString().trim().equals("75")){
                        etStarsC5.setBackgroundColor(Color.RED);
                    }
                    etStarsC5.setTextColor(Color.GREEN);
                    if(etStarsC5.getText().toString().trim().equals("85")){
                        etStarsC5.setBackgroundColor(Color.YELLOW);
                    }
                    etStarsC5.setTextColor(Color.GREEN);
                    if(etStarsC5.getText().toString().trim().equals("100")){
                        etStarsC5.setBackgroundColor(Color.GREEN);
                    }
                    etStarsC5.setTextColor(Color.BLUE);
                }
            }
        });


        String saveMonth;
        String saveYears;
        String saveGroupname;
        String savename1;
        String savename2;
        String savename3;
        String savename4;
        String savename5;
        String saveMarks1;
        String saveMarks2;
        String saveMarks3;
        String saveMarks4;
        String saveMarks5;
        String saveStar1;
        String saveStar2;
        String saveStar3;
        String saveStar4;
        String saveStar5;
        String saveWaitingResult1;
        String saveFinalResult1;


        // A key that has never been saved returns "", so on a first launch every field starts
        // empty.
        saveMonth = settings.getString(ETMONTHC1, "");
        saveYears = settings.getString(ETYEARC1, "");
        saveGroupname = settings.getString(ETGROUPNAMEC1, "");
        savename1 = settings.getString(NAMEC1, "");
        savename2 = settings.getString(NAMEC2, "");
        savename3 = settings.getString(NAMEC3, "");
        savename4 = settings.getString(NAMEC4, "");
        savename5 = settings.getString(NAMEC5, "");
        saveMarks1 = settings.getString(MARKSC1, "");
        saveMarks2 = settings.getString(MARKSC2, "");
        saveMarks3 = settings.getString(MARKSC3, "");
        saveMarks4 = settings.getString(MARKSC4,"");
        saveMarks5 = settings.getString(MARKSC5, "");
        saveStar1 = settings.getString(STARSC1, "");
        saveStar2 = settings.getString(STARSC2, "");
        saveStar3 = settings.getString(STARSC3, "");
        saveStar4 = settings.getString(STARSC4, "");
        saveStar5 = settings.getString(STARSC5, "");
        saveWaitingResult1 = settings.getString(ETWAITINGRESULTC1, "");
        saveFinalResult1 = settings.getString(ETFINALRESULTC1, "");

        // setText does not fire the focus listeners, so restored marks and stars show the default
        // colors until each field gains focus.
        etMonthC1.setText(saveMonth);
        etYearC1.setText(saveYears);
        etGroupNameC1.setText(saveGroupname);
        etNameC1.setText(savename1);
        etNameC2.setText(savename2);
        etNameC3.setText(savename3);
        etNameC4.setText(savename4);
        etNameC5.setText(savename5);
        etMarksC1.setText(saveMarks1);
        etMarksC2.setText(saveMarks2);
        etMarksC3.setText(saveMarks3);
        etMarksC4.setText(saveMarks4);
        etMarksC5.setText(saveMarks5);
        etStarsC1.setText(saveStar1);
        etStarsC2.setText(saveStar2);
        etStarsC3.setText(saveStar3);
        etStarsC4.setText(saveStar4);
        etStarsC5.setText(saveStar5);
        etWaitingresultC1.setText(saveWaitingResult1);
        etFinalresultC1.setText(saveFinalResult1);
        // Both buttons are only looked up here; their listeners read the result fields when
        // clicked.
        final Button btnShareWaiting = (Button) findViewById(R.id.btnsharewaiting1);
        final Button btnShareFinal = (Button) findViewById(R.id.btnsharefinal1);

        btnShareWaiting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The text is read at click time, so it holds any edits made since the screen
                // opened, even though nothing has been saved yet.
                String waitingText = etWaitingresultC1.getText().toString();

                // An ACTION_SEND intent carrying plain text in EXTRA_TEXT; setPackage limits it to
                // one app's activities instead of offering the system chooser.
                android.content.Intent sendIntent = new android.content.Intent();
                sendIntent.setAction(android.content.Intent.ACTION_SEND);
                sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, waitingText);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");
                startActivity(sendIntent);
            }
        });

        btnShareFinal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read when clicked, like the waiting result; an empty field sends an empty
                // string.
                String finalText = etFinalresultC1.getText().toString();

                // Built the same way as the waiting-result intent, with only the text taken from a
                // different field.
                android.content.Intent sendIntent = new android.content.Intent();
                sendIntent.setAction(android.content.Intent.ACTION_SEND);
                sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, finalText);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");
                startActivity(sendIntent);
            }
        });
        // let the result fields scroll inside the parent layout
        etWaitingresultC1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // On a touch in this field, the parent is told to stop intercepting touch events,
                // so a drag scrolls the field's own text instead of the surrounding layout.
                // Masking the action with ACTION_MASK drops the pointer-index bits, so ACTION_UP
                // is recognized, and the parent gets its interception back when the finger lifts.
                if (view.getId() == R.id.etWaitingResult1) {
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    switch (motionEvent.getAction() & MotionEvent.ACTION_MASK) {
                        case MotionEvent.ACTION_UP:
                            view.getParent().requestDisallowInterceptTouchEvent(false);
                            break;

                    }
                }
                // Returning false leaves the event unconsumed, so the field still handles it
                // normally, for example placing the cursor or selecting text.
                return false;
            }
        });

        etFinalresultC1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Same parent-interception handling as the waiting-result field, so the
                // final-result text can scroll inside the layout.
                if (view.getId() == R.id.etFinalResult1) {
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    switch (motionEvent.getAction() & MotionEvent.ACTION_MASK) {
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
    protected void onStop(){
        // Saving here covers leaving the screen by any route, such as back, home or another
        // activity. apply updates the in-memory preferences at once and writes to disk in the
        // background, so the next onCreate reads the new values.
        super.onStop();

        SharedPreferences settings = this.getSharedPreferences(SETTING_GroupC1, MODE_PRIVATE);
        settings.edit()
                .putString(ETMONTHC1, etMonthC1.getText().toString())
                .putString(ETYEARC1, etYearC1.getText().toString())
                .putString(ETGROUPNAMEC1, etGroupNameC1.getText().toString())
                .putString(NAMEC1, etNameC1.getText().toString())
                .putString(NAMEC2, etNameC2.getText().toString())
                .putString(NAMEC3, etNameC3.getText().toString())
                .putString(NAMEC4, etNameC4.getText().toString())
                .putString(NAMEC5, etNameC5.getText().toString())
                .putString(MARKSC1, etMarksC1.getText().toString())
                .putString(MARKSC2, etMarksC2.getText().toString())
                .putString(MARKSC3, etMarksC3.getText().toString())
                .putString(MARKSC4, etMarksC4.getText().toString())
                .putString(MARKSC5, etMarksC5.getText().toString())
                .putString(STARSC1, etStarsC1.getText().toString())
                .putString(STARSC2, etStarsC2.getText().toString())
                .putString(STARSC3, etStarsC3.getText().toString())
                .putString(STARSC4, etStarsC4.getText().toString())
                .putString(STARSC5, etStarsC5.getText().toString())
                .putString(ETWAITINGRESULTC1, etWaitingresultC1.getText().toString())
                .putString(ETFINALRESULTC1, etFinalresultC1.getText().toString())

                .apply();

    }

    /**
     * Reads one checkbox state from the "PROJECT_NAME" file through the application context; a key
     * that was never saved reads as false, so that checkbox starts unchecked.
     */
    private boolean getFromSPC1(String key) {
        SharedPreferences sp = getApplicationContext().getSharedPreferences("PROJECT_NAME", MODE_PRIVATE);
        return sp.getBoolean(key, false);
    }

    /**
     * Writes one checkbox state. commit writes synchronously on the calling thread, which here is
     * the UI thread inside onCheckedChanged, and its success result is not checked.
     */
    private void saveInSpC1(String key, boolean check) {
        SharedPreferences sp = getApplicationContext().getSharedPreferences("PROJECT_NAME", MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean(key, check);
        editor.commit();
    }

    private void saveColor(String key,int color) {
        SharedPreferences sp = getApplicationContext().getSharedPreferences("PROJECT_NAME", MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt(key, color);
        editor.putString("#000000", WHITECOLOR);
        editor.commit();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The transition override follows super.onBackPressed, which finishes the activity, so the
        // custom animation applies to that exit.
        this.overridePendingTransition(R.anim.anim_right_in, R.anim.anim_left_out);
    }


    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The five checkboxes share this one listener, so each is told apart by its view id and
        // mapped to the same key that onCreate reads. An id outside cb1 to cb5 matches no case and
        // saves nothing.
        switch (buttonView.getId()) {
            case R.id.cb1:
                saveInSpC1("checkBoxC1", isChecked);
                break;
            case R.id.cb2:
                saveInSpC1("checkBoxC2", isChecked);
                break;
            case R.id.cb3:
                saveInSpC1("checkBoxC3", isChecked);
                break;
            case R.id.cb4:
                saveInSpC1("checkBoxC4", isChecked);
                break;
            case R.id.cb5:
                saveInSpC1("checkBoxC5", isChecked);
                break;

        }
    }
}
