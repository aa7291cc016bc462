/*
 * Runs a scoring screen with five rows. Each row gets 10 or 20 from one of its two paired
 * checkboxes, or 0 from its reset button. onCreate restores the checkbox states from one
 * preferences file and the shown texts from another, then wires every button. The add button sums
 * the rows into a total and picks a message, while another button sums them as doubles into a
 * separate view. onStop writes the texts back, and each checkbox change is saved at once through
 * onCheckedChanged; other buttons copy the total, set fixed feedback text or save a picture of the
 * layout.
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
 * Acts as the checked-change listener for all ten checkboxes, so every state change is persisted
 * by onCheckedChanged; scoring itself runs in separate click listeners set up in onCreate.
 */
public class Day_17 extends Activity implements CompoundButton.OnCheckedChangeListener {

    /**
     * Holds the Activity itself so the anonymous listeners can build dialogs and toasts without
     * qualifying this.
     */
    final Context context = this;
    ImageButton btnAdd2;
    private ClipboardManager myClipboard;
    private ClipData myClip;
    /**
     * Kept in fields only so onDestroy can release them; the listeners use final locals that point
     * at the same players.
     */
    private MediaPlayer clickPlayer, glassPingPlayer;
    /**
     * Each holds the text most recently written to its row, set just before the matching setText
     * call.
     */
    String fstring17, zstring17,mgstring17,isstring17,asstring17;

    /**
     * Last score given to each row: 0 after a reset, 10 or 20 from a checkbox; both sums read the
     * text views, not these fields.
     */
    int tvfcount17=0;
    int tvzcount17 =0;
    int tvascount17=0;
    int tvmgcount17 =0;
    int tviscount17=0;

    /**
     * setText17 shows a short mood word after each checkbox tap and later the double sum from the
     * TV reset button.
     */
    private TextView fResult17,zResult17,isResult17,asResult17,mgResult17,setText17;
    private TextView finalReslut17;
    private TextView tvResult17;

    // Keys of the saved results .....................................................

    public static final String TVA17 = "TVA17";
    public static final String TVB17 = "TVB17";
    public static final String TVC17 = "TVC17";
    public static final String  TVD17= "TVD170";
    public static final String  TVE17= "TVE17";
    public static final String TVF17 = "TVF17";
    public static final String TVG17 = "TVG17";
    public static final String TVH17 = "TVH17";
    /**
     * Name of the preferences file for the eight saved texts. TVA17 to TVE17 key the five rows,
     * TVF17 the message, TVG17 the total and TVH17 the setText17 view; checkbox states live in a
     * different file.
     */
    public static final String SETTING_INFOS17 = "SETTING_InfOS11";
    //...............................................................

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.day_17);

// .............. Save is Shared Pref....................................
        SharedPreferences settings17 = getSharedPreferences(SETTING_INFOS17, MODE_PRIVATE);

