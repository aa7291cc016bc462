/*
 * Runs a day-two prayer checklist screen. Each of five prayers has a pair of checkboxes, one worth
 * 10 marks and one worth 20, plus a reset button that sets its mark to 0. A checkbox click writes
 * the mark into that prayer's result view and locks the other box of the pair, while
 * onCheckedChanged separately saves each box's checked state as a boolean. The add button sums the
 * five marks into a total and picks a message; the total can be copied to the clipboard and the
 * screen saved to the gallery. onStop saves the text of eight views and onCreate restores it, so
 * marks survive leaving the screen.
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
 * One shared onCheckedChanged handles all ten checkboxes and maps each view id to its storage key.
 */
public class Day_2 extends Activity implements CompoundButton.OnCheckedChangeListener {
    /**
     * Keys in the SETTING_INFOS2 file, as written in onStop. TVA2 to TVE2 hold the five prayer
     * marks, TVF2 the message, TVG2 the total and TVH2 the status line.
     */
    public static final String TVA2 = "TVA2";
    public static final String TVB2 = "TVB2";
    public static final String TVC2 = "TVC2";
    public static final String TVD2 = "TVD2";
    public static final String TVE2 = "TVE2";
    public static final String TVF2 = "TVF2";
    public static final String TVG2 = "TVG2";//------ADD Text
    public static final String TVH2 = "TVH2";//------Set Text
    /**
     * File for view text only; checkbox states live in the separate file that getFromSP2 and
     * saveInSp2 use.
     */
    public static final String SETTING_INFOS2 = "SETTING_Infoss";

    /**
     * One mark view per prayer. After a click it shows "0", "10" or "20"; otherwise it shows
     * whatever text onStop last saved.
     */
    private TextView fResult2, zResult2, asResult2, mgResult2, isResult2;
    private TextView tvResult2;
    private TextView setText2;
    private TextView finalReslut2;

    // String count
    String fstring2;
    String zstring2;
    String asstring2;
    String mgstring2;
    String isstring2;

    // int counter
    int tvfcount2 = 0;
    /**
     * Numeric mark per prayer: 0 after a reset, 10 for the first box of a pair, 20 for the second.
     * These are not restored in onCreate, and the add button reads the views rather than these
     * ints.
     */
    int tvzcount2 = 0;
    int tvascount2 = 0;
    int tvmgcount2 = 0;
    int tviscount2 = 0;

    ImageButton btnAdd2;
    private ClipboardManager myClipboard;
    private ClipData myClip;
    /**
     * Held as fields so onDestroy can release them; the listeners use the final locals click and
     * glass_ping, which point to the same players.
     */
    private MediaPlayer clickPlayer, glassPingPlayer;

