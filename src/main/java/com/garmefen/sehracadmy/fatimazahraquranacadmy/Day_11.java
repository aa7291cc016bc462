/*
 * Tracks five daily rows, each scored by a pair of check boxes: the first box of a pair writes 10
 * into its row and the second writes 20, and checking either box disables its partner. Check-box
 * states are saved to the "PROJECT_NAME" preferences on every change and restored in onCreate. The
 * eight displayed texts are saved to SETTING_InfOS11 in onStop and restored in onCreate. The add
 * button sums the rows and picks a message for totals of 30, 50 or 100, while other buttons reset
 * rows, copy the total, set fixed messages or save a screenshot.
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
 * The activity is itself the check-change listener for all ten boxes, so one callback persists
 * every box state by its view id.
 */
public class Day_11 extends Activity implements CompoundButton.OnCheckedChangeListener {

    /**
     * Kept as a final field so the anonymous listeners below can build the dialog and toasts with
     * the activity as their context.
     */
    final Context context = this;
    ImageButton btnAdd2;
    private TextView fResult11;
    private TextView zResult11;
    private TextView asResult11;
    private TextView mgResult11;
    private TextView isResult11;
    private TextView tvResult11;
    private TextView setText11;
    /**
     * Holds the last score written into each row: 0 after a reset, or 10 or 20 from a check box.
     * It is only used to format the row text and is never read back from the view.
     */
    int tvfcount11 = 0;
    int tvzcount11 = 0;
    int tvascount11 = 0;
    int tvmgcount11 = 0;
    int tviscount11 = 0;
    /**
     * Text forms of the counts above, set just before each is shown in its row.
     */
    String fstring11, zstring11, asstring11, mgstring11, isstring11;
    private TextView finalReslut11;
    /**
     * Keys under SETTING_INFOS11 for the eight saved texts: A to E are the five rows, F the
     * message, G the integer total and H the secondary line.
     */
    public static final String TVA11 = "TVA11";
    public static final String TVB11 = "TVB11";
    public static final String TVC11 = "TVC11";
    public static final String TVD11 = "TVD11";
    public static final String TVE11 = "TVE11";
    public static final String TVF11 = "TVF11";
    public static final String TVG11 = "TVG11";
    public static final String TVH11 = "TVH11";
    public static final String SETTING_INFOS11 = "SETTING_InfOS11";
    private ClipboardManager myClipboard;
    private ClipData myClip;
    /**
     * These fields hold the players only so that onDestroy can release the same instances the
     * listeners captured as locals.
     */
    private MediaPlayer clickPlayer, glassPingPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.day_11);

        // Holds the saved texts; the check-box states live in a separate preferences file read
        // through getFromSP11.
        SharedPreferences settings = getSharedPreferences(SETTING_INFOS11, MODE_PRIVATE);
        myClipboard  = (ClipboardManager)  getSystemService(CLIPBOARD_SERVICE);

        // restore the saved status of the check boxes
        CheckBox cbk1 = (CheckBox) findViewById(R.id.fqcp1);
        // Each box is restored before its listener is attached, so restoring does not fire
        // onCheckedChanged and write the same value back.
        cbk1.setChecked(getFromSP11("cbk1"));
        cbk1.setOnCheckedChangeListener(this);

        CheckBox cbk2 = (CheckBox) findViewById(R.id.zqcp1);
        cbk2.setChecked(getFromSP11("cbk2"));
        cbk2.setOnCheckedChangeListener(this);

        CheckBox cbk3 = (CheckBox) findViewById(R.id.asqcp1);
        cbk3.setChecked(getFromSP11("cbk3"));
        cbk3.setOnCheckedChangeListener(this);

        CheckBox cbk4 = (CheckBox) findViewById(R.id.mgqcp1);
        cbk4.setChecked(getFromSP11("cbk4"));
        cbk4.setOnCheckedChangeListener(this);

        CheckBox cbk5 = (CheckBox) findViewById(R.id.isqcp1);
        cbk5.setChecked(getFromSP11("cbk5"));
        cbk5.setOnCheckedChangeListener(this);

        CheckBox cbk6 = (CheckBox) findViewById(R.id.ftcp1);
        cbk6.setChecked(getFromSP11("cbk6"));
        cbk6.setOnCheckedChangeListener(this);

        CheckBox cbk7 = (CheckBox) findViewById(R.id.ztcp1);
        cbk7.setChecked(getFromSP11("cbk7"));
        cbk7.setOnCheckedChangeListener(this);

        CheckBox cbk8 = (CheckBox) findViewById(R.id.astcp1);
        cbk8.setChecked(getFromSP11("cbk8"));
        cbk8.setOnCheckedChangeListener(this);

        CheckBox cbk9 = (CheckBox) findViewById(R.id.mgtcp1);
        cbk9.setChecked(getFromSP11("cbk9"));
        cbk9.setOnCheckedChangeListener(this);


        CheckBox cbk10 = (CheckBox) findViewById(R.id.istcp1);
        cbk10.setChecked(getFromSP11("cbk10"));
        cbk10.setOnCheckedChangeListener(this);
        // Rebuilds the pair lock after restoring, because setEnabled is not saved: a box is
        // disabled when its partner is checked. For example, a saved cbk1 = true leaves cbk6
        // disabled. The pairs are 1/6, 2/7, 3/8, 4/9 and 5/10.
        cbk6.setEnabled(!cbk1.isChecked());
        cbk1.setEnabled(!cbk6.isChecked());
        cbk7.setEnabled(!cbk2.isChecked());
        cbk2.setEnabled(!cbk7.isChecked());
        cbk8.setEnabled(!cbk3.isChecked());
        cbk3.setEnabled(!cbk8.isChecked());
        cbk9.setEnabled(!cbk4.isChecked());
        cbk4.setEnabled(!cbk9.isChecked());
        cbk10.setEnabled(!cbk5.isChecked());
        cbk5.setEnabled(!cbk10.isChecked());



        // for screen capture
        final ImageButton btn = (ImageButton) findViewById(R.id.btn);
        final RelativeLayout r1 = (RelativeLayout) this.findViewById(R.id.r1);
        // One player for the capture sound; the same instance is started after every confirmed
        // capture.
        final MediaPlayer click = MediaPlayer.create(this, R.raw.click);
        clickPlayer = click;
        btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (v == btn) {
                    // The dialog is built as non-cancelable, so it stays until the user picks Yes
                    // or No; only Yes captures.
                    AlertDialog.Builder  alertDialogBuilder = new AlertDialog.Builder(context);

                    // set title
                    alertDialogBuilder.setTitle("Screen Captured");

                    // set dialog message
                    alertDialogBuilder
                            .setMessage("Are You Sure! You Want Captured The Screen")
                            .setCancelable(false)
                            .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    //Save the File.

                                    Bitmap screenShot = TakeScreenShot(r1);
                                    // Only the r1 layout is drawn, not the whole window. The
                                    // bitmap goes into the shared image store with the title
                                    // "Images" and the description "Captured ScreenShot".
                                    MediaStore.Images.Media.insertImage(getContentResolver(),screenShot, "Images", "Captured ScreenShot");

                                    Toast.makeText(getApplicationContext(), "Screen Captured", Toast.LENGTH_LONG).show();
                                    Toast.makeText(getApplicationContext(),"Save Your Gallery",Toast.LENGTH_LONG).show();

                                    // The sound plays only after the insert call has returned.
                                    click.start();
                                }
                            }).setNegativeButton("No", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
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

        // One reset button per row, in the row order f, z, as, mg and is.
        ImageButton reset1 = (ImageButton)findViewById(R.id.reset1);
        ImageButton reset2 = (ImageButton)findViewById(R.id.reset2);
        ImageButton reset3 = (ImageButton)findViewById(R.id.reset3);
        ImageButton reset4 = (ImageButton)findViewById(R.id.reset4);
        ImageButton reset5 = (ImageButton)findViewById(R.id.reset5);

        // resetTv1 sums the rows into setText11; the three face buttons only write fixed messages.
        ImageButton TVReset1 = (ImageButton)findViewById(R.id.resetTv1);
        ImageButton sadFace = (ImageButton)findViewById(R.id.sadFace);
        ImageButton like = (ImageButton)findViewById(R.id.like);
        ImageButton heart = (ImageButton)findViewById(R.id.heart);


        ImageButton submitbtn = (ImageButton)findViewById(R.id.submit_btn);
        submitbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the integer total exactly as shown. That is whatever the add button last
                // wrote or what was restored from preferences, and it is empty if no total was
                // ever computed.
                String text = tvResult11.getText().toString();
                // The plain-text clip, labelled "text", replaces the current primary clip.
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);

                Toast.makeText(getApplicationContext(), "Text Copied",
                        Toast.LENGTH_SHORT).show();
                Toast.makeText(getApplicationContext(), "Please Go To Day 11 And Paste Result",
                        Toast.LENGTH_SHORT).show();
            }
        });

        sadFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // These messages do not depend on the computed total. Whichever one is shown last
                // is what onStop saves under TVF11.
                finalReslut11.setText("So Bad ! Going Not Good You Need More Improvement keep it Up it looks like 30% Marks Get 100% And Make Favorite Of Acadmy");
                finalReslut11.setTextColor(Color.RED);
            }
        });
        like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalReslut11.setText("So Good ! Going Good You Need More Improvement keep it Up it looks like 50% Marks And Above 50% I Like You Going Good Get 100% And Make Favorite Of Acadmy");
                finalReslut11.setTextColor(Color.BLUE);

            }
        });
        heart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalReslut11.setText("Good News !When You Have Successfully Completed And Get 100% And Make A Favorite Of Acadmy");
                finalReslut11.setTextColor(Color.MAGENTA);
            }
        });

        // Lookups happen after the listeners above were attached; this works because those
        // listeners read these fields only when clicked, which is after onCreate returns.
        fResult11 = (TextView) findViewById(R.id.tvDisplayf1);
        zResult11 = (TextView) findViewById(R.id.tvDisplayz1);
        asResult11 = (TextView) findViewById(R.id.tvDisplayas1);
        mgResult11 = (TextView) findViewById(R.id.tvDisplaymg1);
        isResult11 = (TextView) findViewById(R.id.tvDisplayis1);
        finalReslut11 = (TextView)findViewById(R.id.finalShow);
        tvResult11 = (TextView)findViewById(R.id.tvResult);

        btnAdd2  = (ImageButton) findViewById(R.id.btnAdd);
        setText11 = (TextView)findViewById(R.id.seText1);

        // The empty defaults mean a first run shows blank rows. The add button's parse then fails
        // until every row has a value.
        String result1 = settings.getString(TVA11, "");
        String result2 = settings.getString(TVB11, "");
        String result3 = settings.getString(TVC11, "");
        String result4 = settings.getString(TVD11, "");
        String result5 = settings.getString(TVE11, "");
        String result6 = settings.getString(TVF11, "");
        String result7 = settings.getString(TVG11, "");
        String setTextString = settings.getString(TVH11, "");

        // Only the text is restored; colors set by the listeners are not saved, so they return to
        // the layout defaults.
        fResult11.setText(result1);
        zResult11.setText(result2);
        asResult11.setText(result3);
        mgResult11.setText(result4);
        isResult11.setText(result5);
        finalReslut11.setText(result6);
        tvResult11.setText(result7);
        setText11.setText(setTextString);

        // One blip player is shared by all five reset buttons.
        final MediaPlayer glass_ping = MediaPlayer.create(this, R.raw.blip);
        glassPingPlayer = glass_ping;

        TVReset1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // All five rows must be non-empty. The && chain stops at the first empty row,
                    // so only that row's toast appears even when several rows are empty.
                    if ((!isEmptyField(fResult11) && !isEmptyField(zResult11))
                        && (!isEmptyField(asResult11) && !isEmptyField(mgResult11)
                                && !isEmptyField(isResult11))) {
                        if(fResult11.getText() != null || zResult11.getText() != null
                                || asResult11.getText() != null || mgResult11.getText() != null
                                || isResult11.getText() != null)
                        {
                            // Parses each row as a double, so the result shows a decimal part:
                            // rows 10, 20, 10, 0 and 20 give "60.0". This overwrites the "So
                            // Sad..." or "I Like You..." line.
                            setText11.setText(String.valueOf(Double.parseDouble(fResult11.getText().toString())
                                    + Double.parseDouble(zResult11.getText().toString()) +
                                    Double.parseDouble(asResult11.getText().toString()) +
                                    Double.parseDouble(mgResult11.getText().toString()) +
                                    Double.parseDouble(isResult11.getText().toString())));
                        }
                    }
                }
        });

        reset1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets the row to "0" in red and plays the blip. The row's check boxes keep their
                // checked and enabled states, so a checked box still holds its partner disabled.
                if(v == reset1) {
                    tvfcount11 = 0;
                    fstring11 = Integer.toString(tvfcount11);
                    fResult11.setText(fstring11);
                    glass_ping.start();
                    fResult11.setTextColor(Color.RED);
                }
            }
        });

        // This click listener runs alongside onCheckedChanged: this one updates the row and the
        // pair lock, and onCheckedChanged saves the state. Checking gives 10 in red; unchecking
        // only re-enables cbk6 and leaves the row text at 10.
        cbk1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(cbk1.isChecked()) {
                    tvfcount11 = 10;
                    fstring11 = Integer.toString(tvfcount11);
                    fResult11.setText(fstring11);
                    fResult11.setTextColor(Color.RED);
                    cbk6.setEnabled(false);
                    setText11.setText("So Sad...");
                }
                else
                {
                    cbk6.setEnabled(true);
                }
            }
        });

        // Mirrors cbk1 with 20 in blue. Unchecking re-enables cbk1 and keeps the row at 20 until a
        // reset or the partner box overwrites it.
        cbk6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(cbk6.isChecked()) {
                    tvfcount11 = 20;
                    fstring11 = Integer.toString(tvfcount11);
                    fResult11.setText(fstring11);
                    fResult11.setTextColor(Color.BLUE);
                    cbk1.setEnabled(false);
                    setText11.setText("I Like You...");
                }
                else
                {
                    cbk1.setEnabled(true);
                }
            }
        });

        // Rows z, as, mg and is below repeat row f's pattern, each with its own reset button,
        // count, text field and box pair.
        reset2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(v == reset2) {
                    tvzcount11 = 0;
                    zstring11 = Integer.toString(tvzcount11);
                    zResult11.setText(zstring11);
                    glass_ping.start();
                    zResult11.setTextColor(Color.RED);
                }
            }
        });

        // cbk2 writes 10 to the z row and locks cbk7.
        cbk2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(cbk2.isChecked()) {
                    tvzcount11 = 10;
                    zstring11 = Integer.toString(tvzcount11);
                    zResult11.setText(zstring11);
                    zResult11.setTextColor(Color.RED);
                    cbk7.setEnabled(false);
                    setText11.setText("So Sad...");
                }
                else
                {
                    cbk7.setEnabled(true);
                }
            }
        });
        // cbk7 writes 20 to the z row and locks cbk2.
        cbk7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(cbk7.isChecked()) {
                    tvzcount11 = 20;
                    zstring11 = Integer.toString(tvzcount11);
                    zResult11.setText(zstring11);
                    zResult11.setTextColor(Color.BLUE);
                    cbk2.setEnabled(false);
                    setText11.setText("I Like You...");
                }
                else
                {
                    cbk2.setEnabled(true);
                }
            }
        });

        reset3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(v == reset3) {
                    tvascount11 = 0;
                    asstring11 = Integer.toString(tvascount11);
                    asResult11.setText(asstring11);
                    glass_ping.start();
                    asResult11.setTextColor(Color.RED);
                }
            }
        });

        // cbk3 writes 10 to the as row and locks cbk8.
        cbk3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(cbk3.isChecked()) {
                    tvascount11 = 10;
                    asstring11 = Integer.toString(tvascount11);
                    asResult11.setText(asstring11);
                    asResult11.setTextColor(Color.RED);
                    cbk8.setEnabled(false);
                    setText11.setText("So Sad...");
                }
                else
                {
                    cbk8.setEnabled(true);
                }
            }
        });
        // cbk8 writes 20 to the as row and locks cbk3.
        cbk8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(cbk8.isChecked()) {
                    tvascount11 = 20;
                    asstring11 = Integer.toString(tvascount11);
                    asResult11.setText(asstring11);
                    asResult11.setTextColor(Color.BLUE);
                    cbk3.setEnabled(false);
                    setText11.setText("I Like You...");
                }
                else
                {
                    cbk3.setEnabled(true);
                }
            }
        });

        reset4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(v == reset4) {
                    tvmgcount11 = 0;
                    mgstring11 = Integer.toString(tvmgcount11);
                    mgResult11.setText(mgstring11);
                    glass_ping.start();
                    mgResult11.setTextColor(Color.RED);
                }
            }
        });

        // cbk4 writes 10 to the mg row and locks cbk9.
        cbk4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(cbk4.isChecked()) {
                    tvmgcount11 = 10;
                    mgstring11 = Integer.toString(tvmgcount11);
                    mgResult11.setText(mgstring11);
                    mgResult11.setTextColor(Color.RED);
                    cbk9.setEnabled(false);
                    setText11.setText("So Sad...");
                }
                else
                {
                    cbk9.setEnabled(true);
                }
            }
        });
        // cbk9 writes 20 to the mg row and locks cbk4.
        cbk9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(cbk9.isChecked()) {
                    tvmgcount11 = 20;
                    mgstring11 = Integer.toString(tvmgcount11);
                    mgResult11.setText(mgstring11);
                    mgResult11.setTextColor(Color.BLUE);
                    cbk4.setEnabled(false);
                    setText11.setText("I Like You...");
                }
                else
                {
                    cbk4.setEnabled(true);
                }
            }
        });

        reset5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(v == reset5) {
                    tviscount11 = 0;
                    isstring11 = Integer.toString(tviscount11);
                    isResult11.setText(isstring11);
                    glass_ping.start();
                    isResult11.setTextColor(Color.RED);
                }
            }
        });

        // cbk5 writes 10 to the is row and locks cbk10.
        cbk5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(cbk5.isChecked()) {
                    tviscount11 = 10;
                    isstring11 = Integer.toString(tviscount11);
                    isResult11.setText(isstring11);
                    isResult11.setTextColor(Color.RED);
                    cbk10.setEnabled(false);
                    setText11.setText("So Sad...");
                }
                else
                {
                    cbk10.setEnabled(true);
                }
            }
        });
        // cbk10 writes 20 to the is row and locks cbk5.
        cbk10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(cbk10.isChecked()) {
                    tviscount11 = 20;
                    isstring11 = Integer.toString(tviscount11);
                    isResult11.setText(isstring11);
                    isResult11.setTextColor(Color.BLUE);
                    cbk5.setEnabled(false);
                    setText11.setText("I Like You...");
                }
                else
                {
                    cbk5.setEnabled(true);
                }
            }
        });
        //Button Method for add terms
        btnAdd2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {

                    // trim stops stray spaces from failing parseInt. An empty or non-integer row
                    // makes parseInt throw NumberFormatException, and the catch below then leaves
                    // the total and the message as they were.
                    String str1 = fResult11.getText().toString().trim();
                    String str2 = zResult11.getText().toString().trim();
                    String str3 = asResult11.getText().toString().trim();
                    String str4 = mgResult11.getText().toString().trim();
                    String str5 = isResult11.getText().toString().trim();

                    // Rows written by this screen hold 0, 10 or 20, so the sum lies between 0 and
                    // 100 in steps of 10. For example, three 10s and two 0s give 30, and all five
                    // at 20 give 100.
                    int sum = Integer.parseInt(str1) + Integer.parseInt(str2) + Integer.parseInt(str3) + Integer.parseInt(str4)
                            + Integer.parseInt(str5);
                    tvResult11.setText(String.valueOf(sum));


                    // Only the exact totals 30, 50 and 100 show a message. Any other total
                    // clears the previous one.
                    finalReslut11.setText("");
                    if (sum == 30) {
                        finalReslut11.setText("So Bad ! You Are Going Not Good You Get 30% Marks You Need More Marks To Offer The Prayer At The Time Jazak-Allah");
                        finalReslut11.setTextColor(Color.parseColor("#F61847"));
                    }
                    // The three cases are exclusive, so their order does not matter. For example,
                    // rows 10, 10, 10, 20 and 0 sum to 50 and select this branch.
                    if (sum == 50) {
                        finalReslut11.setText("Good Job ! You Are Going Good Your Marks Is 50% And It Means You Are Trying Offer The Prayer At Time Jazak-Allah");
                        finalReslut11.setTextColor(Color.parseColor("#176807"));
                    }
                    if(sum == 100) {
                        finalReslut11.setText("Congrats ! You Are Done Your Offer The Praying Is 5 Time At The Time I Pray ! May ALLAH Bless You And Give You Are Rewards Aameen");
                        finalReslut11.setTextColor(Color.parseColor("#F407DB"));
                    }
                }
                catch (Exception t){
                }
            }
        });
    }

    /**
     * A row counts as empty only at zero length, so a row holding just spaces counts as filled. A
     * toast is shown for each empty view this method is asked about.
     */
    private boolean isEmptyField(TextView fResult11) {

        // The parameter shadows the field of the same name, so this checks whichever view is
        // passed in, not fResult11.
        boolean empty_flag = fResult11.getText().toString().length() <= 0;

        if (empty_flag)
        {
            Toast.makeText(context, "Plase Check The Box For Marks!", Toast.LENGTH_SHORT).show();
        }

        return empty_flag;
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Runs on every stop, so leaving the screen keeps all eight texts. apply writes in the
        // background, unlike the commit in saveInSp11.
        SharedPreferences settings = getSharedPreferences(SETTING_INFOS11, MODE_PRIVATE);
        settings.edit()
                .putString(TVA11, fResult11.getText().toString())
                .putString(TVB11, zResult11.getText().toString())
                .putString(TVC11, asResult11.getText().toString())
                .putString(TVD11, mgResult11.getText().toString())
                .putString(TVE11, isResult11.getText().toString())
                .putString(TVF11, finalReslut11.getText().toString())
                .putString(TVG11, tvResult11.getText().toString())
                .putString(TVH11, setText11.getText().toString())
                .apply();
    }

    @Override
    protected void onDestroy() {
        // Each player is set to null after release, so the fields never refer to a released
        // player.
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
        // The bitmap matches the view's laid-out size. Before layout the width or height is 0, and
        // createBitmap throws IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(rootView.getWidth(), rootView.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Paints the view and its children onto the canvas backing the bitmap, as they currently
        // appear.
        rootView.draw(canvas);
        return bitmap;
    }

    //for checkboxes save or load state methods
    private boolean getFromSP11(String key)
    {
        // Check-box states are stored in "PROJECT_NAME" under the keys cbk1 to cbk10. A key never
        // saved reads as false, which means unchecked.
        SharedPreferences getPrefs = getApplicationContext().getSharedPreferences(
                "PROJECT_NAME", Context.MODE_PRIVATE);
        return getPrefs.getBoolean(key, false);
    }

    private void saveInSp11(String key, boolean bool) {
        SharedPreferences sharedPreferences = getApplicationContext()
                .getSharedPreferences("PROJECT_NAME",
                        Context.MODE_PRIVATE);

        SharedPreferences.Editor myEdit = sharedPreferences.edit();
        myEdit.putBoolean(key, bool);
        // commit writes synchronously on the calling thread, once for every check change.
        myEdit.commit();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        // Maps each box id to the key that onCreate reads back, so these keys must stay in step
        // with the getFromSP11 calls. Ids not listed are ignored.
        switch (buttonView.getId()) {
            case R.id.fqcp1:
                saveInSp11("cbk1", isChecked);
                break;

            case R.id.zqcp1:
                saveInSp11("cbk2", isChecked);
                break;

            case R.id.asqcp1:
                saveInSp11("cbk3", isChecked);
                break;

            case R.id.mgqcp1:
                saveInSp11("cbk4", isChecked);
                break;

            case R.id.isqcp1:
                saveInSp11("cbk5", isChecked);
                break;

            case R.id.ftcp1:
                saveInSp11("cbk6", isChecked);
                break;

            case R.id.ztcp1:
                saveInSp11("cbk7", isChecked);
                break;

            case R.id.astcp1:
                saveInSp11("cbk8", isChecked);
                break;

            case R.id.mgtcp1:
                saveInSp11("cbk9", isChecked);
                break;

            case R.id.istcp1:
                saveInSp11("cbk10", isChecked);
                break;


        }
    }
}
