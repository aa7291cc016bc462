/*
 * Runs one day's checklist screen in which five pairs of checkboxes each give 10 or 20 marks to a
 * result field for one item. The two boxes of a pair are kept mutually exclusive by enabling and
 * disabling each other. Each checkbox's state is written to one preferences file whenever it
 * changes and is read back in onCreate. The texts of the result, total and message views go to a
 * second preferences file in onStop and are restored in onCreate. Other buttons total the fields,
 * reset single fields, copy the total, set fixed messages or save a screenshot, and onDestroy
 * releases the two sound players.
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
 * Acts as the shared OnCheckedChangeListener for all ten checkboxes, so onCheckedChanged stores
 * every toggle, while each box also gets its own click listener that updates the marks.
 */
public class Day_29 extends Activity implements CompoundButton.OnCheckedChangeListener {

    /**
     * Computes the integer total of the five result fields; its listener is attached near the end
     * of onCreate.
     */
    ImageButton btnAdd2;
    /**
     * The f, z, as, mg and is views hold each item's marks as text, tvResult29 holds the integer
     * total, setText29 holds a short status or the decimal total, and finalReslut29 holds the
     * closing message; all eight texts are saved in onStop.
     */
    private TextView setText29, isResult29, zResult29, fResult29, mgResult29, asResult29, tvResult29, finalReslut29;
    /**
     * Names the preferences file that holds the eight view texts; the checkbox states are kept in
     * a different file, read by getFromSP29.
     */
    public static final String SETTING_INFOS29 = "SETTING_InfOS11";
    /**
     * Keys TVA29 to TVH29 map one to one, in order, to the f, z, as, mg and is fields, the final
     * message, the total and the status, both when writing in onStop and when reading in onCreate.
     */
    public static final String TVA29 = "TVA29";
    public static final String TVB29 = "TVB29";
    public static final String TVC29 = "TVC29";
    public static final String TVD29 = "TVD29";
    public static final String TVE29 = "TVE29";
    public static final String TVF29 = "TVF29";
    public static final String TVG29 = "TVG29";
    public static final String TVH29 = "TVH29";

