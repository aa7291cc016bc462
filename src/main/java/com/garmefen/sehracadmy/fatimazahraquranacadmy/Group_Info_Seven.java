/*
 * Displays an editable form with month, year and group-name fields, five rows that each hold a
 * name, a marks field and a stars field, five row checkboxes, and two multi-line result fields
 * that can be hidden or sent as plain text to the com.whatsapp package. onCreate restores every
 * field from two private preference files and wires the listeners. onStop writes the twenty text
 * fields back, so edited text is kept only once the activity has been stopped. Checkbox states
 * live in a separate file and are written at once on every toggle through onCheckedChanged, not in
 * onStop.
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
 * Implements OnCheckedChangeListener itself so the five row checkboxes share one handler,
 * onCheckedChanged, which tells them apart by view id.
 */
public class Group_Info_Seven extends Activity implements CompoundButton.OnCheckedChangeListener{

    Context context;
    SharedPreferences sharedPreferences;
    int counter1 = 0;

    /**
     * References to the layout's EditTexts, bound in onCreate; onStop reads them all, so it relies
     * on onCreate having assigned every one of them first.
     */
    private EditText etMonthG1;
    private EditText etYearG1;
    private EditText etGroupNameG1;

    private EditText etNameG1;
    private EditText etNameG2;
    private EditText etNameG3;
    private EditText etNameG4;
    private EditText etNameG5;

    private EditText etMarksG1;
    private EditText etMarksG2;
    private EditText etMarksG3;
    private EditText etMarksG4;
    private EditText etMarksG5;

    private EditText etStarsG1;
    private EditText etStarsG2;
    private EditText etStarsG3;
    private EditText etStarsG4;
    private EditText etStarsG5;

    private EditText etWaitingresultG1;
    private EditText etFinalresultG1;


    /**
     * Name of the preference file that holds all text fields; checkbox booleans go to a different
     * file, the one named in getFromSPG1 and saveInSpG1.
     */
    public static final String SETTING_GroupG1 = "SETTING_GroupG1";

    /**
     * Keys inside SETTING_GroupG1, one per text field; onCreate and onStop must use the same key
     * for the same field, or a restored value lands in the wrong box.
     */
    public static final String ETMONTHG1 = "ETMONTHG1";
    public static final String ETYEARG1 = "ETYEARG1";
    public static final String ETGROUPNAMEG1 = "ETGROUPNAMEG1";


    public static final String NAMEG1 = "NAMEG1";
    public static final String NAMEG2 = "NAMEG2";
    public static final String NAMEG3 = "NAMEG3";
    public static final String NAMEG4 = "NAMEG4";
    public static final String NAMEG5 = "NAMEG5";

    public static final String MARKSG1 = "MARKSG1";
    public static final String MARKSG2 = "MARKSG2";
    public static final String MARKSG3 = "MARKSG3";
    public static final String MARKSG4 = "MARKSG4";
    public static final String MARKSG5 = "MARKSG5";

    public static final String STARSG1 = "STARSG1";
    public static final String STARSG2 = "STARSG2";
    public static final String STARSG3 = "STARSG3";
    public static final String STARSG4 = "STARSG4";
    public static final String STARSG5 = "STARSG5";

    public static final String ETWAITINGRESULTG1 = "ETWAITINGRESULTG1";
    public static final String ETFINALRESULTG1 = "ETFINALRESULTG1";


    public static final String WHITECOLOR = "#FFFFFF";

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // setContentView must run before any findViewById below, otherwise every lookup returns
        // null and the first method call on a view throws.
        setContentView(R.layout.group_info_seven);

        // This instance is only read from in onCreate; onStop opens the same file again to write
        // to it.
        SharedPreferences settings = getSharedPreferences(SETTING_GroupG1, MODE_PRIVATE);

