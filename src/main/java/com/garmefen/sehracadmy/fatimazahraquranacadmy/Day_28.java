/*
 * Scores a day of five prayer rows, where each row has a pair of checkboxes worth 10 or 20 points.
 * It totals the rows, shows a feedback message, and can copy the total to the clipboard or save a
 * screenshot of the layout to the gallery. onCreate finds the views and attaches all listeners.
 * The checkbox click listeners write the row score and lock the other box of the pair, while
 * onCheckedChanged separately stores each box's checked state. Row, total and message texts go to
 * one preferences file in onStop and come back in onCreate, and checkbox states live in a second
 * file read through getFromSP28.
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
 * The activity is its own checked-change listener, so a single onCheckedChanged can persist all
 * ten checkboxes by switching on the view id.
 */
public class Day_28 extends Activity implements CompoundButton.OnCheckedChangeListener{


    /**
     * Per-row score displays that hold "0", "10", "20" or text restored from preferences. Their
     * text, not the int counters, is what both sum actions parse. finalReslut28 holds the feedback
     * message.
     */
    private TextView fResult28, zResult28, asResult28, mgResult28, isResult28, finalReslut28;

    /**
     * Shows the integer total computed by the add button, and this text is exactly what the submit
     * button copies to the clipboard.
     */
    private TextView tvResult28;


    /**
     * Shows either a short status phrase set by a checkbox click or the decimal total, such as
     * "50.0", written by the TVReset1 handler.
     */
    private TextView setText28;

    /**
     * The add button, found in onCreate and given the listener that computes the integer total and
     * picks the message.
     */
    ImageButton btnAdd2;
    /**
     * Each string is built from its row counter just before being shown, and is overwritten by the
     * next reset or checkbox click on that row.
     */
    String fstring28;
    String zstring28;
    String asstring28;
    String mgstring28;
    String isstring28;
    /**
     * Kept as fields so the submit handler can build the clip and reach the clipboard service,
     * which is fetched once in onCreate.
     */
    private ClipData myClip;
    /**
     * Held as fields only so onDestroy can release them. Both are created in onCreate and captured
     * by the listeners as final locals too.
     */
    private MediaPlayer clickPlayer, glassPingPlayer;
    private ClipboardManager myClipboard;

    // Save Value in SP28
    public static final String SETTING_INFOS28 = "SETTING_InfOS11";
    /**
     * Keys for the eight texts saved in onStop and read in onCreate: A to E are the five rows, F
     * the message, G the integer total and H the status line.
     */
    public static final String TVA28 = "TVA28";
    public static final String TVB28 = "TVB28";
    public static final String TVC28 = "TVC28";
    public static final String TVD28 = "TVD28";
    public static final String TVE28 = "TVE28";
    public static final String TVF28 = "TVF28";
    public static final String TVG28 = "TVG28";
    public static final String TVH28 = "TVH28";

    /**
     * The activity itself, used for the dialog builder and a toast inside anonymous listeners,
     * where a bare this would mean the listener object.
     */
    final Context context = (Context) this;
    /**
     * Each counter is set to 0, 10 or 20 only to build the string shown in its row. The sums parse
     * the displayed text instead, so these values are not read back.
     */
    int tvfcount28 = 0; //28 integer For Fazar28 Namaz28
    int tvzcount28 = 0; //28 integer For zohar28 Namaz28
    int tvascount28 = 0; //28 integer For asar28 Namaz28
    int tvmgcount28 = 0; //28 integer For mager28 Namaz28
    int tviscount28 = 0; //28 integer For iasr28 Namaz28
    // main
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before the findViewById calls below, otherwise every lookup
        // returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.day_28);


        // Row and message texts are kept in this file, apart from the PROJECT_NAME file that
        // getFromSP28 and saveInSp28 use for checkbox states.
        SharedPreferences settings = getSharedPreferences(SETTING_INFOS28, MODE_PRIVATE);
        // The clipboard service is fetched once here and reused by the submit handler for every
        // copy.
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

            // SP28for CheckBoxes
        CheckBox cb21 = (CheckBox) findViewById(R.id.fqcp1);
        // Each box gets its saved state before its change listener is attached, so restoring does
        // not trigger a save of the same value. Boxes cb21 to cb25 are the 10-point boxes and cb26
        // to cb210 the 20-point boxes of the same five rows, in order.
        cb21.setChecked(getFromSP28("cb21"));
        cb21.setOnCheckedChangeListener(this);

