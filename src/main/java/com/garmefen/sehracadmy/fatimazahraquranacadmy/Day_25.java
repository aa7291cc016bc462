/*
 * Keeps a five-row score sheet for one day. Each row has a pair of check boxes worth 10 or 20
 * points and a reset button that sets the row to 0. Other buttons sum the rows, choose a verdict
 * text, copy the total to the clipboard, or save a picture of the layout to the gallery. onCreate
 * finds every view and attaches every listener, then restores check box states from one preference
 * file and all displayed texts from another. Check box states are written immediately through
 * onCheckedChanged, while the texts are written only in onStop. onDestroy frees the two sound
 * players that the click handlers share.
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
 * Implements OnCheckedChangeListener so that a single onCheckedChanged method can persist all ten
 * check boxes; the scoring itself runs in separate per-box click listeners.
 */
public class Day_25 extends Activity implements CompoundButton.OnCheckedChangeListener {
    /**
     * These are the keys under which onStop saves, and onCreate reads back, the eight displayed
     * texts. A to E are the five row scores, F is the verdict, G is the integer total and H is the
     * status line.
     */
    public static final String TVA25 = "TVA25";
    public static final String TVB25 = "TVB25";
    public static final String TVC25 = "TVC25";
    public static final String TVD25 = "TVD25";
    public static final String TVE25 = "TVE25";
    public static final String TVF25 = "TVF25";
    public static final String TVG25 = "TVG25";
    public static final String TVH25 = "TVH25";
    /**
     * This is the name of the preference file that holds the texts. It is a separate file from the
     * one that getFromSP25 and saveInSp25 use for check box states.
     */
    public static final String SETTING_INFOS25 = "SETTING_InfOS11";
    /**
     * Each string only stages the text written into its row's TextView. Both sums read the
     * TextViews, not these fields.
     */
    String fstring25, zstring25, asstring25, mgstring25, isstring25;
    /**
     * The activity itself, used as the context for the confirmation dialog and for the empty-field
     * toast.
     */
    final Context context = this;
    /**
     * finalReslut25 holds the verdict and tvResult25 holds the integer total. setText25 is the
     * status line, shared by the check box clicks and the decimal sum.
     */
    private TextView fResult25, zResult25, asResult25, mgResult25, isResult25, finalReslut25, tvResult25, setText25;
    ImageButton btnAdd2;
    /**
     * Each row counter holds the last value that a click or reset assigned to it (0, 10 or 20).
     * Nothing reads the counters back, so after a restart they are 0 even when the restored row
     * text shows 20.
     */
    int tvfcount25 = 0;
    int tvzcount25 = 0;
    int tvascount25 = 0;
    int tvmgcount25 = 0;
    int tviscount25 = 0;
    /**
     * myClip is replaced on every copy, and setPrimaryClip replaces whatever the clipboard held
     * before.
     */
    private ClipboardManager myClipboard;
    private ClipData myClip;
    /**
     * These are kept as fields so that onDestroy can release the same players that the listeners
     * capture as final locals.
     */
    private MediaPlayer clickPlayer, glassPingPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.day_25);
        // Opened early because the saved texts are read from it near the end of onCreate, after
        // every view has been found.
        SharedPreferences settings = getSharedPreferences(SETTING_INFOS25, MODE_PRIVATE);
        myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // Each box gets its saved state before its listener is attached, so the restore does not
        // fire onCheckedChanged and write the same value back. setChecked also never fires the
        // click listeners below, so restoring changes no score or status text.
        CheckBox cby1 = (CheckBox) findViewById(R.id.fqcp1);
        cby1.setChecked(getFromSP25("cby1"));
        cby1.setOnCheckedChangeListener(this);
        CheckBox cby2 = (CheckBox) findViewById(R.id.zqcp1);
        cby2.setChecked(getFromSP25("cby2"));
        cby2.setOnCheckedChangeListener(this);
        CheckBox cby3 = (CheckBox) findViewById(R.id.asqcp1);
        cby3.setChecked(getFromSP25("cby3"));
        cby3.setOnCheckedChangeListener(this);
        CheckBox cby4 = (CheckBox) findViewById(R.id.mgqcp1);
        cby4.setChecked(getFromSP25("cby4"));
        cby4.setOnCheckedChangeListener(this);
        CheckBox cby5 = (CheckBox) findViewById(R.id.isqcp1);
        cby5.setChecked(getFromSP25("cby5"));
        cby5.setOnCheckedChangeListener(this);

        // Boxes six to ten are the 20-point partners of boxes one to five on the same row.
        CheckBox cby6 = (CheckBox) findViewById(R.id.ftcp1);
        cby6.setChecked(getFromSP25("cby6"));
        cby6.setOnCheckedChangeListener(this);
        CheckBox cby7 = (CheckBox) findViewById(R.id.ztcp1);
        cby7.setChecked(getFromSP25("cby7"));
        cby7.setOnCheckedChangeListener(this);
        CheckBox cby8 = (CheckBox) findViewById(R.id.astcp1);
        cby8.setChecked(getFromSP25("cby8"));
        cby8.setOnCheckedChangeListener(this);
        CheckBox cby9 = (CheckBox) findViewById(R.id.mgtcp1);
        cby9.setChecked(getFromSP25("cby9"));
        cby9.setOnCheckedChangeListener(this);
        CheckBox cby10 = (CheckBox) findViewById(R.id.istcp1);
        cby10.setChecked(getFromSP25("cby10"));
        cby10.setOnCheckedChangeListener(this);
        // Re-applies the pair rule to the restored states: a checked box disables its partner, so
        // at most one box per row can be ticked. For example, if cby1 was saved as checked, cby6
        // starts disabled while cby1 stays enabled so it can still be unticked.
        cby6.setEnabled(!cby1.isChecked());
        cby1.setEnabled(!cby6.isChecked());
        cby7.setEnabled(!cby2.isChecked());
        cby2.setEnabled(!cby7.isChecked());
        cby8.setEnabled(!cby3.isChecked());
        cby3.setEnabled(!cby8.isChecked());
        cby9.setEnabled(!cby4.isChecked());
        cby4.setEnabled(!cby9.isChecked());
        cby10.setEnabled(!cby5.isChecked());
        cby5.setEnabled(!cby10.isChecked());

        // btn and r1 are final so that the click listener and the dialog callback can use them.
        final ImageButton btn = (ImageButton) findViewById(R.id.btn);
        final RelativeLayout r1 = (RelativeLayout) findViewById(R.id.r1);
        // A single player is created here and reused for every capture instead of a new one per
        // click.
        final MediaPlayer click = MediaPlayer.create(this,R.raw.click);
        clickPlayer = click;

