/*
 * Runs one day's scoring screen with five rows, each holding a pair of checkboxes: checking the
 * first sets that row's score label to 10, checking the second sets it to 20, and a checked box
 * disables its partner. Each row also has a reset button that sets its score to 0. An add button
 * sums the five labels as integers into a total and shows a message for totals of exactly 30, 50
 * or 100, while another button sums them as decimals into a second label. Checkbox states are
 * written to one preferences file on every change, and eight label texts are saved to another file
 * in onStop and read back in onCreate. Other buttons capture the layout into the image gallery,
 * copy the total to the clipboard, or set a fixed feedback message.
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
 * Implements the checked-change listener only to persist box states. Each box also gets its own
 * click listener in onCreate that updates the scores, so a single tap runs both.
 */
public class Day_19 extends Activity implements CompoundButton.OnCheckedChangeListener {

    /**
     * Score labels for the five rows. Each shows "0", "10" or "20" after a button on its row is
     * used; otherwise it shows the text saved from the last session, or nothing on first run.
     */
    private TextView fResult19;
    private TextView zResult19;
    private TextView asResult19;
    private TextView mgResult19;
    private TextView isResult19;
    /**
     * Feedback message, set by the add button for totals of 30, 50 and 100 and by the three face
     * buttons.
     */
    private TextView finalReslut19;
    /**
     * Integer total written by the add button; its text is what the submit button copies.
     */
    private TextView tvResult19;
    ImageButton btnAdd2;
    /**
     * Scratch strings holding the last value written to each row's label; they are not read
     * anywhere else.
     */
    String fstring19;
    String zstring19;
    String asstring19;
    String mgstring19;
    String isstring19;
    /**
     * Shows "So Sad..." or "I Like You..." after a box is checked, or the decimal sum from the
     * TVReset1 button, such as "90.0".
     */
    private TextView setText19;
    /**
     * The activity itself, used as the context for the confirm dialog and for the toasts in
     * isEmptyField.
     */
    final Context context = this;

    /**
     * Looked up once in onCreate and reused by the submit button.
     */
    private ClipboardManager myClipboard;
    private ClipData myClip;
    /**
     * Kept as fields so onDestroy can release both players.
     */
    private MediaPlayer clickPlayer, glassPingPlayer;

    /**
     * Names the preferences file for the eight label texts. It is a different file from
     * "PROJECT_NAME", which getFromSP19 and saveInSp19 use for checkbox states.
     */
    public static final String SETTING_INFOS19 = "SETTING_InfOS11";
    /**
     * TVA19 to TVE19 key the five score labels, TVF19 the message, TVG19 the integer total and
     * TVH19 the setText19 label.
     */
    public static final String TVA19 = "TVA19";
    public static final String TVB19 = "TVB19";
    public static final String TVC19 = "TVC19";
    public static final String TVD19 = "TVD19";
    public static final String TVE19 = "TVE19";
    public static final String TVF19 = "TVF19";
    public static final String TVG19 = "TVG19";
    public static final String TVH19 = "TVH19";

    /**
     * Last score given to each row (0, 10 or 20); only used to build the label string.
     */
    int tvfcount19 = 0;
    int tvzcount19 = 0;
    int tvascount19 = 0;
    int tvmgcount19 = 0;
    int tviscount19 = 0;


