/*
 * Keeps a daily score over five rows, each with a pair of checkboxes worth 10 or 20 points, and
 * shows the total with a message that depends on it. onCreate restores the checkbox states from
 * one preference file and the shown texts from another, then wires every button. Checking a box
 * writes its value into that row's view and disables the other box of the pair, while
 * onCheckedChanged saves each box's state at once. Two buttons add the rows, and the add button
 * also chooses a message for totals of 30, 50 and 100. onStop writes every shown text back so the
 * next onCreate can show it again.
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
 * Implements OnCheckedChangeListener so that one callback, onCheckedChanged, saves all ten
 * checkboxes, telling them apart by view id.
 */
public class Day_30 extends Activity implements CompoundButton.OnCheckedChangeListener {

    /**
     * These are the five row values (f, z, as, mg, is), the message view, the integer total and
     * the view shared by the decimal total and the short checkbox remarks. onCreate assigns them
     * and onStop reads them, so each must be set before the activity stops.
     */
    private TextView fResult30 ,zResult30,asResult30,mgResult30,isResult30,finalReslut30,
            tvResult30,setText30;
    /**
     * Used only by the submit button, which puts the integer total on the clipboard.
     */
    private ClipboardManager myClipboard;
    private ClipData myClip;
    /**
     * Kept only so onDestroy can release the two sound players that the listeners built in
     * onCreate also use.
     */
    private MediaPlayer clickPlayer, glassPingPlayer;

    ImageButton btnAdd2;

    /**
     * Used as the context for the screenshot dialog and for the toast in isEmptyField.
     */
    final Context context = this;

    /**
     * Each holds the last text a checkbox or reset button wrote to its row, and each is set and
     * used within the same handler.
     */
    String fstring30;
    String zstring30;
    String asstring30;
    String mgstring30;
    String isstring30;


    /**
     * Names the preference file that holds the shown texts; the checkbox states live in the
     * separate file read by getFromSP30.
     */
    public static final String SETTING_INFOS30 ="SETTING_InfOS11";
    /**
     * TVA30 to TVE30 hold the five row values, TVF30 the message, TVG30 the integer total and
     * TVH30 the text of setText30. onCreate and onStop must keep this same pairing or the texts
     * come back in the wrong views.
     */
    public static final String TVA30 ="TVA30";
    public static final String TVB30 ="TVB30";
    public static final String TVC30 ="TVC30";
    public static final String TVD30 ="TVD30";
    public static final String TVE30 ="TVE30";
    public static final String TVF30 ="TVF30";
    public static final String TVG30="TVG30";
    public static final String TVH30="TVH30";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById returns null before it is.
        setContentView(R.layout.day_30);

        final SharedPreferences settings = getSharedPreferences(SETTING_INFOS30, MODE_PRIVATE);
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

        CheckBox cb41 = (CheckBox) findViewById(R.id.fqcp1);
        // The saved state is applied before the listener is attached, so restoring it does not
        // fire onCheckedChanged and write the same value back.
        cb41.setChecked(getFromSP30("cb41"));
        cb41.setOnCheckedChangeListener(this);

        CheckBox cb42 = (CheckBox) findViewById(R.id.zqcp1);
        cb42.setChecked(getFromSP30("cb42"));
        cb42.setOnCheckedChangeListener(this);

        CheckBox cb43 = (CheckBox) findViewById(R.id.asqcp1);
        cb43.setChecked(getFromSP30("cb43"));
        cb43.setOnCheckedChangeListener(this);

        CheckBox cb44 = (CheckBox) findViewById(R.id.mgqcp1);
        cb44.setChecked(getFromSP30("cb44"));
        cb44.setOnCheckedChangeListener(this);

        CheckBox cb45 = (CheckBox) findViewById(R.id.isqcp1);
        cb45.setChecked(getFromSP30("cb45"));
        cb45.setOnCheckedChangeListener(this);


        // The second box of each row, ftcp1 to istcp1, pairs in order with fqcp1 to isqcp1, so
        // cb46 goes with cb41 and cb410 goes with cb45.
        CheckBox cb46 = (CheckBox) findViewById(R.id.ftcp1);
        cb46.setChecked(getFromSP30("cb46"));
        cb46.setOnCheckedChangeListener(this);