//        Method For Capture Screen
        btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (v == btn) {
                    // Asks for confirmation first. Because of setCancelable(false), Back or a
                    // touch outside the dialog cannot dismiss it, so the user must pick Yes or No.
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                            context);
                    alertDialogBuilder.setTitle("Screen Captured");
                    alertDialogBuilder
                            .setMessage("Are You Sure! You Want Captured The Screen")
                            .setCancelable(false)
                            .setPositiveButton("Yes",new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog,int id) {
                                            // Draws r1 at its current on-screen size and stores
                                            // the result as a new gallery image titled "Images".
                                            // The two long toasts queue and appear one after the
                                            // other.
                                            Bitmap bitmap = TakeScreenShot(r1);
                                            MediaStore.Images.Media.insertImage(getContentResolver(),bitmap,"Images","Captured ScreenShot");
                                            Toast.makeText(getApplicationContext() ,"Screen Captured",Toast.LENGTH_LONG).show();
                                            Toast.makeText(getApplicationContext() ,"Save Your Gallery",Toast.LENGTH_LONG).show();
                                            click.start();
                                        }
                                    })
                            .setNegativeButton("No",new DialogInterface.OnClickListener() {

                                        public void onClick(DialogInterface dialog,int id) {
                                            // Only closes the dialog; nothing is captured.
                                            dialog.cancel();
                                        }
                                    });

                    AlertDialog alertDialog = alertDialogBuilder.create();
                    alertDialog.show();
                }
            }
        });

        //Resets Buttons Marks of Fajr Prayer
        ImageButton reset1 =  (ImageButton) findViewById(R.id.reset1);
        //Resets Buttons Marks of Zuhr Prayer
        ImageButton reset2 =  (ImageButton) findViewById(R.id.reset2);
        //Resets Buttons Marks of Asar Prayer
        ImageButton reset3 =  (ImageButton) findViewById(R.id.reset3);
        //Resets Buttons Marks of Magrab Prayer
        ImageButton reset4 =  (ImageButton) findViewById(R.id.reset4);
        //Resets Buttons Marks of Isha Prayer
        ImageButton reset5 =  (ImageButton) findViewById(R.id.reset5);
        //Sums the Marks into the text below
        ImageButton TVReset1 =  (ImageButton) findViewById(R.id.resetTv1);
        //Show Result for SadFace
        ImageButton sadFace = (ImageButton) findViewById(R.id.sadFace);
        //Show Result for Like
        ImageButton like = (ImageButton) findViewById(R.id.like);
        //Show Result for heart
        ImageButton heart = (ImageButton) findViewById(R.id.heart);
        ImageButton submitbtn = (ImageButton) findViewById(R.id.submit_btn);

