/*
 * Runs a day's score sheet of five rows. Each row has a pair of checkboxes worth 10 and 20 points,
 * a reset button that writes 0, and a TextView that shows the row's points. Two buttons total the
 * rows: one adds them as integers and shows a verdict for the exact totals 30, 50 and 100, the
 * other adds them as doubles into a second view. Checkbox states are saved to one preferences file
 * on every change, while the text of eight TextViews is saved to another in onStop and read back
 * in onCreate. The sheet can also be captured into the device gallery, and its total copied to the
 * clipboard.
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
 * Registers itself as the checked-change listener of all ten checkboxes, so onCheckedChanged can
 * store each new state; the separate click listeners set in onCreate handle the scoring.
 */
public class Day_15 extends Activity implements CompoundButton.OnCheckedChangeListener{
    /**
     * Name of the preferences file that holds the TextView strings, read in onCreate and written
     * in onStop. Checkbox booleans go to a different file, opened in getFromSP15 and saveInSp15.
     */
    public static final String SETTING_INFOS15 = "SETTING_InfOS11";
    /**
     * TVA15 to TVE15 hold the five row scores, TVF15 the verdict message, TVG15 the integer total
     * and TVH15 the text of setText15. onStop writes them and onCreate reads them in that same
     * pairing.
     */
    public static final String TVA15 = "TVA15";
    public static final String TVB15 = "TVB15";
    public static final String TVC15 = "TVC15";
    public static final String TVD15 = "TVD15";
    public static final String TVE15 = "TVE15";
    public static final String TVF15 = "TVF15";
    public static final String TVG15 = "TVG15";
    public static final String TVH15 = "TVH15";
    /**
     * Obtained once in onCreate and used only by the submit button to put the integer total on the
     * clipboard.
     */
    private ClipboardManager myClipboard;
    private ClipData myClip;
    /**
     * Kept as fields so onDestroy can release them; the click listeners use the local copies
     * captured in onCreate.
     */
    private MediaPlayer clickPlayer, glassPingPlayer;

    /**
     * Lets the anonymous listeners and isEmptyField build dialogs and toasts against this Activity
     * rather than against an inner class instance.
     */
    final Context context = this;

    /**
     * Points of the last choice for each row: 10 or 20 from a checkbox, or 0 from a reset. Each is
     * only turned into the matching string below and displayed; both totals are read back from the
     * TextViews, not from these counters.
     */
    int tvfcount15 = 0;
    int tvzcount15 = 0;
    int tvascount15 = 0;
    int tvmgcount15 = 0;
    int tviscount15 = 0;

    String fstring15;
    String zstring15;
    String asstring15;
    String mgstring15;
    String isstring15;

    /**
     * Each row's TextView is also its score store: both total buttons parse its text and onStop
     * saves it. Anything written here must stay a plain integer string, or btnAdd2 cannot count
     * it.
     */
    private TextView fResult15;
    private TextView zResult15;
    private TextView asResult15;
    private TextView mgResult15;
    private TextView isResult15;
    /**
     * Verdict text, written by the three feedback buttons and by btnAdd2.
     */
    private TextView finalReslut15;
    /**
     * Integer total written by btnAdd2; this is what the submit button copies.
     */
    private TextView tvResult15;
    /**
     * Shared by the checkbox handlers, which write a short remark, and by TVReset1, which
     * overwrites it with the double total.
     */
    private TextView setText15;

