/*
 * Shows a day's checklist of five rows, each with a pair of check boxes worth 10 or 20 points, and
 * turns the picks into a score and a feedback message. Clicking a box writes its points into that
 * row's TextView and disables its partner box, while onCheckedChanged separately stores each box's
 * checked state under a "cbt" key through saveInSp20. The add button sums the five row texts as
 * integers and picks a message for totals of 30, 50 or 100, and the TVReset1 button sums the same
 * texts as doubles into setText20. onStop writes the eight visible strings to SETTING_INFOS20 and
 * onCreate reads them back, so the screen reappears as it was left.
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
 * Serves as the OnCheckedChangeListener for all ten check boxes, so every toggle made after
 * registration in onCreate is stored through onCheckedChanged.
 */
public class Day_20 extends Activity  implements CompoundButton.OnCheckedChangeListener{



    /**
     * Shows the integer total from btnAdd2; submitbtn copies its text and onStop saves it under
     * TVG20.
     */
    private TextView tvResult20;
    /**
     * Each count holds the last points set for its row: 0 after that row's reset, 10 from the
     * first box of its pair, 20 from the second. The paired TextView shows that number as text,
     * and the sums read the TextViews, not the counts.
     */
    int tvfcount20 = 0; private TextView fResult20;
     int tvzcount20 = 0; private TextView zResult20;
    int tvascount20 = 0; private TextView asResult20;
    int tvmgcount20 = 0; private TextView mgResult20;
    int tviscount20 = 0; private TextView isResult20;
    /**
     * Feedback line, set by btnAdd2 for totals of 30, 50 or 100 and by the sadFace, like and heart
     * buttons; saved under TVF20.
     */
    private TextView finalReslut20;
    /**
     * Name of the SharedPreferences file for the eight TextView strings; TVA20 to TVH20 are its
     * keys, one per TextView, and onStop and onCreate must pair each key with the same view.
     */
    public static final String SETTING_INFOS20="SETTING_InfOS11";
    public static final String TVA20="TVA20";
    public static final String TVB20="TVB20";
    public static final String TVC20="TVC20";
    public static final String TVD20="TVD20";
    public static final String TVE20="TVE20";
    public static final String TVF20="TVF20";
    public static final String TVG20="TVG20";
    public static final String TVH20="TVH20";

    /**
     * Fetched once in onCreate and reused by submitbtn for every copy.
     */
    private ClipboardManager myClipboard;
    private ClipData myClip;
    /**
     * Kept as fields only so onDestroy can release them; the listeners play the local finals click
     * and glass_ping.
     */
    private MediaPlayer clickPlayer, glassPingPlayer;
    /**
     * Text form of the matching count, rebuilt from the count each time it changes, just before it
     * is shown.
     */
    String fstring20;
    String zstring20;
    String asstring20;
    String mgstring20;
    String isstring20;
    /**
     * Shows a short reaction after each box click and the double sum from TVReset1; saved under
     * TVH20.
     */
    private TextView setText20;

   ImageButton btnAdd2;