    /**
     * Listener bodies below use fields such as fResult19 that are assigned further down. This
     * works because clicks can only arrive after onCreate has finished and every field is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.day_19);

        // The same file is opened again in onStop, so both places must use SETTING_INFOS19.
        final SharedPreferences settings = getSharedPreferences(SETTING_INFOS19, MODE_PRIVATE);
        myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        CheckBox cbs1 = (CheckBox) findViewById(R.id.fqcp1);
        // Each box's saved state is applied before its change listener is attached, so restoring
        // does not write the same value back through saveInSp19.
        cbs1.setChecked(getFromSP19("cbs1"));
        cbs1.setOnCheckedChangeListener(this);

        CheckBox cbs2 = (CheckBox) findViewById(R.id.zqcp1);
        cbs2.setChecked(getFromSP19("cbs2"));
        cbs2.setOnCheckedChangeListener(this);

        CheckBox cbs3 = (CheckBox) findViewById(R.id.asqcp1);
        cbs3.setChecked(getFromSP19("cbs3"));
        cbs3.setOnCheckedChangeListener(this);

        CheckBox cbs4 = (CheckBox) findViewById(R.id.mgqcp1);
        cbs4.setChecked(getFromSP19("cbs4"));
        cbs4.setOnCheckedChangeListener(this);

        CheckBox cbs5 = (CheckBox) findViewById(R.id.isqcp1);
        cbs5.setChecked(getFromSP19("cbs5"));
        cbs5.setOnCheckedChangeListener(this);

        CheckBox cbs6 = (CheckBox) findViewById(R.id.ftcp1);
        cbs6.setChecked(getFromSP19("cbs6"));
        cbs6.setOnCheckedChangeListener(this);

        CheckBox cbs7 = (CheckBox) findViewById(R.id.ztcp1);
        cbs7.setChecked(getFromSP19("cbs7"));
        cbs7.setOnCheckedChangeListener(this);

        CheckBox cbs8 = (CheckBox) findViewById(R.id.astcp1);
        cbs8.setChecked(getFromSP19("cbs8"));
        cbs8.setOnCheckedChangeListener(this);

        CheckBox cbs9 = (CheckBox) findViewById(R.id.mgtcp1);
        cbs9.setChecked(getFromSP19("cbs9"));
        cbs9.setOnCheckedChangeListener(this);


        CheckBox cbs10 = (CheckBox) findViewById(R.id.istcp1);
        cbs10.setChecked(getFromSP19("cbs10"));
        cbs10.setOnCheckedChangeListener(this);
        // Re-applies the pair rule after restoring: if a row's first box was saved checked, its
        // second box starts disabled, and the reverse. Score labels are not rebuilt from the
        // boxes; they come from the saved texts further down.
        cbs6.setEnabled(!cbs1.isChecked());
        cbs1.setEnabled(!cbs6.isChecked());
        cbs7.setEnabled(!cbs2.isChecked());
        cbs2.setEnabled(!cbs7.isChecked());
        cbs8.setEnabled(!cbs3.isChecked());
        cbs3.setEnabled(!cbs8.isChecked());
        cbs9.setEnabled(!cbs4.isChecked());
        cbs4.setEnabled(!cbs9.isChecked());
        cbs10.setEnabled(!cbs5.isChecked());
        cbs5.setEnabled(!cbs10.isChecked());

        final ImageButton btn = (ImageButton) findViewById(R.id.btn);
        final RelativeLayout r1 = (RelativeLayout) findViewById(R.id.r1);
        // This sound plays only after a confirmed capture.
        final MediaPlayer click = MediaPlayer.create(this, R.raw.click);
        clickPlayer = click;
        btn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (v == btn) {

                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

                    alertDialogBuilder.setTitle("Screen Captured");

                    // setCancelable(false) blocks back-press and outside-touch dismissal, so only
                    // Yes or No can close the dialog.
                    alertDialogBuilder
                            .setMessage("Are You Sure! You Want Captured The Screen")
                            .setCancelable(false)
                            .setPositiveButton("Yes",
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int id) {

                                            // Only r1 and its children are drawn into the bitmap.
                                            // The dialog is in its own window and is left out.
                                            Bitmap screenShot = TakeScreenShot(r1);

                                            // Stores the bitmap in the gallery with a title and
                                            // description; the returned location is not kept.
                                            MediaStore.Images.Media.insertImage(getContentResolver(), screenShot,
                                                    "Images", "Captured ScreenShot");

                                            Toast.makeText(getApplicationContext(), "Screen Captured", Toast.LENGTH_LONG).show();
                                            Toast.makeText(getApplicationContext(), "Save Your Gallery", Toast.LENGTH_LONG).show();

                                            click.start();

                                        }
                                    })

                            .setNegativeButton("No",
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(
                                                DialogInterface dialog,
                                                int id) {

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
        ImageButton sadFace = (ImageButton) findViewById(R.id.sadFace);
        ImageButton like = (ImageButton) findViewById(R.id.like);
        ImageButton heart = (ImageButton) findViewById(R.id.heart);

        ImageButton submitbtn = (ImageButton) findViewById(R.id.submit_btn);

        submitbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies whatever the total label holds now: the last add result, the restored
                // text, or an empty string if nothing was ever added.
                String text = tvResult19.getText().toString();
                myClip = ClipData.newPlainText("text", text);

                myClipboard.setPrimaryClip(myClip);

                Toast.makeText(getApplicationContext(), "Text Copied",
                        Toast.LENGTH_SHORT).show();
                Toast.makeText(getApplicationContext(), "Please Go To Day 19 And Paste Result",
                        Toast.LENGTH_SHORT).show();

            }
        });


        // The three face buttons overwrite the message and its color without looking at the
        // current total.
        sadFace.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finalReslut19.setText("So Bad ! Going Not Good You Need More" +
                        " Improvement keep it Up it looks like 30% Marks Get 100% And Make Favorite Of Acadmy");
                finalReslut19.setTextColor(Color.RED);
            }
        });

        like.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                finalReslut19.setText("So Good ! Going Good You Need More " +
                        "Improvement keep it Up it looks like 50% Marks And Above 50% I Like You Going Good Get 100% And Make Favorite Of Acadmy");
                finalReslut19.setTextColor(Color.BLUE);
            }
        });

        heart.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                finalReslut19.setText("Good News !When You Have Successfully Completed " +
                        "And Get 100% And Make A Favorite Of Acadmy");
                finalReslut19.setTextColor(Color.MAGENTA);
            }
        });

        fResult19 = (TextView) findViewById(R.id.tvDisplayf1);
        zResult19 = (TextView) findViewById(R.id.tvDisplayz1);
        asResult19 = (TextView) findViewById(R.id.tvDisplayas1);
        mgResult19 = (TextView) findViewById(R.id.tvDisplaymg1);
        isResult19 = (TextView) findViewById(R.id.tvDisplayis1);
        finalReslut19 = (TextView) findViewById(R.id.finalShow);
        tvResult19 = (TextView) findViewById(R.id.tvResult);

        btnAdd2 = (ImageButton) findViewById(R.id.btnAdd);
        setText19 = (TextView) findViewById(R.id.seText1);

        // Each read defaults to an empty string. On first run all labels therefore start blank,
        // and the add button cannot parse them until every row has a score.
        String result1 = settings.getString(TVA19, "");
        String result2 = settings.getString(TVB19, "");
        String result3 = settings.getString(TVC19, "");
        String result4 = settings.getString(TVD19, "");
        String result5 = settings.getString(TVE19, "");
        String result6 = settings.getString(TVF19, "");
        String result7 = settings.getString(TVG19, "");
        String setTextString = settings.getString(TVH19, "");

        fResult19.setText(result1);
        zResult19.setText(result2);
        asResult19.setText(result3);
        mgResult19.setText(result4);
        isResult19.setText(result5);

        finalReslut19.setText(result6);
        tvResult19.setText(result7);


        setText19.setText(setTextString);

        // The blip plays on each row reset.
        final MediaPlayer glass_ping = MediaPlayer.create(this, R.raw.blip);
        glassPingPlayer = glass_ping;


        // Sums the five labels as doubles into setText19, for example 10+20+20+20+20 gives "90.0".
        // The && chain stops at the first empty label, so at most one toast appears. No exception
        // is caught here, so every label must hold a parsable number.
        TVReset1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (!isEmptyField(fResult19) &&
                        !isEmptyField(zResult19) &&
                        !isEmptyField(asResult19) &&
                        !isEmptyField(mgResult19) &&
                        !isEmptyField(isResult19) &&
                        (fResult19.getText() != null ||
                                zResult19.getText() != null ||
                                asResult19.getText() != null ||
                                mgResult19.getText() != null ||
                                isResult19.getText() != null)) {
                    double result1;
                    result1 = Double.parseDouble(fResult19.getText().toString()) +
                            Double.parseDouble(zResult19.getText().toString()) +
                            Double.parseDouble(asResult19.getText().toString()) +
                            Double.parseDouble(mgResult19.getText().toString()) +
                            Double.parseDouble(isResult19.getText().toString());


                    // Replaces any "So Sad..." or "I Like You..." text with the decimal sum.
                    setText19.setText(String.valueOf(result1));
                }
            }
        });

        // Row reset sets the score to "0" in red and plays the blip. The row's boxes keep their
        // checked and enabled state, so the score changes again only when one of them is clicked.
        reset1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (v == reset1) {

                    tvfcount19 = 0;

                    fstring19 = Integer.toString(tvfcount19);

                    fResult19.setText(fstring19);


                    glass_ping.start();


                    fResult19.setTextColor(Color.RED);

                }

            }

        });


        // First box of row f: checking it sets the row to 10 in red and locks the second box.
        // Unchecking only unlocks the second box and leaves the score as it was.
        cbs1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (cbs1.isChecked()) {

                    tvfcount19 = 10;

                    fstring19 = Integer.toString(tvfcount19);

                    fResult19.setText(fstring19);

                    fResult19.setTextColor(Color.RED);

                    // Locking the partner means a tap cannot leave both boxes of a row checked, so
                    // the row scores 10 or 20, not both.
                    cbs6.setEnabled(false);

                    setText19.setText("So Sad...");

                } else {

                    cbs6.setEnabled(true);
                }

            }

        });


        // Second box of row f mirrors the first, but scores 20 in blue and locks the first box.
        cbs6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (cbs6.isChecked()) {

                    tvfcount19 = 20;

                    fstring19 = Integer.toString(tvfcount19);

                    fResult19.setText(fstring19);

                    fResult19.setTextColor(Color.BLUE);

                    cbs1.setEnabled(false);

                    setText19.setText("I Like You...");

                } else {

                    cbs1.setEnabled(true);
                }

            }

        });


        // Rows z, as, mg and is below repeat the row f pattern with their own reset, count, label
        // and box pair.
        reset2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (v == reset2) {

                    tvzcount19 = 0;

                    zstring19 = Integer.toString(tvzcount19);

                    zResult19.setText(zstring19);

                    glass_ping.start();

                    zResult19.setTextColor(Color.RED);

                }

            }
        });


        // First box of row z scores 10 and locks cbs7; unchecking only unlocks cbs7.
        cbs2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (cbs2.isChecked()) {

                    tvzcount19 = 10;

                    zstring19 = Integer.toString(tvzcount19);

                    zResult19.setText(zstring19);

                    zResult19.setTextColor(Color.RED);

                    cbs7.setEnabled(false);

                    setText19.setText("So Sad...");


                } else {

                    cbs7.setEnabled(true);
                }

            }

        });


        // Second box of row z scores 20 and locks cbs2.
        cbs7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (cbs7.isChecked()) {

                    tvzcount19 = 20;

                    zstring19 = Integer.toString(tvzcount19);

                    zResult19.setText(zstring19);

                    zResult19.setTextColor(Color.BLUE);

                    cbs2.setEnabled(false);

                    setText19.setText("I Like You...");


                } else {

                    cbs2.setEnabled(true);
                }

            }
        });


        reset3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (v == reset3) {

                    tvascount19 = 0;

                    asstring19 = Integer.toString(tvascount19);

                    asResult19.setText(asstring19);

                    glass_ping.start();

                    asResult19.setTextColor(Color.RED);

                }

            }
        });


        // First box of row as scores 10 and locks cbs8.
        cbs3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (cbs3.isChecked()) {

                    tvascount19 = 10;

                    asstring19 = Integer.toString(tvascount19);

                    asResult19.setText(asstring19);

                    asResult19.setTextColor(Color.RED);

                    cbs8.setEnabled(false);

                    setText19.setText("So Sad...");

                } else {

                    cbs8.setEnabled(true);
                }

            }
        });


        // Second box of row as scores 20 and locks cbs3.
        cbs8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (cbs8.isChecked()) {

                    tvascount19 = 20;

                    asstring19 = Integer.toString(tvascount19);

                    asResult19.setText(asstring19);

                    asResult19.setTextColor(Color.BLUE);

                    cbs3.setEnabled(false);

                    setText19.setText("I Like You...");

                } else {

                    cbs3.setEnabled(true);
                }

            }
        });


        reset4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (v == reset4) {

                    tvmgcount19 = 0;

                    mgstring19 = Integer.toString(tvmgcount19);

                    mgResult19.setText(mgstring19);

                    glass_ping.start();

                    mgResult19.setTextColor(Color.RED);

                }

            }
        });


        // First box of row mg scores 10 and locks cbs9.
        cbs4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (cbs4.isChecked()) {
                    tvmgcount19 = 10;

                    mgstring19 = Integer.toString(tvmgcount19);

                    mgResult19.setText(mgstring19);

                    mgResult19.setTextColor(Color.RED);

                    cbs9.setEnabled(false);

                    setText19.setText("So Sad...");

                } else {

                    cbs9.setEnabled(true);
                }

            }
        });


        // Second box of row mg scores 20 and locks cbs4.
        cbs9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (cbs9.isChecked()) {
                    tvmgcount19 = 20;

                    mgstring19 = Integer.toString(tvmgcount19);

                    mgResult19.setText(mgstring19);

                    mgResult19.setTextColor(Color.BLUE);

                    cbs4.setEnabled(false);

                    setText19.setText("I Like You...");

                } else {

                    cbs4.setEnabled(true);
                }

            }
        });


        reset5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (v == reset5) {

                    tviscount19 = 0;

                    isstring19 = Integer.toString(tviscount19);

                    isResult19.setText(isstring19);

                    glass_ping.start();

                    isResult19.setTextColor(Color.RED);

                }

            }
        });


        // First box of row is scores 10 and locks cbs10.
        cbs5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (cbs5.isChecked()) {

                    tviscount19 = 10;

                    isstring19 = Integer.toString(tviscount19);

                    isResult19.setText(isstring19);

                    isResult19.setTextColor(Color.RED);

                    cbs10.setEnabled(false);

                    setText19.setText("So Sad...");

                } else {

                    cbs10.setEnabled(true);
                }

            }
        });


        // Second box of row is scores 20 and locks cbs5.
        cbs10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (cbs10.isChecked()) {

                    tviscount19 = 20;

                    isstring19 = Integer.toString(tviscount19);

                    isResult19.setText(isstring19);

                    isResult19.setTextColor(Color.BLUE);

                    cbs5.setEnabled(false);

                    setText19.setText("I Like You...");

                } else {

                    cbs5.setEnabled(true);
                }

            }
        });


        // Each row holds 0, 10 or 20, so the total runs from 0 to 100. All second boxes give 100,
        // and all first boxes give 50.
        btnAdd2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // If any label is empty or not an integer (for example "" on first run), parseInt
                // throws NumberFormatException. The catch then skips the rest, so the total and
                // message keep their earlier text.
                try {


                    // Trimming lets labels with surrounding spaces still parse.
                    String str1 = fResult19.getText().toString().trim();
                    String str2 = zResult19.getText().toString().trim();
                    String str3 = asResult19.getText().toString().trim();
                    String str4 = mgResult19.getText().toString().trim();
                    String str5 = isResult19.getText().toString().trim();

                    int sum = Integer.parseInt(str1) + Integer.parseInt(str2) + Integer.parseInt(str3) +
                            Integer.parseInt(str4) + Integer.parseInt(str5);
                    tvResult19.setText(String.valueOf(sum));


                    // Only the exact totals 30, 50 and 100 show a message. Any other total
                    // clears the previous one.
                    finalReslut19.setText("");
                    // 30 comes, for example, from 10 + 20 with the other three rows reset to 0.
                    if (sum == 30) {

                        finalReslut19.setText("So Bad ! You Are Going Not Good You Get 30% Marks You Need More Marks To Offer The Prayer At The Time Jazak-Allah");

                        // parseColor turns the hex string into a packed color int.
                        finalReslut19.setTextColor(Color.parseColor("#F61847"));
                    }

                    if (sum == 50) {

                        finalReslut19.setText("Good Job ! You Are Going Good Your Marks Is 50% And It Means You Are Trying Offer The Prayer At Time Jazak-Allah");

                        finalReslut19.setTextColor(Color.parseColor("#176807"));
                    }

                    // 100 is only reached when all five rows score 20.
                    if (sum == 100) {

                        finalReslut19.setText("Congrats ! You Are Done Your Offer The Praying Is" +
                                " 5 Time At The Time I Pray ! May ALLAH Bless You And Give You Are Rewards Aameen");

                        finalReslut19.setTextColor(Color.parseColor("#F407DB"));

                    }

                } catch (Exception e) {


                }
            }

        });

    }

    /**
     * Returns true when the label's text has length 0; whitespace-only text counts as filled. The
     * toast is shown for each true result.
     */
    private boolean isEmptyField(TextView control1) {
        boolean bool;
        bool = control1.getText().toString().length() <= 0;
        if (bool == true)
            Toast.makeText(context, "Plase Check The Box For Marks!", Toast.LENGTH_SHORT).show();

        return bool;
    }

