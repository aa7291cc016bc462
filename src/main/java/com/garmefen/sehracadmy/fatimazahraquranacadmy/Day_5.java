/*
 * Runs a five-question daily self-check screen where each question has a pair of checkboxes, one
 * worth 10 points and one worth 20, and each question's score appears in its own text view.
 * Checkbox states are saved as booleans in the "PROJECT_NAME" preferences on every change and read
 * back in onCreate. The texts of eight views are written to a second preference file in onStop and
 * restored in onCreate, so the marks survive a restart. Click listeners registered in onCreate do
 * all the scoring, and the two boxes of a pair disable each other so only one per question can be
 * ticked through the UI. Other buttons reset a question to 0, total the scores, copy the total to
 * the clipboard, set a feedback message or save a screenshot to the gallery.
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
 * Implements OnCheckedChangeListener so that one method, onCheckedChanged, can persist every
 * checkbox's state. The scoring lives in per-checkbox click listeners set in onCreate, so a single
 * user tap runs both the click listener and the change listener.
 */
public class Day_5 extends Activity implements CompoundButton.OnCheckedChangeListener {


    // name of the preference file holding the text values
    public static final String SETTING_INFOS5 = "SETTING_Infos3";

    // for pair String keys and String data variables
    public static final String TVA5 = "TVA5";
    public static final String TVB5 = "TVB5";
    public static final String TVC5 = "TVC5";
    public static final String TVD5 = "TVD5";
    public static final String TVE5 = "TVE5";
    public static final String TVF5 = "TVF5";
    public static final String TVG5 = "TVG5";
    /**
     * TVF5 holds the feedback message, TVG5 the total and TVH5 the last status text. onStop writes
     * all eight keys through these constants, but onCreate reads them with string literals, so a
     * renamed constant must be matched there or its value will not be restored.
     */
    public static final String TVH5 = "TVH5";

    /**
     * Class Attribute Declaration
     */
    final Context context = this;

    //  TextView declaration
    private TextView fResult5,zResult5,asResult5,mgResult5,isResult5,finalReslut5,setText5,tvResult5;

    // integer and string declaration
    int tvfcount5 = 0 , tvzcount5 = 0 , tvascount5 = 0 , tvmgcount5 = 0 , tviscount5 = 0 ;
    /**
     * Each question's score is kept both as an int and as its decimal string, and the string is
     * what gets shown; for example tvzcount5 = 20 gives zstring5 "20".
     */
    String fstring5,zstring5,asstring5,mgstring5,isstring5;


    /**
     * Button that adds the five scores into tvResult5 and picks a message for the exact totals 30,
     * 50 and 100.
     */
    ImageButton btnAdd2;

    private ClipData myClip;
    /**
     * Held as fields so that onDestroy can release them; the listeners in onCreate reach the same
     * two players through local final variables.
     */
    private MediaPlayer clickPlayer, glassPingPlayer;
    private ClipboardManager myClipboard;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or every lookup would return
        // null.
        setContentView(R.layout.day_5);



        // getting the  preference
        SharedPreferences settings1 = getSharedPreferences(SETTING_INFOS5, MODE_PRIVATE);

        // Fetched once here; the submit button writes the copied total through it.
        myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        /**
         * first question checkbox
         */
        final CheckBox cbe1 = (CheckBox) findViewById(R.id.fqcp1);
        // Each saved state is restored before the change listener is attached, so this setChecked
        // does not call onCheckedChanged and write the same value back. The click listeners fire
        // only on user taps, so restoring a tick does not recompute a score.
        cbe1.setChecked(getFromSP5("cbe1"));
        cbe1.setOnCheckedChangeListener(this);

        final CheckBox cbe2 = (CheckBox) findViewById(R.id.zqcp1);
        cbe2.setChecked(getFromSP5("cbe2"));
        cbe2.setOnCheckedChangeListener(this);

        final CheckBox cbe3 = (CheckBox) findViewById(R.id.asqcp1);
        cbe3.setChecked(getFromSP5("cbe3"));
        cbe3.setOnCheckedChangeListener(this);

        final CheckBox cbe4 = (CheckBox) findViewById(R.id.mgqcp1);
        cbe4.setChecked(getFromSP5("cbe4"));
        cbe4.setOnCheckedChangeListener(this);


        final CheckBox cbe5 = (CheckBox) findViewById(R.id.isqcp1);
        cbe5.setChecked(getFromSP5("cbe5"));
        cbe5.setOnCheckedChangeListener(this);


