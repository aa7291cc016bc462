/*
 * Runs a daily checklist screen with five rows. Each row takes a score from a pair of checkboxes
 * (10 for the first box, 20 for the second) or from a reset button (0), and the add button sums
 * the rows and shows a message when the total is 30, 50 or 100. onStop saves the row texts, total,
 * message and status line to one preferences file, and onCreate puts them back. Each checkbox's
 * checked state goes to a second preferences file through onCheckedChanged as soon as it changes.
 * Other buttons copy the total to the clipboard, set a fixed feedback message, or save a picture
 * of the layout after a confirmation dialog.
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

public class Day_8 extends Activity implements CompoundButton.OnCheckedChangeListener {
    /**
     * Name of the preferences file that holds the eight saved texts; onCreate reads it and onStop
     * writes it, using the keys below.
     */
    public static final String SETTING_INFOS8 = "SETTING_Infos7";
    /**
     * TVA8 to TVE8 hold the five row scores, TVF8 the feedback message, TVG8 the integer total and
     * TVH8 the status line shown in setText8.
     */
    public static final String TVA8 = "TVA8";
    public static final String TVB8 = "TVB8";
    public static final String TVC8 = "TVC8";
    public static final String TVD8 = "TVD8";
    public static final String TVE8 = "TVE8";
    public static final String TVF8 = "TVF8";
    public static final String TVG8 = "TVG8";
    public static final String TVH8 = "TVH8";
    /**
     * Row score views, one for each checkbox pair; each shows "0", "10", "20", or whatever text
     * was restored.
     */
    private TextView fResult8;
    private TextView zResult8;
    private TextView asResult8;
    private TextView mgResult8;
    private TextView isResult8;
    /**
     * Text form of the last score set for each row; the checkbox and reset handlers write it, and
     * it is used only to fill the matching view.
     */
    String fstring8;
    String zstring8;
    String asstring8;
    String mgstring8;
    String isstring8;
    /**
     * Last numeric score for each row, set to 0, 10 or 20 just before it is turned into text;
     * nothing else reads it.
     */
    int tvfcount8 = 0;
    int tvzcount8 = 0;
    int tvascount8 = 0;
    int tvmgcount8 = 0;
    int tviscount8 = 0;
    ImageButton btnAdd2;
    /**
     * Holds the integer total written by the add button; its text is what the submit button
     * copies.
     */
    private TextView tvResult8;
    /**
     * Status line: checkbox taps set it to a short phrase, and the resetTv1 button sets it to the
     * decimal sum.
     */
    private TextView setText8;
    /**
     * Feedback message, written by the add button for totals of 30, 50 and 100 and by the three
     * face buttons.
     */
    private TextView finalReslut8;
    /**
     * The activity itself, kept so the listeners can build the dialog and show toasts.
     */
    final Context context = this;

    private ClipboardManager myClipboard;
    private ClipData myClip;
    /**
     * Kept as fields only so onDestroy can release them; the handlers use local final copies of
     * the same players.
     */
    private MediaPlayer clickPlayer, glassPingPlayer;


    /**
     * Restores the checkbox states first, then attaches the handlers, then restores the saved
     * texts. Checkbox states and row texts come from two separate preferences files.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.day_8);
        // Read further down, after the views are looked up, to restore the eight texts.
        SharedPreferences settings =getSharedPreferences(SETTING_INFOS8, MODE_PRIVATE);

        //copy result for pasting into day 7
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

        //saveCheckBox
        CheckBox cbh1= (CheckBox)findViewById(R.id.fqcp1);
        // setChecked runs before the change listener is attached on the next line, so restoring a
        // state does not write it back. It also fires no click handler, so row scores come only
        // from the saved texts.
        cbh1.setChecked(getFromSP8("cbh1"));
        cbh1.setOnCheckedChangeListener(this);
        CheckBox cbh2= (CheckBox)findViewById(R.id.zqcp1);
        cbh2.setChecked(getFromSP8("cbh2"));
        cbh2.setOnCheckedChangeListener(this);
        CheckBox cbh3= (CheckBox)findViewById(R.id.asqcp1);
        cbh3.setChecked(getFromSP8("cbh3"));
        cbh3.setOnCheckedChangeListener(this);
        CheckBox cbh4= (CheckBox)findViewById(R.id.mgqcp1);
        cbh4.setChecked(getFromSP8("cbh4"));
        cbh4.setOnCheckedChangeListener(this);
        CheckBox cbh5= (CheckBox)findViewById(R.id.isqcp1);
        cbh5.setChecked(getFromSP8("cbh5"));
        cbh5.setOnCheckedChangeListener(this);
        CheckBox cbh6= (CheckBox)findViewById(R.id.ftcp1);
        cbh6.setChecked(getFromSP8("cbh6"));
        cbh6.setOnCheckedChangeListener(this);
        CheckBox cbh7= (CheckBox)findViewById(R.id.ztcp1);
        cbh7.setChecked(getFromSP8("cbh7"));
        cbh7.setOnCheckedChangeListener(this);
        CheckBox cbh8= (CheckBox)findViewById(R.id.astcp1);
        cbh8.setChecked(getFromSP8("cbh8"));
        cbh8.setOnCheckedChangeListener(this);
        CheckBox cbh9= (CheckBox)findViewById(R.id.mgtcp1);
        cbh9.setChecked(getFromSP8("cbh9"));
        cbh9.setOnCheckedChangeListener(this);
        CheckBox cbh10= (CheckBox)findViewById(R.id.istcp1);
        cbh10.setChecked(getFromSP8("cbh10"));
        cbh10.setOnCheckedChangeListener(this);
        // Boxes pair up by row: 1 with 6, 2 with 7, 3 with 8, 4 with 9, 5 with 10. A checked box
        // disables its partner so a row holds one score, as the click handlers do on later taps.
        // Example: if cbh1 was saved as checked, cbh6 starts disabled and cbh1 stays enabled.
        cbh6.setEnabled(!cbh1.isChecked());
        cbh1.setEnabled(!cbh6.isChecked());
        cbh7.setEnabled(!cbh2.isChecked());
        cbh2.setEnabled(!cbh7.isChecked());
        cbh8.setEnabled(!cbh3.isChecked());
        cbh3.setEnabled(!cbh8.isChecked());
        cbh9.setEnabled(!cbh4.isChecked());
        cbh4.setEnabled(!cbh9.isChecked());
        cbh10.setEnabled(!cbh5.isChecked());
        cbh5.setEnabled(!cbh10.isChecked());


        final ImageButton btn = (ImageButton)findViewById(R.id.btn);
        final RelativeLayout r1 = (RelativeLayout)findViewById(R.id.r1);

        // MediaPlayer.create returns a prepared player, so the handler can call start() on it
        // directly.
        final MediaPlayer click = MediaPlayer.create(Day_8.this, R.raw.click);
        clickPlayer = click;
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v == btn){
                    // Built on each tap, so each tap opens a fresh dialog.
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

                    alertDialogBuilder.setTitle("Screen Captured");

                    // setCancelable(false) means only Yes or No can close the dialog, not the back
                    // key or an outside tap.
                    alertDialogBuilder
                            .setMessage("Are You Sure! You Want Captured The Screen")
                            .setCancelable(false)
                            .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {



                                    // Captures r1 as it is drawn at the moment Yes is pressed.
                                    Bitmap screenShot = TakeScreenShot(r1);

                                    // Adds the bitmap to the device's image collection with the
                                    // title "Images" and the given description; the returned
                                    // location is not kept.
                                    MediaStore.Images.Media.insertImage(getContentResolver(), screenShot, "Images", "Captured ScreenShot");


                                    Toast.makeText(getApplicationContext(), "Screen Captured", Toast.LENGTH_LONG).show();
                                    Toast.makeText(getApplicationContext(), "Save Your Gallery", Toast.LENGTH_LONG).show();
                                    // The click sound plays only on the Yes path; No plays
                                    // nothing.
                                    click.start();

                                }
                            })
                            .setNegativeButton("No", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {

                                    // Closes the dialog without capturing anything.
                                    dialog.cancel();
                                }
                            });

                    AlertDialog alertDialog = alertDialogBuilder.create();
                    alertDialog.show();
                }

            }
        });

        // One reset button per row, in the same order as the five row views.
        final ImageButton reset1 = (ImageButton)findViewById(R.id.reset1);
        final ImageButton reset2 = (ImageButton)findViewById(R.id.reset2);
        final ImageButton reset3 = (ImageButton)findViewById(R.id.reset3);
        final ImageButton reset4 = (ImageButton)findViewById(R.id.reset4);
        final ImageButton reset5 = (ImageButton)findViewById(R.id.reset5);


        // Shows the decimal sum of the rows in the status line, apart from the add button's
        // integer total.
        final ImageButton TVReset1 = (ImageButton)findViewById(R.id.resetTv1);

        // The three face buttons overwrite the feedback message with fixed text and color,
        // whatever the scores are.
        final ImageButton sadFace = (ImageButton)findViewById(R.id.sadFace);
        final ImageButton like = (ImageButton)findViewById(R.id.like);
        final ImageButton heart = (ImageButton)findViewById(R.id.heart);

        final ImageButton submitbtn = (ImageButton)findViewById(R.id.submit_btn);


        // Puts the current total on the system clipboard as plain text labelled "text", replacing
        // what was there.
        submitbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text;
                // Copies the total exactly as shown, so an empty or restored total is copied
                // unchanged.
                text = tvResult8.getText().toString();

                // myClip keeps only the most recent copied item.
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                Toast.makeText(getApplicationContext(), "Please Go To Day 8 And Paste Result", Toast.LENGTH_SHORT).show();
            }
        });


        sadFace.setOnClickListener(new ImageButton.OnClickListener() {
            @Override
            public void onClick(View v) {

                // onStop saves this message under TVF8 like any other message, so it survives a
                // restart.
                finalReslut8.setText("So Bad ! Going Not Good You Need More Improvement keep it Up it looks like 30% Marks Get 100% And Make Favorite Of Acadmy");
                finalReslut8.setTextColor(Color.RED);

            }
        });

        like.setOnClickListener(new ImageButton.OnClickListener() {
            @Override
            public void onClick(View v) {

                finalReslut8.setText("So Good ! Going Good You Need More Improvement keep it Up it looks like 50% Marks And Above 50% I Like You Going Good Get 100% And Make Favorite Of Acadmy");
                finalReslut8.setTextColor(Color.BLUE);
            }
        });

        heart.setOnClickListener(new ImageButton.OnClickListener() {
            @Override
            public void onClick(View v) {

                finalReslut8.setText("Good News !When You Have Successfully Completed And Get 100% And Make A Favorite Of Acadmy");
                finalReslut8.setTextColor(Color.MAGENTA);
            }
        });

        // hook up the views
        fResult8 = (TextView) findViewById(R.id.tvDisplayf1);
        zResult8 = (TextView) findViewById(R.id.tvDisplayz1);
        asResult8 = (TextView) findViewById(R.id.tvDisplayas1);
        mgResult8 = (TextView) findViewById(R.id.tvDisplaymg1);
        isResult8 = (TextView) findViewById(R.id.tvDisplayis1);
        // The listeners above read these fields only when tapped, which happens after onCreate has
        // finished, so looking the views up here is in time.
        finalReslut8 = (TextView)findViewById(R.id.finalShow);
        tvResult8 = (TextView) findViewById(R.id.tvResult);
        // Kept as a field, unlike the other buttons, which are local finals.
        btnAdd2 = (ImageButton) findViewById(R.id.btnAdd);

        setText8 = (TextView)findViewById(R.id.seText1);

        //load from SharedPreferences
        String result1 = settings.getString(TVA8,"");
        // The empty default leaves each view blank on first launch. A blank row then stops the
        // resetTv1 sum and makes the add button's parse fail.
        String result2 = settings.getString(TVB8,"");
        String result3 = settings.getString(TVC8,"");
        String result4 = settings.getString(TVD8,"");
        String result5 = settings.getString(TVE8,"");
        String result6 = settings.getString(TVF8,"");
        String result7 = settings.getString(TVG8,"");
        String setTextString = settings.getString(TVH8,"");

        fResult8.setText(result1);
        zResult8.setText(result2);
        asResult8.setText(result3);
        mgResult8.setText(result4);
        isResult8.setText(result5);

        // The message and total come back as saved text; they are not recomputed from the rows.
        finalReslut8.setText(result6);
        tvResult8.setText(result7);
        setText8.setText(setTextString);


        // Sound played by each of the five reset buttons.
        final MediaPlayer glass_ping  = MediaPlayer.create(Day_8.this, R.raw.blip);
        glassPingPlayer = glass_ping;

        TVReset1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The checks short-circuit, so only the first empty row shows the toast from
                // isEmptyField, and the sum is skipped.
                if ( isEmptyField(fResult8) ||isEmptyField(zResult8) || isEmptyField(asResult8)
                        ||isEmptyField(mgResult8) || isEmptyField(isResult8)){
                    return;
                }
                // Reached only when all five rows have text.
                if (fResult8.getText() != null || zResult8.getText() != null || asResult8.getText() != null
                        || mgResult8.getText() != null || isResult8.getText() != null ){
                    // Parses each row as a double, so the result has a decimal point: rows 20, 20,
                    // 10, 0 and 0 give "50.0".
                    setText8.setText(String.valueOf(Double.parseDouble(fResult8.getText().toString())
                            + Double.parseDouble(zResult8.getText().toString())
                            + Double.parseDouble(asResult8.getText().toString())
                            + Double.parseDouble(mgResult8.getText().toString())
                            + Double.parseDouble(isResult8.getText().toString())
                    ));
                }

            }
        });
        //reset FQ
        reset1.setOnClickListener(new ImageButton.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Reset sets the row score to 0. It does not uncheck or re-enable that row's
                // boxes, and it leaves the total and status line as they were.
                if (v == reset1){
                    tvfcount8 = 0;
                    fstring8 = Integer.toString(tvfcount8);
                    fResult8.setText(fstring8);
                    glass_ping.start();
                    fResult8.setTextColor(Color.RED);
                }

            }
        });
        // A tap runs this handler, which sets the row score, and onCheckedChanged, which saves the
        // box state. Unchecking only re-enables the partner box; the row keeps its last score
        // until a reset or a partner tap.
        cbh1.setOnClickListener(new CheckBox.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbh1.isChecked()){
                    tvfcount8 = 10;
                    fstring8 = Integer.toString(tvfcount8);
                    fResult8.setText(fstring8);
                    fResult8.setTextColor(Color.RED);
                    cbh6.setEnabled(false);
                    // The status line reflects only the most recent tap on any row, not the rows
                    // as a whole.
                    setText8.setText("So Sad...");

                }
                else{
                    cbh6.setEnabled(true);
                }
            }
        });


        // The second box of a pair scores 20 in blue and disables the first box. Rows 2 to 5
        // repeat this pattern with their own views and counters.
        cbh6.setOnClickListener(new CheckBox.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbh6.isChecked()){
                    tvfcount8 = 20;
                    fstring8 = Integer.toString(tvfcount8);
                    fResult8.setText(fstring8);
                    fResult8.setTextColor(Color.BLUE);
                    cbh1.setEnabled(false);
                    setText8.setText("I Like You...");
                }
                else{
                    cbh1.setEnabled(true);
                }
            }
        });
        //reset ZQ
        reset2.setOnClickListener(new ImageButton.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Same as the first reset, for the zResult8 row.
                if (v == reset2){
                    tvzcount8 = 0;
                    zstring8 = Integer.toString(tvzcount8);
                    zResult8.setText(zstring8);
                    glass_ping.start();
                    zResult8.setTextColor(Color.RED);
                }

            }
        });
        // Same as the cbh1 handler, for the zResult8 row with partner cbh7.
        cbh2.setOnClickListener(new CheckBox.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbh2.isChecked()){
                    tvzcount8 = 10;
                    zstring8 = Integer.toString(tvzcount8);
                    zResult8.setText(zstring8);
                    zResult8.setTextColor(Color.RED);
                    cbh7.setEnabled(false);
                    setText8.setText("So Sad...");

                }
                else{
                    cbh7.setEnabled(true);
                }
            }
        });

        // Same as the cbh6 handler, for the zResult8 row with partner cbh2.
        cbh7.setOnClickListener(new CheckBox.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbh7.isChecked()){
                    tvzcount8 = 20;
                    zstring8 = Integer.toString(tvzcount8);
                    zResult8.setText(zstring8);
                    zResult8.setTextColor(Color.BLUE);
                    cbh2.setEnabled(false);
                    setText8.setText("I Like You...");
                }
                else{
                    cbh2.setEnabled(true);
                }
            }
        });

        //reset ASQ
        reset3.setOnClickListener(new ImageButton.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Same as the first reset, for the asResult8 row.
                if (v == reset3){
                    tvascount8 = 0;
                    asstring8 = Integer.toString(tvascount8);
                    asResult8.setText(asstring8);
                    glass_ping.start();
                    asResult8.setTextColor(Color.RED);
                }

            }
        });

        // Scores 10 on the asResult8 row and locks out cbh8.
        cbh3.setOnClickListener(new CheckBox.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbh3.isChecked()){
                    tvascount8 = 10;
                    asstring8 = Integer.toString(tvascount8);
                    asResult8.setText(asstring8);
                    asResult8.setTextColor(Color.RED);
                    cbh8.setEnabled(false);
                    setText8.setText("So Sad...");

                }
                else{
                    cbh8.setEnabled(true);
                }
            }
        });

        // Scores 20 on the asResult8 row and locks out cbh3.
        cbh8.setOnClickListener(new CheckBox.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbh8.isChecked()){
                    tvascount8 = 20;
                    asstring8 = Integer.toString(tvascount8);
                    asResult8.setText(asstring8);
                    asResult8.setTextColor(Color.BLUE);
                    cbh3.setEnabled(false);
                    setText8.setText("I Like You...");
                }
                else{
                    cbh3.setEnabled(true);
                }
            }
        });

        //reset MGQ
        reset4.setOnClickListener(new ImageButton.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Same as the first reset, for the mgResult8 row.
                if (v == reset4){
                    tvmgcount8 = 0;
                    mgstring8 = Integer.toString(tvmgcount8);
                    mgResult8.setText(mgstring8);
                    glass_ping.start();
                    mgResult8.setTextColor(Color.RED);
                }

            }
        });

        // Scores 10 on the mgResult8 row and locks out cbh9.
        cbh4.setOnClickListener(new CheckBox.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbh4.isChecked()){
                    tvmgcount8 = 10;
                    mgstring8 = Integer.toString(tvmgcount8);
                    mgResult8.setText(mgstring8);
                    mgResult8.setTextColor(Color.RED);
                    cbh9.setEnabled(false);
                    setText8.setText("So Sad...");

                }
                else{
                    cbh9.setEnabled(true);
                }
            }
        });

        // Scores 20 on the mgResult8 row and locks out cbh4.
        cbh9.setOnClickListener(new CheckBox.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbh9.isChecked()){
                    tvmgcount8 = 20;
                    mgstring8 = Integer.toString(tvmgcount8);
                    mgResult8.setText(mgstring8);
                    mgResult8.setTextColor(Color.BLUE);
                    cbh4.setEnabled(false);
                    setText8.setText("I Like You...");
                }
                else{
                    cbh4.setEnabled(true);
                }
            }
        });

        //reset ISQ
        reset5.setOnClickListener(new ImageButton.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Same as the first reset, for the isResult8 row.
                if (v == reset5){
                    tviscount8 = 0;
                    isstring8 = Integer.toString(tviscount8);
                    isResult8.setText(isstring8);
                    glass_ping.start();
                    isResult8.setTextColor(Color.RED);
                }

            }
        });

        // Scores 10 on the isResult8 row and locks out cbh10.
        cbh5.setOnClickListener(new CheckBox.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbh5.isChecked()){
                    tviscount8 = 10;
                    isstring8 = Integer.toString(tviscount8);
                    isResult8.setText(isstring8);
                    isResult8.setTextColor(Color.RED);
                    cbh10.setEnabled(false);
                    setText8.setText("So Sad...");

                }
                else{
                    cbh10.setEnabled(true);
                }
            }
        });

        // Scores 20 on the isResult8 row and locks out cbh5.
        cbh10.setOnClickListener(new CheckBox.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbh10.isChecked()){
                    tviscount8 = 20;
                    isstring8 = Integer.toString(tviscount8);
                    isResult8.setText(isstring8);
                    isResult8.setTextColor(Color.BLUE);
                    cbh5.setEnabled(false);
                    setText8.setText("I Like You...");
                }
                else{
                    cbh5.setEnabled(true);
                }
            }
        });

        // Sums the five rows as integers; example: rows 20, 10, 0, 20 and 0 give 50, which shows
        // the middle message.
        btnAdd2.setOnClickListener(new ImageButton.OnClickListener() {
            @Override
            public void onClick(View v) {

                // If any row is empty or not a whole number, parseInt throws before anything is
                // written. The catch then leaves the total and message as they were.
                try{
                    String s_f8 = fResult8.getText().toString().trim();
                    String s_z8 = zResult8.getText().toString().trim();
                    String s_as8 = asResult8.getText().toString().trim();
                    String s_mg8 = mgResult8.getText().toString().trim();
                    String s_is8 = isResult8.getText().toString().trim();


                    int sum = Integer.parseInt(s_f8) + Integer.parseInt(s_z8) + Integer.parseInt(s_as8) +
                            Integer.parseInt(s_mg8) + Integer.parseInt(s_is8);

                    // Written before the message checks, so the total updates even when no message
                    // matches.
                    tvResult8.setText(String.valueOf(sum));

                    // Only the exact totals 30, 50 and 100 show a message. Any other total
                    // clears the previous one.
                    finalReslut8.setText("");
                    // With rows set by the checkboxes and resets (0, 10 or 20 each), the total is
                    // a multiple of 10 from 0 to 100. The checks are exact, so at most one of them
                    // matches.
                    if (sum ==30){
                        finalReslut8.setText("So Bad ! You Are Going Not Good You Get 30% Marks You Need More Marks To Offer The Prayer At The Time Jazak-Allah");
                        finalReslut8.setTextColor(Color.parseColor("#F61847"));
                    }
                    if (sum ==50){
                        finalReslut8.setText("Good Job ! You Are Going Good Your Marks Is 50% And It Means You Are Trying Offer The Prayer At Time Jazak-Allah");
                        finalReslut8.setTextColor(Color.parseColor("#176807"));
                    }
                    if (sum ==100){
                        finalReslut8.setText("Congrats ! You Are Done Your Offer The Praying Is 5 Time At The Time I Pray ! May ALLAH Bless You And Give You Are Rewards Aameen");
                        finalReslut8.setTextColor(Color.parseColor("#F407DB"));
                    }

                }catch (Exception e){

                }
            }
        });

    }


    /**
     * Saves the eight texts each time the screen stops; apply() writes to disk in the background,
     * and the next onCreate reads them back. Checkbox states are not part of this because
     * onCheckedChanged has already stored them.
     */
    @Override
    protected void onStop() {
        super.onStop();

        SharedPreferences settings =getSharedPreferences(SETTING_INFOS8, MODE_PRIVATE);

        settings.edit()
                .putString(TVA8, fResult8.getText().toString())
                .putString(TVB8, zResult8.getText().toString())
                .putString(TVC8, asResult8.getText().toString())
                .putString(TVD8, mgResult8.getText().toString())
                .putString(TVE8, isResult8.getText().toString())
                .putString(TVF8, finalReslut8.getText().toString())
                .putString(TVG8, tvResult8.getText().toString())
                .putString(TVH8, setText8.getText().toString())
                .apply();

    }

    /**
     * Only zero-length text counts as empty, so a row holding spaces passes. Each true result also
     * shows a toast, so callers get the message as a side effect.
     */
    private boolean isEmptyField(TextView textView){
        boolean result;
        if (textView.getText().toString().length() <= 0){
            result = true;
        }else{
            result = false;
        }
        if (result){
            Toast.makeText(context, "Plase Check The Box For Marks!", Toast.LENGTH_SHORT)
                    .show();
        }
        return result;
    }


    /**
     * Frees both players before the activity goes away. The null checks also cover
     * MediaPlayer.create returning null when it fails.
     */
    @Override
    protected void onDestroy() {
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
     * Makes a bitmap the size of the view's current layout and draws the view into it, so the view
     * must already be laid out; createBitmap rejects a zero width or height. ARGB_8888 takes four
     * bytes per pixel, so a 1080 by 1920 view needs about 8.3 MB.
     */
    public Bitmap TakeScreenShot(View view)
    {
        Bitmap b = Bitmap.createBitmap(view.getWidth(), view.getHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        view.draw(c);
        return b;
    }

    /**
     * Reads a checkbox state from the "PROJECT_NAME" file, not from SETTING_INFOS8. A key that was
     * never saved reads as false, so every box starts unchecked on first launch.
     */
    private boolean getFromSP8(String key)
    {
        SharedPreferences pref=getApplicationContext().getSharedPreferences("PROJECT_NAME", MODE_PRIVATE);
        return pref.getBoolean(key,false);
    }

    /**
     * commit() writes before returning, so each checkbox change is stored at once, unlike the
     * apply() in onStop.
     */
    private void saveInSp8(String key,boolean value) {
        SharedPreferences pref = getApplicationContext().getSharedPreferences("PROJECT_NAME", MODE_PRIVATE);
        SharedPreferences.Editor edt=pref.edit();
        edt.putBoolean(key,value);
        edt.commit();
    }
    /**
     * Registered on the ten boxes only. Stores the new state b under that box's key, cbh1 to
     * cbh10, the same keys onCreate reads through getFromSP8, so the two lists must stay in step.
     */
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b){
        switch(compoundButton.getId())
        {
            case R.id.fqcp1:
                saveInSp8("cbh1", b);
                break;
            case R.id.zqcp1:
                saveInSp8("cbh2", b);
                break;
            case R.id.asqcp1:
                saveInSp8("cbh3", b);
                break;
            case R.id.mgqcp1:
                saveInSp8("cbh4", b);
                break;
            case R.id.isqcp1:
                saveInSp8("cbh5", b);
                break;
            case R.id.ftcp1:
                saveInSp8("cbh6", b);
                break;
            case R.id.ztcp1:
                saveInSp8("cbh7", b);
                break;
            case R.id.astcp1:
                saveInSp8("cbh8", b);
                break;
            case R.id.mgtcp1:
                saveInSp8("cbh9", b);
                break;
            case R.id.istcp1:
                saveInSp8("cbh10", b);
                break;
        }
    }

}
