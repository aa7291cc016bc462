/*
 * Keeps a daily score sheet of five rows, each with a pair of checkboxes worth 10 or 20 marks and
 * a reset button that sets the row to 0. Click listeners write each row's mark into its TextView,
 * and onCheckedChanged saves every checkbox state as a boolean in the "PROJECT_NAME" preferences.
 * onStop saves the text of eight result views to a second preferences file, and onCreate reads
 * both stores back. Two buttons add up the five marks: one writes a decimal total, the other
 * writes an integer total plus a message for the exact totals 30, 50 and 100. Other buttons copy
 * that total to the clipboard, save a screenshot of the layout to the gallery, or show fixed
 * feedback text.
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
 * The activity is itself the OnCheckedChangeListener, so a single callback saves all ten
 * checkboxes by switching on the view id.
 */
public class Day_27 extends Activity implements CompoundButton.OnCheckedChangeListener {
    /**
     * Kept so the anonymous listeners can build dialogs and toasts, because inside them `this` is
     * the listener rather than the activity.
     */
    final Context context = this;
    private TextView fResult27, zResult27, asResult27, mgResult27, isResult27,setText27,finalReslut27,tvResult27;
    /**
     * The last mark written to each row: 0 after a reset, 10 after checking the first box of the
     * pair, 20 after checking the second. Each value is turned into the row's text with
     * Integer.toString.
     */
    int tvfcount27 = 0, tvzcount27 = 0,tvascount27 = 0,tvmgcount27 = 0,tviscount27 = 0;
    String fstring27, zstring27, asstring27, mgstring27, isstring27;
    ImageButton btnAdd2;
    /**
     * Name of the preferences file that holds the eight TextView texts. The TVA27 to TVH27
     * constants are the keys inside it, written in onStop and read in onCreate.
     */
    public static final String SETTING_INFOS27 = "SETTING_InfOS11";
    /**
     * Keys in order: TVA27 to TVE27 hold the five row marks, TVF27 the message view, TVG27 the
     * integer total and TVH27 the status line that also shows the decimal total.
     */
    public static final String TVA27 = "TVA27";
    public static final String TVB27 = "TVB27";
    public static final String TVC27 = "TVC27";
    public static final String TVD27 = "TVD27";
    public static final String TVE27 = "TVE27";
    public static final String TVF27 = "TVF27";
    public static final String TVG27 = "TVG27";
    public static final String TVH27 = "TVH27";