        CheckBox cb22 = (CheckBox) findViewById(R.id.zqcp1);
        cb22.setChecked(getFromSP28("cb22"));
        cb22.setOnCheckedChangeListener(this);

        CheckBox cb23 = (CheckBox) findViewById(R.id.asqcp1);
        cb23.setChecked(getFromSP28("cb23"));
        cb23.setOnCheckedChangeListener(this);

        CheckBox cb24 = (CheckBox) findViewById(R.id.mgqcp1);
        cb24.setChecked(getFromSP28("cb24"));
        cb24.setOnCheckedChangeListener(this);

        CheckBox cb25 = (CheckBox) findViewById(R.id.isqcp1);
        cb25.setChecked(getFromSP28("cb25"));
        cb25.setOnCheckedChangeListener(this);

        CheckBox cb26 = (CheckBox) findViewById(R.id.ftcp1);
        cb26.setChecked(getFromSP28("cb26"));
        cb26.setOnCheckedChangeListener(this);

        CheckBox cb27 = (CheckBox) findViewById(R.id.ztcp1);
        cb27.setChecked(getFromSP28("cb27"));
        cb27.setOnCheckedChangeListener(this);

        CheckBox cb28 = (CheckBox) findViewById(R.id.astcp1);
        cb28.setChecked(getFromSP28("cb28"));
        cb28.setOnCheckedChangeListener(this);

        CheckBox cb29 = (CheckBox) findViewById(R.id.mgtcp1);
        cb29.setChecked(getFromSP28("cb29"));
        cb29.setOnCheckedChangeListener(this);