    // Question result 29 text variable
    String fstring29, zstring29, asstring29, mgstring29, isstring29;
    /**
     * Kept final so the anonymous listeners can build dialogs and toasts with the activity.
     */
    final Context context = this;
    /**
     * Obtained once in onCreate and used by the submit button to put the total on the clipboard.
     */
    private ClipboardManager myClipboard;
    private ClipData myClip;
    /**
     * Held as fields so onDestroy can release the players that the listeners reach through
     * captured local variables.
     */
    private MediaPlayer clickPlayer, glassPingPlayer;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.day_29);

        // Opened here only to restore the view texts further down; onStop opens the same file to
        // write them.
        SharedPreferences settings = getSharedPreferences(SETTING_INFOS29, MODE_PRIVATE);

        myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);


        // Question checkboxes, restored from saved state

        CheckBox cb31 = (CheckBox) findViewById(R.id.fqcp1);
        // The state is restored before the listener is registered, so this setChecked does not
        // reach onCheckedChanged and opening the screen writes nothing. A key that was never
        // stored reads as false, which leaves the box unchecked.
        cb31.setChecked(getFromSP29("cb31"));
        cb31.setOnCheckedChangeListener(this);

        CheckBox cb32 = (CheckBox) findViewById(R.id.zqcp1);
        cb32.setChecked(getFromSP29("cb32"));
        cb32.setOnCheckedChangeListener(this);

        CheckBox cb33 = (CheckBox) findViewById(R.id.asqcp1);
        cb33.setChecked(getFromSP29("cb33"));
        cb33.setOnCheckedChangeListener(this);

        CheckBox cb34 = (CheckBox) findViewById(R.id.mgqcp1);
        cb34.setChecked(getFromSP29("cb34"));
        cb34.setOnCheckedChangeListener(this);

        CheckBox cb35 = (CheckBox) findViewById(R.id.isqcp1);
        cb35.setChecked(getFromSP29("cb35"));
        cb35.setOnCheckedChangeListener(this);

        // Boxes cb36 to cb310 are the 20-mark partners of cb31 to cb35, in the same item order f,
        // z, as, mg, is.
        CheckBox cb36 = (CheckBox) findViewById(R.id.ftcp1);
        cb36.setChecked(getFromSP29("cb36"));
        cb36.setOnCheckedChangeListener(this);

        CheckBox cb37 = (CheckBox) findViewById(R.id.ztcp1);
        cb37.setChecked(getFromSP29("cb37"));
        cb37.setOnCheckedChangeListener(this);

        CheckBox cb38 = (CheckBox) findViewById(R.id.astcp1);
        cb38.setChecked(getFromSP29("cb38"));
        cb38.setOnCheckedChangeListener(this);

        CheckBox cb39 = (CheckBox) findViewById(R.id.mgtcp1);
        cb39.setChecked(getFromSP29("cb39"));
        cb39.setOnCheckedChangeListener(this);

        CheckBox cb310 = (CheckBox) findViewById(R.id.istcp1);
        cb310.setChecked(getFromSP29("cb310"));
        cb310.setOnCheckedChangeListener(this);
        // Applies the pair rule to the restored states: a checked box disables its partner, so if
        // cb31 was saved checked, cb36 starts disabled and cannot be ticked.
        cb36.setEnabled(!cb31.isChecked());
        cb31.setEnabled(!cb36.isChecked());
        cb37.setEnabled(!cb32.isChecked());
        cb32.setEnabled(!cb37.isChecked());
        cb38.setEnabled(!cb33.isChecked());
        cb33.setEnabled(!cb38.isChecked());
        cb39.setEnabled(!cb34.isChecked());
        cb34.setEnabled(!cb39.isChecked());
        cb310.setEnabled(!cb35.isChecked());
        cb35.setEnabled(!cb310.isChecked());

        // The button and layout are final so the dialog's inner listener can reach them; r1 is the
        // view that becomes the screenshot.
        final ImageButton btn = (ImageButton) findViewById(R.id.btn);
        final RelativeLayout r1 = (RelativeLayout) findViewById(R.id.r1);
        // Captured by the dialog's Yes handler and also stored in clickPlayer so it can be
        // released later.
        final MediaPlayer click = MediaPlayer.create(this, R.raw.click);
        clickPlayer = click;


        //here is onclick for capture screen

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (v == btn) {
                    // Nothing is captured until the user confirms. Because setCancelable(false) is
                    // set, back presses and outside taps do not close the dialog, so only Yes or
                    // No ends it.
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
                    // set title
                    alertDialogBuilder.setTitle("Screen Captured");
                    // set dialog message
                    alertDialogBuilder
                            .setMessage("Are You Sure! You Want Captured The Screen")
                            .setCancelable(false)
                            .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    {
                                        // Draws r1 at its current size into a new bitmap and
                                        // inserts it into the device media store as an image; the
                                        // click sound starts after both toasts are queued.
                                        Bitmap screenShot = TakeScreenShot(r1);
                                        MediaStore.Images.Media.insertImage(getContentResolver(), screenShot, "Images", "Captured ScreenShot");
                                        Toast.makeText(getApplicationContext(), "Screen Captured", Toast.LENGTH_LONG).show();
                                        Toast.makeText(getApplicationContext(), "Save Your Gallery", Toast.LENGTH_LONG).show();
                                        click.start();

                                    }

                                }
                            })
                            .setNegativeButton("No", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    // Closes the dialog without drawing or storing anything.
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

        // Each of the five reset buttons zeroes one result field. resetTv1 resets nothing; it sums
        // the five fields into setText29, as wired below.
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

        /// submit button copies the result to the clipboard
        submitbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies whatever the total view shows at this moment, which is an empty string if
                // no total has been computed or restored.
                String text = tvResult29.getText().toString();
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                Toast.makeText(getApplicationContext(), "Please Go To Day 29 And Paste Result", Toast.LENGTH_SHORT).show();
            }
        });
        // The three feedback buttons write fixed messages into the same view that the total check
        // writes to, so the last action wins. onStop saves the text that is showing but not its
        // color.
        sadFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalReslut29.setText("So Bad ! Going Not Good You Need More Improvement keep it Up it looks like 30% Marks Get 100% And Make Favorite Of Acadmy");
                finalReslut29.setTextColor(Color.RED);

            }
        });
        like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalReslut29.setText("So Good ! Going Good You Need More Improvement keep it Up it looks like 50% Marks And Above 50% I Like You Going Good Get 100% And Make Favorite Of Acadmy");
                finalReslut29.setTextColor(Color.BLUE);
            }
        });
        heart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalReslut29.setText("Good News !When You Have Successfully Completed And Get 100% And Make A Favorite Of Acadmy");
                finalReslut29.setTextColor(Color.MAGENTA);
            }
        });
        // initializing texview

        fResult29 = (TextView) findViewById(R.id.tvDisplayf1);

        zResult29 = (TextView) findViewById(R.id.tvDisplayz1);

        asResult29 = (TextView) findViewById(R.id.tvDisplayas1);

        mgResult29 = (TextView) findViewById(R.id.tvDisplaymg1);

        isResult29 = (TextView) findViewById(R.id.tvDisplayis1);

        finalReslut29 = (TextView) findViewById(R.id.finalShow);

        tvResult29 = (TextView) findViewById(R.id.tvResult);

        btnAdd2 = (ImageButton) findViewById(R.id.btnAdd);

        setText29 = (TextView) findViewById(R.id.seText1);


        // Initializing string
        String result1 = settings.getString(TVA29, "");
        // A key that is missing reads as an empty string, so on a first run all eight views are
        // restored blank.
        String result2 = settings.getString(TVB29, "");
        String result3 = settings.getString(TVC29, "");
        String result4 = settings.getString(TVD29, "");
        String result5 = settings.getString(TVE29, "");
        String result6 = settings.getString(TVF29, "");
        String result7 = settings.getString(TVG29, "");
        String setTextString = settings.getString(TVH29, "");

        // Setting result
        fResult29.setText(result1);
        zResult29.setText(result2);
        asResult29.setText(result3);
        mgResult29.setText(result4);
        isResult29.setText(result5);
        // Only text is restored, so restored values keep the layout's own color until a checkbox
        // or a reset recolors them.
        finalReslut29.setText(result6);
        tvResult29.setText(result7);
        setText29.setText(setTextString);

        // Sound played on reset
        final MediaPlayer glass_ping = MediaPlayer.create(this, R.raw.blip);
        // One player is shared by all five reset buttons and is also stored in glassPingPlayer for
        // release.
        glassPingPlayer = glass_ping;

        // Sums the five results into setText29

        TVReset1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The short-circuit || stops at the first empty field, so at most one toast
                // appears even when several fields are blank.
                boolean is_error;
                is_error = isEmptyField(fResult29);
                is_error = is_error || isEmptyField(zResult29);
                is_error = is_error || isEmptyField(asResult29);
                is_error = is_error || isEmptyField(mgResult29);
                is_error = is_error || isEmptyField(isResult29);

                if( !is_error && (fResult29.getText() != null || zResult29.getText() != null || asResult29.getText() != null || mgResult29.getText() != null
                        || isResult29.getText() != null))

                {
                    // Each field holds text such as "10" or "20" from the checkboxes, or "0" from
                    // a reset. Parsing as double means that 10, 20, 20, 0 and 10 show as "60.0",
                    // unlike the integer total, which would show "60".
                    double num1 = Double.parseDouble(fResult29.getText().toString());
                    double num2 = Double.parseDouble(zResult29.getText().toString());
                    double num3 = Double.parseDouble(asResult29.getText().toString());
                    double num4 = Double.parseDouble(mgResult29.getText().toString());
                    double num5 = Double.parseDouble(isResult29.getText().toString());
                    setText29.setText(String.valueOf(num1 + num2 + num3 + num4 + num5));

                }

            }
        });

        // On Click On Result reset
        reset1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v == reset1) {
                    // Zeroes the stored count, shows "0" in red and plays the blip. The checked
                    // and enabled states of the pair are left as they are, so a checked box stays
                    // checked with zero marks until it is clicked again.
                    tvfcount29 = 0;
                    fstring29 = Integer.toString(tvfcount29);
                    fResult29.setText(fstring29);
                    glass_ping.start();
                    fResult29.setTextColor(Color.RED);
                }
            }
        });

        cb31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick runs after the box has toggled, so isChecked reports the new state.
                // Checking gives 10 marks in red, locks the 20-mark partner and sets the status to
                // "So Sad...". Unchecking only re-enables the partner and leaves the mark in
                // place.
                if (cb31.isChecked()) {
                    tvfcount29 = 10;
                    fstring29 = Integer.toString(tvfcount29);
                    fResult29.setText(fstring29);
                    fResult29.setTextColor(Color.RED);
                    // disable
                    cb36.setEnabled(false);
                    setText29.setText("So Sad...");
                } else {
                    cb36.setEnabled(true);
                }
            }
        });
        // here is on click for question f

        cb36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 20-mark counterpart: checking shows 20 in blue, locks cb31 and sets "I Like
                // You...". Unchecking frees cb31 but keeps the 20 until a reset or cb31 overwrites
                // it.
                if (cb36.isChecked()) {
                    tvfcount29 = 20;
                    fstring29 = Integer.toString(tvfcount29);
                    fResult29.setText(fstring29);
                    fResult29.setTextColor(Color.BLUE);
                    cb31.setEnabled(false);
                    setText29.setText("I Like You...");
                } else {
                    cb31.setEnabled(true);
                }

            }
        });
        reset2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v == reset2) {
                    // Same reset as for f, applied to the z field and its count.
                    tvzcount29 = 0;
                    zstring29 = Integer.toString(tvzcount29);
                    zResult29.setText(zstring29);
                    glass_ping.start();
                    zResult29.setTextColor(Color.RED);
                }
            }
        });

        // on tap on z checkbox

        cb32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same 10-mark pattern for the z item, locking cb37 while checked.
                if (cb32.isChecked()) {
                    tvzcount29 = 10;
                    zstring29 = Integer.toString(tvzcount29);
                    zResult29.setText(zstring29);
                    zResult29.setTextColor(Color.RED);
                    // disable
                    cb37.setEnabled(false);
                    setText29.setText("So Sad...");
                } else {
                    cb37.setEnabled(true);
                }
            }
        });
        // here is on click for question z

        cb37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same 20-mark pattern for the z item, locking cb32 while checked.
                if (cb37.isChecked()) {
                    tvzcount29 = 20;
                    zstring29 = Integer.toString(tvzcount29);
                    zResult29.setText(zstring29);
                    zResult29.setTextColor(Color.BLUE);
                    cb32.setEnabled(false);
                    setText29.setText("I Like You...");
                } else {
                    cb32.setEnabled(true);
                }

            }
        });

        // for a resset

        reset3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v == reset3) {
                    // Same reset, applied to the as field.
                    tvascount29 = 0;
                    asstring29 = Integer.toString(tvascount29);
                    asResult29.setText(asstring29);
                    glass_ping.start();
                    asResult29.setTextColor(Color.RED);
                }
            }
        });
        // on tap on as checkbox
        cb33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cb33.isChecked()) {
                    // Same 10-mark pattern for the as item, locking cb38 while checked.
                    tvascount29 = 10;
                    asstring29 = Integer.toString(tvascount29);
                    asResult29.setText(asstring29);
                    asResult29.setTextColor(Color.RED);
                    // disable
                    cb38.setEnabled(false);
                    setText29.setText("So Sad...");
                } else {

                    cb38.setEnabled(true);
                }
            }
        });
        // here is on click for question as

        cb38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cb38.isChecked()) {
                    // Same 20-mark pattern for the as item, locking cb33 while checked.
                    tvascount29 = 20;
                    asstring29 = Integer.toString(tvascount29);
                    asResult29.setText(asstring29);
                    asResult29.setTextColor(Color.BLUE);
                    cb33.setEnabled(false);
                    setText29.setText("I Like You...");
                } else {
                    cb33.setEnabled(true);
                }

            }
        });

        //On Tap For Reset
        reset4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v == reset4) {
                    // Same reset, applied to the mg field.
                    tvmgcount29 = 0;
                    mgstring29 = Integer.toString(tvmgcount29);
                    mgResult29.setText(mgstring29);
                    glass_ping.start();
                    mgResult29.setTextColor(Color.RED);
                }
            }
        });

        //On Tap On mg checkbox

        cb34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cb34.isChecked()) {
                    // Same 10-mark pattern for the mg item, locking cb39 while checked.
                    tvmgcount29 = 10;
                    mgstring29 = Integer.toString(tvmgcount29);
                    mgResult29.setText(mgstring29);
                    mgResult29.setTextColor(Color.RED);
                    // disable checkbox
                    cb39.setEnabled(false);
                    setText29.setText("So Sad...");

                } else {

                    cb39.setEnabled(true);
                }
            }
        });

        // For Good Result If Yes 20 Mark
        cb39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cb39.isChecked()) {
                    // Same 20-mark pattern for the mg item, locking cb34 while checked.
                    tvmgcount29 = 20;
                    mgstring29 = Integer.toString(tvmgcount29);
                    mgResult29.setText(mgstring29);
                    mgResult29.setTextColor(Color.BLUE);
                    cb34.setEnabled(false);
                    setText29.setText("I Like You...");

                } else {
                    cb34.setEnabled(true);
                }

            }
        });

        //For Reset IS Result
        reset5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v == reset5) {
                    // Same reset, applied to the is field.
                    tviscount29 = 0;
                    isstring29 = Integer.toString(tviscount29);
                    isResult29.setText(isstring29);
                    glass_ping.start();
                    isResult29.setTextColor(Color.RED);
                }
            }
        });

        // For IS RESULT NO RESULT OF NO BOX IS 10 MARK

        cb35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cb35.isChecked()) {
                    // Same 10-mark pattern for the is item, locking cb310 while checked.
                    tviscount29 = 10;
                    isstring29 = Integer.toString(tviscount29);
                    isResult29.setText(isstring29);
                    isResult29.setTextColor(Color.RED);
                    cb310.setEnabled(false);
                    setText29.setText("So Sad...");
                } else {
                    cb310.setEnabled(true);
                }
            }

        });