    private ClipboardManager myClipboard;
    private ClipData myClip;
    /**
     * Both players are kept in fields only so that onDestroy can release them.
     */
    private MediaPlayer clickPlayer, glassPingPlayer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.day_27);
        // These saved texts are applied further down, after the result views are looked up.
        SharedPreferences settings = getSharedPreferences(SETTING_INFOS27, MODE_PRIVATE);

        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

        // Each box's saved state is restored before its listener is registered, so this setChecked
        // call doesn't trigger onCheckedChanged and write the same value back.
        CheckBox cb11 = findViewById(R.id.fqcp1);
        cb11.setChecked(getFromSP27("cb11"));
        cb11.setOnCheckedChangeListener(this);

        CheckBox cb12 = findViewById(R.id.zqcp1);
        cb12.setChecked(getFromSP27("cb12"));
        cb12.setOnCheckedChangeListener(this);

        CheckBox cb13 = findViewById(R.id.asqcp1);
        cb13.setChecked(getFromSP27("cb13"));
        cb13.setOnCheckedChangeListener(this);

        CheckBox cb14 = findViewById(R.id.mgqcp1);
        cb14.setChecked(getFromSP27("cb14"));
        cb14.setOnCheckedChangeListener(this);

        CheckBox cb15 = findViewById(R.id.isqcp1);
        cb15.setChecked(getFromSP27("cb15"));
        cb15.setOnCheckedChangeListener(this);

        // cb11 to cb15 are the 10-mark boxes of the five rows, and cb16 to cb110 are their 20-mark
        // partners in the same row order.
        CheckBox cb16 = findViewById(R.id.ftcp1);
        cb16.setChecked(getFromSP27("cb16"));
        cb16.setOnCheckedChangeListener(this);

        CheckBox cb17 = findViewById(R.id.ztcp1);
        cb17.setChecked(getFromSP27("cb17"));
        cb17.setOnCheckedChangeListener(this);

        CheckBox cb18 = findViewById(R.id.astcp1);
        cb18.setChecked(getFromSP27("cb18"));
        cb18.setOnCheckedChangeListener(this);

        CheckBox cb19 = findViewById(R.id.mgtcp1);
        cb19.setChecked(getFromSP27("cb19"));
        cb19.setOnCheckedChangeListener(this);

        CheckBox cb110 = findViewById(R.id.istcp1);
        cb110.setChecked(getFromSP27("cb110"));
        cb110.setOnCheckedChangeListener(this);
        // Restores the pairing rule: a checked box disables its partner, so clicks can't leave
        // both boxes of a row checked. If both are unchecked, both stay enabled.
        cb16.setEnabled(!cb11.isChecked());
        cb11.setEnabled(!cb16.isChecked());
        cb17.setEnabled(!cb12.isChecked());
        cb12.setEnabled(!cb17.isChecked());
        cb18.setEnabled(!cb13.isChecked());
        cb13.setEnabled(!cb18.isChecked());
        cb19.setEnabled(!cb14.isChecked());
        cb14.setEnabled(!cb19.isChecked());
        cb110.setEnabled(!cb15.isChecked());
        cb15.setEnabled(!cb110.isChecked());


        final ImageButton btn = findViewById(R.id.btn);
        final RelativeLayout r1 = findViewById(R.id.r1);
        // The click sound is captured by the dialog's Yes handler and also stored in clickPlayer
        // for release.
        final MediaPlayer click = MediaPlayer.create(this,R.raw.click);
        clickPlayer = click;

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v == btn) {
                    // The dialog is not cancelable, so Back or an outside tap won't close it; only
                    // Yes or No does.
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

                    // set title
                    alertDialogBuilder.setTitle("Screen Captured");
                    // set dialog message
                    alertDialogBuilder.setMessage("Are You Sure! You Want Captured The Screen")
                            .setCancelable(false)
                            .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int id) {
                                    // r1 has been laid out by the time the user can tap, so its
                                    // width and height are non-zero, as TakeScreenShot requires.
                                    Bitmap screenShot = TakeScreenShot(r1);
                                    // Adds the bitmap to the shared image collection with the
                                    // title "Images" and the given description; the returned
                                    // location is not used.
                                    MediaStore.Images.Media.insertImage(getContentResolver(),screenShot, "Images","Captured ScreenShot");
                                    // The literal 1 is the value of Toast.LENGTH_LONG.
                                    Toast.makeText(getApplicationContext(),"Screen Captured",1).show();
                                    Toast.makeText(getApplicationContext(),"Save Your Gallery",1).show();
                                    click.start();
                                }
                            })
                            .setNegativeButton("No", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int id) {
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

        ImageButton reset1 = findViewById(R.id.reset1);
        ImageButton reset2 = findViewById(R.id.reset2);
        ImageButton reset3 = findViewById(R.id.reset3);
        ImageButton reset4 = findViewById(R.id.reset4);
        ImageButton reset5 = findViewById(R.id.reset5);

        ImageButton TVReset1 = findViewById(R.id.resetTv1);
        ImageButton sadFace = findViewById(R.id.sadFace);
        ImageButton like = findViewById(R.id.like);
        ImageButton heart = findViewById(R.id.heart);

        ImageButton submitbtn = findViewById(R.id.submit_btn);

        submitbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies whatever the integer total view shows at the moment, which is an empty
                // string if Add has never succeeded and nothing was restored.
                String text = tvResult27.getText().toString();
                myClip = ClipData.newPlainText( "text",text);
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(), "Text Copied",
                        Toast.LENGTH_SHORT).show();
                Toast.makeText(getApplicationContext(), "Please Go To Day 27 And Paste Result",
                        Toast.LENGTH_SHORT).show();
            }
        });

        // The three face buttons overwrite the message view with fixed text and color, whatever
        // the current score is. The next successful Add press clears or replaces it.
        sadFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalReslut27.setText("So Bad ! Going Not Good You Need More Improvement keep it Up it looks like 30% Marks Get 100% And Make Favorite Of Acadmy");
                finalReslut27.setTextColor(Color.RED);

            }
        });

        like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalReslut27.setText("So Good ! Going Good You Need More Improvement keep it Up it looks like 50% Marks And Above 50% I Like You Going Good Get 100% And Make Favorite Of Acadmy");
                finalReslut27.setTextColor(Color.BLUE);
            }
        });
        heart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalReslut27.setText("Good News !When You Have Successfully Completed And Get 100% And Make A Favorite Of Acadmy");
                finalReslut27.setTextColor(Color.MAGENTA);
            }
        });

        fResult27 = findViewById(R.id.tvDisplayf1);
        zResult27 = findViewById(R.id.tvDisplayz1);
        asResult27 = findViewById(R.id.tvDisplayas1);
        mgResult27 = findViewById(R.id.tvDisplaymg1);
        isResult27 = findViewById(R.id.tvDisplayis1);
        finalReslut27 = findViewById(R.id.finalShow);
        tvResult27 = findViewById(R.id.tvResult);
        btnAdd2 = findViewById(R.id.btnAdd);
        setText27 = findViewById(R.id.seText1);

        // With the default "", a first launch leaves every view empty, and each empty row blocks
        // both totals until one of its boxes is checked or its reset is pressed.
        String result1 = settings.getString(TVA27,  "");
        String result2 = settings.getString(TVB27,  "");
        String result3 = settings.getString(TVC27,  "");
        String result4 = settings.getString(TVD27,  "");
        String result5 = settings.getString(TVE27,  "");
        String result6 = settings.getString(TVF27,  "");
        String result7 = settings.getString(TVG27,  "");
        String setTextString = settings.getString(TVH27,  "");
        fResult27.setText(result1);
        zResult27.setText(result2);
        asResult27.setText(result3);
        mgResult27.setText(result4);
        isResult27.setText(result5);
        finalReslut27.setText(result6);
        tvResult27.setText(result7);
        setText27.setText(setTextString);
        // glass_ping is effectively final, so the five reset listeners below can capture it.
        MediaPlayer glass_ping = MediaPlayer.create(this,R.raw.blip);
        glassPingPlayer = glass_ping;
        // total of the five prayer marks
        TVReset1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The && chain stops at the first empty row, so a tap shows at most one prompt
                // toast.
                if (!isEmptyField(fResult27) && !isEmptyField(zResult27) &&!isEmptyField(asResult27) &&!isEmptyField(mgResult27) &&!isEmptyField(isResult27)){
                    if (fResult27.getText() != null || zResult27.getText() != null ||asResult27.getText() != null ||mgResult27.getText() != null ||isResult27.getText() != null){
                        // Rows normally hold "0", "10" or "20", and parsing them as doubles gives
                        // a decimal string. For example, five rows of 20 give 100.0, shown as
                        // "100.0".
                        double totalvalue =  Double.parseDouble(fResult27.getText().toString())+Double.parseDouble(zResult27.getText().toString())
                                +Double.parseDouble(asResult27.getText().toString())+Double.parseDouble(mgResult27.getText().toString())+Double.parseDouble(isResult27.getText().toString());
                        setText27.setText(String.valueOf(totalvalue));
                    }
                }
            }
        });

        // Writes "0" in red and plays the blip. The row's checkboxes keep their checked and
        // enabled state, so a checked box stays checked while the row shows 0.
        reset1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(v == reset1) {
                    tvfcount27 = 0;
                    fstring27 = Integer.toString(tvfcount27);
                    fResult27.setText(fstring27);
                    glass_ping.start();
                    fResult27.setTextColor(Color.RED);
                }
            }
        });
        // A click listener runs after the box has toggled, so isChecked() is the new state.
        // Unchecking only re-enables the partner; the row keeps its last mark until a reset or a
        // partner check replaces it.
        cb11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cb11.isChecked()) {
                    tvfcount27 = 10;
                    fstring27 = Integer.toString(tvfcount27);
                    fResult27.setText(fstring27);
                    fResult27.setTextColor(Color.RED);
                    cb16.setEnabled(false);
                    setText27.setText("So Sad...");

                }else {
                    cb16.setEnabled(true);
                }
            }
        });
        // The 20-mark partner of cb11. It follows the same pattern with a blue mark, and it
        // disables cb11 while checked.
        cb16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cb16.isChecked()) {
                    tvfcount27 = 20;
                    fstring27 = Integer.toString(tvfcount27);
                    fResult27.setText(fstring27);
                    fResult27.setTextColor(Color.BLUE);
                    cb11.setEnabled(false);
                    setText27.setText("I Like You...");

                }else {
                    cb11.setEnabled(true);
                }
            }
        });

        // Second row, with the same reset pattern as the first.
        reset2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(v == reset2) {
                    tvzcount27 = 0;
                    zstring27 = Integer.toString(tvzcount27);
                    zResult27.setText(zstring27);
                    glass_ping.start();
                    zResult27.setTextColor(Color.RED);
                }
            }
        });
        // Second row's 10-mark box, paired with cb17.
        cb12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cb12.isChecked()) {
                    tvzcount27 = 10;
                    zstring27 = Integer.toString(tvzcount27);
                    zResult27.setText(zstring27);
                    zResult27.setTextColor(Color.RED);
                    cb17.setEnabled(false);
                    setText27.setText("So Sad...");

                }else {
                    cb17.setEnabled(true);
                }
            }
        });
        // Second row's 20-mark box, paired with cb12.
        cb17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cb17.isChecked()) {
                    tvzcount27 = 20;
                    zstring27 = Integer.toString(tvzcount27);
                    zResult27.setText(zstring27);
                    zResult27.setTextColor(Color.BLUE);
                    cb12.setEnabled(false);
                    setText27.setText("I Like You...");

                }else {
                    cb12.setEnabled(true);
                }
            }
        });

        // Third row reset.
        reset3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(v == reset3) {
                    tvascount27 = 0;
                    asstring27 = Integer.toString(tvascount27);
                    asResult27.setText(asstring27);
                    glass_ping.start();
                    asResult27.setTextColor(Color.RED);
                }
            }
        });
        // Third row's 10-mark box, paired with cb18.
        cb13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cb13.isChecked()) {
                    tvascount27 = 10;
                    asstring27 = Integer.toString(tvascount27);
                    asResult27.setText(asstring27);
                    asResult27.setTextColor(Color.RED);
                    cb18.setEnabled(false);
                    setText27.setText("So Sad...");

                }else {
                    cb18.setEnabled(true);
                }
            }
        });
        // Third row's 20-mark box, paired with cb13.
        cb18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cb18.isChecked()) {
                    tvascount27 = 20;
                    asstring27 = Integer.toString(tvascount27);
                    asResult27.setText(asstring27);
                    asResult27.setTextColor(Color.BLUE);
                    cb13.setEnabled(false);
                    setText27.setText("I Like You...");

                }else {
                    cb13.setEnabled(true);
                }
            }
        });

        // Fourth row reset.
        reset4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(v == reset4) {
                    tvmgcount27 = 0;
                    mgstring27 = Integer.toString(tvmgcount27);
                    mgResult27.setText(mgstring27);
                    glass_ping.start();
                    mgResult27.setTextColor(Color.RED);
                }
            }
        });
        // Fourth row's 10-mark box, paired with cb19.
        cb14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cb14.isChecked()) {
                    tvmgcount27 = 10;
                    mgstring27 = Integer.toString(tvmgcount27);
                    mgResult27.setText(mgstring27);
                    mgResult27.setTextColor(Color.RED);
                    cb19.setEnabled(false);
                    setText27.setText("So Sad...");

                }else {
                    cb19.setEnabled(true);
                }
            }
        });
        // Fourth row's 20-mark box, paired with cb14.
        cb19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cb19.isChecked()) {
                    tvmgcount27 = 20;
                    mgstring27 = Integer.toString(tvmgcount27);
                    mgResult27.setText(mgstring27);
                    mgResult27.setTextColor(Color.BLUE);
                    cb14.setEnabled(false);
                    setText27.setText("I Like You...");

                }else {
                    cb14.setEnabled(true);
                }
            }
        });

        // Fifth row reset.
        reset5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(v == reset5) {
                    tviscount27 = 0;
                    isstring27 = Integer.toString(tviscount27);
                    isResult27.setText(isstring27);
                    glass_ping.start();
                    isResult27.setTextColor(Color.RED);
                }
            }
        });
        // Fifth row's 10-mark box, paired with cb110.
        cb15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cb15.isChecked()) {
                    tviscount27 = 10;
                    isstring27 = Integer.toString(tviscount27);
                    isResult27.setText(isstring27);
                    isResult27.setTextColor(Color.RED);
                    cb110.setEnabled(false);
                    setText27.setText("So Sad...");

                }else {
                    cb110.setEnabled(true);
                }
            }
        });
        // Fifth row's 20-mark box, paired with cb15.
        cb110.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cb110.isChecked()) {
                    tviscount27 = 20;
                    isstring27 = Integer.toString(tviscount27);
                    isResult27.setText(isstring27);
                    isResult27.setTextColor(Color.BLUE);
                    cb15.setEnabled(false);
                    setText27.setText("I Like You...");

                }else {
                    cb15.setEnabled(true);
                }
            }
        });
        //prayer status
        btnAdd2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If any row is empty or not an integer, parseInt throws before tvResult27 is
                // touched, and the empty catch leaves every view as it was.
                try {
                    String str1 = fResult27.getText().toString().trim();
                    String str2 = zResult27.getText().toString().trim();
                    String str3 = asResult27.getText().toString().trim();
                    String str4 = mgResult27.getText().toString().trim();
                    String str5 = isResult27.getText().toString().trim();
                    // Examples: 10+20+0+0+0 = 30 gives the first message, 10+10+10+20+0 = 50 gives
                    // the second, and 20 in all five rows gives 100, the highest total the boxes
                    // can produce.
                    int sum = Integer.parseInt(str1) + Integer.parseInt(str2) + Integer.parseInt(str3) + Integer.parseInt(str4) + Integer.parseInt(str5);
                    tvResult27.setText((String.valueOf(sum)));
                    // Only the exact totals 30, 50 and 100 show a message. Any other total
                    // clears the previous one.
                    finalReslut27.setText("");
                    // The three tests are separate ifs, but since the totals differ, at most one
                    // of them matches. Each sets its own color from a hex string.
                    if (sum == 30) {
                        finalReslut27.setText("So Bad ! You Are Going Not Good You Get 30% Marks You Need More" +
                                " Marks To Offer The Prayer At The Time Jazak-Allah");
                        finalReslut27.setTextColor(Color.parseColor("#F61847"));
                    }
                    if (sum == 50) {
                        finalReslut27.setText("Good Job ! You Are Going Good Your Marks Is 50% And It Means You Are Trying Offer The Prayer At Time Jazak-Allah");
                        finalReslut27.setTextColor(Color.parseColor("#176807"));
                    }
                    if (sum == 100) {
                        finalReslut27.setText("Congrats ! You Are Done Your Offer The Praying Is 5 Time At The Time I Pray ! May ALLAH Bless You And Give You Are Rewards " +
                                "Aameen");
                        finalReslut27.setTextColor(Color.parseColor("#F407DB"));
                    }
                } catch (Exception ex) {

                }
            }
        });
    }

    /**
     * Returns true when the text has length zero, and shows a prompt toast as a side effect.
     * Whitespace-only text counts as filled. Any TextView can be passed, despite the parameter
     * name.
     */
    private boolean isEmptyField(TextView editText) {

        boolean isEmptyField = editText.getText().toString().length() <= 0;

        if (isEmptyField) {
            Toast.makeText(context,"Plase Check The Box For Marks!",Toast.LENGTH_SHORT).show();
        }

        return isEmptyField;
    }

    /**
     * Runs each time the activity stops, so all eight texts, including totals and messages, come
     * back in the next onCreate. apply() writes the file in the background.
     */
    @Override
    protected void onStop() {
        super.onStop();
        SharedPreferences settings = getSharedPreferences(SETTING_INFOS27, MODE_PRIVATE);
        // The order of the putString calls doesn't matter; everything is written in a single
        // apply.
        settings.edit().putString(TVA27, fResult27.getText().toString()).putString(TVB27, zResult27.getText().toString())
                .putString(TVC27, asResult27.getText().toString()).putString(TVD27, mgResult27.getText().toString())
                .putString(TVE27, isResult27.getText().toString()).putString(TVF27, finalReslut27.getText().toString())
                .putString(TVG27, tvResult27.getText().toString()).putString(TVH27, setText27.getText().toString()).apply();
    }

    /**
     * Releases both players before the activity is destroyed. Nulling the fields means a repeated
     * call won't release a player twice.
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
     * Draws the view's current state into a new bitmap of the same size. ARGB_8888 uses 4 bytes
     * per pixel, so a 1080 by 1920 layout takes 8,294,400 bytes. The width and height must both be
     * above zero, or createBitmap throws IllegalArgumentException.
     */
    public Bitmap TakeScreenShot(View rootView)
    {
        Bitmap bitmap = Bitmap.createBitmap(rootView.getWidth(), rootView.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        rootView.draw(canvas);
        return bitmap;
    }

    /**
     * Reads from the "PROJECT_NAME" file, not from SETTING_INFOS27. A missing key gives false, so
     * on a first launch every box starts unchecked.
     */
    private boolean getFromSP27(String key) {

        SharedPreferences preferences = getApplicationContext().getSharedPreferences("PROJECT_NAME", MODE_PRIVATE);

        return preferences.getBoolean(key, false);
    }

    /**
     * commit() writes synchronously on the calling thread and returns a success flag, which is not
     * checked here.
     */
    private void saveInSp27(String key, boolean value) {

        SharedPreferences preferences = getApplicationContext().getSharedPreferences("PROJECT_NAME", MODE_PRIVATE);

        SharedPreferences.Editor editor = preferences.edit();

        editor.putBoolean(key, value);

        editor.commit();
    }

    /**
     * Runs for user toggles and for any setChecked call made after registration. Each case stores
     * under the same key that onCreate reads with getFromSP27, so the id and key pairs must stay
     * matched.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (buttonView.getId()) {
            case R.id.fqcp1:
                saveInSp27("cb11", isChecked);
                break;
            case R.id.zqcp1:
                saveInSp27("cb12", isChecked);
                break;
            case R.id.asqcp1:
                saveInSp27("cb13", isChecked);
                break;
            case R.id.mgqcp1:
                saveInSp27("cb14", isChecked);
                break;
            case R.id.isqcp1:
                saveInSp27("cb15", isChecked);
                break;
            case R.id.ftcp1:
                saveInSp27("cb16", isChecked);
                break;
            case R.id.ztcp1:
                saveInSp27("cb17", isChecked);
                break;
            case R.id.astcp1:
                saveInSp27("cb18", isChecked);
                break;
            case R.id.mgtcp1:
                saveInSp27("cb19", isChecked);
                break;
            case R.id.istcp1:
                saveInSp27("cb110", isChecked);
                break;
        }
    }
}