// Gets a handle to the clipboard service.
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
// .............. ....................................
        final CheckBox cbq1 =(CheckBox)findViewById(R.id.fqcp1);
        // Each box is restored before its listener is attached on the next line, so restoring does
        // not trigger onCheckedChanged and rewrite the same value.
        cbq1.setChecked(getFromSP17("cbq1"));
        cbq1.setOnCheckedChangeListener(this);
        final CheckBox cbq2 =(CheckBox)findViewById(R.id.zqcp1);
        cbq2.setChecked(getFromSP17("cbq2"));
        cbq2.setOnCheckedChangeListener(this);
        final CheckBox cbq3 =(CheckBox)findViewById(R.id.asqcp1);
        cbq3.setChecked(getFromSP17("cbq3"));
        cbq3.setOnCheckedChangeListener(this);
        final CheckBox cbq4 =(CheckBox)findViewById(R.id.mgqcp1);
        cbq4.setChecked(getFromSP17("cbq4"));
        cbq4.setOnCheckedChangeListener(this);
        final CheckBox cbq5 =(CheckBox)findViewById(R.id.isqcp1);
        cbq5.setChecked(getFromSP17("cbq5"));
        cbq5.setOnCheckedChangeListener(this);
        final CheckBox cbq6 =(CheckBox)findViewById(R.id.ftcp1);
        cbq6.setChecked(getFromSP17("cbq6"));
        cbq6.setOnCheckedChangeListener(this);
        final CheckBox cbq7 =(CheckBox)findViewById(R.id.ztcp1);
        cbq7.setChecked(getFromSP17("cbq7"));
        cbq7.setOnCheckedChangeListener(this);
        final CheckBox cbq8 =(CheckBox)findViewById(R.id.astcp1);
        cbq8.setChecked(getFromSP17("cbq8"));
        cbq8.setOnCheckedChangeListener(this);
        final CheckBox cbq9 =(CheckBox)findViewById(R.id.mgtcp1);
        cbq9.setChecked(getFromSP17("cbq9"));
        cbq9.setOnCheckedChangeListener(this);
        final CheckBox cbq10 =(CheckBox)findViewById(R.id.istcp1);
        cbq10.setChecked(getFromSP17("cbq10"));
        cbq10.setOnCheckedChangeListener(this);
        // Boxes in a row exclude each other: a checked box disables its partner. The pairs are 1
        // with 6, 2 with 7, 3 with 8, 4 with 9 and 5 with 10; if both boxes of a pair were saved
        // as checked, both end up disabled.
        cbq6.setEnabled(!cbq1.isChecked());
        cbq1.setEnabled(!cbq6.isChecked());
        cbq7.setEnabled(!cbq2.isChecked());
        cbq2.setEnabled(!cbq7.isChecked());
        cbq8.setEnabled(!cbq3.isChecked());
        cbq3.setEnabled(!cbq8.isChecked());
        cbq9.setEnabled(!cbq4.isChecked());
        cbq4.setEnabled(!cbq9.isChecked());
        cbq10.setEnabled(!cbq5.isChecked());
        cbq5.setEnabled(!cbq10.isChecked());