//For is Result IF YES IS 20 MARK


        cb310.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cb310.isChecked()) {
                    // Same 20-mark pattern for the is item, locking cb35 while checked.
                    tviscount29 = 20;
                    isstring29 = Integer.toString(tviscount29);
                    isResult29.setText(isstring29);
                    isResult29.setTextColor(Color.BLUE);
                    cb35.setEnabled(false);
                    setText29.setText("I Like You...");
                } else {
                    cb35.setEnabled(true);
                }
            }

        });

        // On Tap On Addition Button
        btnAdd2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // Trimming drops surrounding spaces. If a field is empty or not an integer,
                    // parseInt throws NumberFormatException, which the catch below absorbs before
                    // tvResult29 is touched, so both the total and the message keep their previous
                    // text.
                    String str1 = fResult29.getText().toString().trim();
                    String str2 = zResult29.getText().toString().trim();
                    String str3 = asResult29.getText().toString().trim();
                    String str4 = mgResult29.getText().toString().trim();
                    String str5 = isResult29.getText().toString().trim();
                    int sum = Integer.parseInt(str1) + Integer.parseInt(str2) + Integer.parseInt(str3) + Integer.parseInt(str4) + Integer.parseInt(str5);
                    tvResult29.setText(String.valueOf(sum));
                    // Only the exact totals 30, 50 and 100 show a message. Any other total
                    // clears the previous one.
                    finalReslut29.setText("");
                    // Worked cases: f=10, z=20 and the other three at 0 give 30 and the first
                    // message; five fields of 10 give 50; five fields of 20 give 100. A total of
                    // 80 leaves the message blank.
                    if (sum == 30) {
                        finalReslut29.setText("So Bad ! You Are Going Not Good You Get 30% Marks You Need More Marks To Offer The Prayer At The Time Jazak-Allah");
                        finalReslut29.setTextColor(Color.parseColor("#F61847"));
                    }
                    if (sum == 50) {

                        finalReslut29.setText("Good Job ! You Are Going Good Your Marks Is 50% And It Means You Are Trying Offer The Prayer At Time Jazak-Allah");
                        finalReslut29.setTextColor(Color.parseColor("#176807"));
                    }
                    if (sum == 100) {

                        finalReslut29.setText("Congrats ! You Are Done Your Offer The Praying Is 5 Time At The Time I Pray ! May ALLAH Bless You And Give You Are Rewards Aameen");
                        finalReslut29.setTextColor(Color.parseColor("#F407DB"));
                    }

                } catch (Exception e) {
                }

            }

        });

    }

    private boolean isEmptyField(TextView textView){
        // Returns true only when the view holds no characters at all, and shows a toast in that
        // case. Callers chain it so the toast points to the first blank field.
        boolean is_empty = textView.getText().toString().length() <= 0;

        if (is_empty) {
            Toast.makeText(context, "Plase Check The Box For Marks!", Toast.LENGTH_SHORT).show();
        }

        return is_empty;
    }


    @Override
    protected void onStop() {
        super.onStop();
        // Runs on every stop, so the eight texts survive the activity being recreated or the
        // process ending. apply queues the write in the background, so onStop does not wait for
        // the disk.
        SharedPreferences settings = getSharedPreferences(SETTING_INFOS29, MODE_PRIVATE);
        settings.edit()
                .putString(TVA29, fResult29.getText().toString())
                .putString(TVB29, zResult29.getText().toString())
                .putString(TVC29, asResult29.getText().toString())
                .putString(TVD29, mgResult29.getText().toString())
                .putString(TVE29, isResult29.getText().toString())
                .putString(TVF29, finalReslut29.getText().toString())
                .putString(TVG29, tvResult29.getText().toString())
                .putString(TVH29, setText29.getText().toString())
                .apply();

    }

    @Override
    protected void onDestroy() {
        // Releasing frees each player's native resources, and setting the field to null keeps a
        // later pass from releasing it a second time.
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

    // Capture screen
    public Bitmap TakeScreenShot(View rootView) {
        // Precondition: rootView must already be laid out, because Bitmap.createBitmap rejects a
        // zero width or height. ARGB_8888 uses four bytes per pixel, so a 1080 by 1920 layout
        // needs about 8.3 million bytes.
        Bitmap bitmap = Bitmap.createBitmap(rootView.getWidth(), rootView.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // draw renders the view and all its children into the canvas's bitmap instead of onto the
        // screen.
        rootView.draw(canvas);
        return bitmap;
    }

    private boolean getFromSP29(final String key) {
        // Checkbox states live in the "PROJECT_NAME" file, separate from the SETTING_INFOS29 file;
        // a key that was never saved returns false.
        SharedPreferences preferences = getApplicationContext()
                .getSharedPreferences("PROJECT_NAME", Context.MODE_PRIVATE);
        return preferences.getBoolean(key, false);
    }

    private void saveInSp29(String key, boolean value) {

        SharedPreferences preferences = getApplicationContext()
                .getSharedPreferences("PROJECT_NAME", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(key, value);
        // commit writes synchronously on the calling thread each time a box toggles, unlike the
        // apply used in onStop.
        editor.commit();

    }

    /**
     * Holds the last mark given to each item. These values only feed Integer.toString for the
     * result fields, and both totals read the views rather than these ints. Their place after the
     * methods does not matter, because instance fields are set up when the activity is
     * constructed.
     */
    int tvfcount29 = 0;
    int tvzcount29 = 0;
    int tvascount29 = 0;
    int tvmgcount29 = 0;
    int tviscount29 = 0;

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Maps each checkbox id to its storage key: cb31 to cb35 are the 10-mark boxes and cb36 to
        // cb310 the 20-mark ones. An unlisted id falls through with no write. The method runs for
        // user clicks and for any setChecked made after registration.
        switch (buttonView.getId()) {
            case R.id.fqcp1:
                saveInSp29("cb31", isChecked);
                break;
            case R.id.ftcp1:
                saveInSp29("cb36", isChecked);
                break;
            case R.id.zqcp1:
                saveInSp29("cb32", isChecked);
                break;
            case R.id.ztcp1:
                saveInSp29("cb37", isChecked);
                break;
            case R.id.asqcp1:
                saveInSp29("cb33", isChecked);
                break;
            case R.id.astcp1:
                saveInSp29("cb38", isChecked);
                break;
            case R.id.mgqcp1:
                saveInSp29("cb34", isChecked);
                break;
            case R.id.mgtcp1:
                saveInSp29("cb39", isChecked);
                break;
            case R.id.isqcp1:
                saveInSp29("cb35", isChecked);
                break;
            case R.id.istcp1:
                saveInSp29("cb310", isChecked);
                break;
        }

    }

}