        // cbe1 to cbe5 are the 10-point boxes for questions one to five, and cbe6 to cbe10 are the
        // matching 20-point boxes. The keys "cbe1" to "cbe10" must match those used in
        // onCheckedChanged.
        final CheckBox cbe6 = (CheckBox) findViewById(R.id.ftcp1);
        cbe6.setChecked(getFromSP5("cbe6"));
        cbe6.setOnCheckedChangeListener(this);

        final CheckBox cbe7 = (CheckBox) findViewById(R.id.ztcp1);
        cbe7.setChecked(getFromSP5("cbe7"));
        cbe7.setOnCheckedChangeListener(this);


        final CheckBox cbe8 = (CheckBox) findViewById(R.id.astcp1);
        cbe8.setChecked(getFromSP5("cbe8"));
        cbe8.setOnCheckedChangeListener(this);


        final CheckBox cbe9 = (CheckBox) findViewById(R.id.mgtcp1);
        cbe9.setChecked(getFromSP5("cbe9"));
        cbe9.setOnCheckedChangeListener(this);


        final CheckBox cbe10 = (CheckBox) findViewById(R.id.istcp1);
        cbe10.setChecked(getFromSP5("cbe10"));
        cbe10.setOnCheckedChangeListener(this);
        // Runs only after all ten states are restored, so both boxes of each pair are known. A
        // ticked box disables its partner; for example a saved cbe1 = true leaves cbe6 disabled,
        // while two unticked boxes both stay enabled.
        cbe6.setEnabled(!cbe1.isChecked());
        cbe1.setEnabled(!cbe6.isChecked());
        cbe7.setEnabled(!cbe2.isChecked());
        cbe2.setEnabled(!cbe7.isChecked());
        cbe8.setEnabled(!cbe3.isChecked());
        cbe3.setEnabled(!cbe8.isChecked());
        cbe9.setEnabled(!cbe4.isChecked());
        cbe4.setEnabled(!cbe9.isChecked());
        cbe10.setEnabled(!cbe5.isChecked());
        cbe5.setEnabled(!cbe10.isChecked());



        final ImageButton btn = (ImageButton) findViewById(R.id.btn);

        // screen shot code files for used

