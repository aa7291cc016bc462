/*
 * Runs a daily checklist screen with five rows. Each row has a pair of checkboxes worth 10 or 20
 * points, and the screen shows each row's points and adds them into a total with a matching
 * message. onCreate restores checkbox states from one preferences file and displayed texts from
 * another, then wires the buttons and checkboxes. onCheckedChanged saves each box the moment it
 * toggles, and onStop writes the eight texts back. Within a row the two boxes disable each other,
 * and other buttons capture the layout as a gallery image, copy the total, zero a row or show
 * fixed feedback.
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
 * Registers itself as the checked-change listener for all ten checkboxes so that one callback can
 * save any of them; scoring lives separately in the per-box click listeners.
 */
public class Day_16 extends Activity implements CompoundButton.OnCheckedChangeListener{
    /**
     * Final alias of the activity so the anonymous listeners below can pass it to the dialog
     * builder and toasts.
     */
    final Context context=this;
    /**
     * Last points written per row by a checkbox or a reset. Both sums read the displayed text, not
     * these counters, so after a restart the restored text is what counts.
     */
    int tvfcount16=0,tvzcount16=0,tvascount16=0,tvmgcount16=0,tviscount16=0;
    /**
     * finalReslut16 holds the feedback message, tvResult16 the integer total and setText16 the
     * short status or the decimal sum; the other five each show one row's points.
     */
    private TextView tvResult16,fResult16,zResult16,asResult16,mgResult16,isResult16, finalReslut16,setText16;
    /**
     * String forms of the row counters, rebuilt each time a row's points change.
     */
    String fstring16,zstring16,asstring16,mgstring16,isstring16;
    ImageButton btnAdd2;

