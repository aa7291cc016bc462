/*
 * Runs a scoring screen with five items. Each item is scored by a pair of check boxes worth 10 or
 * 20, kept mutually exclusive, and the chosen value is written into that item's text view. Two add
 * buttons sum the five views: one as integers into tvResult12, with a fixed message for totals of
 * 30, 50 and 100, and the other as doubles into setText12. Check-box states are written to one
 * preference file on every change, while all shown texts go to another in onStop and are read back
 * in onCreate. Other buttons reset an item to 0, copy the total to the clipboard, show fixed
 * messages, or save a bitmap of the layout to the gallery.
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
import android.view.View.OnClickListener;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

/**
 * The activity is its own checked-change listener, so one callback, onCheckedChanged, saves the
 * state of all ten boxes.
 */
public class Day_12 extends Activity implements OnCheckedChangeListener {
    /**
     * The five per-item views hold "0", "10", "20" or restored text; finalReslut12 holds the
     * feedback message and tvResult12 the integer total. All are read by the add buttons and saved
     * in onStop.
     */
    private TextView fResult12, zResult12, asResult12, mgResult12, isResult12, finalReslut12, tvResult12;
    /**
     * Shows either the phrase from the last box checked or the decimal total from TVReset1,
     * whichever was written last; saved under TVH12.
     */
    private TextView setText12;
    /**
     * Fetched once in onCreate; used by the submit button to place the total on the clipboard.
     */
    private ClipboardManager myClipboard;
    private ClipData myClip;
    /**
     * Kept in fields so onDestroy can release the same players that the listeners capture as final
     * locals.
     */
    private MediaPlayer clickPlayer, glassPingPlayer;

    /**
     * The activity itself, used for the dialog builder and for isEmptyField's toast; an
     * AlertDialog needs an Activity context rather than the application context.
     */
    final Context context = this;
    ImageButton btnAdd2;

    /**
     * Each counter mirrors the last value written to its item's view (0, 10 or 20) and is turned
     * into text through the matching string field. Both sums read the views, not these counters.
     */
    int tvfcount12 = 0;
    String fstring12;
    int tvzcount12 = 0;
    String zstring12;
    int tvascount12 = 0;
    String asstring12;
    int tvmgcount12 = 0;
    String mgstring12;
    int tviscount12 = 0;
    String isstring12;

    /**
     * Name of the preference file that holds the eight view texts. The keys TVA12 to TVH12 map in
     * order to the five item views, finalReslut12, tvResult12 and setText12.
     */
    public static final String SETTING_INFOS12 = "SETTING_InfOS11";
    public static final String TVA12 = "TVA12";
    public static final String TVB12 = "TVB12";
    public static final String TVC12 = "TVC12";
    public static final String TVD12 = "TVD12";
    public static final String TVE12 = "TVE12";
    public static final String TVF12 = "TVF12";
    public static final String TVG12 = "TVG12";
    public static final String TVH12 = "TVH12";

