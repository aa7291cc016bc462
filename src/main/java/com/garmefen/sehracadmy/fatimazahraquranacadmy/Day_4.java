/*
 * Runs a score sheet with five rows, where each row has a pair of checkboxes: the first sets that
 * row's mark to 10, the second sets it to 20, and a reset button sets it to 0. One button adds the
 * five marks as integers into a total and shows a message for totals of exactly 30, 50 or 100. A
 * second button adds the same marks as doubles into a separate label. Checkbox flags go to one
 * preferences file on every change, while the eight label texts go to another in onStop and are
 * read back in onCreate. The total can be copied to the clipboard, and the layout can be drawn
 * into a bitmap and saved to the device image store.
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
 * The activity is its own OnCheckedChangeListener, so all ten checkboxes save their flags through
 * the single onCheckedChanged switch at the bottom. A separate click listener on each box handles
 * the marks.
 */
public class Day_4 extends Activity implements CompoundButton.OnCheckedChangeListener {


    /**
     * Name of the preferences file that holds the label texts. The keys below are read in onCreate
     * and written in onStop, so a renamed key must change in both places at once.
     */
    public static final String SETTING_INFOS4 = "SETTING_Infos3";
    /**
     * TVA4 to TVE4 hold the five row marks, TVF4 the message label, TVG4 the integer total, and
     * TVH4 the label used for remarks and the double sum.
     */
    public static final String TVA4 = "TVA4";
    public static final String TVB4 = "TVB4";
    public static final String TVC4 = "TVC4";
    public static final String TVD4 = "TVD4";
    public static final String TVE4 = "TVE4";
    public static final String TVF4 = "TVF4";
    public static final String TVG4 = "TVG4";
    public static final String TVH4 = "TVH4";
    /**
     * Kept as a field because the anonymous listeners need an activity Context for the dialog
     * builder and for the toast in isEmptyField, where this would mean the listener.
     */
    final Context context = this;
    /**
     * Last mark set for each row: 0, 10 or 20. Each count is only formatted into the matching
     * string field below, and the sums read the label text instead.
     */
    int tvfcount4 = 0;
    int tvzcount4 = 0;
    int tvascount4 = 0;
    int tvmgcount4 = 0;
    int tviscount4 = 0;
    /**
     * Text form of each row's last mark. It is assigned just before it is shown in that row's
     * label.
     */
    String fstring4, zstring4, asstring4, mgstring4, isstring4;
    /**
     * Button whose listener computes the integer total from the five mark labels.
     */
    ImageButton btnAdd2;
    /**
     * Mark labels for the five rows. Their text, not the count fields, is what both sum buttons
     * parse, so restored text counts the same as a freshly set mark.
     */
    private TextView fResult4;
    private TextView zResult4;
    private TextView asResult4;
    private TextView mgResult4;
    private TextView isResult4;
    /**
     * Shows the integer total from btnAdd2, and is also the text the submit button copies.
     */
    private TextView tvResult4;
    /**
     * Shows the latest checkbox remark or the double sum from the resetTv1 button, whichever ran
     * last.
     */
    private TextView setText4;
    /**
     * Message label. The integer total and the three feedback buttons all write to it.
     */
    private TextView finalReslut4;


