/*
 * Runs a day's scoring screen with five score rows. In each row a pair of checkboxes writes 10 or
 * 20 into the row's score text, and a reset button writes 0. Checkbox states are saved to one
 * preferences file through onCheckedChanged as they change. The eight text views are saved to
 * another file in onStop and restored in onCreate, so the screen reopens in its last state. A sum
 * button adds the five integer scores and shows a message for totals of 30, 50 or 100, and a
 * second button adds them as doubles into a separate line. Other buttons copy the total to the
 * clipboard, set fixed feedback texts, or save a drawing of the layout to the device's image
 * store.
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
 * Registers itself as the checked-change listener of all ten checkboxes, so the single switch in
 * onCheckedChanged saves every box's state.
 */
public class Day_10 extends Activity  implements CompoundButton.OnCheckedChangeListener {
    /**
     * Keys for the eight text values in the SETTING_INFOS10 file: TVA10 to TVE10 hold the five row
     * scores, TVF10 the message, TVG10 the integer total and TVH10 the text of setText10.
     */
    public static final String TVA10 = "TVA10";
    public static final String TVB10 = "TVB10";
    public static final String TVC10 = "TVC10";
    public static final String TVD10 = "TVD10";
    public static final String TVE10 = "TVE10";
    public static final String TVF10 = "TVF10";
    public static final String TVG10 = "TVG10";
    public static final String TVH10 = "TVH10";
    /**
     * Name of the preferences file that onCreate reads and onStop writes for the text values;
     * checkbox states live in the separate file used by getFromSP10 and saveInSp10.
     */
    public static final String SETTING_INFOS10 = "SETTING_InfOS9";
    /**
     * Final so the anonymous listeners can build the dialog and toasts against this activity.
     */
    final Context context = this;
    private TextView fResult10;
    private TextView zResult10;
    private TextView asResult10;
    private TextView isResult10;
    private TextView mgResult10;
    /**
     * Message line, written by the sum button and by the three face buttons, and restored on
     * start.
     */
    private TextView finalReslut10;
    private TextView tvResult10;
    ImageButton btnAdd2;
    /**
     * Shared line that every score checkbox overwrites with a short remark and that the double sum
     * from TVReset1 also writes, so it shows whichever acted last.
     */
    private TextView setText10;
    String fstring10, zstring10, asstring10, mgstring10, isstring10;
    /**
     * Last score written per row, always 0, 10 or 20; the handlers write them, but both sums read
     * the text views instead.
     */
    int tvfcount10 = 0, tvzcount10 = 0, tvascount10 = 0, tvmgcount10 = 0, tviscount10 = 0;
    private ClipData myClip;
    /**
     * Held in fields so onDestroy can release both players created in onCreate.
     */
    private MediaPlayer clickPlayer, glassPingPlayer;
    private ClipboardManager myClipboard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.day_10);

        // Text written by onStop is read back from here further down.
        SharedPreferences settings = getSharedPreferences(SETTING_INFOS10, MODE_PRIVATE);


        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        CheckBox cbj1 = (CheckBox) findViewById(R.id.fqcp1);
        // Restored before the listener is attached on the next line, so this setChecked does not
        // trigger a save back to the same key.
        cbj1.setChecked(getFromSP10("cbj1"));
        cbj1.setOnCheckedChangeListener(this);

        CheckBox cbj2 = (CheckBox) findViewById(R.id.zqcp1);
        cbj2.setChecked(getFromSP10("cbj2"));
        cbj2.setOnCheckedChangeListener(this);

        CheckBox cbj3 = (CheckBox) findViewById(R.id.asqcp1);
        cbj3.setChecked(getFromSP10("cbj3"));
        cbj3.setOnCheckedChangeListener(this);

        CheckBox cbj4 = (CheckBox) findViewById(R.id.mgqcp1);
        cbj4.setChecked(getFromSP10("cbj4"));
        cbj4.setOnCheckedChangeListener(this);

        CheckBox cbj5 = (CheckBox) findViewById(R.id.isqcp1);
        cbj5.setChecked(getFromSP10("cbj5"));
        cbj5.setOnCheckedChangeListener(this);

        CheckBox cbj6 = (CheckBox) findViewById(R.id.ftcp1);
        cbj6.setChecked(getFromSP10("cbj6"));
        cbj6.setOnCheckedChangeListener(this);

        CheckBox cbj7 = (CheckBox) findViewById(R.id.ztcp1);
        cbj7.setChecked(getFromSP10("cbj7"));
        cbj7.setOnCheckedChangeListener(this);

        CheckBox cbj8 = (CheckBox) findViewById(R.id.astcp1);
        cbj8.setChecked(getFromSP10("cbj8"));
        cbj8.setOnCheckedChangeListener(this);

        CheckBox cbj9 = (CheckBox) findViewById(R.id.mgtcp1);
        cbj9.setChecked(getFromSP10("cbj9"));
        cbj9.setOnCheckedChangeListener(this);

        CheckBox cbj10 = (CheckBox) findViewById(R.id.istcp1);
        cbj10.setChecked(getFromSP10("cbj10"));
        cbj10.setOnCheckedChangeListener(this);
        // Each row's pair is exclusive: a restored check in one box disables its partner. For
        // example, cbj1 stored as true leaves cbj1 enabled and cbj6 disabled.
        cbj6.setEnabled(!cbj1.isChecked());
        cbj1.setEnabled(!cbj6.isChecked());
        cbj7.setEnabled(!cbj2.isChecked());
        cbj2.setEnabled(!cbj7.isChecked());
        cbj8.setEnabled(!cbj3.isChecked());
        cbj3.setEnabled(!cbj8.isChecked());
        cbj9.setEnabled(!cbj4.isChecked());
        cbj4.setEnabled(!cbj9.isChecked());
        cbj10.setEnabled(!cbj5.isChecked());
        cbj5.setEnabled(!cbj10.isChecked());

        final ImageButton btn = (ImageButton) findViewById(R.id.btn);
        final RelativeLayout r1 = (RelativeLayout) findViewById(R.id.r1);
        // Kept in a final local so the dialog callback can start it, and in a field so onDestroy
        // can release it.
        final MediaPlayer click = MediaPlayer.create(Day_10.this, R.raw.click);
        clickPlayer = click;
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a confirmation dialog, and the capture runs only on Yes;
                // setCancelable(false) stops back or an outside tap from dismissing it.
                if (v == btn){
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                            context);

                    // set title
                    alertDialogBuilder.setTitle("Screen Captured");

                    // set dialog message
                    alertDialogBuilder
                            .setMessage("Are You Sure! You Want Captured The Screen")
                            .setCancelable(false)
                            .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    // Draws only the r1 layout, not the whole window, into a
                                    // bitmap, then adds it to the shared image store with a fixed
                                    // title and description.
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
        //Copy the total to the clipboard

        submitbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies whatever tvResult10 currently shows, which is an empty string if no total
                // has been computed or restored yet.
                String text = tvResult10.getText().toString();
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);

                // The two toasts are queued and show one after the other.
                Toast.makeText(getApplicationContext(), "Text Copied",
                        Toast.LENGTH_SHORT).show();

                Toast.makeText(getApplicationContext(),"Please Go To Day 10 And Paste Result",
                        Toast.LENGTH_SHORT).show();
            }
        });
        sadFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The three face buttons only set a fixed text and colour; the sum button can
                // later overwrite it, and onStop saves whatever is showing.
                finalReslut10.setText("So Bad ! Going Not Good You Need More Improvement keep it Up it looks like 30% Marks Get 100% And Make Favorite Of Acadmy");
                finalReslut10.setTextColor(Color.RED);
            }
        });
        like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalReslut10.setText("So Good ! Going Good You Need More Improvement keep it Up it looks like 50% Marks And Above 50% I Like You Going Good " +
                        "Get 100% And Make Favorite Of Acadmy");
                finalReslut10.setTextColor(Color.BLUE);
            }
        });
        heart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalReslut10.setText("Good News !When You Have Successfully Completed And Get 100% And Make A Favorite Of Acadmy");
                finalReslut10.setTextColor(Color.MAGENTA);
            }
        });
        // Views are looked up here, after the listeners above were created; those listeners read
        // these fields only when clicked, by which time the fields are set.
        fResult10 = (TextView) findViewById(R.id.tvDisplayf1);
        zResult10 = (TextView) findViewById(R.id.tvDisplayz1);
        asResult10 = (TextView) findViewById(R.id.tvDisplayas1);
        mgResult10 = (TextView) findViewById(R.id.tvDisplaymg1);
        isResult10 = (TextView) findViewById(R.id.tvDisplayis1);
        finalReslut10 = (TextView) findViewById(R.id.finalShow);
        tvResult10 = (TextView) findViewById(R.id.tvResult);
        btnAdd2 = (ImageButton) findViewById(R.id.btnAdd);
        setText10 = (TextView) findViewById(R.id.seText1);
        //************* SHAREDPREFRENCES *************
        //Retriaving the value

        String result1 = settings.getString(TVA10, "");
        String result2 = settings.getString(TVB10, "");
        String result3 = settings.getString(TVC10, "");
        String result4 = settings.getString(TVD10, "");
        String result5 = settings.getString(TVE10, "");
        String result6 = settings.getString(TVF10, "");
        String result7 = settings.getString(TVG10, "");
        String setTextString = settings.getString(TVH10, "");

        fResult10.setText(result1);
        zResult10.setText(result2);
        asResult10.setText(result3);
        mgResult10.setText(result4);
        isResult10.setText(result5);
        finalReslut10.setText(result6);
        tvResult10.setText(result7);
        setText10.setText(setTextString);

        // Kept in a final local for the reset handlers and in a field for onDestroy.
        final MediaPlayer glass_ping = MediaPlayer.create(Day_10.this, R.raw.blip);
        glassPingPlayer = glass_ping;

        TVReset1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All five scores must be non-empty; because && stops at the first false,
                // isEmptyField shows its toast only for the first blank row it finds.
                if (!isEmptyField(fResult10) && !isEmptyField(zResult10) && !isEmptyField(asResult10) && !isEmptyField(mgResult10) && !isEmptyField(isResult10) && (fResult10.getText() != null
                        || zResult10.getText() != null || asResult10.getText() != null || mgResult10.getText() != null || isResult10.getText() != null)) {
                    // Adds as doubles, so the result carries a decimal part: scores 10, 20, 0, 10
                    // and 20 give 60.0 in setText10.
                    setText10.setText(String.valueOf((Double.parseDouble(fResult10.getText().toString()) + Double.parseDouble(zResult10.getText().toString()) + Double.parseDouble(asResult10.getText().toString()) + Double.parseDouble(mgResult10.getText().toString()) + Double.parseDouble(isResult10.getText().toString()))));
                }
            }
        });

        //Reset the first score
        reset1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes 0 in red and plays the ping; the row's checkboxes keep their checked and
                // enabled states, and their saved values are unchanged.
                if (v == reset1) {
                    tvfcount10 = 0;
                    fstring10 = Integer.toString(tvfcount10);
                    fResult10.setText(fstring10);
                    glass_ping.start();
                    fResult10.setTextColor(Color.RED);
                }
            }
        });
        //Setting the value
        cbj1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs after the click has toggled the box, so isChecked is the new state.
                // Checking writes 10 in red and disables cbj6; unchecking only re-enables cbj6 and
                // leaves the score text as it was.
                if (cbj1.isChecked()) {
                    tvfcount10 = 10;
                    fstring10 = Integer.toString(tvfcount10);
                    fResult10.setText(fstring10);
                    fResult10.setTextColor(Color.RED);
                    cbj6.setEnabled(false);
                    setText10.setText("So Sad...");
                } else {
                    cbj6.setEnabled(true);
                }
            }
        });
        cbj6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Partner of cbj1 in the first row: checking writes 20 in blue and disables cbj1.
                if (cbj6.isChecked()) {
                    tvfcount10 = 20;
                    fstring10 = Integer.toString(tvfcount10);
                    fResult10.setText(fstring10);
                    fResult10.setTextColor(Color.BLUE);
                    cbj1.setEnabled(false);
                    setText10.setText("I Like You...");
                } else {
                    cbj1.setEnabled(true);
                }
            }
        });
        //Reset the second score
        reset2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as reset1, for the second row.
                if (v == reset2) {
                    tvzcount10 = 0;
                    zstring10 = Integer.toString(tvzcount10);
                    zResult10.setText(zstring10);
                    glass_ping.start();
                    zResult10.setTextColor(Color.RED);
                }
            }
        });
        cbj2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Second row: cbj2 gives 10 and is paired with cbj7, which gives 20.
                if (cbj2.isChecked()) {
                    tvzcount10 = 10;
                    zstring10 = Integer.toString(tvzcount10);
                    zResult10.setText(zstring10);
                    zResult10.setTextColor(Color.RED);
                    cbj7.setEnabled(false);
                    setText10.setText("So Sad...");
                } else {
                    cbj7.setEnabled(true);
                }
            }
        });
        cbj7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbj7.isChecked()) {
                    tvzcount10 = 20;
                    zstring10 = Integer.toString(tvzcount10);
                    zResult10.setText(zstring10);
                    zResult10.setTextColor(Color.BLUE);
                    cbj2.setEnabled(false);
                    setText10.setText("I Like You...");
                } else {
                    cbj2.setEnabled(true);
                }
            }
        });
        //Reset the third score
        reset3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as reset1, for the third row.
                if (v == reset3) {
                    tvascount10 = 0;
                    asstring10 = Integer.toString(tvascount10);
                    asResult10.setText(asstring10);
                    glass_ping.start();
                    asResult10.setTextColor(Color.RED);
                }
            }
        });
        cbj3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Third row: cbj3 gives 10 and is paired with cbj8, which gives 20.
                if (cbj3.isChecked()) {
                    tvascount10 = 10;
                    asstring10 = Integer.toString(tvascount10);
                    asResult10.setText(asstring10);
                    asResult10.setTextColor(Color.RED);
                    cbj8.setEnabled(false);
                    setText10.setText("So Sad...");
                } else {
                    cbj8.setEnabled(true);
                }
            }
        });
        cbj8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbj8.isChecked()) {
                    tvascount10 = 20;
                    asstring10 = Integer.toString(tvascount10);
                    asResult10.setText(asstring10);
                    asResult10.setTextColor(Color.BLUE);
                    cbj3.setEnabled(false);
                    setText10.setText("I Like You...");
                } else {
                    cbj3.setEnabled(true);
                }
            }
        });
        //Reset the fourth score
        reset4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as reset1, for the fourth row.
                if (v == reset4) {
                    tvmgcount10 = 0;
                    mgstring10 = Integer.toString(tvmgcount10);
                    mgResult10.setText(mgstring10);
                    glass_ping.start();
                    mgResult10.setTextColor(Color.RED);
                }
            }
        });
        cbj4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fourth row: cbj4 gives 10 and is paired with cbj9, which gives 20.
                if (cbj4.isChecked()) {
                    tvmgcount10 = 10;
                    mgstring10 = Integer.toString(tvmgcount10);
                    mgResult10.setText(mgstring10);
                    mgResult10.setTextColor(Color.RED);
                    cbj9.setEnabled(false);
                    setText10.setText("So Sad...");
                } else {
                    cbj9.setEnabled(true);
                }
            }
        });
        cbj9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbj9.isChecked()) {
                    tvmgcount10 = 20;
                    mgstring10 = Integer.toString(tvmgcount10);
                    mgResult10.setText(mgstring10);
                    mgResult10.setTextColor(Color.BLUE);
                    cbj4.setEnabled(false);
                    setText10.setText("I Like You...");
                } else {
                    cbj4.setEnabled(true);
                }
            }
        });
        //Reset the fifth score
        reset5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as reset1, for the fifth row.
                if (v == reset5) {
                    tviscount10 = 0;
                    isstring10 = Integer.toString(tviscount10);
                    isResult10.setText(isstring10);
                    glass_ping.start();
                    isResult10.setTextColor(Color.RED);
                }
            }
        });
        cbj5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fifth row: cbj5 gives 10 and is paired with cbj10, which gives 20.
                if (cbj5.isChecked()) {
                    tviscount10 = 10;
                    isstring10 = Integer.toString(tviscount10);
                    isResult10.setText(isstring10);
                    isResult10.setTextColor(Color.RED);
                    cbj10.setEnabled(false);
                    setText10.setText("So Sad...");
                } else {
                    cbj10.setEnabled(true);
                }
            }
        });
        cbj10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbj10.isChecked()) {
                    tviscount10 = 20;
                    isstring10 = Integer.toString(tviscount10);
                    isResult10.setText(isstring10);
                    isResult10.setTextColor(Color.BLUE);
                    cbj5.setEnabled(false);
                    setText10.setText("I Like You...");
                } else {
                    cbj5.setEnabled(true);
                }
            }
        });
        btnAdd2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Trimmed because parseInt rejects surrounding spaces.
                    String str1 = fResult10.getText().toString().trim();
                    String str2 = zResult10.getText().toString().trim();
                    String str3 = asResult10.getText().toString().trim();
                    String str4 = mgResult10.getText().toString().trim();
                    String str5 = isResult10.getText().toString().trim();
                    // When this screen sets every row, each row is 0, 10 or 20, so the total runs
                    // from 0 to 100; for example 10+10+10+0+0 = 30. A blank or non-integer row
                    // makes parseInt throw, the catch below swallows it, and the previous total
                    // and message stay on screen.
                    int sum = Integer.parseInt(str1) + Integer.parseInt(str2) + Integer.parseInt(str3)+Integer.parseInt(str4)+
                            Integer.parseInt(str5);
                    // The total is shown before the message checks, so it updates even when no
                    // message matches.
                    tvResult10.setText(String.valueOf(sum));
                    // Only the exact totals 30, 50 and 100 show a message. Any other total
                    // clears the previous one.
                    finalReslut10.setText("");
                    // Reached by, for example, three rows at 10 and two at 0, or by 20, 10, 0, 0,
                    // 0.
                    if (sum == 30) {
                        finalReslut10.setText("So Bad ! You Are Going Not Good You Get 30% Marks You Need More Marks To Offer The Prayer At The Time Jazak-Allah");
                        finalReslut10.setTextColor(Color.parseColor("#F61847"));
                    }
                    // Reached by five rows at 10 or by mixes such as 20, 20, 10, 0, 0.
                    if (sum == 50) {
                        finalReslut10.setText("Good Job ! You Are Going Good Your Marks Is 50% And It Means You Are Trying Offer The Prayer At Time Jazak-Allah");
                        finalReslut10.setTextColor(Color.parseColor("#176807"));
                    }
                    // Only possible with every row at 20.
                    if (sum == 100) {
                        finalReslut10.setText("Congrats ! You Are Done Your Offer The Praying Is 5 Time At The Time I Pray ! May ALLAH Bless You And Give You Are Rewards Aameen");
                        finalReslut10.setTextColor(Color.parseColor("#F407DB"));
                    }
                } catch (Exception e) {
                }
            }
        });

    }
    /**
     * Counts text of length zero as empty and shows a toast for it; text made only of spaces
     * counts as filled.
     */
    private boolean isEmptyField(TextView et) {
        boolean res = false;
        res = et.getText().toString().length() <= 0;
        if (res) {
            Toast.makeText(context, "Plase Check The Box For Marks!", Toast.LENGTH_SHORT).show();
        }
        return res;
    }
    @Override
    protected void onStop() {
        // Saves all eight text values each time the activity stops; apply writes in the
        // background, and onCreate reads the same keys back.
        super.onStop();
        SharedPreferences settings = getSharedPreferences(SETTING_INFOS10, MODE_PRIVATE);
        settings.edit()
                .putString(TVA10, fResult10.getText().toString())
                .putString(TVB10, zResult10.getText().toString())
                .putString(TVC10, asResult10.getText().toString())
                .putString(TVD10, mgResult10.getText().toString())
                .putString(TVE10, isResult10.getText().toString())
                .putString(TVF10, finalReslut10.getText().toString())
                .putString(TVG10, tvResult10.getText().toString())
                .putString(TVH10, setText10.getText().toString())
                .apply();
    }

    @Override
    protected void onDestroy() {
        // MediaPlayer.create returns null when it fails, hence the checks; setting the field to
        // null after release keeps a later pass from releasing the same player twice.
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
     * Sized from the view's current width and height, so it must run after layout, because
     * createBitmap rejects a zero size. draw renders the view and its children without the rest of
     * the screen.
     */
    public Bitmap TakeScreenShot(View v) {
        Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        v.draw(c);
        return b;
    }

    // Get Boolean from SharedPReferences

    private boolean getFromSP10(String key) {
        // Checkbox states live in their own file under the keys cbj1 to cbj10, and a key never
        // saved reads as unchecked.
        SharedPreferences prefs = getApplicationContext().getSharedPreferences("PROJECT_NAME", MODE_PRIVATE);
        return prefs.getBoolean(key, false);
    }

    // Saving boolean in sharedpreferences

    private void saveInSp10(String key, boolean val) {
        SharedPreferences prefs = getApplicationContext().getSharedPreferences("PROJECT_NAME", MODE_PRIVATE);
        SharedPreferences.Editor spe = prefs.edit();
        spe.putBoolean(key, val);
        // commit writes synchronously on the calling thread, unlike the apply used in onStop.
        spe.commit();
    }

    /**
     * Called for user clicks and for setChecked calls once the listener is attached. Ids fqcp1,
     * zqcp1, asqcp1, mgqcp1 and isqcp1 map to cbj1 to cbj5, and ftcp1, ztcp1, astcp1, mgtcp1 and
     * istcp1 map to cbj6 to cbj10, matching the keys read in onCreate.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        switch (buttonView.getId()) {
            case R.id.fqcp1:

                saveInSp10("cbj1", isChecked);
                break;



            case R.id.ftcp1:

                saveInSp10("cbj6", isChecked);
                break;


            case R.id.zqcp1:

                saveInSp10("cbj2", isChecked);
                break;



            case R.id.ztcp1:

                saveInSp10("cbj7", isChecked);
                break;



            case R.id.asqcp1:

                saveInSp10("cbj3", isChecked);
                break;



            case R.id.astcp1:

                saveInSp10("cbj8", isChecked);
                break;



            case R.id.mgqcp1:

                saveInSp10("cbj4", isChecked);
                break;



            case R.id.mgtcp1:

                saveInSp10("cbj9", isChecked);
                break;



            case R.id.isqcp1:

                saveInSp10("cbj5", isChecked);
                break;



            case R.id.istcp1:

                saveInSp10("cbj10", isChecked);
                break;

            // Any other view id saves nothing.
            default:
                break;
        }
    }
}