        final RelativeLayout r1 = (RelativeLayout) findViewById(R.id.r1);
        // Played after a screenshot is saved; it is also stored in clickPlayer so onDestroy can
        // release it.
        final MediaPlayer click = MediaPlayer.create(this, R.raw.click);
        clickPlayer = click;

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v==btn) {

                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
                    alertDialogBuilder.setTitle("Screen Captured");
                    // setCancelable(false) stops a back press or an outside tap from dismissing
                    // the dialog, so only Yes or No closes it.
                    alertDialogBuilder.setMessage("Are You Sure! You Want Captured The Screen")
                            .setCancelable(false)
                            .setPositiveButton("Yes",
                                    new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int id) {
                                            // if this button is clicked, capture screen

                                            // get the screen shot of this day

                                            Bitmap b =TakeScreenShot(r1);
                                            // Captures r1 as it is drawn at the moment Yes is
                                            // pressed and saves it through MediaStore with the
                                            // title "Images" and the description "Captured
                                            // ScreenShot", which places it in the device's image
                                            // collection.
                                            MediaStore.Images.Media.insertImage(getContentResolver(), b,"Images","Captured ScreenShot");

                                            // Both long toasts are queued and appear one after the
                                            // other, followed by the click sound.
                                            Toast.makeText(getApplicationContext(), "Screen Captured", Toast.LENGTH_LONG).show();
                                            Toast.makeText(getApplicationContext(), "Save Your Gallery", Toast.LENGTH_LONG).show();
                                            click.start();


                                        }
                                    })
                            .setNegativeButton("No",
                                    new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int id) {
                                            // if this button is clicked, just close
                                            // the dialog box and do nothing
                                            dialog.cancel();
                                        }
                                    });

                    AlertDialog alertDialog = alertDialogBuilder.create();

                    // show alert
                    alertDialog.show();

                }
            }
        });



        // Reset Button OF Checkbox
        final ImageButton reset1 = (ImageButton) findViewById(R.id.reset1);
        final ImageButton reset2 = (ImageButton) findViewById(R.id.reset2);
        final ImageButton reset3 = (ImageButton) findViewById(R.id.reset3);
        final ImageButton reset4 = (ImageButton) findViewById(R.id.reset4);
        final ImageButton reset5 = (ImageButton) findViewById(R.id.reset5);
        // Its listener below does not clear anything: it adds the five question scores and writes
        // the sum into setText5.
        final ImageButton TVReset1 = (ImageButton) findViewById(R.id.resetTv1);

        // Each of the three face buttons sets a fixed feedback text and colour in finalReslut5. A
        // later press of the add button can replace that text, and onStop saves whatever is
        // showing under TVF5.
        final ImageButton sadFace = (ImageButton) findViewById(R.id.sadFace);
        final ImageButton like = (ImageButton) findViewById(R.id.like);
        final ImageButton heart = (ImageButton) findViewById(R.id.heart);

        ImageButton submitbtn = (ImageButton) findViewById(R.id.submit_btn);
        submitbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // tvResult5 is assigned further down in onCreate. That works because the field is
                // read only when the button is clicked, after onCreate has finished. The copied
                // text is whatever the add button last wrote or the value restored from TVG5.
                String text = tvResult5.getText().toString();
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);

                Toast.makeText(getApplicationContext(), "Text Copied",
                        Toast.LENGTH_SHORT).show();

                Toast.makeText(getApplicationContext(), "Please Go To Day 5 And Paste Result",
                        Toast.LENGTH_SHORT).show();
            }
        });



        sadFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalReslut5.setText("So Bad ! Going Not Good You Need More Improvement keep it Up it looks like 30% Marks Get 100% And Make Favorite Of Acadmy");

                finalReslut5.setTextColor(Color.RED);
            }
        });

        like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalReslut5.setText("So Good ! Going Good You Need More Improvement keep it Up it looks like 50% Marks And Above 50% I Like You Going Good Get 100% And Make Favorite Of Acadmy");

                finalReslut5.setTextColor(Color.BLUE);
            }
        });

        heart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalReslut5.setText("Good News !When You Have Successfully Completed And Get 100% And Make A Favorite Of Acadmy");

                finalReslut5.setTextColor(Color.MAGENTA);



            }
        });


        // these field use under SharePreference

        // defining the main text
        fResult5=(TextView) findViewById(R.id.tvDisplayf1);// 1 checkbox
        zResult5=(TextView) findViewById(R.id.tvDisplayz1);
        asResult5=(TextView) findViewById(R.id.tvDisplayas1);
        mgResult5=(TextView) findViewById(R.id.tvDisplaymg1);
        isResult5=(TextView) findViewById(R.id.tvDisplayis1);

        finalReslut5 = (TextView) findViewById(R.id.finalShow);

        tvResult5 = (TextView) findViewById(R.id.tvResult);

        btnAdd2 = (ImageButton) findViewById(R.id.btnAdd);

        setText5 = (TextView) findViewById(R.id.seText1);
        // restore the saved text of this day
        String result1 = settings1.getString("TVA5", "");
        String result2 =  settings1.getString("TVB5", "");
        String result3 =  settings1.getString("TVC5", "");
        String result4 =  settings1.getString("TVD5", "");
        String result5 =  settings1.getString("TVE5", "");
        String result6 =  settings1.getString("TVF5", "");
        String result7 =  settings1.getString("TVG5", "");
        String setTextString =  settings1.getString("TVH5", "");



        // Only the texts are restored. Colours set by earlier clicks are not part of what onStop
        // saves, so they are not reapplied here.
        fResult5.setText(result1);
        zResult5.setText(result2);
        asResult5.setText(result3);
        mgResult5.setText(result4);
        isResult5.setText(result5);
        finalReslut5.setText(result6);

        tvResult5.setText(result7);
        setText5.setText(setTextString);

        // sound played on reset
        final MediaPlayer glass_ping = MediaPlayer.create(this, R.raw.blip);
        // Played by all five question reset buttons; it is kept in a field so onDestroy can
        // release it.
        glassPingPlayer = glass_ping;


        TVReset1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fields are checked in order and && stops at the first empty one, so a click
                // shows at most one toast and sums nothing unless all five fields hold text.
                if( !isEmptyField(fResult5) &&
                        !isEmptyField(zResult5) &&
                        !isEmptyField(asResult5) &&
                        !isEmptyField(mgResult5) &&
                        !isEmptyField(isResult5)) {
                    if(fResult5.getText()!= null || zResult5.getText()!= null || asResult5.getText()!= null
                            || mgResult5.getText()!= null || isResult5.getText()!= null)
                    {

                        // Summed as doubles and shown through String.valueOf, so the result has a
                        // decimal part; for example scores 10, 20, 0, 10 and 20 show "60.0". In
                        // this class only digit strings are written into the five fields.
                        double sum =0;
                        sum += Double.parseDouble(fResult5.getText().toString());
                        sum += Double.parseDouble(zResult5.getText().toString());
                        sum += Double.parseDouble(asResult5.getText().toString());
                        sum += Double.parseDouble(mgResult5.getText().toString());
                        sum += Double.parseDouble(isResult5.getText().toString());

                        setText5.setText( String.valueOf( sum ));

                    }
                }

            }
        });

        reset1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resetting shows 0 in red but leaves the question's checkboxes ticked and enabled
                // as they were. To score again, a ticked box must be unticked and then ticked
                // again.
                if (v==reset1) {
                    tvfcount5 =0;
                    fstring5 =Integer.toString(tvfcount5);
                    fResult5.setText(fstring5);
                    glass_ping.start();
                    fResult5.setTextColor(Color.RED);


                }
            }
        });
        /**
         * first Question  checkbox
         */
        cbe1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The box has already toggled when onClick runs, so isChecked() gives its new
                // state. Ticking sets 10 points and disables cbe6. Unticking only re-enables cbe6,
                // and the 10 stays shown until a reset or until cbe6 is ticked.
                if (cbe1.isChecked()) {


                    tvfcount5 =10;
                    fstring5 =Integer.toString(tvfcount5);
                    fResult5.setText(fstring5);
                    fResult5.setTextColor(Color.RED);
                    cbe6.setEnabled(false);

                    setText5.setText("So Sad...");

                }
                else
                    cbe6.setEnabled(true);
            }



        });

        cbe6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Follows the same rules at 20 points in blue, so the shown score comes from the
                // box ticked last. For example, ticking cbe1 shows 10, unticking it keeps 10, and
                // then ticking cbe6 shows 20.
                if (cbe6.isChecked()) {

                    tvfcount5 =20;
                    fstring5 =Integer.toString(tvfcount5);
                    fResult5.setText(fstring5);
                    fResult5.setTextColor(Color.BLUE);
                    cbe1.setEnabled(false);
                    setText5.setText("I Like You...");
                }

                else
                    cbe1.setEnabled(true);
            }
        });

        /**
         * second Question  checkbox
         */

        reset2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same reset as question one, applied to zResult5.
                if (v==reset2) {
                    tvzcount5 =0;
                    zstring5 =Integer.toString(tvzcount5);
                    zResult5.setText(zstring5);
                    glass_ping.start();
                    zResult5.setTextColor(Color.RED);
                }
            }
        });

        cbe2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Second question, using the same rules as the first pair: cbe2 scores 10 and
                // locks cbe7.
                if (cbe2.isChecked()) {

                    tvzcount5 =10;
                    zstring5 =Integer.toString(tvzcount5);
                    zResult5.setText(zstring5);
                    zResult5.setTextColor(Color.RED);
                    cbe7.setEnabled(false);

                    setText5.setText("So Sad...");
                }
                else
                    cbe7.setEnabled(true);
            }



        });
        cbe7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // cbe7 scores 20 for the second question and locks cbe2 while it is ticked.
                if (cbe7.isChecked()) {

                    tvzcount5 =20;
                    zstring5 =Integer.toString(tvzcount5);
                    zResult5.setText(zstring5);
                    zResult5.setTextColor(Color.BLUE);
                    cbe2.setEnabled(false);
                    setText5.setText("I Like You...");

                }
                else
                    cbe2.setEnabled(true);
            }
        });
        /**
         * third Question  checkbox
         */

        reset3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same reset as question one, applied to asResult5.
                if (v==reset3) {
                    tvascount5 =0;
                    asstring5 =Integer.toString(tvascount5);
                    asResult5.setText(asstring5);
                    glass_ping.start();
                    asResult5.setTextColor(Color.RED);
                }
            }
        });
        cbe3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Third question: cbe3 scores 10 and locks cbe8, while unticking only unlocks
                // cbe8.
                if (cbe3.isChecked()) {

                    tvascount5 =10;
                    asstring5 =Integer.toString(tvascount5);
                    asResult5.setText(asstring5);
                    asResult5.setTextColor(Color.RED);
                    cbe8.setEnabled(false);

                    setText5.setText("So Sad...");

                }
                else
                    cbe8.setEnabled(true);
            }



        });
        cbe8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // cbe8 scores 20 for the third question and locks cbe3.
                if (cbe8.isChecked()) {

                    tvascount5 =20;
                    asstring5 =Integer.toString(tvascount5);
                    asResult5.setText(asstring5);
                    asResult5.setTextColor(Color.BLUE);
                    cbe3.setEnabled(false);

                    setText5.setText("I Like You...");

                }
                else
                    cbe3.setEnabled(true);
            }
        });
        /**
         * four question  checkbox
         */

        reset4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same reset as question one, applied to mgResult5.
                if (v==reset4) {
                    tvmgcount5 =0;
                    mgstring5 =Integer.toString(tvmgcount5);
                    mgResult5.setText(mgstring5);
                    glass_ping.start();
                    mgResult5.setTextColor(Color.RED);
                }
            }
        });
        cbe4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fourth question: cbe4 scores 10 and locks cbe9.
                if (cbe4.isChecked()) {

                    tvmgcount5 =10;
                    mgstring5 =Integer.toString(tvmgcount5);
                    mgResult5.setText(mgstring5);
                    mgResult5.setTextColor(Color.RED);
                    cbe9.setEnabled(false);

                    setText5.setText("So Sad...");
                }
                else
                    cbe9.setEnabled(true);
            }



        });
        cbe9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // cbe9 scores 20 for the fourth question and locks cbe4.
                if (cbe9.isChecked()) {

                    tvmgcount5 =20;
                    mgstring5 =Integer.toString(tvmgcount5);
                    mgResult5.setText(mgstring5);
                    mgResult5.setTextColor(Color.BLUE);
                    cbe4.setEnabled(false);

                    setText5.setText("I Like You...");
                }
                else
                    cbe4.setEnabled(true);
            }
        });
        /**
         * five Question  checkbox
         */

        reset5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same reset as question one, applied to isResult5.
                if (v==reset5) {
                    tviscount5 =0;
                    isstring5 =Integer.toString(tviscount5);
                    isResult5.setText(isstring5);
                    glass_ping.start();
                    isResult5.setTextColor(Color.RED);
                }
            }
        });
        cbe5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fifth question: cbe5 scores 10 and locks cbe10.
                if (cbe5.isChecked()) {

                    tviscount5 =10;
                    isstring5 =Integer.toString(tviscount5);
                    isResult5.setText(isstring5);
                    isResult5.setTextColor(Color.RED);
                    cbe10.setEnabled(false);

                    setText5.setText("So Sad...");
                }
                else
                    cbe10.setEnabled(true);
            }



        });
        cbe10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // cbe10 scores 20 for the fifth question and locks cbe5.
                if (cbe10.isChecked()) {

                    tviscount5 =20;
                    isstring5 =Integer.toString(tviscount5);
                    isResult5.setText(isstring5);
                    isResult5.setTextColor(Color.BLUE);
                    cbe5.setEnabled(false);

                    setText5.setText("I Like You...");
                }
                else
                    cbe5.setEnabled(true);
            }
        });
        btnAdd2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                try {

                    // trim drops surrounding spaces, so text such as " 10" still parses.
                    String value1 =fResult5.getText().toString().trim();
                    String value2 =zResult5.getText().toString().trim();
                    String value3 =asResult5.getText().toString().trim();
                    String value4 =mgResult5.getText().toString().trim();
                    String value5 =isResult5.getText().toString().trim();

                    // Each term is 0, 10 or 20, so the total runs from 0 to 100 in steps of 10;
                    // five 10s give 50, five 20s give 100, and 20+10+0+0+0 gives 30.
                    // Integer.parseInt throws NumberFormatException on a blank or non-integer
                    // field, such as a question never scored. The catch then ends the click with
                    // no change, so the previous total and message stay.
                    int sum =Integer.parseInt(value1) + Integer.parseInt(value2)+ Integer.parseInt(value3)+ Integer.parseInt(value4)+ Integer.parseInt(value5);

                    //convert the integer back to string

                    tvResult5.setText( String.valueOf( sum ));
                    // Only the exact totals 30, 50 and 100 show a message. Any other total
                    // clears the previous one.
                    finalReslut5.setText("");
                    if(sum == 30){
                        finalReslut5.setText("So Bad ! You Are Going Not Good You Get 30% Marks You Need More Marks To Offer The Prayer At The Time Jazak-Allah");

                        finalReslut5.setTextColor(Color.parseColor("#F61847"));// red color

                    }if(sum == 50){
                        finalReslut5.setText("Good Job ! You Are Going Good Your Marks Is 50% And It Means You Are Trying Offer The Prayer At Time Jazak-Allah");

                        finalReslut5.setTextColor(Color.parseColor("#176807"));// green

                    }if(sum == 100){
                        finalReslut5.setText("Congrats ! You Are Done Your Offer The Praying Is 5 Time At The Time I Pray ! May ALLAH Bless You And Give You Are Rewards Aameen");

                        finalReslut5.setTextColor(Color.parseColor("#F407DB"));// pink



                    }
                }
                catch (Exception e){

                }
            }
        });




    }
    /**
     * Treats only zero-length text as empty, so a field holding just a space counts as filled. It
     * shows a toast each time it finds an empty field, which is why the caller's short-circuit
     * order limits the toasts to one.
     */
    private boolean isEmptyField(TextView textView) {
        boolean result;
        if (textView.getText().toString().length() <= 0) {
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
        // Runs on every stop, including when another screen covers this one, so the stored texts
        // are whatever is visible at that point. apply updates the in-memory preferences at once
        // and writes to disk in the background.
        super.onStop();


        // save the data of this day
        // getting the preference
        SharedPreferences settings = getSharedPreferences(SETTING_INFOS5, MODE_PRIVATE);

        // writing data into getting the preferences
        settings.edit()
                .putString(TVA5, fResult5.getText().toString())
                .putString(TVB5, zResult5.getText().toString())
                .putString(TVC5, asResult5.getText().toString())
                .putString(TVD5, mgResult5.getText().toString())
                .putString(TVE5, isResult5.getText().toString())
                .putString(TVF5, finalReslut5.getText().toString())

                .putString(TVG5, tvResult5.getText().toString())
                .putString(TVH5, setText5.getText().toString())

                .apply();

    }


    @Override
    protected void onDestroy() {
        // Releases both players and nulls the fields, so a later check in this method finds
        // nothing to release again. super.onDestroy is called last.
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

    public Bitmap TakeScreenShot(View v1){
        // The bitmap takes the view's current laid-out width and height, and createBitmap throws
        // IllegalArgumentException if either is 0. draw then renders the view and its children
        // onto the canvas backed by that bitmap, so the bitmap holds the view as it looks at that
        // moment.
        Bitmap bitmap = Bitmap.createBitmap(v1.getWidth(), v1.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        v1.draw(canvas);
        return bitmap;
    }

    // through this code we save all the checkbox states in shared prefs

    private boolean getFromSP5(String key){
        // Reads from the "PROJECT_NAME" file, which is separate from SETTING_INFOS5. An unknown
        // key returns false, so on a first launch every box starts unticked.
        SharedPreferences prefs = getApplicationContext().getSharedPreferences("PROJECT_NAME", MODE_PRIVATE);
        return prefs.getBoolean(key, false);
    }

    private void saveInSp5(String key, boolean value){
        SharedPreferences prefs = getApplicationContext().getSharedPreferences("PROJECT_NAME", MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(key, value);
        // commit writes synchronously on the calling thread, so each state is on disk before
        // onCheckedChanged returns. It runs once per change, which means once for every user tap.
        editor.commit();
    }


    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Maps each checkbox id to the key that onCreate restores it from; a change from any other
        // view id falls through the switch and is not saved.
        switch(buttonView.getId()){
            case R.id.fqcp1:
                saveInSp5("cbe1", isChecked);
                break;
            case R.id.ftcp1:
                saveInSp5("cbe6", isChecked);
                break;
            case R.id.zqcp1:
                saveInSp5("cbe2", isChecked);
                break;
            case R.id.ztcp1:
                saveInSp5("cbe7", isChecked);
                break;
            case R.id.asqcp1:
                saveInSp5("cbe3", isChecked);
                break;
            case R.id.astcp1:
                saveInSp5("cbe8", isChecked);
                break;
            case R.id.mgqcp1:
                saveInSp5("cbe4", isChecked);
                break;
            case R.id.mgtcp1:
                saveInSp5("cbe9", isChecked);
                break;
            case R.id.isqcp1:
                saveInSp5("cbe5", isChecked);
                break;
            case R.id.istcp1:
                saveInSp5("cbe10", isChecked);
                break;
        }

    }
}