        // Each checkbox gets its saved state before its listener is attached, so restoring a true
        // value does not call onCheckedChanged and commit the same value back. Attaching the
        // listener first would cost one synchronous write per checked box on every start.
        CheckBox cb1=(CheckBox) findViewById(R.id.cb1);
        boolean getcheckboxG1=getFromSPG1("checkBoxG1");
        cb1.setChecked(getcheckboxG1);
        cb1.setOnCheckedChangeListener(this);
        CheckBox cb2=(CheckBox) findViewById(R.id.cb2);
        boolean getcheckboxG2=getFromSPG1("checkBoxG2");
        cb2.setChecked(getcheckboxG2);
        cb2.setOnCheckedChangeListener(this);
        CheckBox cb3=(CheckBox) findViewById(R.id.cb3);
        boolean getcheckboxG3=getFromSPG1("checkBoxG3");
        cb3.setChecked(getcheckboxG3);
        cb3.setOnCheckedChangeListener(this);
        CheckBox cb4=(CheckBox) findViewById(R.id.cb4);
        boolean getcheckboxG4=getFromSPG1("checkBoxG4");
        cb4.setChecked(getcheckboxG4);
        cb4.setOnCheckedChangeListener(this);
        CheckBox cb5=(CheckBox) findViewById(R.id.cb5);
        boolean getcheckboxG5=getFromSPG1("checkBoxG5");
        cb5.setChecked(getcheckboxG5);
        cb5.setOnCheckedChangeListener(this);

        etMonthG1 = (EditText) findViewById(R.id.etMonth);
        etYearG1 = (EditText) findViewById(R.id.etYear);
        etGroupNameG1 = (EditText) findViewById(R.id.groupName1);

        etNameG1 = (EditText) findViewById(R.id.stName1);
        etNameG2 = (EditText) findViewById(R.id.stName2);
        etNameG3 = (EditText) findViewById(R.id.stName3);
        etNameG4 = (EditText) findViewById(R.id.stName4);
        etNameG5 = (EditText) findViewById(R.id.stName5);

        etMarksG1 = (EditText) findViewById(R.id.stmarkds1);
        etMarksG2 = (EditText) findViewById(R.id.stmarkds2);
        etMarksG3 = (EditText) findViewById(R.id.stmarkds3);
        etMarksG4 = (EditText) findViewById(R.id.stmarkds4);
        etMarksG5 = (EditText) findViewById(R.id.stmarkds5);

        etStarsG1 = (EditText) findViewById(R.id.ststars1);
        etStarsG2 = (EditText) findViewById(R.id.ststars2);
        etStarsG3 = (EditText) findViewById(R.id.ststars3);
        etStarsG4 = (EditText) findViewById(R.id.ststars4);
        etStarsG5 = (EditText) findViewById(R.id.ststars5);

        etWaitingresultG1 = (EditText) findViewById(R.id.etWaitingResult1);
        etFinalresultG1 = (EditText) findViewById(R.id.etFinalResult1);

        // Labels whose text flips between Hide and Show as the two visibility checkboxes below are
        // clicked.
        final TextView tvset1 = (TextView) findViewById(R.id.tvset1);
        final TextView tvset2 = (TextView) findViewById(R.id.tvset2);

        final CheckBox cbshowtv1 = (CheckBox) findViewById(R.id.cbshowtv1);
        final CheckBox cbshowtv2 = (CheckBox) findViewById(R.id.cbshowtv2);