        CheckBox cb210 = (CheckBox) findViewById(R.id.istcp1);
        cb210.setChecked(getFromSP28("cb210"));
        cb210.setOnCheckedChangeListener(this);
        // Re-applies the pairing rule after restore: within a row a checked box disables its
        // partner. If neither box was saved as checked, both stay enabled.
        cb26.setEnabled(!cb21.isChecked());
        cb21.setEnabled(!cb26.isChecked());
        cb27.setEnabled(!cb22.isChecked());
        cb22.setEnabled(!cb27.isChecked());
        cb28.setEnabled(!cb23.isChecked());
        cb23.setEnabled(!cb28.isChecked());
        cb29.setEnabled(!cb24.isChecked());
        cb24.setEnabled(!cb29.isChecked());
        cb210.setEnabled(!cb25.isChecked());
        cb25.setEnabled(!cb210.isChecked());
        //Handling ScreenShot Generator
        final ImageButton btn = (ImageButton) findViewById(R.id.btn);
        // r1 is the layout drawn into the screenshot. The click sound plays only after the image
        // has been stored.
        final RelativeLayout r1 = (RelativeLayout) findViewById(R.id.r1);
        final MediaPlayer click = MediaPlayer.create(this, R.raw.click);
        clickPlayer = click;
        btn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (v == btn) {
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

                    // set title
                    alertDialogBuilder.setTitle("Screen Captured");

                    // set dialog message
                    alertDialogBuilder
                            .setMessage("Are You Sure! You Want Captured The Screen")
                            .setCancelable(false)
                            .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    // Runs only after the user confirms with Yes. The bitmap of r1
                                    // goes into the shared image store with a fixed title and
                                    // description, then two toasts and the click sound confirm it.
                                    Bitmap screenShot = TakeScreenShot(r1);

                                    MediaStore.Images.Media.insertImage(getContentResolver(), screenShot, "Images", "Captured ScreenShot");

                                    Toast.makeText(getApplicationContext(), "Screen Captured", Toast.LENGTH_LONG).show();
                                    Toast.makeText(getApplicationContext(), "Save Your Gallery", Toast.LENGTH_LONG).show();
                                   click.start();

                                }
                            })
                            .setNegativeButton("No", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    // if this button is clicked, just close
                                    // the dialog box and do nothing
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
        // Buttons for the five row resets, the status sum, the three feedback faces and the submit
        // action. The reset buttons are final because their listeners compare the clicked view
        // against them.
        final ImageButton reset1 = (ImageButton) findViewById(R.id.reset1);
        final ImageButton reset2 = (ImageButton) findViewById(R.id.reset2);
        final ImageButton reset3 = (ImageButton) findViewById(R.id.reset3);
        final ImageButton reset4 = (ImageButton) findViewById(R.id.reset4);
        final ImageButton reset5 = (ImageButton) findViewById(R.id.reset5);
        final ImageButton TVReset1 = (ImageButton) findViewById(R.id.resetTv1);
        final ImageButton sadFace = (ImageButton) findViewById(R.id.sadFace);
        final ImageButton like= (ImageButton) findViewById(R.id.like);
        final ImageButton heart = (ImageButton) findViewById(R.id.heart);
        final ImageButton submitbtn = (ImageButton) findViewById(R.id.submit_btn);
        submitbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies whatever the total view currently shows, which is an empty string when no
                // total has been computed or restored yet.
                String text = tvResult28.getText().toString();

                myClip = ClipData.newPlainText("text",text);
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                Toast.makeText(getApplicationContext(), "Please Go To Day 28 And Paste Result", Toast.LENGTH_SHORT).show();
            }
        });
        sadFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each face button overwrites the message with fixed text and a colour. The next
                // add click clears or replaces it, and onStop saves whatever is showing.
                finalReslut28.setText("So Bad ! Going Not Good You Need More Improvement keep it Up it looks like 30% Marks Get 100% And Make Favorite Of Acadmy");
                finalReslut28.setTextColor(Color.RED);

            }
        });
        like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the sad face, with its own fixed text in blue.
                finalReslut28.setText("So Good ! Going Good You Need More Improvement keep it Up it looks like 50% Marks And Above 50% I Like You Going Good Get 100% And Make Favorite Of Acadmy");
                finalReslut28.setTextColor(Color.BLUE);


            }
        });
        heart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalReslut28.setText("Good News !When You Have Successfully Completed And Get 100% And Make A Favorite Of Acadmy");
                finalReslut28.setTextColor(Color.MAGENTA);

            }
        });
        // These fields are assigned after the listeners that read them are created. That works
        // because no click can be delivered until onCreate has returned.
        fResult28 = (TextView) findViewById(R.id.tvDisplayf1);
        zResult28 = (TextView) findViewById(R.id.tvDisplayz1);
        asResult28 = (TextView) findViewById(R.id.tvDisplayas1);
        mgResult28 = (TextView) findViewById(R.id.tvDisplaymg1);
        isResult28 = (TextView) findViewById(R.id.tvDisplayis1);
        finalReslut28 = (TextView) findViewById(R.id.finalShow);
        tvResult28 = (TextView) findViewById(R.id.tvResult);
        btnAdd2 = (ImageButton) findViewById(R.id.btnAdd);
        //namaz counter28
        setText28 = (TextView) findViewById(R.id.seText1);

        // load saved val28
        String result1 = settings.getString(TVA28,"");
        // A missing key yields an empty string, so on first launch every row, the total and the
        // status line start blank rather than "0".
        String result2 = settings.getString(TVB28,"");
        String result3 = settings.getString(TVC28,"");
        String result4 = settings.getString(TVD28,"");
        String result5 = settings.getString(TVE28,"");
        String result6 = settings.getString(TVF28,"");
        String result7 = settings.getString(TVG28,"");
        String setTextString = settings.getString(TVH28,"");
        // set text here.
        fResult28.setText(result1);
        // Only text is restored. The red or blue colours set by the click handlers are not saved,
        // so restored scores appear in the layout's own colour.
        zResult28.setText(result2);
        asResult28.setText(result3);
        mgResult28.setText(result4);
        isResult28.setText(result5);
        finalReslut28.setText(result6);
        tvResult28.setText(result7);
        //namaz counter28
        setText28.setText(setTextString);

        // A single player shared by all five reset handlers, each of which starts it after zeroing
        // its row.
        final MediaPlayer glass_ping = MediaPlayer.create(this, R.raw.blip);
        glassPingPlayer = glass_ping;
        TVReset1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All five rows must have text, and the && chain stops at the first empty one, so
                // at most one toast appears. Each row is then read as a double and the sum written
                // to the status line; for example, rows 10, 20, 10, 0 and 10 give "50.0".
                if(!isEmptyField(fResult28) && !isEmptyField(zResult28) && !isEmptyField(asResult28) && !isEmptyField(mgResult28) && !isEmptyField(isResult28)) {

                    if (fResult28.getText() != null || zResult28.getText() != null || asResult28.getText() != null || mgResult28.getText() != null || isResult28.getText() != null) {
                        double fTot = Double.parseDouble(fResult28.getText().toString());
                        double zTot = Double.parseDouble(zResult28.getText().toString());
                        double asTot = Double.parseDouble(asResult28.getText().toString());
                        double mgTot = Double.parseDouble(mgResult28.getText().toString());
                        double isTot = Double.parseDouble(isResult28.getText().toString());
                        setText28.setText(String.valueOf(fTot + zTot + asTot + mgTot + isTot));
                    }
                }
            }
        });

        reset1.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {


                if (v == reset1) {
                    // Sets the row to "0" in red and plays the ping. Both checkboxes and their
                    // saved states stay as they were, so a box can remain checked while its row
                    // shows zero until it is clicked again.
                    tvfcount28 = 0;
                    fstring28 = Integer.toString(tvfcount28);
                    fResult28.setText(fstring28);
                    glass_ping.start();
                    fResult28.setTextColor(Color.RED);
                }
            }
        });
        cb21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This click listener runs alongside onCheckedChanged, which does the saving, so
                // it only updates the display. Checking gives the row 10 in red, locks the
                // 20-point partner and shows "So Sad..."; unchecking just re-enables the partner
                // and keeps the old score.
                if(cb21.isChecked()) {
                    tvfcount28 = 10;
                    fstring28 = Integer.toString(tvfcount28);
                    fResult28.setText(fstring28);
                    fResult28.setTextColor(Color.RED);
                    cb26.setEnabled(false);
                    setText28.setText("So Sad...");
                }else{

                    cb26.setEnabled(true);
                }


            }
        });
        cb26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mirror of the 10-point box: checking gives 20 in blue and locks cb21. With the
                // pair locked this way, each row's score is 0, 10 or 20.
                if(cb26.isChecked()) {
                    tvfcount28 = 20;
                    fstring28 = Integer.toString(tvfcount28);
                    fResult28.setText(fstring28);
                    fResult28.setTextColor(Color.BLUE);
                    cb21.setEnabled(false);
                    setText28.setText("I Like You...");
                }else{

                    cb21.setEnabled(true);
                }
            }
        });
        // Same reset pattern for the second row. Rows three to five below repeat it with their own
        // counter, string and view.
        reset2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (v == reset2) {
                    tvzcount28 = 0;
                    zstring28 = Integer.toString(tvzcount28);
                    zResult28.setText(zstring28);
                    glass_ping.start();
                    zResult28.setTextColor(Color.RED);


                }
            }
        });
        cb22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Second row, 10-point box: same effect as cb21, locking cb27.
                if(cb22.isChecked()) {
                    tvzcount28 = 10;
                    zstring28 = Integer.toString(tvzcount28);
                    zResult28.setText(zstring28);
                    zResult28.setTextColor(Color.RED);
                    cb27.setEnabled(false);
                    setText28.setText("So Sad...");
                }else{

                    cb27.setEnabled(true);
                }

            }
        });
        cb27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Second row, 20-point box: same effect as cb26, locking cb22. The asr, maghrib
                // and isha pairs below follow the same two patterns.
                if(cb27.isChecked()) {
                    tvzcount28 = 20;
                    zstring28 = Integer.toString(tvzcount28);
                    zResult28.setText(zstring28);
                    zResult28.setTextColor(Color.BLUE);
                    cb22.setEnabled(false);
                    setText28.setText("I Like You...");
                }else{

                    cb22.setEnabled(true);
                }
            }
        });
        reset3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (v == reset3) {
                    tvascount28 = 0;
                    asstring28 = Integer.toString(tvascount28);
                    asResult28.setText(asstring28);
                    glass_ping.start();
                    asResult28.setTextColor(Color.RED);


                }
            }
        });
        cb23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(cb23.isChecked()) {
                    tvascount28 = 10;
                    asstring28 = Integer.toString(tvascount28);
                    asResult28.setText(asstring28);
                    asResult28.setTextColor(Color.RED);
                    cb28.setEnabled(false);
                    setText28.setText("So Sad...");
                }else{

                    cb28.setEnabled(true);
                }

            }
        });
        cb28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(cb28.isChecked()) {
                    tvascount28 = 20;
                    asstring28 = Integer.toString(tvascount28);
                    asResult28.setText(asstring28);
                    asResult28.setTextColor(Color.BLUE);
                    cb23.setEnabled(false);
                    setText28.setText("I Like You...");
                }else{

                    cb23.setEnabled(true);
                }
            }
        });
        reset4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (v == reset4) {
                    tvmgcount28 = 0;
                    mgstring28 = Integer.toString(tvmgcount28);
                    mgResult28.setText(mgstring28);
                    glass_ping.start();
                    mgResult28.setTextColor(Color.RED);


                }
            }
        });
        cb24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(cb24.isChecked()) {
                    tvmgcount28 = 10;
                    mgstring28 = Integer.toString(tvmgcount28);
                    mgResult28.setText(mgstring28);
                    mgResult28.setTextColor(Color.RED);
                    cb29.setEnabled(false);
                    setText28.setText("So Sad...");
                }else{

                    cb29.setEnabled(true);
                }

            }
        });
        cb29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(cb29.isChecked()) {
                    tvmgcount28 = 20;
                    mgstring28 = Integer.toString(tvmgcount28);
                    mgResult28.setText(mgstring28);
                    mgResult28.setTextColor(Color.BLUE);
                    cb24.setEnabled(false);
                    setText28.setText("I Like You...");
                }else{

                    cb24.setEnabled(true);
                }
            }
        });
        reset5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (v == reset5) {
                    tviscount28 = 0;
                    isstring28 = Integer.toString(tviscount28);
                    isResult28.setText(isstring28);
                    glass_ping.start();
                    isResult28.setTextColor(Color.RED);


                }
            }
        });
        cb25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(cb25.isChecked()) {
                    tviscount28 = 10;
                    isstring28 = Integer.toString(tviscount28);
                    isResult28.setText(isstring28);
                    isResult28.setTextColor(Color.RED);
                    cb210.setEnabled(false);
                    setText28.setText("So Sad...");
                }else{

                    cb210.setEnabled(true);
                }

            }
        });
        cb210.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(cb210.isChecked()) {
                    tviscount28 = 20;
                    isstring28 = Integer.toString(tviscount28);
                    isResult28.setText(isstring28);
                    isResult28.setTextColor(Color.BLUE);
                    cb25.setEnabled(false);
                    setText28.setText("I Like You...");
                }else{

                    cb25.setEnabled(true);
                }
            }
        });

       //btnAdd Click
        btnAdd2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each row is trimmed and parsed as an int, so a total built from checkbox scores
                // ranges from 0 to 100 in steps of 10. An empty or non-numeric row makes parseInt
                // throw before tvResult28 or the message changes, and the catch ends the click
                // with nothing shown.
                try {
                    String str1 = fResult28.getText().toString().trim();
                    String str2 = zResult28.getText().toString().trim();
                    String str3 = asResult28.getText().toString().trim();
                    String str4 = mgResult28.getText().toString().trim();
                    String str5 = isResult28.getText().toString().trim();

                    int sum = Integer.parseInt(str1)  + Integer.parseInt(str2) + Integer.parseInt(str3)+ Integer.parseInt(str4)+ Integer.parseInt(str5);

                    tvResult28.setText(String.valueOf(sum));


                    // Only the exact totals 30, 50 and 100 show a message. Any other total
                    // clears the previous one.
                    finalReslut28.setText("");
                    // For example, rows 10, 10, 10, 0 and 0 sum to 30; five 10-point rows sum to
                    // 50; five 20-point rows sum to 100. A total such as 40 leaves the message
                    // blank.
                    if (sum == 30) {
                        finalReslut28.setText("So Bad ! You Are Going Not Good You Get 30% Marks You Need More Marks To Offer The Prayer At The Time Jazak-Allah");
                        finalReslut28.setTextColor(Color.parseColor("#F61847"));
                    }

                    if (sum == 50) {
                        finalReslut28.setText("Good Job ! You Are Going Good Your Marks Is 50% And It Means You Are Trying Offer The Prayer At Time Jazak-Allah");
                        finalReslut28.setTextColor(Color.parseColor("#176807"));
                    }

                    if (sum == 100) {
                        finalReslut28.setText("Congrats ! You Are Done Your Offer The Praying Is 5 Time At The Time I Pray ! May ALLAH Bless You And Give You Are Rewards Aameen");
                        finalReslut28.setTextColor(Color.parseColor("#F407DB"));
                    }

                } catch (Exception e) {

                }


            }

        });



    }

    /**
     * Returns whether the view's text has length zero and, if so, shows a toast asking for a box
     * to be checked. The caller's short-circuit limits this to the first empty row.
     */
    private boolean isEmptyField(TextView textView) {
        boolean isEmpty = textView.getText().toString().length() <= 0;

        if(isEmpty){
            Toast.makeText(context,"Plase Check The Box For Marks!",Toast.LENGTH_SHORT).show();
        }

        return isEmpty;
    }

    @Override
    protected void onStop() {
        // Saves all eight texts each time the activity stops, so they are on disk before the
        // process can be ended. apply writes asynchronously, unlike the commit used in saveInSp28.
        super.onStop();
        SharedPreferences settings = getSharedPreferences(SETTING_INFOS28, MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();

        // Edit and apply
        editor.putString(TVA28,fResult28.getText().toString())
                .putString(TVB28,zResult28.getText().toString())
                .putString(TVC28,asResult28.getText().toString())
                .putString(TVD28,mgResult28.getText().toString())
                .putString(TVE28,isResult28.getText().toString())
                .putString(TVF28,finalReslut28.getText().toString())
                .putString(TVG28,tvResult28.getText().toString())
                .putString(TVH28,setText28.getText().toString())   //namaz counter28
                .apply();

    }

    @Override
    protected void onDestroy() {
        // MediaPlayer.create returns null when it cannot create a player, so both releases are
        // guarded. Nulling the fields prevents a second release.
        if (clickPlayer != null) {
            clickPlayer.release();
            clickPlayer = null;
        }
        if (glassPingPlayer != null) {
            glassPingPlayer.release();
            glassPingPlayer = null;
        }
        super.onDestroy();
    }

    public Bitmap TakeScreenShot(View rootView) {
        // Draws the view at its current laid-out size into a new ARGB bitmap. Width and height
        // must be nonzero, because createBitmap rejects zero sizes; this holds once the view is on
        // screen.
        Bitmap bitmap = Bitmap.createBitmap(rootView.getWidth(), rootView.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        rootView.draw(canvas);
        return bitmap;
    }

    // read checkbox state from SP28
    private boolean getFromSP28(String key) {
        // Checkbox states come from the PROJECT_NAME file and default to unchecked when a key was
        // never saved.
        SharedPreferences preferences = getApplicationContext().getSharedPreferences("PROJECT_NAME",MODE_PRIVATE);
        return preferences.getBoolean(key, false);
    }

    // save update SP28
    private void saveInSp28(String key, boolean value) {
        // commit writes synchronously, so each toggle is on disk before this method returns.
        SharedPreferences preferences = getApplicationContext().getSharedPreferences("PROJECT_NAME",MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(key, value);
        editor.commit();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Maps each checkbox id to the key that getFromSP28 reads in onCreate; a mismatched key
        // would save a state that is never restored. This fires for user clicks and for any
        // setChecked call made after the listener is attached.
        switch (buttonView.getId()) // this is to get the id of the button
        {
            case R.id.fqcp1:
                saveInSp28("cb21", isChecked);
                break;


            case R.id.zqcp1:
                saveInSp28("cb22", isChecked);
                break;

            case R.id.asqcp1:
                saveInSp28("cb23", isChecked);
                break;

            case R.id.mgqcp1:
                saveInSp28("cb24", isChecked);
                break;

            case R.id.isqcp1:
                saveInSp28("cb25", isChecked);
                break;

            case R.id.ftcp1:
                saveInSp28("cb26", isChecked);
                break;

            case R.id.ztcp1:
                saveInSp28("cb27", isChecked);
                break;

            case R.id.astcp1:
                saveInSp28("cb28", isChecked);
                break;

            case R.id.mgtcp1:
                saveInSp28("cb29", isChecked);
                break;

            case R.id.istcp1:
                saveInSp28("cb210", isChecked);
                break;

        }
    }
}
