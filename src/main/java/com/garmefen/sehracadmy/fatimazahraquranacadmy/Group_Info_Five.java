/*
 * Keeps one group's record for five students: a month, a year and a group name, then five rows of
 * name, marks and stars, plus two longer result texts and five row checkboxes. onCreate binds
 * every field, restores the text values from one preferences file and the checkbox ticks from a
 * second file. It also wires focus coloring, show/hide toggles, share buttons and scroll handling
 * for the result fields. Text values are written back only in onStop, while each checkbox tick is
 * written the moment it changes. The two stores are separate, so a text key and a checkbox key
 * never collide.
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
 * The activity is its own OnCheckedChangeListener, so the five row checkboxes share the single
 * onCheckedChanged method, which tells them apart by view id.
 */
public class Group_Info_Five extends Activity implements CompoundButton.OnCheckedChangeListener {

  Context context;

  SharedPreferences sharedPreferences;

  /**
   * Name of the preferences file that holds the twenty text values; onCreate reads it and onStop
   * writes it, so both must use this same constant.
   */
  public static final String SETTING_GroupE1 = "SETTING_GroupE1";

  /**
   * Each key maps to exactly one EditText, and the string value is the key stored on disk.
   * Renaming a value leaves any data saved under the old key unreachable, and the field reloads as
   * empty.
   */
  public static final String ETMONTHE1 = "ETMONTHE1";
  public static final String ETYEARE1 = "ETYEARE1";
  public static final String ETGROUPNAMEE1 = "ETGROUPNAMEE1";
  public static final String NAMEE1 = "NAMEE1";
  public static final String NAMEE2 = "NAMEE2";
  public static final String NAMEE3 = "NAMEE3";
  public static final String NAMEE4 = "NAMEE4";
  public static final String NAMEE5 = "NAMEE5";
  public static final String MARKSE1 = "MARKSE1";
  public static final String MARKSE2 = "MARKSE2";
  public static final String MARKSE3 = "MARKSE3";
  public static final String MARKSE4 = "MARKSE4";
  public static final String MARKSE5 = "MARKSE5";
  public static final String STARSE1 = "STARSE1";
  public static final String STARSE2 = "STARSE2";
  public static final String STARSE3 = "STARSE3";
  public static final String STARSE4 = "STARSE4";
  public static final String STARSE5 = "STARSE5";
  public static final String ETWAITINGRESULTE1 = "ETWAITINGRESULTE1";
  public static final String ETFINALRESULTE1 = "ETFINALRESULTE1";

  int counter1 = 0;

  private EditText etGroupNameE1, etNameE1, etNameE2, etNameE3,etNameE4, etNameE5, etMarksE1,
      etMarksE2, etMarksE3, etMarksE4, etMarksE5, etStarsE1, etStarsE2, etStarsE3, etStarsE4,
      etStarsE5, etWaitingresultE1, etFinalresultE1, etMonthE1, etYearE1;

