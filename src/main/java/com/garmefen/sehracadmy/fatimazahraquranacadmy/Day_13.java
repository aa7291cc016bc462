/*
 * Runs one day's checklist screen with five rows, each driven by a pair of checkboxes where one
 * puts a score of 10 and the other a score of 20 into that row's text view. An add button sums the
 * five scores and shows a message for the totals 30, 50 and 100. Other buttons reset a row to 0,
 * copy the total to the clipboard, set fixed feedback messages, sum the rows as decimals, or save
 * a screenshot of the layout to the image store. Checkbox states are written to the "PROJECT_NAME"
 * preferences on every change and read back in onCreate. The texts of eight views are written to a
 * second preferences file in onStop and restored in onCreate, so the screen comes back as it was
 * left, and the two media players made in onCreate are released in onDestroy.
 */
package com.garmefen.sehracadmy.fatimazahraquranacadmy;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

/**
 * The activity is its own checked-change listener, so the single onCheckedChanged callback saves
 * the state of all ten checkboxes.
 */
public class Day_13 extends Activity implements CheckBox.OnCheckedChangeListener {
    /**
     * Keys for the eight view texts that onStop writes and onCreate reads back. TVA13 to TVE13
     * hold the five row scores, TVF13 the message, TVG13 the total and TVH13 the text of
     * setText13.
     */
    public static final String TVA13 = "TVA13";
    public static final String TVB13 = "TVB13";
    public static final String TVC13 = "TVC13";
    public static final String TVD13 = "TVD13";
    public static final String TVE13 = "TVE13";
    public static final String TVF13 = "TVF13";
    public static final String TVG13 = "TVG13";
    public static final String TVH13 = "TVH13";
    /**
     * Name of the preferences file for those view texts. Checkbox states go to a different file
     * through getFromSP13 and saveInSp13.
     */
    public static final String SETTING_INFOS13 = "SETTING_InfOS11";
    /**
     * Activity reference kept for the dialog builder and for toasts raised inside anonymous
     * listeners, where this would name the listener instead.
     */
    final Context context = this;
    ImageButton btnAdd2;
    /**
     * Last score put into each row: 0 after a reset, 10 from the first checkbox of a pair, 20 from
     * the second. They are not restored in onCreate; the saved row views carry the state instead.
     */
    int tvfcount13 = 0;
    int tvzcount13 = 0;
    int tvascount13 = 0;
    int tvmgcount13 = 0;
    int tviscount13 = 0;
    /**
     * Text forms of those counters, used as the text of the row views.
     */
    String fstring13, zstring13, asstring13, mgstring13, isstring13;
    private TextView fResult13;
    private TextView zResult13;
    private TextView asResult13;
    private TextView mgResult13;
    private TextView isResult13;
    private TextView finalReslut13;
    /**
     * Holds the total written by the add button and read by the submit button.
     */
    private TextView tvResult13;
    /**
     * Shows the phrase from the last checkbox ticked, or the decimal sum computed by TVReset1, for
     * example 50.0.
     */
    private TextView setText13;
    private ClipboardManager myClipboard;
    private ClipData myClip;
    /**
     * Kept as fields so that onDestroy can release both players.
     */
    private MediaPlayer clickPlayer, glassPingPlayer;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.day_13);

        // onStop also uses MODE_PRIVATE, so both open the same preferences file.
        final SharedPreferences settings = getSharedPreferences(SETTING_INFOS13, MODE_PRIVATE);

        myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);


        // Each box is restored from PROJECT_NAME before its listener is attached, so restoring
        // does not write the same values back through onCheckedChanged. Keys cbm1 to cbm5 belong
        // to the first box of each pair and cbm6 to cbm10 to the second, so cbm1 pairs with cbm6,
        // cbm2 with cbm7, and so on.
        CheckBox cbm1 = (CheckBox) findViewById(R.id.fqcp1);
        cbm1.setChecked(getFromSP13("cbm1"));
        cbm1.setOnCheckedChangeListener(this);
        CheckBox cbm2 = (CheckBox) findViewById(R.id.zqcp1);
        cbm2.setChecked(getFromSP13("cbm2"));
        cbm2.setOnCheckedChangeListener(this);
        CheckBox cbm3 = (CheckBox) findViewById(R.id.asqcp1);
        cbm3.setChecked(getFromSP13("cbm3"));
        cbm3.setOnCheckedChangeListener(this);
        CheckBox cbm4 = (CheckBox) findViewById(R.id.mgqcp1);
        cbm4.setChecked(getFromSP13("cbm4"));
        cbm4.setOnCheckedChangeListener(this);
        CheckBox cbm5 = (CheckBox) findViewById(R.id.isqcp1);
        cbm5.setChecked(getFromSP13("cbm5"));
        cbm5.setOnCheckedChangeListener(this);
        CheckBox cbm6 = (CheckBox) findViewById(R.id.ftcp1);
        cbm6.setChecked(getFromSP13("cbm6"));
        cbm6.setOnCheckedChangeListener(this);
        CheckBox cbm7 = (CheckBox) findViewById(R.id.ztcp1);
        cbm7.setChecked(getFromSP13("cbm7"));
        cbm7.setOnCheckedChangeListener(this);
        CheckBox cbm8 = (CheckBox) findViewById(R.id.astcp1);
        cbm8.setChecked(getFromSP13("cbm8"));
        cbm8.setOnCheckedChangeListener(this);
        CheckBox cbm9 = (CheckBox) findViewById(R.id.mgtcp1);
        cbm9.setChecked(getFromSP13("cbm9"));
        cbm9.setOnCheckedChangeListener(this);
        CheckBox cbm10 = (CheckBox) findViewById(R.id.istcp1);
        cbm10.setChecked(getFromSP13("cbm10"));
        cbm10.setOnCheckedChangeListener(this);
        // Re-applies the pair rule after restoring: a checked box disables its partner. The click
        // listeners below keep this rule during use, but setChecked does not call onClick, so it
        // has to be set here by hand.
        cbm6.setEnabled(!cbm1.isChecked());
        cbm1.setEnabled(!cbm6.isChecked());
        cbm7.setEnabled(!cbm2.isChecked());
        cbm2.setEnabled(!cbm7.isChecked());
        cbm8.setEnabled(!cbm3.isChecked());
        cbm3.setEnabled(!cbm8.isChecked());
        cbm9.setEnabled(!cbm4.isChecked());
        cbm4.setEnabled(!cbm9.isChecked());
        cbm10.setEnabled(!cbm5.isChecked());
        cbm5.setEnabled(!cbm10.isChecked());


        // Screen Capture
        final ImageButton btn = (ImageButton) findViewById(R.id.btn);
        // Layout that TakeScreenShot draws into the saved image.
        final RelativeLayout r1 = (RelativeLayout) findViewById(R.id.r1);
        // Click sound played after a screenshot is saved. The field copy lets onDestroy release
        // it.
        final MediaPlayer click = MediaPlayer.create(this, R.raw.click);
        clickPlayer = click;
        // Asks for confirmation before capturing. Because the dialog is built non-cancelable, back
        // or an outside touch cannot close it; only Yes or No ends it.
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (view == btn) {

                    //Yes No Button Alert
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

                    // set title
                    alertDialogBuilder.setTitle("Screen Captured");

                    // set dialog message
                    alertDialogBuilder
                            .setMessage("Are You Sure! You Want Captured The Screen")
                            .setCancelable(false)
                            .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    // Draws r1 as it looks at this moment and inserts the bitmap
                                    // into the shared image store under the title Images.
                                    Bitmap screenShot = TakeScreenShot(r1);
                                    MediaStore.Images.Media.insertImage(getContentResolver(), screenShot, "Images", "Captured ScreenShot");

                                    // The two long toasts are shown one after the other, followed
                                    // by the click sound.
                                    Toast.makeText(getApplicationContext(), "Screen Captured", Toast.LENGTH_LONG).show();
                                    Toast.makeText(getApplicationContext(), "Save Your Gallery", Toast.LENGTH_LONG).show();
                                    click.start();
                                }
                            })
                            .setNegativeButton("No", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    // if this button is clicked, just close
                                    // the dialog box
                                    dialog.cancel();
                                }
                            });
                    // create alert dialog
                    AlertDialog alertDialog = alertDialogBuilder.create();

                    // show it
                    alertDialog.show();

                }

            }
        });

        // BUttons Reset
        final ImageButton reset1 = (ImageButton) findViewById(R.id.reset1);
        // reset1 to reset5 each set one row back to 0. TVReset1 does not reset anything; it sums
        // the rows into setText13.
        final ImageButton reset2 = (ImageButton) findViewById(R.id.reset2);
        final ImageButton reset3 = (ImageButton) findViewById(R.id.reset3);
        final ImageButton reset4 = (ImageButton) findViewById(R.id.reset4);
        final ImageButton reset5 = (ImageButton) findViewById(R.id.reset5);
        final ImageButton TVReset1 = (ImageButton) findViewById(R.id.resetTv1);
        // sadFace, like and heart each put a fixed message into finalReslut13 without looking at
        // the scores or the total.
        ImageButton sadFace = (ImageButton) findViewById(R.id.sadFace);
        ImageButton like = (ImageButton) findViewById(R.id.like);
        ImageButton heart = (ImageButton) findViewById(R.id.heart);
        ImageButton submitbtn = (ImageButton) findViewById(R.id.submit_btn);

