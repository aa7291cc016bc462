/*
 * Runs one day's scoring screen with five rows. Each row has a pair of checkboxes worth 10 and 20
 * points that write the row's score into a text view, and other buttons sum the rows, grade the
 * total, copy it or capture the screen. Checkbox states go to the "PROJECT_NAME" preferences on
 * each change through onCheckedChanged, while the eight text views are written to the
 * SETTING_InfOS9 preferences in onStop and read back in onCreate. Within a pair, checking one box
 * disables its partner, and onCreate rebuilds that enabled state from the restored checks. The
 * sums read the row views' text, not the counter fields, so the displayed text is the state that
 * matters.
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
 * The activity is itself the one OnCheckedChangeListener for all ten checkboxes, so
 * onCheckedChanged must tell them apart by view id and map each to its stored key.
 */
public class Day_9 extends Activity implements CompoundButton.OnCheckedChangeListener {
      /**
       * Name of the preference file holding the eight text values; onCreate reads it and onStop
       * writes it by this name, so changing it makes earlier saved text unreachable.
       */
      public static final String SETTING_INFOS9 = "SETTING_InfOS9";
        /**
         * Held so the anonymous listeners below can reach the activity for the dialog builder and
         * the empty-field toast.
         */
        final Context context = this;
        /**
         * TVA9 to TVE9 hold the five row scores, TVF9 the grade message, TVG9 the integer total
         * and TVH9 the status line, matching the order they are read in onCreate and written in
         * onStop.
         */
        public static final String TVA9 = "TVA9";
        public static final String TVB9 = "TVB9";
        public static final String TVC9 = "TVC9";
        public static final String TVD9 = "TVD9";
        public static final String TVE9 = "TVE9";
        public static final String TVF9 = "TVF9";
        public static final String TVG9  = "TVG9";
        public static final String TVH9  = "TVH9";


        ImageButton btnAdd2;
        /**
         * Last score written to each row: 0 after its reset, 10 or 20 after a check; neither sum
         * reads these counters, both parse the row text instead.
         */
        int tvfcount9=0;
        int tvzcount9=0;
        int tvascount9=0;
        int tvmgcount9=0;
        int tviscount9=0;


