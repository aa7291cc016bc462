/*
 * Keeps a record sheet for one group of five students, and the sheet outlives the screen. That
 * covers month, year, group name, the five names, five marks and five stars fields, and two longer
 * result texts. onCreate restores the twenty text fields from the SETTING_Group1 preference file
 * and five checkbox flags from a separate "PROJECT_NAME" file. onStop writes the text fields back,
 * while each checkbox flag is written the moment it changes. Focus listeners recolour score
 * fields, two checkboxes show or hide the result texts, and two buttons send a result text to
 * WhatsApp as plain text.
 */
package com.garmefen.sehracadmy.fatimazahraquranacadmy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

/**
 * The activity is itself the checkbox listener, so onCheckedChanged receives events from all five
 * cb views and tells them apart by view id.
 */
public class Group_Info extends Activity implements CompoundButton.OnCheckedChangeListener {
    SharedPreferences sharedPreferences;
    /**
     * Name of the preference file holding the text fields; onCreate reads it and onStop writes it,
     * so both must use this same name for data to survive.
     */
    public static final String SETTING_Group1 = "SETTING_Group1";

    /**
     * Keys for the text fields in SETTING_Group1; each key is used once in onCreate to read and
     * once in onStop to write, so renaming one on only one side loses that field's saved value.
     */
    public static final String ETMONTH1 = "ETMONTH1";
    public static final String ETYEAR1 = "ETYEAR1";
    public static final String ETGROUPNAME1 = "ETGROUPNAME1";
    public static final String NAME1 = "NAME1";
    public static final String NAME2 = "NAME2";
    public static final String NAME3 = "NAME3";
    public static final String NAME4 = "NAME4";
    public static final String NAME5 = "NAME5";
    public static final String MARKS1 = "MARKS1";
    public static final String MARKS2 = "MARKS2";
    public static final String MARKS3 = "MARKS3";
    public static final String MARKS4 = "MARKS4";
    public static final String MARKS5 = "MARKS5";
    public static final String STARS1 = "STARS1";
    public static final String STARS2 = "STARS2";
    public static final String STARS3 = "STARS3";
    public static final String STARS4 = "STARS4";
    public static final String STARS5 = "STARS5";
    public static final String ETWAITINGRESULT1 = "ETWAITINGRESULT1";
    public static final String ETFINALRESULT1 = "ETFINALRESULT1";
    public static final String WHITECOLOR = "#FFFFFF";
    Editable selectedText;
    /**
     * Filled by the findViewById calls in onCreate and read again by onStop and the listeners, so
     * they are only valid after onCreate has run.
     */
    private EditText etFinalresult1, etMonth1, etYear1, etGroupName1, etWaitingresult1, etName1, etName2, etName3, etName4, etName5, etMarks1, etMarks2, etMarks3, etMarks4, etMarks5, etStars1, etStars2, etStars3, etStars4, etStars5;

    Context context;
    int counter1 = 0;


