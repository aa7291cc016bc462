/*
 * Runs a prayer scorecard screen with five rows, each holding a pair of checkboxes: the first
 * writes 10 and the second 20 into that row's result text, and checking one disables its partner.
 * An add button parses the five result texts into an integer total and shows a feedback message
 * when the total is exactly 30, 50 or 100. Other buttons reset a row to 0, sum the rows into a
 * second label, copy the total to the clipboard, set canned feedback, or save a screenshot of the
 * layout to the gallery. Checkbox states are saved to one preferences file as soon as they change,
 * and the displayed texts are saved to another in onStop; both are read back in onCreate.
 */
package com.garmefen.sehracadmy.fatimazahraquranacadmy;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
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
 * The activity is its own OnCheckedChangeListener, so every checkbox in the five rows reports
 * state changes to onCheckedChanged. That method persists the state, while each box's separate
 * OnClickListener updates the row's score text and its partner's enabled flag.
 */
public class Namaz_Compet extends Activity implements  CompoundButton.OnCheckedChangeListener {

    /**
     * The five row result views hold the score as text ("0", "10", "20" or empty). The add button
     * and the row-sum button read these texts, so the text is what counts, not the int counters
     * below.
     */
    private TextView fResult1,zResult1,asResult1,mgResult1,isResult1,setText1;
    /**
     * Kept as a field so the anonymous listeners and isEmptyField can build dialogs and toasts
     * without qualifying the outer instance.
     */
    final Context context = this;
    private TextView tvResult, finalReslut;
    ImageButton btnAdd;
    double d = 0;
    /**
     * Per-row scores mirroring the last value written into each result view. Nothing reads them
     * back; the sums come from the view texts.
     */
    int tvfcount1 = 0, tvzcount1 = 0, tvascount1=0, tvmgcount1=0,tviscount1=0;
    String fstring1,zstring1,asstring1,mgstring1,isstring1;
    private ClipboardManager myClipboard;
    private ClipData myClip;
    /**
     * Held in fields only so onDestroy can release both players; the listeners use the local final
     * copies created in onCreate.
     */
    private MediaPlayer clickPlayer, glassPingPlayer;
    Intent intent1;
    private String text;