    /**
     * The clipboard service is fetched once in onCreate. myClip is replaced on every copy.
     */
    private ClipboardManager myClipboard;
    private ClipData myClip;
    /**
     * These are held as fields only so onDestroy can release them. The listeners use local final
     * copies of the same objects.
     */
    private MediaPlayer clickPlayer, glassPingPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.day_4);

        // Opened here only to read the saved label texts further down. onStop writes the same keys
        // back.
        SharedPreferences settings = getSharedPreferences(SETTING_INFOS4, MODE_PRIVATE);

        myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);


        // Each box gets its saved flag before its change listener is attached, so restoring does
        // not write the flag straight back. cbc1 to cbc5 are the 10-mark boxes of the five rows,
        // and cbc6 to cbc10 are the 20-mark boxes in the same row order.
        CheckBox cbc1 = (CheckBox) findViewById(R.id.fqcp1);
        cbc1.setChecked(getFromSP4("cbc1"));
        cbc1.setOnCheckedChangeListener(this);
        CheckBox cbc2 = (CheckBox) findViewById(R.id.zqcp1);
        cbc2.setChecked(getFromSP4("cbc2"));
        cbc2.setOnCheckedChangeListener(this);
        CheckBox cbc3 = (CheckBox) findViewById(R.id.asqcp1);
        cbc3.setChecked(getFromSP4("cbc3"));
        cbc3.setOnCheckedChangeListener(this);
        CheckBox cbc4 = (CheckBox) findViewById(R.id.mgqcp1);
        cbc4.setChecked(getFromSP4("cbc4"));
        cbc4.setOnCheckedChangeListener(this);
        CheckBox cbc5 = (CheckBox) findViewById(R.id.isqcp1);
        cbc5.setChecked(getFromSP4("cbc5"));
        cbc5.setOnCheckedChangeListener(this);
        CheckBox cbc6 = (CheckBox) findViewById(R.id.ftcp1);
        cbc6.setChecked(getFromSP4("cbc6"));
        cbc6.setOnCheckedChangeListener(this);
        CheckBox cbc7 = (CheckBox) findViewById(R.id.ztcp1);
        cbc7.setChecked(getFromSP4("cbc7"));
        cbc7.setOnCheckedChangeListener(this);
        CheckBox cbc8 = (CheckBox) findViewById(R.id.astcp1);
        cbc8.setChecked(getFromSP4("cbc8"));
        cbc8.setOnCheckedChangeListener(this);
        CheckBox cbc9 = (CheckBox) findViewById(R.id.mgtcp1);
        cbc9.setChecked(getFromSP4("cbc9"));
        cbc9.setOnCheckedChangeListener(this);
        CheckBox cbc10 = (CheckBox) findViewById(R.id.istcp1);
        cbc10.setChecked(getFromSP4("cbc10"));
        cbc10.setOnCheckedChangeListener(this);
        // This rebuilds the pairing after a restart: a box is enabled only while its partner in
        // the same row is unchecked. The click handlers below keep the same pairing while the
        // screen is used.
        cbc6.setEnabled(!cbc1.isChecked());
        cbc1.setEnabled(!cbc6.isChecked());
        cbc7.setEnabled(!cbc2.isChecked());
        cbc2.setEnabled(!cbc7.isChecked());
        cbc8.setEnabled(!cbc3.isChecked());
        cbc3.setEnabled(!cbc8.isChecked());
        cbc9.setEnabled(!cbc4.isChecked());
        cbc4.setEnabled(!cbc9.isChecked());
        cbc10.setEnabled(!cbc5.isChecked());
        cbc5.setEnabled(!cbc10.isChecked());


        // r1 is the layout that the screenshot draws. Both views are final so the anonymous
        // listeners can reach them.
        final ImageButton btn = (ImageButton) findViewById(R.id.btn);
        final RelativeLayout r1 = (RelativeLayout) findViewById(R.id.r1);

        // Sound played after a screenshot has been saved.
        final MediaPlayer click = MediaPlayer.create(this, R.raw.click);
        clickPlayer = click;
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v == btn) {
                    // setCancelable(false) blocks dismissal by back or by touching outside, so the
                    // user has to pick Yes or No.
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
                    alertDialogBuilder.setTitle("Screen Captured");
                    alertDialogBuilder

                            .setMessage("Are You Sure! You Want Captured The Screen")
                            .setCancelable(false)
                            .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {

                                    // Draws r1 at its current size and inserts the bitmap into the
                                    // shared image store with a fixed title and description. The
                                    // two toasts and the click sound follow that call.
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

        // Reset buttons for the five rows, in the same order as the mark labels: reset1 for
        // fResult4 through reset5 for isResult4.
        ImageButton reset1 = (ImageButton) findViewById(R.id.reset1);
        ImageButton reset2 = (ImageButton) findViewById(R.id.reset2);
        ImageButton reset3 = (ImageButton) findViewById(R.id.reset3);
        ImageButton reset4 = (ImageButton) findViewById(R.id.reset4);
        ImageButton reset5 = (ImageButton) findViewById(R.id.reset5);


        // TVReset1 triggers the double sum. sadFace, like and heart each put fixed text into the
        // message label.
        ImageButton TVReset1 = (ImageButton) findViewById(R.id.resetTv1);
        ImageButton sadFace = (ImageButton) findViewById(R.id.sadFace);
        ImageButton like = (ImageButton) findViewById(R.id.like);
        ImageButton heart = (ImageButton) findViewById(R.id.heart);

        ImageButton submitbtn = (ImageButton) findViewById(R.id.submit_btn);
        submitbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the total result to the clipboard.
                String text;
                // Copies the label text as it is shown, so a total restored from an earlier
                // session is copied just like one computed now.
                text = tvResult4.getText().toString();

                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                Toast.makeText(getApplicationContext(), "Please Go To Day 4 And Paste Result", Toast.LENGTH_SHORT).show();

            }
        });

        // Each feedback button overwrites the message label with fixed text and a colour,
        // regardless of the marks. The next integer total can replace it again.
        sadFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finalReslut4.setText("So Bad ! Going Not Good You Need More Improvement " +
                        "keep it Up it looks like 30% Marks Get 100% And Make Favorite Of Acadmy");
                finalReslut4.setTextColor(Color.RED);

            }
        });

        like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalReslut4.setText("So Good ! Going Good You Need More Improvement " +
                        "keep it Up it looks like 50% Marks And Above 50% I Like You " +
                        "Going Good Get 100% And Make Favorite Of Acadmy");
                finalReslut4.setTextColor(Color.BLUE);
            }
        });

        heart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finalReslut4.setText("Good News !When You Have Successfully Completed And Get 100% " +
                        "And Make A Favorite Of Acadmy");
                finalReslut4.setTextColor(Color.MAGENTA);

            }
        });

        // The labels are looked up after the listeners above were created. Those listeners read
        // the fields only when clicked, so this order works.
        fResult4 = (TextView) findViewById(R.id.tvDisplayf1);
        zResult4 = (TextView) findViewById(R.id.tvDisplayz1);
        asResult4 = (TextView) findViewById(R.id.tvDisplayas1);
        mgResult4 = (TextView) findViewById(R.id.tvDisplaymg1);
        isResult4 = (TextView) findViewById(R.id.tvDisplayis1);
        finalReslut4 = (TextView) findViewById(R.id.finalShow);
        tvResult4 = (TextView) findViewById(R.id.tvResult);
        btnAdd2 = (ImageButton) findViewById(R.id.btnAdd);

        setText4 = (TextView) findViewById(R.id.seText1);

        // Keys that were never saved, as on a first launch, give an empty text. The double sum
        // below refuses to run while any mark label is empty.
        String result1 = settings.getString(TVA4, "");
        String result2 = settings.getString(TVB4, "");
        String result3 = settings.getString(TVC4, "");
        String result4 = settings.getString(TVD4, "");
        String result5 = settings.getString(TVE4, "");
        String result6 = settings.getString(TVF4, "");
        String result7 = settings.getString(TVG4, "");

        String setTextString = settings.getString(TVH4, "");


        fResult4.setText(result1);
        zResult4.setText(result2);
        asResult4.setText(result3);
        mgResult4.setText(result4);
        isResult4.setText(result5);
        finalReslut4.setText(result6);
        tvResult4.setText(result7);
        setText4.setText(setTextString);
        // Sound played by every row reset.
        final MediaPlayer glass_ping = MediaPlayer.create(this, R.raw.blip);
        glassPingPlayer = glass_ping;

        TVReset1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The && chain stops at the first empty label, so at most one toast appears, and
                // it does not say which row is missing.
                if (!isEmptyField(fResult4) && !isEmptyField(zResult4) && !isEmptyField(asResult4) &&
                        !isEmptyField(mgResult4) && !isEmptyField(isResult4)) {
                    if (fResult4.getText() != null || zResult4.getText() != null ||
                            asResult4.getText() != null || mgResult4.getText() != null ||
                            isResult4.getText() != null) {

                        // Each label is parsed as a double and the five values are added. For
                        // example, marks 10, 20, 0, 20 and 10 sum to 60.0, and String.valueOf
                        // shows the decimal part because the sum is a double.
                        setText4.setText(String.valueOf(
                                (Double.parseDouble(fResult4.getText().toString())) +
                                        (Double.parseDouble(zResult4.getText().toString())) +
                                        (Double.parseDouble(asResult4.getText().toString())) +
                                        (Double.parseDouble(mgResult4.getText().toString())) +
                                        (Double.parseDouble(isResult4.getText().toString()))));
                    }
                }
            }
        });
        // Sets the first row's mark to 0 in red and plays the blip. Both checkboxes of the row
        // stay as they are, so a checked box stays checked and its partner stays disabled.
        reset1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (view == reset1) {
                    tvfcount4 = 0;
                    fstring4 = Integer.toString(tvfcount4);
                    fResult4.setText(fstring4);
                    glass_ping.start();
                    fResult4.setTextColor(Color.RED);

                }
            }
        });
        // This click listener only sets the mark; the change listener registered earlier saves the
        // flag. Checking shows 10 in red, disables the 20-mark box and sets the remark. Unchecking
        // only re-enables the partner and leaves 10 on screen.
        cbc1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (cbc1.isChecked()) {
                    tvfcount4 = 10;
                    fstring4 = Integer.toString(tvfcount4);
                    fResult4.setText(fstring4);
                    fResult4.setTextColor(Color.RED);
                    cbc6.setEnabled(false);
                    setText4.setText("So Sad...");

                } else {
                    cbc6.setEnabled(true);
                }

            }
        });
        // The 20-mark counterpart works the same way: checking shows 20 in blue and locks cbc1,
        // and unchecking frees cbc1 but keeps 20 displayed.
        cbc6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (cbc6.isChecked()) {
                    tvfcount4 = 20;
                    fstring4 = Integer.toString(tvfcount4);
                    fResult4.setText(fstring4);
                    fResult4.setTextColor(Color.BLUE);
                    cbc1.setEnabled(false);
                    setText4.setText("I Like You...");
                } else {
                    cbc1.setEnabled(true);
                }

            }
        });

        // The second row repeats the first row's reset and checkbox pair, using its own count,
        // string and label.
        reset2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (view == reset2) {
                    tvzcount4 = 0;
                    zstring4 = Integer.toString(tvzcount4);
                    zResult4.setText(zstring4);
                    glass_ping.start();
                    zResult4.setTextColor(Color.RED);

                }
            }
        });
        // Checking cbc2 gives the second row 10 and locks cbc7. The row's remark overwrites any
        // double sum shown in setText4.
        cbc2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (cbc2.isChecked()) {
                    tvzcount4 = 10;
                    zstring4 = Integer.toString(tvzcount4);
                    zResult4.setText(zstring4);
                    zResult4.setTextColor(Color.RED);
                    cbc7.setEnabled(false);
                    setText4.setText("So Sad...");

                } else {
                    cbc7.setEnabled(true);

                }
            }
        });
        // Checking cbc7 gives the second row 20 in blue and locks cbc2.
        cbc7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (cbc7.isChecked()) {
                    tvzcount4 = 20;
                    zstring4 = Integer.toString(tvzcount4);
                    zResult4.setText(zstring4);
                    zResult4.setTextColor(Color.BLUE);
                    cbc2.setEnabled(false);
                    setText4.setText("I Like You...");

                } else {
                    cbc2.setEnabled(true);
                }
            }
        });

        // The third row follows the same pattern with tvascount4 and asResult4.
        reset3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (view == reset3) {
                    tvascount4 = 0;
                    asstring4 = Integer.toString(tvascount4);
                    asResult4.setText(asstring4);
                    glass_ping.start();
                    asResult4.setTextColor(Color.RED);

                }
            }
        });
        cbc3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (cbc3.isChecked()) {
                    tvascount4 = 10;
                    asstring4 = Integer.toString(tvascount4);
                    asResult4.setText(asstring4);
                    asResult4.setTextColor(Color.RED);
                    cbc8.setEnabled(false);
                    setText4.setText("So Sad...");

                } else {
                    cbc8.setEnabled(true);
                }

            }
        });
        // Checking cbc8 gives the third row 20 and locks cbc3. Unchecking only unlocks cbc3.
        cbc8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (cbc8.isChecked()) {
                    tvascount4 = 20;
                    asstring4 = Integer.toString(tvascount4);
                    asResult4.setText(asstring4);
                    asResult4.setTextColor(Color.BLUE);
                    cbc3.setEnabled(false);
                    setText4.setText("I Like You...");
                } else {
                    cbc3.setEnabled(true);
                }
            }
        });

        // The fourth row follows the same pattern with tvmgcount4 and mgResult4.
        reset4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v == reset4) {
                    tvmgcount4 = 0;
                    mgstring4 = Integer.toString(tvmgcount4);
                    mgResult4.setText(mgstring4);
                    glass_ping.start();
                    mgResult4.setTextColor(Color.RED);

                }
            }
        });
        cbc4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (cbc4.isChecked()) {
                    tvmgcount4 = 10;
                    mgstring4 = Integer.toString(tvmgcount4);
                    mgResult4.setText(mgstring4);
                    mgResult4.setTextColor(Color.RED);
                    cbc9.setEnabled(false);
                    setText4.setText("So Sad...");

                } else {
                    cbc9.setEnabled(true);
                }
            }
        });
        // Checking cbc9 gives the fourth row 20 and locks cbc4.
        cbc9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (cbc9.isChecked()) {
                    tvmgcount4 = 20;
                    mgstring4 = Integer.toString(tvmgcount4);
                    mgResult4.setText(mgstring4);
                    mgResult4.setTextColor(Color.BLUE);
                    cbc4.setEnabled(false);
                    setText4.setText("I Like You...");
                } else {
                    cbc4.setEnabled(true);
                }
            }
        });

        // The fifth row follows the same pattern with tviscount4 and isResult4.
        reset5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (view == reset5) {
                    tviscount4 = 0;
                    isstring4 = Integer.toString(tviscount4);
                    isResult4.setText(isstring4);
                    glass_ping.start();
                    isResult4.setTextColor(Color.RED);
                }
            }
        });
        cbc5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (cbc5.isChecked()) {
                    tviscount4 = 10;
                    isstring4 = Integer.toString(tviscount4);
                    isResult4.setText(isstring4);
                    isResult4.setTextColor(Color.RED);
                    cbc10.setEnabled(false);
                    setText4.setText("So Sad...");
                } else {
                    cbc10.setEnabled(true);
                }
            }
        });
        // Checking cbc10 gives the fifth row 20 and locks cbc5. This is the last pair wired here.
        cbc10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (cbc10.isChecked()) {
                    tviscount4 = 20;
                    isstring4 = Integer.toString(tviscount4);
                    isResult4.setText(isstring4);
                    isResult4.setTextColor(Color.BLUE);
                    cbc5.setEnabled(false);
                    setText4.setText("I Like You...");
                } else {
                    cbc5.setEnabled(true);
                }
            }
        });

        // For example, marks 20, 0, 0, 10 and 0 total 30 and show the low-mark message. Ten in
        // every row totals 50, and twenty in every row totals 100.
        btnAdd2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {

                    // trim strips only surrounding spaces. A mark written as a decimal, such as
                    // 10.0, still fails Integer.parseInt.
                    String str1 = fResult4.getText().toString().trim();
                    String str2 = zResult4.getText().toString().trim();
                    String str3 = asResult4.getText().toString().trim();
                    String str4 = mgResult4.getText().toString().trim();
                    String str5 = isResult4.getText().toString().trim();

                    // Each row holds 0, 10 or 20, so the sum stays between 0 and 100.
                    int res = Integer.parseInt(str1) + Integer.parseInt(str2) + Integer.parseInt(str3)
                            + Integer.parseInt(str4) + Integer.parseInt(str5);
                    // The total is written before the message checks, so it stays visible even
                    // when no message matches.
                    tvResult4.setText(String.valueOf(res));

                    // Only the exact totals 30, 50 and 100 show a message. Any other total
                    // clears the previous one.
                    finalReslut4.setText("");
                    if (res == 30) {
                        finalReslut4.setText("So Bad ! You Are Going Not Good " +
                                "You Get 30% Marks You Need More " +
                                "Marks To Offer The Prayer At The Time" +
                                " Jazak-Allah");
                        // Each message sets its own colour, parsed from a hex string.
                        finalReslut4.setTextColor(Color.parseColor("#F61847"));

                    }

                    if (res == 50) {
                        finalReslut4.setText("Good Job ! You Are Going Good " +
                                "Your Marks Is 50% And It Means You " +
                                "Are Trying Offer The Prayer At Time " +
                                "Jazak-Allah");
                        finalReslut4.setTextColor(Color.parseColor("#176807"));

                    }

                    if (res == 100) {
                        finalReslut4.setText("Congrats ! You Are Done " +
                                "Your Offer The Praying Is 5 Time " +
                                "At The Time I Pray ! May ALLAH Bless " +
                                "You And Give You Are Rewards Aameen");
                        finalReslut4.setTextColor(Color.parseColor("#F407DB"));

                    }

                } catch (Exception e) {
                    // Missing or non-numeric marks leave the total unchanged.
                }
            }


        });

    }

    /**
     * Returns true and shows a toast when the label has no characters at all. A label holding only
     * spaces counts as filled here, unlike the trim used for the integer total. The parameter
     * shadows the field, so any label passed in is checked.
     */
    private boolean isEmptyField(TextView fResult4) {

        boolean yes = fResult4.getText().toString().length() <= 0;

        if (yes) {
            Toast.makeText(context, "Plase Check The Box For Marks!", Toast.LENGTH_SHORT).show();
            return true;
        }

        return yes;
    }

    /**
     * Saves all eight label texts under the same keys that onCreate reads. apply writes them in
     * the background, so this call does not wait for the disk.
     */
    @Override
    protected void onStop() {
        super.onStop();

        SharedPreferences settings = getSharedPreferences(SETTING_INFOS4, MODE_PRIVATE);
        settings.edit().putString(TVA4, fResult4.getText().toString()).putString(TVB4, zResult4.getText().toString()).
                putString(TVC4, asResult4.getText().toString()).putString(TVD4, mgResult4.getText().toString()).
                putString(TVE4, isResult4.getText().toString()).putString(TVF4, finalReslut4.getText().toString()).
                putString(TVG4, tvResult4.getText().toString()).putString(TVH4, setText4.getText().toString()).
                apply();
    }

    /**
     * Releases both players before the superclass call. Nulling the fields means a repeated call
     * skips the release.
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
     * Renders the view at its current laid-out size into an ARGB_8888 bitmap, which uses four
     * bytes per pixel. A view with zero width or height makes createBitmap throw
     * IllegalArgumentException, so this must run after layout. For example, a 1080 by 1920 view
     * needs 8,294,400 bytes.
     */
    public Bitmap TakeScreenShot(View rootView) {

        Bitmap bitmap = Bitmap.createBitmap(rootView.getWidth(), rootView.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        rootView.draw(canvas);

        return bitmap;
    }

    /**
     * Reads a checkbox flag from the preferences file named PROJECT_NAME. It returns unchecked
     * when the key has never been saved.
     */
    private boolean getFromSP4(String key) {
        SharedPreferences sp = getApplicationContext().getSharedPreferences(
                "PROJECT_NAME", Context.MODE_PRIVATE);
        return sp.getBoolean(key, false);
    }

    /**
     * Uses commit, which blocks until the flag is stored, and this happens on every checkbox
     * change.
     */
    private void saveInSp4(String key, boolean value) {
        SharedPreferences sp = getApplicationContext().getSharedPreferences("PROJECT_NAME", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean(key, value);
        editor.commit();
    }

    /**
     * Called for every state change once onCreate has registered it, including changes made in
     * code. Each box id maps to its key: cbc1 to cbc5 for the 10-mark boxes and cbc6 to cbc10 for
     * the 20-mark boxes. Ids not listed are not saved.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (buttonView.getId()) {
            case R.id.fqcp1:
                saveInSp4("cbc1", isChecked);
                break;
            case R.id.ftcp1:
                saveInSp4("cbc6", isChecked);
                break;
            case R.id.zqcp1:
                saveInSp4("cbc2", isChecked);
                break;
            case R.id.ztcp1:
                saveInSp4("cbc7", isChecked);
                break;
            case R.id.asqcp1:
                saveInSp4("cbc3", isChecked);
                break;
            case R.id.astcp1:
                saveInSp4("cbc8", isChecked);
                break;
            case R.id.mgqcp1:
                saveInSp4("cbc4", isChecked);
                break;
            case R.id.mgtcp1:
                saveInSp4("cbc9", isChecked);
                break;
            case R.id.isqcp1:
                saveInSp4("cbc5", isChecked);
                break;
            case R.id.istcp1:
                saveInSp4("cbc10", isChecked);
                break;


        }
    }

}