        CheckBox cb47 = (CheckBox) findViewById(R.id.ztcp1);
        cb47.setChecked(getFromSP30("cb47"));
        cb47.setOnCheckedChangeListener(this);

        CheckBox cb48 = (CheckBox) findViewById(R.id.astcp1);
        cb48.setChecked(getFromSP30("cb48"));
        cb48.setOnCheckedChangeListener(this);

        CheckBox cb49 = (CheckBox) findViewById(R.id.mgtcp1);
        cb49.setChecked(getFromSP30("cb49"));
        cb49.setOnCheckedChangeListener(this);

        CheckBox cb410 = (CheckBox) findViewById(R.id.istcp1);
        cb410.setChecked(getFromSP30("cb410"));
        cb410.setOnCheckedChangeListener(this);
        // Applies the one-box-per-row rule to the restored states: a checked box disables its
        // partner. Without this step, after a restart both boxes of a row could be ticked, and the
        // later click would overwrite the row value.
        cb46.setEnabled(!cb41.isChecked());
        cb41.setEnabled(!cb46.isChecked());
        cb47.setEnabled(!cb42.isChecked());
        cb42.setEnabled(!cb47.isChecked());
        cb48.setEnabled(!cb43.isChecked());
        cb43.setEnabled(!cb48.isChecked());
        cb49.setEnabled(!cb44.isChecked());
        cb44.setEnabled(!cb49.isChecked());
        cb410.setEnabled(!cb45.isChecked());
        cb45.setEnabled(!cb410.isChecked());


