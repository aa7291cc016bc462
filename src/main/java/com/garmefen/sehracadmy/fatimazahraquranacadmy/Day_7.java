/*
 * Runs a day-seven checklist screen where five rows each take a score of 0, 10 or 20 and a total
 * and verdict are worked out from those rows. Each of the five checkbox pairs writes 10 or 20 into
 * its row's text view, and a reset button per row writes 0. Checkbox states are saved to a boolean
 * preference store on every change through onCheckedChanged and read back in onCreate. The eight
 * result text views are saved in onStop and restored in onCreate, so a reopened screen shows what
 * was last visible. Other buttons copy the total to the clipboard, show fixed verdicts, or save a
 * picture of the layout to the device's image store after a confirmation dialog.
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
 * The activity registers itself as the checked-change listener for all ten checkboxes, so
 * onCheckedChanged is the single place where checkbox state is persisted.
 */
public class Day_7 extends Activity implements CompoundButton.OnCheckedChangeListener {
    /**
     * Holds the integer total written by the btnAdd2 handler; the submit button copies this view's
     * text to the clipboard.
     */
    private TextView tvResult7;
    /**
     * Each counter holds the last score written to its row (0, 10 or 20) and is used only to build
     * the row's text; the sums are read back from the text views, not from these fields.
     */
    int tvfcount7 = 0;
    int tvzcount7 = 0;
    int tvascount7 = 0;
    int tvmgcount7 = 0;
    int tviscount7 = 0;

    /**
     * The five row views (f, z, as, mg, is) are the only input to both sums, so whatever text they
     * hold, including restored text, decides the totals.
     */
    private TextView fResult7;
    String fstring7;
    private TextView zResult7;
    String zstring7;
    private TextView asResult7;
    String asstring7;
    private TextView mgResult7;
    String mgstring7;
    private TextView isResult7;
    String isstring7;
    /**
     * Verdict line, written by the btnAdd2 handler for totals of 30, 50 or 100 and by the three
     * face buttons.
     */
    private TextView finalReslut7;
    /**
     * Shows the short phrase from the last checkbox clicked, or the decimal sum from the TVReset1
     * handler, whichever ran last.
     */
    private TextView setText7;
    ImageButton btnAdd2;

    // used for saving all text view contents
    public static final String SETTING_INFOS7 = "SETTING_Infos7";

    /**
     * Preference keys for the eight saved views: A to E are the five rows in order, F the verdict,
     * G the total and H the feedback line; onStop and onCreate must use the same mapping.
     */
    public static final String
            TVA7 = "TVA7",
            TVB7 = "TVB7",
            TVC7 = "TVC7",
            TVD7 = "TVD7",
            TVE7 = "TVE7",
            TVF7 = "TVF7",
            TVG7 = "TVG7",
            TVH7 = "TVH7";

    /**
     * Captured as the activity so anonymous listeners can build the dialog and toasts with it.
     */
    final Context context = this;