    /*
     ** Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.day_12);
        // Read once here to restore the texts further down; onStop writes to the same file under
        // the same keys.
        SharedPreferences settings = getSharedPreferences(SETTING_INFOS12, MODE_PRIVATE);
        myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // First-choice check boxes (10 marks each)
        CheckBox cbl1 = (CheckBox) findViewById(R.id.fqcp1);
        // setChecked runs before the listener is attached, so restoring a saved state does not
        // fire onCheckedChanged and write the same value straight back.
        cbl1.setChecked(getFromSP12("cbl1"));
        cbl1.setOnCheckedChangeListener(this);

        CheckBox cbl2 = (CheckBox) findViewById(R.id.zqcp1);
        cbl2.setChecked(getFromSP12("cbl2"));
        cbl2.setOnCheckedChangeListener(this);

        CheckBox cbl3 = (CheckBox) findViewById(R.id.asqcp1);
        cbl3.setChecked(getFromSP12("cbl3"));
        cbl3.setOnCheckedChangeListener(this);

        CheckBox cbl4 = (CheckBox) findViewById(R.id.mgqcp1);
        cbl4.setChecked(getFromSP12("cbl4"));
        cbl4.setOnCheckedChangeListener(this);

        CheckBox cbl5 = (CheckBox) findViewById(R.id.isqcp1);
        cbl5.setChecked(getFromSP12("cbl5"));
        cbl5.setOnCheckedChangeListener(this);

        // Second-choice check boxes (20 marks each)
        CheckBox cbl6 = (CheckBox) findViewById(R.id.ftcp1);
        cbl6.setChecked(getFromSP12("cbl6"));
        cbl6.setOnCheckedChangeListener(this);

        CheckBox cbl7 = (CheckBox) findViewById(R.id.ztcp1);
        cbl7.setChecked(getFromSP12("cbl7"));
        cbl7.setOnCheckedChangeListener(this);

        CheckBox cbl8 = (CheckBox) findViewById(R.id.astcp1);
        cbl8.setChecked(getFromSP12("cbl8"));
        cbl8.setOnCheckedChangeListener(this);

        CheckBox cbl9 = (CheckBox) findViewById(R.id.mgtcp1);
        cbl9.setChecked(getFromSP12("cbl9"));
        cbl9.setOnCheckedChangeListener(this);

        CheckBox cbl10 = (CheckBox) findViewById(R.id.istcp1);
        cbl10.setChecked(getFromSP12("cbl10"));
        cbl10.setOnCheckedChangeListener(this);
        // Enabled state is not saved, so it is rebuilt from the restored checks: a checked box
        // greys out its partner. For example, cbl1 saved as checked leaves cbl6 disabled until
        // cbl1 is unchecked.
        cbl6.setEnabled(!cbl1.isChecked());
        cbl1.setEnabled(!cbl6.isChecked());
        cbl7.setEnabled(!cbl2.isChecked());
        cbl2.setEnabled(!cbl7.isChecked());
        cbl8.setEnabled(!cbl3.isChecked());
        cbl3.setEnabled(!cbl8.isChecked());
        cbl9.setEnabled(!cbl4.isChecked());
        cbl4.setEnabled(!cbl9.isChecked());
        cbl10.setEnabled(!cbl5.isChecked());
        cbl5.setEnabled(!cbl10.isChecked());

        // For ScreenShot...Code Start Here

        final ImageButton btn = (ImageButton) findViewById(R.id.btn);
        final RelativeLayout r1 = (RelativeLayout) findViewById(R.id.r1);
        // This one player is started by the dialog's Yes handler and stored in clickPlayer so
        // onDestroy can release it.
        final MediaPlayer click = MediaPlayer.create(this, R.raw.click);
        clickPlayer = click;

        btn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v == btn) {
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
                    alertDialogBuilder.setTitle("Screen Captured");
                    // set dialog message
                    alertDialogBuilder.setMessage("Are You Sure! You Want Captured The Screen").setCancelable(false).setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int id) {
                                    // if this button clicked
                                    // Take ScreenShot Starts Here...
                                    Bitmap screenShot = TakeScreenShot(r1);
                                    MediaStore.Images.Media.insertImage(getContentResolver(), screenShot, "Images", "Captured ScreenShot");
                                    Toast.makeText(getApplicationContext(), "Screen Captured", Toast.LENGTH_LONG).show();
                                    Toast.makeText(getApplicationContext(), "Save Your Gallery", Toast.LENGTH_LONG).show();
                                    click.start();
                                    // Take ScreenShot Ends Here...
                                }
                            }

                    ).setNegativeButton("No", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            // if this button clicked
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
        // ss Screen Shot Ends Here...

        final ImageButton reset1 = (ImageButton) findViewById(R.id.reset1);
        final ImageButton reset2 = (ImageButton) findViewById(R.id.reset2);
        final ImageButton reset3 = (ImageButton) findViewById(R.id.reset3);
        final ImageButton reset4 = (ImageButton) findViewById(R.id.reset4);
        final ImageButton reset5 = (ImageButton) findViewById(R.id.reset5);
        ImageButton TVReset1 = (ImageButton) findViewById(R.id.resetTv1);
        ImageButton sadFace = (ImageButton) findViewById(R.id.sadFace);
        final ImageButton like = (ImageButton) findViewById(R.id.like);
        final ImageButton heart = (ImageButton) findViewById(R.id.heart);
        ImageButton submitbtn = (ImageButton) findViewById(R.id.submit_btn);

        submitbtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the integer total exactly as shown. That is either empty, the last
                // btnAdd2 result, or the text restored in onCreate.
                String text = tvResult12.getText().toString();

                // Creates a new text clip to put on the clipboard
                myClip = ClipData.newPlainText("text", text);

                // Set the clipboard's primary clip.
                myClipboard.setPrimaryClip(myClip);

                // Gives the user feedback to say that the text has been copied
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                Toast.makeText(getApplicationContext(), "Please Go To Day 12 And Paste Result", Toast.LENGTH_SHORT).show();
            }
        });

        // These three buttons overwrite finalReslut12 with fixed messages and colors regardless of
        // any score. A later btnAdd2 click clears or replaces them.
        sadFace.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                finalReslut12.setText("So Bad ! Going Not Good You Need More Improvement keep it Up it looks like 30% Marks Get 100% And Make Favorite Of Acadmy");
                finalReslut12.setTextColor(Color.RED);
            }
        });
        like.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                finalReslut12.setText("So Good ! Going Good You Need More Improvement keep it Up it looks like 50% Marks And Above 50% I Like You Going Good Get 100% And Make Favorite Of Acadmy");
                finalReslut12.setTextColor(Color.BLUE);
            }
        });
        heart.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                finalReslut12.setText("Good News !When You Have Successfully Completed And Get 100% And Make A Favorite Of Acadmy");
                finalReslut12.setTextColor(Color.MAGENTA);

            }
        });
        fResult12 = (TextView) findViewById(R.id.tvDisplayf1);
        zResult12 = (TextView) findViewById(R.id.tvDisplayz1);
        asResult12 = (TextView) findViewById(R.id.tvDisplayas1);
        mgResult12 = (TextView) findViewById(R.id.tvDisplaymg1);
        isResult12 = (TextView) findViewById(R.id.tvDisplayis1);

        finalReslut12 = (TextView) findViewById(R.id.finalShow);
        tvResult12 = (TextView) findViewById(R.id.tvResult);

        btnAdd2 = (ImageButton) findViewById(R.id.btnAdd);
        setText12 = (TextView) findViewById(R.id.seText1);


        // The empty-string default means a first launch shows blank views, which both add buttons
        // treat as missing input. Text colors are not saved, so restored text appears in the
        // layout's default color.
        String result1 = settings.getString(TVA12, "");
        String result2 = settings.getString(TVB12, "");
        String result3 = settings.getString(TVC12, "");
        String result4 = settings.getString(TVD12, "");
        String result5 = settings.getString(TVE12, "");
        String result6 = settings.getString(TVF12, "");
        String result7 = settings.getString(TVG12, "");
        String setTextString = settings.getString(TVH12, "");


        fResult12.setText(result1);
        zResult12.setText(result2);
        asResult12.setText(result3);
        mgResult12.setText(result4);
        isResult12.setText(result5);
        finalReslut12.setText(result6);
        tvResult12.setText(result7);
        setText12.setText(setTextString);


        // One reset sound shared by all five reset buttons, also stored in a field for release in
        // onDestroy.
        final MediaPlayer glass_ping = MediaPlayer.create(this, R.raw.blip);
        glassPingPlayer = glass_ping;


        TVReset1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View x) {

                // Totals only when all five views are non-empty. The && chain stops at the first
                // empty view, so at most one toast appears per click.
                if (!isEmptyField(fResult12) && !isEmptyField(zResult12) && !isEmptyField(asResult12) && !isEmptyField(mgResult12) && !isEmptyField(isResult12)) {
                    if (fResult12.getText() != null || zResult12.getText() != null || asResult12.getText() != null || mgResult12.getText() != null || isResult12.getText() != null) {
                        // Parsed as doubles, so the total shows with a decimal point: for example,
                        // 10, 20, 0, 10 and 20 give "60.0" in setText12, not in tvResult12.
                        double total = Double.parseDouble(fResult12.getText().toString()) + Double.parseDouble((zResult12.getText().toString())) + Double
                                .parseDouble(asResult12.getText().toString()) + Double.parseDouble(mgResult12.getText().toString()) +
                                Double.parseDouble(isResult12.getText().toString());
                        setText12.setText(String.valueOf(total));

                    }

                }
            }

        });
        reset1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v == reset1) {
                    // Reset writes "0" rather than clearing the view, so the item still counts in
                    // both sums. Neither check box of the pair changes its checked or enabled
                    // state.
                    tvfcount12 = 0;

                    fstring12 = Integer.toString(tvfcount12);
                    fResult12.setText(fstring12);
                    glass_ping.start();
                    fResult12.setTextColor(Color.RED);
                }
            }
        });


        // A click listener runs after the box has toggled, so isChecked gives the new state.
        // Checking writes 10 in red and disables cbl6. Unchecking only re-enables cbl6 and leaves
        // the shown score as it was until a reset or the partner box changes it.
        cbl1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View x) {
                if (cbl1.isChecked()) {
                    tvfcount12 = 10;

                    fstring12 = Integer.toString(tvfcount12);
                    fResult12.setText(fstring12);
                    fResult12.setTextColor(Color.RED);
                    cbl6.setEnabled(false);
                    setText12.setText("So Sad...");
                } else {
                    cbl6.setEnabled(true);
                }
            }
        });
        // Second choice for the same item: writes 20 in blue into the same view, replacing any 10,
        // and disables cbl1 while checked.
        cbl6.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View x) {
                if (cbl6.isChecked()) {
                    tvfcount12 = 20;

                    fstring12 = Integer.toString(tvfcount12);
                    fResult12.setText(fstring12);
                    fResult12.setTextColor(Color.BLUE);
                    cbl1.setEnabled(false);
                    setText12.setText("I Like You...");
                } else {
                    cbl1.setEnabled(true);
                }
            }
        });
        // Same reset as reset1, applied to the second item's view.
        reset2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v == reset2) {
                    tvzcount12 = 0;

                    zstring12 = Integer.toString(tvzcount12);
                    zResult12.setText(zstring12);
                    glass_ping.start();
                    zResult12.setTextColor(Color.RED);
                }
            }
        });

        // Same pattern as cbl1 and cbl6, for zResult12, with cbl7 as the partner.
        cbl2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View x) {
                if (cbl2.isChecked()) {
                    tvzcount12 = 10;

                    zstring12 = Integer.toString(tvzcount12);
                    zResult12.setText(zstring12);
                    zResult12.setTextColor(Color.RED);
                    cbl7.setEnabled(false);
                    setText12.setText("So Sad...");
                } else {
                    cbl7.setEnabled(true);
                }
            }
        });
        cbl7.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View x) {
                if (cbl7.isChecked()) {
                    tvzcount12 = 20;

                    zstring12 = Integer.toString(tvzcount12);
                    zResult12.setText(zstring12);
                    zResult12.setTextColor(Color.BLUE);

                    cbl2.setEnabled(false);
                    setText12.setText("I Like You...");
                } else {
                    cbl2.setEnabled(true);
                }
            }
        });
        // Same reset as reset1, applied to the third item's view.
        reset3.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v == reset3) {
                    tvascount12 = 0;
                    asstring12 = Integer.toString(tvascount12);
                    asResult12.setText(asstring12);
                    glass_ping.start();
                    asResult12.setTextColor(Color.RED);
                }
            }
        });

        // First choice for asResult12; cbl8 is its 20-mark partner.
        cbl3.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View x) {
                if (cbl3.isChecked()) {
                    tvascount12 = 10;

                    asstring12 = Integer.toString(tvascount12);
                    asResult12.setText(asstring12);
                    asResult12.setTextColor(Color.RED);
                    cbl8.setEnabled(false);
                    setText12.setText("So Sad...");
                } else {
                    cbl8.setEnabled(true);
                }
            }
        });

        cbl8.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View x) {
                if (cbl8.isChecked()) {
                    tvascount12 = 20;

                    asstring12 = Integer.toString(tvascount12);
                    asResult12.setText(asstring12);
                    asResult12.setTextColor(Color.BLUE);
                    cbl3.setEnabled(false);
                    setText12.setText("I Like You...");
                } else {
                    cbl3.setEnabled(true);
                }
            }
        });
        // Same reset as reset1, applied to the fourth item's view.
        reset4.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v == reset4) {
                    tvmgcount12 = 0;
                    mgstring12 = Integer.toString(tvmgcount12);
                    mgResult12.setText(mgstring12);
                    glass_ping.start();
                    mgResult12.setTextColor(Color.RED);

                }
            }
        });

        // First choice for mgResult12; cbl9 is its 20-mark partner.
        cbl4.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View x) {
                if (cbl4.isChecked()) {
                    tvmgcount12 = 10;

                    mgstring12 = Integer.toString(tvmgcount12);
                    mgResult12.setText(mgstring12);
                    mgResult12.setTextColor(Color.RED);
                    cbl9.setEnabled(false);
                    setText12.setText("So Sad...");
                } else {
                    cbl9.setEnabled(true);
                }
            }
        });

        cbl9.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View x) {
                if (cbl9.isChecked()) {
                    tvmgcount12 = 20;

                    mgstring12 = Integer.toString(tvmgcount12);
                    mgResult12.setText(mgstring12);
                    mgResult12.setTextColor(Color.BLUE);
                    cbl4.setEnabled(false);
                    setText12.setText("I Like You...");
                } else {
                    cbl4.setEnabled(true);
                }
            }
        });
        // Same reset as reset1, applied to the fifth item's view.
        reset5.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v == reset5) {
                    tviscount12 = 0;
                    isstring12 = Integer.toString(tviscount12);
                    isResult12.setText(isstring12);
                    glass_ping.start();
                    isResult12.setTextColor(Color.RED);
                }
            }
        });

        // First choice for isResult12; cbl10 is its 20-mark partner.
        cbl5.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View x) {
                if (cbl5.isChecked()) {
                    tviscount12 = 10;

                    isstring12 = Integer.toString(tviscount12);
                    isResult12.setText(isstring12);
                    isResult12.setTextColor(Color.RED);
                    cbl10.setEnabled(false);
                    setText12.setText("So Sad...");
                } else {
                    cbl10.setEnabled(true);
                }
            }
        });
        cbl10.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View x) {
                if (cbl10.isChecked()) {
                    tviscount12 = 20;

                    isstring12 = Integer.toString(tviscount12);
                    isResult12.setText(isstring12);
                    isResult12.setTextColor(Color.BLUE);
                    cbl5.setEnabled(false);
                    setText12.setText("I Like You...");
                } else {
                    cbl5.setEnabled(true);
                }
            }
        });

        btnAdd2.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {

                try {

                    // trim removes surrounding spaces before parsing. An empty or non-integer text
                    // makes parseInt throw, and the empty catch then leaves the previous total and
                    // message untouched, because the throw comes before any setText.
                    String str1 = fResult12.getText().toString().trim();
                    String str2 = zResult12.getText().toString().trim();
                    String str3 = asResult12.getText().toString().trim();
                    String str4 = mgResult12.getText().toString().trim();
                    String str5 = isResult12.getText().toString().trim();

                    // Each view holds 0, 10 or 20, so the sum runs from 0 to 100 in steps of 10.
                    // Five first choices give 50, three first choices and two zeros give 30, and
                    // 100 needs all five second choices.
                    int sum = (Integer.parseInt(str1) + Integer.parseInt(str2) + Integer.parseInt(str3) + Integer.parseInt
                            (str4) + Integer.parseInt(str5)
                    );
                    tvResult12.setText(String.valueOf(sum));

                    // Only the exact totals 30, 50 and 100 show a message. Any other total
                    // clears the previous one.
                    finalReslut12.setText("");
                    // The three ifs test different exact values, so at most one of them matches
                    // and sets text and color.
                    if (sum == 30) {
                        finalReslut12.setText("So Bad ! You Are Going Not Good You Get 30% Marks You Need More Marks To Offer The Prayer At The Time Jazak-Allah");
                        finalReslut12.setTextColor(Color.parseColor("#F61847"));

                    }
                    if (sum == 50) {
                        finalReslut12.setText("Good Job ! You Are Going Good Your Marks Is 50% And It Means You Are Trying Offer The Prayer At Time Jazak-Allah");
                        finalReslut12.setTextColor(Color.parseColor("#176807"));
                    }
                    if (sum == 100) {
                        finalReslut12.setText("Congrats ! You Are Done Your Offer The Praying Is 5 Time At The Time I Pray ! May ALLAH Bless You And Give You Are Rewards Aameen");
                        finalReslut12.setTextColor(Color.parseColor("#F407DB"));
                    }

                } catch (Exception e) {
                }

            }
        });

    }

    /**
     * Returns true for empty text and shows a toast as a side effect. Any non-empty text passes,
     * including text that is not a number.
     */
    private boolean isEmptyField(TextView editText) {
        boolean ret = editText.getText().toString().length() <= 0;
        if (ret) {
            Toast.makeText(context, "Plase Check The Box For Marks!", Toast.LENGTH_SHORT).show();
        }
        return ret;
    }