        // Screenshot button
        final ImageButton btn = (ImageButton) findViewById(R.id.btn);
        // This layout is what the screenshot captures.
        final RelativeLayout r1 = (RelativeLayout)findViewById(R.id.r1);
        // The same player is played by the dialog's Yes handler after the image is saved, and
        // onDestroy releases it through clickPlayer.
        final MediaPlayer click = MediaPlayer.create(this, R.raw.click);
        clickPlayer = click;


        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(v == btn) {
                    // The dialog can't be cancelled, so only Yes or No closes it.
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

                    alertDialogBuilder.setTitle("Screen Captured");

                    alertDialogBuilder
                            .setMessage("Are You Sure! You Want Captured The Screen")
                            .setCancelable(false)
                            .setPositiveButton("Yes",new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog,int id) {
                                    // Draws r1 at its current size, and insertImage then adds the
                                    // bitmap to the device's image media store with the title
                                    // "Images".
                                    Bitmap screenShot=TakeScreenShot(r1);
                                    MediaStore.Images.Media.insertImage(getContentResolver(),
                                            screenShot,"Images","Captured ScreenShot");
                                    Toast.makeText(getApplicationContext(), "Screen Captured",
                                            Toast.LENGTH_LONG).show();
                                    Toast.makeText(getApplicationContext(), "Save Your Gallery",
                                            Toast.LENGTH_LONG).show();
                                    click.start();

                                }
                            })
                            .setNegativeButton("No",new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog,int id) {

                                    // No only closes the dialog, so nothing is captured.
                                    dialog.cancel();
                                }
                            });

                    AlertDialog alertDialog = alertDialogBuilder.create();

                    alertDialog.show();

                }
            }
        });


        // Reset buttons
        final ImageButton reset1=(ImageButton)findViewById(R.id.reset1);
        final ImageButton reset2=(ImageButton)findViewById(R.id.reset2);
        final ImageButton reset3=(ImageButton)findViewById(R.id.reset3);
        final ImageButton reset4=(ImageButton)findViewById(R.id.reset4);
        final ImageButton reset5=(ImageButton)findViewById(R.id.reset5);


        // This button computes the decimal total of the five rows into setText30.
        final ImageButton TVReset1=(ImageButton)findViewById(R.id.resetTv1);

        //Show Result
        final ImageButton sadFace=(ImageButton)findViewById(R.id.sadFace);
        // Each face button puts a fixed message and colour into finalReslut30, whatever the total
        // is. The next press of the add button replaces it, and onStop saves whichever message is
        // showing.
        final ImageButton like=(ImageButton)findViewById(R.id.like);
        final ImageButton heart=(ImageButton)findViewById(R.id.heart);

        // Button Submit Text Copy
        final ImageButton submitbtn=(ImageButton)findViewById(R.id.submit_btn);

        // Copies the integer total that the add button wrote into tvResult30. If the add button
        // has never run, the restored or empty text is copied instead.
        submitbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String text = tvResult30.getText().toString();

                // The clip is plain text with the label "text".
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);

                Toast.makeText(getApplicationContext(), "Text Copied",
                        Toast.LENGTH_SHORT).show();

                Toast.makeText(getApplicationContext(), "Please Go To Day 30 And Paste Result",
                        Toast.LENGTH_SHORT).show();
            }
        });

        sadFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finalReslut30.setText("So Bad ! Going Not Good You Need More Improvement keep it Up it looks like 30% Marks Get 100% And Make Favorite Of Acadmy");
                finalReslut30.setTextColor(Color.RED);


            }
        });

        like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finalReslut30.setText("So Good ! Going Good You Need More Improvement keep it Up it looks like 50% Marks And Above 50%" +
                        " I Like You Going Good Get 100% And Make Favorite Of Acadmy");
                finalReslut30.setTextColor(Color.BLUE);


            }
        });

        heart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finalReslut30.setText("Good News !When You Have Successfully Completed And Get 100% And Make A Favorite Of Acadmy");
                finalReslut30.setTextColor(Color.MAGENTA);


            }
        });

        //initilize
        fResult30 = (TextView) findViewById(R.id.tvDisplayf1);
        zResult30 = (TextView)findViewById(R.id.tvDisplayz1);
        asResult30 = (TextView)findViewById(R.id.tvDisplayas1);
        mgResult30 = (TextView)findViewById(R.id.tvDisplaymg1);
        isResult30 = (TextView)findViewById(R.id.tvDisplayis1);

        // The listeners above are registered before these views are looked up, which works only
        // because none of them can fire until onCreate has returned.
        finalReslut30 =(TextView)findViewById(R.id.finalShow);
        tvResult30 =(TextView)findViewById(R.id.tvResult);

        btnAdd2 = (ImageButton) findViewById(R.id.btnAdd);

        setText30 =(TextView)findViewById(R.id.seText1);




        // Missing keys default to "", so on first launch the rows are empty and both total buttons
        // do nothing until every row has a value.
        String result1 = settings.getString(TVA30, "");
        String result2 = settings.getString(TVB30, "");
        String result3 = settings.getString(TVC30, "");
        String result4 = settings.getString(TVD30, "");
        String result5 = settings.getString(TVE30, "");
        String result6 = settings.getString(TVF30, "");
        String result7 = settings.getString(TVG30, "");
        String setTextString = settings.getString(TVH30, "");


        fResult30.setText(result1);
        zResult30.setText(result2);
        asResult30.setText(result3);
        mgResult30.setText(result4);
        isResult30.setText(result5);
        finalReslut30.setText(result6);
        tvResult30.setText(result7);
        setText30.setText(setTextString);

        // The short sound played by all five reset buttons.
        final MediaPlayer glass_ping = MediaPlayer.create(this, R.raw.blip);
        glassPingPlayer = glass_ping;







        //Show Total
        TVReset1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                    // Because || stops at the first true term, only the first empty row shows the
                    // toast. For example, if the z and mg rows are both empty, the toast appears
                    // once.
                    if (!(isEmptyField(fResult30) || isEmptyField(zResult30) || isEmptyField(asResult30) || isEmptyField(mgResult30) || isEmptyField(isResult30))) {
                        if ((fResult30.getText() != null) || (zResult30.getText() != null) || (asResult30.getText() != null) ||
                                (mgResult30.getText() != null) || (isResult30.getText() != null)) {

                            // Parsing as double makes the output a decimal string. For example, 10
                            // + 20 + 10 + 10 + 20 shows as "70.0" in setText30, which also
                            // replaces any "So Sad..." or "I Like You..." text there.
                            Double d1 = Double.parseDouble(fResult30.getText().toString());
                            Double d2 = Double.parseDouble(zResult30.getText().toString());
                            Double d3 = Double.parseDouble(asResult30.getText().toString());
                            Double d4 = Double.parseDouble(mgResult30.getText().toString());
                            Double d5 = Double.parseDouble(isResult30.getText().toString());
                            Double sum = d1 + d2 + d3 + d4 +d5;
                            //Display sum of the five fields
                            setText30.setText(String.valueOf(sum));

                        }
                    }

            }
        });


        // Writes "0" in red into the f row and plays the ping. It leaves the checkboxes as they
        // are, so a checked box stays checked next to a 0 until it is unchecked and checked again.
        reset1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(v== reset1) {
                    tvfcount30 =0;
                    fstring30 = Integer.toString(tvfcount30);
                    fResult30.setText(fstring30);

                    glass_ping.start();
                    fResult30.setTextColor(Color.RED);

                }
            }
        });

        // This runs alongside onCheckedChanged. A tap toggles the box before onClick runs, so
        // isChecked() already reports the new state: checking gives 10 in red, disables cb46 and
        // puts "So Sad..." in setText30.
        cb41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    if(cb41.isChecked()) {

                        tvfcount30 =10;
                        fstring30 = Integer.toString(tvfcount30);
                        fResult30.setText(fstring30);
                        fResult30.setTextColor(Color.RED);

                        cb46.setEnabled(false);

                        setText30.setText("So Sad...");

                    } else {
                        cb46.setEnabled(true);
                    }

            }
        });


        // The other box of the f row gives 20 in blue, disables cb41 and shows "I Like You...".
        cb46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    if(cb46.isChecked()) {

                        tvfcount30 =20;
                        fstring30 = Integer.toString(tvfcount30);
                        fResult30.setText(fstring30);
                        fResult30.setTextColor(Color.BLUE);

                        cb41.setEnabled(false);



                        setText30.setText("I Like You...");

                    } else {
                        cb41.setEnabled(true);
                    }
            }
        });


        // Same steps as reset1, for the z row.
        reset2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(v== reset2) {
                    tvzcount30 =0;
                    zstring30 = Integer.toString(tvzcount30);
                    zResult30.setText(zstring30);

                    glass_ping.start();
                    zResult30.setTextColor(Color.RED);

                }
            }
        });

        // The z row pair follows the f row pattern: cb42 gives 10 and cb47 gives 20, and each
        // disables the other.
        cb42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    if(cb42.isChecked()) {

                        tvzcount30 =10;
                        zstring30 = Integer.toString(tvzcount30);
                        zResult30.setText(zstring30);
                        zResult30.setTextColor(Color.RED);

                        cb47.setEnabled(false);
                        setText30.setText("So Sad...");

                    } else {
                        cb47.setEnabled(true);
                    }
                }
        });
        cb47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    if(cb47.isChecked()) {

                        tvzcount30 =20;
                        zstring30 = Integer.toString(tvzcount30);
                        zResult30.setText(zstring30);
                        zResult30.setTextColor(Color.BLUE);

                        cb42.setEnabled(false);
                        setText30.setText("I Like You...");

                    } else {
                        cb42.setEnabled(true);
                    }
                }
        });


        // Same steps as reset1, for the as row.
        reset3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(v== reset3) {
                    tvascount30 =0;
                    asstring30 = Integer.toString(tvascount30);
                    asResult30.setText(asstring30);
                    glass_ping.start();
                    asResult30.setTextColor(Color.RED);

                }
            }
        });

        // The as row pair: cb43 gives 10 and cb48 gives 20, and each disables the other.
        cb43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                    if(cb43.isChecked()) {

                        tvascount30 =10;
                        asstring30 = Integer.toString(tvascount30);
                        asResult30.setText(asstring30);
                        asResult30.setTextColor(Color.RED);

                        cb48.setEnabled(false);
                        setText30.setText("So Sad...");

                    } else {
                        cb48.setEnabled(true);
                    }
                }
        });


        cb48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    if(cb48.isChecked()) {

                        tvascount30 =20;
                        asstring30 = Integer.toString(tvascount30);
                        asResult30.setText(asstring30);
                        asResult30.setTextColor(Color.BLUE);

                        cb43.setEnabled(false);
                        setText30.setText("I Like You...");
                    } else {
                        cb43.setEnabled(true);
                    }
                }
        });



        // Same steps as reset1, for the mg row.
        reset4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(v== reset4) {
                    tvmgcount30 =0;
                    mgstring30 = Integer.toString(tvmgcount30);
                    mgResult30.setText(mgstring30);
                    glass_ping.start();
                    mgResult30.setTextColor(Color.RED);

                }
            }
        });

        // The mg row pair: cb44 gives 10 and cb49 gives 20, and each disables the other.
        cb44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    if(cb44.isChecked()) {

                        tvmgcount30 =10;
                        mgstring30 = Integer.toString(tvmgcount30);
                        mgResult30.setText(mgstring30);
                        mgResult30.setTextColor(Color.RED);

                        cb49.setEnabled(false);
                        setText30.setText("So Sad...");
                    } else {
                        cb49.setEnabled(true);
                    }
                }
        });


        cb49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    if(cb49.isChecked()) {

                        tvmgcount30 =20;
                        mgstring30 = Integer.toString(tvmgcount30);
                        mgResult30.setText(mgstring30);
                        mgResult30.setTextColor(Color.BLUE);

                        cb44.setEnabled(false);
                        setText30.setText("I Like You...");
                    } else {
                        cb44.setEnabled(true);
                    }

            }
        });

        // Same steps as reset1, for the is row.
        reset5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(v== reset5) {
                    tviscount30 =0;
                    isstring30= Integer.toString(tviscount30);
                    isResult30.setText(isstring30);
                    glass_ping.start();
                    isResult30.setTextColor(Color.RED);

                }
            }
        });
        // The is row pair: cb45 gives 10 and cb410 gives 20, and each disables the other.
        cb45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    if(cb45.isChecked()) {

                        tviscount30 =10;
                        isstring30= Integer.toString(tviscount30);
                        isResult30.setText(isstring30);
                        isResult30.setTextColor(Color.RED);

                        cb410.setEnabled(false);
                        setText30.setText("So Sad...");
                    } else {
                        cb410.setEnabled(true);
                    }
                }
        });


        cb410.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    if(cb410.isChecked()) {

                        tviscount30 =20;
                        isstring30= Integer.toString(tviscount30);
                        isResult30.setText(isstring30);
                        isResult30.setTextColor(Color.BLUE);

                        cb45.setEnabled(false);
                        setText30.setText("I Like You...");
                    } else {
                        cb45.setEnabled(true);
                    }
            }
        });


        // Adds the five rows as integers into tvResult30 and chooses a message from the total.
        btnAdd2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // If any row is empty or not an integer, parseInt throws before anything is
                // written, and the catch leaves the total and the message as they were.
                try {


                    // trim lets padded text parse. parseInt still rejects "" and decimals such as
                    // "10.0", so the rows must hold whole numbers.
                    String sfv = fResult30.getText().toString().trim();
                    String szv = zResult30.getText().toString().trim();
                    String sasv = asResult30.getText().toString().trim();
                    String smgv = mgResult30.getText().toString().trim();
                    String sisv = isResult30.getText().toString().trim();

                    //Converting string to integer
                    int fv = Integer.parseInt(sfv);
                    int zv = Integer.parseInt(szv);
                    int asv = Integer.parseInt(sasv);
                    int mgv = Integer.parseInt(smgv);
                    int isv = Integer.parseInt(sisv);

                    // Each row holds 0, 10 or 20, so the sum lies from 0 to 100 in steps of 10.
                    // For example, 20 + 10 + 0 + 0 + 0 = 30 gives the red message, and 100 needs
                    // all five rows at 20.
                    int sum = fv+zv+asv+mgv+isv;
                    //Display sum of the five fields
                    tvResult30.setText(String.valueOf(sum));

                    // Only the exact totals 30, 50 and 100 show a message. Any other total
                    // clears the previous one.
                    finalReslut30.setText("");
                    // The three checks exclude each other because sum holds a single value, so at
                    // most one message and colour apply.
                    if (sum == 30) {
                        finalReslut30.setText("So Bad ! You Are Going Not Good You Get 30% Marks You Need More Marks To Offer The Prayer At The Time Jazak-Allah");
                        finalReslut30.setTextColor(Color.parseColor("#F61847"));
                    }
                    if (sum == 50) {
                        finalReslut30.setText("Good Job ! You Are Going Good Your Marks Is 50% And It Means You Are Trying Offer The Prayer At Time"+" Jazak-Allah");
                        finalReslut30.setTextColor(Color.parseColor("#176807"));
                    }
                    if (sum == 100) {
                        finalReslut30.setText("Congrats ! You Are Done Your Offer The Praying Is 5 Time At The Time I Pray ! May ALLAH Bless You And Give You Are Rewards Aameen");
                        finalReslut30.setTextColor(Color.parseColor("#F407DB"));
                    }

                }catch (Exception e) {

                }
        }
        });
    }

    /**
     * Only a text of length zero counts as empty, so a row holding just spaces passes this check
     * and then fails the number parse.
     */
    private boolean isEmptyField(TextView textView) {
        boolean isEmptyField = textView.getText().toString().length() <= 0;

        if (isEmptyField) {
            Toast.makeText(context, "Plase Check The Box For Marks!",
                    Toast.LENGTH_SHORT).show();
        }
        return isEmptyField;
    }
    /**
     * These hold the value each row's handlers last wrote. They start at 0 on every creation and
     * are not saved; only the view texts are.
     */
    int tvfcount30 = 0;
    int tvzcount30 = 0;
    int tvascount30 = 0;
    int tvmgcount30 = 0;
    int tviscount30 = 0;

    @Override
    protected void onStop() {
        super.onStop();


        // The same file and keys that onCreate reads, so the next onCreate shows exactly what was
        // on screen when the activity stopped.
        final SharedPreferences settings = getSharedPreferences(SETTING_INFOS30, MODE_PRIVATE);
        settings.edit()
        .putString(TVA30, fResult30.getText().toString())
        .putString(TVB30, zResult30.getText().toString())
        .putString(TVC30, asResult30.getText().toString())
        .putString(TVD30, mgResult30.getText().toString())
        .putString(TVE30, isResult30.getText().toString())
        .putString(TVF30, finalReslut30.getText().toString())
        .putString(TVG30, tvResult30.getText().toString())
        .putString(TVH30, setText30.getText().toString())
        .apply();




    }

    @Override
    protected void onDestroy() {
        // Setting the fields to null after release keeps a second pass through onDestroy from
        // releasing the same player again.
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
     * Renders the view into a new ARGB_8888 bitmap of its current size. Bitmap.createBitmap throws
     * if the width or height is 0, which happens when the view has not been laid out yet.
     */
    public Bitmap TakeScreenShot(View v)    {
        Bitmap b=Bitmap.createBitmap(v.getWidth(),v.getHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas c=new Canvas(b);
        v.draw(c);

        return b;
    }


    /**
     * Reads from the "PROJECT_NAME" file. A key never saved returns false, so on first launch
     * every box starts unchecked and enabled.
     */
    private boolean getFromSP30(String key){
        SharedPreferences preferences= getApplicationContext().
                getSharedPreferences("PROJECT_NAME" , MODE_PRIVATE);
        return preferences.getBoolean(key,false);
    }
    private void saveInSp30(String key , boolean value) {
        SharedPreferences preferences= getApplicationContext().
                getSharedPreferences("PROJECT_NAME" , MODE_PRIVATE);
        SharedPreferences.Editor editor= preferences.edit();
        editor.putBoolean(key, value);
        // commit() writes synchronously, so a box's state is on disk before the toggle handling
        // goes on.
        editor.commit();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Maps each of the ten checkbox ids to the key that onCreate reads back with getFromSP30.
        // An id not listed here is not saved.
        switch (buttonView.getId()){
            case R.id.fqcp1:
                saveInSp30("cb41",isChecked);
                break;
            case R.id.zqcp1:
                saveInSp30("cb42",isChecked);
                break;

            case R.id.asqcp1:
                saveInSp30("cb43",isChecked);
                break;

            case R.id.mgqcp1:
                saveInSp30("cb44",isChecked);
                break;

            case R.id.isqcp1:
                saveInSp30("cb45",isChecked);
                break;
            case R.id.ftcp1:
                saveInSp30("cb46",isChecked);
                break;
            case R.id.ztcp1:
                saveInSp30("cb47",isChecked);
                break;
            case R.id.astcp1:
                saveInSp30("cb48",isChecked);
                break;
            case R.id.mgtcp1:
                saveInSp30("cb49",isChecked);
                break;
            case R.id.istcp1:
                saveInSp30("cb410",isChecked);
                break;


        }
    }

}