    // for copying from one app to another app
    private ClipboardManager myClipboard;
    private ClipData myClip;
    /**
     * Kept as fields only so onDestroy can release the two players that the listeners use through
     * local copies.
     */
    private MediaPlayer clickPlayer, glassPingPlayer;
    /**
     * Builds every view reference and handler. Restoring state here relies on the order: checkbox
     * states first, then the text views, so the restored texts are not overwritten.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.day_7);

        // used for saving all text view contents
        final SharedPreferences settings = getSharedPreferences(SETTING_INFOS7, MODE_PRIVATE);

        //copy text for other usages
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

        // setChecked runs before the listener is attached, so restoring a saved state does not
        // call onCheckedChanged and write the same value back.
        final CheckBox cbg1 = (CheckBox)findViewById(R.id.fqcp1);
        cbg1.setChecked(getFromSP7("cbg1"));
        cbg1.setOnCheckedChangeListener(this);
        final CheckBox cbg2 = (CheckBox)findViewById(R.id.zqcp1);
        cbg2.setChecked(getFromSP7("cbg2"));
        cbg2.setOnCheckedChangeListener(this);
        final CheckBox cbg3 = (CheckBox)findViewById(R.id.asqcp1);
        cbg3.setChecked(getFromSP7("cbg3"));
        cbg3.setOnCheckedChangeListener(this);
        final CheckBox cbg4 = (CheckBox)findViewById(R.id.mgqcp1);
        cbg4.setChecked(getFromSP7("cbg4"));
        cbg4.setOnCheckedChangeListener(this);
        final CheckBox cbg5 = (CheckBox)findViewById(R.id.isqcp1);
        cbg5.setChecked(getFromSP7("cbg5"));
        cbg5.setOnCheckedChangeListener(this);
        final CheckBox cbg6 = (CheckBox)findViewById(R.id.ftcp1);
        cbg6.setChecked(getFromSP7("cbg6"));
        cbg6.setOnCheckedChangeListener(this);
        final CheckBox cbg7 = (CheckBox)findViewById(R.id.ztcp1);
        cbg7.setChecked(getFromSP7("cbg7"));
        cbg7.setOnCheckedChangeListener(this);
        final CheckBox cbg8 = (CheckBox)findViewById(R.id.astcp1);
        cbg8.setChecked(getFromSP7("cbg8"));
        cbg8.setOnCheckedChangeListener(this);
        final CheckBox cbg9 = (CheckBox)findViewById(R.id.mgtcp1);
        cbg9.setChecked(getFromSP7("cbg9"));
        cbg9.setOnCheckedChangeListener(this);
        final CheckBox cbg10 = (CheckBox)findViewById(R.id.istcp1);
        cbg10.setChecked(getFromSP7("cbg10"));
        cbg10.setOnCheckedChangeListener(this);
        // Restores the rule that only one box of a pair can be used: a checked box disables its
        // partner. For example, a saved cbg1=true leaves cbg6 disabled and cbg1 enabled.
        cbg6.setEnabled(!cbg1.isChecked());
        cbg1.setEnabled(!cbg6.isChecked());
        cbg7.setEnabled(!cbg2.isChecked());
        cbg2.setEnabled(!cbg7.isChecked());
        cbg8.setEnabled(!cbg3.isChecked());
        cbg3.setEnabled(!cbg8.isChecked());
        cbg9.setEnabled(!cbg4.isChecked());
        cbg4.setEnabled(!cbg9.isChecked());
        cbg10.setEnabled(!cbg5.isChecked());
        cbg5.setEnabled(!cbg10.isChecked());

        // r1 is the layout that gets drawn into the saved picture.
        final ImageButton btn = (ImageButton) findViewById(R.id.btn);
        final RelativeLayout r1 = (RelativeLayout)findViewById(R.id.r1);

        // One click-sound player is created per activity and reused for every capture.
        final MediaPlayer click = MediaPlayer.create(this, R.raw.click);
        clickPlayer = click;

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(v == btn){
                    // The dialog cannot be dismissed by tapping outside it, so the user must
                    // answer Yes or No.
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
                    alertDialogBuilder.setTitle("Screen Captured");

                    alertDialogBuilder
                            .setMessage("Are You Sure! You Want Captured The Screen")
                            .setCancelable(false)
                            .setPositiveButton("Yes",new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog,int which) {
                                    // Requires r1 to be laid out with a non-zero size, because
                                    // Bitmap.createBitmap rejects zero width or height.
                                    Bitmap Screenshot = TakeScreenShot(r1);

                                    // Inserts the bitmap into the shared image collection with
                                    // title "Images" and description "Captured ScreenShot"; the
                                    // returned location is not used.
                                    MediaStore.Images.Media.insertImage(getContentResolver(), Screenshot, "Images", "Captured ScreenShot");

                                    Toast.makeText(getApplicationContext(), "Screen Captured", Toast.LENGTH_LONG).show();
                                    Toast.makeText(getApplicationContext(), "Save Your Gallery", Toast.LENGTH_LONG).show();

                                    // The sound plays after the image is saved, so it confirms
                                    // that the save step finished.
                                    click.start();
                                }
                            })
                            .setNegativeButton("No",new DialogInterface.OnClickListener() {
                                // Cancelling only closes the dialog; no capture or sound happens.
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
        final  ImageButton reset1 = (ImageButton) findViewById(R.id.reset1);
        final  ImageButton reset2 = (ImageButton) findViewById(R.id.reset2);
        final  ImageButton reset3 = (ImageButton) findViewById(R.id.reset3);
        final  ImageButton reset4 = (ImageButton) findViewById(R.id.reset4);
        final  ImageButton reset5 = (ImageButton) findViewById(R.id.reset5);
        // TVReset1 does not reset anything. It sums the five rows as decimals into setText7.
        final  ImageButton TVReset1 = (ImageButton) findViewById(R.id.resetTv1);

        final  ImageButton sadFace = (ImageButton) findViewById(R.id.sadFace);
        final  ImageButton like = (ImageButton) findViewById(R.id.like);
        final  ImageButton heart = (ImageButton) findViewById(R.id.heart);

        //Submit Result
        final ImageButton submitbtn = (ImageButton)findViewById(R.id.submit_btn);
        // Copies whatever the total view shows, including an empty or stale value if btnAdd2 has
        // not run since the rows changed.
        submitbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = tvResult7.getText().toString();
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                Toast.makeText(getApplicationContext(), "Please Go To Day 7 And Paste Result", Toast.LENGTH_SHORT).show();
            }
        });

        // The face buttons overwrite the verdict with fixed text and colour, regardless of the
        // current scores.
        sadFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalReslut7.setText("So Bad ! Going Not Good You Need More Improvement keep it Up it looks like 30% Marks Get 100% And Make Favorite Of Acadmy");
                finalReslut7.setTextColor(Color.RED);
            }
        });
        like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalReslut7.setText("So Good ! Going Good You Need More Improvement keep it Up it looks like 50% Marks And Above 50% I Like You Going Good Get 100% And Make Favorite Of Acadmy");
                finalReslut7.setTextColor(Color.BLUE);
            }
        });
        heart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalReslut7.setText("Good News !When You Have Successfully Completed And Get 100% And Make A Favorite Of Acadmy");

                finalReslut7.setTextColor(Color.MAGENTA);
            }
        });

        // These lookups must finish before the restore below and before any handler runs, because
        // the handlers read these fields.
        fResult7 = (TextView)findViewById(R.id.tvDisplayf1) ;
        zResult7 = (TextView)findViewById(R.id.tvDisplayz1) ;
        asResult7 = (TextView)findViewById(R.id.tvDisplayas1) ;
        mgResult7 = (TextView)findViewById(R.id.tvDisplaymg1) ;
        isResult7 = (TextView)findViewById(R.id.tvDisplayis1) ;
        finalReslut7 = (TextView)findViewById(R.id.finalShow);
        tvResult7 = (TextView)findViewById(R.id.tvResult);
        btnAdd2 = (ImageButton) findViewById(R.id.btnAdd);
        setText7 = (TextView)findViewById(R.id.seText1);

        // Get TextView Previous Content

        String result1 = settings.getString(TVA7, "");
        // Each read falls back to "" when nothing is saved yet, so on a first launch every row is
        // empty until a box or reset button is used.
        String result2 = settings.getString(TVB7, "");
        String result3 = settings.getString(TVC7, "");
        String result4 = settings.getString(TVD7, "");
        String result5 = settings.getString(TVE7, "");
        String result6 = settings.getString(TVF7, "");
        String result7 = settings.getString(TVG7, "");
        String setTextString = settings.getString(TVH7, "");

        // Restored row texts keep the default colour, because only the handlers set red or blue.
        fResult7.setText(result1);
        zResult7.setText(result2);
        asResult7.setText(result3);
        mgResult7.setText(result4);
        isResult7.setText(result5);
        finalReslut7.setText(result6);
        tvResult7.setText(result7);
        setText7.setText(setTextString);

        // The blip player is shared by all five reset buttons.
        final MediaPlayer glass_ping = MediaPlayer.create(this, R.raw.blip);
        glassPingPlayer = glass_ping;
        TVReset1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The && chain stops at the first empty row, so at most one "check the box" toast
                // appears per tap and nothing is written unless all five rows have text.
                if(!isEmptyField(fResult7) &&  !isEmptyField(zResult7) && !isEmptyField(asResult7) && !isEmptyField(mgResult7) && !isEmptyField(isResult7) &&
                        (fResult7.getText() != null || zResult7.getText() != null || asResult7.getText() != null || mgResult7.getText() != null || isResult7.getText() != null)
                        )
                    setText7.setText(String.valueOf(Double.parseDouble(fResult7.getText().toString()) + Double.parseDouble(zResult7.getText().toString()) +
                            Double.parseDouble(asResult7.getText().toString()) + Double.parseDouble(mgResult7.getText().toString()) + Double.parseDouble(isResult7.getText().toString())));
            }
        });

        reset1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset writes "0" in red but leaves both checkboxes of the row as they are, so a
                // checked box can sit beside a zero score.
                if (v == reset1) {
                    tvfcount7 = 0;
                    fstring7 = Integer.toString(tvfcount7);
                    fResult7.setText(fstring7);
                    glass_ping.start();
                    fResult7.setTextColor(Color.RED);
                }
            }
        });
        // A click fires this listener and also the activity's onCheckedChanged. This one updates
        // the row text and the partner's enabled state, and the other saves the checked state.
        cbg1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbg1.isChecked()) {
                    // The first box of each pair scores 10 and shows red text with "So Sad...".
                    tvfcount7 = 10;
                    fstring7 = Integer.toString(tvfcount7);
                    fResult7.setText(fstring7);
                    fResult7.setTextColor(Color.RED);
                    cbg6.setEnabled(false);
                    setText7.setText("So Sad...");
                } else {
                    cbg6.setEnabled(true);
                }
            }
        });
        cbg6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbg6.isChecked()) {
                    // The second box of each pair scores 20 and shows blue text with "I Like
                    // You...".
                    tvfcount7 = 20;
                    fstring7 = Integer.toString(tvfcount7);
                    fResult7.setText(fstring7);
                    fResult7.setTextColor(Color.BLUE);
                    cbg1.setEnabled(false);
                    setText7.setText("I Like You...");
                } else {
                    cbg1.setEnabled(true);
                }
            }
        });
        // ZUHR
        reset2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v == reset2) {
                    tvzcount7 = 0;
                    zstring7 = Integer.toString(tvzcount7);
                    zResult7.setText(zstring7);
                    glass_ping.start();
                    zResult7.setTextColor(Color.RED);
                }
            }
        });
        // Same pairing rule as cbg1/cbg6, applied to the z row with cbg2 (10) and cbg7 (20).
        cbg2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbg2.isChecked()) {
                    tvzcount7 = 10;
                    zstring7 = Integer.toString(tvzcount7);
                    zResult7.setText(zstring7);
                    zResult7.setTextColor(Color.RED);
                    cbg7.setEnabled(false);
                    setText7.setText("So Sad...");
                } else {
                    cbg7.setEnabled(true);
                }
            }
        });
        cbg7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbg7.isChecked()) {
                    tvzcount7 = 20;
                    zstring7 = Integer.toString(tvzcount7);
                    zResult7.setText(zstring7);
                    zResult7.setTextColor(Color.BLUE);
                    cbg2.setEnabled(false);
                    setText7.setText("I Like You...");
                } else {
                    cbg2.setEnabled(true);
                }
            }
        });
//ASAR
        reset3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v == reset3) {
                    tvascount7 = 0;
                    asstring7 = Integer.toString(tvascount7);
                    asResult7.setText(asstring7);
                    glass_ping.start();
                    asResult7.setTextColor(Color.RED);
                }
            }
        });
        // Same pairing rule for the as row: cbg3 scores 10 and cbg8 scores 20.
        cbg3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbg3.isChecked()) {
                    tvascount7 = 10;
                    asstring7 = Integer.toString(tvascount7);
                    asResult7.setText(asstring7);
                    asResult7.setTextColor(Color.RED);
                    cbg8.setEnabled(false);
                    setText7.setText("So Sad...");
                } else {
                    cbg8.setEnabled(true);
                }
            }
        });
        cbg8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbg8.isChecked()) {
                    tvascount7 = 20;
                    asstring7 = Integer.toString(tvascount7);
                    asResult7.setText(asstring7);
                    asResult7.setTextColor(Color.BLUE);
                    cbg3.setEnabled(false);
                    setText7.setText("I Like You...");
                } else {
                    cbg3.setEnabled(true);
                }
            }
        });

//MAGHRIB
        reset4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v == reset4) {
                    tvmgcount7 = 0;
                    mgstring7 = Integer.toString(tvmgcount7);
                    mgResult7.setText(mgstring7);
                    glass_ping.start();
                    mgResult7.setTextColor(Color.RED);
                }
            }
        });
        // Same pairing rule for the mg row: cbg4 scores 10 and cbg9 scores 20.
        cbg4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbg4.isChecked()) {
                    tvmgcount7 = 10;
                    mgstring7 = Integer.toString(tvmgcount7);
                    mgResult7.setText(mgstring7);
                    mgResult7.setTextColor(Color.RED);
                    cbg9.setEnabled(false);
                    setText7.setText("So Sad...");
                } else {
                    cbg9.setEnabled(true);
                }
            }
        });
        cbg9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbg9.isChecked()) {
                    tvmgcount7 = 20;
                    mgstring7 = Integer.toString(tvmgcount7);
                    mgResult7.setText(mgstring7);
                    mgResult7.setTextColor(Color.BLUE);
                    cbg4.setEnabled(false);
                    setText7.setText("I Like You...");
                } else {
                    cbg4.setEnabled(true);
                }
            }
        });

//ISHA

        reset5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v == reset5) {
                    tviscount7 = 0;
                    isstring7 = Integer.toString(tviscount7);
                    isResult7.setText(isstring7);
                    glass_ping.start();
                    isResult7.setTextColor(Color.RED);
                }
            }
        });
        // Same pairing rule for the is row: cbg5 scores 10 and cbg10 scores 20.
        cbg5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbg5.isChecked()) {
                    tviscount7 = 10;
                    isstring7 = Integer.toString(tviscount7);
                    isResult7.setText(isstring7);
                    isResult7.setTextColor(Color.RED);
                    cbg10.setEnabled(false);
                    setText7.setText("So Sad...");
                } else {
                    cbg10.setEnabled(true);
                }
            }
        });
        cbg10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbg10.isChecked()) {
                    tviscount7 = 20;
                    isstring7 = Integer.toString(tviscount7);
                    isResult7.setText(isstring7);
                    isResult7.setTextColor(Color.BLUE);
                    cbg5.setEnabled(false);
                    setText7.setText("I Like You...");
                } else {
                    cbg5.setEnabled(true);
                }
            }
        });

        btnAdd2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any row that is empty or not a plain integer throws in parseInt. The empty catch
                // then leaves the total and verdict unchanged, and no message is shown.
                try {
                    String str1 = fResult7.getText().toString().trim();
                    String str2 = zResult7.getText().toString().trim();
                    String str3 = asResult7.getText().toString().trim();
                    String str4 = mgResult7.getText().toString().trim();
                    String str5 = isResult7.getText().toString().trim();

                    // With each row at 0, 10 or 20, the total lies between 0 and 100 in steps of
                    // 10. For example, 10+20+0+0+0 = 30, 10 five times = 50, and 20 five times =
                    // 100.
                    int sum = Integer.parseInt(str1) + Integer.parseInt(str2) + Integer.parseInt(str3) + Integer.parseInt(str4) + Integer.parseInt(str5);

                    tvResult7.setText(String.valueOf(sum));
                    // Only the exact totals 30, 50 and 100 show a message. Any other total
                    // clears the previous one.
                    finalReslut7.setText("");
                    if(sum == 30){
                        finalReslut7.setText("So Bad ! You Are Going Not Good You Get 30% Marks You Need More Marks To Offer The Prayer At The Time Jazak-Allah");
                        finalReslut7.setTextColor(Color.parseColor("#F61847"));
                    }
                    // A total of 50 can also come from 20+20+10+0+0, so the same verdict covers
                    // different mixes of rows.
                    if(sum == 50){
                        finalReslut7.setText("Good Job ! You Are Going Good Your Marks Is 50% And It Means You Are Trying Offer The Prayer At Time Jazak-Allah");
                        finalReslut7.setTextColor(Color.parseColor("#176807"));
                    }
                    // 100 is reached only when all five rows hold 20.
                    if(sum == 100){
                        finalReslut7.setText("Congrats ! You Are Done Your Offer The Praying Is 5 Time At The Time I Pray ! May ALLAH Bless You And Give You Are Rewards Aameen");
                        finalReslut7.setTextColor(Color.parseColor("#F407DB"));
                    }
                }catch (Exception ex){}
            }
        });
    }
    /* Checks if TextView is empty. */
    private boolean isEmptyField(TextView field) {
        // Treats any non-empty text as filled, so a row holding non-numeric text passes this
        // check.
        boolean isEmpty;

        if (field.getText().toString().length() > 0) isEmpty = false;
        else isEmpty = true;

        // The toast is a side effect of the check itself, so every caller that finds an empty row
        // shows it.
        if (isEmpty) Toast.makeText(context, "Plase Check The Box For Marks!", Toast.LENGTH_SHORT).show();

        return isEmpty;
    }
    // used for saving all text view contents
    protected void onStop() {
        // Saves the visible texts each time the screen stops, so the next onCreate restores
        // exactly what was last shown, including stale totals or verdicts.
        super.onStop();
        SharedPreferences settings = getSharedPreferences(SETTING_INFOS7, MODE_PRIVATE);
        // apply writes in the background; all eight keys go in one edit, so they are saved
        // together.
        settings.edit()
                .putString(TVA7, fResult7.getText().toString())
                .putString(TVB7, zResult7.getText().toString())
                .putString(TVC7, asResult7.getText().toString())
                .putString(TVD7, mgResult7.getText().toString())
                .putString(TVE7, isResult7.getText().toString())
                .putString(TVF7, finalReslut7.getText().toString())
                .putString(TVG7, tvResult7.getText().toString())
                .putString(TVH7, setText7.getText().toString())
                .apply();
    }
    /**
     * Releases both players and sets the fields to null; the null checks skip a player that was
     * never assigned.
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

    // For Take ScreenShot
    public Bitmap TakeScreenShot(View v){

        // The bitmap matches the view's current pixel size, and ARGB_8888 keeps transparency for
        // areas the view does not paint.
        Bitmap bitmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // draw renders the view and its children onto the bitmap's canvas without showing anything
        // on screen.
        v.draw(canvas);
        return bitmap;
    }
    private boolean getFromSP7(String key) {
        // Checkbox states live in a preference file separate from SETTING_INFOS7. A key never
        // saved reads as false, so boxes start unchecked.
        SharedPreferences preferences = getApplicationContext().getSharedPreferences("PROJECT_NAME", MODE_PRIVATE);
        return preferences.getBoolean(key, false);
    }

    /**
     * Stores one checkbox state under the given key in the same file that getFromSP7 reads.
     */
    private void saveInSp7(String key, boolean value) {
        SharedPreferences preferences = getApplicationContext().getSharedPreferences("PROJECT_NAME", MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(key, value);
        // commit writes synchronously on the calling thread, so the state is stored before the
        // click handling continues.
        editor.commit();
    }
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Maps each checkbox id to its key: the five first boxes of the pairs to cbg1 to cbg5 and
        // the five second boxes to cbg6 to cbg10. Any other id falls to default and saves nothing.
        switch (buttonView.getId()) {
            case R.id.fqcp1:
                saveInSp7("cbg1", isChecked);
                break;
            case R.id.zqcp1:
                saveInSp7("cbg2", isChecked);
                break;
            case R.id.asqcp1:
                saveInSp7("cbg3", isChecked);
                break;
            case R.id.mgqcp1:
                saveInSp7("cbg4", isChecked);
                break;
            case R.id.isqcp1:
                saveInSp7("cbg5", isChecked);
                break;
            case R.id.ftcp1:
                saveInSp7("cbg6", isChecked);
                break;
            case R.id.ztcp1:
                saveInSp7("cbg7", isChecked);
                break;
            case R.id.astcp1:
                saveInSp7("cbg8", isChecked);
                break;
            case R.id.mgtcp1:
                saveInSp7("cbg9", isChecked);
                break;
            case R.id.istcp1:
                saveInSp7("cbg10", isChecked);
                break;
            default:
        }
    }
}