// .............. Capture Screen ....................................
        // to captured the screen button
        final ImageButton  btn  =   (ImageButton) findViewById(R.id.btn);
        // r1 is the layout that gets drawn into the saved screenshot.
        final RelativeLayout r1 =   (RelativeLayout) findViewById(R.id.r1);
        // Created once and played after each screenshot that is saved.
        final MediaPlayer click = MediaPlayer.create(this, R.raw.click);
        clickPlayer = click;
        btn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if(v==btn)
                {
                    // The capture runs only after confirmation; with setCancelable(false) the
                    // dialog closes only through Yes or No.
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
                    // set title
                    alertDialogBuilder.setTitle("Screen Captured");
                    // set dialog message
                    alertDialogBuilder
                            .setMessage("Are You Sure! You Want Captured The Screen")
                            .setCancelable(false)
                            .setPositiveButton("Yes",new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog,int id) {

                                    // Take Screen Shoot
                               Bitmap mBitmap   =    TakeScreenShot(r1);
                               // insertImage stores the bitmap in the shared image collection with
                               // the title Images and the given description; the location it
                               // returns is not used.
                               MediaStore.Images.Media.insertImage(getContentResolver(), mBitmap , "Images" , "Captured ScreenShot");
                                    // show toast
                                    Toast.makeText(getApplicationContext(),"Screen Captured", Toast.LENGTH_LONG).show();
                                    Toast.makeText(getApplicationContext(),"Save Your Gallery", Toast.LENGTH_LONG).show();
                                    click.start();
                                }
                            })
                            .setNegativeButton("No",new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog,int id) {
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

   //   Diclare is main button and Text...............................................................
        final ImageButton reset1  =  (ImageButton) findViewById(R.id.reset1);
        final ImageButton reset2  =  (ImageButton) findViewById(R.id.reset2);
        final ImageButton reset3  =  (ImageButton) findViewById(R.id.reset3);
        final ImageButton reset4  =  (ImageButton) findViewById(R.id.reset4);
        final ImageButton reset5  =  (ImageButton) findViewById(R.id.reset5);
        ImageButton TVReset1  =  (ImageButton) findViewById(R.id.resetTv1);
        ImageButton sadFace=(ImageButton) findViewById(R.id.sadFace);
        ImageButton like=(ImageButton) findViewById(R.id.like);
        ImageButton heart=(ImageButton) findViewById(R.id.heart);
        ImageButton submitbtn=(ImageButton) findViewById(R.id.submit_btn);

        // Perform click
        submitbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies whatever the total view shows, even an empty string, as plain clipboard
                // text labelled text.
                String text = tvResult17.getText().toString();
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);

                Toast.makeText(getApplicationContext(), "Text Copied",
                        Toast.LENGTH_SHORT).show();
                Toast.makeText(getApplicationContext(), "Please Go To Day 17 And Paste Result",
                        Toast.LENGTH_SHORT).show();

            }
        });



              // Each of the three feedback buttons replaces the message view with fixed text and
              // colour, overwriting any message the add button chose; onStop then saves it like
              // any other text.
              sadFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
           finalReslut17.setText("So Bad ! Going Not Good You Need More Improvement keep it Up " +
                        "it looks like 30% Marks Get 100% And Make Favorite Of Acadmy");

                finalReslut17.setTextColor(Color.RED);

 }
        });
               like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
           finalReslut17.setText("So Good ! Going Good You Need More Improvement keep it Up " +
                        "it looks like 50% Marks And Above 50% I Like You Going Good Get 100% And Make Favorite Of Acadmy");

                finalReslut17.setTextColor(Color.BLUE);
            }
        });
        heart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
           finalReslut17.setText("Good News !When You Have Successfully Completed And Get 100% And Make A Favorite Of Acadmy");
                finalReslut17.setTextColor(Color.MAGENTA);

            }
        });

  //........in the initialize the used and wanted Text...............................................................
        fResult17    =(TextView) findViewById(R.id.tvDisplayf1);
        // These lookups run after the listeners above are attached but before any click can fire,
        // so those listeners find the fields already set.
        zResult17    =(TextView) findViewById(R.id.tvDisplayz1);
        asResult17   =(TextView) findViewById(R.id.tvDisplayas1);
        mgResult17   =(TextView) findViewById(R.id.tvDisplaymg1);
        isResult17   =(TextView) findViewById(R.id.tvDisplayis1);
        finalReslut17=(TextView)findViewById(R.id.finalShow);
        tvResult17   =(TextView)findViewById(R.id.tvResult);
        btnAdd2=(ImageButton) findViewById(R.id.btnAdd);
        setText17    =(TextView)findViewById(R.id.seText1);

          // display the saved results
        String result1 = settings17.getString(TVA17, "");
        // A missing key yields an empty string, so on first run every row is blank and the add
        // button gives no total until all five rows are set.
        String result2 = settings17.getString(TVB17, "");
        String result3 = settings17.getString(TVC17, "");
        String result4 = settings17.getString(TVD17, "");
        String result5 = settings17.getString(TVE17, "");
        String result6 = settings17.getString(TVF17, "");
        String result7 = settings17.getString(TVG17, "");
        String setText = settings17.getString(TVH17, "");

        // Only text is restored; colours set by the handlers are not saved, so restored rows show
        // in their layout colours.
        fResult17.setText(result1);
        zResult17.setText(result2);
        asResult17.setText(result3);
        mgResult17.setText(result4);
        isResult17.setText(result5);
        finalReslut17.setText(result6);
        tvResult17.setText(result7);
        setText17.setText(setText);


        // Played by all five reset buttons.
        final MediaPlayer glass_ping = MediaPlayer.create(this, R.raw.blip);
        glassPingPlayer = glass_ping;
        //............textView Reset also add text
        TVReset1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because && stops at the first true result, isEmptyField toasts only for the
                // first empty row; the sum runs only when all five rows have text.
                if(!isEmptyField(fResult17)&&
                        !isEmptyField(zResult17)&&
                        !isEmptyField(asResult17)&&
                        !isEmptyField(mgResult17)&&
                        !isEmptyField(isResult17))
                {
                    if (fResult17.getText()!=null||zResult17.getText()!=null||asResult17.getText()!=null||mgResult17.getText()!=null
                            ||isResult17.getText()!=null){

                        // Sums as doubles, so rows of 10, 20, 20, 0 and 10 show as 60.0 rather
                        // than 60, replacing the mood word in setText17.
                        double number31 = Double.parseDouble(fResult17.getText().toString());
                        double number32 = Double.parseDouble(zResult17.getText().toString());
                        double number33 = Double.parseDouble(asResult17.getText().toString());
                        double number34 = Double.parseDouble(mgResult17.getText().toString());
                        double number35 = Double.parseDouble(isResult17.getText().toString());

                        double mySum = number31 + number32+number33+number34+number35;

                        String numberTOString = String.valueOf(mySum);
                        setText17.setText(numberTOString);
                    }
                }
            }
        });


     //************************************************************************************* add first text**********************************************************************//

        reset1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(v==reset1)
                {
                    // Reset writes 0 but leaves the checkboxes alone, so a checked box stays
                    // checked and its partner stays disabled until the checked box is tapped off.
                    tvfcount17  = 0;
                    fstring17= Integer.toString(tvfcount17);
                    fResult17.setText(fstring17);
                    glass_ping.start();

                    fResult17.setTextColor(Color.RED);

                }
            }
        });