    /**
     * Builds the screen in a fixed order: checkbox flags, then view lookup, then listeners, then
     * saved text, then share buttons and touch handling; the saved text is set after the focus
     * listeners exist, but setText does not move focus, so restored scores are not recoloured
     * until the user focuses them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.group_info);

        SharedPreferences settings;

        // Opened once here and used below to restore all twenty text fields; keys missing from the
        // file come back as the empty string default.
        settings = getSharedPreferences(SETTING_Group1, Context.MODE_PRIVATE);

        CheckBox cb1, cb2, cb3, cb4, cb5;

        cb1 = findViewById(R.id.cb1);
        // Each flag is read and applied with setChecked before the listener is attached, so
        // restoring the saved state does not fire onCheckedChanged and write the same value back.
        boolean checked1 = getFromSP1("checkBox1");
        cb1.setChecked(checked1);
        cb1.setOnCheckedChangeListener(this);

        cb2 = findViewById(R.id.cb2);
        boolean checked2 = getFromSP1("checkBox2");
        cb2.setChecked(checked2);
        cb2.setOnCheckedChangeListener(this);

        cb3 = findViewById(R.id.cb3);
        boolean checked3 = getFromSP1("checkBox3");
        cb3.setChecked(checked3);
        cb3.setOnCheckedChangeListener(this);

        cb4 = findViewById(R.id.cb4);
        boolean checked4 = getFromSP1("checkBox4");
        cb4.setChecked(checked4);
        cb4.setOnCheckedChangeListener(this);

        cb5 = findViewById(R.id.cb5);
        boolean checked5 = getFromSP1("checkBox5");
        cb5.setChecked(checked5);
        cb5.setOnCheckedChangeListener(this);


        // Each lookup ties a field to a view id in the group_info layout; a mismatched id gives
        // null and a NullPointerException at the first use below.
        etMonth1 = (EditText) findViewById(R.id.etMonth);
        etYear1 = (EditText) findViewById(R.id.etYear);
        etGroupName1 = (EditText) findViewById(R.id.groupName1);
        etName1 = (EditText) findViewById(R.id.stName1);
        etName2 = (EditText) findViewById(R.id.stName2);
        etName3 = (EditText) findViewById(R.id.stName3);
        etName4 = (EditText) findViewById(R.id.stName4);
        etName5 = (EditText) findViewById(R.id.stName5);
        etMarks1 = (EditText) findViewById(R.id.stmarkds1);
        etMarks2 = (EditText) findViewById(R.id.stmarkds2);
        etMarks3 = (EditText) findViewById(R.id.stmarkds3);
        etMarks4 = (EditText) findViewById(R.id.stmarkds4);
        etMarks5 = (EditText) findViewById(R.id.stmarkds5);
        etStars1 = (EditText) findViewById(R.id.ststars1);
        etStars2 = (EditText) findViewById(R.id.ststars2);
        etStars3 = (EditText) findViewById(R.id.ststars3);
        etStars4 = (EditText) findViewById(R.id.ststars4);
        etStars5 = (EditText) findViewById(R.id.ststars5);
        etWaitingresult1 = (EditText) findViewById(R.id.etWaitingResult1);
        etFinalresult1 = (EditText) findViewById(R.id.etFinalResult1);


        // Takes the current selection of the waiting-result field as a subsequence; the two
        // branches put the smaller index first for subSequence, and when start equals end the
        // result is an empty range.
        if (etWaitingresult1.getSelectionEnd() > etWaitingresult1.getSelectionStart()) {
            selectedText = (Editable) etWaitingresult1.getText().subSequence(etWaitingresult1.getSelectionStart(), etWaitingresult1.getSelectionEnd());
        } else {
            selectedText = (Editable) etWaitingresult1.getText().subSequence(etWaitingresult1.getSelectionEnd(), etWaitingresult1.getSelectionStart());
        }

        // Writes the captured characters back over the same range, using min and max so the range
        // is valid whichever end of the selection comes first.
        etWaitingresult1.getText().replace(Math.min(etWaitingresult1.getSelectionStart(), etWaitingresult1.getSelectionEnd()),
                Math.max(etWaitingresult1.getSelectionStart(), etWaitingresult1.getSelectionEnd()), selectedText, 0, selectedText.length());

        final TextView tvset1 = (TextView) findViewById(R.id.tvset1);
        final TextView tvset2 = (TextView) findViewById(R.id.tvset2);
        final CheckBox cbshowtv1 = (CheckBox) findViewById(R.id.cbshowtv1);
        final CheckBox cbshowtv2 = (CheckBox) findViewById(R.id.cbshowtv2);


        // A click handler rather than a checked-change handler: state is read from isChecked after
        // the click, so checked means the field is GONE (taking no layout space) and the label
        // reads "Hide".
        cbshowtv1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (cbshowtv1.isChecked()) {
                    etWaitingresult1.setVisibility(View.GONE);
                    tvset1.setText("Hide");
                } else {
                    etWaitingresult1.setVisibility(View.VISIBLE);
                    tvset1.setText("Show");
                }
            }
        });


        cbshowtv2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (cbshowtv2.isChecked()) {
                    etFinalresult1.setVisibility(View.GONE);
                    tvset2.setText("Hide");
                } else {
                    etFinalresult1.setVisibility(View.VISIBLE);
                    tvset2.setText("Show");
                }
            }
        });


        // The same rule is installed on each of the ten marks and stars fields: on gaining focus,
        // the trimmed text is compared against three exact strings, and only those values change
        // the background.
        etMarks1.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (v == etMarks1 && hasFocus) {
                    // Matching is exact string equality after trim, so " 85 " turns the background
                    // yellow but "85.0" or "80" leave whatever background the field already had,
                    // including a colour from an earlier value.
                    if (etMarks1.getText().toString().trim().equals("75")) {
                        etMarks1.setBackgroundColor(Color.RED);
                    }
                    etMarks1.setTextColor(Color.GREEN);
                    if (etMarks1.getText().toString().trim().equals("85")) {
                        etMarks1.setBackgroundColor(Color.YELLOW);
                    }
                    etMarks1.setTextColor(Color.GREEN);
                    if (etMarks1.getText().toString().trim().equals("100")) {
                        etMarks1.setBackgroundColor(Color.GREEN);
                    }
                    // The text colour is set three times in a row and only the last call counts,
                    // so a focused field always ends with blue text whatever its value.
                    etMarks1.setTextColor(Color.BLUE);
                }
            }
        });
        etMarks2.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (v == etMarks2 && hasFocus) {
                    if (etMarks2.getText().toString().trim().equals("75")) {
                        etMarks2.setBackgroundColor(Color.RED);
                    }
                    etMarks2.setTextColor(Color.GREEN);
                    if (etMarks2.getText().toString().trim().equals("85")) {
                        etMarks2.setBackgroundColor(Color.YELLOW);
                    }
                    etMarks2.setTextColor(Color.GREEN);
                    if (etMarks2.getText().toString().trim().equals("100")) {
                        etMarks2.setBackgroundColor(Color.GREEN);
                    }
                    etMarks2.setTextColor(Color.BLUE);
                }
            }
        });
        etMarks3.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (v == etMarks3 && hasFocus) {
                    if (etMarks3.getText().toString().trim().equals("75")) {
                        etMarks3.setBackgroundColor(Color.RED);
                    }
                    etMarks3.setTextColor(Color.GREEN);
                    if (etMarks3.getText().toString().trim().equals("85")) {
                        etMarks3.setBackgroundColor(Color.YELLOW);
                    }
                    etMarks3.setTextColor(Color.GREEN);
                    if (etMarks3.getText().toString().trim().equals("100")) {
                        etMarks3.setBackgroundColor(Color.GREEN);
                    }
                    etMarks3.setTextColor(Color.BLUE);
                }
            }
        });
        etMarks4.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (v == etMarks4 && hasFocus) {
                    if (etMarks4.getText().toString().trim().equals("75")) {
                        etMarks4.setBackgroundColor(Color.RED);
                    }
                    etMarks4.setTextColor(Color.GREEN);
                    if (etMarks4.getText().toString().trim().equals("85")) {
                        etMarks4.setBackgroundColor(Color.YELLOW);
                    }
                    etMarks4.setTextColor(Color.GREEN);
                    if (etMarks4.getText().toString().trim().equals("100")) {
                        etMarks4.setBackgroundColor(Color.GREEN);
                    }
                    etMarks4.setTextColor(Color.BLUE);
                }
            }
        });
        etMarks5.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (v == etMarks5 && hasFocus) {
                    if (etMarks5.getText().toString().trim().equals("75")) {
                        etMarks5.setBackgroundColor(Color.RED);
                    }
                    etMarks5.setTextColor(Color.GREEN);
                    if (etMarks5.getText().toString().trim().equals("85")) {
                        etMarks5.setBackgroundColor(Color.YELLOW);
                    }
                    etMarks5.setTextColor(Color.GREEN);
                    if (etMarks5.getText().toString().trim().equals("100")) {
                        etMarks5.setBackgroundColor(Color.GREEN);
                    }
                    etMarks5.setTextColor(Color.BLUE);
                }
            }
        });
        // Stars fields use the same 75, 85 and 100 strings and colours as the marks fields, so a
        // stars value of "100" turns the background green just as a mark would.
        etStars1.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (v == etStars1 && hasFocus) {
                    if (etStars1.getText().toString().trim().equals("75")) {
                        etStars1.setBackgroundColor(Color.RED);
                    }
                    etStars1.setTextColor(Color.GREEN);
                    if (etStars1.getText().toString().trim().equals("85")) {
                        etStars1.setBackgroundColor(Color.YELLOW);
                    }
                    etStars1.setTextColor(Color.GREEN);
                    if (etStars1.getText().toString().trim().equals("100")) {
                        etStars1.setBackgroundColor(Color.GREEN);
                    }
                    etStars1.setTextColor(Color.BLUE);
                }
            }
        });
        etStars2.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (v == etStars2 && hasFocus) {
                    if (etStars2.getText().toString().trim().equals("75")) {
                        etStars2.setBackgroundColor(Color.RED);
                    }
                    etStars2.setTextColor(Color.GREEN);
                    if (etStars2.getText().toString().trim().equals("85")) {
                        etStars2.setBackgroundColor(Color.YELLOW);
                    }
                    etStars2.setTextColor(Color.GREEN);
                    if (etStars2.getText().toString().trim().equals("100")) {
                        etStars2.setBackgroundColor(Color.GREEN);
                    }
                    etStars2.setTextColor(Color.BLUE);
                }
            }
        });
        etStars3.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (v == etStars3 && hasFocus) {
                    if (etStars3.getText().toString().trim().equals("75")) {
                        etStars3.setBackgroundColor(Color.RED);
                    }
                    etStars3.setTextColor(Color.GREEN);
                    if (etStars3.getText().toString().trim().equals("85")) {
                        etStars3.setBackgroundColor(Color.YELLOW);
                    }
                    etStars3.setTextColor(Color.GREEN);
                    if (etStars3.getText().toString().trim().equals("100")) {
                        etStars3.setBackgroundColor(Color.GREEN);
                    }
                    etStars3.setTextColor(Color.BLUE);
                }
            }
        });
        etStars4.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (v == etStars4 && hasFocus) {
                    if (etStars4.getText().toString().trim().equals("75")) {
                        etStars4.setBackgroundColor(Color.RED);
                    }
                    etStars4.setTextColor(Color.GREEN);
                    if (etStars4.getText().toString().trim().equals("85")) {
                        etStars4.setBackgroundColor(Color.YELLOW);
                    }
                    etStars4.setTextColor(Color.GREEN);
                    if (etStars4.getText().toString().trim().equals("100")) {
                        etStars4.setBackgroundColor(Color.GREEN);
                    }
                    etStars4.setTextColor(Color.BLUE);
                }
            }
        });
        etStars5.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (v == etStars5 && hasFocus) {
                    if (etStars5.getText().toString().trim().equals("75")) {
                        etStars5.setBackgroundColor(Color.RED);
                    }
                    etStars5.setTextColor(Color.GREEN);
                    if (etStars5.getText().toString().trim().equals("85")) {
                        etStars5.setBackgroundColor(Color.YELLOW);
                    }
                    etStars5.setTextColor(Color.GREEN);
                    if (etStars5.getText().toString().trim().equals("100")) {
                        etStars5.setBackgroundColor(Color.GREEN);
                    }
                    etStars5.setTextColor(Color.BLUE);
                }
            }
        });


        // Every read defaults to the empty string, so on first launch or after a key was never
        // written the fields start blank rather than null.
        String saveMonth = settings.getString(ETMONTH1, "");
        String saveYears = settings.getString(ETYEAR1, "");
        String saveGroupname = settings.getString(ETGROUPNAME1, "");
        String savename1 = settings.getString(NAME1, "");
        String savename2 = settings.getString(NAME2, "");
        String savename3 = settings.getString(NAME3, "");
        String savename4 = settings.getString(NAME4, "");
        String savename5 = settings.getString(NAME5, "");
        String saveMarks1 = settings.getString(MARKS1, "");
        String saveMarks2 = settings.getString(MARKS2, "");
        String saveMarks3 = settings.getString(MARKS3, "");
        String saveMarks4 = settings.getString(MARKS4, "");
        String saveMarks5 = settings.getString(MARKS5, "");
        String saveStar1 = settings.getString(STARS1, "");
        String saveStar2 = settings.getString(STARS2, "");
        String saveStar3 = settings.getString(STARS3, "");
        String saveStar4 = settings.getString(STARS4, "");
        String saveStar5 = settings.getString(STARS5, "");
        String saveWaitingResult1 = settings.getString(ETWAITINGRESULT1, "");
        String saveFinalResult1 = settings.getString(ETFINALRESULT1, "");
        String saveWhite = settings.getString(WHITECOLOR, "");

        etMarks1.setText(saveWhite);
        etMonth1.setText(saveMonth);
        etYear1.setText(saveYears);
        etGroupName1.setText(saveGroupname);
        etName1.setText(savename1);
        etName2.setText(savename2);
        etName3.setText(savename3);
        etName4.setText(savename4);
        etName5.setText(savename5);
        // Sets the saved marks value, and this is the last text set on etMarks1 in onCreate, so it
        // is what the field shows.
        etMarks1.setText(saveMarks1);
        etMarks2.setText(saveMarks2);
        etMarks3.setText(saveMarks3);
        etMarks4.setText(saveMarks4);
        etMarks5.setText(saveMarks5);
        etStars1.setText(saveStar1);
        etStars2.setText(saveStar2);
        etStars3.setText(saveStar3);
        etStars4.setText(saveStar4);
        etStars5.setText(saveStar5);
        etWaitingresult1.setText(saveWaitingResult1);
        etFinalresult1.setText(saveFinalResult1);


        Button btnShareWaiting = findViewById(R.id.btnsharewaiting1);
        Button btnShareFinal = findViewById(R.id.btnsharefinal1);


        // Each click reads the current field text at that moment, so unsaved edits made since
        // onCreate are shared too.
        btnShareWaiting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String waitingText = etWaitingresult1.getText().toString();
                Intent sendIntent = new Intent();
                // ACTION_SEND with EXTRA_TEXT and type text/plain is the standard Android intent
                // for handing a piece of plain text to another app.
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, waitingText);
                sendIntent.setType("text/plain");
                // Restricting the intent to the WhatsApp package skips the app chooser; if no
                // activity in that package can take the intent, startActivity throws
                // ActivityNotFoundException.
                sendIntent.setPackage("com.whatsapp");
                // Starting the other app makes this activity stop, so onStop runs and saves all
                // fields while the user is away.
                startActivity(sendIntent);
            }
        });


        btnShareFinal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String finalText = etFinalresult1.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, finalText);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");
                startActivity(sendIntent);
            }
        });

        // Lets a multi-line field scroll its own text inside a scrolling parent: while a finger is
        // down, the parent is told not to intercept, so it cannot take over the vertical drag.
        etWaitingresult1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (view.getId() == R.id.etWaitingResult1) {
                    // Called on every event, not just ACTION_DOWN, so the request stays in force
                    // for the whole gesture.
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    // Masking with ACTION_MASK removes the pointer-index bits, so the comparison
                    // with ACTION_UP still matches when more than one finger was used.
                    switch (event.getAction() & MotionEvent.ACTION_MASK) {
                        case MotionEvent.ACTION_UP:

                            // Once the finger lifts, the parent may intercept again, so scrolling
                            // the page outside this field keeps working.
                            view.getParent().requestDisallowInterceptTouchEvent(false);
                            break;
                    }
                }
                // Returning false leaves the event unconsumed, so the EditText still does its own
                // handling such as cursor placement, selection and scrolling.
                return false;
            }
        });

        etFinalresult1.setOnTouchListener(new View.OnTouchListener() {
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
                // As above, the event is passed on so the final-result field keeps its normal
                // editing behaviour.
                return false;
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();

        SharedPreferences sharedpreference = getSharedPreferences(SETTING_Group1, MODE_PRIVATE);

        int savedColor1 = sharedpreference.getInt("#FF3333", Color.TRANSPARENT);


        SharedPreferences.Editor editor = sharedpreference.edit();
        editor.commit();

    }

    /**
     * onStop runs each time the screen is no longer visible, which covers going back, switching
     * apps and opening the share target, so those are the points at which the text fields are
     * saved.
     */
    @Override
    protected void onStop() {
        super.onStop();
        SharedPreferences settings = getSharedPreferences(SETTING_Group1, MODE_PRIVATE);
        // Writes all twenty fields in one editor and applies them together; apply writes to disk
        // in the background, while the in-memory preferences already hold the new values for the
        // next onCreate in the same process.
        settings.edit().putString(ETMONTH1, etMonth1.getText().toString()).putString(ETYEAR1, etYear1.getText().toString()).putString(ETGROUPNAME1, etGroupName1.getText().toString()).putString(NAME1, etName1.getText().toString()).putString(NAME2, etName2.getText().toString()).putString(NAME3, etName3.getText().toString()).putString(NAME4, etName4.getText().toString()).putString(NAME5, etName5.getText().toString()).putString(MARKS1, etMarks1.getText().toString()).putString(MARKS2, etMarks2.getText().toString()).putString(MARKS3, etMarks3.getText().toString()).putString(MARKS4, etMarks4.getText().toString()).putString(MARKS5, etMarks5.getText().toString()).putString(STARS1, etStars1.getText().toString()).putString(STARS2, etStars2.getText().toString()).putString(STARS3, etStars3.getText().toString()).putString(STARS4, etStars4.getText().toString()).putString(STARS5, etStars5.getText().toString()).putString(ETWAITINGRESULT1, etWaitingresult1.getText().toString()).putString(ETFINALRESULT1, etFinalresult1.getText().toString()).apply();
    }

