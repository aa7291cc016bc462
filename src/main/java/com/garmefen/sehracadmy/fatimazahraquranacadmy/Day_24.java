/*
 * Runs a day-24 score sheet with five score fields, each set by a pair of checkboxes: the first
 * box of a pair writes 10 in red, the second writes 20 in blue, and checking one disables its
 * partner. Checkbox states are saved straight away through onCheckedChanged into the
 * "PROJECT_NAME" preferences. The field texts are saved in onStop and read back in onCreate from
 * the SETTING_INFOS24 preferences. Other buttons reset a field to 0, add the fields, show fixed
 * feedback messages, copy the total to the clipboard, or save a picture of the layout to the
 * gallery.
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

public class Day_24 extends Activity implements CompoundButton.OnCheckedChangeListener{
    /**
     * Kept so the anonymous listeners and dialogs below can reach the activity, because inside
     * them `this` is the listener object.
     */
    final Context context =this;
    /**
     * Name of the preferences file holding the eight restored texts. The TV*24 constants below are
     * the keys inside it, one per TextView.
     */
    public static final String SETTING_INFOS24 = "SETTING_InfOS11";
    public static final String TVA24 = "TVA24";
    public static final String TVB24 = "TVB24";
    public static final String TVC24 = "TVC24";
    public static final String TVD24 = "TVD24";
    public static final String TVE24 = "TVE24";
    public static final String TVF24 = "TVF24";
    public static final String TVG24 = "TVG24";
    public static final String TVH24 = "TVH24";

    private TextView fResult24;
    ImageButton btnAdd2;
    private TextView zResult24;
    private TextView asResult24;
    private TextView mgResult24;
    private TextView isResult24;
    private TextView setText24;
    private TextView finalReslut24;
    /**
     * Each count/string pair holds the last value a checkbox or reset button wrote into its field.
     * Both sums read the TextViews themselves, not these counters.
     */
    int tvfcount24=0;
    String fstring24;
    int tvzcount24=0;
    String zstring24;
    int tvascount24=0;
    String asstring24;
    int tvmgcount24=0;
    String mgstring24;
    int tviscount24=0;
    String isstring24;
    /**
     * Written by the submit button, which replaces the primary clip with the current total.
     */
    private ClipboardManager myClipboard;
    private ClipData myClip;
    /**
     * Kept as fields so onDestroy can release them, since the handlers hold their own final
     * copies.
     */
    private MediaPlayer clickPlayer, glassPingPlayer;
    private TextView tvResult24;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.day_24);
        // Read once here to restore the eight TextViews further down.
        SharedPreferences settings = getSharedPreferences(SETTING_INFOS24, MODE_PRIVATE);
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        final RelativeLayout r1=(RelativeLayout)findViewById(R.id.r1);
        final CheckBox cbx1= (CheckBox) findViewById(R.id.fqcp1);
        // The saved state is applied before the listener is attached, so restoring a box does not
        // call onCheckedChanged and does not write the value back again.
        cbx1.setChecked(getFromSP24("cbx1"));
        cbx1.setOnCheckedChangeListener(this);

        final CheckBox cbx2= (CheckBox) findViewById(R.id.zqcp1);
        cbx2.setChecked(getFromSP24("cbx2"));
        cbx2.setOnCheckedChangeListener(this);

        final CheckBox cbx3= (CheckBox) findViewById(R.id.asqcp1);
        cbx3.setChecked(getFromSP24("cbx3"));
        cbx3.setOnCheckedChangeListener(this);

        final CheckBox cbx4= (CheckBox) findViewById(R.id.mgqcp1);
        cbx4.setChecked(getFromSP24("cbx4"));
        cbx4.setOnCheckedChangeListener(this);

        final CheckBox cbx5= (CheckBox) findViewById(R.id.isqcp1);
        cbx5.setChecked(getFromSP24("cbx5"));
        cbx5.setOnCheckedChangeListener(this);

        final CheckBox cbx6= (CheckBox) findViewById(R.id.ftcp1);
        cbx6.setChecked(getFromSP24("cbx6"));
        cbx6.setOnCheckedChangeListener(this);

        final CheckBox cbx7= (CheckBox) findViewById(R.id.ztcp1);
        cbx7.setChecked(getFromSP24("cbx7"));
        cbx7.setOnCheckedChangeListener(this);


        final CheckBox cbx8= (CheckBox) findViewById(R.id.astcp1);
        cbx8.setChecked(getFromSP24("cbx8"));
        cbx8.setOnCheckedChangeListener(this);


        final CheckBox cbx9= (CheckBox) findViewById(R.id.mgtcp1);
        cbx9.setChecked(getFromSP24("cbx9"));
        cbx9.setOnCheckedChangeListener(this);


        final CheckBox cbx10= (CheckBox) findViewById(R.id.istcp1);
        cbx10.setChecked(getFromSP24("cbx10"));
        cbx10.setOnCheckedChangeListener(this);
        // Enabled state is not stored, so it is rebuilt here from the restored checks. Example:
        // cbx1 checked and cbx6 unchecked leaves cbx6 disabled and cbx1 enabled. If neither is
        // checked, both stay enabled.
        cbx6.setEnabled(!cbx1.isChecked());
        cbx1.setEnabled(!cbx6.isChecked());
        cbx7.setEnabled(!cbx2.isChecked());
        cbx2.setEnabled(!cbx7.isChecked());
        cbx8.setEnabled(!cbx3.isChecked());
        cbx3.setEnabled(!cbx8.isChecked());
        cbx9.setEnabled(!cbx4.isChecked());
        cbx4.setEnabled(!cbx9.isChecked());
        cbx10.setEnabled(!cbx5.isChecked());
        cbx5.setEnabled(!cbx10.isChecked());

        final ImageButton btn = (ImageButton)findViewById(R.id.btn);
        // Created once and reused for every screenshot. It plays after the image is saved.
        final MediaPlayer click = MediaPlayer.create(this, R.raw.click);
        clickPlayer = click;
        btn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The listener is attached only to btn, so this branch runs on every click.
                if(v==btn)
                {
                    final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
                    alertDialogBuilder.setTitle("Screen Captured");
                    // Not cancelable, so the dialog closes only through Yes or No.
                    alertDialogBuilder.setMessage("Are You Sure! You Want Captured The Screen")
                            .setCancelable(false)
                            .setPositiveButton("Yes",new DialogInterface.OnClickListener() {


                                public void onClick(DialogInterface dialog,int id) {
                                    // Draws the r1 layout as it looks now and inserts it into the
                                    // shared image store with the title "Images", which puts it in
                                    // the device gallery.
                                    Bitmap bmp = TakeScreenShot(r1);
                                    MediaStore.Images.Media.
                                            insertImage(getContentResolver(), bmp, "Images" , "Captured ScreenShot");
                                    // Two toasts are queued, so the second shows after the first
                                    // ends.
                                    Toast.makeText(getApplicationContext(), "Screen Captured", Toast.LENGTH_LONG).show();
                                    Toast.makeText(getApplicationContext(), "Save Your Gallery", Toast.LENGTH_LONG).show();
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
            }
        });

        final ImageButton reset1= (ImageButton) findViewById(R.id.reset1);
        final ImageButton reset2= (ImageButton) findViewById(R.id.reset2);
        final ImageButton reset3= (ImageButton) findViewById(R.id.reset3);
        final ImageButton reset4= (ImageButton) findViewById(R.id.reset4);
        final ImageButton reset5= (ImageButton) findViewById(R.id.reset5);
        ImageButton TVReset1= (ImageButton) findViewById(R.id.resetTv1);
        ImageButton sadFace= (ImageButton) findViewById(R.id.sadFace);
        ImageButton like= (ImageButton) findViewById(R.id.like);
        ImageButton heart= (ImageButton) findViewById(R.id.heart);
        ImageButton submitbtn= (ImageButton) findViewById(R.id.submit_btn);
        submitbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies whatever tvResult24 shows as plain text. That is the integer total from
                // btnAdd2 or the value restored from preferences.
                String text = tvResult24.getText().toString();
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);

                Toast.makeText(getApplicationContext(), "Text Copied",
                        Toast.LENGTH_SHORT).show();
                Toast.makeText(getApplicationContext(), "Please Go To Day 24 And Paste Result",
                        Toast.LENGTH_SHORT).show();
            }
        });
        sadFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The three face buttons only set a fixed message and colour. They read no score,
                // and the text is saved in onStop under TVF24.
                finalReslut24.setText("So Bad ! Going Not Good You Need More Improvement keep it Up " +
                        "it looks like 30% Marks Get 100% And Make Favorite Of Acadmy");
                finalReslut24.setTextColor(Color.RED);

            }
        });
        like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalReslut24.setText("So Good !" +
                        " Going Good You Need More Improvement keep it Up " +
                        "it looks like 50% Marks And Above 50% I Like You " +
                        "Going Good Get 100% And Make Favorite Of Acadmy");
                finalReslut24.setTextColor(Color.BLUE);

            }
        });
        heart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalReslut24.setText("Good News !When You Have Successfully Completed And Get 100%" +
                        " And Make A Favorite Of Acadmy"
                );
                finalReslut24.setTextColor(Color.MAGENTA);

            }
        });
        // These lookups come after listeners that use finalReslut24 and tvResult24. That works
        // because the listeners run only on clicks, after onCreate has returned.
        fResult24= (TextView)findViewById(R.id.tvDisplayf1);
        zResult24= (TextView)findViewById(R.id.tvDisplayz1);
        asResult24= (TextView)findViewById(R.id.tvDisplayas1);
        mgResult24= (TextView)findViewById(R.id.tvDisplaymg1);
        isResult24= (TextView)findViewById(R.id.tvDisplayis1);
        finalReslut24= (TextView)findViewById(R.id.finalShow);
        tvResult24=(TextView)findViewById(R.id.tvResult);
        btnAdd2=(ImageButton) findViewById(R.id.btnAdd);
        setText24=(TextView) findViewById(R.id.seText1);
        // An empty string means nothing was saved yet. isEmptyField treats such a field as a
        // missing mark.
        String result1 = settings.getString(TVA24, "");
        String result2 = settings.getString(TVB24, "");
        String result3 = settings.getString(TVC24, "");
        String result4 = settings.getString(TVD24, "");
        String result5 = settings.getString(TVE24, "");
        String result6 = settings.getString(TVF24, "");
        String result7 = settings.getString(TVG24, "");
        String setTextString = settings.getString(TVH24,"");
        fResult24.setText(result1);
        zResult24.setText(result2);
        asResult24.setText(result3);
        mgResult24.setText(result4);
        isResult24.setText(result5);
        finalReslut24.setText(result6);
        tvResult24.setText(result7);
        setText24.setText(setTextString);
        // Shared by all five reset buttons. Starting it again while it plays does not make a
        // second sound.
        final MediaPlayer glass_ping = MediaPlayer.create(this, R.raw.blip);
        glassPingPlayer = glass_ping;
        TVReset1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The && chain stops at the first empty field, so at most one "check the box"
                // toast appears per click.
                if (!isEmptyField(fResult24)&&!isEmptyField(zResult24)&&
                        !isEmptyField(asResult24)&&!isEmptyField(mgResult24)&&
                        !isEmptyField(isResult24)) {
                    if (fResult24.getText() != null || zResult24.getText() != null || asResult24.getText() != null || mgResult24.getText() != null || isResult24.getText() != null) {
                        // Uses parseDouble, so the sum is shown with a decimal. Example:
                        // 20+20+10+10+0 becomes "60.0" in setText24, unlike the integer total from
                        // btnAdd2.
                        double d24 = Double.parseDouble(fResult24.getText().toString()) + Double.parseDouble(zResult24.getText().toString())
                                + Double.parseDouble(asResult24.getText().toString()) + Double.parseDouble(mgResult24.getText().toString())
                                + Double.parseDouble(isResult24.getText().toString());
                        setText24.setText(String.valueOf(d24));
                    }
                }

            }
        });

        reset1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(v==reset1)
                {
                    // Puts the field back to "0" in red and plays the ping. Both checkboxes of the
                    // pair keep their checked and enabled state.
                    tvfcount24 = 0;
                    fstring24 = Integer.toString(tvfcount24);
                    fResult24.setText(fstring24);
                    glass_ping.start();
                    fResult24.setTextColor(Color.RED);

                }
            }
        });
        // Both this click listener and onCheckedChanged run on a tap, one to update the score, the
        // other to save the box. Unchecking only re-enables the partner and leaves the field at
        // its last value.
        cbx1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbx1.isChecked()) {
                    tvfcount24 = 10;
                    fstring24 = Integer.toString(tvfcount24);
                    fResult24.setText(fstring24);
                    fResult24.setTextColor(Color.RED);
                    cbx6.setEnabled(false);
                    setText24.setText("So Sad...");

                } else {
                    cbx6.setEnabled(true);
                }
            }
        });
        // The 20-mark box of the first pair: it writes 20 in blue and locks out cbx1 while
        // checked.
        cbx6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbx6.isChecked()) {
                    tvfcount24= 20;
                    fstring24 = Integer.toString(tvfcount24);
                    fResult24.setText(fstring24);
                    fResult24.setTextColor(Color.BLUE);
                    cbx1.setEnabled(false);
                    setText24.setText("I Like You...");

                } else {
                    cbx1.setEnabled(true);
                }
            }
        });
        // Same reset as reset1, applied to the second score field.
        reset2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(v==reset2)
                {
                    tvzcount24=0;
                    zstring24 = Integer.toString(tvzcount24);
                    zResult24.setText(zstring24);
                    glass_ping.start();
                    zResult24.setTextColor(Color.RED);

                }
            }
        });
        // First box of the second pair. It writes 10 and disables cbx7 until it is unchecked.
        cbx2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbx2.isChecked()) {
                    tvzcount24 = 10;
                    zstring24 = Integer.toString(tvzcount24);
                    zResult24.setText(zstring24);
                    zResult24.setTextColor(Color.RED);
                    cbx7.setEnabled(false);
                    setText24.setText("So Sad...");

                } else {
                    cbx7.setEnabled(true);
                }
            }
        });
        // Second box of the second pair. It writes 20 and disables cbx2.
        cbx7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbx7.isChecked()) {
                    tvzcount24= 20;
                    zstring24 = Integer.toString(tvzcount24);
                    zResult24.setText(zstring24);
                    zResult24.setTextColor(Color.BLUE);
                    cbx2.setEnabled(false);

                    setText24.setText("I Like You...");

                } else {
                    cbx2.setEnabled(true);
                }
            }
        });
        // Same reset as reset1, applied to the third score field.
        reset3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(v==reset3)
                {
                    tvascount24=0;
                    asstring24 = Integer.toString(tvascount24);
                    asResult24.setText(asstring24);
                    glass_ping.start();
                    asResult24.setTextColor(Color.RED);

                }
            }
        });
        // The third pair follows the same 10/20 pattern, with cbx3 and cbx8 locking each other
        // out.
        cbx3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbx3.isChecked()) {
                    tvascount24 = 10;
                    asstring24 = Integer.toString(tvascount24);
                    asResult24.setText(asstring24);
                    asResult24.setTextColor(Color.RED);
                    cbx8.setEnabled(false);
                    setText24.setText("So Sad...");

                } else {
                    cbx8.setEnabled(true);
                }
            }
        });
        cbx8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbx8.isChecked()) {
                    tvascount24= 20;
                    asstring24 = Integer.toString(tvascount24);
                    asResult24.setText(asstring24);
                    asResult24.setTextColor(Color.BLUE);
                    cbx3.setEnabled(false);
                    setText24.setText("I Like You...");

                } else {
                    cbx3.setEnabled(true);
                }
            }
        });
        // Same reset as reset1, applied to the fourth score field.
        reset4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(v==reset4)
                {
                    tvmgcount24=0;
                    mgstring24 = Integer.toString(tvmgcount24);
                    mgResult24.setText(mgstring24);
                    glass_ping.start();
                    mgResult24.setTextColor(Color.RED);

                }
            }
        });
        // The fourth pair follows the same 10/20 pattern, with cbx4 and cbx9 locking each other
        // out.
        cbx4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbx4.isChecked()) {
                    tvmgcount24 = 10;
                    mgstring24 = Integer.toString(tvmgcount24);
                    mgResult24.setText(mgstring24);
                    mgResult24.setTextColor(Color.RED);
                    cbx9.setEnabled(false);
                    setText24.setText("So Sad...");

                } else {
                    cbx9.setEnabled(true);
                }
            }
        });
        cbx9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbx9.isChecked()) {
                    tvmgcount24= 20;
                    mgstring24 = Integer.toString(tvmgcount24);
                    mgResult24.setText(mgstring24);
                    mgResult24.setTextColor(Color.BLUE);
                    cbx4.setEnabled(false);
                    setText24.setText("I Like You...");

                } else {
                    cbx4.setEnabled(true);
                }
            }
        });
        // Same reset as reset1, applied to the fifth score field.
        reset5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(v==reset5)
                {
                    tviscount24=0;
                    isstring24 = Integer.toString(tviscount24);
                    isResult24.setText(isstring24);
                    glass_ping.start();
                    isResult24.setTextColor(Color.RED);

                }
            }
        });
        // The fifth pair follows the same 10/20 pattern, with cbx5 and cbx10 locking each other
        // out.
        cbx5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbx5.isChecked()) {
                    tviscount24 = 10;
                    isstring24 = Integer.toString(tviscount24);
                    isResult24.setText(isstring24);
                    isResult24.setTextColor(Color.RED);
                    cbx10.setEnabled(false);
                    setText24.setText("So Sad...");

                } else {
                    cbx10.setEnabled(true);
                }
            }
        });
        cbx10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbx10.isChecked()) {
                    tviscount24= 20;
                    isstring24 = Integer.toString(tviscount24);
                    isResult24.setText(isstring24);
                    isResult24.setTextColor(Color.BLUE);
                    cbx5.setEnabled(false);
                    setText24.setText("I Like You...");

                } else {
                    cbx5.setEnabled(true);
                }
            }
        });
        // Adds the five fields as integers into tvResult24 and picks a message. Example: all five
        // fields at 20 give 100, and all at 10 give 50.
        btnAdd2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               try
                {
                    String str1 = fResult24.getText().toString().trim();
                    String str2 = zResult24.getText().toString().trim();
                    String str3 = asResult24.getText().toString().trim();
                    String str4 = mgResult24.getText().toString().trim();
                    String str5 = isResult24.getText().toString().trim();


                   // parseInt throws on an empty field or on text such as "60.0". It runs before
                   // any setText, so after an exception the catch leaves the total and the message
                   // as they were.
                   int sum =Integer.parseInt(str1)+Integer.parseInt(str2)
                            +Integer.parseInt(str3)+Integer.parseInt(str4)
                            +Integer.parseInt(str5);

                    tvResult24.setText(String.valueOf(sum));
                    // Only the exact totals 30, 50 and 100 show a message. Any other total
                    // clears the previous one.
                    // The three checks are independent ifs, but a sum matches at most one of them.
                    finalReslut24.setText("");
                    if(sum==30)
                    {
                        finalReslut24.setText("So Bad ! You Are Going Not Good You Get 30% Marks You Need More Marks " +
                                            "To Offer The Prayer At The Time Jazak-Allah");
                        finalReslut24.setTextColor(Color.parseColor("#F61847"));
                    }
                    if(sum==50)
                    {
                        finalReslut24.setText("Good Job ! You Are Going Good Your Marks Is 50% And It Means You Are Trying Offer The Prayer At Time Jazak-Allah");
                        finalReslut24.setTextColor(Color.parseColor("#176807"));
                    }
                    if(sum==100)
                    {
                        finalReslut24.setText("Congrats ! You Are Done Your Offer The Praying Is 5 Time " +
                                "At The Time I Pray ! May ALLAH Bless You And Give You Are Rewards Aameen");
                        finalReslut24.setTextColor(Color.parseColor("#F407DB"));

                    }


                }
               catch (Exception e)
               {

               }

            }
        });

    }
    /**
     * Returns true when the field has no characters at all and shows a toast in that case. A field
     * holding "0" counts as filled.
     */
    private boolean isEmptyField(TextView result) {
        final boolean b = result.getText().toString().length() <= 0;
        if (b)
            Toast.makeText(context, "Plase Check The Box For Marks!", Toast.LENGTH_SHORT).show();
        return b;
    }




    /**
     * Writes all eight texts, including the messages and both totals, each time the screen leaves
     * view, so onCreate can show them again. apply() saves in the background, and the checkbox
     * states are stored elsewhere.
     */
    @Override
    protected void onStop() {
        super.onStop();
        SharedPreferences settings = getSharedPreferences(SETTING_INFOS24, MODE_PRIVATE);

        settings.edit()
                .putString(TVA24, fResult24.getText().toString())
                .putString(TVB24, zResult24.getText().toString())
                .putString(TVC24, asResult24.getText().toString())
                .putString(TVD24, mgResult24.getText().toString())
                .putString(TVE24, isResult24.getText().toString())
                .putString(TVF24, finalReslut24.getText().toString())
                .putString(TVG24, tvResult24.getText().toString())
                 .putString(TVH24, setText24.getText().toString())
                .apply();
    }
    /**
     * Frees both players and sets them to null, so a second pass through onDestroy does not
     * release them again.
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
     * The view must already be laid out, because a width or height of 0 makes createBitmap throw.
     * Here it is called only from the dialog, after the screen is shown.
     */
    public Bitmap TakeScreenShot(View v) {
        // Draws the given view into a new bitmap of its size
        Bitmap bm = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(bm);
        v.draw(c);
        return bm;
    }
    /**
     * Reads a checkbox state from the "PROJECT_NAME" file. A key that was never saved reads as
     * false, so unchecked.
     */
    private boolean getFromSP24(String key)
    {
        SharedPreferences preferences= getApplicationContext().getSharedPreferences("PROJECT_NAME", Context.MODE_PRIVATE);
        return preferences.getBoolean(key, false);
    }
    /**
     * commit() writes synchronously, so the state is on disk before the tap handler returns.
     */
    private void saveInSp24(String key, boolean value)
    {
        SharedPreferences preferences= getApplicationContext().getSharedPreferences("PROJECT_NAME", Context.MODE_PRIVATE);
        SharedPreferences.Editor Ed = preferences.edit();
        Ed.putBoolean(key, value);
        Ed.commit();
    }

    /**
     * Maps each checkbox id to its "cbx1" to "cbx10" key, the same keys onCreate reads through
     * getFromSP24. It runs for taps and for any setChecked made after the listener is attached.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch(buttonView.getId())
        {
            case R.id.fqcp1:
                saveInSp24("cbx1", isChecked);
                break;

            case R.id.zqcp1:
                saveInSp24("cbx2", isChecked);
                break;
            case R.id.asqcp1:
                saveInSp24("cbx3", isChecked);
                break;
            case R.id.mgqcp1:
                saveInSp24("cbx4", isChecked);
                break;
            case R.id.isqcp1:
                saveInSp24("cbx5", isChecked);
                break;
            case R.id.ftcp1:
                saveInSp24("cbx6", isChecked);
                break;

            case R.id.ztcp1:
                saveInSp24("cbx7", isChecked);
                break;
            case R.id.astcp1:
                saveInSp24("cbx8", isChecked);
                break;
            case R.id.mgtcp1:
                saveInSp24("cbx9", isChecked);
                break;
            case R.id.istcp1:
                saveInSp24("cbx10", isChecked);
                break;
            // Only the ten checkboxes are registered with this listener, so other ids save
            // nothing.
            default:
                break;

        }
    }
}