        /**
         * Text forms of the counters, built just before each is shown in its row.
         */
        String fstring9;
        String zstring9;
        String asstring9;
        String mgstring9;
        String isstring9;
        /**
         * finalReslut9 shows the grade message, tvResult9 the integer total from btnAdd2, and
         * setText9 both the status words from the checkboxes and the decimal sum from resetTv1,
         * whichever came last.
         */
        private TextView fResult9,zResult9,asResult9,mgResult9,isResult9,finalReslut9,tvResult9,setText9;
        private ClipboardManager myClipboard;
        private ClipData myClip;
        /**
         * Kept in fields only so onDestroy can release them; the listeners use the same players
         * through their captured locals.
         */
        private MediaPlayer clickPlayer, glassPingPlayer;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.day_9);

            // This is the text store and is separate from the checkbox store used by getFromSP9
            // and saveInSp9.
            SharedPreferences settings = getSharedPreferences(SETTING_INFOS9, MODE_PRIVATE);
            // Used only by the submit button to copy the total.
            myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);




            // Each box's checked state is restored before this activity is registered as its
            // listener, so restoring doesn't fire onCheckedChanged and write the same value back.
            CheckBox cbi1 = (CheckBox) findViewById(R.id.fqcp1);
            cbi1.setChecked(getFromSP9("cbi1"));
            cbi1.setOnCheckedChangeListener(this);


            CheckBox cbi2 = (CheckBox) findViewById(R.id.zqcp1);
            cbi2.setChecked(getFromSP9("cbi2"));
            cbi2.setOnCheckedChangeListener(this);


            CheckBox cbi3 = (CheckBox) findViewById(R.id.asqcp1);
            cbi3.setChecked(getFromSP9("cbi3"));
            cbi3.setOnCheckedChangeListener(this);

            CheckBox cbi4 = (CheckBox) findViewById(R.id.mgqcp1);
            cbi4.setChecked(getFromSP9("cbi4"));
            cbi4.setOnCheckedChangeListener(this);

            CheckBox cbi5 = (CheckBox) findViewById(R.id.isqcp1);
            cbi5.setChecked(getFromSP9("cbi5"));
            cbi5.setOnCheckedChangeListener(this);




            CheckBox cbi6 = (CheckBox) findViewById(R.id.ftcp1);
            cbi6.setChecked(getFromSP9("cbi6"));
            cbi6.setOnCheckedChangeListener(this);



            CheckBox cbi7 = (CheckBox) findViewById(R.id.ztcp1);
            cbi7.setChecked(getFromSP9("cbi7"));
            cbi7.setOnCheckedChangeListener(this);


            CheckBox cbi8 = (CheckBox) findViewById(R.id.astcp1);
            cbi8.setChecked(getFromSP9("cbi8"));
            cbi8.setOnCheckedChangeListener(this);

            CheckBox cbi9 = (CheckBox) findViewById(R.id.mgtcp1);
            cbi9.setChecked(getFromSP9("cbi9"));
            cbi9.setOnCheckedChangeListener(this);


            CheckBox cbi10 = (CheckBox) findViewById(R.id.istcp1);
            cbi10.setChecked(getFromSP9("cbi10"));
            cbi10.setOnCheckedChangeListener(this);
            // Partners are disabled from the restored checks: if cbi1 was saved checked, cbi6
            // starts disabled, and the reverse; with both saved checked, both start disabled.
            cbi6.setEnabled(!cbi1.isChecked());
            cbi1.setEnabled(!cbi6.isChecked());
            cbi7.setEnabled(!cbi2.isChecked());
            cbi2.setEnabled(!cbi7.isChecked());
            cbi8.setEnabled(!cbi3.isChecked());
            cbi3.setEnabled(!cbi8.isChecked());
            cbi9.setEnabled(!cbi4.isChecked());
            cbi4.setEnabled(!cbi9.isChecked());
            cbi10.setEnabled(!cbi5.isChecked());
            cbi5.setEnabled(!cbi10.isChecked());



            ImageButton btn = (ImageButton) findViewById(R.id.btn);

            final RelativeLayout r1 = (RelativeLayout) findViewById(R.id.r1);
            // The same player is used for every confirmed capture.
            final MediaPlayer click = MediaPlayer.create(this, R.raw.click);
            clickPlayer = click;
            btn.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    if (v == btn) {

                        // setCancelable(false) keeps back presses and outside touches from closing
                        // the dialog, so only Yes or No closes it.
                        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

                        // set title
                        alertDialogBuilder.setTitle("Screen Captured");

                        // set dialog message
                        alertDialogBuilder
                                .setMessage("Are You Sure! You Want Captured The Screen")
                                .setCancelable(false)
                                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {

                                        // r1 is rendered as it is currently drawn, so the capture
                                        // shows whatever scores and messages are on screen.
                                        Bitmap screenShot = TakeScreenShot(r1);
                                        // Adds the bitmap to the device's shared image collection
                                        // through MediaStore, titled Images, before the toasts and
                                        // the sound.
                                        MediaStore.Images.Media.insertImage(getContentResolver(), screenShot, "Images", "Captured ScreenShot");

                                        Toast.makeText(getApplicationContext(), "Screen Captured", Toast.LENGTH_LONG).show();

                                        //display toast
                                        Toast.makeText(getApplicationContext(), "Save Your Gallery", Toast.LENGTH_LONG).show();

                                        click.start();
                                    }
                                })
                                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        dialog.cancel();
                                    }
                                });
                        AlertDialog alertDialog = alertDialogBuilder.create();

                        alertDialog.show();
                    }
                }


            });



            // Reset buttons 1 to 5 belong to the f, z, as, mg and is rows in that order.
            final ImageButton reset1 = (ImageButton) findViewById(R.id.reset1);
            final ImageButton reset2 = (ImageButton) findViewById(R.id.reset2);
            final ImageButton reset3 = (ImageButton) findViewById(R.id.reset3);
            final ImageButton reset4 = (ImageButton) findViewById(R.id.reset4);
            final ImageButton reset5 = (ImageButton) findViewById(R.id.reset5);


            // Despite its id, resetTv1 resets nothing; its listener below writes the decimal sum
            // of the five rows into the status line.
            final ImageButton TVReset1 = (ImageButton) findViewById(R.id.resetTv1);
            final ImageButton sadFace = (ImageButton) findViewById(R.id.sadFace);
            final ImageButton like = (ImageButton) findViewById(R.id.like);
            ImageButton info = (ImageButton) findViewById(R.id.heart);
            ImageButton submitbtn = (ImageButton) findViewById(R.id.submit_btn);


            submitbtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Copies whatever the total view holds, which is empty until btnAdd2 has
                    // summed five integer rows or a saved total was restored.
                    String text=tvResult9.getText().toString();
                    myClip = ClipData.newPlainText("text", text);
                    myClipboard.setPrimaryClip(myClip);

                    Toast.makeText(getApplicationContext(), "Text Copied",
                            Toast.LENGTH_SHORT).show();

                    Toast.makeText(getApplicationContext(), "Please Go To Day 9 And Paste Result", Toast.LENGTH_SHORT).show();

                }
            });


            sadFace.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The sad face, like and heart buttons only overwrite the grade message with
                    // fixed text and a color; none of them looks at the scores.
                    finalReslut9.setText("So Bad ! Going Not Good You Need More Improvement keep it Up it looks like 30% Marks Get 100% And Make Favorite Of Acadmy");
                    finalReslut9.setTextColor(Color.RED);
                }
            });

            like.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    finalReslut9.setText("So Good ! Going Good You Need More Improvement keep it Up it looks like 50% Marks And Above 50% I Like You Going Good Get 100% And Make Favorite Of Acadmy");
                    finalReslut9.setTextColor(Color.BLUE);
                }
            });
            info.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finalReslut9.setText("Good News !When You Have Successfully Completed And Get 100% And Make A Favorite Of Acadmy");
                    finalReslut9.setTextColor(Color.MAGENTA);
                }
            });
            // The views are looked up after the listeners above are created; those listeners read
            // the fields only when clicked, by which time the fields are set.
            fResult9 = (TextView) findViewById(R.id.tvDisplayf1);
            zResult9 = (TextView) findViewById(R.id.tvDisplayz1);
            asResult9 = (TextView) findViewById(R.id.tvDisplayas1);
            mgResult9 = (TextView) findViewById(R.id.tvDisplaymg1);
            isResult9 = (TextView) findViewById(R.id.tvDisplayis1);
            finalReslut9=(TextView) findViewById(R.id.finalShow);
            tvResult9=(TextView) findViewById(R.id.tvResult);
            btnAdd2 = (ImageButton) findViewById(R.id.btnAdd);

            setText9=(TextView) findViewById(R.id.seText1);


            // Keys never saved come back as empty strings, so on first launch every row is blank
            // and neither sum button has anything to add.
            String tvrsA = settings.getString(TVA9, "");
            String tvrsB = settings.getString(TVB9, "");
            String tvrsC = settings.getString(TVC9, "");
            String tvrsD = settings.getString(TVD9, "");
            String tvrsE = settings.getString(TVE9, "");
            String tvrsF = settings.getString(TVF9, "");
            String tvrsG = settings.getString(TVG9, "");
            String tvrsH= settings.getString(TVH9, "");


            // Only text is restored; the colors return to what the layout gives, so a restored 10
            // or 20 shows without its red or blue.
            fResult9.setText(tvrsA);
            zResult9.setText(tvrsB);
            asResult9.setText(tvrsC);
            mgResult9.setText(tvrsD);
            isResult9.setText(tvrsE);
            finalReslut9.setText(tvrsF);
            tvResult9.setText(tvrsG);
            setText9.setText(tvrsH);



            // One player shared by all five reset buttons.
            final MediaPlayer glass_ping = MediaPlayer.create(this, R.raw.blip);
            glassPingPlayer = glass_ping;


            TVReset1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The checks short-circuit, so only the first empty row shows its toast before
                    // the early return and nothing is summed.
                    if (isEmptyField(fResult9) || isEmptyField(zResult9) || isEmptyField(asResult9) || isEmptyField(mgResult9) || isEmptyField(isResult9)) {
                        return;
                    }

                 if(fResult9.getText()!= null || zResult9.getText()!= null || asResult9.getText()!= null|| mgResult9.getText()!= null || isResult9.getText()!= null) {

                        // Parsed as doubles, so rows of 10, 20, 0, 0 and 0 give 30.0, and the
                        // status line shows "30.0" rather than "30".
                        setText9.setText(String.valueOf(Double.parseDouble(fResult9.getText().toString())
                                + Double.parseDouble(zResult9.getText().toString())
                                + Double.parseDouble(asResult9.getText().toString()) +
                                Double.parseDouble(mgResult9.getText().toString()) +
                                Double.parseDouble(isResult9.getText().toString())));

                    }





                }
            });




            reset1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v == reset1) {


                        // Reset writes 0 rather than clearing the row, so the row counts as filled
                        // for both sum buttons; it is drawn red like a 10-point score.
                        tvfcount9 = 0;


                        fstring9 = Integer.toString(tvfcount9);

                        fResult9.setText(fstring9);


                        // Plays the shared blip after the row is zeroed.
                        glass_ping.start();

                        fResult9.setTextColor(Color.RED);


                    }

                }


            });

            cbi1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // By the time onClick runs, the click has already toggled the box and
                    // onCheckedChanged has saved it, so isChecked() reads the new state.
                    if (cbi1.isChecked()) {


                        // The first box of a pair scores 10 in red, replacing any 20 shown before.
                        tvfcount9 = 10;


                        fstring9 = Integer.toString(tvfcount9);

                        fResult9.setText(fstring9);
                        fResult9.setTextColor(Color.RED);
                        cbi6.setEnabled(false);
                        // The status line is shared by all rows, so it shows the words for
                        // whichever box was checked last.
                        setText9.setText("So Sad...");



                    }


                    else
                    {
                        // Unchecking only re-enables the partner; fResult9 keeps its 10 until
                        // reset1 is pressed or cbi6 is checked.
                        cbi6.setEnabled(true);
                    }

                }


            });

            cbi6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (cbi6.isChecked()) {


                        // The second box of the pair scores 20 in blue, replacing any 10 already
                        // shown.
                        tvfcount9 = 20;


                        fstring9 = Integer.toString(tvfcount9);

                        fResult9.setText(fstring9);
                        fResult9.setTextColor(Color.BLUE);
                        cbi1.setEnabled(false);
                        setText9.setText("I Like You...");


                    }


                    else
                    {
                        // As with cbi1, unchecking leaves the 20 in place and only frees the
                        // partner.
                        cbi1.setEnabled(true);
                    }

                }


            });




            // Same zeroing as reset1, applied to the z row.
            reset2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v == reset2) {


                        tvzcount9 = 0;


                        zstring9 = Integer.toString(tvzcount9);

                        zResult9.setText(zstring9);


                        glass_ping.start();

                        zResult9.setTextColor(Color.RED);


                    }

                }


            });

            // Pair cbi2 and cbi7 drives zResult9 like the first pair: 10 in red or 20 in blue,
            // each disabling the other while checked.
            cbi2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (cbi2.isChecked()) {


                        tvzcount9 = 10;


                        zstring9 = Integer.toString(tvzcount9);

                        zResult9.setText(zstring9);
                        zResult9.setTextColor(Color.RED);

                        cbi7.setEnabled(false);
                        setText9.setText("So Sad...");



                    }


                    else
                    {
                        cbi7.setEnabled(true);
                    }

                }


            });


            cbi7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (cbi7.isChecked()) {


                        tvzcount9 = 20;


                        zstring9 = Integer.toString(tvzcount9);

                        zResult9.setText(zstring9);
                        zResult9.setTextColor(Color.BLUE);
                        cbi2.setEnabled(false);
                        setText9.setText("I Like You...");


                    }


                    else
                    {
                        cbi2.setEnabled(true);
                    }

                }


            });
            // Same zeroing as reset1, applied to the as row.
            reset3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v == reset3) {


                        tvascount9 = 0;


                        asstring9 = Integer.toString(tvascount9);

                        asResult9.setText(asstring9);


                        glass_ping.start();

                        asResult9.setTextColor(Color.RED);


                    }

                }


            });

            // Pair cbi3 and cbi8 drives asResult9 with the same 10 and 20 rule.
            cbi3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (cbi3.isChecked()) {


                        tvascount9 = 10;


                        asstring9 = Integer.toString(tvascount9);

                        asResult9.setText(asstring9);
                        asResult9.setTextColor(Color.RED);
                        cbi8.setEnabled(false);
                        setText9.setText("So Sad...");



                    }


                    else
                    {
                        cbi8.setEnabled(true);
                    }

                }


            });

            cbi8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (cbi8.isChecked()) {


                        tvascount9 = 20;


                        asstring9 = Integer.toString(tvascount9);

                        asResult9.setText(asstring9);
                        asResult9.setTextColor(Color.BLUE);
                        cbi3.setEnabled(false);
                        setText9.setText("I Like You...");


                    }


                    else
                    {
                        cbi3.setEnabled(true);
                    }

                }


            });

            // Same zeroing as reset1, applied to the mg row.
            reset4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v == reset4) {


                        tvmgcount9 = 0;


                        mgstring9 = Integer.toString(tvmgcount9);

                        mgResult9.setText(mgstring9);


                        glass_ping.start();

                        mgResult9.setTextColor(Color.RED);


                    }

                }


            });

            // Pair cbi4 and cbi9 drives mgResult9 with the same 10 and 20 rule.
            cbi4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (cbi4.isChecked()) {


                        tvmgcount9 = 10;


                        mgstring9 = Integer.toString(tvmgcount9);

                        mgResult9.setText(mgstring9);
                        mgResult9.setTextColor(Color.RED);

                        cbi9.setEnabled(false);
                        setText9.setText("So Sad...");



                    }


                    else
                    {
                        cbi9.setEnabled(true);
                    }

                }


            });


            cbi9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (cbi9.isChecked()) {


                        tvmgcount9 = 20;


                        mgstring9 = Integer.toString(tvmgcount9);

                        mgResult9.setText(mgstring9);
                        mgResult9.setTextColor(Color.BLUE);
                        cbi4.setEnabled(false);
                        setText9.setText("I Like You...");


                    }


                    else
                    {
                        cbi4.setEnabled(true);
                    }

                }


            });

            // Same zeroing as reset1, applied to the is row.
            reset5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v == reset5) {


                        tviscount9 = 0;


                        isstring9 = Integer.toString(tviscount9);

                        isResult9.setText(isstring9);


                        glass_ping.start();

                        isResult9.setTextColor(Color.RED);


                    }

                }


            });

            // Pair cbi5 and cbi10 drives isResult9 with the same 10 and 20 rule.
            cbi5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (cbi5.isChecked()) {


                        tviscount9 = 10;


                        isstring9 = Integer.toString(tviscount9);

                        isResult9.setText(isstring9);
                        isResult9.setTextColor(Color.RED);

                        cbi10.setEnabled(false);
                        setText9.setText("So Sad...");



                    }


                    else
                    {
                        cbi10.setEnabled(true);
                    }

                }


            });


            cbi10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (cbi10.isChecked()) {


                        tviscount9 = 20;


                        isstring9 = Integer.toString(tviscount9);

                        isResult9.setText(isstring9);
                        isResult9.setTextColor(Color.BLUE);
                        cbi5.setEnabled(false);
                        setText9.setText("I Like You...");


                    }


                    else
                    {
                        cbi5.setEnabled(true);
                    }

                }


            });


            // Integer total of the five rows, graded by exact value; with each row at 0, 10 or 20
            // the total runs from 0 to 100 in steps of 10.
            btnAdd2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    // If any row is not an integer, including an empty one, parseInt throws and
                    // the empty catch skips the rest; the total and message are written only after
                    // all five parse, so both stay as they were.
                    try {


                        String o1str = fResult9.getText().toString().trim();
                        String o2str = zResult9.getText().toString().trim();
                        String o3str = asResult9.getText().toString().trim();
                        String o4str = mgResult9.getText().toString().trim();
                        String o5str = isResult9.getText().toString().trim();


                        int oi1 = Integer.parseInt(o1str);
                        int oi2 = Integer.parseInt(o2str);
                        int oi3 = Integer.parseInt(o3str);
                        int oi4 = Integer.parseInt(o4str);
                        int oi5 = Integer.parseInt(o5str);


                        //let's add them up now

                        int sum = oi1 + oi2 + oi3 + oi4 + oi5;

                        tvResult9.setText(String.valueOf(sum));

                        // Cleared first, so a total matching none of the three grades shows no
                        // message; for example 10, 10, 0, 0 and 0 give 20 and leave it blank.
                        finalReslut9.setText("");
                        // These are separate ifs, not else-if, but the three totals differ, so at
                        // most one branch runs; 30 comes from mixes such as 10+20+0+0+0 or three
                        // rows at 10.
                        if(sum==30)

                        {
                            finalReslut9.setText("So Bad ! You Are Going Not Good You Get 30% Marks You Need More Marks To Offer The Prayer At The Time Jazak-Allah");
                            finalReslut9.setTextColor(Color.parseColor("#F61847"));
                        }    if(sum==50)

                    {
                        // 50 is reached by all five rows at 10, or by mixes such as 20+20+10+0+0.
                        finalReslut9.setText("Good Job ! You Are Going Good Your Marks Is 50% And It Means You Are Trying Offer The Prayer At Time Jazak-Allah");
                        finalReslut9.setTextColor(Color.parseColor("#176807"));
                    }
                        // 100 needs all five rows at 20, the most each row can score.
                        if(sum==100)

                        {
                            finalReslut9.setText("Congrats ! You Are Done Your Offer The Praying Is 5 Time At The Time I Pray ! May ALLAH Bless You And Give You Are Rewards Aameen");
                            finalReslut9.setTextColor(Color.parseColor("#F407DB"));
                        }


                    } catch (Exception e) {
                    }


                }


            });
        }


        @Override
        protected void onStop() {

            // Every stop saves all eight texts, so the screen comes back as it was left even if
            // the process is ended; each key gets its own editor and an asynchronous apply.
            super.onStop();

            SharedPreferences settings = getSharedPreferences(SETTING_INFOS9, MODE_PRIVATE);

            settings.edit().putString(TVA9, fResult9.getText().toString()).apply();
            settings.edit().putString(TVB9, zResult9.getText().toString()).apply();
            settings.edit().putString(TVC9, asResult9.getText().toString()).apply();

            settings.edit().putString(TVD9, mgResult9.getText().toString()).apply();
            settings.edit().putString(TVE9, isResult9.getText().toString()).apply();
            settings.edit().putString(TVF9, finalReslut9.getText().toString()).apply();


            settings.edit().putString(TVG9, tvResult9.getText().toString()).apply();
            settings.edit().putString(TVH9, setText9.getText().toString()).apply();


        }



        /**
         * Counts only zero-length text as empty, so a row showing 0 after a reset passes; a toast
         * is shown each time it returns true.
         */
        private boolean isEmptyField(TextView tv)
        {
            boolean empty = tv.getText().toString().length() <= 0;
            if (empty) {
                Toast.makeText(context, "Plase Check The Box For Marks!", Toast.LENGTH_SHORT).show();
            }
            return empty;
        }





        /**
         * Frees both players' resources; nulling the fields means a second call finds nothing to
         * release.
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

        // Renders the given view into a new bitmap of the same size
        public Bitmap TakeScreenShot(View u)
        {

            // The view must already be laid out, since createBitmap rejects a zero width or
            // height; ARGB_8888 takes four bytes per pixel, so a 1080 by 1920 view needs about 8
            // MB.
            Bitmap b = Bitmap.createBitmap(u.getWidth(), u.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas c = new Canvas(b);
            u.draw(c);
            return b;

        }




    /**
     * Reads a checkbox state from a preference file separate from SETTING_InfOS9; keys never saved
     * read as false, so boxes start unchecked on first launch.
     */
    private boolean getFromSP9(String key) {
        SharedPreferences preferences = getApplicationContext().getSharedPreferences("PROJECT_NAME", Context.MODE_PRIVATE);
        return preferences.getBoolean(key, false);
    }

    /**
     * commit writes synchronously on the calling thread, so the new state is stored before the
     * click handling goes on, unlike the apply calls in onStop.
     */
    private void saveInSp9(String key, boolean val) {
        SharedPreferences preferences = getApplicationContext().getSharedPreferences("PROJECT_NAME", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(key, val);
        editor.commit();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Maps each box id to the key onCreate reads it with; the keys follow the cbi1 to cbi10
        // numbering, not the layout ids, so a change here must match the getFromSP9 calls.
        switch (buttonView.getId()) {

            case R.id.fqcp1:
                saveInSp9("cbi1" , isChecked);
                break;
            case R.id.ftcp1:
                saveInSp9("cbi6" , isChecked);

                break;

            case R.id.zqcp1:
                saveInSp9("cbi2" , isChecked);
                break;
            case R.id.ztcp1:
                saveInSp9("cbi7" , isChecked);
                break;

            case R.id.asqcp1:
                saveInSp9("cbi3" , isChecked);
                break;
            case R.id.astcp1:
                saveInSp9("cbi8" , isChecked);
                break;


            case R.id.mgqcp1:
                saveInSp9("cbi4" , isChecked);
                break;
            case R.id.mgtcp1:
                saveInSp9("cbi9" , isChecked);
                break;


            case R.id.isqcp1:
                saveInSp9("cbi5" , isChecked);
                break;
            case R.id.istcp1:
                saveInSp9("cbi10" , isChecked);
                break;




            // Ids other than the ten boxes are ignored; only those boxes register this listener.
            default:
                break;
        }
    }

}