//       Submit Button For Copy Text
        submitbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copies whatever the total view shows, which can be an empty string before the
                // first sum or an old restored total.
                String text = tvResult13.getText().toString();
                // clip text
                myClip = ClipData.newPlainText("text", text);

                // Replaces the current clipboard content with the total's text.
                myClipboard.setPrimaryClip(myClip);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                Toast.makeText(getApplicationContext(), "Please Go To Day 13 And Paste Result", Toast.LENGTH_SHORT).show();

            }
        });
        // Overwrites the message regardless of the scores. The next press of the add button clears
        // or replaces it, and onStop saves whatever is shown at that moment.
        sadFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                finalReslut13.setText("So Bad ! Going Not Good You Need More Improvement keep it Up it looks like 30% Marks Get 100% And Make Favorite Of Acadmy");
                finalReslut13.setTextColor(Color.RED);

            }
        });
        like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                finalReslut13.setText("So Good ! Going Good You Need More Improvement keep it Up it looks like 50% Marks And Above 50% I Like You Going Good Get 100% And Make Favorite Of Acadmy");
                finalReslut13.setTextColor(Color.BLUE);

            }
        });
        heart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                finalReslut13.setText("Good News !When You Have Successfully Completed And Get 100% And Make A Favorite Of Acadmy");
                finalReslut13.setTextColor(Color.MAGENTA);

            }
        });


        // Text View

        fResult13 = (TextView) findViewById(R.id.tvDisplayf1);
        // The views are looked up after the listeners above were created. Those listeners read the
        // fields only when clicked, and by then the fields are set.
        zResult13 = (TextView) findViewById(R.id.tvDisplayz1);
        asResult13 = (TextView) findViewById(R.id.tvDisplayas1);
        mgResult13 = (TextView) findViewById(R.id.tvDisplaymg1);
        isResult13 = (TextView) findViewById(R.id.tvDisplayis1);
        finalReslut13 = (TextView) findViewById(R.id.finalShow);
        tvResult13 = (TextView) findViewById(R.id.tvResult);
        btnAdd2 = (ImageButton) findViewById(R.id.btnAdd);
        setText13 = (TextView) findViewById(R.id.seText1);


        //Retrieve saved data calling TextView.getText().toString() after onStop() - Shared Preferences

        String result1 = settings.getString(TVA13, "");
        // A missing key reads as an empty string, so on the first run every view starts blank. The
        // add button's parse then fails until all five rows have a score.
        String result2 = settings.getString(TVB13, "");
        String result3 = settings.getString(TVC13, "");
        String result4 = settings.getString(TVD13, "");
        String result5 = settings.getString(TVE13, "");
        String result6 = settings.getString(TVF13, "");
        String result7 = settings.getString(TVG13, "");
        String setTextString = settings.getString(TVH13, "");
        // The restored texts replace the layout's defaults. Their colours are not saved, so
        // restored scores show in the layout's default colour.
        fResult13.setText(result1);
        zResult13.setText(result2);
        asResult13.setText(result3);
        mgResult13.setText(result4);
        isResult13.setText(result5);
        finalReslut13.setText(result6);
        tvResult13.setText(result7);
        setText13.setText(setTextString);


        // Ping sound played by each of the five reset buttons.
        final MediaPlayer glass_ping = MediaPlayer.create(this, R.raw.blip);
        glassPingPlayer = glass_ping;
        TVReset1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The nested checks stop at the first empty row, so at most one toast appears and
                // nothing is summed. With rows 10, 20, 20, 10 and 20 the result is 80.0, which
                // shows a decimal part because the values are parsed as doubles.
                if (!isEmptyField(fResult13))
                    if (!isEmptyField(zResult13))
                        if (!isEmptyField(asResult13))
                            if (!isEmptyField(mgResult13))
                                if (!isEmptyField(isResult13))

                                    if (fResult13.getText() != null || zResult13.getText() != null || asResult13.getText() != null || mgResult13.getText() != null || isResult13.getText() != null) {
                                        // Reached only when all five texts are non-empty. A text
                                        // that is not a number makes Double.parseDouble throw, and
                                        // nothing in this listener catches it.
                                        setText13.setText(String.valueOf(Double.parseDouble(fResult13.getText().toString()) +
                                                Double.parseDouble(zResult13.getText().toString())
                                                + Double.parseDouble(asResult13.getText().toString())
                                                + Double.parseDouble(mgResult13.getText().toString())
                                                + Double.parseDouble(isResult13.getText().toString())));
                                    }

            }
        });
        // Sets row f to 0 in red and plays the ping, but leaves the checkboxes of the pair alone.
        // A checked box stays checked and its partner stays disabled.
        reset1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                if (arg0 == reset1) {
                    tvfcount13 = 0;
                    fstring13 = Integer.toString(tvfcount13);
                    fResult13.setText(fstring13);
                    glass_ping.start();
                    fResult13.setTextColor(Color.RED);

                }
            }
        });
        // On a tap this runs together with onCheckedChanged: this listener updates the row, and
        // the other saves the box state. Checking puts 10 in red and locks cbm6. Unchecking only
        // frees cbm6 and leaves the 10 in place until reset1 is pressed.
        cbm1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (((CheckBox) v).isChecked()) {
                    tvfcount13 = 10;
                    fstring13 = Integer.toString(tvfcount13);
                    fResult13.setText(fstring13);
                    fResult13.setTextColor(Color.RED);
                    cbm6.setEnabled(false);

                    // The phrase goes to setText13 and replaces any sum left there by TVReset1.
                    setText13.setText("So Sad...");
                } else {
                    cbm6.setEnabled(true);

                }

            }
        });
        // Partner of cbm1: checking puts 20 in blue into the same row and locks cbm1. To go from
        // 10 to 20, cbm1 must be unchecked first, because cbm6 is disabled while cbm1 is checked.
        cbm6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if (((CheckBox) v).isChecked()) {
                    tvfcount13 = 20;
                    fstring13 = Integer.toString(tvfcount13);
                    fResult13.setText(fstring13);
                    fResult13.setTextColor(Color.BLUE);
                    cbm1.setEnabled(false);
                    setText13.setText("I Like You...");
                } else {
                    cbm1.setEnabled(true);

                }
            }
        });

        // Same as reset1, but for row z and its counter.
        reset2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                if (arg0 == reset2) {
                    tvzcount13 = 0;
                    zstring13 = Integer.toString(tvzcount13);
                    zResult13.setText(zstring13);
                    glass_ping.start();
                    zResult13.setTextColor(Color.RED);
                }
            }
        });
        // Row z pair: cbm2 gives 10 in red and locks cbm7, while cbm7 gives 20 in blue and locks
        // cbm2. Unchecking either one only unlocks the other.
        cbm2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (((CheckBox) v).isChecked()) {
                    tvzcount13 = 10;
                    zstring13 = Integer.toString(tvzcount13);
                    zResult13.setText(zstring13);
                    zResult13.setTextColor(Color.RED);
                    cbm7.setEnabled(false);
                    setText13.setText("So Sad...");
                } else {
                    cbm7.setEnabled(true);

                }
            }
        });
        cbm7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (((CheckBox) v).isChecked()) {
                    tvzcount13 = 20;
                    zstring13 = Integer.toString(tvzcount13);
                    zResult13.setText(zstring13);
                    zResult13.setTextColor(Color.BLUE);
                    cbm2.setEnabled(false);
                    setText13.setText("I Like You...");
                } else {
                    cbm2.setEnabled(true);

                }
            }
        });

        // Same as reset1, but for row as.
        reset3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                if (arg0 == reset3) {
                    tvascount13 = 0;
                    asstring13 = Integer.toString(tvascount13);
                    asResult13.setText(asstring13);
                    glass_ping.start();
                    asResult13.setTextColor(Color.RED);
                }
            }
        });
        // Row as pair: cbm3 gives 10 and locks cbm8, and cbm8 below gives 20 and locks cbm3.
        cbm3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (((CheckBox) v).isChecked()) {
                    tvascount13 = 10;
                    asstring13 = Integer.toString(tvascount13);
                    asResult13.setText(asstring13);
                    asResult13.setTextColor(Color.RED);
                    cbm8.setEnabled(false);
                    setText13.setText("So Sad...");
                } else {
                    cbm8.setEnabled(true);

                }
            }
        });
        cbm8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (((CheckBox) v).isChecked()) {
                    tvascount13 = 20;
                    asstring13 = Integer.toString(tvascount13);
                    asResult13.setText(asstring13);
                    asResult13.setTextColor(Color.BLUE);
                    cbm3.setEnabled(false);
                    setText13.setText("I Like You...");
                } else {
                    cbm3.setEnabled(true);

                }
            }
        });
        // Same as reset1, but for row mg.
        reset4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                if (arg0 == reset4) {
                    tvmgcount13 = 0;
                    mgstring13 = Integer.toString(tvmgcount13);
                    mgResult13.setText(mgstring13);
                    glass_ping.start();
                    mgResult13.setTextColor(Color.RED);
                }
            }
        });
        // Row mg pair: cbm4 gives 10 and locks cbm9, and cbm9 below gives 20 and locks cbm4.
        cbm4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (((CheckBox) v).isChecked()) {
                    tvmgcount13 = 10;
                    mgstring13 = Integer.toString(tvmgcount13);
                    mgResult13.setText(mgstring13);
                    mgResult13.setTextColor(Color.RED);
                    cbm9.setEnabled(false);
                    setText13.setText("So Sad...");
                } else {
                    cbm9.setEnabled(true);

                }
            }
        });
        cbm9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (((CheckBox) v).isChecked()) {
                    tvmgcount13 = 20;
                    mgstring13 = Integer.toString(tvmgcount13);
                    mgResult13.setText(mgstring13);
                    mgResult13.setTextColor(Color.BLUE);
                    cbm4.setEnabled(false);
                    setText13.setText("I Like You...");
                } else {
                    cbm4.setEnabled(true);

                }
            }
        });
        // Same as reset1, but for the last row, is.
        reset5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                if (arg0 == reset5) {
                    tviscount13 = 0;
                    isstring13 = Integer.toString(tviscount13);
                    isResult13.setText(isstring13);
                    glass_ping.start();
                    isResult13.setTextColor(Color.RED);
                }
            }
        });
        // Last pair: cbm5 gives 10 and locks cbm10, and cbm10 below gives 20 and locks cbm5.
        cbm5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (((CheckBox) v).isChecked()) {
                    tviscount13 = 10;
                    isstring13 = Integer.toString(tviscount13);
                    isResult13.setText(isstring13);
                    isResult13.setTextColor(Color.RED);
                    cbm10.setEnabled(false);
                    setText13.setText("So Sad...");
                } else {
                    cbm10.setEnabled(true);

                }
            }
        });
        cbm10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (((CheckBox) v).isChecked()) {
                    tviscount13 = 20;
                    isstring13 = Integer.toString(tviscount13);
                    isResult13.setText(isstring13);
                    isResult13.setTextColor(Color.BLUE);
                    cbm5.setEnabled(false);
                    setText13.setText("I Like You...");

                } else {
                    cbm5.setEnabled(true);

                }
            }
        });
        // Calculate the day's total

        btnAdd2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Every step that can throw comes before the first setText, so a blank or
                // non-numeric row leaves the old total and message untouched.
                try {
                    // getting a string from button push and Trim to remove white space
                    String str1 = fResult13.getText().toString().trim();
                    // Integer.parseInt rejects surrounding spaces, so trimming lets padded text
                    // still parse.
                    String str2 = zResult13.getText().toString().trim();
                    String str3 = asResult13.getText().toString().trim();
                    String str4 = mgResult13.getText().toString().trim();
                    String str5 = isResult13.getText().toString().trim();
                    // Each row holds 0, 10 or 20, so the sum runs from 0 to 100 in steps of 10.
                    // For example, 10 + 20 + 0 + 0 + 0 = 30 picks the first message, five tens
                    // give 50, and 20 in all five rows gives 100.
                    int sum = Integer.parseInt(str1) + Integer.parseInt(str2) + Integer.parseInt(str3) + Integer.parseInt(str4) + Integer.parseInt(str5);
                    tvResult13.setText(String.valueOf(sum)); //converting int to String before output
                    // Only the exact totals 30, 50 and 100 show a message. Any other total
                    // clears the previous one.
                    finalReslut13.setText("");
                    // The three checks are separate ifs, but at most one can match because the sum
                    // has a single value.
                    if (sum == 30) {
                        finalReslut13.setText("So Bad ! You Are Going Not Good You Get 30% Marks You Need More Marks To Offer The Prayer At The Time Jazak-Allah");
                        // Each message sets its own colour, so the colour from a previous message
                        // or from a face button is replaced.
                        finalReslut13.setTextColor(Color.parseColor("#F61847"));
                    }
                    if (sum == 50) {

                        finalReslut13.setText("Good Job ! You Are Going Good Your Marks Is 50% And It Means You Are Trying Offer The Prayer At Time Jazak-Allah");
                        finalReslut13.setTextColor(Color.parseColor("#176807"));

                    }
                    if (sum == 100) {
                        finalReslut13.setText("Congrats ! You Are Done Your Offer The Praying Is 5 Time At The Time I Pray ! May ALLAH Bless You And Give You Are Rewards Aameen");
                        finalReslut13.setTextColor(Color.parseColor("#F407DB"));


                    }

                } catch (Exception e) {
                    // a field is empty or not a number
                }


            }
        });

    }

    // this is used to check no one can field empty when calculate result
    // and start this function onclick
    private boolean isEmptyField(TextView editText) {
        // Only a zero-length text counts as empty, so text made of spaces counts as filled. The
        // toast is a side effect, so each call on an empty view shows one message.
        boolean result;
        if (editText.getText().toString().length() <= 0) {
            result = true;


        } else {
            result = false;

        }


        if (result) {
            Toast.makeText(context, "Plase Check The Box For Marks!", Toast.LENGTH_SHORT).show();

        }

        return result;
    }

    @Override
    protected void onStop() {
        // onStop runs whenever the screen leaves view, not only when the activity finishes, so the
        // texts are saved on every navigation away.
        super.onStop();

        // All eight texts are written in one editor, so they are stored together. apply() returns
        // at once and writes to disk in the background.
        SharedPreferences settings = getSharedPreferences(SETTING_INFOS13, Context.MODE_PRIVATE);

        // save any num
        settings.edit().putString(TVA13, fResult13.getText().toString())
                .putString(TVB13, zResult13.getText().toString())
                .putString(TVC13, asResult13.getText().toString())
                .putString(TVD13, mgResult13.getText().toString())
                .putString(TVE13, isResult13.getText().toString())
                .putString(TVF13, finalReslut13.getText().toString())
                .putString(TVG13, tvResult13.getText().toString())
                .putString(TVH13, setText13.getText().toString())

                .apply();
    }

    @Override
    protected void onDestroy() {
        // MediaPlayer.create returns null when a sound cannot be prepared, hence these checks.
        // Setting the fields to null after release keeps a later pass from releasing the same
        // player again.
        if (clickPlayer != null) {
            clickPlayer.release();
            clickPlayer = null;
        }
        if (glassPingPlayer != null) {
            glassPingPlayer.release();
            glassPingPlayer = null;
        }
        // The players are released before the superclass call, while the activity is still alive.
        super.onDestroy();
    }

    //    Take Screen Shot Function
    public Bitmap TakeScreenShot(View v) {
        // create bitmap screen capture
        Bitmap bitmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        // The bitmap takes the view's current size, so the view must already be laid out; a zero
        // width or height makes Bitmap.createBitmap throw. draw renders only the given view and
        // its children, not other windows such as the dialog.
        Canvas canvas = new Canvas(bitmap);
        v.draw(canvas);
        return bitmap;

    }

    /**
     * Reads a checkbox state from the PROJECT_NAME file, not the SETTING_INFOS13 file. A key that
     * was never saved reads as false, so every box starts unchecked on the first run.
     */
    private boolean getFromSP13(String key) {
        Context context = getApplicationContext();
        SharedPreferences sharedPref =
                context.getSharedPreferences("PROJECT_NAME", Context.MODE_PRIVATE);

        return sharedPref.getBoolean(key, false);
    }

    /**
     * commit() writes synchronously on the calling thread, so each change is on disk before the
     * checked-change callback returns. Every state change causes one write.
     */
    private void saveInSp13(String key, boolean value) {
        Context context = getApplicationContext();
        SharedPreferences sharedPref =
                context.getSharedPreferences("PROJECT_NAME", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putBoolean(key, value);
        editor.commit();
    }

    /**
     * Called on every change of checked state, whether from a tap or from a setChecked call made
     * after the listener is attached; enabling or disabling a box does not call it. The ten ids
     * map to the same keys that onCreate reads, and any other id falls through without saving.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (buttonView.getId()) {
            case R.id.fqcp1:
                saveInSp13("cbm1", isChecked);
                break;
            case R.id.zqcp1:
                saveInSp13("cbm2", isChecked);
                break;
            case R.id.asqcp1:
                saveInSp13("cbm3", isChecked);
                break;
            case R.id.mgqcp1:
                saveInSp13("cbm4", isChecked);
                break;
            case R.id.isqcp1:
                saveInSp13("cbm5", isChecked);
                break;
            case R.id.ftcp1:
                saveInSp13("cbm6", isChecked);
                break;
            case R.id.ztcp1:
                saveInSp13("cbm7", isChecked);
                break;
            case R.id.astcp1:
                saveInSp13("cbm8", isChecked);
                break;
            case R.id.mgtcp1:
                saveInSp13("cbm9", isChecked);
                break;
            case R.id.istcp1:
                saveInSp13("cbm10", isChecked);
                break;

        }


    }


}