    /**
     * Name of the preferences file that onStop writes and onCreate reads for the eight text views.
     * The checkbox states use a separate file in getFromSP and saveInSp.
     */
    public static final String SETTING_INFOSS = "SETTING_Infoss";
    public static final String TVRESULT1 = "TVRESULT1";
    public static final String TVRESULT2 = "TVRESULT2";
    public static final String TVRESULT3 = "TVRESULT3";
    public static final String TVRESULT4 = "TVRESULT4";
    public static final String TVRESULT5 = "TVRESULT5";
    /**
     * Key for the feedback message text in finalReslut. Only the text is saved, so a restored
     * message shows in the layout's default colour rather than the colour set when it was
     * produced.
     */
    public static final String FINALRESULTTIP="FINALRESULTTIP";
    public static final String ADDVALUE="ADDVALUE";
    /**
     * Key for setText1, which holds either the latest "So Sad..."/"I Like You..." remark or the
     * decimal row sum from the resetTv1 button.
     */
    public static final String TVSETTEXT1 ="TVSETTEXT1";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.namaz_compet);

        // The clipboard service is fetched once here and reused by the submit button's listener.
        myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // Read here only to restore the text views further down; checkbox states come from
        // getFromSP instead.
        SharedPreferences settings = getSharedPreferences(SETTING_INFOSS, Context.MODE_PRIVATE);

        //CHECKBOX VIEWS
        CheckBox fqcp1 = (CheckBox) findViewById(R.id.fqcp1);
        // Each box's saved state is restored before its change listener is attached, so restoring
        // does not fire onCheckedChanged and write the same value back.
        fqcp1.setChecked(getFromSP("fqcp1"));
        fqcp1.setOnCheckedChangeListener(this);;

        CheckBox ftcp1 = (CheckBox) findViewById(R.id.ftcp1);
        ftcp1.setChecked(getFromSP("ftcp1"));
        ftcp1.setOnCheckedChangeListener(this);

        CheckBox zqcp1 = (CheckBox) findViewById(R.id.zqcp1);
        zqcp1.setChecked(getFromSP("zqcp1"));
        zqcp1.setOnCheckedChangeListener(this);

        CheckBox ztcp1 = (CheckBox) findViewById(R.id.ztcp1);
        ztcp1.setChecked(getFromSP("ztcp1"));
        ztcp1.setOnCheckedChangeListener(this);

        CheckBox asqcp1 = (CheckBox) findViewById(R.id.asqcp1);
        asqcp1.setChecked(getFromSP("asqcp1"));
        asqcp1.setOnCheckedChangeListener(this);

        CheckBox astcp1 = (CheckBox) findViewById(R.id.astcp1);
        astcp1.setChecked(getFromSP("astcp1"));
        astcp1.setOnCheckedChangeListener(this);

        CheckBox mgqcp1 = (CheckBox) findViewById(R.id.mgqcp1);
        mgqcp1.setChecked(getFromSP("mgqcp1"));
        mgqcp1.setOnCheckedChangeListener(this);

        CheckBox mgtcp1 = (CheckBox) findViewById(R.id.mgtcp1);
        mgtcp1.setChecked(getFromSP("mgtcp1"));
        mgtcp1.setOnCheckedChangeListener(this);

        CheckBox isqcp1 = (CheckBox) findViewById(R.id.isqcp1);
        isqcp1.setChecked(getFromSP("isqcp1"));
        isqcp1.setOnCheckedChangeListener(this);

        CheckBox istcp1 = (CheckBox) findViewById(R.id.istcp1);
        istcp1.setChecked(getFromSP("istcp1"));
        istcp1.setOnCheckedChangeListener(this);
        // Rebuilds the mutual exclusion from the restored states: a box is disabled when its
        // partner is checked. For example, a saved checked fqcp1 leaves ftcp1 greyed out until
        // fqcp1 is unchecked.
        ftcp1.setEnabled(!fqcp1.isChecked());
        fqcp1.setEnabled(!ftcp1.isChecked());
        ztcp1.setEnabled(!zqcp1.isChecked());
        zqcp1.setEnabled(!ztcp1.isChecked());
        astcp1.setEnabled(!asqcp1.isChecked());
        asqcp1.setEnabled(!astcp1.isChecked());
        mgtcp1.setEnabled(!mgqcp1.isChecked());
        mgqcp1.setEnabled(!mgtcp1.isChecked());
        istcp1.setEnabled(!isqcp1.isChecked());
        isqcp1.setEnabled(!istcp1.isChecked());



        // r1 is the layout drawn into the screenshot bitmap, so only its subtree is captured, not
        // the whole window.
        final ImageButton btn = (ImageButton) findViewById(R.id.btn);
        final RelativeLayout r1 = (RelativeLayout) findViewById(R.id.r1);
        // The click sound plays after a screenshot is saved; the same player object is stored in
        // clickPlayer for release in onDestroy.
        final MediaPlayer click = MediaPlayer.create(Namaz_Compet.this, R.raw.click);
        clickPlayer = click;

        // Asks for confirmation before capturing. setCancelable(false) means the dialog can only
        // be closed with Yes or No, not the back key or an outside tap.
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v == btn) {
                    android.app.AlertDialog.Builder alertDialogBuilder = new android.app.AlertDialog.Builder(
                            context);
                    // set title
                    alertDialogBuilder.setTitle("Screen Captured");
                    // set dialog message
                    alertDialogBuilder
                            .setMessage("Are You Sure! You Want Captured The Screen")
                            .setCancelable(false)
                            .setPositiveButton("Yes",new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog,int id) {
                                            // The bitmap is taken at the moment Yes is pressed, so
                                            // it shows whatever state r1 is in then.
                                            Bitmap screenShot = TakeScreenShot(r1);
                                            // Inserts the bitmap into the shared image store with
                                            // the given title and description, which makes it
                                            // appear in the gallery.
                                            MediaStore.Images.Media.insertImage(
                                                    getContentResolver(),
                                                    screenShot, "Images",
                                                    "Captured ScreenShot");
                                            Toast.makeText(getApplicationContext(),
                                                    "Screen Captured",
                                                    Toast.LENGTH_LONG).show();
                                            Toast.makeText(getApplicationContext(),
                                                    "Save Your Gallery",
                                                    Toast.LENGTH_LONG).show();
                                            click.start();

                                        }
                                    })
                            .setNegativeButton("No",
                                    new DialogInterface.OnClickListener() {
                                        public void onClick(
                                                DialogInterface dialog, int id) {
                                            // Cancelling just dismisses the dialog; nothing is
                                            // captured or played.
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
        //BUTTONS DELETED COUNTER
        final ImageButton reset1 = (ImageButton) findViewById(R.id.reset1);

        // The five reset buttons map in order to the f, z, as, mg and is rows; each sets its row
        // back to "0" in red and plays the ping sound.
        final ImageButton reset2 = (ImageButton) findViewById(R.id.reset2);

        final ImageButton reset3 = (ImageButton) findViewById(R.id.reset3);

        final ImageButton reset4 = (ImageButton) findViewById(R.id.reset4);

        final ImageButton reset5 = (ImageButton) findViewById(R.id.reset5);

        //BUTTON RESET SETTEXT FEEDBACK
        final ImageButton TVReset1 = (ImageButton) findViewById(R.id.resetTv1);

        // The sad face, like and heart buttons each overwrite finalReslut with a fixed message and
        // colour, independent of the current total.
        final ImageButton sadFace = (ImageButton) findViewById(R.id.sadFace);

        final ImageButton like = (ImageButton) findViewById(R.id.like);

        final ImageButton heart= (ImageButton) findViewById(R.id.heart);

        // Copies the total shown in tvResult, whatever it currently holds, including an empty or
        // stale value if the add button has not been pressed.
        final ImageButton submitbtn = (ImageButton) findViewById(R.id.submit_btn);

        submitbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text =tvResult.getText().toString();

                // The label "text" is only the clip's description; the pasted content is the total
                // string.
                myClip = ClipData.newPlainText("text", text);

                myClipboard.setPrimaryClip(myClip);

                Toast.makeText(getApplicationContext(), "Text Copied",Toast.LENGTH_SHORT).show();
                Toast.makeText(getApplicationContext(), "Please Go To Day 1 And Paste Result",Toast.LENGTH_SHORT).show();
            }
        });

        sadFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This replaces any message produced by the add button until the add button or
                // another feedback button is pressed again.
                finalReslut.setText("So Bad ! Going Not Good You Need More Improvement keep it Up it looks like 30% Marks Get 100% And Make Favorite Of Acadmy");
                finalReslut.setTextColor(Color.RED);
            }
        });

        like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               finalReslut.setText("So Good ! Going Good You Need More Improvement keep it Up it looks like 50% Marks And Above 50% I Like You Going Good Get 100% And Make Favorite Of Acadmy");
                finalReslut.setTextColor(Color.BLUE);
            }
        });

        heart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalReslut.setText("Good News !When You Have Successfully Completed And Get 100% And Make A Favorite Of Acadmy");
               finalReslut.setTextColor(Color.MAGENTA);
            }
        });


        //TEXTVIEWS
        fResult1=(TextView)findViewById(R.id.tvDisplayf1);
        // These lookups must finish before the saved texts are applied below and before any
        // listener can fire, because every listener dereferences these fields.
        zResult1=(TextView)findViewById(R.id.tvDisplayz1);
        asResult1=(TextView)findViewById(R.id.tvDisplayas1);
        mgResult1=(TextView)findViewById(R.id.tvDisplaymg1);
        isResult1=(TextView)findViewById(R.id.tvDisplayis1);
        finalReslut=(TextView)findViewById(R.id.finalShow);

        tvResult = (TextView) findViewById(R.id.tvResult);

        btnAdd = (ImageButton) findViewById(R.id.btnAdd);
        setText1 = (TextView) findViewById(R.id.seText1);




        //FOR TVSAVE IN LAYOUT TEXTVIEW


        String result1 = settings.getString(TVRESULT1, "");
        // Missing keys default to the empty string, so on first launch every result view starts
        // blank. A blank row makes the add button fail to parse and makes the row-sum button show
        // its warning toast.
        String result2 = settings.getString(TVRESULT2, "");
        String result3 = settings.getString(TVRESULT3, "");
        String result4 = settings.getString(TVRESULT4, "");
        String result5 = settings.getString(TVRESULT5, "");
        String result6 = settings.getString(FINALRESULTTIP, "");
        String result7 = settings.getString(ADDVALUE, "");
        String setTextString = settings.getString(TVSETTEXT1, "");

        // Restored texts keep the layout's default colour; the red or blue set by the checkbox and
        // reset listeners is not persisted.
        fResult1.setText(result1);
        zResult1.setText(result2);
        asResult1.setText(result3);
        mgResult1.setText(result4);
        isResult1.setText(result5);

        finalReslut.setText(result6);
        tvResult.setText(result7);
        setText1.setText(setTextString);


        //SOUNDS
        final MediaPlayer glass_ping = MediaPlayer.create(Namaz_Compet.this, R.raw.blip);
        // The ping player is shared by all five reset listeners through the captured local
        // variable.
        glassPingPlayer = glass_ping;
        //onclick listener for Textview reset button

        TVReset1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The && chain stops at the first blank row, so at most one warning toast appears
                // per click and no sum is shown until all five rows hold text.
                if (!isEmptyField(fResult1) && !isEmptyField(zResult1) && !isEmptyField(asResult1) && !isEmptyField(mgResult1) && !isEmptyField(isResult1)) {
                    if (fResult1.getText() != null || zResult1.getText() != null ||  asResult1.getText() != null ||  mgResult1.getText() != null || isResult1.getText() != null) {

                        // Sums the rows as doubles, so the label shows a decimal form. For
                        // example, rows 10, 20, 20, 20 and 10 display "80.0".
                        setText1.setText(String.valueOf(Double.parseDouble(fResult1.getText().toString()) + Double.parseDouble(zResult1.getText().toString()) +Double.parseDouble(asResult1.getText().toString())
                        + Double.parseDouble(mgResult1.getText().toString()) + Double.parseDouble(isResult1.getText().toString())));

                    }
                }
            }
        });

        //onclick listener for reset button
        reset1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is registered only on reset1, so this comparison matches on every
                // click.
                if (v == reset1) {
                    tvfcount1 = 0;
                    fstring1 = Integer.toString(tvfcount1);
                    fResult1.setText(fstring1);
                    glass_ping.start();
                    fResult1.setTextColor(Color.RED);
                }
            }
        });

        // By the time this runs, the click has already toggled the box, so isChecked() gives the
        // new state. The change listener has also already saved that state.
        fqcp1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checking the first box of a row scores it 10 in red and sets the remark to "So
                // Sad...".
                if (fqcp1.isChecked()) {
                    tvfcount1 = 10;
                    fstring1 = Integer.toString(tvfcount1);
                    fResult1.setText(fstring1);
                    fResult1.setTextColor(Color.RED);
                    // Disabling the partner keeps a row from holding both scores at once, matching
                    // what onCreate restores from saved states.
                    ftcp1.setEnabled(false);
                    setText1.setText("So Sad...");
                } else {
                    // Unchecking only re-enables the partner. The row text keeps the last value
                    // written (10 here) until the other box is checked or the reset button sets it
                    // to 0.
                    ftcp1.setEnabled(true);
                }
            }
        });

        // The second box of a row scores 20 in blue and sets the remark to "I Like You...";
        // otherwise it mirrors the first box's handler.
        ftcp1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ftcp1.isChecked()) {
                    tvfcount1 = 20;
                    fstring1 = Integer.toString(tvfcount1);
                    fResult1.setText(fstring1);
                    fResult1.setTextColor(Color.BLUE);
                    fqcp1.setEnabled(false);

                    setText1.setText("I Like You...");
                } else {
                    fqcp1.setEnabled(true);
                }
            }
        });

        reset2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v == reset2) {
                    tvzcount1 = 0;
                    zstring1 = Integer.toString(tvzcount1);
                    zResult1.setText(zstring1);
                    glass_ping.start();
                    zResult1.setTextColor(Color.RED);
                }
            }
        });

        // The z row repeats the f row's pairing: 10 and red for zqcp1, 20 and blue for ztcp1, each
        // disabling the other while checked.
        zqcp1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (zqcp1.isChecked()) {
                    tvzcount1 = 10;
                    zstring1 = Integer.toString(tvzcount1);
                    zResult1.setText(zstring1);
                    zResult1.setTextColor(Color.RED);
                    ztcp1.setEnabled(false);

                    setText1.setText("So Sad...");
                } else {
                    ztcp1.setEnabled(true);
                }
            }
        });

        ztcp1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ztcp1.isChecked()) {
                    tvzcount1 = 20;
                    zstring1 = Integer.toString(tvzcount1);
                    zResult1.setText(zstring1);
                    zResult1.setTextColor(Color.BLUE);
                    zqcp1.setEnabled(false);

                    setText1.setText("I Like You...");
                } else {
                    zqcp1.setEnabled(true);
                }
            }
        });

        reset3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v == reset3) {
                    tvascount1 = 0;
                    asstring1 = Integer.toString(tvascount1);
                    asResult1.setText(asstring1);
                    glass_ping.start();
                    asResult1.setTextColor(Color.RED);
                }
            }
        });

        // The as row uses the same 10/20 scheme and the same mutual disabling as the rows above.
        asqcp1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (asqcp1.isChecked()) {
                    tvascount1 = 10;
                    asstring1 = Integer.toString(tvascount1);
                    asResult1.setText(asstring1);
                    asResult1.setTextColor(Color.RED);
                    astcp1.setEnabled(false);

                    setText1.setText("So Sad...");
                } else {
                    astcp1.setEnabled(true);
                }
            }
        });

        astcp1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (astcp1.isChecked()) {
                    tvascount1 = 20;
                    asstring1 = Integer.toString(tvascount1);
                    asResult1.setText(asstring1);
                    asResult1.setTextColor(Color.BLUE);
                    asqcp1.setEnabled(false);

                    setText1.setText("I Like You...");
                } else {
                    asqcp1.setEnabled(true);
                }
            }
        });

        reset4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v == reset4) {
                    tvmgcount1 = 0;
                    mgstring1 = Integer.toString(tvmgcount1);
                    mgResult1.setText(mgstring1);
                    glass_ping.start();
                    mgResult1.setTextColor(Color.RED);
                }
            }
        });

        // The mg row uses the same 10/20 scheme and the same mutual disabling as the rows above.
        mgqcp1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mgqcp1.isChecked()) {
                    tvmgcount1 = 10;
                    mgstring1 = Integer.toString(tvmgcount1);
                    mgResult1.setText(mgstring1);
                    mgResult1.setTextColor(Color.RED);
                    mgtcp1.setEnabled(false);
                    setText1.setText("So Sad...");
                } else {
                    mgtcp1.setEnabled(true);
                }
            }
        });

        mgtcp1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mgtcp1.isChecked()) {
                    tvmgcount1 = 20;
                    mgstring1 = Integer.toString(tvmgcount1);
                    mgResult1.setText(mgstring1);
                    mgResult1.setTextColor(Color.BLUE);
                    mgqcp1.setEnabled(false);

                    setText1.setText("I Like You...");
                } else {
                    mgqcp1.setEnabled(true);
                }
            }
        });

        reset5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v == reset5) {
                    tviscount1 = 0;
                    isstring1 = Integer.toString(tviscount1);
                    isResult1.setText(isstring1);
                    glass_ping.start();
                    isResult1.setTextColor(Color.RED);
                }
            }
        });

        // The is row uses the same 10/20 scheme and the same mutual disabling as the rows above.
        isqcp1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isqcp1.isChecked()) {
                    tviscount1 = 10;
                    isstring1 = Integer.toString(tviscount1);
                    isResult1.setText(isstring1);
                    isResult1.setTextColor(Color.RED);
                    istcp1.setEnabled(false);

                    setText1.setText("So Sad...");
                } else {
                    istcp1.setEnabled(true);
                }
            }
        });

        istcp1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (istcp1.isChecked()) {
                    tviscount1 = 20;
                    isstring1 = Integer.toString(tviscount1);
                    isResult1.setText(isstring1);
                    isResult1.setTextColor(Color.BLUE);
                    isqcp1.setEnabled(false);

                    setText1.setText("I Like You...");
                } else {
                    isqcp1.setEnabled(true);
                }
            }
        });

        //onclick lisitener on add button

        btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // Trimming lets a value with surrounding spaces still parse. An empty string
                    // does not parse and makes Integer.parseInt throw.
                    String t1 = fResult1.getText().toString().trim();
                    String t2 = zResult1.getText().toString().trim();
                    String t3 = asResult1.getText().toString().trim();
                    String t4 = mgResult1.getText().toString().trim();
                    String t5 = isResult1.getText().toString().trim();


                    // Parse the strings into integers
                    int number1 = Integer.parseInt(t1);

                    // Each row can only hold 0, 10 or 20 from the listeners here, so the total is
                    // a multiple of 10 from 0 to 100.
                    int number2 = Integer.parseInt(t2);

                    int number3 = Integer.parseInt(t3);

                    int number4 = Integer.parseInt(t4);

                    int number5 = Integer.parseInt(t5);

                    // Add the five numbers together
                    int sum = number1 + number2 + number3 + number4 +number5;


                    // The total is written before the message is chosen. If parsing failed
                    // earlier, neither tvResult nor finalReslut is touched.
                    tvResult.setText(String.valueOf(sum));
                    //finalReslut Marks++++++++++
                    finalReslut.setText("");
                    // Only exact totals produce a message. For example, 10+20+0+0+0 gives 30, five
                    // first boxes give 50, and five second boxes give 100. A total such as 80
                    // leaves finalReslut empty. The three checks are independent ifs, but at most
                    // one can match.
                    if (sum == 30) {
                        finalReslut.setText("So Bad ! You Are Going Not Good You Get 30% Marks You Need More Marks To Offer The Prayer At The Time Jazak-Allah");
                        finalReslut.setTextColor(Color.parseColor("#F61847"));
                    }
                    if (sum == 50) {
                        finalReslut.setText("Good Job ! You Are Going Good Your Marks Is 50% And It Means You Are Trying Offer The Prayer At Time Jazak-Allah");
                        finalReslut.setTextColor(Color.parseColor("#176807"));
                    }
                    // Each branch sets its own colour; when no branch matches, the earlier colour
                    // stays but there is no text to show it.
                    if (sum == 100) {
                        finalReslut.setText("Congrats ! You Are Done Your Offer The Praying Is 5 Time At The Time I Pray ! May ALLAH Bless You And Give You Are Rewards Aameen");
                        finalReslut.setTextColor(Color.parseColor("#F407DB"));
                    }
                } catch (Exception e) {
                    // Any parse failure, such as a blank row after first launch, ends the click
                    // silently with no toast and no change to the display.
                    return;

                }


            }
        });
    }



        /**
         * Returns true for an empty text and shows a toast asking the user to tick a box. The
         * toast is a side effect of the check itself, so each call on a blank view produces one.
         */
        private boolean isEmptyField(TextView textView) {
            boolean isEmpty;
            if (textView.getText().toString().length() > 0)
                isEmpty = false;
            else
                isEmpty = true;

            if (isEmpty) {
                Toast.makeText(context, "Plase Check The Box For Marks!",
                        Toast.LENGTH_SHORT).show();
            }
            return isEmpty;
        }
    /**
     * Runs whenever the activity leaves the foreground, so the texts survive being backgrounded as
     * well as the process being ended.
     */
    @Override
    protected void onStop() {
        super.onStop();
        SharedPreferences settings = getSharedPreferences(SETTING_INFOSS, Context.MODE_PRIVATE);
        // apply() queues the write asynchronously. The eight keys here must match those read in
        // onCreate, or the restored values come back blank.
        settings.edit()
                .putString(TVRESULT1, fResult1.getText().toString())
                .putString(TVRESULT2, zResult1.getText().toString())
                .putString(TVRESULT3, asResult1.getText().toString())
                .putString(TVRESULT4, mgResult1.getText().toString())
                .putString(TVRESULT5, isResult1.getText().toString())
                .putString(FINALRESULTTIP, finalReslut.getText().toString())
                .putString(ADDVALUE, tvResult.getText().toString())
                .putString(TVSETTEXT1,setText1.getText().toString())
                .apply();
    }

    @Override
    protected void onDestroy() {
        // Releases the native resources of both sound players; they are set to null so a second
        // release is not attempted.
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

    /**
     * Draws the view into a new ARGB_8888 bitmap of its current size. The view must already be
     * laid out, because Bitmap.createBitmap rejects a zero width or height.
     */
    public Bitmap TakeScreenShot(View v) {
        Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        // draw() renders the view and its children as they look now, without adding the status bar
        // or any part of the window outside the view.
        v.draw(c);
        return b;
    }
    //GET METHOD//////////////////// CHECKBOX SHAREPREFRENCES
    private boolean  getFromSP(String key){
        // Reads from the "PROJECT_NAME" preferences file, separate from SETTING_INFOSS. An unsaved
        // key returns false, so every box starts unchecked on first launch.
        SharedPreferences sp = getApplicationContext().getSharedPreferences("PROJECT_NAME",MODE_PRIVATE);
        return sp.getBoolean(key,false);
    }

    //SET METHOD/////////////////////// CHECKBOX SHAREPREFERENCES
    private void  saveInSp(String key, boolean value){
        SharedPreferences sp = getApplicationContext().getSharedPreferences("PROJECT_NAME",MODE_PRIVATE);
        SharedPreferences.Editor editor =sp.edit();
        editor.putBoolean(key,value);
        // commit() writes synchronously, so the state is on disk before the click listener that
        // follows runs.
        editor.commit();
    }

    /**
     * Called for every toggle of the ten boxes, whether by a user click or by a
     * setEnabled/setChecked path after the listener is attached, so the saved state always tracks
     * the visible one.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        // Each case uses the view's id name as its preference key; these keys must match the
        // strings passed to getFromSP in onCreate. An id with no case is not saved.
        switch (buttonView.getId()) {
            case R.id.asqcp1:
                saveInSp("asqcp1", isChecked);
                break;
            case R.id.astcp1:
                saveInSp("astcp1", isChecked);
                break;
            case R.id.fqcp1:
                saveInSp("fqcp1", isChecked);
                break;
            case R.id.ftcp1:
                saveInSp("ftcp1", isChecked);
                break;
            case R.id.isqcp1:
                saveInSp("isqcp1", isChecked);
                break;
            case R.id.istcp1:
                saveInSp("istcp1", isChecked);
                break;
            case R.id.mgqcp1:
                saveInSp("mgqcp1", isChecked);
                break;
            case R.id.mgtcp1:
                saveInSp("mgtcp1", isChecked);
                break;
            case R.id.zqcp1:
                saveInSp("zqcp1", isChecked);
                break;
            case R.id.ztcp1:
                saveInSp("ztcp1", isChecked);
                break;
        }

    }
}