// here we have add the text with only false(1)
        cbq1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click listeners run on user taps and handle scoring, while onCheckedChanged
                // saves the state. Unchecking does not clear the row's score; it only re-enables
                // the partner box.
                if (cbq1.isChecked())
                {
                    tvfcount17  = 10;
                    fstring17= Integer.toString(tvfcount17);
                    fResult17.setText(fstring17);
                    fResult17.setTextColor(Color.RED);

                    cbq6.setEnabled(false);
                    setText17.setText("So Sad...");
                }
                else{
                    cbq6.setEnabled(true);
                }
            }
        });

        // here we have add the text with only True(2)
        cbq6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbq6.isChecked())
                {
                    // The partner writes 20 in blue where cbq1 wrote 10 in red, so the row shows
                    // which of its boxes was checked last, unless it has been reset since.
                    tvfcount17  = 20;
                    fstring17= Integer.toString(tvfcount17);
                    fResult17.setText(fstring17);
                    fResult17.setTextColor(Color.BLUE);

                    cbq1.setEnabled(false);
                    setText17.setText("I Like You...");

                }
                else{
                    cbq1.setEnabled(true);
                }
            }
        });
        //************************************************************************************* add zwo text**********************************************************************//

        reset2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second row repeats the first row's pattern, with cbq2 giving 10 and cbq7
                // giving 20.
                if(v==reset2)
                {
                    tvzcount17  = 0;
                    zstring17= Integer.toString(tvzcount17);
                    zResult17.setText(zstring17);
                    glass_ping.start();
                    zResult17.setTextColor(Color.RED);
                }
            }
        });
// here we have add the text with only false(1)
        cbq2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbq2.isChecked())
                {
                    tvzcount17  = 10;
                    zstring17= Integer.toString(tvzcount17);
                    zResult17.setText(zstring17);
                    zResult17.setTextColor(Color.RED);

                    cbq7.setEnabled(false);
                    setText17.setText("So Sad...");

                }
                else{
                    cbq7.setEnabled(true);

                }
            }
        });
// here we have add the text with only True(2)
        cbq7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbq7.isChecked())
                {
                    tvzcount17  = 20;
                    zstring17= Integer.toString(tvzcount17);
                    zResult17.setText(zstring17);
                    zResult17.setTextColor(Color.BLUE);

                    cbq2.setEnabled(false);
                    setText17.setText("I Like You...");

                }
                else{
                    cbq2.setEnabled(true);

                }
            }
        });
        //************************************************************************************* add as text**********************************************************************//

        reset3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The third row uses cbq3 for 10 and cbq8 for 20.
                if(v==reset3)
                {
                    tvascount17  = 0;
                    asstring17= Integer.toString(tvascount17);
                    asResult17.setText(asstring17);
                    glass_ping.start();
                    asResult17.setTextColor(Color.RED);

                }
            }
        });
            // here we have add the text with only false(1)
        cbq3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbq3.isChecked())
                {
                    tvascount17  = 10;
                    asstring17= Integer.toString(tvascount17);
                    asResult17.setText(asstring17);
                    asResult17.setTextColor(Color.RED);

                    cbq8.setEnabled(false);
                    setText17.setText("So Sad...");

                }
                else{
                    cbq8.setEnabled(true);

                }
            }
        });

        // here we have add the text with only True(2)
        cbq8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbq8.isChecked())
                {
                    tvascount17  = 20;
                    asstring17= Integer.toString(tvascount17);
                    asResult17.setText(asstring17);
                    asResult17.setTextColor(Color.BLUE);

                    cbq3.setEnabled(false);
                    setText17.setText("I Like You...");


                }
                else{
                    cbq3.setEnabled(true);

                }
            }
        });
        //************************************************************************************* add mg text**********************************************************************//

        reset4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fourth row uses cbq4 for 10 and cbq9 for 20.
                if(v==reset4)
                {
                    tvmgcount17  = 0;
                    mgstring17= Integer.toString(tvmgcount17);
                    mgResult17.setText(mgstring17);
                    glass_ping.start();
                    mgResult17.setTextColor(Color.RED);

                }
            }
        });
