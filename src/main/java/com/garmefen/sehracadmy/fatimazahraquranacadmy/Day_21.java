/*
 * Tracks one day's five prayer entries. Each entry is scored by a pair of checkboxes: the first
 * box writes 10 and the second writes 20 into that entry's result view. The scores are then turned
 * into a total, a feedback message and an optional screenshot. onCreate restores the checkbox
 * states from the "PROJECT_NAME" preferences and the eight result texts from the SETTING_INFOS21
 * preferences, then wires every button. Each checkbox has two listeners: onCheckedChanged saves
 * its state at once, while a click handler writes the score text and disables the paired box.
 * onStop writes the texts back, and onDestroy releases the two sound players.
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
 * Implements OnCheckedChangeListener so all ten checkboxes share one onCheckedChanged, which maps
 * each view id to its preference key.
 */
public class Day_21 extends Activity implements CompoundButton.OnCheckedChangeListener{

    /**
     * The five per-prayer result views hold each score as text. Both sum handlers parse these
     * views, so each must hold an integer or be empty.
     */
    private TextView fResult21;
    private TextView zResult21;
    private TextView asResult21;
    private TextView mgResult21;
    private TextView isResult21;

    /**
     * Holds the feedback message, written by the add handler and by the three face buttons, and
     * saved under TVF21 in onStop.
     */
    private TextView finalReslut21;
    private TextView tvResult21; // Display Total Result
    private TextView setText21; // Drag here Display Text
    ImageButton btnAdd2;

    /**
     * Kept as a field so the anonymous listeners can build dialogs and toasts against this
     * activity.
     */
    final Context context = this;

    /**
     * These ints only stage the value that is written into a result view. The views, not these
     * counters, are what get summed and saved.
     */
    int tvfcount21 = 0 ;
    int tvzcount21 = 0 ;
    int tvascount21 = 0 ;
    int tvmgcount21 = 0 ;
    int tviscount21 = 0 ;

    String fstring21, zstring21,asstring21,mgstring21,isstring21;

    /**
     * Names the preference file for the text results. The checkbox booleans live in a separate
     * "PROJECT_NAME" file.
     */
    public static final String SETTING_INFOS21 = "SETTING_InfOS11";
    // string for getting values Fazr 1, Zohar 2 , Asar 3 , Maghrib 4 , Isha 5
    public static final String TVA21 = "TVA21" ;
    public static final String TVB21 = "TVB21" ;
    public static final String TVC21 = "TVC21" ;
    public static final String TVD21= "TVD21" ;
    public static final String TVE21 = "TVE21" ;