    /**
     * Lets anonymous listeners reach the activity for dialogs and toasts, where this would refer
     * to the listener.
     */
    final Context context=this;
    Intent intent2;
    /**
     * Restores the checkbox states, attaches every listener, and only then looks up and restores
     * the text views. The listeners read those view fields only on a click, which happens after
     * onCreate returns, so the order works.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.day_2);

        // This file holds the eight strings that onStop writes under the keys TVA2 to TVH2.
        SharedPreferences settings = getSharedPreferences(SETTING_INFOS2, MODE_PRIVATE);

        // Used only by the submit button to copy the total.
        myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // to check checked box or not

        CheckBox cba1 = (CheckBox) findViewById(R.id.fqcp1);
        // setChecked runs before the listener is attached, so restoring a saved state does not
        // write it back through onCheckedChanged. Click listeners are not fired by setChecked
        // either, so the restored mark texts are left alone.
        cba1.setChecked(getFromSP2("cba1"));
        cba1.setOnCheckedChangeListener(this);

        CheckBox cba2 = (CheckBox) findViewById(R.id.zqcp1);
        cba2.setChecked(getFromSP2("cba2"));
        cba2.setOnCheckedChangeListener(this);

        CheckBox cba3 = (CheckBox) findViewById(R.id.asqcp1);
        cba3.setChecked(getFromSP2("cba3"));
        cba3.setOnCheckedChangeListener(this);

        CheckBox cba4 = (CheckBox) findViewById(R.id.mgqcp1);
        cba4.setChecked(getFromSP2("cba4"));
        cba4.setOnCheckedChangeListener(this);

        CheckBox cba5 = (CheckBox) findViewById(R.id.isqcp1);
        cba5.setChecked(getFromSP2("cba5"));
        cba5.setOnCheckedChangeListener(this);

        CheckBox cba6 = (CheckBox) findViewById(R.id.ftcp1);
        cba6.setChecked(getFromSP2("cba6"));
        cba6.setOnCheckedChangeListener(this);

        CheckBox cba7 = (CheckBox) findViewById(R.id.ztcp1);
        cba7.setChecked(getFromSP2("cba7"));
        cba7.setOnCheckedChangeListener(this);

        CheckBox cba8 = (CheckBox) findViewById(R.id.astcp1);
        cba8.setChecked(getFromSP2("cba8"));
        cba8.setOnCheckedChangeListener(this);

        CheckBox cba9 = (CheckBox) findViewById(R.id.mgtcp1);
        cba9.setChecked(getFromSP2("cba9"));
        cba9.setOnCheckedChangeListener(this);

        CheckBox cba10 = (CheckBox) findViewById(R.id.istcp1);
        cba10.setChecked(getFromSP2("cba10"));
        cba10.setOnCheckedChangeListener(this);
        // Reapplies the pair rule to the restored states. The pairs are 1/6, 2/7, 3/8, 4/9 and
        // 5/10, one per prayer; whichever box of a pair is checked disables the other.
        cba6.setEnabled(!cba1.isChecked());
        cba1.setEnabled(!cba6.isChecked());
        cba7.setEnabled(!cba2.isChecked());
        cba2.setEnabled(!cba7.isChecked());
        cba8.setEnabled(!cba3.isChecked());
        cba3.setEnabled(!cba8.isChecked());
        cba9.setEnabled(!cba4.isChecked());
        cba4.setEnabled(!cba9.isChecked());
        cba10.setEnabled(!cba5.isChecked());
        cba5.setEnabled(!cba10.isChecked());


        ImageButton btn = (ImageButton) findViewById(R.id.btn);
        final RelativeLayout r1 = (RelativeLayout) findViewById(R.id.r1);
        // Created once per activity; onDestroy releases it through clickPlayer.
        final MediaPlayer click = MediaPlayer.create(this, R.raw.click);
        clickPlayer = click;

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This listener is attached only to btn, so the check always passes.
                if (v == btn) {

                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

                    // set title
                    alertDialogBuilder.setTitle("Screen Captured");

                    // set dialog message
                    alertDialogBuilder
                            .setMessage("Are You Sure! You Want Captured The Screen")
                            .setCancelable(false)
                            .setPositiveButton("Yes",new DialogInterface.OnClickListener() {
                                // Draws r1 into a bitmap, stores it in the device image collection
                                // through MediaStore, then shows two toasts and plays the click
                                // sound.
                                public void onClick(DialogInterface dialog,int id) {

                                    Bitmap screenShot = TakeScreenShot(r1);
                                    MediaStore.Images.Media.insertImage(getContentResolver(), screenShot, "Images", "Captured ScreenShot");
                                    Toast.makeText(getApplicationContext(), "Screen Captured", Toast.LENGTH_LONG).show();
                                    Toast.makeText(getApplicationContext(), "Save Your Gallery", Toast.LENGTH_LONG).show();

                                    click.start();

                                }
                            })
                            .setNegativeButton("No",new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog,int id) {
                                    // if this button is clicked, just close
                                    // the dialog box and do nothing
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


        // reset1 to reset5 match the f, z, as, mg and is marks in that order. resetTv1 resets
        // nothing; it sums the five marks into setText2.
        final ImageButton reset1 = (ImageButton) findViewById(R.id.reset1);
        final ImageButton reset2 = (ImageButton) findViewById(R.id.reset2);
        final ImageButton reset3 = (ImageButton) findViewById(R.id.reset3);
        final ImageButton reset4 = (ImageButton) findViewById(R.id.reset4);
        final ImageButton reset5 = (ImageButton) findViewById(R.id.reset5);
        final ImageButton TVReset1 = (ImageButton) findViewById(R.id.resetTv1);


        final ImageButton sadFace = (ImageButton) findViewById(R.id.sadFace);
        final ImageButton like = (ImageButton) findViewById(R.id.like);
        final ImageButton heart = (ImageButton) findViewById(R.id.heart);

        final ImageButton submitbtn = (ImageButton) findViewById(R.id.submit_btn);

        submitbtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                    // Copies the total shown in tvResult2, as set by the add button or restored
                    // from TVG2. An empty total copies an empty string.
                    String text=tvResult2.getText().toString();//Any String that you want to copy
                    myClip = ClipData.newPlainText("text", text);
                    myClipboard.setPrimaryClip(myClip);
                    Toast.makeText(getApplicationContext(), "Text Copied",
                            Toast.LENGTH_SHORT).show();

                Toast.makeText(getApplicationContext(), "Please Go To Day 2 And Paste Result",
                            Toast.LENGTH_SHORT).show();



            }


        });



        // The three face buttons only set the message text and colour; they change no marks or
        // total. Their text is saved by onStop under TVF2 like any other message.
        sadFace.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                    finalReslut2.setText("So Bad ! Going Not Good You Need More Improvement keep it Up it looks like 30% Marks Get 100% And Make Favorite Of Acadmy");
                    finalReslut2.setTextColor(Color.RED);

            }
        });
        like.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                    finalReslut2.setText("So Good ! Going Good You Need More Improvement keep it Up it looks like 50% Marks And Above 50% I Like You Going Good Get 100% And Make Favorite Of Acadmy");
                    finalReslut2.setTextColor(Color.BLUE);


            }
        });
        heart.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    finalReslut2.setText("Good News !When You Have Successfully Completed And Get 100% And Make A Favorite Of Acadmy");
                    finalReslut2.setTextColor(Color.MAGENTA);


            }
        });


        // results
        fResult2 = (TextView) findViewById(R.id.tvDisplayf1);
        // finalReslut2 and the other views are looked up here, after the listeners that use them
        // were attached.
        zResult2 = (TextView) findViewById(R.id.tvDisplayz1);
        asResult2 = (TextView) findViewById(R.id.tvDisplayas1);
        mgResult2 = (TextView) findViewById(R.id.tvDisplaymg1);
        isResult2 = (TextView) findViewById(R.id.tvDisplayis1);

        finalReslut2 = (TextView) findViewById(R.id.finalShow);


        tvResult2 = (TextView) findViewById(R.id.tvResult);
        btnAdd2 = (ImageButton) findViewById(R.id.btnAdd);
        setText2= (TextView) findViewById(R.id.seText1);

        // The empty-string default means a first launch shows blank views. Until every mark holds
        // a number, the add button leaves the total unchanged and resetTv1 shows a toast.
        String result1=settings.getString(TVA2,"");
        String result2=settings.getString(TVB2,"");
        String result3=settings.getString(TVC2,"");
        String result4=settings.getString(TVD2,"");
        String result5=settings.getString(TVE2,"");
        String result6=settings.getString(TVF2,"");
        String result7=settings.getString(TVG2,"");
        String setTextString=settings.getString(TVH2,"");

        fResult2.setText(result1);
        zResult2.setText(result2);
        asResult2.setText(result3);
        mgResult2.setText(result4);
        isResult2.setText(result5);
        finalReslut2.setText(result6);
        tvResult2.setText(result7);

        setText2.setText(setTextString);


        // Played by all five reset buttons.
        final MediaPlayer glass_ping = MediaPlayer.create(this, R.raw.blip);
        glassPingPlayer = glass_ping;


        TVReset1.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // The && chain stops at the first empty view, so at most one "check the box" toast
                // is shown per click.
                if (!isEmptyField(fResult2) &&
                        !isEmptyField(zResult2) &&
                        !isEmptyField(asResult2) &&
                        !isEmptyField(mgResult2) &&
                        !isEmptyField(isResult2)) {
                    if (fResult2.getText() != null ||
                            zResult2.getText() != null ||
                            asResult2.getText() != null ||
                            mgResult2.getText() != null ||
                            isResult2.getText() != null) {

                        // Parses each mark as a double, so the sum prints with a decimal point.
                        // For example, marks 10, 20, 20, 10 and 20 give "80.0", which replaces the
                        // status text in setText2.
                        setText2.setText(String.valueOf(Double.parseDouble(fResult2.getText().toString())
                                + Double.parseDouble(zResult2.getText().toString())
                                + Double.parseDouble(asResult2.getText().toString())
                                + Double.parseDouble(mgResult2.getText().toString())
                                + Double.parseDouble(isResult2.getText().toString())));
                    }

                }

            }
        });

        // to reset work marks and it's error
        reset1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the mark goes to 0. The pair's checkboxes keep their checked and enabled
                // states, so a checked box can sit next to a 0 mark.
                if (v == reset1) {
                    tvfcount2 = 0;
                    fstring2 = Integer.toString(tvfcount2);
                    fResult2.setText(fstring2);
                    glass_ping.start();

                    fResult2.setTextColor(Color.RED);


                }
            }
        });
        //--------------------Enable And disable CheckBox----------------------------------------
        cba1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isChecked already holds the new state when onClick runs, and onCheckedChanged
                // has already saved it. Checking gives 10 marks in red and locks box 6. Unchecking
                // only unlocks box 6 and leaves the mark at 10.
                if (cba1.isChecked()) {
                    tvfcount2 = 10;
                    fstring2 = Integer.toString(tvfcount2);
                    fResult2.setText(fstring2);
                    fResult2.setTextColor(Color.RED);

                    cba6.setEnabled(false);
                    setText2.setText("So Sad...");

                } else {
                    cba6.setEnabled(true);
                }

            }
        });

        cba6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Second box of the first pair: 20 marks in blue and the status "I Like You...".
                // Box 1 stays locked while this box is checked, so a 10 cannot replace the 20.
                if (cba6.isChecked()) {
                    tvfcount2 = 20;
                    fstring2 = Integer.toString(tvfcount2);
                    fResult2.setText(fstring2);
                    fResult2.setTextColor(Color.BLUE);
                    cba1.setEnabled(false);


                    setText2.setText("I Like You...");

                } else {
                    cba1.setEnabled(true);

                }


            }
        });

        // Same as reset1, for the z mark.
        reset2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v == reset2) {
                    tvzcount2 = 0;
                    zstring2 = Integer.toString(tvzcount2);
                    zResult2.setText(zstring2);
                    glass_ping.start();
                    zResult2.setTextColor(Color.RED);

                }
            }
        });

        // Pair 2 and 7 drives the z mark in the same way as pair 1 and 6 drives the f mark: 10 in
        // red or 20 in blue.
        cba2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cba2.isChecked()) {
                    tvzcount2 = 10;
                    zstring2 = Integer.toString(tvzcount2);
                    zResult2.setText(zstring2);
                    zResult2.setTextColor(Color.RED);
                    cba7.setEnabled(false);
                    setText2.setText("So Sad...");
                } else {
                    cba7.setEnabled(true);

                }

            }
        });

        cba7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cba7.isChecked()) {
                    tvzcount2 = 20;
                    zstring2 = Integer.toString(tvzcount2);
                    zResult2.setText(zstring2);
                    zResult2.setTextColor(Color.BLUE);
                    cba2.setEnabled(false);
                    setText2.setText("I Like You...");
                } else {
                    cba2.setEnabled(true);

                }

            }
        });

        // Same as reset1, for the as mark.
        reset3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v == reset3) {
                    tvascount2 = 0;
                    asstring2 = Integer.toString(tvascount2);
                    asResult2.setText(asstring2);
                    glass_ping.start();
                    asResult2.setTextColor(Color.RED);
                }
            }
        });

        // Pair 3 and 8 drives the as mark with the same 10-or-20 rule.
        cba3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cba3.isChecked()) {
                    tvascount2 = 10;
                    asstring2 = Integer.toString(tvascount2);
                    asResult2.setText(asstring2);
                    asResult2.setTextColor(Color.RED);
                    cba8.setEnabled(false);
                    setText2.setText("So Sad...");
                } else {
                    cba8.setEnabled(true);

                }
            }
        });

        cba8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cba8.isChecked()) {
                    tvascount2 = 20;
                    asstring2 = Integer.toString(tvascount2);
                    asResult2.setText(asstring2);
                    asResult2.setTextColor(Color.BLUE);
                    cba3.setEnabled(false);
                    setText2.setText("I Like You...");
                } else {
                    cba3.setEnabled(true);

                }

            }
        });

        // Same as reset1, for the mg mark.
        reset4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v == reset4) {
                    tvmgcount2 = 0;
                    mgstring2 = Integer.toString(tvmgcount2);
                    mgResult2.setText(mgstring2);
                    glass_ping.start();
                    mgResult2.setTextColor(Color.RED);
                }
            }
        });

        // Pair 4 and 9 drives the mg mark with the same 10-or-20 rule.
        cba4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cba4.isChecked()) {
                    tvmgcount2 = 10;
                    mgstring2 = Integer.toString(tvmgcount2);
                    mgResult2.setText(mgstring2);
                    mgResult2.setTextColor(Color.RED);
                    cba9.setEnabled(false);
                    setText2.setText("So Sad...");
                } else {
                    cba9.setEnabled(true);

                }
            }
        });
        cba9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cba9.isChecked()) {
                    tvmgcount2 = 20;
                    mgstring2 = Integer.toString(tvmgcount2);
                    mgResult2.setText(mgstring2);
                    mgResult2.setTextColor(Color.BLUE);
                    cba4.setEnabled(false);
                    setText2.setText("I Like You...");
                } else {
                    cba4.setEnabled(true);

                }

            }
        });

        // Same as reset1, for the is mark.
        reset5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v == reset5) {
                    tviscount2 = 0;
                    isstring2 = Integer.toString(tviscount2);
                    isResult2.setText(isstring2);
                    glass_ping.start();
                    isResult2.setTextColor(Color.RED);
                }
            }
        });

        // Pair 5 and 10 drives the is mark, the last of the five prayers.
        cba5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cba5.isChecked()) {
                    tviscount2 = 10;
                    isstring2 = Integer.toString(tviscount2);
                    isResult2.setText(isstring2);
                    isResult2.setTextColor(Color.RED);
                    cba10.setEnabled(false);
                    setText2.setText("So Sad...");
                } else {
                    cba10.setEnabled(true);

                }
            }
        });

        // Checking gives 20 marks to the is prayer and locks box 5; unchecking only unlocks box 5.
        cba10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cba10.isChecked()) {
                    tviscount2 = 20;
                    isstring2 = Integer.toString(tviscount2);
                    isResult2.setText(isstring2);
                    isResult2.setTextColor(Color.BLUE);
                    cba5.setEnabled(false);
                    setText2.setText("I Like You...");

                }

                else {
                    cba5.setEnabled(true);

                }
            }
        });


        // Sums the five marks as integers. For example, 10+10+10+0+0 = 30 picks the first message,
        // five 10s give 50, and five 20s give 100. A total such as 80 shows the number with no
        // message.
        btnAdd2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try{


                    String str1=fResult2.getText().toString().trim();
                    String str2=zResult2.getText().toString().trim();
                    String str3=asResult2.getText().toString().trim();
                    String str4=mgResult2.getText().toString().trim();
                    String str5=isResult2.getText().toString().trim();

                    // An empty or non-integer mark makes parseInt throw. The catch then ends the
                    // click before tvResult2 is set, so the old total and message stay on screen.
                    int int1=Integer.parseInt(str1);
                    int int2=Integer.parseInt(str2);
                    int int3=Integer.parseInt(str3);
                    int int4=Integer.parseInt(str4);
                    int int5=Integer.parseInt(str5);

                    int sum=int1+int2+int3+int4+int5;

                    tvResult2.setText(String.valueOf(sum));
                    // Only the exact totals 30, 50 and 100 show a message. Any other total
                    // clears the previous one.
                    finalReslut2.setText("");
                    // The three checks are independent, but a sum can match at most one of them.
                    if(sum==30) {
                        finalReslut2.setText("So Bad ! You Are Going Not Good You Get 30% Marks You Need More Marks To Offer The Prayer At The Time Jazak-Allah");
                        finalReslut2.setTextColor(Color.parseColor("#F61847"));
                    }
                    if(sum==50){
                        finalReslut2.setText("Good Job ! You Are Going Good Your Marks Is 50% And It Means You Are Trying Offer The Prayer At Time Jazak-Allah");
                        finalReslut2.setTextColor(Color.parseColor("#176807"));
                    }
                    if(sum==100){
                        finalReslut2.setText("Congrats ! You Are Done Your Offer The Praying Is 5 Time At The Time I Pray ! May ALLAH Bless You And Give You Are Rewards Aameen");
                        finalReslut2.setTextColor(Color.parseColor("#F407DB"));

                    }
                }  catch (Exception e) {
                }
            }
        });
    }

    /**
     * Runs on every stop, not only when the activity finishes, so values persist across app
     * switches and restarts. apply writes in the background; onCreate reads the same eight keys
     * back.
     */
    @Override
    protected void onStop() {
        super.onStop();


        SharedPreferences settings = getSharedPreferences(SETTING_INFOS2, MODE_PRIVATE);

        settings.edit()
                .putString(TVA2, fResult2.getText().toString())
                .putString(TVB2, zResult2.getText().toString())
                .putString(TVC2, asResult2.getText().toString())
                .putString(TVD2, mgResult2.getText().toString())
                .putString(TVE2, isResult2.getText().toString())
                .putString(TVF2, finalReslut2.getText().toString())
                .putString(TVG2, tvResult2.getText().toString())
                .putString(TVH2, setText2.getText().toString())

                .apply();
    }

