/*
 * Runs a scoring screen with ten checkboxes in five pairs, and each pair drives one score label.
 * Ticking a pair's first box sets its label to 10 in red, and ticking the second sets it to 20 in
 * blue; either one disables its partner, and a reset button puts the label back to 0. The add
 * button sums the five labels into a total and picks a message for that total, and the submit
 * button copies the total to the clipboard. Box states are written to one preferences file each
 * time a box toggles, while label texts go to another file in onStop, and onCreate restores both.
 * A confirmed screenshot button draws the root layout into a bitmap and saves it to the image
 * collection.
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

public class Day_14 extends Activity implements CompoundButton.OnCheckedChangeListener  {

    /**
     * Name of the preferences file that holds the eight label texts; onCreate reads it and onStop
     * writes it.
     */
    public static final String SETTING_INFOS14 = "SETTING_InfOS11";



    /**
     * Keys for the saved label texts: TVA14 to TVE14 hold the five score labels, TVF14 the
     * message, TVG14 the total and TVH14 the status line in setText14.
     */
    public static final String TVA14 = "TVA14";
    public static final String TVB14 = "TVB14";
    public static final String TVC14 = "TVC14";
    public static final String TVD14 = "TVD14";
    public static final String TVE14 = "TVE14";
    public static final String TVF14 = "TVF14";
    public static final String TVG14 = "TVG14";
    public static final String TVH14 = "TVH14";

    /**
     * Add button; its click listener parses the five labels and fills tvResult14 and
     * finalReslut14.
     */
    ImageButton btnAdd2;//calculated
    private TextView fResult14;//result
    private TextView zResult14;//result
    private TextView asResult14;//result
    private TextView mgResult14;//result
    private TextView isResult14;//result
    private TextView tvResult14;//result
    private TextView finalReslut14;//result
    private TextView setText14;
    /**
     * Clipboard service taken in onCreate and used only by the submit button, which builds a new
     * myClip on each click.
     */
    private ClipboardManager myClipboard;
    private ClipData myClip;
    /**
     * Kept as fields so onDestroy can release both players; the listeners use local final copies
     * of the same objects.
     */
    private MediaPlayer clickPlayer, glassPingPlayer;



    /**
     * Lets anonymous listeners and isEmptyField reach the activity for dialogs and toasts, because
     * inside those classes this refers to the listener.
     */
    final Context context = this;
    /**
     * Last score written to each of the five labels: 0 after a reset, 10 from a pair's first box,
     * 20 from its second. They are only turned into the matching strings below and are never read
     * back from the labels.
     */
    int tvfcount14=0,tvzcount14=0,tvascount14=0,tvmgcount14=0,tviscount14=0;
    String fstring14,zstring14,asstring14,mgstring14,isstring14;





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.day_14);

        // This file holds only strings, while the box states live in a separate file read by
        // getFromSP14.
        final SharedPreferences settings = getSharedPreferences(SETTING_INFOS14, MODE_PRIVATE);




        // Looked up here so the submit listener can copy text without fetching the service on each
        // click.
        myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        CheckBox cbn1 = (CheckBox) findViewById(R.id.fqcp1);
        // The saved state is applied before the change listener is attached, so restoring a box
        // does not trigger onCheckedChanged and write the same value back.
        cbn1.setChecked(getFromSP14("cbn1"));
        cbn1.setOnCheckedChangeListener(this);

        CheckBox cbn2 = (CheckBox) findViewById(R.id.zqcp1);
        cbn2.setChecked(getFromSP14("cbn2"));
        cbn2.setOnCheckedChangeListener(this);

        CheckBox cbn3 = (CheckBox) findViewById(R.id.asqcp1);
        cbn3.setChecked(getFromSP14("cbn3"));
        cbn3.setOnCheckedChangeListener(this);

        CheckBox cbn4 = (CheckBox) findViewById(R.id.mgqcp1);
        cbn4.setChecked(getFromSP14("cbn4"));
        cbn4.setOnCheckedChangeListener(this);

        CheckBox cbn5 = (CheckBox) findViewById(R.id.isqcp1);
        cbn5.setChecked(getFromSP14("cbn5"));
        cbn5.setOnCheckedChangeListener(this);

        CheckBox cbn6 = (CheckBox) findViewById(R.id.ftcp1);
        cbn6.setChecked(getFromSP14("cbn6"));
        cbn6.setOnCheckedChangeListener(this);

        CheckBox cbn7 = (CheckBox) findViewById(R.id.ztcp1);
        cbn7.setChecked(getFromSP14("cbn7"));
        cbn7.setOnCheckedChangeListener(this);

        CheckBox cbn8 = (CheckBox) findViewById(R.id.astcp1);
        cbn8.setChecked(getFromSP14("cbn8"));
        cbn8.setOnCheckedChangeListener(this);

        CheckBox cbn9 = (CheckBox) findViewById(R.id.mgtcp1);
        cbn9.setChecked(getFromSP14("cbn9"));
        cbn9.setOnCheckedChangeListener(this);

        CheckBox cbn10 = (CheckBox) findViewById(R.id.istcp1);
        cbn10.setChecked(getFromSP14("cbn10"));
        cbn10.setOnCheckedChangeListener(this);
        // The click listeners that enforce exclusion within a pair do not run on restore, so the
        // enabled flags are rebuilt from the restored states. For example, if cbn1 was saved as
        // checked, cbn6 starts disabled.
        cbn6.setEnabled(!cbn1.isChecked());
        cbn1.setEnabled(!cbn6.isChecked());
        cbn7.setEnabled(!cbn2.isChecked());
        cbn2.setEnabled(!cbn7.isChecked());
        cbn8.setEnabled(!cbn3.isChecked());
        cbn3.setEnabled(!cbn8.isChecked());
        cbn9.setEnabled(!cbn4.isChecked());
        cbn4.setEnabled(!cbn9.isChecked());
        cbn10.setEnabled(!cbn5.isChecked());
        cbn5.setEnabled(!cbn10.isChecked());



        final ImageButton btn = (ImageButton) findViewById(R.id.btn);
        final RelativeLayout r1 = (RelativeLayout) findViewById(R.id.r1);
        // Kept as a local final so the dialog's Yes handler can play it after the capture.
        final MediaPlayer click = MediaPlayer.create(this, R.raw.click);
        clickPlayer = click;

        btn.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                if (v == btn) {
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
                    alertDialogBuilder.setTitle("Screen Captured");
                    // setCancelable(false) blocks back presses and outside touches, so the dialog
                    // closes only through Yes or No.
                    alertDialogBuilder.setMessage("Are You Sure! You Want Captured The Screen").setCancelable(false)
                            .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    // Captures r1 at its current on-screen size; see
                                    // TakeScreenShot.
                                    Bitmap screenShot = TakeScreenShot(r1);
                                    // Inserts the bitmap into the device image collection with the
                                    // given title and description through the content resolver.
                                    MediaStore.Images.Media.insertImage(getContentResolver(),
                                            screenShot, "Images", "Captured ScreenShot");
                                    Toast.makeText(getApplicationContext(), "Screen Captured", Toast.LENGTH_LONG).show();
                                    Toast.makeText(getApplicationContext(), "Save Your Gallery", Toast.LENGTH_LONG).show();

                                    // The click sound plays only after the image has been inserted
                                    // and the toasts queued.
                                    click.start();
                                }
                            })

                            .setNegativeButton("No", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    // No leaves the screen unchanged; it only dismisses the
                                    // dialog.
                                    dialog.cancel();
                                }
                            });

                    AlertDialog alertDialog = alertDialogBuilder.create();
                    alertDialog.show();

                }

            }
        });



        final ImageButton reset1 = (ImageButton) findViewById(R.id.reset1);
        final ImageButton reset2 = (ImageButton) findViewById(R.id.reset2);
        final ImageButton reset3 = (ImageButton) findViewById(R.id.reset3);
        final ImageButton reset4= (ImageButton) findViewById(R.id.reset4);
        final ImageButton reset5 = (ImageButton) findViewById(R.id.reset5);
        ImageButton TVReset1 = (ImageButton) findViewById(R.id.resetTv1);
        final ImageButton sadFace = (ImageButton) findViewById(R.id.sadFace);
        final ImageButton like = (ImageButton) findViewById(R.id.like);
        final ImageButton heart = (ImageButton) findViewById(R.id.heart);
        final ImageButton submitbtn = (ImageButton) findViewById(R.id.submit_btn);

        // Copies whatever tvResult14 shows. If the add button has not run in this session, that is
        // the total restored from preferences, or an empty string on first use.
        submitbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = tvResult14.getText().toString();
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(), "Text Copied",
                        Toast.LENGTH_SHORT).show();

                Toast.makeText(getApplicationContext(), "Please Go To Day 14 And Paste Result",
                        Toast.LENGTH_SHORT).show();




            }
        });
        // The three face buttons each set a fixed message and colour on finalReslut14, replacing
        // any message from the add button. The text is saved under TVF14 in onStop, but the colour
        // is not saved.
        sadFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalReslut14.setText("So Bad ! Going Not Good You Need More Improvement keep it Up it looks like 30% Marks Get 100% And Make Favorite Of Acadmy");

                finalReslut14.setTextColor(Color.RED);
            }
        });

        like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalReslut14.setText("So Good ! Going Good You Need More Improvement keep it Up it looks like" +
                        " 50% Marks And Above 50% I Like You Going Good Get 100% And Make Favorite Of Acadmy");
                finalReslut14.setTextColor(Color.BLUE);

            }
        });

        heart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalReslut14.setText("Good News !When You Have Successfully Completed And Get 100% And Make A Favorite Of Acadmy");
                finalReslut14.setTextColor(Color.MAGENTA);
            }
        });

        // The listeners above read these fields only when clicked, so assigning them after the
        // listeners are attached still works; no click can happen before onCreate returns.
        fResult14 = (TextView) findViewById(R.id.tvDisplayf1);
        zResult14 = (TextView) findViewById(R.id.tvDisplayz1);
        asResult14 = (TextView) findViewById(R.id.tvDisplayas1);
        mgResult14 = (TextView) findViewById(R.id.tvDisplaymg1);
        isResult14 = (TextView) findViewById(R.id.tvDisplayis1);
        finalReslut14=(TextView) findViewById(R.id.finalShow);
        tvResult14 = (TextView) findViewById(R.id.tvResult);

        btnAdd2 = (ImageButton) findViewById(R.id.btnAdd);
        setText14 = (TextView)findViewById(R.id.seText1);

        // An empty string is the default for every key, so on first launch all labels start empty.
        // The add button then does nothing, and the total button stops with a toast.
        String result1 = settings.getString(TVA14, "");
        String result2 = settings.getString(TVB14, "");
        String result3 = settings.getString(TVC14, "");
        String result4 = settings.getString(TVD14, "");
        String result5 = settings.getString(TVE14, "");
        String result6 = settings.getString(TVF14, "");
        String result7= settings.getString(TVG14, "");
        String setTextString= settings.getString(TVH14, "");

        fResult14.setText(result1);
        zResult14.setText(result2);
        asResult14.setText(result3);
        mgResult14.setText(result4);
        isResult14.setText(result5);
        finalReslut14.setText(result6);
        tvResult14.setText(result7);
        setText14.setText(setTextString);



        // One blip player is shared by all five reset buttons.
        final MediaPlayer glass_ping = MediaPlayer.create(this, R.raw.blip);
        glassPingPlayer = glass_ping;

        // Shows a decimal total in setText14, where the add button shows an integer in tvResult14.
        // The isEmptyField calls are chained with &&, so evaluation stops at the first empty label
        // and only that one toast appears.
        TVReset1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                if (!isEmptyField(fResult14)
                        && !isEmptyField(zResult14)
                        && !isEmptyField(asResult14)
                        && !isEmptyField(mgResult14)
                        && !isEmptyField(isResult14)
                        && (fResult14.getText() != null || zResult14.getText() != null
                        || asResult14.getText() != null|| mgResult14.getText() != null
                        || isResult14.getText() != null)) {

                    // Each label is parsed as a double. For 10, 20, 20, 10 and 20 the result shows
                    // as "80.0". Labels only receive "0", "10" or "20" from this class, or text
                    // restored from preferences.
                    setText14.setText(
                            String.valueOf(  Double.parseDouble(

                                    fResult14.getText().toString())
                                    + Double.parseDouble(zResult14.getText().toString())
                                    + Double.parseDouble(asResult14.getText().toString())
                                    + Double.parseDouble(mgResult14.getText().toString())
                                    + Double.parseDouble(isResult14.getText().toString())));

                }
            }
        });



        // Resets the first score label to 0 in red and plays the blip. It leaves checkbox states
        // and enabled flags as they are, so a disabled partner stays disabled until its checked
        // box is unticked.
        reset1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (v == reset1) {
                    tvfcount14 = 0;

                    fstring14 = Integer.toString(tvfcount14);

                    fResult14.setText(fstring14);

                    glass_ping.start();

                    fResult14.setTextColor(Color.RED);



                }

            }
        });

        // The click listener runs only on a user tap, while onCheckedChanged separately saves the
        // state. Ticking sets the label to 10 in red, locks cbn6 and writes "So Sad...". Unticking
        // re-enables cbn6 but leaves the label at 10 until cbn6 or reset1 changes it.
        cbn1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                if(cbn1.isChecked())
                {

                    tvfcount14 = 10;
                    fstring14 = Integer.toString(tvfcount14);
                    fResult14.setText(fstring14);
                    fResult14.setTextColor(Color.RED);
                    cbn6.setEnabled(false);
                    setText14.setText("So Sad...");
                }
                else {
                    cbn6.setEnabled(true);
                }
            }
        });
        // Mirror of cbn1 for the same label: ticking writes 20 in blue, locks cbn1 and writes "I
        // Like You...". Unticking only unlocks cbn1. For example, after untick cbn1 and tick cbn6,
        // the label reads "20".
        cbn6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                if(cbn6.isChecked())
                {

                    tvfcount14 = 20;
                    fstring14 = Integer.toString(tvfcount14);
                    fResult14.setText(fstring14);
                    fResult14.setTextColor(Color.BLUE);
                    cbn1.setEnabled(false);
                    setText14.setText("I Like You...");
                }
                else {
                    cbn1.setEnabled(true);
                }
            }
        });

        // Same reset as reset1, applied to the second score label.
        reset2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (v == reset2) {
                    tvzcount14 = 0;

                    zstring14 = Integer.toString(tvzcount14);

                    zResult14.setText(zstring14);

                    glass_ping.start();

                    zResult14.setTextColor(Color.RED);



                }

            }
        });

        // Second pair: cbn2 gives 10 in red and locks cbn7, while cbn7 gives 20 in blue and locks
        // cbn2.
        cbn2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                if(cbn2.isChecked())
                {

                    tvzcount14 = 10;
                    zstring14 = Integer.toString(tvzcount14);
                    zResult14.setText(zstring14);
                    zResult14.setTextColor(Color.RED);
                    cbn7.setEnabled(false);
                    setText14.setText("So Sad...");
                }
                else {
                    cbn7.setEnabled(true);
                }
            }
        });
        cbn7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                if(cbn7.isChecked())
                {

                    tvzcount14 = 20;
                    zstring14 = Integer.toString(tvzcount14);
                    zResult14.setText(zstring14);
                    zResult14.setTextColor(Color.BLUE);
                    cbn2.setEnabled(false);
                    setText14.setText("I Like You...");
                }
                else {
                    cbn2.setEnabled(true);
                }
            }
        });

        // Same reset as reset1, applied to the third score label.
        reset3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (v == reset3) {
                    tvascount14 = 0;

                    asstring14 = Integer.toString(tvascount14);

                    asResult14.setText(asstring14);

                    glass_ping.start();

                    asResult14.setTextColor(Color.RED);



                }

            }
        });
        // Third pair: cbn3 gives 10 and locks cbn8; unticking unlocks it without changing the
        // score.
        cbn3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                if(cbn3.isChecked())
                {

                    tvascount14 = 10;
                    asstring14 = Integer.toString(tvascount14);
                    asResult14.setText(asstring14);
                    asResult14.setTextColor(Color.RED);
                    cbn8.setEnabled(false);
                    setText14.setText("So Sad...");
                }
                else {
                    cbn8.setEnabled(true);
                }
            }
        });
        // cbn8 gives 20 to the third label and locks cbn3.
        cbn8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                if(cbn8.isChecked())
                {

                    tvascount14 = 20;
                    asstring14 = Integer.toString(tvascount14);
                    asResult14.setText(asstring14);
                    asResult14.setTextColor(Color.BLUE);
                    cbn3.setEnabled(false);
                    setText14.setText("I Like You...");
                }
                else {
                    cbn3.setEnabled(true);
                }
            }
        });

        // Same reset as reset1, applied to the fourth score label.
        reset4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (v == reset4) {
                    tvmgcount14 = 0;

                    mgstring14 = Integer.toString(tvmgcount14);

                    mgResult14.setText(mgstring14);

                    glass_ping.start();

                    mgResult14.setTextColor(Color.RED);



                }

            }
        });
        // Fourth pair: cbn4 gives 10 and locks cbn9.
        cbn4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                if(cbn4.isChecked())
                {

                    tvmgcount14 = 10;
                    mgstring14 = Integer.toString(tvmgcount14);
                    mgResult14.setText(mgstring14);
                    mgResult14.setTextColor(Color.RED);
                    cbn9.setEnabled(false);
                    setText14.setText("So Sad...");
                }
                else {
                    cbn9.setEnabled(true);
                }
            }
        });
        // cbn9 gives 20 to the fourth label and locks cbn4.
        cbn9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                if(cbn9.isChecked())
                {

                    tvmgcount14 = 20;
                    mgstring14 = Integer.toString(tvmgcount14);
                    mgResult14.setText(mgstring14);
                    mgResult14.setTextColor(Color.BLUE);
                    cbn4.setEnabled(false);
                    setText14.setText("I Like You...");
                }
                else {
                    cbn4.setEnabled(true);
                }
            }
        });

        // Same reset as reset1, applied to the fifth score label.
        reset5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (v == reset5) {
                    tviscount14 = 0;

                    isstring14 = Integer.toString(tviscount14);

                    isResult14.setText(isstring14);

                    glass_ping.start();

                    isResult14.setTextColor(Color.RED);



                }

            }
        });
        // Fifth pair: cbn5 gives 10 and locks cbn10.
        cbn5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                if(cbn5.isChecked())
                {

                    tviscount14 = 10;
                    isstring14 = Integer.toString(tviscount14);
                    isResult14.setText(isstring14);
                    isResult14.setTextColor(Color.RED);
                    cbn10.setEnabled(false);
                    setText14.setText("So Sad...");
                }
                else {
                    cbn10.setEnabled(true);
                }
            }
        });
        // cbn10 gives 20 to the fifth label and locks cbn5.
        cbn10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                if(cbn10.isChecked())
                {

                    tviscount14 = 20;
                    isstring14 = Integer.toString(tviscount14);
                    isResult14.setText(isstring14);
                    isResult14.setTextColor(Color.BLUE);
                    cbn5.setEnabled(false);
                    setText14.setText("I Like You...");
                }
                else {
                    cbn5.setEnabled(true);
                }
            }
        });

        // Sums the five labels as integers. If any label is empty or not an integer, parseInt
        // throws and the empty catch swallows it, so the total and message keep their old values
        // and no toast appears.
        btnAdd2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    String str1 = fResult14.getText().toString().trim();
                    String str2 = zResult14.getText().toString().trim();
                    String str3= asResult14.getText().toString().trim();
                    String str4= mgResult14.getText().toString().trim();
                    String str5= isResult14.getText().toString().trim();
                    // Possible totals are multiples of 10 from 0 to 100. Worked cases: 10+20+0+0+0
                    // gives 30, five boxes at 10 give 50, and five at 20 give 100. A mix such as
                    // 10+20+20+20+10 gives 80.
                    int sum = Integer.parseInt(str1) + Integer.parseInt(str2)+Integer.parseInt(str3)+Integer.parseInt(str4)+Integer.parseInt(str5);

                    tvResult14.setText(String.valueOf(sum));
                    // Only the exact totals 30, 50 and 100 show a message. Any other total
                    // clears the previous one.
                    finalReslut14.setText("");
                    // The three checks are separate ifs rather than else-ifs, which is harmless
                    // because a sum can equal only one of the values.
                    if(sum == 30){
                        finalReslut14.setText("So Bad ! You Are Going Not Good You Get 30% Marks You Need More Marks To Offer The Prayer At The Time Jazak-Allah");
                        finalReslut14.setTextColor(Color.parseColor("#F61847"));

                    }
                    if(sum == 50) {
                        finalReslut14.setText("Good Job ! You Are Going Good Your Marks Is 50% And It Means You Are Trying Offer The Prayer At Time Jazak-Allah");
                        finalReslut14.setTextColor(Color.parseColor("#176807"));

                    }
                    if(sum == 100)
                    {
                        finalReslut14.setText("Congrats ! You Are Done Your Offer The Praying Is 5 Time At The Time I Pray ! May ALLAH Bless You And Give You Are Rewards Aameen");

                        finalReslut14.setTextColor(Color.parseColor("#F407DB"));

                    }


                }
                catch (Exception e) {

                }
            }
        });

    }
    /**
     * Treats a label as empty only when its text has zero length; a label showing "0" counts as
     * filled. Each empty call shows its own toast before returning true.
     */
    private boolean isEmptyField(TextView textView) {
        boolean isEmpty = textView.getText().toString().length() <= 0;
        if (isEmpty)
            Toast.makeText(context, "Plase Check The Box For Marks!", Toast.LENGTH_SHORT).show();
        return isEmpty;


    }

    @Override
    protected void onStop() {
        super.onStop();
        // Saves all eight label texts each time the activity leaves the foreground, so onCreate
        // can restore them after the activity is recreated. apply() queues the write without
        // blocking.
        SharedPreferences settings = getSharedPreferences(SETTING_INFOS14, MODE_PRIVATE);



        settings.edit().putString(TVA14, fResult14.getText().toString()).
                putString(TVB14, zResult14.getText().toString()).
                putString(TVC14, asResult14.getText().toString()).
                putString(TVD14, mgResult14.getText().toString()).
                putString(TVE14, isResult14.getText().toString()).
                putString(TVF14, finalReslut14.getText().toString()).
                putString(TVG14, tvResult14.getText().toString()).
                putString(TVH14, setText14.getText().toString()).
                apply();


    }

    /**
     * Releases both players so their native resources are freed. Nulling the fields lets a
     * repeated call skip the release.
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
     * Allocates a bitmap the size of the view and has the view draw into it through a canvas. At
     * four bytes per ARGB_8888 pixel, a 1080 by 1920 view takes 1080 × 1920 × 4 = 8,294,400 bytes.
     */
    public Bitmap TakeScreenShot(View rootView) {

        Bitmap bitmap = Bitmap.createBitmap(rootView.getWidth(), rootView.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        rootView.draw(canvas);
        return bitmap;

    }



    /**
     * Reads one box state from the "PROJECT_NAME" file. A missing key returns false, so every box
     * starts unticked on first launch.
     */
    private boolean getFromSP14(String key){
        SharedPreferences preferences = getApplicationContext().getSharedPreferences("PROJECT_NAME", Context.MODE_PRIVATE);
        return preferences.getBoolean(key,false);
    }

    /**
     * Writes one box state with commit(), which stores the value synchronously on the calling
     * thread before returning. This happens on every toggle, unlike the label texts, which are
     * saved in onStop.
     */
    private void saveInSp14(String key, boolean value){
        SharedPreferences preferences = getApplicationContext().getSharedPreferences("PROJECT_NAME", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(key,value);
        editor.commit();

    }

    /**
     * Maps each checkbox id to the key that onCreate reads for that box, for example R.id.fqcp1 to
     * "cbn1". It runs after every check change once registered, whether from a tap or a setChecked
     * call.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        switch (buttonView.getId()){
            case R.id.asqcp1:
                saveInSp14("cbn3",isChecked);
                break;

            case R.id.astcp1:
                saveInSp14("cbn8",isChecked);
                break;

            case R.id.fqcp1:
                saveInSp14("cbn1",isChecked);
                break;

            case R.id.ftcp1:
                saveInSp14("cbn6",isChecked);
                break;

            case R.id.isqcp1:
                saveInSp14("cbn5",isChecked);
                break;

            case R.id.istcp1:
                saveInSp14("cbn10",isChecked);
                break;
            case R.id.mgqcp1:
                saveInSp14("cbn4",isChecked);
                break;

            case R.id.mgtcp1:
                saveInSp14("cbn9",isChecked);
                break;

            case R.id.zqcp1:
                saveInSp14("cbn2",isChecked);
                break;

            case R.id.ztcp1:
                saveInSp14("cbn7",isChecked);
                break;
        }
    }
}