    /**
     * Name of the preferences file that keeps the eight displayed texts between runs; checkbox
     * states go to the separate file used by getFromSP16 and saveInSp16.
     */
    public static final String SETTING_INFOS16 = "SETTING_InfOS11";
    /**
     * Keys TVA16 to TVH16 map in order to the five row texts, the feedback message, the integer
     * total and the status text, both when onCreate reads them and when onStop writes them.
     */
    public static final String TVA16="TVA16";
    public static final String TVB16="TVB16";
    public static final String TVC16="TVC16";
    public static final String TVD16="TVD16";
    public static final String TVE16="TVE16";
    public static final String TVF16="TVF16";
    public static final String TVG16="TVG16";
    public static final String TVH16="TVH16";
    /**
     * Clipboard service, and the last clip the submit button placed on it.
     */
    private ClipboardManager myClipboard;
    private ClipData myClip;
    /**
     * Kept in fields so onDestroy can release them; the listeners play the sounds through the
     * local references captured in onCreate.
     */
    private MediaPlayer clickPlayer, glassPingPlayer;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.day_16);
        // Used here only to restore texts; onStop opens the same file again to write.
        final SharedPreferences settings = getSharedPreferences(SETTING_INFOS16, MODE_PRIVATE);

        myClipboard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        CheckBox cbp1 = (CheckBox) findViewById(R.id.fqcp1);
        // Each box gets its saved state before its listener is attached, so restoring does not
        // fire onCheckedChanged and write the same value back.
        cbp1.setChecked(getFromSP16("cbp1"));
        cbp1.setOnCheckedChangeListener(this);

        CheckBox cbp2 = (CheckBox) findViewById(R.id.zqcp1);
        cbp2.setChecked(getFromSP16("cbp2"));
        cbp2.setOnCheckedChangeListener(this);

        CheckBox cbp3 = (CheckBox) findViewById(R.id.asqcp1);
        cbp3.setChecked(getFromSP16("cbp3"));
        cbp3.setOnCheckedChangeListener(this);

        CheckBox cbp4 = (CheckBox) findViewById(R.id.mgqcp1);
        cbp4.setChecked(getFromSP16("cbp4"));
        cbp4.setOnCheckedChangeListener(this);

        CheckBox cbp5 = (CheckBox) findViewById(R.id.isqcp1);
        cbp5.setChecked(getFromSP16("cbp5"));
        cbp5.setOnCheckedChangeListener(this);

        CheckBox cbp6 = (CheckBox) findViewById(R.id.ftcp1);
        cbp6.setChecked(getFromSP16("cbp6"));
        cbp6.setOnCheckedChangeListener(this);

        CheckBox cbp7 = (CheckBox) findViewById(R.id.ztcp1);
        cbp7.setChecked(getFromSP16("cbp7"));
        cbp7.setOnCheckedChangeListener(this);

        CheckBox cbp8 = (CheckBox) findViewById(R.id.astcp1);
        cbp8.setChecked(getFromSP16("cbp8"));
        cbp8.setOnCheckedChangeListener(this);

        CheckBox cbp9 = (CheckBox) findViewById(R.id.mgtcp1);
        cbp9.setChecked(getFromSP16("cbp9"));
        cbp9.setOnCheckedChangeListener(this);

        CheckBox cbp10 = (CheckBox) findViewById(R.id.istcp1);
        cbp10.setChecked(getFromSP16("cbp10"));
        cbp10.setOnCheckedChangeListener(this);
        // Re-applies the mutual lock after restoring. The pairs are 1 with 6, 2 with 7, 3 with 8,
        // 4 with 9 and 5 with 10; for example, if box 1 was saved checked, box 6 starts disabled.
        cbp6.setEnabled(!cbp1.isChecked());
        cbp1.setEnabled(!cbp6.isChecked());
        cbp7.setEnabled(!cbp2.isChecked());
        cbp2.setEnabled(!cbp7.isChecked());
        cbp8.setEnabled(!cbp3.isChecked());
        cbp3.setEnabled(!cbp8.isChecked());
        cbp9.setEnabled(!cbp4.isChecked());
        cbp4.setEnabled(!cbp9.isChecked());
        cbp10.setEnabled(!cbp5.isChecked());
        cbp5.setEnabled(!cbp10.isChecked());
        final ImageButton btn=(ImageButton)findViewById(R.id.btn);
        final RelativeLayout r1=(RelativeLayout)findViewById(R.id.r1);

        // Sound for a completed screenshot, created once and reused on every capture.
        final MediaPlayer click=MediaPlayer.create(Day_16.this,R.raw.click);
        clickPlayer = click;
        btn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                if(v== btn){
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
                    // set title
                    alertDialogBuilder.setTitle("Screen Captured");
                    // setCancelable(false) means the dialog closes only through Yes or No, so the
                    // capture runs only after an explicit Yes.
                    alertDialogBuilder.setMessage("Are You Sure! You Want Captured The Screen").setCancelable(false).setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // Draws the r1 layout at its current size into a new bitmap and
                            // inserts it into the device image store as a gallery entry titled
                            // Images.
                            Bitmap screenShot = TakeScreenShot(r1);
                            MediaStore.Images.Media.insertImage(getContentResolver(), screenShot, "Images", "Captured ScreenShot");
                            Toast.makeText(getApplicationContext(), "Screen Captured", Toast.LENGTH_LONG).show();
                            Toast.makeText(getApplicationContext(),"Save Your Gallery",Toast.LENGTH_LONG).show();
                            // Plays after the image is inserted, so the sound follows a finished
                            // save.
                            click.start();
                        }
                    }).setNegativeButton("No", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();

                        }
                    });
                    AlertDialog alertDialog = alertDialogBuilder.create();
                    alertDialog.show();

                }
            }
        });


        final ImageButton reset1=(ImageButton)findViewById(R.id.reset1);
        final ImageButton reset2=(ImageButton)findViewById(R.id.reset2);
        final ImageButton reset3=(ImageButton)findViewById(R.id.reset3);
        final ImageButton reset4=(ImageButton)findViewById(R.id.reset4);
        final ImageButton reset5=(ImageButton)findViewById(R.id.reset5);
        final ImageButton TVReset1=(ImageButton)findViewById(R.id.resetTv1);
        ImageButton sadFace=(ImageButton)findViewById(R.id.sadFace);
        ImageButton like=(ImageButton)findViewById(R.id.like);
        ImageButton heart=(ImageButton)findViewById(R.id.heart);
        ImageButton submitbtn=(ImageButton)findViewById(R.id.submit_btn);
        // Copies the integer total shown in tvResult16 as plain text so it can be pasted
        // elsewhere; an empty total copies an empty string.
        submitbtn.setOnClickListener(
                new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v) {
                        String text=tvResult16.getText().toString();
                        myClip=ClipData.newPlainText("text",text);
                        myClipboard.setPrimaryClip(myClip);
                        Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
                        Toast.makeText(getApplicationContext(),"Please Go To Day 16 And Paste Result",Toast.LENGTH_SHORT).show();

                    }
                });
        // The three face buttons replace the feedback message with a fixed text and color whatever
        // the total is. A successful add press clears or replaces it, and onStop saves whatever is
        // shown.
        sadFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalReslut16.setText("So Bad ! Going Not Good You Need More Improvement " +
                        "keep it Up it looks like 30% Marks Get 100% And Make Favorite Of Acadmy");
                finalReslut16.setTextColor(Color.RED);
            }
        });
        like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalReslut16.setText("So Good ! Going Good You Need More Improvement " +
                        "keep it Up it looks like 50% Marks And Above 50% I Like You Going Good Get 100% And Make Favorite Of Acadmy");
                finalReslut16.setTextColor(Color.BLUE);
            }
        });
        heart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalReslut16.setText("Good News !When You Have Successfully Completed And Get 100% And " +
                        "Make A Favorite Of Acadmy");
                finalReslut16.setTextColor(Color.MAGENTA);
            }
        });


        // These lookups must come before the restore below and before any listener runs, because
        // every score and reset listener writes into these views.
        fResult16 = (TextView) findViewById(R.id.tvDisplayf1);
        zResult16 = (TextView) findViewById(R.id.tvDisplayz1);
        asResult16 = (TextView) findViewById(R.id.tvDisplayas1);
        mgResult16 = (TextView) findViewById(R.id.tvDisplaymg1);
        isResult16 = (TextView) findViewById(R.id.tvDisplayis1);
        finalReslut16=(TextView)findViewById(R.id.finalShow);
        tvResult16=(TextView)findViewById(R.id.tvResult);
        btnAdd2 = (ImageButton)findViewById(R.id.btnAdd);
        setText16=(TextView)findViewById(R.id.seText1);


        // Missing keys default to empty strings, so on first run every row is blank and neither
        // sum is produced until each row has been scored or reset. Colors are not stored, so
        // restored texts appear in the layout's default color.
        String result1 = settings.getString(TVA16,"");
        String result2 = settings.getString(TVB16,"");
        String result3 = settings.getString(TVC16,"");
        String result4 = settings.getString(TVD16,"");
        String result5 = settings.getString(TVE16,"");
        String result6 = settings.getString(TVF16,"");
        String result7 = settings.getString(TVG16,"");
        String setTextString = settings.getString(TVH16,"");
        fResult16.setText(result1);
        zResult16.setText(result2);
        asResult16.setText(result3);
        mgResult16.setText(result4);
        isResult16.setText(result5);
        finalReslut16.setText(result6);
        tvResult16.setText(result7);
        setText16.setText(setTextString);
        // Short sound shared by the five reset buttons.
        final MediaPlayer glass_ping=MediaPlayer.create(Day_16.this,R.raw.blip);
        glassPingPlayer = glass_ping;
        // Computes a second total in floating point and writes it to setText16, replacing the
        // status text. For example, rows of 10, 20, 10, 20 and 10 give 70.0, because
        // String.valueOf on a double keeps the decimal part.
        TVReset1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                // The && checks short-circuit, so at most one warning toast appears: the first
                // empty row shows it and later rows are not examined.
                if(!isEmptyField(fResult16) && !isEmptyField(zResult16) && !isEmptyField(asResult16)
                        && !isEmptyField(mgResult16) && !isEmptyField(isResult16))
                {
                    if(fResult16.getText() !=null ||zResult16.getText() !=null || asResult16.getText() !=null
                            || mgResult16.getText() !=null || isResult16.getText() !=null)
                    {
                        double r1= Double.parseDouble(fResult16.getText().toString());
                        double r2= Double.parseDouble(zResult16.getText().toString());
                        double r3= Double.parseDouble(asResult16.getText().toString());
                        double r4= Double.parseDouble(mgResult16.getText().toString());
                        double r5= Double.parseDouble(isResult16.getText().toString());
                        double sum=r1+r2+r3+r4+r5;
                        setText16.setText(String.valueOf(sum));

                    }

                }

            }
        });
        // Each reset button zeroes one row: the row shows 0 in red and the blip plays. The row's
        // checkboxes keep their state, so a checked box still locks its partner and has to be
        // unchecked and checked again to score that row.
        reset1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                if(v == reset1){
                    tvfcount16 =0;
                    fstring16 =Integer.toString(tvfcount16);
                    fResult16.setText(fstring16);
                    glass_ping.start();
                    fResult16.setTextColor(Color.RED);
                }

            }
        });
        // A click listener runs after the box has toggled, so isChecked reports the new state
        // here, and onCheckedChanged has already saved it.
        cbp1.setOnClickListener(  new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                // Unchecking only re-enables the partner. The row keeps its last points until a
                // reset or until the partner is checked.
                if(cbp1.isChecked())
                {

                    // The first box of each pair awards 10 points in red, sets the status to So
                    // Sad... and disables the 20-point partner.
                    tvfcount16 =10;
                    fstring16 =Integer.toString(tvfcount16);
                    fResult16.setText(fstring16);
                    fResult16.setTextColor(Color.RED);
                    cbp6.setEnabled(false);
                    setText16.setText("So Sad...");

                }else cbp6.setEnabled(true);

            }
        });
        // First row, 20-point box, paired with cbp1.
        cbp6.setOnClickListener(  new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                if(cbp6.isChecked()){

                    // The second box of each pair awards 20 points in blue with the status I Like
                    // You.... That is the most a row can score, so five such rows total 100.
                    tvfcount16 = 20;
                    fstring16 =Integer.toString(tvfcount16);
                    fResult16.setText(fstring16);
                    fResult16.setTextColor(Color.BLUE);
                    cbp1.setEnabled(false);
                    setText16.setText("I Like You...");

                }else cbp1.setEnabled(true);

            }
        });
        // Same reset as reset1, for the second row.
        reset2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                if(v == reset2){
                    tvzcount16 =0;
                    zstring16 =Integer.toString(tvzcount16);
                    zResult16.setText(zstring16);
                    glass_ping.start();
                    zResult16.setTextColor(Color.RED);
                }

            }
        });
        // Second row, 10-point box, paired with cbp7; same steps as cbp1.
        cbp2.setOnClickListener(  new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                if(cbp2.isChecked()){

                    tvzcount16 =10;
                    zstring16 =Integer.toString(tvzcount16);
                    zResult16.setText(zstring16);
                    zResult16.setTextColor(Color.RED);
                    cbp7.setEnabled(false);
                    setText16.setText("So Sad...");

                }else cbp7.setEnabled(true);

            }
        });
        // Second row, 20-point box, paired with cbp2; same steps as cbp6.
        cbp7.setOnClickListener(  new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                if(cbp7.isChecked()){

                    tvzcount16 = 20;
                    zstring16 =Integer.toString(tvzcount16);
                    zResult16.setText(zstring16);
                    zResult16.setTextColor(Color.BLUE);
                    cbp2.setEnabled(false);
                    setText16.setText("I Like You...");

                }else cbp2.setEnabled(true);

            }
        });

        // Same reset as reset1, for the third row.
        reset3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                if(v == reset3){
                    tvascount16 =0;
                    asstring16 =Integer.toString(tvascount16);
                    asResult16.setText(asstring16);
                    glass_ping.start();
                    asResult16.setTextColor(Color.RED);
                }

            }
        });
        // Third row, 10-point box, paired with cbp8.
        cbp3.setOnClickListener(  new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                if(cbp3.isChecked()){

                    tvascount16 =10;
                    asstring16 =Integer.toString(tvascount16);
                    asResult16.setText(asstring16);
                    asResult16.setTextColor(Color.RED);
                    cbp8.setEnabled(false);
                    setText16.setText("So Sad...");

                }else cbp8.setEnabled(true);

            }
        });
        // Third row, 20-point box, paired with cbp3.
        cbp8.setOnClickListener(  new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                if(cbp8.isChecked()){

                    tvascount16 =20;
                    asstring16 =Integer.toString(tvascount16);
                    asResult16.setText(asstring16);
                    asResult16.setTextColor(Color.BLUE);
                    cbp3.setEnabled(false);
                    setText16.setText("I Like You...");

                }else cbp3.setEnabled(true);

            }
        });
        // Same reset as reset1, for the fourth row.
        reset4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                if(v == reset4){
                    tvmgcount16 =0;
                    mgstring16 =Integer.toString(tvmgcount16);
                    mgResult16.setText(mgstring16);
                    glass_ping.start();
                    mgResult16.setTextColor(Color.RED);
                }

            }
        });
        // Fourth row, 10-point box, paired with cbp9.
        cbp4.setOnClickListener(  new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                if(cbp4.isChecked()){

                    tvmgcount16 =10;
                    mgstring16 =Integer.toString(tvmgcount16);
                    mgResult16.setText(mgstring16);
                    mgResult16.setTextColor(Color.RED);
                    cbp9.setEnabled(false);
                    setText16.setText("So Sad...");

                }else cbp9.setEnabled(true);

            }
        });
        // Fourth row, 20-point box, paired with cbp4.
        cbp9.setOnClickListener(  new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                if(cbp9.isChecked()){

                    tvmgcount16 =20;
                    mgstring16 =Integer.toString(tvmgcount16);
                    mgResult16.setText(mgstring16);
                    mgResult16.setTextColor(Color.BLUE);
                    cbp4.setEnabled(false);
                    setText16.setText("I Like You...");
                }else cbp4.setEnabled(true);

            }
        });
        // Same reset as reset1, for the fifth row.
        reset5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                if(v == reset5){
                    tviscount16 =0;
                    isstring16 =Integer.toString(tviscount16);
                    isResult16.setText(isstring16);
                    glass_ping.start();
                    isResult16.setTextColor(Color.RED);
                }

            }
        });
        // Fifth row, 10-point box, paired with cbp10.
        cbp5.setOnClickListener(  new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                if(cbp5.isChecked()){

                    tviscount16 =10;
                    isstring16 =Integer.toString(tviscount16);
                    isResult16.setText(isstring16);
                    isResult16.setTextColor(Color.RED);
                    cbp10.setEnabled(false);
                    setText16.setText("So Sad...");

                }else cbp10.setEnabled(true);

            }
        });
        // Fifth row, 20-point box, paired with cbp5.
        cbp10.setOnClickListener(  new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                if(cbp10.isChecked()){

                    tviscount16 =20;
                    isstring16 =Integer.toString(tviscount16);
                    isResult16.setText(isstring16);
                    isResult16.setTextColor(Color.BLUE);
                    cbp5.setEnabled(false);
                    setText16.setText("I Like You...");

                }else cbp5.setEnabled(true);

            }
        });

        // Adds the five row values as integers into tvResult16, then picks a feedback message for
        // the exact total.
        btnAdd2.setOnClickListener(new View.OnClickListener()
                                  {
                                      @Override
                                      public void onClick(View v) {
                                          // If any row is empty or not an integer, parseInt
                                          // throws. The catch swallows it, so the total and the
                                          // message stay as they were.
                                          try {
                                              String str1 = fResult16.getText().toString().trim();
                                              String str2 = zResult16.getText().toString().trim();
                                              String str3 = asResult16.getText().toString().trim();
                                              String str4 = mgResult16.getText().toString().trim();
                                              String str5 = isResult16.getText().toString().trim();
                                              // Rows set on this screen hold 0, 10 or 20, so the
                                              // sum runs from 0 to 100 in steps of 10.
                                              int sum = Integer.parseInt(str1) + Integer.parseInt(str2) + Integer.parseInt(str3)
                                                      + Integer.parseInt(str4) + Integer.parseInt(str5);

                                              tvResult16.setText(String.valueOf(sum));
                                              // Only the exact totals 30, 50 and 100 get a
                                              // message. For example, 10+10+10+0+0 = 30 and 20×5 =
                                              // 100. Other totals, such as 40, update tvResult16
                                              // and clear the previous message.
                                              finalReslut16.setText("");
                                              if (sum == 30) {
                                                  finalReslut16.setText("So Bad ! You Are Going Not Good You Get 30% Marks" +
                                                          " You Need More Marks To Offer The Prayer At The Time Jazak-Allah");
                                                  finalReslut16.setTextColor(Color.parseColor("#F61847"));
                                              }

                                              if (sum == 50) {


                                                  finalReslut16.setText("Good Job ! You Are Going Good Your Marks Is 50%" +
                                                          " And It Means You Are Trying Offer The Prayer At Time Jazak-Allah");
                                                  finalReslut16.setTextColor(Color.parseColor("#176807"));

                                              }

                                              if (sum == 100) {


                                                  finalReslut16.setText("Congrats ! You Are Done Your Offer The Praying Is 5 Time" +
                                                          " " +
                                                          "At The Time I Pray !" +
                                                          " May ALLAH Bless You And Give You Are Rewards Aameen");
                                                  finalReslut16.setTextColor(Color.parseColor("#F407DB"));

                                              }

                                          } catch (Exception e) {

                                          }
                                      }
                                  }

        );
    }
    /**
     * Counts a view as empty when its text has no characters and shows a reminder toast as a side
     * effect; a single space counts as filled.
     */
    private boolean isEmptyField(TextView textView)
    {
        boolean imp=textView.getText().toString().length() <= 0;

        if(imp){
            Toast.makeText(context,"Plase Check The Box For Marks!",Toast.LENGTH_SHORT).show();

        }
        return imp;

    }

    /**
     * Saves the eight texts every time the screen stops, so they survive leaving and reopening the
     * activity. apply writes in the background and does not block this call.
     */
    @Override
    protected void onStop()
    {
        super.onStop();
        SharedPreferences settings = getSharedPreferences(SETTING_INFOS16, MODE_PRIVATE);
        settings.edit().putString(TVA16,fResult16.getText().toString())
                .putString(TVB16,zResult16.getText().toString())
                .putString(TVC16,asResult16.getText().toString())
                .putString(TVD16,mgResult16.getText().toString())
                .putString(TVE16,isResult16.getText().toString())
                .putString(TVF16,finalReslut16.getText().toString())
                .putString(TVG16,tvResult16.getText().toString())
                .putString(TVH16,setText16.getText().toString())
                .apply();


    }
    /**
     * Releases both players. The null checks and the nulling make a repeated call skip them.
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
     * Renders the given view as it is drawn now into a new ARGB_8888 bitmap of its width and
     * height. The caller decides where the bitmap goes.
     */
    public Bitmap TakeScreenShot(View rootView){
        final Bitmap ScreenShot = Bitmap.createBitmap(rootView.getWidth(), rootView.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(ScreenShot);
        rootView.draw(canvas);
        return ScreenShot;
    }
    /**
     * Reads one checkbox state from the PROJECT_NAME file. An unknown key yields false, so every
     * box starts unchecked on first run.
     */
    private boolean getFromSP16(String key) {
        SharedPreferences sh = getApplicationContext().getSharedPreferences("PROJECT_NAME", MODE_PRIVATE);
        return sh.getBoolean(key, false);
    }

    /**
     * Writes one checkbox state with commit, which stores it synchronously before returning.
     */
    private void saveInSp16(String key, boolean value) {
        SharedPreferences sh = getApplicationContext().getSharedPreferences("PROJECT_NAME", MODE_PRIVATE);
        SharedPreferences.Editor e = sh.edit();
        e.putBoolean(key, value);
        e.commit();
    }

    /**
     * Maps each checkbox id to the cbp key that onCreate reads back, so a box's state is saved as
     * soon as it changes. Ids not listed fall through the switch and nothing is saved.
     */
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        switch (compoundButton.getId()) {
            case R.id.fqcp1:
                saveInSp16("cbp1", b);
                break;
            case R.id.ftcp1:
                saveInSp16("cbp6", b);
                break;
            case R.id.zqcp1:
                saveInSp16("cbp2", b);
                break;
            case R.id.ztcp1:
                saveInSp16("cbp7", b);
                break;
            case R.id.asqcp1:
                saveInSp16("cbp3", b);
                break;
            case R.id.astcp1:
                saveInSp16("cbp8", b);
                break;
            case R.id.mgqcp1:
                saveInSp16("cbp4", b);
                break;
            case R.id.mgtcp1:
                saveInSp16("cbp9", b);
                break;
            case R.id.isqcp1:
                saveInSp16("cbp5", b);
                break;
            case R.id.istcp1:
                saveInSp16("cbp10", b);
                break;

        }
    }

}