// here we have add the text with only false(1)
        cbq4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbq4.isChecked())
                {
                    tvmgcount17  = 10;
                    mgstring17= Integer.toString(tvmgcount17);
                    mgResult17.setText(mgstring17);
                    mgResult17.setTextColor(Color.RED);

                    cbq9.setEnabled(false);
                    setText17.setText("So Sad...");

                }
                else{
                    cbq9.setEnabled(true);

                }
            }
        });
// here we have add the text with only True(2)
        cbq9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbq9.isChecked())
                {
                    tvmgcount17  = 20;
                    mgstring17= Integer.toString(tvmgcount17);
                    mgResult17.setText(mgstring17);
                    mgResult17.setTextColor(Color.BLUE);

                    cbq4.setEnabled(false);
                    setText17.setText("I Like You...");

                }
                else{
                    cbq4.setEnabled(true);

                }
            }
        });
        //************************************************************************************* add Is text**********************************************************************//

        reset5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fifth row uses cbq5 for 10 and cbq10 for 20.
                if(v==reset5)
                {
                    tviscount17  = 0;
                    isstring17= Integer.toString(tviscount17);
                    isResult17.setText(isstring17);
                    glass_ping.start();
                    isResult17.setTextColor(Color.RED);

                }
            }
        });
        // here we have add the text with only false(1)
        cbq5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbq5.isChecked())
                {
                    tviscount17  = 10;
                    isstring17= Integer.toString(tviscount17);
                    isResult17.setText(isstring17);
                    isResult17.setTextColor(Color.RED);

                    cbq10.setEnabled(false);
                    setText17.setText("So Sad...");

                }
                else{
                    cbq10.setEnabled(true);

                }
            }
        });
        // here we have add the text with only True(2)
        cbq10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the other rows, the last box tapped also sets the mood word, so setText17
                // reflects only the most recent tap.
                if (cbq10.isChecked())
                {
                    tviscount17  = 20;
                    isstring17= Integer.toString(tviscount17);
                    isResult17.setText(isstring17);
                    isResult17.setTextColor(Color.BLUE);

                    cbq5.setEnabled(false);
                    setText17.setText("I Like You...");

                }
                else{
                    cbq5.setEnabled(true);

                }
            }
        });

        //...................Calculate the total marks
        btnAdd2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Each row is trimmed and parsed as an int. A blank row makes parseInt throw,
                    // and the catch leaves the total and message as they were. For example, rows
                    // of 20, 20, 10, 0 and 0 give 50, which selects the green message.
                    String number1 = fResult17.getText().toString().trim();
                    String number2= zResult17.getText().toString().trim();
                    String number3= asResult17.getText().toString().trim();
                    String number4= mgResult17.getText().toString().trim();
                    String number5= isResult17.getText().toString().trim();
                    int sum = Integer.parseInt(number1) + Integer.parseInt(number2)+Integer.parseInt(number3)+Integer.parseInt(number4)+Integer.parseInt(number5);

                    tvResult17.setText(String.valueOf(sum));

                    // Only exact totals of 30, 50 and 100 show a message. Each row is 0, 10 or
                    // 20, so totals range from 0 to 100 in steps of 10; any other total clears the
                    // previous message.
                    finalReslut17.setText("");
                    if (sum == 30) {
                        finalReslut17.setText("So Bad ! You Are Going Not Good You Get 30% Marks You Need More Marks To Offer The Prayer At The Time Jazak-Allah");
                        finalReslut17.setTextColor(Color.parseColor("#F61847"));
                    }
                    if (sum == 50) {
                        finalReslut17.setText("Good Job ! You Are Going Good Your Marks Is 50% And It Means You Are Trying Offer The Prayer At Time Jazak-Allah");

                        finalReslut17.setTextColor(Color.parseColor("#176807"));
                    }if (sum == 100) {
                        finalReslut17.setText("Congrats ! You Are Done Your Offer The Praying Is 5 Time At The Time I Pray ! May ALLAH Bless You And Give You Are Rewards Aameen");

                        finalReslut17.setTextColor(Color.parseColor("#F407DB"));
                    }
                } catch (Exception e) {

                }
            }
        });



    }
    //  this is the check the error............................................

    private boolean isEmptyField(TextView textView) {
        boolean is_invalid;
        // Returns true only when the view shows no characters; whitespace counts as content. A
        // toast appears for each empty view checked.
        if(textView.getText().toString().length() <= 0)
        {
            is_invalid = true;
        }
        else
        {
            is_invalid = false;
        }
        if(is_invalid)
        {
            Toast.makeText(context,"Plase Check The Box For Marks!",Toast.LENGTH_SHORT ).show();
        }
        return is_invalid;
    }