//        Copies the Total Marks to the clipboard
        submitbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies whatever tvResult25 currently shows, which may be empty or a value
                // restored from the last session, because nothing is summed here.
                String  text = tvResult25.getText().toString();
                myClip = ClipData.newPlainText("text" , text);
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext() ,"Text Copied",Toast.LENGTH_SHORT).show();
                Toast.makeText(getApplicationContext() ,"Please Go To Day 25 And Paste Result",Toast.LENGTH_SHORT).show();
            }
        });
        // These three buttons set a fixed verdict regardless of the scores. The next sum from
        // btnAdd2 overwrites it, and onStop saves whichever verdict is showing.
        sadFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalReslut25.setText("So Bad ! Going Not Good You Need More Improvement keep it Up it looks like 30% Marks Get 100% And Make Favorite Of Acadmy");
                finalReslut25.setTextColor(Color.RED);
            }
        });
        like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalReslut25.setText("So Good ! Going Good You Need More Improvement keep it Up it looks like 50% Marks And Above 50% I Like You Going Good Get 100% And Make Favorite Of Acadmy");
                finalReslut25.setTextColor(Color.BLUE);
            }
        });
        heart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalReslut25.setText("Good News !When You Have Successfully Completed And Get 100% And Make A Favorite Of Acadmy");
                finalReslut25.setTextColor(Color.MAGENTA);
            }
        });


        // The result views are looked up only here, after the listeners above were created. Those
        // listeners read the fields at click time, so they still see these views.
        fResult25 = (TextView) findViewById(R.id.tvDisplayf1);
        zResult25 = (TextView) findViewById(R.id.tvDisplayz1);
        asResult25 = (TextView) findViewById(R.id.tvDisplayas1);
        mgResult25 = (TextView) findViewById(R.id.tvDisplaymg1);
        isResult25 = (TextView) findViewById(R.id.tvDisplayis1);
        finalReslut25 = (TextView) findViewById(R.id.finalShow);
        tvResult25 = (TextView) findViewById(R.id.tvResult);
        btnAdd2 = (ImageButton) findViewById(R.id.btnAdd);
        setText25 = (TextView) findViewById(R.id.seText1);


        // A missing key defaults to empty text, which both sum buttons treat as a row with no
        // score.
        String result1 = settings.getString(TVA25, "");
        String result2 = settings.getString(TVB25, "");
        String result3 = settings.getString(TVC25, "");
        String result4 = settings.getString(TVD25, "");
        String result5 = settings.getString(TVE25, "");
        String result6 = settings.getString(TVF25, "");
        String result7 = settings.getString(TVG25, "");
        String setTextString = settings.getString(TVH25, "");
        fResult25.setText(result1);
        zResult25.setText(result2);
        asResult25.setText(result3);
        mgResult25.setText(result4);
        isResult25.setText(result5);
        finalReslut25.setText(result6);
        tvResult25.setText(result7);
        setText25.setText(setTextString);

        //Loading Sound
        final MediaPlayer glass_ping = MediaPlayer.create(this, R.raw.blip);
        // This single player is shared by all five reset buttons and plays once per reset.
        glassPingPlayer = glass_ping;

        //Sum's All Of The Marks
        TVReset1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each isEmptyField call can show a toast, but && stops at the first empty row, so
                // one tap shows at most one warning. The sum is parsed as a double, so three rows
                // of 10 and two of 20 show "70.0" in the status line rather than "70", replacing
                // any "So Sad..." or "I Like You..." text.
                if (!(isEmptyField(fResult25)) && !(isEmptyField(zResult25)) && !(isEmptyField(asResult25))
                        && !(isEmptyField(mgResult25)) && !(isEmptyField(isResult25))
                        && (fResult25.getText() != null || zResult25.getText() != null ||
                        asResult25.getText() != null || mgResult25.getText() != null || isResult25.getText() != null)) {

                    setText25.setText(String.valueOf(Double.parseDouble(fResult25.getText().toString())
                            + Double.parseDouble(zResult25.getText().toString())
                            + Double.parseDouble(asResult25.getText().toString())
                            + Double.parseDouble(mgResult25.getText().toString())
                            + Double.parseDouble(isResult25.getText().toString())));
                }
            }
        });
        //Resets the Marks of Fajr
        reset1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Zeroes only this row's text. The row's check boxes keep their states and their
                // enabling, so a ticked box can stay ticked while the row reads 0.
                if(v == reset1){
                    tvfcount25 = 0;
                    fstring25 = java.lang.Integer.toString(tvfcount25);
                    fResult25.setText(fstring25);
                    glass_ping.start();
                    fResult25.setTextColor(Color.RED);
                }
            }
        });
        //Call's The Checkboxs fajr
        cby1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs after the box toggles, so isChecked reports the new state. Ticking writes
                // 10 in red and locks the 20-point partner. Unticking only re-enables the partner
                // and leaves the row's text unchanged, so the 10 still counts in both sums until a
                // reset or the partner overwrites it.
                if (cby1.isChecked()) {
                    tvfcount25 = 10;
                    fstring25 = Integer.toString(tvfcount25);
                    fResult25.setText(fstring25);
                    fResult25.setTextColor(Color.RED);
                    cby6.setEnabled(false);
                    setText25.setText("So Sad...");
                } else
                    cby6.setEnabled(true);
            }
        });
        cby6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Works like the 10-point box but writes 20 in blue. Because the partner is locked
                // while one box is ticked, the row shows the score of whichever box was ticked
                // most recently.
                if (cby6.isChecked()) {
                    tvfcount25 = 20;
                    fstring25 = Integer.toString(tvfcount25);
                    fResult25.setText(fstring25);
                    fResult25.setTextColor(Color.BLUE);
                    cby1.setEnabled(false);
                    setText25.setText("I Like You...");
                } else
                    cby1.setEnabled(true);
            }
        });
        //Resets the Marks of zuhr
        reset2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The zuhr reset zeroes zResult25 the same way the first row's reset does.
                if(v == reset2){
                    tvzcount25 = 0;
                    zstring25 = java.lang.Integer.toString(tvzcount25);
                    zResult25.setText(zstring25);
                    glass_ping.start();
                    zResult25.setTextColor(Color.RED);
                }
            }
        });
        //Call's The Checkboxs zuhr
        cby2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The zuhr row repeats the pair rule with cby2 (10, red) and cby7 (20, blue).
                if (cby2.isChecked()) {
                    tvzcount25 = 10;
                    zstring25 = Integer.toString(tvzcount25);
                    zResult25.setText(zstring25);
                    zResult25.setTextColor(Color.RED);
                    cby7.setEnabled(false);
                    setText25.setText("So Sad...");
                } else
                    cby7.setEnabled(true);

            }
        });
        cby7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cby7.isChecked()) {
                    tvzcount25 = 20;
                    zstring25 = Integer.toString(tvzcount25);
                    zResult25.setText(zstring25);
                    zResult25.setTextColor(Color.BLUE);
                    cby2.setEnabled(false);
                    setText25.setText("I Like You...");
                } else
                    cby2.setEnabled(true);

            }
        });
        //Resets the Marks of asar
        reset3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v == reset3) {
                    tvascount25 = 0;
                    asstring25 = java.lang.Integer.toString(tvascount25);
                    asResult25.setText(asstring25);
                    glass_ping.start();
                    asResult25.setTextColor(Color.RED);
                }
            }
        });
        //Call's The Checkboxs asar
        cby3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The asar row repeats the pair rule with cby3 (10, red) and cby8 (20, blue),
                // writing into asResult25.
                if (cby3.isChecked()) {
                    tvascount25 = 10;
                    asstring25 = Integer.toString(tvascount25);
                    asResult25.setText(asstring25);
                    asResult25.setTextColor(Color.RED);
                    cby8.setEnabled(false);
                    setText25.setText("So Sad...");
                } else
                    cby8.setEnabled(true);
            }
        });
        cby8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cby8.isChecked()) {
                    tvascount25 = 20;
                    asstring25 = Integer.toString(tvascount25);
                    asResult25.setText(asstring25);
                    asResult25.setTextColor(Color.BLUE);
                    cby3.setEnabled(false);
                    setText25.setText("I Like You...");
                } else
                    cby3.setEnabled(true);
            }
        });
        //Resets the Marks of magrab
        reset4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(v == reset4){
                    tvmgcount25 = 0;
                    mgstring25 = java.lang.Integer.toString(tvmgcount25);
                    mgResult25.setText(mgstring25);
                    glass_ping.start();
                    mgResult25.setTextColor(Color.RED);

                }
            }
        });

        //Call's The Checkboxs magrab
        cby4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The magrab row repeats the pair rule with cby4 (10, red) and cby9 (20, blue),
                // writing into mgResult25.
                if (cby4.isChecked()) {
                    tvmgcount25 = 10;
                    mgstring25 = Integer.toString(tvmgcount25);
                    mgResult25.setText(mgstring25);
                    mgResult25.setTextColor(Color.RED);
                    cby9.setEnabled(false);
                    setText25.setText("So Sad...");
                } else
                    cby9.setEnabled(true);
            }
        });
        cby9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cby9.isChecked()) {
                    tvmgcount25 = 20;
                    mgstring25 = Integer.toString(tvmgcount25);
                    mgResult25.setText(mgstring25);
                    mgResult25.setTextColor(Color.BLUE);
                    cby4.setEnabled(false);
                    setText25.setText("I Like You...");
                } else
                    cby4.setEnabled(true);
            }
        });
        //Resets the Marks of isha
        reset5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(v == reset5){
                    tviscount25 = 0;
                    isstring25 =  java.lang.Integer.toString(tviscount25);
                    isResult25.setText(isstring25);
                    glass_ping.start();
                    isResult25.setTextColor(Color.RED);

                }
            }
        });
        //Call's The Checkboxs isha
        cby5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The isha row repeats the pair rule with cby5 (10, red) and cby10 (20, blue),
                // writing into isResult25.
                if (cby5.isChecked()) {
                    tviscount25 = 10;
                    isstring25 = Integer.toString(tviscount25);
                    isResult25.setText(isstring25);
                    isResult25.setTextColor(Color.RED);
                    cby10.setEnabled(false);
                    setText25.setText("So Sad...");
                } else
                    cby10.setEnabled(true);           }
        });
        cby10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cby10.isChecked()) {
                    tviscount25 = 20;
                    isstring25 = Integer.toString(tviscount25);
                    isResult25.setText(isstring25);
                    isResult25.setTextColor(Color.BLUE);
                    cby5.setEnabled(false);
                    setText25.setText("I Like You...");
                } else
                    cby5.setEnabled(true);            }
        });


        //Sum's All Of The Marks
        btnAdd2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v){
                // An empty or non-numeric row makes parseInt throw NumberFormatException. The
                // empty catch then ends the click, leaving the total and the verdict as they were.
                try {
                    String s1 = fResult25.getText().toString().trim();
                    String s2 = zResult25.getText().toString().trim();
                    String s3 = asResult25.getText().toString().trim();
                    String s4 = mgResult25.getText().toString().trim();
                    String s5 = isResult25.getText().toString().trim();

                    // Uses integer arithmetic, so the total shows no decimal: for example,
                    // 10+20+20+10+0 gives "60", whereas the other sum button writes the same total
                    // to setText25 as "60.0".
                    int sum = Integer.parseInt(s1) + Integer.parseInt(s2) + Integer.parseInt(s3)
                            + Integer.parseInt(s4) + Integer.parseInt(s5);

                    // The total is written before the verdict is chosen, so it shows even when no
                    // verdict matches.
                    tvResult25.setText(String.valueOf(sum));

                    // Five prayers at 10 or 20 each give totals from 50 to 100 in steps of 10. For
                    // example, all 10s give 50 and all 20s give 100. The value 30 is reachable
                    // only if some prayers were reset to 0, e.g. 10+10+10+0+0. Other sums such as
                    // 60 or 70 clear the previous verdict text.
                    finalReslut25.setText("");
                    // The checks are independent ifs, but the three values are distinct, so at
                    // most one of them fires.
                    if (sum == 30) {
                        finalReslut25.setText("So Bad ! You Are Going Not Good You Get 30% Marks You Need More Marks To Offer The Prayer At The Time Jazak-Allah");
                        // parseColor reads a "#RRGGBB" hex string, so each verdict can have its
                        // own colour.
                        finalReslut25.setTextColor(Color.parseColor("#F61847"));
                    }
                    if (sum == 50) {
                        finalReslut25.setText("Good Job ! You Are Going Good Your Marks Is 50% And It Means You Are Trying Offer The Prayer At Time Jazak-Allah");
                        finalReslut25.setTextColor(Color.parseColor("#176807"));
                    }
                    if (sum == 100) {
                        finalReslut25.setText("Congrats ! You Are Done Your Offer The Praying Is 5 Time At The Time I Pray ! May ALLAH Bless You And Give You Are Rewards Aameen");
                        finalReslut25.setTextColor(Color.parseColor("#F407DB"));
                    }
                }
                catch (Exception e){}
            }
        });

    }




    /**
     * Returns true only for zero-length text, and as a side effect shows a reminder toast each
     * time it returns true.
     */
    private boolean isEmptyField(TextView textView){
        boolean eBoolean;
        eBoolean = textView.getText().toString().length() <= 0;
        if (eBoolean)
            Toast.makeText(context, "Plase Check The Box For Marks!", Toast.LENGTH_SHORT).show();
        return eBoolean;
    }

    @Override
    protected void onStop() {
        // Saves on every stop, not only when the activity finishes, so the texts survive leaving
        // the screen. apply updates the in-memory preferences at once and writes the file in the
        // background.
        super.onStop();
        SharedPreferences settings = getSharedPreferences(SETTING_INFOS25, MODE_PRIVATE);
        settings.edit()
                .putString(TVA25, fResult25.getText().toString())
                .putString(TVB25, zResult25.getText().toString())
                .putString(TVC25, asResult25.getText().toString())
                .putString(TVD25, mgResult25.getText().toString())
                .putString(TVE25, isResult25.getText().toString())
                .putString(TVF25, finalReslut25.getText().toString())
                .putString(TVG25, tvResult25.getText().toString())
                .putString(TVH25, setText25.getText().toString())
                .apply();
    }

    @Override
    protected void onDestroy() {
        // The null checks skip a player that MediaPlayer.create failed to build, since it returns
        // null in that case, and make a second call harmless because the fields are cleared after
        // release.
        if (clickPlayer != null) {
            clickPlayer.release();
            clickPlayer = null;
        }
        if (glassPingPlayer != null) {
            glassPingPlayer.release();
            glassPingPlayer = null;
        }
        // super.onDestroy runs last, after both players have been freed.
        super.onDestroy();
    }

    /**
     * Renders the view's current drawing into a new ARGB_8888 bitmap (four bytes per pixel) at the
     * view's laid-out size. createBitmap throws when the width or height is zero, so this must be
     * called after layout.
     */
    public Bitmap TakeScreenShot(View v1){
        Bitmap bitmap = Bitmap.createBitmap(v1.getWidth(), v1.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(bitmap);
        v1.draw(c);
        return bitmap;
    }


    /**
     * Reads from the same "PROJECT_NAME" file that saveInSp25 writes. A key that was never written
     * returns false, so on a fresh install every box starts unticked.
     */
    private boolean getFromSP25(String key) {

        SharedPreferences preferences = getApplicationContext().getSharedPreferences("PROJECT_NAME", MODE_PRIVATE);
        return preferences.getBoolean(key, false);
    }

    /**
     * commit writes synchronously on the calling thread, and its success result is ignored. Each
     * toggle stores exactly one key.
     */
    private void saveInSp25(String key, boolean value) {

        SharedPreferences preferences = getApplicationContext().getSharedPreferences("PROJECT_NAME", MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(key, value);

        editor.commit();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        // Maps each of the ten view ids to the cby key that onCreate reads back, so every key here
        // must stay paired with its getFromSP25 call. For example, ticking the box with id ftcp1
        // stores cby6 as true. Any other id matches no case and stores nothing.
        switch (buttonView.getId()) {

            case R.id.fqcp1:
                saveInSp25("cby1", isChecked);
                break;

            case R.id.ftcp1:
                saveInSp25("cby6", isChecked);
                break;


            case R.id.zqcp1:
                saveInSp25("cby2", isChecked);
                break;


            case R.id.ztcp1:
                saveInSp25("cby7", isChecked);
                break;

            case R.id.asqcp1:
                saveInSp25("cby3", isChecked);
                break;

            case R.id.astcp1:
                saveInSp25("cby8", isChecked);
                break;

            case R.id.mgqcp1:
                saveInSp25("cby4", isChecked);
                break;
            case R.id.mgtcp1:
                saveInSp25("cby9", isChecked);
                break;

            case R.id.isqcp1:
                saveInSp25("cby5", isChecked);
                break;


            case R.id.istcp1:
                saveInSp25("cby10", isChecked);
                break;
        }
    }
}