    /**
     * Checkbox flags live in the "PROJECT_NAME" file, separate from SETTING_Group1; a key that was
     * never saved reads as false, so each checkbox starts unchecked on first launch.
     */
    private boolean getFromSP1(String key) {
        SharedPreferences prefs = getApplicationContext().getSharedPreferences("PROJECT_NAME", Context.MODE_PRIVATE);
        boolean result = prefs.getBoolean(key, false);
        return result;
    }

    /**
     * Writes one checkbox flag to the same "PROJECT_NAME" file that getFromSP1 reads; the key
     * strings here and in onCreate must match, for example "checkBox3" for cb3.
     */
    private void saveInSp1(String key, boolean value) {
        SharedPreferences preferences = getApplicationContext().getSharedPreferences("PROJECT_NAME", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(key, value);
        // commit writes synchronously on the calling thread and returns success, so the flag is
        // stored before the handler returns, at the cost of disk work on the UI thread.
        editor.commit();
    }

    /**
     * Stores an int under the given key in the "PROJECT_NAME" file, the same file as the checkbox
     * flags, together with one fixed string entry, and commits both in one write.
     */
    private void saveColor(String key, int Color) {
        SharedPreferences preferences = getApplicationContext().getSharedPreferences("PROJECT_NAME", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(key, Color);
        editor.putString("#000000", "#FFFFFF");
        editor.commit();
    }

    /**
     * super.onBackPressed finishes the activity; overridePendingTransition must follow it directly
     * so that the given enter and exit animations apply to that finishing transition.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.anim_right_in, R.anim.anim_left_out);
    }

    /**
     * Receives changes from all five checkboxes registered in onCreate, including changes made by
     * the user after the initial setChecked calls.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Maps each checkbox id to its key, so cb1 saves under "checkBox1" and so on up to cb5; an
        // id not listed falls through the switch and nothing is saved.
        switch (buttonView.getId()) {
            case R.id.cb1:
                saveInSp1("checkBox1", isChecked);
                break;
            case R.id.cb2:
                saveInSp1("checkBox2", isChecked);
                break;
            case R.id.cb3:
                saveInSp1("checkBox3", isChecked);
                break;
            case R.id.cb4:
                saveInSp1("checkBox4", isChecked);
                break;
            case R.id.cb5:
                saveInSp1("checkBox5", isChecked);
                break;
        }
    }
}