// ...............................................
// saves the shown results when the activity stops
    @Override
    protected void onStop() {
        // Saves the eight texts on every stop so they survive leaving the screen; apply writes
        // them in the background.
        super.onStop();
        SharedPreferences settings17 = getSharedPreferences(SETTING_INFOS17, MODE_PRIVATE);
        settings17.edit()
                .putString(TVA17,fResult17.getText().toString())
                .putString(TVB17,zResult17.getText().toString())
                .putString(TVC17,asResult17.getText().toString())
                .putString(TVD17,mgResult17.getText().toString())
                .putString(TVE17,isResult17.getText().toString())
                .putString(TVF17,finalReslut17.getText().toString())
                .putString(TVG17,tvResult17.getText().toString())
                .putString(TVH17,setText17.getText().toString())
                .apply();
    }
    @Override
    protected void onDestroy() {
        // Releases each player and clears its field, so a repeat call skips it.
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

    // ...............................................
    public Bitmap TakeScreenShot(View u){

        // The bitmap takes the view's current size at four bytes per pixel, so a 1080 by 1920 view
        // needs about 8.3 MB. A view that has not been laid out has zero size, which createBitmap
        // rejects.
        Bitmap b = Bitmap.createBitmap( u.getWidth(), u.getHeight(), Bitmap.Config.ARGB_8888);

        Canvas c = new Canvas(b);
        // draw renders the view and its children into the bitmap, not whatever the window shows on
        // top of them.
        u.draw(c);
        return b;
    }

    // ...............................................
    private boolean getFromSP17(String key) {
        // Checkbox states use a separate preferences file named PROJECT_NAME with keys cbq1 to
        // cbq10; a key never saved reads as false.
        SharedPreferences prefs = getApplicationContext().getSharedPreferences("PROJECT_NAME", MODE_PRIVATE);
        return prefs.getBoolean(key, false);
    }

    private void saveInSp17(String key, boolean b) {
        SharedPreferences prefs = getApplicationContext().getSharedPreferences("PROJECT_NAME", MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(key, b);
        // commit writes synchronously on the calling thread, once per checkbox change.
        editor.commit();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Maps each checkbox id to the key onCreate restored it from; the key numbers follow the
        // cbq variables, not the order of the cases, and ids not listed are ignored.
        switch (buttonView.getId()) {

            case R.id.asqcp1:
                saveInSp17("cbq3", isChecked);
                break;
            case R.id.astcp1:
                saveInSp17("cbq8", isChecked);
                break;
            case R.id.fqcp1:
                saveInSp17("cbq1", isChecked);
                break;
            case R.id.ftcp1:
                saveInSp17("cbq6", isChecked);
                break;
            case R.id.isqcp1:
                saveInSp17("cbq5", isChecked);
                break;
            case R.id.istcp1:
                saveInSp17("cbq10", isChecked);
                break;
            case R.id.mgqcp1:
                saveInSp17("cbq4", isChecked);
                break;
            case R.id.mgtcp1:
                saveInSp17("cbq9", isChecked);
                break;
            case R.id.zqcp1:
                saveInSp17("cbq2", isChecked);
                break;
            case R.id.ztcp1:
                saveInSp17("cbq7", isChecked);
                break;
        }
    }
}