    // Saves the shown results when the screen is closed
    @Override
    protected void onStop() {
        // Saves the eight view texts with apply, which writes in the background. Checked states
        // are not saved here; onCheckedChanged already stored each one as it changed.
        super.onStop();
        // We need an Editor object to make preference changes.
        SharedPreferences settings12 = getSharedPreferences(SETTING_INFOS12, MODE_PRIVATE);
        settings12.edit()
                .putString(TVA12, fResult12.getText().toString())
                .putString(TVB12, zResult12.getText().toString())
                .putString(TVC12, asResult12.getText().toString())
                .putString(TVD12, mgResult12.getText().toString())
                .putString(TVE12, isResult12.getText().toString())
                .putString(TVF12, finalReslut12.getText().toString())
                .putString(TVG12, tvResult12.getText().toString())
                .putString(TVH12, setText12.getText().toString())
                .apply();

    }

    @Override
    protected void onDestroy() {
        // Releases both players and sets the fields to null so a second onDestroy pass skips them;
        // super.onDestroy runs last.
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
     * Draws the given view into a new bitmap of the view's size.
     */
    public Bitmap TakeScreenShot(View v) {
        // The bitmap matches the view's current width and height at 4 bytes per pixel, so
        // 1080×1920 takes about 8.3 MB. createBitmap rejects a zero width or height, so the view
        // must already be laid out.
        Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        // Renders the view and all its children onto the bitmap-backed canvas in their current
        // state, including text and check marks.
        v.draw(c);
        // Now we have a bitmap width specified width & height.
        return b;
    }

    //Save The checkBox State Start Here...
    private boolean getFromSP12(String key) {
        // Check-box states live in a separate file, "PROJECT_NAME", under the keys cbl1 to cbl10.
        // A key never saved reads as false, so its box starts unchecked.
        SharedPreferences prefs = getApplicationContext().getSharedPreferences("PROJECT_NAME", MODE_PRIVATE);
        return prefs.getBoolean(key, false);
    }

    private void saveInSp12(String key, boolean val) {
        // commit writes synchronously each time a box changes, unlike the apply used in onStop, so
        // the state is on disk before the callback returns.
        SharedPreferences prefs = getApplicationContext().getSharedPreferences("PROJECT_NAME", MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(key, val);
        editor.commit();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Maps each box id to the key that getFromSP12 reads in onCreate: ids ending qcp1 map to
        // cbl1 to cbl5, and ids ending tcp1 map to cbl6 to cbl10. An id with no case is ignored.
        switch (buttonView.getId()) {

            case R.id.fqcp1:
                saveInSp12("cbl1", isChecked);
                break;
            case R.id.ftcp1:
                saveInSp12("cbl6", isChecked);
                break;
            case R.id.zqcp1:
                saveInSp12("cbl2", isChecked);
                break;
            case R.id.ztcp1:
                saveInSp12("cbl7", isChecked);
                break;
            case R.id.asqcp1:
                saveInSp12("cbl3", isChecked);
                break;
            case R.id.astcp1:
                saveInSp12("cbl8", isChecked);
                break;
            case R.id.mgqcp1:
                saveInSp12("cbl4", isChecked);
                break;
            case R.id.mgtcp1:
                saveInSp12("cbl9", isChecked);
                break;
            case R.id.isqcp1:
                saveInSp12("cbl5", isChecked);
                break;
            case R.id.istcp1:
                saveInSp12("cbl10", isChecked);
                break;
        }
    }
//Save The checkBox State Ends Here...

}