    /**
     * Activity reference for the dialog builder and for toasts in isEmptyField, since inside the
     * anonymous listeners this is not a Context.
     */
    final Context context = this;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.day_20);


        // This file holds only the eight TextView strings written in onStop. Check states live in
        // a different file (see getFromSP20).
        SharedPreferences settings = getSharedPreferences(SETTING_INFOS20, MODE_PRIVATE);
        myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // Each box is restored before this activity is registered as its change listener, so
        // restoring does not fire onCheckedChanged and write the value straight back. The pairs
        // are cbt1/cbt6, cbt2/cbt7, cbt3/cbt8, cbt4/cbt9 and cbt5/cbt10, one pair per row.
        CheckBox cbt1=(CheckBox) findViewById(R.id.fqcp1);
        cbt1.setChecked(getFromSP20("cbt1"));
        cbt1.setOnCheckedChangeListener(this);

        CheckBox cbt2=(CheckBox) findViewById(R.id.zqcp1);
        cbt2.setChecked(getFromSP20("cbt2"));
        cbt2.setOnCheckedChangeListener(this);



        CheckBox cbt3=(CheckBox) findViewById(R.id.asqcp1);
        cbt3.setChecked(getFromSP20("cbt3"));
        cbt3.setOnCheckedChangeListener(this);

        CheckBox cbt4=(CheckBox) findViewById(R.id.mgqcp1);
        cbt4.setChecked(getFromSP20("cbt4"));
        cbt4.setOnCheckedChangeListener(this);

        CheckBox cbt5=(CheckBox) findViewById(R.id.isqcp1);
        cbt5.setChecked(getFromSP20("cbt5"));
        cbt5.setOnCheckedChangeListener(this);


        // The second box of each pair starts here; cbt6 to cbt10 score 20 points against 10 for
        // cbt1 to cbt5.
        CheckBox cbt6=(CheckBox) findViewById(R.id.ftcp1);
        cbt6.setChecked(getFromSP20("cbt6"));
        cbt6.setOnCheckedChangeListener(this);

        CheckBox cbt7=(CheckBox) findViewById(R.id.ztcp1);
        cbt7.setChecked(getFromSP20("cbt7"));
        cbt7.setOnCheckedChangeListener(this);


        CheckBox cbt8=(CheckBox) findViewById(R.id.astcp1);
        cbt8.setChecked(getFromSP20("cbt8"));
        cbt8.setOnCheckedChangeListener(this);

        CheckBox cbt9=(CheckBox) findViewById(R.id.mgtcp1);
        cbt9.setChecked(getFromSP20("cbt9"));
        cbt9.setOnCheckedChangeListener(this);


        CheckBox cbt10=(CheckBox) findViewById(R.id.istcp1);
        cbt10.setChecked(getFromSP20("cbt10"));
        cbt10.setOnCheckedChangeListener(this);
        // Rebuilds the mutual exclusion from the restored states: a checked box disables its
        // partner. The click listeners below keep the same rule after each user click.
        cbt6.setEnabled(!cbt1.isChecked());
        cbt1.setEnabled(!cbt6.isChecked());
        cbt7.setEnabled(!cbt2.isChecked());
        cbt2.setEnabled(!cbt7.isChecked());
        cbt8.setEnabled(!cbt3.isChecked());
        cbt3.setEnabled(!cbt8.isChecked());
        cbt9.setEnabled(!cbt4.isChecked());
        cbt4.setEnabled(!cbt9.isChecked());
        cbt10.setEnabled(!cbt5.isChecked());
        cbt5.setEnabled(!cbt10.isChecked());






        // r1 is the layout that the screenshot renders.
        final ImageButton btn = (ImageButton) findViewById(R.id.btn);
        final RelativeLayout r1 = (RelativeLayout) findViewById(R.id.r1);



        // Created once and reused for every capture; also held in clickPlayer so onDestroy can
        // release it.
        final MediaPlayer click = MediaPlayer.create(this,R.raw.click);
        clickPlayer = click;
        btn.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                if (v == btn)
                {

                    // Asks before capturing; setCancelable(false) means only Yes or No can close
                    // the dialog.
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
                    alertDialogBuilder.setTitle("Screen Captured");
                    alertDialogBuilder
                            .setMessage("Are You Sure! You Want Captured The Screen")
                            .setCancelable(false)
                            .setPositiveButton("Yes",new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog,int id) {

                                    // Renders r1 into a bitmap and adds it to the device's image
                                    // store with title Images and the given description.
                                    Bitmap screenShot = TakeScreenShot(r1);
                                    MediaStore.Images.Media.insertImage(getContentResolver(), screenShot, "Images","Captured ScreenShot");


                                    Toast.makeText(getApplicationContext(), "Screen Captured",Toast.LENGTH_LONG).show();
                                    Toast.makeText(getApplicationContext(), "Save Your Gallery",Toast.LENGTH_LONG).show();
                                    // The sound starts only after the image has been inserted and
                                    // the toasts queued.
                                    click.start();
                                }
                            })
                            .setNegativeButton("No",new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog,int id) {
                                    dialog.cancel();
                                }
                            });
                    AlertDialog alertDialog = alertDialogBuilder.create();
                    alertDialog.show();

                }
            }});




        // reset1 to reset5 each zero one row, in the order f, z, as, mg, is.
        final ImageButton reset1 = (ImageButton) findViewById(R.id.reset1);
        final ImageButton reset2 = (ImageButton) findViewById(R.id.reset2);
        final ImageButton reset3 = (ImageButton) findViewById(R.id.reset3);
        final ImageButton reset4 = (ImageButton) findViewById(R.id.reset4);
        final ImageButton reset5 = (ImageButton) findViewById(R.id.reset5);
        // TVReset1 triggers the double-valued sum into setText20; it does not clear anything.
        final ImageButton TVReset1 = (ImageButton) findViewById(R.id.resetTv1);
        final ImageButton sadFace=(ImageButton) findViewById(R.id.sadFace);
        final ImageButton like=(ImageButton) findViewById(R.id.like);
        final ImageButton heart=(ImageButton) findViewById(R.id.heart);
        final ImageButton submitbtn=(ImageButton) findViewById(R.id.submit_btn);


        submitbtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Copies whatever tvResult20 shows, even an empty string, as plain text with the
                // label text.
                String text = tvResult20.getText().toString();
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);

                Toast.makeText(getApplicationContext(), "Text Copied",
                        Toast.LENGTH_SHORT).show();
                Toast.makeText(getApplicationContext(), "Please Go To Day 20 And Paste Result",
                        Toast.LENGTH_SHORT).show();



            }

        });

        // These three buttons overwrite finalReslut20 with a fixed message and colour whatever the
        // computed total is, and onStop saves that text like a computed one.
        sadFace.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finalReslut20.setText("So Bad ! Going Not Good You Need More Improvement keep it Up it looks like 30% Marks " +
                        "Get 100% And Make Favorite Of Acadmy");
                finalReslut20.setTextColor(Color.RED);

            }

        });

        like.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finalReslut20.setText("So Good ! Going Good You Need More Improvement keep it Up it looks like 50% Marks " +
                        "And Above 50% I Like You Going Good Get 100% And Make Favorite Of Acadmy");
                finalReslut20.setTextColor(Color.BLUE);

            }

        });

        heart.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finalReslut20.setText("Good News !" +
                        "When You Have Successfully Completed And Get 100% And Make A Favorite Of Acadmy");
                finalReslut20.setTextColor(Color.MAGENTA);

            }

        });



        // The views are assigned after the listeners above were attached; those listeners read the
        // fields only when clicked, and by then onCreate has finished these assignments.
        fResult20 = (TextView) findViewById(R.id.tvDisplayf1);
        zResult20 = (TextView) findViewById(R.id.tvDisplayz1);
        asResult20 = (TextView) findViewById(R.id.tvDisplayas1);
        mgResult20 = (TextView) findViewById(R.id.tvDisplaymg1);
        isResult20 = (TextView) findViewById(R.id.tvDisplayis1);
        finalReslut20 = (TextView) findViewById(R.id.finalShow);


        tvResult20 = (TextView) findViewById(R.id.tvResult);
        btnAdd2 = (ImageButton) findViewById(R.id.btnAdd);
        setText20=(TextView) findViewById(R.id.seText1);



        // Missing keys yield empty strings, so on first launch all eight views start blank, and
        // btnAdd2 and TVReset1 then find nothing to sum.
        String result1 = settings.getString(TVA20,"");
        String result2 = settings.getString(TVB20,"");
        String result3 = settings.getString(TVC20,"");
        String result4 = settings.getString(TVD20,"");
        String result5 = settings.getString(TVE20,"");
        String result6 = settings.getString(TVF20,"");
        String result7 = settings.getString(TVG20,"");
        String setTextString = settings.getString(TVH20,"");

        fResult20.setText(result1);
        zResult20.setText(result2);
        asResult20.setText(result3);
        mgResult20.setText(result4);
        isResult20.setText(result5);
        finalReslut20.setText(result6);
        tvResult20.setText(result7);
        setText20.setText(setTextString);

        // One player shared by all five reset buttons; held in glassPingPlayer for release in
        // onDestroy.
        final MediaPlayer glass_ping =MediaPlayer.create(this,R.raw.blip);
        glassPingPlayer = glass_ping;




        TVReset1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {

                // The && chain stops at the first empty field, so at most one toast appears, for
                // the earliest empty row in the order f, z, as, mg, is.
                if (!isEmptyField(fResult20) && !isEmptyField(zResult20) && !isEmptyField(asResult20)
                        && !isEmptyField(mgResult20) && !isEmptyField(isResult20))
                {
                    if(fResult20.getText() != null || zResult20.getText()!= null || asResult20.getText() != null ||
                            mgResult20.getText() != null || isResult20.getText() != null)
                    {
                        // Sums as doubles, so String.valueOf shows a decimal point: rows of 10,
                        // 20, 10, 20 and 20 give 80.0 here, where btnAdd2 shows 80.
                        setText20.setText(String.valueOf(Double.parseDouble(fResult20.getText().toString()) +
                                Double.parseDouble(zResult20.getText().toString())
                                + Double.parseDouble(asResult20.getText().toString())
                                + Double.parseDouble(mgResult20.getText().toString())
                                + Double.parseDouble(isResult20.getText().toString())));


                    }

                }
            }



        });






        reset1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (v == reset1) {

                    // Resetting zeroes the row's count and text but leaves both boxes of the pair,
                    // their enabled states and their saved checked states as they are.
                    tvfcount20 = 0;
                    fstring20 = Integer.toString(tvfcount20);
                    fResult20.setText(fstring20);
                    glass_ping.start();

                    fResult20.setTextColor(Color.RED);





                }

            }
        });

        // onClick runs after the box has toggled, so isChecked already reports the new state.
        // Checking scores 10 in red and locks cbt6; unchecking only unlocks cbt6 and leaves the 10
        // in the field until reset1 is used.
        cbt1.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                if (cbt1.isChecked()) {
                    tvfcount20 = 10;
                    fstring20 = Integer.toString(tvfcount20);

                    fResult20.setText(fstring20);
                    fResult20.setTextColor(Color.RED);
                    cbt6.setEnabled(false);
                    setText20.setText("So Sad...");




                } else {
                    cbt6.setEnabled(true);
                }

            }


        });




        // Partner of cbt1 for the same row: checking scores 20 in blue and locks cbt1, and
        // unchecking only unlocks it.
        cbt6.setOnClickListener(new View.OnClickListener() {


              @Override
               public void onClick(View v) {
                 if (cbt6.isChecked()) {
                    tvfcount20 = 20;
                   fstring20 = Integer.toString(tvfcount20);
                fResult20.setText(fstring20);
                 fResult20.setTextColor(Color.BLUE);
                  cbt1.setEnabled(false);
                      setText20.setText("I Like You...");



                } else {
                cbt1.setEnabled(true);
              }

            }


        });


        // Same steps as reset1, for the z row and its count.
        reset2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (v == reset2) {

                    tvzcount20 = 0;

                    zstring20 = Integer.toString(tvzcount20);

                    zResult20.setText(zstring20);
                    glass_ping.start();

                    zResult20.setTextColor(Color.RED);






                }

            }
        });
        // Same scheme as cbt1, for the z row: 10 in red and locks its partner cbt7.
        cbt2.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                if (cbt2.isChecked()) {
                    tvzcount20 = 10;
                    zstring20 = Integer.toString(tvzcount20);

                    zResult20.setText(zstring20);
                    zResult20.setTextColor(Color.RED);
                    cbt7.setEnabled(false);
                    setText20.setText("So Sad...");




                } else {
                    cbt7.setEnabled(true);
                }

            }


        });


        // Partner of cbt2: 20 in blue for the z row and locks cbt2.
        cbt7.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                if (cbt7.isChecked()) {
                    tvzcount20 = 20;
                    zstring20 = Integer.toString(tvzcount20);
                    zResult20.setText(zstring20);
                    zResult20.setTextColor(Color.BLUE);
                    cbt2.setEnabled(false);
                    setText20.setText("I Like You...");

                } else {
                    cbt2.setEnabled(true);
                }

            }


        });


        // Same steps as reset1, for the as row.
        reset3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (v == reset3) {

                    tvascount20 = 0;

                    asstring20 = Integer.toString(tvascount20);

                    asResult20.setText(asstring20);
                    glass_ping.start();

                    asResult20.setTextColor(Color.RED);





                }

            }
        });
        // First box of the as row: 10 in red and locks cbt8.
        cbt3.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                if (cbt3.isChecked()) {
                    tvascount20 = 10;
                    asstring20 = Integer.toString(tvascount20);

                    asResult20.setText(asstring20);
                    asResult20.setTextColor(Color.RED);
                    cbt8.setEnabled(false);
                    setText20.setText("So Sad...");




                } else {
                    cbt8.setEnabled(true);
                }

            }


        });
        // Partner of cbt3: 20 in blue for the as row and locks cbt3.
        cbt8.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                if (cbt8.isChecked()) {
                    tvascount20 = 20;
                    asstring20 = Integer.toString(tvascount20);
                    asResult20.setText(asstring20);
                    asResult20.setTextColor(Color.BLUE);
                    cbt3.setEnabled(false);
                    setText20.setText("I Like You...");


                } else {
                    cbt3.setEnabled(true);
                }

            }


        });

        // Same steps as reset1, for the mg row.
        reset4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (v == reset4) {

                    tvmgcount20 = 0;

                    mgstring20 = Integer.toString(tvmgcount20);

                    mgResult20.setText(mgstring20);
                    glass_ping.start();

                    mgResult20.setTextColor(Color.RED);



                }

            }
        });
        // First box of the mg row: 10 in red and locks cbt9.
        cbt4.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                if (cbt4.isChecked()) {
                    tvmgcount20 = 10;
                    mgstring20 = Integer.toString(tvmgcount20);

                    mgResult20.setText(mgstring20);
                    mgResult20.setTextColor(Color.RED);
                    cbt9.setEnabled(false);
                    setText20.setText("So Sad...");




                } else {
                    cbt9.setEnabled(true);
                }

            }


        });
        // Partner of cbt4: 20 in blue for the mg row and locks cbt4.
        cbt9.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                if (cbt9.isChecked()) {
                    tvmgcount20 = 20;
                    mgstring20 = Integer.toString(tvmgcount20);
                    mgResult20.setText(mgstring20);
                    mgResult20.setTextColor(Color.BLUE);
                    cbt4.setEnabled(false);
                    setText20.setText("I Like You...");





                } else {
                    cbt4.setEnabled(true);
                }

            }


        });

        // Same steps as reset1, for the is row, the last of the five.
        reset5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (v == reset5) {

                    tviscount20 = 0;

                    isstring20 = Integer.toString(tviscount20);

                    isResult20.setText(isstring20);
                    glass_ping.start();

                    isResult20.setTextColor(Color.RED);






                }

            }
        });
        // First box of the is row: 10 in red and locks cbt10.
        cbt5.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                if (cbt5.isChecked()) {
                    tviscount20 = 10;
                    isstring20 = Integer.toString(tviscount20);

                    isResult20.setText(isstring20);
                    isResult20.setTextColor(Color.RED);
                    cbt10.setEnabled(false);
                    setText20.setText("So Sad...");




                } else {
                    cbt10.setEnabled(true);
                }

            }


        });
        // Partner of cbt5: 20 in blue for the is row and locks cbt5.
        cbt10.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                if (cbt10.isChecked()) {
                    tviscount20 = 20;
                    isstring20 = Integer.toString(tviscount20);
                    isResult20.setText(isstring20);
                    isResult20.setTextColor(Color.BLUE);
                    cbt5.setEnabled(false);
                    setText20.setText("I Like You...");




                } else {
                    cbt5.setEnabled(true);
                }

            }


        });


        btnAdd2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                try
                {

                    // trim removes spaces around each number before parsing. If any field is empty
                    // or not an integer, parseInt throws, the catch ends the handler, and
                    // tvResult20 and the message keep their old text because the sum is computed
                    // before either is set.
                    String str1 = fResult20.getText().toString().trim();
                    String str2 = zResult20.getText().toString().trim();
                    String str3 = asResult20.getText().toString().trim();
                    String str4 = mgResult20.getText().toString().trim();
                    String str5 = isResult20.getText().toString().trim();

                    // Each row holds 0, 10 or 20, so the total runs from 0 to 100 in steps of 10:
                    // five 10s give 50, five 20s give 100, and 10+10+10+0+0 gives 30.
                    int sum = Integer.parseInt(str1) + Integer.parseInt(str2) + Integer.parseInt(str3)
                            + Integer.parseInt(str4) + Integer.parseInt(str5);

                    tvResult20.setText(String.valueOf(sum));


                    // Only the exact totals 30, 50 and 100 show a message. Any other total
                    // clears the previous one.
                    finalReslut20.setText("");
                    // The three tests check distinct values, so at most one of them sets a
                    // message, each with its own colour.
                    if (sum == 30)
                    {
                        finalReslut20.setText("So Bad ! You Are Going Not Good You Get 30% Marks You Need More Marks To " +
                                "Offer The Prayer At The Time Jazak-Allah");
                        finalReslut20.setTextColor(Color.parseColor("#F61847"));



                    }
                    if (sum == 50)
                    {

                        finalReslut20.setText("Good Job ! You Are Going Good Your Marks Is 50% And It Means You Are Trying Offer " +
                                "The Prayer At Time Jazak-Allah");
                        finalReslut20.setTextColor(Color.parseColor("#176807"));

                    }

                    if (sum == 100)
                    {

                        finalReslut20.setText("Congrats ! You Are Done Your Offer The Praying Is 5 Time At The Time I Pray ! May ALLAH Bless You And Give You Are Rewards Aameen");
                        finalReslut20.setTextColor(Color.parseColor("#F407DB"));

                    }


                }

                catch (Exception e)
                {

                }




            }

        });



    }

    /**
     * Returns true for zero-length text and shows a toast as a side effect, so each call for an
     * empty field adds one toast.
     */
    private boolean isEmptyField(TextView textView)
    {
        boolean isEmpty = textView.getText().toString().length() <= 0;
        if (isEmpty)
        {
            Toast.makeText(context, "Plase Check The Box For Marks!", Toast.LENGTH_SHORT).show();
        }
        return isEmpty;
    }



    @Override
    protected void onStop(){
        super.onStop();

        // Saving when the activity stops keeps every TextView's current text, including messages
        // from the fixed buttons; apply() writes to disk asynchronously.
        SharedPreferences settings = getSharedPreferences(SETTING_INFOS20, MODE_PRIVATE);
        settings.edit().putString(TVA20, fResult20.getText().toString()).putString(TVB20, zResult20.getText().toString())
                .putString(TVC20, asResult20.getText().toString()).putString(TVD20, mgResult20.getText().toString()).
                putString(TVE20, isResult20.getText().toString()).putString(TVF20, finalReslut20.getText().toString())
                .putString(TVG20, tvResult20.getText().toString())
                .putString(TVH20, setText20.getText().toString())
                .apply();


    }

    @Override
    protected void onDestroy() {
        // The null checks and the nulling out mean each player is released at most once.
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
     * Draws the view at its current size into a new ARGB_8888 bitmap of four bytes per pixel, so a
     * 1080 by 1920 view takes about 8.3 MB. The view needs a laid-out, nonzero width and height,
     * as Bitmap.createBitmap rejects zero dimensions.
     */
    public Bitmap TakeScreenShot(View rootView)
    {
        Bitmap bitmap = Bitmap.createBitmap(rootView.getWidth(), rootView.getHeight(),Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        rootView.draw(canvas);
        return bitmap;
    }


    /**
     * Reads one box state from the PROJECT_NAME file; an absent key counts as unchecked.
     */
    private boolean getFromSP20(String key) {
        SharedPreferences pref = getApplicationContext().getSharedPreferences("PROJECT_NAME", MODE_PRIVATE); // 0 - for private mode
        return pref.getBoolean(key, false);
    }

    /**
     * commit() writes synchronously on the calling thread, so the state is stored before the
     * toggle handler returns.
     */
    private void saveInSp20(String key, boolean value){
        SharedPreferences pref = getApplicationContext().getSharedPreferences("PROJECT_NAME", MODE_PRIVATE); // 0 - for private mode
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean(key, value);
        editor.commit();
    }


    /**
     * Maps each box's view id to its cbt key, the same key onCreate passes to getFromSP20; an id
     * outside these ten matches no case and nothing is saved.
     */
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        switch (compoundButton.getId()){
            case R.id.asqcp1:
                saveInSp20("cbt3", isChecked);
                break;
            case R.id.astcp1:
                saveInSp20("cbt8", isChecked);
                break;
            case R.id.fqcp1:
                saveInSp20("cbt1", isChecked);
                break;
            case R.id.ftcp1:
                saveInSp20("cbt6", isChecked);
                break;
            case R.id.isqcp1:
                saveInSp20("cbt5", isChecked);
                break;
            case R.id.istcp1:
                saveInSp20("cbt10", isChecked);
                break;
            case R.id.mgqcp1:
                saveInSp20("cbt4", isChecked);
                break;
            case R.id.mgtcp1:
                saveInSp20("cbt9", isChecked);
                break;
            case R.id.zqcp1:
                saveInSp20("cbt2", isChecked);
                break;
            case R.id.ztcp1:
                saveInSp20("cbt7", isChecked);
                break;



        }

    }
}