        /**
         * Returns true only for zero-length text and shows a toast for it. Text made only of
         * spaces counts as filled.
         */
        private boolean isEmptyField(TextView textField) {
            boolean isEmpty;

            if (textField.getText().toString().length() <= 0) {
                isEmpty = true;
            } else {
                isEmpty = false;
            }

            if (isEmpty) {
                Toast.makeText(context, "Plase Check The Box For Marks!", Toast.LENGTH_SHORT).show();
            }
            return isEmpty;
        }



    /**
     * MediaPlayer.create can return null, hence the checks. Setting each field to null after
     * release stops it from being released a second time.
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
     * Draws the view into a new ARGB_8888 bitmap of its current size, using 4 bytes per pixel; for
     * example, 1080 by 1920 is about 8.3 MB. The view must already be laid out, because
     * createBitmap rejects a zero width or height.
     */
    public Bitmap TakeScreenShot(View rootView) {
        Bitmap bitmap = Bitmap.createBitmap(rootView.getWidth(), rootView.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        rootView.draw(canvas);
        return bitmap;
    }



    /**
     * Reads one checkbox state from the PROJECT_NAME file; a key that was never saved reads as
     * unchecked.
     */
    private boolean getFromSP2(String key) {
        SharedPreferences prefs = getApplicationContext().getSharedPreferences("PROJECT_NAME", MODE_PRIVATE);
        return prefs.getBoolean(key, false);

    }

    /**
     * commit writes to disk before returning, so the state is stored before the next toggle is
     * handled.
     */
    private void saveInSp2(String key, boolean value) {
        SharedPreferences prefs = getApplicationContext().getSharedPreferences("PROJECT_NAME", MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(key, value);
        editor.commit();

    }


    /**
     * Fires on every checked-state change of the ten boxes, including clicks, and stores it under
     * the key that getFromSP2 reads in onCreate. The keys cba1 to cba10 follow the same pairing as
     * the click listeners, so each box's id and key must stay matched. Any other id falls through
     * the switch unchanged.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (buttonView.getId()) {

            case R.id.fqcp1:
                saveInSp2("cba1", isChecked);
                break;
            case R.id.zqcp1:
                saveInSp2("cba2", isChecked);
                break;
            case R.id.asqcp1:
                saveInSp2("cba3", isChecked);
                break;
            case R.id.mgqcp1:
                saveInSp2("cba4", isChecked);
                break;
            case R.id.isqcp1:
                saveInSp2("cba5", isChecked);
                break;
            case R.id.ftcp1:
                saveInSp2("cba6", isChecked);
                break;
            case R.id.ztcp1:
                saveInSp2("cba7", isChecked);
                break;
            case R.id.astcp1:
                saveInSp2("cba8", isChecked);
                break;
            case R.id.mgtcp1:
                saveInSp2("cba9", isChecked);
                break;
            case R.id.istcp1:
                saveInSp2("cba10", isChecked);
                break;


        }
    }
}