    ImageButton btnAdd2;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.day_15);

        // Opened here so the TextView strings can be restored further down, after the views have
        // been looked up.
        final SharedPreferences settings = getSharedPreferences(SETTING_INFOS15, MODE_PRIVATE);

        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

        // Each box is restored before its listener is attached, so this setChecked does not reach
        // onCheckedChanged and does not write the same value back to preferences.
        final CheckBox cbo1 = (CheckBox) findViewById(R.id.fqcp1);
        cbo1.setChecked(getFromSP15("cbo1"));
        cbo1.setOnCheckedChangeListener(this);
        final CheckBox cbo2 = (CheckBox)findViewById(R.id.zqcp1);
        cbo2.setChecked(getFromSP15("cbo2"));
        cbo2.setOnCheckedChangeListener(this);
        final CheckBox cbo3 = (CheckBox) findViewById(R.id.asqcp1);
        cbo3.setChecked(getFromSP15("cbo3"));
        cbo3.setOnCheckedChangeListener(this);
        final CheckBox cbo4 = (CheckBox)findViewById(R.id.mgqcp1);
        cbo4.setChecked(getFromSP15("cbo4"));
        cbo4.setOnCheckedChangeListener(this);
        final CheckBox cbo5 = (CheckBox)findViewById(R.id.isqcp1);
        cbo5.setChecked(getFromSP15("cbo5"));
        cbo5.setOnCheckedChangeListener(this);

        final CheckBox cbo6 = (CheckBox) findViewById(R.id.ftcp1);
        cbo6.setChecked(getFromSP15("cbo6"));
        cbo6.setOnCheckedChangeListener(this);
        final CheckBox cbo7 = (CheckBox)findViewById(R.id.ztcp1);
        cbo7.setChecked(getFromSP15("cbo7"));
        cbo7.setOnCheckedChangeListener(this);
        final CheckBox cbo8 = (CheckBox) findViewById(R.id.astcp1);
        cbo8.setChecked(getFromSP15("cbo8"));
        cbo8.setOnCheckedChangeListener(this);
        final CheckBox cbo9 = (CheckBox)findViewById(R.id.mgtcp1);
        cbo9.setChecked(getFromSP15("cbo9"));
        cbo9.setOnCheckedChangeListener(this);
        final CheckBox cbo10 = (CheckBox)findViewById(R.id.istcp1);
        cbo10.setChecked(getFromSP15("cbo10"));
        cbo10.setOnCheckedChangeListener(this);
        // Reapplies the pairing rule after the restore: a checked box disables its partner, so a
        // row cannot hold both 10 and 20. For example, if cbo1 is restored as checked, cbo6 starts
        // disabled while cbo1 stays enabled so it can be unchecked.
        cbo6.setEnabled(!cbo1.isChecked());
        cbo1.setEnabled(!cbo6.isChecked());
        cbo7.setEnabled(!cbo2.isChecked());
        cbo2.setEnabled(!cbo7.isChecked());
        cbo8.setEnabled(!cbo3.isChecked());
        cbo3.setEnabled(!cbo8.isChecked());
        cbo9.setEnabled(!cbo4.isChecked());
        cbo4.setEnabled(!cbo9.isChecked());
        cbo10.setEnabled(!cbo5.isChecked());
        cbo5.setEnabled(!cbo10.isChecked());



        // r1 is the layout that gets drawn into the screenshot, and click is the sound played
        // after a capture.
        ImageButton btn = (ImageButton) findViewById(R.id.btn);
        final RelativeLayout r1 = (RelativeLayout)findViewById(R.id.r1);
        final MediaPlayer click = MediaPlayer.create(this, R.raw.click);
        clickPlayer = click;


        // Asks for confirmation first; the dialog is not cancelable, so only Yes or No closes it.
        btn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                if(v == btn)
                {
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

                    alertDialogBuilder.setTitle("Screen Captured");
                    alertDialogBuilder.setMessage("Are You Sure! You Want Captured The Screen")
                            .setCancelable(false)
                            .setPositiveButton("Yes",
                                    new DialogInterface.OnClickListener()
                                    {
                                        @Override
                                        public void onClick(DialogInterface dialog,int id)
                                        {
                                            // Draws r1 at its current size into a bitmap and
                                            // stores it through MediaStore with the title "Images"
                                            // and the given description.
                                            Bitmap screenShot = TakeScreenShot(r1);
                                            MediaStore.Images.Media.insertImage(getContentResolver(),
                                                    screenShot, "Images", "Captured ScreenShot");

                                            Toast.makeText(getApplicationContext(),"Screen Captured",
                                                    Toast.LENGTH_LONG).show();
                                            Toast.makeText(getApplicationContext(),"Save Your Gallery",
                                                    Toast.LENGTH_LONG).show();

                                            // The click sound plays only on the Yes path, after
                                            // the image has been inserted.
                                            click.start();
                                        }
                                    })

                            .setNegativeButton("No",new DialogInterface.OnClickListener()
                            {
                                @Override
                                public void onClick(DialogInterface dialog, int id) {
                                    // Closes the dialog with no capture and no sound.
                                    dialog.cancel();

                                }
                            });

                    AlertDialog alertDialog = alertDialogBuilder.create();
                    alertDialog.show();
                }
            }
        });



        ImageButton reset1 = (ImageButton)findViewById(R.id.reset1);
        ImageButton reset2 = (ImageButton)findViewById(R.id.reset2);
        ImageButton reset3 = (ImageButton)findViewById(R.id.reset3);
        ImageButton reset4 = (ImageButton)findViewById(R.id.reset4);
        ImageButton reset5 = (ImageButton)findViewById(R.id.reset5);
        ImageButton TVReset1 = (ImageButton)findViewById(R.id.resetTv1);
        ImageButton sadFace = (ImageButton)findViewById(R.id.sadFace);
        ImageButton like = (ImageButton)findViewById(R.id.like);
        ImageButton heart = (ImageButton)findViewById(R.id.heart);
        ImageButton submitbtn = (ImageButton)findViewById(R.id.submit_btn);

        // Copies whatever the total view shows. That can be an empty string if btnAdd2 has never
        // produced a total and none was restored.
        submitbtn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                String text = tvResult15.getText().toString();

                // The clip is labelled "text", and setPrimaryClip replaces what is currently on
                // the clipboard.
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);

                Toast.makeText(getApplicationContext(), "Text Copied",
                        Toast.LENGTH_SHORT).show();


                Toast.makeText(getApplicationContext(), "Please Go To Day 15 And Paste Result",
                        Toast.LENGTH_SHORT).show();


            }
        });


        // Each of the three feedback buttons overwrites the verdict view with a fixed message and
        // colour without reading any score. The text survives restarts through TVF15.
        sadFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalReslut15.setText("So Bad ! Going Not Good You Need More Improvement keep it Up it looks like 30% Marks Get 100% And Make Favorite Of Acadmy");
                finalReslut15.setTextColor(Color.RED);
            }
        });

        like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalReslut15.setText("So Good ! Going Good You Need More Improvement keep it Up it looks like 50% Marks And Above 50% I Like You Going Good Get 100% And Make Favorite Of Acadmy");

                finalReslut15.setTextColor(Color.BLUE);
            }
        });

        heart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalReslut15.setText("Good News !When You Have Successfully Completed And Get 100% And Make A Favorite Of Acadmy");
                finalReslut15.setTextColor(Color.MAGENTA);
            }
        });

        // Looked up after the listeners above were created. That works because those listeners
        // only read these fields when clicked, which happens after onCreate has finished.
        fResult15 = (TextView)findViewById(R.id.tvDisplayf1);
        zResult15 = (TextView)findViewById(R.id.tvDisplayz1);
        asResult15 = (TextView)findViewById(R.id.tvDisplayas1);
        mgResult15 = (TextView)findViewById(R.id.tvDisplaymg1);
        isResult15 = (TextView)findViewById(R.id.tvDisplayis1);
        finalReslut15 = (TextView)findViewById(R.id.finalShow);
        tvResult15 = (TextView) findViewById(R.id.tvResult);
        btnAdd2 = (ImageButton) findViewById(R.id.btnAdd);
        setText15 = (TextView)findViewById(R.id.seText1);


        // The empty-string default means every view starts blank on first launch. Until each row
        // has a value, isEmptyField reports a blank and btnAdd2's parse throws.
        final String result1 = settings.getString(TVA15,"");
        final String result2 = settings.getString(TVB15,"");
        final String result3 = settings.getString(TVC15,"");
        final String result4 = settings.getString(TVD15,"");
        final String result5 = settings.getString(TVE15,"");
        final String result6 = settings.getString(TVF15,"");
        final String result7 = settings.getString(TVG15,"");
        final String setTextString = settings.getString(TVH15,"");

        // Only the text is restored; the colours the handlers set are not stored, so they are not
        // reapplied here.
        fResult15.setText(result1);
        zResult15.setText(result2);
        asResult15.setText(result3);
        mgResult15.setText(result4);
        isResult15.setText(result5);
        finalReslut15.setText(result6);
        tvResult15.setText(result7);

        setText15.setText(setTextString);

        // The blip sound played by every reset button.
        final MediaPlayer glass_ping = MediaPlayer.create(this, R.raw.blip);
        glassPingPlayer = glass_ping;

        // Sums the five rows as doubles into setText15. For example, rows "10", "20", "0", "20"
        // and "10" give 60.0, which is shown as "60.0".
        TVReset1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // stops at the first empty field, so only one warning is shown
                if(!isEmptyField(fResult15) && !isEmptyField(zResult15) && !isEmptyField(asResult15)
                        && !isEmptyField(mgResult15) && !isEmptyField(isResult15)) {

                    if(fResult15.getText()!=null || zResult15.getText()!=null || asResult15.getText() !=null ||
                            mgResult15.getText() !=null || isResult15.getText() !=null){

                        // Each value is parsed from the displayed text, so the total reflects
                        // exactly what the rows show, including restored values.
                        double fAdd= Double.parseDouble(fResult15.getText().toString());
                        double zAdd= Double.parseDouble(zResult15.getText().toString());
                        double asAdd= Double.parseDouble(asResult15.getText().toString());
                        double mgAdd= Double.parseDouble(mgResult15.getText().toString());
                        double isAdd= Double.parseDouble(isResult15.getText().toString());
                        double tempResult = fAdd+zAdd+asAdd+mgAdd+isAdd;

                        setText15.setText(String.valueOf(tempResult));

                    }
                }
            }
        });





        // Sets the first row to "0" in red and plays the blip. The checked and enabled states of
        // cbo1 and cbo6 stay as they are, so a checked box stays checked and its partner stays
        // disabled.
        reset1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(v == reset1){
                    tvfcount15 = 0;
                    fstring15 = Integer.toString(tvfcount15);
                    fResult15.setText(fstring15);
                    glass_ping.start();
                    fResult15.setTextColor(Color.RED);
                }
            }
        });

        // A CheckBox toggles before its click listener runs, so isChecked() already gives the new
        // state, and onCheckedChanged has already saved it. Checking puts 10 in red and locks out
        // cbo6. Unchecking only re-enables cbo6, and the row keeps showing 10 until cbo6 or reset1
        // writes a new value.
        cbo1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbo1.isChecked()) {
                    tvfcount15 = 10;
                    fstring15 = Integer.toString(tvfcount15);
                    fResult15.setText(fstring15);
                    fResult15.setTextColor(Color.RED);
                    cbo6.setEnabled(false);
                    setText15.setText("So Sad...");
                }else
                {
                    cbo6.setEnabled(true);
                }
            }
        });

        // Mirror of cbo1 for the 20-point choice, shown in blue. While it is checked, cbo1 stays
        // disabled.
        cbo6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbo6.isChecked()) {
                    tvfcount15 = 20;
                    fstring15 = Integer.toString(tvfcount15);
                    fResult15.setText(fstring15);
                    fResult15.setTextColor(Color.BLUE);
                    cbo1.setEnabled(false);
                    setText15.setText("I Like You...");
                }else
                {
                    cbo1.setEnabled(true);
                }
            }
        });

        // Same as reset1, for the second row and its pair cbo2 and cbo7.
        reset2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(v == reset2){
                    tvzcount15 = 0;
                    zstring15 = Integer.toString(tvzcount15) ;
                    zResult15.setText(zstring15);
                    glass_ping.start();
                    zResult15.setTextColor(Color.RED);
                }
            }
        });

        // Same as cbo1, for the second row: 10 in red, and cbo7 locked while checked.
        cbo2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbo2.isChecked()) {
                    tvzcount15 = 10;
                    zstring15 = Integer.toString(tvzcount15);
                    zResult15.setText(zstring15);
                    zResult15.setTextColor(Color.RED);
                    cbo7.setEnabled(false);
                    setText15.setText("So Sad...");
                }else
                {
                    cbo7.setEnabled(true);
                }
            }
        });

        // Same as cbo6, for the second row: 20 in blue, and cbo2 locked while checked.
        cbo7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbo7.isChecked()) {

                    tvzcount15 = 20;
                    zstring15 = Integer.toString(tvzcount15);
                    zResult15.setText(zstring15);
                    zResult15.setTextColor(Color.BLUE);
                    cbo2.setEnabled(false);
                    setText15.setText("I Like You...");
                }else
                {
                    cbo2.setEnabled(true);
                }
            }
        });

        // Same as reset1, for the third row and its pair cbo3 and cbo8.
        reset3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(v == reset3){
                    tvascount15 = 0;
                    asstring15 = Integer.toString(tvascount15);
                    asResult15.setText(asstring15);
                    glass_ping.start();
                    asResult15.setTextColor(Color.RED);
                }
            }
        });

        // Same as cbo1, for the third row: 10 in red, and cbo8 locked while checked.
        cbo3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbo3.isChecked()) {
                    tvascount15 = 10;
                asstring15 = Integer.toString(tvascount15);
                asResult15.setText(asstring15);
                asResult15.setTextColor(Color.RED);
                cbo8.setEnabled(false);
                setText15.setText("So Sad...");

                }else
                {
                    cbo8.setEnabled(true);
                }
            }
        });

        // Same as cbo6, for the third row: 20 in blue, and cbo3 locked while checked.
        cbo8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbo8.isChecked()) {
                    tvascount15 = 20;
                    asstring15 = Integer.toString(tvascount15);
                    asResult15.setText(asstring15);
                    asResult15.setTextColor(Color.BLUE);
                    cbo3.setEnabled(false);
                    setText15.setText("I Like You...");
                }else
                {
                    cbo3.setEnabled(true);
                }
            }
        });

        // Same as reset1, for the fourth row and its pair cbo4 and cbo9.
        reset4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(v == reset4){
                    tvmgcount15 = 0;
                    mgstring15 = Integer.toString(tvmgcount15);
                    mgResult15.setText(mgstring15);
                    glass_ping.start();
                    mgResult15.setTextColor(Color.RED);
                }
            }
        });

        // Same as cbo1, for the fourth row: 10 in red, and cbo9 locked while checked.
        cbo4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbo4.isChecked()) {
                    tvmgcount15 = 10;
                    mgstring15 = Integer.toString(tvmgcount15);
                    mgResult15.setText(mgstring15);
                    mgResult15.setTextColor(Color.RED);
                    cbo9.setEnabled(false);
                    setText15.setText("So Sad...");
                }else
                {
                    cbo9.setEnabled(true);
                }
            }
        });

        // Same as cbo6, for the fourth row: 20 in blue, and cbo4 locked while checked.
        cbo9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbo9.isChecked()) {
                    tvmgcount15 = 20;
                    mgstring15 = Integer.toString(tvmgcount15);
                    mgResult15.setText(mgstring15);
                    mgResult15.setTextColor(Color.BLUE);
                    cbo4.setEnabled(false);
                    setText15.setText("I Like You...");
                }else
                {
                    cbo4.setEnabled(true);
                }
            }
        });

        // Same as reset1, for the fifth row and its pair cbo5 and cbo10.
        reset5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(v == reset5){
                    tviscount15 = 0;
                    isstring15 = Integer.toString(tviscount15);
                    isResult15.setText(isstring15);
                    glass_ping.start();
                    isResult15.setTextColor(Color.RED);
                }
            }
        });

        // Same as cbo1, for the fifth row: 10 in red, and cbo10 locked while checked.
        cbo5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbo5.isChecked()) {
                    tviscount15 = 10;
                    isstring15 = Integer.toString(tviscount15);
                    isResult15.setText(isstring15);
                    isResult15.setTextColor(Color.RED);
                    cbo10.setEnabled(false);
                    setText15.setText("So Sad...");
                }else
                {
                    cbo10.setEnabled(true);
                }
            }
        });

        // Same as cbo6, for the fifth row: 20 in blue, and cbo5 locked while checked.
        cbo10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbo10.isChecked()) {
                    tviscount15 = 20;
                    isstring15 = Integer.toString(tviscount15);
                    isResult15.setText(isstring15);
                    isResult15.setTextColor(Color.BLUE);
                    cbo5.setEnabled(false);
                    setText15.setText("I Like You...");
                }else
                {
                    cbo5.setEnabled(true);
                }
            }
        });

        // Trims each row and parses it as an int. A blank or non-integer row throws
        // NumberFormatException, which the empty catch swallows before anything is written. In
        // that case the previous total and verdict stay on screen.
        btnAdd2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {

                String f = fResult15.getText().toString().trim();
                String z = zResult15.getText().toString().trim();
                String as = asResult15.getText().toString().trim();
                String mg = mgResult15.getText().toString().trim();
                String is = isResult15.getText().toString().trim();

                    int f1 = Integer.parseInt(f);
                    int z1 = Integer.parseInt(z);
                    int as1 = Integer.parseInt(as);
                    int mg1 = Integer.parseInt(mg);
                    int is1 = Integer.parseInt(is);


                    // For example, five rows at 10 give 50 and five rows at 20 give 100. Rows 10,
                    // 10, 10, 0 and 0 give 30, and so do 10, 20, 0, 0 and 0. Rows 20, 20, 10, 10
                    // and 10 give 70, which shows no verdict.
                    int result = f1 + z1 + as1 + mg1 + is1;


                    tvResult15.setText(String.valueOf(result));

                    // Only the exact totals 30, 50 and 100 show a message. Any other total
                    // clears the previous one.
                    finalReslut15.setText("");
                    // The three checks are separate ifs, but their values differ, so at most one
                    // can match.
                    if (result == 30) {
                        finalReslut15.setText("So Bad ! You Are Going Not Good You Get 30% Marks You Need More Marks To Offer The Prayer At The Time Jazak-Allah");
                        finalReslut15.setTextColor(Color.parseColor("#F61847"));

                    }
                    if (result == 50) {
                        finalReslut15.setText("Good Job ! You Are Going Good Your Marks Is 50% And It Means You Are Trying Offer The Prayer At Time Jazak-Allah");
                        finalReslut15.setTextColor(Color.parseColor("#176807"));
                    }

                    if (result == 100){
                        finalReslut15.setText("Congrats ! You Are Done Your Offer The Praying Is 5 Time At The Time I Pray ! May ALLAH Bless You And Give You Are Rewards Aameen");
                        finalReslut15.setTextColor(Color.parseColor("#F407DB"));
                    }
                }catch(Exception e){}
            }
        });
    }

    /**
     * Returns true only for zero-length text and shows a toast in that case. Text is not trimmed,
     * so a row holding only spaces counts as filled.
     */
    private boolean isEmptyField(TextView et){
        // method to check the empty field
        boolean flag;
        // Get the value from TextView
        String str=et.getText().toString();

        if(str.length()>0){
            flag=false;
        }else{
            flag=true;
        }
        if(flag){
            //If TextView is empty this message will be displayed
            Toast.makeText(context,"Plase Check The Box For Marks!",Toast.LENGTH_SHORT).show();
        }
        return flag;
    }
    /**
     * Runs each time the activity leaves the screen, so the restore in onCreate sees the last
     * visible state of all eight views.
     */
    @Override
    protected void onStop() {
        super.onStop();

        // We need an Editor object to make preference changes.
        SharedPreferences settings = getSharedPreferences(SETTING_INFOS15, MODE_PRIVATE);
        // apply() writes to disk in the background, unlike the commit() used for the checkbox
        // states.
        settings.edit()
                .putString(TVA15, fResult15.getText().toString())
                .putString(TVB15, zResult15.getText().toString())
                .putString(TVC15, asResult15.getText().toString())
                .putString(TVD15, mgResult15.getText().toString())
                .putString(TVE15, isResult15.getText().toString())
                .putString(TVF15, finalReslut15.getText().toString())
                .putString(TVG15, tvResult15.getText().toString())
                .putString(TVH15, setText15.getText().toString())
                .apply();


    }

    /**
     * Releases both players and nulls the fields, so a second pass skips them.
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
     * The view must already be laid out, because createBitmap rejects a zero width or height.
     * ARGB_8888 uses four bytes per pixel, so a 1080 by 1920 view needs 1080 × 1920 × 4 =
     * 8,294,400 bytes, about 8.3 MB.
     */
    public Bitmap TakeScreenShot(View rootView)
    {
        Bitmap bitmap = Bitmap.createBitmap(rootView.getWidth(), rootView.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Renders the view and its children onto the bitmap-backed canvas, so the image shows what
        // r1 draws rather than a copy of the screen.
        rootView.draw(canvas);
        return bitmap;
    }

    /**
     * Reads from the "PROJECT_NAME" file through the application context. A missing key returns
     * false, so every box starts unchecked on first launch.
     */
    private boolean getFromSP15(String key){
        SharedPreferences preferences = getApplicationContext().getSharedPreferences("PROJECT_NAME", MODE_PRIVATE);
        return preferences.getBoolean(key, false);
    }

    /**
     * commit() writes synchronously on the calling thread, here the UI thread, before returning.
     */
    private void saveInSp15(String key, boolean value){
        SharedPreferences preferences = getApplicationContext().getSharedPreferences("PROJECT_NAME", MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(key, value);
        editor.commit();
    }

    /**
     * Maps each checkbox id to the same "cbo" key that onCreate restores, and runs on every state
     * change, whether the user taps or code calls setChecked. An id that is not listed is ignored.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (buttonView.getId()){

            case R.id.fqcp1:
                saveInSp15("cbo1", isChecked);
                break;

            case R.id.zqcp1:
                saveInSp15("cbo2", isChecked);
                break;

            case R.id.asqcp1:
                saveInSp15("cbo3", isChecked);
                break;

            case R.id.mgqcp1:
                saveInSp15("cbo4", isChecked);
                break;

            case R.id.isqcp1:
                saveInSp15("cbo5", isChecked);
                break;

            case R.id.ftcp1:
                saveInSp15("cbo6", isChecked);
                break;

            case R.id.ztcp1:
                saveInSp15("cbo7", isChecked);
                break;

            case R.id.astcp1:
                saveInSp15("cbo8", isChecked);
                break;

            case R.id.mgtcp1:
                saveInSp15("cbo9", isChecked);
                break;

            case R.id.istcp1:
                saveInSp15("cbo10", isChecked);
                break;

        }
    }
}
