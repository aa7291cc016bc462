/*
 * Shows a checklist screen of five score rows. Each row has a pair of checkboxes that award 10 or
 * 20 points and a reset button that sets 0; the rows are then added into a total with a message.
 * Checkbox states live in one SharedPreferences file: onCheckedChanged writes each change and
 * getFromSP3 reads them back in onCreate. All displayed texts live in a second file, written in
 * onStop and restored in onCreate. The listeners wired in onCreate share the activity's TextView
 * fields, so the add button always sums whatever each row shows at that moment. Other buttons
 * capture the layout as a gallery image, copy the total to the clipboard, and set fixed feedback
 * messages.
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
 * Implements OnCheckedChangeListener only to persist checkbox states. Each checkbox also gets its
 * own OnClickListener in onCreate that updates the scores, so a single tap runs both.
 */
public class Day_3 extends Activity implements CheckBox.OnCheckedChangeListener{

    /**
     * The five row TextViews hold the score text that both add buttons parse. finalReslut3 holds
     * the feedback message, and tvResult3 holds the integer total.
     */
    private TextView fResult3, zResult3, asResult3, mgResult3, isResult3, finalReslut3, tvResult3;

    /**
     * Alias of the activity itself, used where an inner listener needs a Context, for the dialog
     * builder and the empty-field toast.
     */
    final Context context = this;

    /**
     * Name of the preferences file for the eight saved texts. The TVA3 to TVH3 keys below map one
     * to one onto the TextViews written in onStop.
     */
    public static final String SETTING_INFOS3 = "SETTING_Infos3";
    public static final String TVA3 = "TVA3";
    public static final String TVB3 = "TVB3";
    public static final String TVC3 = "TVC3";
    public static final String TVD3 = "TVD3";
    public static final String TVE3 = "TVE3";
    public static final String TVF3 = "TVF3";
    public static final String TVG3 = "TVG3";
    public static final String TVH3 = "TVH3";

    ImageButton btnAdd2;
    Intent intent2;
    private TextView setText3;
    /**
     * Strings built from the counters and pushed into the row TextViews. Nothing reads them back
     * later.
     */
    String fstring3, zstring3, asstring3, mgstring3, isstring3;

    /**
     * Per-row scores, holding only the last value a listener assigned (0, 10 or 20). They are not
     * saved, so after a restart only the restored text carries the score.
     */
    int tvfcount3 = 0;
    int tvzcount3 = 0;
    int tvascount3 = 0;
    int tvmgcount3 = 0;
    int tviscount3 = 0;