    /**
     * Saves all eight labels under the keys onCreate reads back. apply() queues the write without
     * blocking. Checkbox states are not part of this save; they are stored on every change.
     */
    @Override
    protected void onStop() {
        super.onStop();

        SharedPreferences settings = getSharedPreferences(SETTING_INFOS19, MODE_PRIVATE);
        settings.edit().
                putString(TVA19, fResult19.getText().toString()).
                putString(TVB19, zResult19.getText().toString()).
                putString(TVC19, asResult19.getText().toString()).
                putString(TVD19, mgResult19.getText().toString()).
                putString(TVE19, isResult19.getText().toString()).
                putString(TVF19, finalReslut19.getText().toString()).
                putString(TVG19, tvResult19.getText().toString()).
                putString(TVH19, setText19.getText().toString()).
                apply();
    }

    /**
     * Releases both players before calling super and nulls them, so a player is not released
     * twice.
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
     * The bitmap is sized to the view's current size at 4 bytes per pixel, so a 1080 x 1920 view
     * takes about 8.3 MB. A width or height of 0, as before layout, makes createBitmap throw
     * IllegalArgumentException.
     */
    public Bitmap TakeScreenShot(View rootView) {
        Bitmap bitmap = Bitmap.createBitmap(rootView.getWidth(), rootView.getHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        rootView.draw(canvas);
        return bitmap;
    }


    /**
     * Reads from the app-wide "PROJECT_NAME" file and returns false for a key never saved, so
     * boxes start unchecked on first run.
     */
    private boolean getFromSP19(String key) {
        SharedPreferences preferences = getApplicationContext().getSharedPreferences("PROJECT_NAME", MODE_PRIVATE);
        return preferences.getBoolean(key, false);
    }

    /**
     * commit() writes synchronously on the calling thread, unlike the apply() used in onStop.
     */
    private void saveInSp19(String key, boolean flag) {
        SharedPreferences preferences = getApplicationContext().getSharedPreferences("PROJECT_NAME", MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(key, flag);
        editor.commit();
    }

    // Persists each checkbox's state under its own key
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Keys must match the ones onCreate passes to getFromSP19. For example, R.id.ftcp1 maps to
        // cbs6 in both places. An id not listed here is not saved.
        switch (buttonView.getId()) {
            case R.id.fqcp1:
                saveInSp19("cbs1", isChecked);
                break;
            case R.id.zqcp1:
                saveInSp19("cbs2", isChecked);
                break;
            case R.id.asqcp1:
                saveInSp19("cbs3", isChecked);
                break;
            case R.id.mgqcp1:
                saveInSp19("cbs4", isChecked);
                break;
            case R.id.isqcp1:
                saveInSp19("cbs5", isChecked);
                break;
            case R.id.ftcp1:
                saveInSp19("cbs6", isChecked);
                break;
            case R.id.ztcp1:
                saveInSp19("cbs7", isChecked);
                break;
            case R.id.astcp1:
                saveInSp19("cbs8", isChecked);
                break;
            case R.id.mgtcp1:
                saveInSp19("cbs9", isChecked);
                break;
            case R.id.istcp1:
                saveInSp19("cbs10", isChecked);
                break;
        }
    }
}