  public static final String WHITECOLOR = "#FFFFFF";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.group_info_five);

    // Opened here only for reading; onStop opens the same file again by name to write.
    SharedPreferences settings = getSharedPreferences(SETTING_GroupE1, MODE_PRIVATE);

    // The saved tick is restored before the listener is attached, so this setChecked call does not
    // fire onCheckedChanged and does not write the same value straight back.
    CheckBox checkBoxE1 = (CheckBox) findViewById(R.id.cb1);
    checkBoxE1.setChecked(getFromSPE1("checkBoxE1"));
    checkBoxE1.setOnCheckedChangeListener(this);

    CheckBox checkBoxE2 = (CheckBox) findViewById(R.id.cb2);
    checkBoxE2.setChecked(getFromSPE1("checkBoxE2"));
    checkBoxE2.setOnCheckedChangeListener(this);

    CheckBox checkBoxE3 = (CheckBox) findViewById(R.id.cb3);
    checkBoxE3.setChecked(getFromSPE1("checkBoxE3"));
    checkBoxE3.setOnCheckedChangeListener(this);

    CheckBox checkBoxE4 = (CheckBox) findViewById(R.id.cb4);
    checkBoxE4.setChecked(getFromSPE1("checkBoxE4"));
    checkBoxE4.setOnCheckedChangeListener(this);

    CheckBox checkBoxE5 = (CheckBox) findViewById(R.id.cb5);
    checkBoxE5.setChecked(getFromSPE1("checkBoxE5"));
    checkBoxE5.setOnCheckedChangeListener(this);


    // These fields are assigned only here, and onStop reads all of them. onStop therefore depends
    // on this method having run to this point.
    etMonthE1 = (EditText) findViewById(R.id.etMonth);
    etYearE1 = (EditText) findViewById(R.id.etYear);
    etGroupNameE1 = (EditText) findViewById(R.id.groupName1);
    etNameE1 = (EditText) findViewById(R.id.stName1);
    etNameE2 = (EditText) findViewById(R.id.stName2);
    etNameE3 = (EditText) findViewById(R.id.stName3);
    etNameE4 = (EditText) findViewById(R.id.stName4);
    etNameE5 = (EditText) findViewById(R.id.stName5);
    etMarksE1 = (EditText) findViewById(R.id.stmarkds1);
    etMarksE2 = (EditText) findViewById(R.id.stmarkds2);
    etMarksE3 = (EditText) findViewById(R.id.stmarkds3);
    etMarksE4 = (EditText) findViewById(R.id.stmarkds4);
    etMarksE5 = (EditText) findViewById(R.id.stmarkds5);
    etStarsE1 = (EditText) findViewById(R.id.ststars1);
    etStarsE2 = (EditText) findViewById(R.id.ststars2);
    etStarsE3 = (EditText) findViewById(R.id.ststars3);
    etStarsE4 = (EditText) findViewById(R.id.ststars4);
    etStarsE5 = (EditText) findViewById(R.id.ststars5);
    etWaitingresultE1 = (EditText) findViewById(R.id.etWaitingResult1);
    etFinalresultE1 = (EditText) findViewById(R.id.etFinalResult1);

    // The two labels report the state of the two toggle checkboxes below. Those checkboxes use
    // click listeners rather than onCheckedChanged, so this class never stores their ticks.
    final TextView tvset1 = (TextView) findViewById(R.id.tvset1);
    final TextView tvset2 = (TextView) findViewById(R.id.tvset2);

    final CheckBox cbshowtv1 = (CheckBox) findViewById(R.id.cbshowtv1);
    final CheckBox cbshowtv2 = (CheckBox) findViewById(R.id.cbshowtv2);

    // onClick runs after the checkbox has already toggled, so isChecked() gives the new state.
    // Checked hides the waiting-result field with GONE, which also frees its layout space;
    // unchecked shows it again.
    cbshowtv1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (cbshowtv1.isChecked()) {
          // Hide EditText
          etWaitingresultE1.setVisibility(View.GONE);
          tvset1.setText("Hide");
        } else {
          // Show EditText
          etWaitingresultE1.setVisibility(View.VISIBLE);
          tvset1.setText("Show");
        }
      }
    });

    // Same toggle as above, applied to the final-result field and its label.
    cbshowtv2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (cbshowtv2.isChecked()) {
          // Hide EditText
          etFinalresultE1.setVisibility(View.GONE);
          tvset2.setText("Hide");
        } else {
          // Show EditText
          etFinalresultE1.setVisibility(View.VISIBLE);
          tvset2.setText("Show");
        }
      }
    });


    // Set focus color


    etMarksE1.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {

        // Acts only when this field gains focus, not when it loses it. The trimmed text is
        // compared as an exact string: " 85 " becomes "85" and turns the background yellow. "085"
        // or "85.0" match none of the three values, so the background keeps whatever color an
        // earlier focus set. The text color is set three times, and the last call makes it blue.
        if (v == etMarksE1 && hasFocus) {
          if (etMarksE1.getText().toString().trim().equals("75")) {
            etMarksE1.setBackgroundColor(Color.RED);
          }
          etMarksE1.setTextColor(Color.GREEN);
          if (etMarksE1.getText().toString().trim().equals("85")) {
            etMarksE1.setBackgroundColor(Color.YELLOW);
          }
          etMarksE1.setTextColor(Color.GREEN);
          if (etMarksE1.getText().toString().trim().equals("100")) {
            etMarksE1.setBackgroundColor(Color.GREEN);
          }
          etMarksE1.setTextColor(Color.BLUE);
        }
      }
    });

    // Same exact-match coloring for the second marks field: 75 gives red, 85 yellow and 100 green,
    // and any other text leaves the background unchanged.
    etMarksE2.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {

        if (v == etMarksE2 && hasFocus) {
          if (etMarksE2.getText().toString().trim().equals("75")) {
            etMarksE2.setBackgroundColor(Color.RED);
          }
          etMarksE2.setTextColor(Color.GREEN);
          if (etMarksE2.getText().toString().trim().equals("85")) {
            etMarksE2.setBackgroundColor(Color.YELLOW);
          }
          etMarksE2.setTextColor(Color.GREEN);
          if (etMarksE2.getText().toString().trim().equals("100")) {
            etMarksE2.setBackgroundColor(Color.GREEN);
          }
          etMarksE2.setTextColor(Color.BLUE);
        }
      }
    });

    // Same coloring rule for the third marks field.
    etMarksE3.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {

        if (v == etMarksE3 && hasFocus) {
          if (etMarksE3.getText().toString().trim().equals("75")) {
            etMarksE3.setBackgroundColor(Color.RED);
          }
          etMarksE3.setTextColor(Color.GREEN);
          if (etMarksE3.getText().toString().trim().equals("85")) {
            etMarksE3.setBackgroundColor(Color.YELLOW);
          }
          etMarksE3.setTextColor(Color.GREEN);
          if (etMarksE3.getText().toString().trim().equals("100")) {
            etMarksE3.setBackgroundColor(Color.GREEN);
          }
          etMarksE3.setTextColor(Color.BLUE);
        }
      }
    });

    // Same coloring rule for the fourth marks field.
    etMarksE4.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {

        if (v == etMarksE4 && hasFocus) {
          if (etMarksE4.getText().toString().trim().equals("75")) {
            etMarksE4.setBackgroundColor(Color.RED);
          }
          etMarksE4.setTextColor(Color.GREEN);
          if (etMarksE4.getText().toString().trim().equals("85")) {
            etMarksE4.setBackgroundColor(Color.YELLOW);
          }
          etMarksE4.setTextColor(Color.GREEN);
          if (etMarksE4.getText().toString().trim().equals("100")) {
            etMarksE4.setBackgroundColor(Color.GREEN);
          }
          etMarksE4.setTextColor(Color.BLUE);
        }
      }
    });

    // Same coloring rule for the fifth marks field.
    etMarksE5.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {

        if (v == etMarksE5 && hasFocus) {
          if (etMarksE5.getText().toString().trim().equals("75")) {
            etMarksE5.setBackgroundColor(Color.RED);
          }
          etMarksE5.setTextColor(Color.GREEN);
          if (etMarksE5.getText().toString().trim().equals("85")) {
            etMarksE5.setBackgroundColor(Color.YELLOW);
          }
          etMarksE5.setTextColor(Color.GREEN);
          if (etMarksE5.getText().toString().trim().equals("100")) {
            etMarksE5.setBackgroundColor(Color.GREEN);
          }
          etMarksE5.setTextColor(Color.BLUE);
        }
      }
    });


    // The stars fields reuse the marks thresholds of 75, 85 and 100 with the same colors, so a
    // stars value colors only if it equals one of those exact strings.
    etStarsE1.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {

        if (v == etStarsE1 && hasFocus) {
          if (etStarsE1.getText().toString().trim().equals("75")) {
            etStarsE1.setBackgroundColor(Color.RED);
          }
          etStarsE1.setTextColor(Color.GREEN);
          if (etStarsE1.getText().toString().trim().equals("85")) {
            etStarsE1.setBackgroundColor(Color.YELLOW);
          }
          etStarsE1.setTextColor(Color.GREEN);
          if (etStarsE1.getText().toString().trim().equals("100")) {
            etStarsE1.setBackgroundColor(Color.GREEN);
          }
          etStarsE1.setTextColor(Color.BLUE);
        }
      }
    });

    // Same stars coloring for the second row.
    etStarsE2.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {

        if (v == etStarsE2 && hasFocus) {
          if (etStarsE2.getText().toString().trim().equals("75")) {
            etStarsE2.setBackgroundColor(Color.RED);
          }
          etStarsE2.setTextColor(Color.GREEN);
          if (etStarsE2.getText().toString().trim().equals("85")) {
            etStarsE2.setBackgroundColor(Color.YELLOW);
          }
          etStarsE2.setTextColor(Color.GREEN);
          if (etStarsE2.getText().toString().trim().equals("100")) {
            etStarsE2.setBackgroundColor(Color.GREEN);
          }
          etStarsE2.setTextColor(Color.BLUE);
        }
      }
    });

    // Same stars coloring for the third row.
    etStarsE3.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {

        if (v == etStarsE3 && hasFocus) {
          if (etStarsE3.getText().toString().trim().equals("75")) {
            etStarsE3.setBackgroundColor(Color.RED);
          }
          etStarsE3.setTextColor(Color.GREEN);
          if (etStarsE3.getText().toString().trim().equals("85")) {
            etStarsE3.setBackgroundColor(Color.YELLOW);
          }
          etStarsE3.setTextColor(Color.GREEN);
          if (etStarsE3.getText().toString().trim().equals("100")) {
            etStarsE3.setBackgroundColor(Color.GREEN);
          }
          etStarsE3.setTextColor(Color.BLUE);
        }
      }
    });

    // Same stars coloring for the fourth row.
    etStarsE4.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {

        if (v == etStarsE4 && hasFocus) {
          if (etStarsE4.getText().toString().trim().equals("75")) {
            etStarsE4.setBackgroundColor(Color.RED);
          }
          etStarsE4.setTextColor(Color.GREEN);
          if (etStarsE4.getText().toString().trim().equals("85")) {
            etStarsE4.setBackgroundColor(Color.YELLOW);
          }
          etStarsE4.setTextColor(Color.GREEN);
          if (etStarsE4.getText().toString().trim().equals("100")) {
            etStarsE4.setBackgroundColor(Color.GREEN);
          }
          etStarsE4.setTextColor(Color.BLUE);
        }
      }
    });

    // Same stars coloring for the fifth row.
    etStarsE5.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {

        if (v == etStarsE5 && hasFocus) {
          if (etStarsE5.getText().toString().trim().equals("75")) {
            etStarsE5.setBackgroundColor(Color.RED);
          }
          etStarsE5.setTextColor(Color.GREEN);
          if (etStarsE5.getText().toString().trim().equals("85")) {
            etStarsE5.setBackgroundColor(Color.YELLOW);
          }
          etStarsE5.setTextColor(Color.GREEN);
          if (etStarsE5.getText().toString().trim().equals("100")) {
            etStarsE5.setBackgroundColor(Color.GREEN);
          }
          etStarsE5.setTextColor(Color.BLUE);
        }
      }
    });


    // Retrieving the value using its keys the file name
    // must be same in both saving and retrieving the data
    String saveMonth = settings.getString(ETMONTHE1, "");
    // A key never saved before, as on first launch, yields the default "", so the matching field
    // starts empty rather than null.
    String saveYears = settings.getString(ETYEARE1, "");
    String saveGroupname = settings.getString(ETGROUPNAMEE1, "");
    String savename1 = settings.getString(NAMEE1, "");
    String savename2 = settings.getString(NAMEE2, "");
    String savename3 = settings.getString(NAMEE3, "");
    String savename4 = settings.getString(NAMEE4, "");
    String savename5 = settings.getString(NAMEE5, "");
    String saveMarks1 = settings.getString(MARKSE1, "");
    String saveMarks2 = settings.getString(MARKSE2, "");
    String saveMarks3 = settings.getString(MARKSE3, "");
    String saveMarks4 = settings.getString(MARKSE4, "");
    String saveMarks5 = settings.getString(MARKSE5, "");
    String saveStar1 = settings.getString(STARSE1, "");
    String saveStar2 = settings.getString(STARSE2, "");
    String saveStar3 = settings.getString(STARSE3, "");
    String saveStar4 = settings.getString(STARSE4, "");
    String saveStar5 = settings.getString(STARSE5, "");
    String saveWaitingResult1 = settings.getString(ETWAITINGRESULTE1, "");
    String saveFinalResult1 = settings.getString(ETFINALRESULTE1, "");

    // Setting the retrieved values to the text
    etMonthE1.setText(saveMonth);
    etYearE1.setText(saveYears);
    etGroupNameE1.setText(saveGroupname);
    etNameE1.setText(savename1);
    etNameE2.setText(savename2);
    etNameE3.setText(savename3);
    etNameE4.setText(savename4);
    etNameE5.setText(savename5);
    etMarksE1.setText(saveMarks1);
    etMarksE2.setText(saveMarks2);
    etMarksE3.setText(saveMarks3);
    etMarksE4.setText(saveMarks4);
    etMarksE5.setText(saveMarks5);
    etStarsE1.setText(saveStar1);
    etStarsE2.setText(saveStar2);
    etStarsE3.setText(saveStar3);
    etStarsE4.setText(saveStar4);
    etStarsE5.setText(saveStar5);
    etWaitingresultE1.setText(saveWaitingResult1);
    etFinalresultE1.setText(saveFinalResult1);

    // Each button sends the current text of one result field, read at click time, so edits made
    // since launch are included without being saved first.
    final Button btnShareWaiting = (Button) findViewById(R.id.btnsharewaiting1);
    final Button btnShareFinal = (Button) findViewById(R.id.btnsharefinal1);

    btnShareWaiting.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String waitingResultText = etWaitingresultE1.getText().toString();

        // ACTION_SEND with EXTRA_TEXT and type text/plain is the standard plain-text share.
        // Setting the package sends it only to that one app, with no chooser shown.
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, waitingResultText);
        sendIntent.setType("text/plain");
        sendIntent.setPackage("com.whatsapp");
        // If no installed app in that package handles this intent, startActivity throws
        // ActivityNotFoundException.
        startActivity(sendIntent);
      }
    });

    btnShareFinal.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String finalResultText = etFinalresultE1.getText().toString();
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, finalResultText);
        sendIntent.setType("text/plain");
        sendIntent.setPackage("com.whatsapp");
        // Same send as the waiting-result button, carrying the final-result text instead.
        startActivity(sendIntent);
      }
    });

    // The result field sits inside a scrolling parent. On each touch it asks the parent not to
    // intercept, so a drag scrolls the field's own text instead of the outer view.
    etWaitingresultE1.setOnTouchListener(new View.OnTouchListener() {
      // Setting on Touch Listener for handling the touch inside ScrollView
      @Override
      public boolean onTouch(View view, MotionEvent event) {
        // Check if the view is etWaitingResult1
        if (view.getId() == R.id.etWaitingResult1) {
          // Keep the parent from intercepting touches while this field scrolls.
          view.getParent().requestDisallowInterceptTouchEvent(true);
          // Check event action code and handle the touch event properly
          switch (event.getAction() & MotionEvent.ACTION_MASK) {
            // Masking with ACTION_MASK removes the pointer-index bits, so ACTION_UP matches even
            // in multi-touch events. On lift the parent may intercept again, and later drags
            // outside the field scroll normally.
            case MotionEvent.ACTION_UP:
              view.getParent().requestDisallowInterceptTouchEvent(false);
              break;
          }
        }
        // Returning false leaves the event unconsumed, so the EditText still handles it itself for
        // cursor placement, selection and its own scrolling.
        return false;
      }
    });


    // Same parent-intercept handling for the final-result field.
    etFinalresultE1.setOnTouchListener(new View.OnTouchListener() {
      // Setting on Touch Listener for handling the touch inside ScrollView
      @Override
      public boolean onTouch(View view, MotionEvent event) {
        // Check if the view is etFinalResult1
        if (view.getId() == R.id.etFinalResult1) {
          // Keep the parent from intercepting touches while this field scrolls.
          view.getParent().requestDisallowInterceptTouchEvent(true);
          // Check event action code and handle the touch event properly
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



  @Override
  protected void onStop() {
    // Runs whenever the activity leaves the screen, so every exit saves the current text of all
    // twenty fields, empty ones as "". The next onCreate reads them back.
    super.onStop();

    // Same file name as in onCreate; a different name here would save data that onCreate never
    // reads.
    SharedPreferences settings = getSharedPreferences(SETTING_GroupE1, MODE_PRIVATE);

    // Putting the values that we need to be get
    // every time using Key-value pair.
    settings.edit()
        .putString(ETMONTHE1, etMonthE1.getText().toString())
        .putString(ETYEARE1, etYearE1.getText().toString())
        .putString(ETGROUPNAMEE1, etGroupNameE1.getText().toString())
        .putString(NAMEE1, etNameE1.getText().toString())
        .putString(NAMEE2, etNameE2.getText().toString())
        .putString(NAMEE3, etNameE3.getText().toString())
        .putString(NAMEE4, etNameE4.getText().toString())
        .putString(NAMEE5, etNameE5.getText().toString())
        .putString(MARKSE1, etMarksE1.getText().toString())
        .putString(MARKSE2, etMarksE2.getText().toString())
        .putString(MARKSE3, etMarksE3.getText().toString())
        .putString(MARKSE4, etMarksE4.getText().toString())
        .putString(MARKSE5, etMarksE5.getText().toString())
        .putString(STARSE1, etStarsE1.getText().toString())
        .putString(STARSE2, etStarsE2.getText().toString())
        .putString(STARSE3, etStarsE3.getText().toString())
        .putString(STARSE4, etStarsE4.getText().toString())
        .putString(STARSE5, etStarsE5.getText().toString())
        .putString(ETWAITINGRESULTE1, etWaitingresultE1.getText().toString())
        .putString(ETFINALRESULTE1, etFinalresultE1.getText().toString())
        .apply();

  }

  /**
   * Reads one checkbox tick from the "PROJECT_NAME" file, a different file from the text values. A
   * key never written returns false, so every box starts unchecked on first launch.
   */
  private boolean getFromSPE1(String key) {
    // The application context names the same file that saveInSpE1 writes, so reads and writes for
    // a given key always meet.
    SharedPreferences preferences = getApplicationContext().getSharedPreferences("PROJECT_NAME", MODE_PRIVATE);
    return preferences.getBoolean(key, false);
  }

  /**
   * Stores one checkbox tick under the given key. onCheckedChanged calls it on every change, so
   * the stored value always follows the last click.
   */
  private void saveInSpE1(String key, boolean value) {
    SharedPreferences preferences = getApplicationContext().getSharedPreferences("PROJECT_NAME", MODE_PRIVATE);
    SharedPreferences.Editor editor = preferences.edit();
    editor.putBoolean(key, value);
    // commit writes to disk synchronously on the calling thread and returns only when done. The
    // tick is therefore stored before the user can leave, unlike the text values, which use apply
    // in onStop.
    editor.commit();
  }

  @Override
  public void onBackPressed() {
    // super.onBackPressed finishes the activity. overridePendingTransition must follow that finish
    // directly to replace the default exit animation with these two.
    super.onBackPressed();
    overridePendingTransition(R.anim.anim_right_in, R.anim.anim_left_out);
  }

  @Override
  public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    // Maps each row checkbox id to its own key, so cb3 always writes "checkBoxE3". An id not
    // listed falls through the switch and stores nothing.
    switch (buttonView.getId()) {
      case R.id.cb1:
        saveInSpE1("checkBoxE1", isChecked);
        break;
      case R.id.cb2:
        saveInSpE1("checkBoxE2", isChecked);
        break;
      case R.id.cb3:
        saveInSpE1("checkBoxE3", isChecked);
        break;
      case R.id.cb4:
        saveInSpE1("checkBoxE4", isChecked);
        break;
      case R.id.cb5:
        saveInSpE1("checkBoxE5", isChecked);
        break;
    }
  }
}