        // Uses a click listener rather than the class-level onCheckedChanged, so these two
        // checkboxes never reach that handler and their state is not written to any preference
        // file. Visibility is changed only by clicking.
        cbshowtv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // isChecked already holds the new state here, because a CompoundButton toggles
                // itself before calling onClick. Checked hides the field with GONE, which also
                // frees its layout space, and the label reads Hide. Unchecked shows the field
                // again and the label reads Show.
                if(cbshowtv1.isChecked()){
                    etWaitingresultG1.setVisibility(View.GONE);
                    tvset1.setText("Hide");
                }
                else{
                    etWaitingresultG1.setVisibility(View.VISIBLE);
                    tvset1.setText("Show");
                }
            }
        });

        // Same toggle as above, applied to the final-result field and its label.
        cbshowtv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(cbshowtv2.isChecked()){
                    etFinalresultG1.setVisibility(View.GONE);
                    tvset2.setText("Hide");
                }
                else{
                    etFinalresultG1.setVisibility(View.VISIBLE);
                    tvset2.setText("Show");
                }
            }
        });

        // Colours a marks field only when it gains focus, comparing its trimmed text with exact
        // strings. "75" gives a red background, "85" yellow and "100" green. Any other value, such
        // as "80" or an empty field, leaves the background as it was, so a colour set on an
        // earlier focus stays after the text is changed.
        etMarksG1.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // The listener is attached only to this view, so v always equals etMarksG1;
                // hasFocus filters out the call made when focus is lost.
                if (v == etMarksG1 && hasFocus) {
                    if (etMarksG1.getText().toString().trim().equals("75")) {
                        etMarksG1.setBackgroundColor(Color.RED);
                    }
                    // The text colour is set three times in a row with no drawing in between, so
                    // only the final Color.BLUE is seen. For example, " 85 " trims to "85" and
                    // ends with a yellow background and blue text.
                    etMarksG1.setTextColor(Color.GREEN);

                    if (etMarksG1.getText().toString().trim().equals("85")) {
                        etMarksG1.setBackgroundColor(Color.YELLOW);
                    }
                    etMarksG1.setTextColor(Color.GREEN);

                    if (etMarksG1.getText().toString().trim().equals("100")) {
                        etMarksG1.setBackgroundColor(Color.GREEN);
                    }
                    etMarksG1.setTextColor(Color.BLUE);
                }
            }
        });
        // Same colouring rule as the first marks field, applied to the second; each of the five
        // listeners reads and colours only its own field.
        etMarksG2.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (v == etMarksG2 && hasFocus) {
                    if (etMarksG2.getText().toString().trim().equals("75")) {
                        etMarksG2.setBackgroundColor(Color.RED);
                    }
                    etMarksG2.setTextColor(Color.GREEN);

                    if (etMarksG2.getText().toString().trim().equals("85")) {
                        etMarksG2.setBackgroundColor(Color.YELLOW);
                    }
                    etMarksG2.setTextColor(Color.GREEN);

                    if (etMarksG2.getText().toString().trim().equals("100")) {
                        etMarksG2.setBackgroundColor(Color.GREEN);
                    }
                    etMarksG2.setTextColor(Color.BLUE);
                }
            }
        });
        // Third marks field, same thresholds and colours.
        etMarksG3.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (v == etMarksG3 && hasFocus) {
                    if (etMarksG3.getText().toString().trim().equals("75")) {
                        etMarksG3.setBackgroundColor(Color.RED);
                    }
                    etMarksG3.setTextColor(Color.GREEN);

                    if (etMarksG3.getText().toString().trim().equals("85")) {
                        etMarksG3.setBackgroundColor(Color.YELLOW);
                    }
                    etMarksG3.setTextColor(Color.GREEN);

                    if (etMarksG3.getText().toString().trim().equals("100")) {
                        etMarksG3.setBackgroundColor(Color.GREEN);
                    }
                    etMarksG3.setTextColor(Color.BLUE);
                }
            }
        });
        // Fourth marks field, same thresholds and colours.
        etMarksG4.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (v == etMarksG4 && hasFocus) {
                    if (etMarksG4.getText().toString().trim().equals("75")) {
                        etMarksG4.setBackgroundColor(Color.RED);
                    }
                    etMarksG4.setTextColor(Color.GREEN);

                    if (etMarksG4.getText().toString().trim().equals("85")) {
                        etMarksG4.setBackgroundColor(Color.YELLOW);
                    }
                    etMarksG4.setTextColor(Color.GREEN);

                    if (etMarksG4.getText().toString().trim().equals("100")) {
                        etMarksG4.setBackgroundColor(Color.GREEN);
                    }
                    etMarksG4.setTextColor(Color.BLUE);
                }
            }
        });
        // Fifth marks field, same thresholds and colours.
        etMarksG5.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (v == etMarksG5 && hasFocus) {
                    if (etMarksG5.getText().toString().trim().equals("75")) {
                        etMarksG5.setBackgroundColor(Color.RED);
                    }
                    etMarksG5.setTextColor(Color.GREEN);

                    if (etMarksG5.getText().toString().trim().equals("85")) {
                        etMarksG5.setBackgroundColor(Color.YELLOW);
                    }
                    etMarksG5.setTextColor(Color.GREEN);

                    if (etMarksG5.getText().toString().trim().equals("100")) {
                        etMarksG5.setBackgroundColor(Color.GREEN);
                    }
                    etMarksG5.setTextColor(Color.BLUE);
                }
            }
        });

        // Stars fields use the same exact strings, 75, 85 and 100, and the same background and
        // text colours as the marks fields.
        etStarsG1.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (v == etStarsG1 && hasFocus) {
                    if (etStarsG1.getText().toString().trim().equals("75")) {
                        etStarsG1.setBackgroundColor(Color.RED);
                    }
                    etStarsG1.setTextColor(Color.GREEN);

                    if (etStarsG1.getText().toString().trim().equals("85")) {
                        etStarsG1.setBackgroundColor(Color.YELLOW);
                    }
                    etStarsG1.setTextColor(Color.GREEN);

                    if (etStarsG1.getText().toString().trim().equals("100")) {
                        etStarsG1.setBackgroundColor(Color.GREEN);
                    }
                    etStarsG1.setTextColor(Color.BLUE);
                }
            }
        });
        // Second stars field, same rule as the first.
        etStarsG2.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (v == etStarsG2 && hasFocus) {
                    if (etStarsG2.getText().toString().trim().equals("75")) {
                        etStarsG2.setBackgroundColor(Color.RED);
                    }
                    etStarsG2.setTextColor(Color.GREEN);

                    if (etStarsG2.getText().toString().trim().equals("85")) {
                        etStarsG2.setBackgroundColor(Color.YELLOW);
                    }
                    etStarsG2.setTextColor(Color.GREEN);

                    if (etStarsG2.getText().toString().trim().equals("100")) {
                        etStarsG2.setBackgroundColor(Color.GREEN);
                    }
                    etStarsG2.setTextColor(Color.BLUE);
                }
            }
        });
        // Third stars field, same rule.
        etStarsG3.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (v == etStarsG3 && hasFocus) {
                    if (etStarsG3.getText().toString().trim().equals("75")) {
                        etStarsG3.setBackgroundColor(Color.RED);
                    }
                    etStarsG3.setTextColor(Color.GREEN);

                    if (etStarsG3.getText().toString().trim().equals("85")) {
                        etStarsG3.setBackgroundColor(Color.YELLOW);
                    }
                    etStarsG3.setTextColor(Color.GREEN);

                    if (etStarsG3.getText().toString().trim().equals("100")) {
                        etStarsG3.setBackgroundColor(Color.GREEN);
                    }
                    etStarsG3.setTextColor(Color.BLUE);
                }
            }
        });
        // Fourth stars field, same rule.
        etStarsG4.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (v == etStarsG4 && hasFocus) {
                    if (etStarsG4.getText().toString().trim().equals("75")) {
                        etStarsG4.setBackgroundColor(Color.RED);
                    }
                    etStarsG4.setTextColor(Color.GREEN);

                    if (etStarsG4.getText().toString().trim().equals("85")) {
                        etStarsG4.setBackgroundColor(Color.YELLOW);
                    }
                    etStarsG4.setTextColor(Color.GREEN);

                    if (etStarsG4.getText().toString().trim().equals("100")) {
                        etStarsG4.setBackgroundColor(Color.GREEN);
                    }
                    etStarsG4.setTextColor(Color.BLUE);
                }
            }
        });
        // Fifth stars field, same rule.
        etStarsG5.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (v == etStarsG5 && hasFocus) {
                    if (etStarsG5.getText().toString().trim().equals("75")) {
                        etStarsG5.setBackgroundColor(Color.RED);
                    }
                    etStarsG5.setTextColor(Color.GREEN);

                    if (etStarsG5.getText().toString().trim().equals("85")) {
                        etStarsG5.setBackgroundColor(Color.YELLOW);
                    }
                    etStarsG5.setTextColor(Color.GREEN);

                    if (etStarsG5.getText().toString().trim().equals("100")) {
                        etStarsG5.setBackgroundColor(Color.GREEN);
                    }
                    etStarsG5.setTextColor(Color.BLUE);
                }
            }
        });

        // A key that was never saved returns the empty default, so on a first run every field
        // starts blank.
        String saveMonth = settings.getString(ETMONTHG1, "");
        String saveYears = settings.getString(ETYEARG1, "");
        String saveGroupname = settings.getString(ETGROUPNAMEG1, "");

        String savename1 = settings.getString(NAMEG1, "");
        String savename2 = settings.getString(NAMEG2, "");
        String savename3 = settings.getString(NAMEG3, "");
        String savename4 = settings.getString(NAMEG4, "");
        String savename5 = settings.getString(NAMEG5, "");

        String saveMarks1 = settings.getString(MARKSG1, "");
        String saveMarks2 = settings.getString(MARKSG2, "");
        String saveMarks3 = settings.getString(MARKSG3, "");
        String saveMarks4 = settings.getString(MARKSG4, "");
        String saveMarks5 = settings.getString(MARKSG5, "");

        String saveStar1 = settings.getString(STARSG1, "");
        String saveStar2 = settings.getString(STARSG2, "");
        String saveStar3 = settings.getString(STARSG3, "");
        String saveStar4 = settings.getString(STARSG4, "");
        String saveStar5 = settings.getString(STARSG5, "");

        String saveWaitingResult1 = settings.getString(ETWAITINGRESULTG1, "");
        String saveFinalResult1 = settings.getString(ETFINALRESULTG1, "");


        // The restore runs after the focus listeners are attached; setText does not move focus, so
        // no field is coloured until the user focuses it.
        etMonthG1.setText(saveMonth);
        etYearG1.setText(saveYears);
        etGroupNameG1.setText(saveGroupname);

        etNameG1.setText(savename1);
        etNameG2.setText(savename2);
        etNameG3.setText(savename3);
        etNameG4.setText(savename4);
        etNameG5.setText(savename5);

        etMarksG1.setText(saveMarks1);
        etMarksG2.setText(saveMarks2);
        etMarksG3.setText(saveMarks3);
        etMarksG4.setText(saveMarks4);
        etMarksG5.setText(saveMarks5);

        etStarsG1.setText(saveStar1);
        etStarsG2.setText(saveStar2);
        etStarsG3.setText(saveStar3);
        etStarsG4.setText(saveStar4);
        etStarsG5.setText(saveStar5);

        etWaitingresultG1.setText(saveWaitingResult1);
        etFinalresultG1.setText(saveFinalResult1);

        Button btnShareWaiting = (Button)findViewById(R.id.btnsharewaiting1);
        Button btnShareFinal = (Button)findViewById(R.id.btnsharefinal1);

        btnShareWaiting.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view) {
                        // getText returns an Editable, and toString copies its current text, so
                        // the intent carries the field content as it is at the moment of the
                        // click, even if that is empty.
                        String waitingResult = (String) etWaitingresultG1.getText().toString();
                        Intent sendIntent = new Intent();
                        sendIntent.setAction(Intent.ACTION_SEND);
                        sendIntent.putExtra(Intent.EXTRA_TEXT, waitingResult);
                        sendIntent.setType("text/plain");
                        // setPackage limits the send to activities in the com.whatsapp package, so
                        // no app chooser is shown; if no activity there accepts the intent,
                        // startActivity throws ActivityNotFoundException.
                        sendIntent.setPackage("com.whatsapp");
                        startActivity(sendIntent);
                    }
                }
        );

        // Same share flow as the waiting-result button, but it sends the final-result field.
        btnShareFinal.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view) {
                        String finalResult = (String) etFinalresultG1.getText().toString();
                        Intent sendIntent = new Intent();
                        sendIntent.setAction(Intent.ACTION_SEND);
                        sendIntent.putExtra(Intent.EXTRA_TEXT, finalResult);
                        sendIntent.setType("text/plain");
                        sendIntent.setPackage("com.whatsapp");
                        startActivity(sendIntent);
                    }
                }
        );

        //     ///////FOR SCROLING EDIT TEXT/////////
        etWaitingresultG1.setOnTouchListener(new View.OnTouchListener() {
            // Lets the multi-line field scroll its own text inside a scrolling parent. While a
            // finger is down, the parent is told not to intercept the gesture, and the request is
            // lifted on ACTION_UP.
            public boolean onTouch(View view, MotionEvent event) {
                if (view.getId() == R.id.etWaitingResult1) {
                    // Disallow the touch request for parent scroll on touch of child view
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    // Masking with ACTION_MASK strips the pointer-index bits that multi-touch
                    // events pack into the action, so the switch compares only the action code.
                    switch (event.getAction() & MotionEvent.ACTION_MASK) {
                        case MotionEvent.ACTION_UP:
                            // Allow the touch feature for parent view again here
                            view.getParent().requestDisallowInterceptTouchEvent(false);
                            break;
                    }
                }
                // Returning false leaves the event unconsumed, so the EditText still handles it
                // for scrolling, cursor placement and selection.
                return false;
            }
        });

        // Same scrolling handling as above, applied to the final-result field.
        etFinalresultG1.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View view, MotionEvent event) {
                if (view.getId() == R.id.etFinalResult1) {
                    // Disallow the touch request for parent scroll on touch of child view
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    switch (event.getAction() & MotionEvent.ACTION_MASK) {
                        case MotionEvent.ACTION_UP:
                            // Allow the touch feature for parent view again here
                            view.getParent().requestDisallowInterceptTouchEvent(false);
                            break;
                    }
                }
                return false;
            }
        });
        //     ///////FOR SCROLING EDIT TEXT/////////

    }

    @Override
    protected void onStop(){
        // onStop runs each time the activity leaves the screen, including when a share button
        // opens another app, so the fields are saved in that case as well.
        super.onStop();
        SharedPreferences settings = getSharedPreferences(SETTING_GroupG1, MODE_PRIVATE);
        // All twenty text values are staged in one editor and written together by the single apply
        // at the end.
        SharedPreferences.Editor editorSTRING = settings.edit();
        editorSTRING.putString(ETMONTHG1, etMonthG1.getText().toString());
        editorSTRING.putString(ETYEARG1, etYearG1.getText().toString());
        editorSTRING.putString(ETGROUPNAMEG1, etGroupNameG1.getText().toString());

        editorSTRING.putString(NAMEG1, etNameG1.getText().toString());
        editorSTRING.putString(NAMEG2, etNameG2.getText().toString());
        editorSTRING.putString(NAMEG3, etNameG3.getText().toString());
        editorSTRING.putString(NAMEG4, etNameG4.getText().toString());
        editorSTRING.putString(NAMEG5, etNameG5.getText().toString());

        editorSTRING.putString(MARKSG1, etMarksG1.getText().toString());
        editorSTRING.putString(MARKSG2, etMarksG2.getText().toString());
        editorSTRING.putString(MARKSG3, etMarksG3.getText().toString());
        editorSTRING.putString(MARKSG4, etMarksG4.getText().toString());
        editorSTRING.putString(MARKSG5, etMarksG5.getText().toString());

        editorSTRING.putString(STARSG1, etStarsG1.getText().toString());
        editorSTRING.putString(STARSG2, etStarsG2.getText().toString());
        editorSTRING.putString(STARSG3, etStarsG3.getText().toString());
        editorSTRING.putString(STARSG4, etStarsG4.getText().toString());
        editorSTRING.putString(STARSG5, etStarsG5.getText().toString());

        editorSTRING.putString(ETWAITINGRESULTG1, etWaitingresultG1.getText().toString());
        editorSTRING.putString(ETFINALRESULTG1, etFinalresultG1.getText().toString());

        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a later onCreate in the same process already reads the new values.
        editorSTRING.apply();
    }

    /**
     * Reads a checkbox state from the separate PROJECT_NAME file; a key that was never saved
     * returns false, so all five boxes start unchecked on a first run.
     */
    private boolean getFromSPG1(String key) {
        SharedPreferences preferences = getApplicationContext().getSharedPreferences("PROJECT_NAME", Context.MODE_PRIVATE);
        return preferences.getBoolean(key, false);
    }

    /**
     * commit writes synchronously on the calling thread, here the UI thread, once for every
     * checkbox toggle.
     */
    private void saveInSpG1(String key, boolean value) {
        SharedPreferences preferences = getApplicationContext().getSharedPreferences("PROJECT_NAME", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(key, value);
        editor.commit();
    }

    @Override
    public void onBackPressed(){
        // super.onBackPressed finishes the activity, and overridePendingTransition, called right
        // after it, replaces the default exit animation with the two given ones.
        super.onBackPressed();
        overridePendingTransition(R.anim.anim_right_in, R.anim.anim_left_out);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Maps each row checkbox id to its own key, checkBoxG1 to checkBoxG5, matching the keys
        // read in onCreate; any other id matches no case, so nothing is saved for it.
        switch (buttonView.getId()) {
            case R.id.cb1:
                saveInSpG1("checkBoxG1", isChecked);
                break;
            case R.id.cb2:
                saveInSpG1("checkBoxG2", isChecked);
                break;
            case R.id.cb3:
                saveInSpG1("checkBoxG3", isChecked);
                break;
            case R.id.cb4:
                saveInSpG1("checkBoxG4", isChecked);
                break;
            case R.id.cb5:
                saveInSpG1("checkBoxG5", isChecked);
                break;
        }
    }
}