    /**
     * TVF21 stores the feedback message, TVG21 the integer total and TVH21 the text of setText21,
     * as written in onStop.
     */
    public static final String TVF21 = "TVF21" ;
    public static final String TVG21 = "TVG21" ;
    public static final String TVH21= "TVH21" ;
    /**
     * The clipboard manager is fetched once in onCreate; myClip is replaced on every submit press.
     */
    private ClipboardManager myClipboard;
    private ClipData myClip;
    /**
     * Kept as fields only so onDestroy can release them; the click listeners hold the same
     * instances through local finals.
     */
    private MediaPlayer clickPlayer, glassPingPlayer;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.day_21);
        // Read once here to restore the eight text views further down; onStop opens the same file
        // again to write them.
        final SharedPreferences settings =
                getSharedPreferences(SETTING_INFOS21, Context.MODE_PRIVATE);

        myClipboard = (ClipboardManager)  getSystemService(CLIPBOARD_SERVICE);

        CheckBox cbu1 =  (CheckBox) findViewById(R.id.fqcp1);
        // Each box is given its stored state before its change listener is attached, so restoring
        // does not fire onCheckedChanged and rewrite the same value.
        cbu1.setChecked(getFromSP21( "cbu1"));
        cbu1.setOnCheckedChangeListener(this);

        CheckBox cbu2 =  (CheckBox) findViewById(R.id.zqcp1);
        cbu2.setChecked(getFromSP21( "cbu2"));
        cbu2.setOnCheckedChangeListener(this);

        CheckBox cbu3 =  (CheckBox) findViewById(R.id.asqcp1);
        cbu3.setChecked(getFromSP21( "cbu3"));
        cbu3.setOnCheckedChangeListener(this);

        CheckBox cbu4 =  (CheckBox) findViewById(R.id.mgqcp1);
        cbu4.setChecked(getFromSP21( "cbu4"));
        cbu4.setOnCheckedChangeListener(this);

        CheckBox cbu5 =  (CheckBox) findViewById(R.id.isqcp1);
        cbu5.setChecked(getFromSP21( "cbu5"));
        cbu5.setOnCheckedChangeListener(this);

        CheckBox cbu6 =  (CheckBox) findViewById(R.id.ftcp1);
        cbu6.setChecked(getFromSP21( "cbu6"));
        cbu6.setOnCheckedChangeListener(this);

        CheckBox cbu7 =  (CheckBox) findViewById(R.id.ztcp1);
        cbu7.setChecked(getFromSP21( "cbu7"));
        cbu7.setOnCheckedChangeListener(this);

        CheckBox cbu8 =  (CheckBox) findViewById(R.id.astcp1);
        cbu8.setChecked(getFromSP21( "cbu8"));
        cbu8.setOnCheckedChangeListener(this);

        CheckBox cbu9 =  (CheckBox) findViewById(R.id.mgtcp1);
        cbu9.setChecked(getFromSP21( "cbu9"));
        cbu9.setOnCheckedChangeListener(this);

        CheckBox cbu10 =  (CheckBox) findViewById(R.id.istcp1);
        cbu10.setChecked(getFromSP21( "cbu10"));
        cbu10.setOnCheckedChangeListener(this);
        // After both boxes of a pair are restored, each is disabled when its partner is checked.
        // For example, cbu1 stored true and cbu6 stored false leaves cbu6 disabled and cbu1
        // enabled. If both were stored true, both end up disabled.
        cbu6.setEnabled(!cbu1.isChecked());
        cbu1.setEnabled(!cbu6.isChecked());
        cbu7.setEnabled(!cbu2.isChecked());
        cbu2.setEnabled(!cbu7.isChecked());
        cbu8.setEnabled(!cbu3.isChecked());
        cbu3.setEnabled(!cbu8.isChecked());
        cbu9.setEnabled(!cbu4.isChecked());
        cbu4.setEnabled(!cbu9.isChecked());
        cbu10.setEnabled(!cbu5.isChecked());
        cbu5.setEnabled(!cbu10.isChecked());


        final ImageButton btn = (ImageButton) findViewById(R.id.btn);

        final RelativeLayout r1 = (RelativeLayout) findViewById(R.id.r1);
        // One player per sound is created from a raw resource and reused on each tap;
        // MediaPlayer.create can return null, which onDestroy checks for.
        final MediaPlayer click = MediaPlayer.create(this,R.raw.click);
        clickPlayer = click;
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v == btn) {
                    // The dialog is built with setCancelable(false), so back and outside taps do
                    // not close it; only Yes or No does.
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

                    alertDialogBuilder.setTitle("Screen Captured");

                    // set dialog message
                    alertDialogBuilder.setMessage("Are You Sure! You Want Captured The Screen").setCancelable(false).setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {

                                    // Draws the current r1 layout into a bitmap and inserts it
                                    // into the shared image store with title "Images"; the click
                                    // sound plays only after the insert.
                                    Bitmap screenShot = TakeScreenShot(r1);
                                    MediaStore.Images.Media.insertImage(getContentResolver(), screenShot, "Images", "Captured ScreenShot");
                                    Toast.makeText(getApplicationContext(), "Screen Captured", Toast.LENGTH_LONG).show();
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

        // reset1 to reset5 each zero one prayer's score; TVReset1 sums all five into setText21.
        final ImageButton reset1 = (ImageButton) findViewById(R.id.reset1);
        final ImageButton reset2 = (ImageButton) findViewById(R.id.reset2);
        final ImageButton reset3 = (ImageButton) findViewById(R.id.reset3);
        final ImageButton reset4 = (ImageButton) findViewById(R.id.reset4);
        final ImageButton reset5 = (ImageButton) findViewById(R.id.reset5);
        final ImageButton TVReset1 = (ImageButton) findViewById(R.id.resetTv1);
        final ImageButton sadFace =(ImageButton)findViewById(R.id.sadFace);
        final ImageButton like = (ImageButton)findViewById(R.id.like);
        final ImageButton heart = (ImageButton) findViewById(R.id.heart);
        final ImageButton submitbtn = (ImageButton) findViewById(R.id.submit_btn);

        submitbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies whatever the total view shows, including an empty string if no total has
                // been computed yet.
                String text  = tvResult21.getText().toString();

                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);

                Toast.makeText(getApplicationContext(), "Text Copied",
                        Toast.LENGTH_SHORT).show();
                Toast.makeText(getApplicationContext(), "Please Go To Day 21 And Paste Result",
                        Toast.LENGTH_SHORT).show();
            }
        });

        // The three face buttons each set a fixed message and colour; the next add press
        // overwrites it, and onStop saves whichever text is showing.
        sadFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalReslut21.setText("So Bad ! Going Not Good You Need More Improvement keep it Up it looks like 30% Marks Get 100% And Make Favorite Of Acadmy");
                finalReslut21.setTextColor(Color.RED);
            }
        });
        like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalReslut21.setText("So Good ! Going Good You Need More Improvement keep it Up it looks like 50% Marks And Above 50% I Like You Going Good Get 100% And Make Favorite Of Acadmy");
                finalReslut21.setTextColor(Color.BLUE);

            }
        });
        heart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalReslut21.setText("Good News !When You Have Successfully Completed And Get 100% And Make A Favorite Of Acadmy");
                finalReslut21.setTextColor(Color.MAGENTA);
            }
        });




        //find view by id
        fResult21 = (TextView)findViewById(R.id.tvDisplayf1); // Drag fagar 1 here for showing count
        zResult21 = (TextView)findViewById(R.id.tvDisplayz1); // Drag Zohar 2 here for showing count
        asResult21 = (TextView)findViewById(R.id.tvDisplayas1);// Drag Asar 3 here for showing count
        mgResult21 = (TextView)findViewById(R.id.tvDisplaymg1); // Drag Magrib 4 here for showing count
        isResult21 = (TextView)findViewById(R.id.tvDisplayis1); // Drag Isha  5 here for showing count

        finalReslut21 =(TextView)findViewById(R.id.finalShow);
        tvResult21 = (TextView)findViewById(R.id.tvResult); // Drag totall show here
        btnAdd2 = (ImageButton)findViewById(R.id.btnAdd); // Drag add button here

        setText21 = (TextView)findViewById(R.id.seText1); // Drag it if you want To set Text


        // Each value defaults to an empty string when nothing is stored yet, so the views start
        // blank and both sum handlers do nothing until every prayer has a score.
        String result1 =settings.getString(TVA21,""); // Fajr data
        String result2 =settings.getString(TVB21,""); //  Zohar data
        String result3 =settings.getString(TVC21,"");//  Asar data
        String result4 =settings.getString(TVD21,"");//  Maghrib data
        String result5 =settings.getString(TVE21,"");//  Isha data
        String result6 =settings.getString(TVF21,"");//  final result message
        String result7 =settings.getString(TVG21,"");//  tv result for total result
        String setTextString =settings.getString(TVH21,"");// set text


        // Only text is stored, not colour, so restored scores show the layout's default text
        // colour until a box or reset is pressed.
        fResult21.setText(result1);
        zResult21.setText(result2);
        asResult21.setText(result3);
        mgResult21.setText(result4);
        isResult21.setText(result5);
        finalReslut21.setText(result6);
        tvResult21.setText(result7);
        setText21.setText(setTextString);



        // A single blip player is shared by all five reset buttons.
        final MediaPlayer glass_ping = MediaPlayer.create(this, R.raw.blip); // this is the sound for reset
        glassPingPlayer = glass_ping;

        // Sums the five scores as doubles into setText21, so the text keeps a decimal part. For
        // example, 10+20+10+20+20 shows "80.0", where the add button would show "80".
        TVReset1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // method call here to check data is not null
                if (!isEmptyField(fResult21)){
                    // The checks are nested, so evaluation stops at the first blank view and only
                    // one toast is shown per press.
                    if (!isEmptyField(zResult21)){
                        if (!isEmptyField(asResult21)){
                            if (!isEmptyField(mgResult21)){
                                if (!isEmptyField(isResult21))
                                {
                                    if (fResult21.getText() != null || zResult21.getText() != null || asResult21.getText() != null || mgResult21.getText() != null || isResult21.getText() != null) {
                                        setText21.setText(String.valueOf(Double.parseDouble(fResult21.getText().toString()) + Double.parseDouble(zResult21.getText().toString())+
                                                Double.parseDouble(asResult21.getText().toString())+Double.parseDouble(mgResult21.getText().toString())+
                                                Double.parseDouble(isResult21.getText().toString())));                                    }
                                }
                            }
                        }
                    }

                }

            }
        });

        reset1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // sound play
                if( v == reset1){
                    // Sets the score to "0" in red, which still counts as a value in both sums.
                    // The Fajr checkboxes are left as they are, so a box can stay checked while
                    // the score reads 0.
                    tvfcount21 = 0 ;
                    fstring21 = Integer.toString(tvfcount21);
                    fResult21.setText(fstring21);
                    glass_ping.start(); //Playing the sound for clearing counter
                    fResult21.setTextColor(Color.RED);
                }
            }
        }); // Fajr

        // Fajr pair: cbu1 scores 10 in red and cbu6 scores 20 in blue. Checking either box
        // disables its partner so only one can be ticked; the other four pairs repeat this scheme.
        cbu1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbu1.isChecked())
                {
                    tvfcount21 = 10;
                    fstring21 = Integer.toString(tvfcount21);
                    fResult21.setText(fstring21);
                    fResult21.setTextColor(Color.RED);
                    cbu6.setEnabled(false);
                    setText21.setText("So Sad...");

                }
                else{
                    // Unchecking only re-enables the partner; the score text keeps its last value
                    // until the other box or reset1 changes it.
                    cbu6.setEnabled(true);
                }

            }
        });

        cbu6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (cbu6.isChecked())
                {
                    // The higher score of the pair. It replaces any 10 already shown, and the blue
                    // colour tells it apart from the red 10.
                    tvfcount21 = 20;
                    fstring21 = Integer.toString(tvfcount21);
                    fResult21.setText(fstring21);
                    fResult21.setTextColor(Color.BLUE);
                    cbu1.setEnabled(false);
                    setText21.setText("I Like You...");

                }
                else{
                    cbu1.setEnabled(true);
                }

            }
        });

        reset2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //sound play
                if( v == reset2){
                    tvzcount21 = 0 ;
                    zstring21 = Integer.toString(tvzcount21);
                    zResult21.setText(zstring21);
                    glass_ping.start(); //Playing the sound for clearing counter
                    zResult21.setTextColor(Color.RED);
                }
            }
        }); // Zohar

        // Zohar pair: cbu2 writes 10 and cbu7 writes 20 into zResult21.
        cbu2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbu2.isChecked())
                {
                    tvzcount21 = 10;
                    zstring21 = Integer.toString(tvzcount21);
                    zResult21.setText(zstring21);
                    zResult21.setTextColor(Color.RED);
                    cbu7.setEnabled(false);
                    setText21.setText("So Sad...");

                }
                else{
                    cbu7.setEnabled(true);
                }

            }
        });

        cbu7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbu7.isChecked())
                {
                    tvzcount21 = 20;
                    zstring21 = Integer.toString(tvzcount21);
                    zResult21.setText(zstring21);
                    zResult21.setTextColor(Color.BLUE);
                    cbu2.setEnabled(false);
                    setText21.setText("I Like You...");

                }
                else{
                    cbu2.setEnabled(true);
                }

            }
        });

        reset3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //sound play
                if( v == reset3){
                    tvascount21 = 0 ;
                    asstring21 = Integer.toString(tvascount21);
                    asResult21.setText(asstring21);
                    glass_ping.start(); //Playing the sound for clearing counter
                    asResult21.setTextColor(Color.RED);
                }
            }
        }); // Asar

        // Asar pair: cbu3 writes 10 and cbu8 writes 20 into asResult21.
        cbu3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbu3.isChecked())
                {
                    tvascount21 = 10;
                    asstring21= Integer.toString(tvascount21);
                    asResult21.setText(asstring21);
                    asResult21.setTextColor(Color.RED);
                    cbu8.setEnabled(false);
                    setText21.setText("So Sad...");

                }
                else{
                    cbu8.setEnabled(true);
                }


            }
        });

        cbu8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbu8.isChecked())
                {
                    tvascount21 = 20;
                    asstring21= Integer.toString(tvascount21);
                    asResult21.setText(asstring21);
                    asResult21.setTextColor(Color.BLUE);
                    cbu3.setEnabled(false);
                    setText21.setText("I Like You...");

                }
                else{
                    cbu3.setEnabled(true);
                }

            }
        });

        reset4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //sound play
                if( v == reset4){
                    tvmgcount21= 0 ;
                    mgstring21 = Integer.toString(tvmgcount21);
                    mgResult21.setText(mgstring21);
                    glass_ping.start(); //Playing the sound for clearing counter
                    mgResult21.setTextColor(Color.RED);
                }
            }
        }); //  Magrib

        // Maghrib pair: cbu4 writes 10 and cbu9 writes 20 into mgResult21.
        cbu4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbu4.isChecked())
                {
                    tvmgcount21 = 10;
                    mgstring21 = Integer.toString(tvmgcount21);
                    mgResult21.setText(mgstring21);
                    mgResult21.setTextColor(Color.RED);
                    cbu9.setEnabled(false);
                    setText21.setText("So Sad...");

                }
                else{
                    cbu9.setEnabled(true);
                }

            }
        });

        cbu9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbu9.isChecked())
                {
                    tvmgcount21 = 20;
                    mgstring21 = Integer.toString(tvmgcount21);
                    mgResult21.setText(mgstring21);
                    mgResult21.setTextColor(Color.BLUE);
                    cbu4.setEnabled(false);
                    setText21.setText("I Like You...");

                }
                else{
                    cbu4.setEnabled(true);
                }

            }
        });

        reset5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //sound play
                if( v == reset5){
                    tviscount21 = 0 ;
                    isstring21 = Integer.toString(tviscount21);
                    isResult21.setText(isstring21);
                    glass_ping.start(); //Playing the sound for clearing counter
                    isResult21.setTextColor(Color.RED);
                }
            }
        }); // Isha

        // Isha pair: cbu5 writes 10 and cbu10 writes 20 into isResult21.
        cbu5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbu5.isChecked())
                {
                    tviscount21 = 10;
                    isstring21 = Integer.toString(tviscount21);
                    isResult21.setText(isstring21);
                    isResult21.setTextColor(Color.RED);
                    cbu10.setEnabled(false);
                    setText21.setText("So Sad...");

                }
                else{
                    cbu10.setEnabled(true);
                }

            }
        });

        cbu10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbu10.isChecked())
                {
                    tviscount21 = 20;
                    isstring21 = Integer.toString(tviscount21);
                    isResult21.setText(isstring21);
                    isResult21.setTextColor(Color.BLUE);
                    cbu5.setEnabled(false);
                    setText21.setText("I Like You...");
                }
                else{
                    cbu5.setEnabled(true);
                }

            }
        });

        // Computes the integer total of the five scores and picks a feedback message from it.
        btnAdd2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // If any view is blank or not an integer, parseInt throws before any setText runs.
                // The catch then leaves the total and the message unchanged and shows nothing.
                try{
                    // trim lets parseInt accept text with surrounding whitespace.
                    String str1 = fResult21.getText().toString().trim();
                    String str2 = zResult21.getText().toString().trim();
                    String str3 = asResult21.getText().toString().trim();
                    String str4 = mgResult21.getText().toString().trim();
                    String str5 = isResult21.getText().toString().trim();

// Parse the above string to integer
                    int sum = Integer.parseInt(str1) + Integer.parseInt(str2) + Integer.parseInt(str3) +Integer.parseInt(str4)+Integer.parseInt(str5);

// Set the result of sum into this String
                    tvResult21.setText(String.valueOf(sum));
                    // The message is cleared first, so a total other than 30, 50 or 100 shows
                    // none. For example, 10+20+20+20+20 = 90 leaves the message blank.
                    finalReslut21.setText("");
                    // With checkbox scores of 0, 10 or 20, a total of 30 comes from, for example,
                    // three boxes at 10 and two resets at 0. A total of 100 needs every prayer at
                    // 20.
                    if (sum == 30)
                    {
                        finalReslut21.setText("So Bad ! You Are Going Not Good You Get 30% Marks You Need More Marks To Offer The Prayer At The Time Jazak-Allah");
                        finalReslut21.setTextColor(Color.parseColor("#F61847"));
                    }
                    if (sum == 50)
                    {
                        finalReslut21.setText("Good Job ! You Are Going Good Your Marks Is 50% And It Means You Are Trying Offer The Prayer At Time Jazak-Allah");
                        finalReslut21.setTextColor(Color.parseColor("#176807"));
                    }
                    if (sum == 100)
                    {
                        finalReslut21.setText("Congrats ! You Are Done Your Offer The Praying Is 5 Time At The Time I Pray ! May ALLAH Bless You And Give You Are Rewards Aameen");
                        finalReslut21.setTextColor(Color.parseColor("#F407DB"));
                    }

                }
                catch (Exception ex){

                }

            }
        });//  total Result




    }

    /**
     * Treats only zero-length text as empty, so a space counts as filled. It shows the toast
     * itself, so callers only branch on the result.
     */
    private boolean isEmptyField(TextView et) {
        boolean flag = et.getText().toString().length() <= 0;

        if (flag)
        {
            Toast.makeText(context, "Plase Check The Box For Marks!", Toast.LENGTH_SHORT).show();
        }

        return flag;
    }


    @Override
    protected void onStop() {
        super.onStop();

        // this is the final data
        SharedPreferences settings = getSharedPreferences(SETTING_INFOS21,  Context.MODE_PRIVATE);
        // Runs on every stop, so the texts last shown are saved, feedback message and both totals
        // included. apply writes in the background; onCreate reads these keys back.
        settings.edit().putString(TVA21, fResult21.getText().toString())
                .putString(TVB21,zResult21.getText().toString())
                .putString(TVC21,asResult21.getText().toString())
                .putString(TVD21,mgResult21.getText().toString())
                .putString(TVE21, isResult21.getText().toString())
                .putString(TVF21,finalReslut21.getText().toString())
                .putString(TVG21,tvResult21.getText().toString())
                .putString(TVH21,setText21.getText().toString())
                .apply();

    }

    @Override
    protected void onDestroy() {
        // Each player is released at most once and the field is nulled, so a second pass skips it.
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
        // The bitmap takes the view's current size. The view must already be laid out, because
        // Bitmap.createBitmap throws on a width or height of zero.
        Bitmap bitmap = Bitmap.createBitmap(rootView.getWidth(), rootView.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        rootView.draw(canvas);
        return bitmap;
    }

    private boolean getFromSP21(String key){
        // Checkbox states live in the private "PROJECT_NAME" file. The text results
        // live in the SETTING_INFOS21 file, so the two stores are read and cleared separately.
        SharedPreferences preferences = getApplicationContext().getSharedPreferences("PROJECT_NAME", MODE_PRIVATE);
        // Defaults to false, so any box with no stored key starts unchecked.
        return preferences.getBoolean(key, false);
    }

    /**
     * commit writes synchronously, so each toggle is on disk before onCheckedChanged returns.
     */
    private void saveInSp21(String key, boolean boo){
        SharedPreferences preferences = getApplicationContext().getSharedPreferences("PROJECT_NAME", MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(key, boo);
        editor.commit();
    }


    /**
     * Fires on user taps and on any setChecked made after the listener is attached. Ids not listed
     * fall through the switch and save nothing.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Each key must match the string used in the matching getFromSP21 call in onCreate, or
        // that box will not restore its state.
        switch (buttonView.getId()){
            case R.id.fqcp1:
                saveInSp21( "cbu1",isChecked);
                break;
            case R.id.ftcp1:
                saveInSp21( "cbu6",isChecked);
                break;
            case R.id.zqcp1:
                saveInSp21( "cbu2",isChecked);
                break;
            case R.id.ztcp1:
                saveInSp21( "cbu7",isChecked);
                break;

            case R.id.asqcp1:
                saveInSp21( "cbu3",isChecked);
                break;
            case R.id.astcp1:
                saveInSp21( "cbu8",isChecked);
                break;

            case R.id.mgqcp1:
                saveInSp21( "cbu4",isChecked);
                break;
            case R.id.mgtcp1:
                saveInSp21( "cbu9",isChecked);
                break;

            case R.id.isqcp1:
                saveInSp21( "cbu5",isChecked);
                break;
            case R.id.istcp1:
                saveInSp21( "cbu10",isChecked);
                break;



        }
    }


}