    /**
     * Target of the submit button, which puts the total text on the clipboard.
     */
    private ClipboardManager myClipboard;
    private ClipData myClip;
    /**
     * Kept as fields so onDestroy can release both players. The click listeners use local copies
     * of the same objects.
     */
    private MediaPlayer clickPlayer, glassPingPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.day_3);


        // Texts come from this file, while checkbox states come from a different file read by
        // getFromSP3, so clearing one leaves the other intact.
        SharedPreferences settings = getSharedPreferences(SETTING_INFOS3, MODE_PRIVATE);

        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

        // Each box is restored before its listener is attached. Because of this order, setting the
        // saved state does not call onCheckedChanged and write the same value back. The pairs are
        // cbb1/cbb6, cbb2/cbb7, cbb3/cbb8, cbb4/cbb9 and cbb5/cbb10, one 10-point and one 20-point
        // box per row.
        CheckBox cbb1 = (CheckBox) findViewById(R.id.fqcp1);
        cbb1.setChecked(getFromSP3("cbb1"));
        cbb1.setOnCheckedChangeListener(this);

        CheckBox cbb2 = (CheckBox) findViewById(R.id.zqcp1);
        cbb2.setChecked(getFromSP3("cbb2"));
        cbb2.setOnCheckedChangeListener(this);

        CheckBox cbb3 = (CheckBox) findViewById(R.id.asqcp1);
        cbb3.setChecked(getFromSP3("cbb3"));
        cbb3.setOnCheckedChangeListener(this);

        CheckBox cbb4 = (CheckBox) findViewById(R.id.mgqcp1);
        cbb4.setChecked(getFromSP3("cbb4"));
        cbb4.setOnCheckedChangeListener(this);

        CheckBox cbb5 = (CheckBox) findViewById(R.id.isqcp1);
        cbb5.setChecked(getFromSP3("cbb5"));
        cbb5.setOnCheckedChangeListener(this);

        CheckBox cbb6 = (CheckBox) findViewById(R.id.ftcp1);
        cbb6.setChecked(getFromSP3("cbb6"));
        cbb6.setOnCheckedChangeListener(this);

        CheckBox cbb7 = (CheckBox) findViewById(R.id.ztcp1);
        cbb7.setChecked(getFromSP3("cbb7"));
        cbb7.setOnCheckedChangeListener(this);

        CheckBox cbb8 = (CheckBox) findViewById(R.id.astcp1);
        cbb8.setChecked(getFromSP3("cbb8"));
        cbb8.setOnCheckedChangeListener(this);

        CheckBox cbb9 = (CheckBox) findViewById(R.id.mgtcp1);
        cbb9.setChecked(getFromSP3("cbb9"));
        cbb9.setOnCheckedChangeListener(this);

        CheckBox cbb10 = (CheckBox) findViewById(R.id.istcp1);
        cbb10.setChecked(getFromSP3("cbb10"));
        cbb10.setOnCheckedChangeListener(this);
        // Rebuilds the mutual lock of each pair from the restored states. Example: if cbb1 was
        // saved checked, cbb6 starts disabled, and cbb1 stays enabled unless cbb6 was also saved
        // checked.
        cbb6.setEnabled(!cbb1.isChecked());
        cbb1.setEnabled(!cbb6.isChecked());
        cbb7.setEnabled(!cbb2.isChecked());
        cbb2.setEnabled(!cbb7.isChecked());
        cbb8.setEnabled(!cbb3.isChecked());
        cbb3.setEnabled(!cbb8.isChecked());
        cbb9.setEnabled(!cbb4.isChecked());
        cbb4.setEnabled(!cbb9.isChecked());
        cbb10.setEnabled(!cbb5.isChecked());
        cbb5.setEnabled(!cbb10.isChecked());

        // r1 is the view drawn into the screenshot, so only that layout and its children appear in
        // the image.
        final ImageButton btn = (ImageButton) findViewById(R.id.btn);
        final RelativeLayout r1 = findViewById(R.id.r1);

        // Played after a screenshot is saved.
        final MediaPlayer click = MediaPlayer.create(this, R.raw.click);
        clickPlayer = click;

        // Asks for confirmation in a non-cancelable dialog. The capture only happens on "Yes".
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v == btn) {
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

                    alertDialogBuilder.setTitle("Screen Captured");

                    alertDialogBuilder
                            .setMessage("Are You Sure! You Want Captured The Screen")
                            .setCancelable(false)
                            .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {

                                    // Draws r1 at its current on-screen size. This runs from a
                                    // click, so the view is already laid out and has a nonzero
                                    // size.
                                    Bitmap screenShot = TakeScreenShot(r1);

                                    // Inserts the bitmap into the device's shared image collection
                                    // through the content resolver, with fixed title and
                                    // description strings.
                                    MediaStore.Images.Media.insertImage(getContentResolver(), screenShot, "Images", "Captured ScreenShot");

                                    Toast.makeText(getApplicationContext(), "Screen Captured", Toast.LENGTH_LONG).show();
                                    Toast.makeText(getApplicationContext(), "Save Your Gallery", Toast.LENGTH_LONG).show();
                                    click.start();
                                }
                            })

                            .setNegativeButton("No", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    // Closes the dialog without capturing anything.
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
        ImageButton submitbtn = (ImageButton) findViewById(R.id.submit_btn);

        // Copies the total as plain text labeled "text". Both toasts are queued and shown one
        // after the other.
        submitbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = tvResult3.getText().toString();
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT)
                        .show();

                Toast.makeText(getApplicationContext(), "Please Go To Day 3 And Paste Result", Toast.LENGTH_SHORT)
                        .show();
            }
        });

        // The three feedback buttons overwrite finalReslut3 with a fixed text and color, replacing
        // any message the add button set. The text, but not the color, is saved in onStop.
        sadFace.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                finalReslut3.setText("So Bad ! Going Not Good You Need More Improvement keep it Up it looks like 30% Marks Get 100% And Make Favorite Of Acadmy");
                finalReslut3.setTextColor(Color.RED);
            }
        });

        like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalReslut3.setText("So Good ! Going Good You Need More Improvement keep it Up it looks like 50% Marks And Above 50% I Like You Going Good Get 100% And Make Favorite Of Acadmy");
                finalReslut3.setTextColor(Color.BLUE);

            }
        });

        heart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalReslut3.setText("Good News !When You Have Successfully Completed And Get 100% And Make A Favorite Of Acadmy");
                finalReslut3.setTextColor(Color.MAGENTA);
            }
        });

        // These lookups come after the listeners above are created. That works because those
        // listeners only read the fields when clicked, by which time onCreate has finished.
        fResult3 = (TextView) findViewById(R.id.tvDisplayf1);
        zResult3 = (TextView) findViewById(R.id.tvDisplayz1);
        asResult3 = (TextView) findViewById(R.id.tvDisplayas1);
        mgResult3 = (TextView) findViewById(R.id.tvDisplaymg1);
        isResult3 = (TextView) findViewById(R.id.tvDisplayis1);
        finalReslut3 = (TextView) findViewById(R.id.finalShow);
        tvResult3 = (TextView) findViewById(R.id.tvResult);
        btnAdd2 = (ImageButton) findViewById(R.id.btnAdd);
        setText3 = (TextView) findViewById(R.id.seText1);

        // An empty string is the default, so on first launch every row and result starts blank.
        // The add button can't total blank rows until each row has a score.
        final String result1 = settings.getString(TVA3, "");
        final String result2 = settings.getString(TVB3, "");
        final String result3 = settings.getString(TVC3, "");
        final String result4 = settings.getString(TVD3, "");
        final String result5 = settings.getString(TVE3, "");
        final String result6 = settings.getString(TVF3, "");
        final String result7 = settings.getString(TVG3, "");
        final String setTextString = settings.getString(TVH3, "");

        fResult3.setText(result1);
        zResult3.setText(result2);
        asResult3.setText(result3);
        mgResult3.setText(result4);
        isResult3.setText(result5);
        finalReslut3.setText(result6);
        tvResult3.setText(result7);
        setText3.setText(setTextString);

        // Played by each row reset button.
        final MediaPlayer glass_ping = MediaPlayer.create(this, R.raw.blip);
        glassPingPlayer = glass_ping;

        // Adds the five rows as doubles and writes the sum into setText3. Example: "10", "20",
        // "0", "0" and "10" give "40.0", so the decimal part always appears, unlike the integer
        // total of the add button.
        TVReset1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The && chain stops at the first blank row, so isEmptyField shows its toast at
                // most once per tap, and no sum is written.
                if (!(isEmptyField(fResult3))
                        && !isEmptyField(zResult3)
                        && !isEmptyField(asResult3)
                        && !isEmptyField(mgResult3)
                        && !isEmptyField(isResult3)
                        && (fResult3.getText() != null || zResult3.getText() != null || asResult3.getText() != null
                        || mgResult3.getText() != null
                        || isResult3.getText() != null)) {

                    // The sum replaces whatever message the last checkbox put in setText3.
                    setText3.setText(String.valueOf(   Double.parseDouble(fResult3.getText().toString())
                            + Double.parseDouble(zResult3.getText().toString())
                            + Double.parseDouble(asResult3.getText().toString())
                            + Double.parseDouble(mgResult3.getText().toString())
                            + Double.parseDouble(isResult3.getText().toString())));
                }
            }
        });

        // Sets the first row back to 0 in red and plays the ping. Its paired checkboxes keep their
        // checked and enabled states.
        reset1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The v == reset1 test always holds here, because this listener is attached only
                // to reset1. The same applies to the other reset buttons.
                if (v == reset1) {
                    tvfcount3 = 0;
                    fstring3 = Integer.toString(tvfcount3);
                    fResult3.setText(fstring3);
                    glass_ping.start();
                    fResult3.setTextColor(Color.RED);
                }
            }
        });

        // Checking the 10-point box of row one sets the row to 10 in red, locks the 20-point
        // partner and sets the "So Sad..." message.
        cbb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbb1.isChecked()) {
                    tvfcount3 = 10;
                    fstring3 = Integer.toString(tvfcount3);
                    fResult3.setText(fstring3);
                    fResult3.setTextColor(Color.RED);
                    cbb6.setEnabled(false);
                    setText3.setText("So Sad...");
                } else {
                    cbb6.setEnabled(true);
                }
            }
        });

        // Mirror of the cbb1 handler: checking gives 20 in blue, locks cbb1 and sets "I Like
        // You...". Unchecking only unlocks cbb1.
        cbb6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbb6.isChecked()) {
                    tvfcount3 = 20;
                    fstring3 = Integer.toString(tvfcount3);
                    fResult3.setText(fstring3);
                    fResult3.setTextColor(Color.BLUE);
                    cbb1.setEnabled(false);
                    setText3.setText("I Like You...");
                } else {
                    cbb1.setEnabled(true);
                }
            }
        });

        // Same reset behaviour as reset1, applied to the second row.
        reset2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v == reset2) {
                    tvzcount3 = 0;
                    zstring3 = Integer.toString(tvzcount3);
                    zResult3.setText(zstring3);
                    glass_ping.start();
                    zResult3.setTextColor(Color.RED);
                }
            }
        });

        // Row two counterpart of cbb1 (10 points, red), paired with cbb7.
        cbb2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbb2.isChecked()) {
                    tvzcount3 = 10;
                    zstring3 = Integer.toString(tvzcount3);
                    zResult3.setText(zstring3);
                    zResult3.setTextColor(Color.RED);
                    cbb7.setEnabled(false);
                    setText3.setText("So Sad...");
                } else {
                    cbb7.setEnabled(true);
                }
            }
        });

        // Row two counterpart of cbb6 (20 points, blue), paired with cbb2.
        cbb7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbb7.isChecked()) {
                    tvzcount3 = 20;
                    zstring3 = Integer.toString(tvzcount3);
                    zResult3.setText(zstring3);
                    zResult3.setTextColor(Color.BLUE);
                    cbb2.setEnabled(false);
                    setText3.setText("I Like You...");
                } else {
                    cbb2.setEnabled(true);
                }
            }
        });

        // Same reset behaviour as reset1, applied to the third row.
        reset3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v == reset3) {
                    tvascount3 = 0;
                    asstring3 = Integer.toString(tvascount3);
                    asResult3.setText(asstring3);
                    glass_ping.start();
                    asResult3.setTextColor(Color.RED);
                }
            }
        });

        // Row three 10-point box, paired with cbb8.
        cbb3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbb3.isChecked()) {
                    tvascount3 = 10;
                    asstring3 = Integer.toString(tvascount3);
                    asResult3.setText(asstring3);
                    asResult3.setTextColor(Color.RED);
                    cbb8.setEnabled(false);
                    setText3.setText("So Sad...");
                } else {
                    cbb8.setEnabled(true);
                }
            }
        });

        // Row three 20-point box, paired with cbb3.
        cbb8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbb8.isChecked()) {
                    tvascount3 = 20;
                    asstring3 = Integer.toString(tvascount3);
                    asResult3.setText(asstring3);
                    asResult3.setTextColor(Color.BLUE);
                    cbb3.setEnabled(false);
                    setText3.setText("I Like You...");
                } else {
                    cbb3.setEnabled(true);
                }
            }
        });
        // Same reset behaviour as reset1, applied to the fourth row.
        reset4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v == reset4) {
                    tvmgcount3 = 0;
                    mgstring3 = Integer.toString(tvmgcount3);
                    mgResult3.setText(mgstring3);
                    glass_ping.start();
                    mgResult3.setTextColor(Color.RED);
                }
            }
        });

        // Row four 10-point box, paired with cbb9.
        cbb4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbb4.isChecked()) {
                    tvmgcount3 = 10;
                    mgstring3 = Integer.toString(tvmgcount3);
                    mgResult3.setText(mgstring3);
                    mgResult3.setTextColor(Color.RED);
                    cbb9.setEnabled(false);
                    setText3.setText("So Sad...");
                } else {
                    cbb9.setEnabled(true);
                }
            }
        });

        // Row four 20-point box, paired with cbb4.
        cbb9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbb9.isChecked()) {
                    tvmgcount3 = 20;
                    mgstring3 = Integer.toString(tvmgcount3);
                    mgResult3.setText(mgstring3);
                    mgResult3.setTextColor(Color.BLUE);
                    cbb4.setEnabled(false);
                    setText3.setText("I Like You...");
                } else {
                    cbb4.setEnabled(true);
                }
            }
        });

        // Same reset behaviour as reset1, applied to the fifth row.
        reset5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v == reset5) {
                    tviscount3 = 0;
                    isstring3 = Integer.toString(tviscount3);
                    isResult3.setText(isstring3);
                    glass_ping.start();
                    isResult3.setTextColor(Color.RED);
                }
            }
        });

        // Row five 10-point box, paired with cbb10.
        cbb5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbb5.isChecked()) {

                    tviscount3 = 10;
                    isstring3 = Integer.toString(tviscount3);
                    isResult3.setText(isstring3);
                    isResult3.setTextColor(Color.RED);
                    cbb10.setEnabled(false);
                    setText3.setText("So Sad...");

                } else {
                    cbb10.setEnabled(true);
                }

            }
        });

        // Row five 20-point box, paired with cbb5.
        cbb10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbb10.isChecked()) {
                    tviscount3 = 20;
                    isstring3 = Integer.toString(tviscount3);
                    isResult3.setText(isstring3);
                    isResult3.setTextColor(Color.BLUE);
                    cbb5.setEnabled(false);
                    setText3.setText("I Like You...");
                } else {
                    cbb5.setEnabled(true);
                }
            }
        });

        // Sums the five rows as integers into tvResult3 and chooses a message by exact total. Each
        // row holds 0, 10 or 20, so totals run from 0 to 100 in steps of 10.
        btnAdd2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // Trimming lets stray spaces around a number still parse.
                    String str1 = fResult3.getText().toString().trim();
                    String str2 = zResult3.getText().toString().trim();
                    String str3 = asResult3.getText().toString().trim();
                    String str4 = mgResult3.getText().toString().trim();
                    String str5 = isResult3.getText().toString().trim();

                    // A blank or non-numeric row makes parseInt throw before anything is written,
                    // so tvResult3 and finalReslut3 keep their old text. Example: rows 10, 10, 10,
                    // 0, 0 give 30, while five 10-point boxes give 50 and five 20-point boxes give
                    // 100.
                    int sum = (Integer.parseInt(str1) + Integer.parseInt(str2) + Integer.parseInt(str3) + Integer.parseInt(str4)
                            + Integer.parseInt(str5));

                    tvResult3.setText(String.valueOf(sum));

                    // Only the exact totals 30, 50 and 100 show a message. Any other total
                    // clears the previous one.
                    finalReslut3.setText("");
                    if (sum == 30) {
                        finalReslut3.setText("So Bad ! You Are Going Not Good You Get 30% Marks You Need More Marks To Offer The Prayer At The Time " +
                                "Jazak-Allah");
                        finalReslut3.setTextColor(Color.parseColor("#F61847"));
                    }
                    if (sum == 50) {
                        finalReslut3.setText("Good Job ! You Are Going Good Your Marks Is 50% And It Means You Are Trying Offer" +
                                " The Prayer At Time Jazak-Allah");
                        finalReslut3.setTextColor(Color.parseColor("#176807"));
                    }
                    if (sum == 100) {
                        finalReslut3.setText("Congrats ! You Are Done Your Offer The Praying Is 5 Time At The Time I Pray" +
                                " ! May ALLAH Bless You And Give You Are Rewards Aameen");
                        finalReslut3.setTextColor(Color.parseColor("#F407DB"));
                    }
                } catch (Exception e) {
                    // fields that are empty or not numeric are ignored
                }
            }
        });
    }

    /**
     * Treats a TextView as empty when its text has length 0. Whitespace counts as content, so " "
     * passes here and then fails to parse.
     */
    private boolean isEmptyField(TextView textView) {
        boolean isEmpty = textView.getText().toString().length() <= 0;
        if (isEmpty) {
            Toast.makeText(context, "Plase Check The Box For Marks!", Toast.LENGTH_SHORT).show();
        }
        return isEmpty;
    }

    /**
     * Saves all eight texts whenever the screen leaves view, including when it is destroyed, so
     * the values come back in onCreate. Text colors are not saved.
     */
    @Override
    protected void onStop() {
        super.onStop();
        SharedPreferences settings = getSharedPreferences(SETTING_INFOS3, MODE_PRIVATE);
        // apply() writes in the background and does not block onStop. The keys match the reads in
        // onCreate one to one.
        settings.edit().putString(TVA3, fResult3.getText().toString())
                .putString(TVB3, zResult3.getText().toString())
                .putString(TVC3, asResult3.getText().toString())
                .putString(TVD3, mgResult3.getText().toString())
                .putString(TVE3, isResult3.getText().toString())
                .putString(TVF3, finalReslut3.getText().toString())
                .putString(TVG3, tvResult3.getText().toString())
                .putString(TVH3, setText3.getText().toString())
                .apply();
    }

    /**
     * Releases both players and nulls the fields, so a repeated release is skipped.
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
     * Renders the view into a new ARGB_8888 bitmap of the view's current width and height.
     * Bitmap.createBitmap throws if either is 0, so the view must be laid out first.
     */
    public Bitmap TakeScreenShot(final View rootView) {
        Bitmap bitmap = Bitmap.createBitmap(rootView.getWidth(), rootView.getHeight(), Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(bitmap);
        rootView.draw(canvas);
        return bitmap;
    }

    /**
     * Reads a checkbox state from the "PROJECT_NAME" preferences file. A key never saved reads as
     * unchecked.
     */
    private boolean getFromSP3(String key) {
        SharedPreferences sp = getApplicationContext().getSharedPreferences("PROJECT_NAME", MODE_PRIVATE); // 0 - for private mode
        return sp.getBoolean(key, false);

    }

    /**
     * Writes one checkbox state to the same file getFromSP3 reads.
     */
    private void saveInSp3(String key, boolean isSaved) {
        SharedPreferences sp = getApplicationContext().getSharedPreferences("PROJECT_NAME", MODE_PRIVATE); // 0 - for private mode
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean(key, isSaved);
        // commit() writes synchronously on the calling thread, here the UI thread, once for every
        // checkbox change.
        editor.commit();
    }

    /**
     * Called for every checked-state change after the listeners are attached, whether it comes
     * from a tap or from code.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Maps each view id to the "cbbN" key that onCreate reads back. Any other id is ignored by
        // the default branch.
        switch (buttonView.getId()){
            case R.id.fqcp1:
                saveInSp3("cbb1" , isChecked);
                break;
            case R.id.zqcp1:
                saveInSp3("cbb2" , isChecked);
                break;
            case R.id.asqcp1:
                saveInSp3("cbb3" , isChecked);
                break;
            case R.id.mgqcp1:
                saveInSp3("cbb4" , isChecked);
                break;
            case R.id.isqcp1:
                saveInSp3("cbb5" , isChecked);
                break;
            case R.id.ftcp1:
                saveInSp3("cbb6" , isChecked);
                break;
            case R.id.ztcp1:
                saveInSp3("cbb7" , isChecked);
                break;
            case R.id.astcp1:
                saveInSp3("cbb8" , isChecked);
                break;
            case R.id.mgtcp1:
                saveInSp3("cbb9" , isChecked);
                break;
            case R.id.istcp1:
                saveInSp3("cbb10" , isChecked);
                break;
            default:
                break;
        }
    }
}
