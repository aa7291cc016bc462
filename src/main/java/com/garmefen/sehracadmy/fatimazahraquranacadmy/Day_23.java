/*
 * Runs one day's five-row tally screen, where each row has a pair of checkboxes that write a score
 * of 10 or 20 into that row's text view and lock out the pair's other box. An add button sums the
 * five scores and shows a fixed message for totals of exactly 30, 50 or 100, and a second button
 * writes a decimal sum into a status line. Checkbox states are saved one by one to the
 * "PROJECT_NAME" preferences as they change. All displayed texts are saved to a second preferences
 * file in onStop and put back in onCreate. Extra buttons capture the layout to the gallery after
 * confirmation, copy the total to the clipboard, or set canned messages.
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
 * Registered as the checked-change listener of all ten checkboxes, so onCheckedChanged is the
 * single place checkbox state gets persisted. Each box also has its own click listener in onCreate
 * that updates the scores, so one tap runs both paths.
 */
public class Day_23 extends Activity implements CompoundButton.OnCheckedChangeListener {

   /**
    * Five per-row score views (f, z, as, mg, is), the message view finalReslut23, the total view
    * tvResult23 and the status line setText23. Their texts are what onStop saves and what the sums
    * read back.
    */
   private TextView fResult23, zResult23, asResult23, mgResult23, isResult23, finalReslut23, tvResult23, setText23;
    private ClipData myClip;
    /**
     * Kept in fields only so onDestroy can release both players.
     */
    private MediaPlayer clickPlayer, glassPingPlayer;
    private ClipboardManager myClipboard;

    // Preference keys for the saved result texts
    public static final String TVA23 = "TVA23";
    public static final String TVB23 = "TVB23";
    public static final String TVC23 = "TVC23";
    public static final String TVD23 = "TVD23";
    public static final String TVE23 = "TVE23";
    public static final String TVF23 = "TVF23";
    public static final String TVG23 = "TVG23";
    public static final String TVH23 = "TVH23";
    /**
     * Names the preferences file for the eight saved texts. Checkbox booleans are kept in a
     * different file, "PROJECT_NAME", by getFromSP23 and saveInSp23.
     */
    public static final String SETTING_INFOS23 = "SETTING_InfOS11";


    ImageButton btnAdd2;
    /**
     * Last score written for each row: 0 after a reset, 10 or 20 from a checkbox. They are only
     * turned into the row's text; both sums parse the text views, not these fields.
     */
    int tvfcount23 = 0;
    int tvzcount23 = 0;
    int tvascount23 = 0;
    int tvmgcount23 = 0;
    int tviscount23 = 0;

    String fstring23, zstring23, asstring23, mgstring23, isstring23;
    /**
     * Used as the context for the confirmation dialog and the isEmptyField toast.
     */
    final Context context = this;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.day_23);

        //Save Activity State
        SharedPreferences settings = getSharedPreferences(SETTING_INFOS23, MODE_PRIVATE);


        //Copy Text
        myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);


        //Save State of CheckBox
        CheckBox cbw1 = findViewById(R.id.fqcp1);
        // The saved state is set before the listener is attached, so restoring it does not call
        // onCheckedChanged and write the same value back. Restoring a box does not rewrite its row
        // score; that text comes from the saved strings further down.
        cbw1.setChecked(getFromSP23("cbw1"));
        cbw1.setOnCheckedChangeListener(this);

        CheckBox cbw2 = findViewById(R.id.zqcp1);
        cbw2.setChecked(getFromSP23("cbw2"));
        cbw2.setOnCheckedChangeListener(this);


        CheckBox cbw3 = findViewById(R.id.asqcp1);
        cbw3.setChecked(getFromSP23("cbw3"));
        cbw3.setOnCheckedChangeListener(this);


        CheckBox cbw4 = findViewById(R.id.mgqcp1);
        cbw4.setChecked(getFromSP23("cbw4"));
        cbw4.setOnCheckedChangeListener(this);


        CheckBox cbw5 = findViewById(R.id.isqcp1);
        cbw5.setChecked(getFromSP23("cbw5"));
        cbw5.setOnCheckedChangeListener(this);


        CheckBox cbw6 = findViewById(R.id.ftcp1);
        cbw6.setChecked(getFromSP23("cbw6"));
        cbw6.setOnCheckedChangeListener(this);


        CheckBox cbw7 = findViewById(R.id.ztcp1);
        cbw7.setChecked(getFromSP23("cbw7"));
        cbw7.setOnCheckedChangeListener(this);


        CheckBox cbw8 = findViewById(R.id.astcp1);
        cbw8.setChecked(getFromSP23("cbw8"));
        cbw8.setOnCheckedChangeListener(this);


        CheckBox cbw9 = findViewById(R.id.mgtcp1);
        cbw9.setChecked(getFromSP23("cbw9"));
        cbw9.setOnCheckedChangeListener(this);


        CheckBox cbw10 = findViewById(R.id.istcp1);
        cbw10.setChecked(getFromSP23("cbw10"));
        cbw10.setOnCheckedChangeListener(this);
        // Pairs are (1,6), (2,7), (3,8), (4,9) and (5,10). A box is disabled while its partner is
        // checked, which makes the restored screen match the lock the click listeners apply. If
        // both saved values were true, both boxes would end up disabled.
        cbw6.setEnabled(!cbw1.isChecked());
        cbw1.setEnabled(!cbw6.isChecked());
        cbw7.setEnabled(!cbw2.isChecked());
        cbw2.setEnabled(!cbw7.isChecked());
        cbw8.setEnabled(!cbw3.isChecked());
        cbw3.setEnabled(!cbw8.isChecked());
        cbw9.setEnabled(!cbw4.isChecked());
        cbw4.setEnabled(!cbw9.isChecked());
        cbw10.setEnabled(!cbw5.isChecked());
        cbw5.setEnabled(!cbw10.isChecked());

        ImageButton btn = (ImageButton) findViewById(R.id.btn);

        final RelativeLayout r1 = (RelativeLayout) findViewById(R.id.r1);
        // Played after a screenshot is saved. Other code keeps a reference in clickPlayer so
        // onDestroy can release it.
        final MediaPlayer click = MediaPlayer.create(this, R.raw.click);
        clickPlayer = click;
        btn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // This listener is attached only to btn, so the test always passes.
                if (v == btn) {
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

                    // set title
                    alertDialogBuilder.setTitle("Screen Captured");
                    // set dialog message
                    alertDialogBuilder
                            .setMessage("Are You Sure! You Want Captured The Screen")
                            .setCancelable(false)
                            .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int id) {
                                    // save a screenshot of the layout to the gallery

                                    Bitmap screenShot = TakeScreenShot(r1);

                                    // The image is saved with title "Images". Both toasts are
                                    // shown without checking whether insertImage returned a
                                    // location.
                                    MediaStore.Images.Media.insertImage(getContentResolver(), screenShot, "Images", "Captured ScreenShot");
                                    Toast.makeText(getApplicationContext(), "Screen Captured", Toast.LENGTH_LONG).show();
                                    Toast.makeText(getApplicationContext(), "Save Your Gallery", Toast.LENGTH_LONG).show();
                                    click.start();
                                }
                            })

                            .setNegativeButton("No", new DialogInterface.OnClickListener() {
                                // The dialog was made non-cancelable, so this button is the only
                                // way to close it without capturing.
                                @Override
                                public void onClick(DialogInterface dialog, int id) {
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

       //Defining Buttons
        ImageButton reset1 = (ImageButton) findViewById(R.id.reset1);
        ImageButton reset2 = (ImageButton) findViewById(R.id.reset2);
        ImageButton reset3 = (ImageButton) findViewById(R.id.reset3);
        ImageButton reset4 = (ImageButton) findViewById(R.id.reset4);
        ImageButton reset5 = (ImageButton) findViewById(R.id.reset5);
        ImageButton TVReset1 = (ImageButton) findViewById(R.id.resetTv1);
        ImageButton sadFace = (ImageButton) findViewById(R.id.sadFace);
        ImageButton like = (ImageButton) findViewById(R.id.like);
        ImageButton heart = (ImageButton) findViewById(R.id.heart);
        ImageButton submitbtn = (ImageButton) findViewById(R.id.submit_btn);


        // Copies the current total from tvResult23, for example "50", to the clipboard as plain
        // text with the label "text".
        submitbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // tvResult23 is assigned later in onCreate. That works because a click can only
                // run after onCreate has returned.
                String text = tvResult23.getText().toString();
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(), "Text Copied",
                        Toast.LENGTH_SHORT).show();
                Toast.makeText(getApplicationContext(), "Please Go To Day 23 And Paste Result", Toast.LENGTH_SHORT).show();

            }
        });


        //Face Idea
        sadFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each face button overwrites the message and colour. The text is saved in onStop
                // like any other message, and the next press of the add button replaces it.
                finalReslut23.setText("So Bad ! Going Not Good You Need More Improvement keep it Up it looks like 30% Marks " +
                        "Get 100% And Make Favorite Of Acadmy");
                finalReslut23.setTextColor(Color.RED);
            }
        });

        like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalReslut23.setText("So Good ! Going Good You Need More Improvement keep it Up it looks like 50% Marks And Above 50% I Like You " +
                        "Going Good Get 100% And Make Favorite Of Acadmy");
                finalReslut23.setTextColor(Color.BLUE);
            }
        });
        heart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalReslut23.setText("Good News !When You Have Successfully Completed And Get 100% And Make A Favorite Of Acadmy");
                finalReslut23.setTextColor(Color.MAGENTA);
            }
        });
        //Set Value Of TextView
        fResult23 = findViewById(R.id.tvDisplayf1);
        zResult23 = findViewById(R.id.tvDisplayz1);
        asResult23 = findViewById(R.id.tvDisplayas1);
        mgResult23 = findViewById(R.id.tvDisplaymg1);
        isResult23 = findViewById(R.id.tvDisplayis1);
        finalReslut23 = findViewById(R.id.finalShow);
        tvResult23= findViewById(R.id.tvResult);
        btnAdd2 = findViewById(R.id.btnAdd);
        setText23 = findViewById(R.id.seText1);


        //Restore Result State
        String result1 = settings.getString(TVA23, "");
        String result2 = settings.getString(TVB23, "");
        String result3 = settings.getString(TVC23, "");
        String result4 = settings.getString(TVD23, "");
        String result5 = settings.getString(TVE23, "");
        String result6 = settings.getString(TVF23, "");
        String result7 = settings.getString(TVG23, "");
        String setTextString = settings.getString(TVH23, "");
        fResult23.setText(result1);
        zResult23.setText(result2);
        asResult23.setText(result3);
        mgResult23.setText(result4);
        isResult23.setText(result5);
        finalReslut23.setText(result6);
        tvResult23.setText(result7);
        setText23.setText(setTextString);


        // One blip player is shared by all five row reset buttons.
        final MediaPlayer glass_ping = MediaPlayer.create(this, R.raw.blip);
        glassPingPlayer = glass_ping;

        TVReset1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The five isEmptyField calls short-circuit left to right, so only the first empty
                // row produces the toast. Example: rows "10","20","10","0","10" give setText23 the
                // text "50.0", because the values are parsed and added as doubles.
                if (!isEmptyField(fResult23) && !isEmptyField(zResult23) && !isEmptyField(asResult23) &&
                        !isEmptyField(mgResult23) && !isEmptyField(isResult23) && (fResult23.getText() != null ||
                        zResult23.getText() != null || asResult23.getText() != null ||
                        mgResult23.getText() != null || isResult23.getText() != null))

                    setText23.setText(String.valueOf(Double.parseDouble(fResult23.getText().toString()) +
                            Double.parseDouble(zResult23.getText().toString()) +
                            Double.parseDouble(asResult23.getText().toString()) +
                            Double.parseDouble(mgResult23.getText().toString()) +
                            Double.parseDouble(isResult23.getText().toString())));
            }
        });


        //Click Listener Of Tabular Button

        reset1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resetting writes "0" in red but leaves the row's checkboxes and their enabled
                // state untouched. The row therefore counts as filled in for both sums.
                if (v == reset1) {
                    tvfcount23 = 0;
                    fstring23 = Integer.toString(tvfcount23);
                    fResult23.setText(fstring23);
                    glass_ping.start();
                    fResult23.setTextColor(Color.RED);
                }
            }
        });

        // Checking writes 10 to the f row, locks the partner and sets the status line. Unchecking
        // only unlocks the partner, so the row keeps showing 10 until it is reset or the partner
        // is checked.
        cbw1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbw1.isChecked()) {
                    tvfcount23 = 10;
                    fstring23 = Integer.toString(tvfcount23);
                    fResult23.setText(fstring23);
                    fResult23.setTextColor(Color.RED);
                    cbw6.setEnabled(false);
                    setText23.setText("So Sad...");
                } else {
                    cbw6.setEnabled(true);
                }
            }
        });

        // Partner of cbw1. Checking writes 20 in blue to the same f row, so whichever box of the
        // pair was clicked last decides that row's score.
        cbw6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbw6.isChecked()) {
                    tvfcount23 = 20;
                    fstring23 = Integer.toString(tvfcount23);
                    fResult23.setText(fstring23);
                    fResult23.setTextColor(Color.BLUE);
                    cbw1.setEnabled(false);
                    setText23.setText("I Like You...");
                } else {
                    cbw1.setEnabled(true);
                }
            }
        });



        // Same reset as reset1, for the z row.
        reset2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v == reset2) {
                    tvzcount23 = 0;
                    zstring23 = Integer.toString(tvzcount23);
                    zResult23.setText(zstring23);
                    glass_ping.start();
                    zResult23.setTextColor(Color.RED);
                }
            }
        });


        // Low-score box of the z row: writes 10 and locks cbw7.
        cbw2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbw2.isChecked()) {
                    tvzcount23 = 10;
                    zstring23 = Integer.toString(tvzcount23);
                    zResult23.setText(zstring23);
                    zResult23.setTextColor(Color.RED);
                    cbw7.setEnabled(false);
                    setText23.setText("So Sad...");
                } else {
                    cbw7.setEnabled(true);
                }
            }
        });

        // High-score box of the z row: writes 20 and locks cbw2.
        cbw7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbw7.isChecked()) {
                    tvzcount23 = 20;
                    zstring23 = Integer.toString(tvzcount23);
                    zResult23.setText(zstring23);
                    zResult23.setTextColor(Color.BLUE);
                    cbw2.setEnabled(false);
                    setText23.setText("I Like You...");
                } else {
                    cbw2.setEnabled(true);
                }

            }
        });


        // Same reset as reset1, for the as row.
        reset3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v == reset3) {
                    tvascount23 = 0;
                    asstring23 = Integer.toString(tvascount23);
                    asResult23.setText(asstring23);
                    glass_ping.start();
                    asResult23.setTextColor(Color.RED);
                }
            }
        });


        // Low-score box of the as row: writes 10 and locks cbw8.
        cbw3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbw3.isChecked()) {
                    tvascount23 = 10;
                    asstring23 = Integer.toString(tvascount23);
                    asResult23.setText(asstring23);
                    asResult23.setTextColor(Color.RED);
                    cbw8.setEnabled(false);
                    setText23.setText("So Sad...");
                } else {
                    cbw8.setEnabled(true);

                }
            }
        });

        // High-score box of the as row: writes 20 and locks cbw3.
        cbw8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbw8.isChecked()) {
                    tvascount23 = 20;
                    asstring23 = Integer.toString(tvascount23);
                    asResult23.setText(asstring23);
                    asResult23.setTextColor(Color.BLUE);
                    cbw3.setEnabled(false);
                    setText23.setText("I Like You...");
                } else {
                    cbw3.setEnabled(true);
                }
            }
        });

        // Same reset as reset1, for the mg row.
        reset4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v == reset4) {
                    tvmgcount23 = 0;
                    mgstring23 = Integer.toString(tvmgcount23);
                    mgResult23.setText(mgstring23);
                    glass_ping.start();
                    mgResult23.setTextColor(Color.RED);
                }
            }
        });

        // Low-score box of the mg row: writes 10 and locks cbw9.
        cbw4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbw4.isChecked()) {
                    tvmgcount23 = 10;
                    mgstring23 = Integer.toString(tvmgcount23);
                    mgResult23.setText(mgstring23);
                    mgResult23.setTextColor(Color.RED);
                    cbw9.setEnabled(false);
                    setText23.setText("So Sad...");
                } else {
                    cbw9.setEnabled(true);
                }
            }
        });

        // High-score box of the mg row: writes 20 and locks cbw4.
        cbw9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbw9.isChecked()) {
                    tvmgcount23 = 20;
                    mgstring23 = Integer.toString(tvmgcount23);
                    mgResult23.setText(mgstring23);
                    mgResult23.setTextColor(Color.BLUE);
                    cbw4.setEnabled(false);
                    setText23.setText("I Like You...");
                } else {
                    cbw4.setEnabled(true);
                }

            }
        });

        // Same reset as reset1, for the is row.
        reset5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v == reset5) {
                    tviscount23 = 0;
                    isstring23 = Integer.toString(tviscount23);
                    isResult23.setText(isstring23);
                    glass_ping.start();
                    isResult23.setTextColor(Color.RED);
                }
            }
        });

        // Low-score box of the is row: writes 10 and locks cbw10.
        cbw5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbw5.isChecked()) {
                    tviscount23 = 10;
                    isstring23 = Integer.toString(tviscount23);
                    isResult23.setText(isstring23);
                    isResult23.setTextColor(Color.RED);
                    cbw10.setEnabled(false);
                    setText23.setText("So Sad...");
                } else {
                    cbw10.setEnabled(true);
                }
            }
        });

        // High-score box of the is row: writes 20 and locks cbw5.
        cbw10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbw10.isChecked()) {
                    tviscount23 = 20;
                    isstring23 = Integer.toString(tviscount23);
                    isResult23.setText(isstring23);
                    isResult23.setTextColor(Color.BLUE);
                    cbw5.setEnabled(false);
                    setText23.setText("I Like You...");
                } else {
                    cbw5.setEnabled(true);
                }

            }
        });


        //Tabuler Sum Task
        btnAdd2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // If any row is blank or not an integer, Integer.parseInt throws. The empty catch
                // then leaves the total and message as they were, with no toast.
                try {

                    String str1 = fResult23.getText().toString().trim();
                    String str2 = zResult23.getText().toString().trim();
                    String str3 = asResult23.getText().toString().trim();
                    String str4 = mgResult23.getText().toString().trim();
                    String str5 = isResult23.getText().toString().trim();

                    // Each row holds 0, 10 or 20, so the total is a multiple of 10 from 0 to 100.
                    // Example: 10+10+10+0+0 gives 30, and 20+20+10+0+0 gives 50.
                    int sum = Integer.parseInt(str1) + Integer.parseInt(str2) + Integer.parseInt(str3)
                            + Integer.parseInt(str4) + Integer.parseInt(str5);
                    tvResult23.setText(String.valueOf(sum));
                    // Only the exact totals 30, 50 and 100 show a message. Any other total
                    // clears the previous one.
                    // These are separate ifs, but only one value can match at a time.
                    finalReslut23.setText("");
                    if (sum == 30) {
                        finalReslut23.setText("So Bad ! You Are Going Not Good You Get 30% Marks You Need More Marks To Offer The Prayer " +
                                "At The Time Jazak-Allah");
                        finalReslut23.setTextColor(Color.parseColor("#F61847"));
                    }
                    if (sum == 50) {
                        finalReslut23.setText("Good Job ! You Are Going Good Your Marks Is 50% And It Means You Are Trying Offer The Prayer " +
                                "At Time Jazak-Allah");
                        finalReslut23.setTextColor(Color.parseColor("#176807"));
                    } if (sum == 100) {
                        finalReslut23.setText("Congrats ! You Are Done Your Offer The Praying Is 5 Time At The Time I Pray !" +
                                " May ALLAH Bless You And Give You Are Rewards Aameen");
                        finalReslut23.setTextColor(Color.parseColor("#F407DB"));
                    }

                } catch (Exception ignored) {

                }
            }
        });
    }

    /**
     * Text of length zero counts as empty, while text of only spaces counts as filled. On empty it
     * also shows a toast, so callers get both the result and the user message.
     */
    private boolean isEmptyField(TextView editText) {

        boolean result;
        if (editText.getText().toString().length() <= 0) {
            result = true;
        } else {
            result = false;
        }
        if (result) {
            Toast.makeText(context, "Plase Check The Box For Marks!", Toast.LENGTH_SHORT).show();

        }
        return result;
    }


    /**
     * Saves all eight texts together through apply(), which writes in the background. Colours are
     * not saved, so restored texts appear in the layout's default colours.
     */
    @Override
    protected void onStop() {
        super.onStop();
        SharedPreferences settings = getSharedPreferences(SETTING_INFOS23, MODE_PRIVATE);
        settings.edit().putString(TVA23, fResult23.getText().toString()).
                putString(TVB23, zResult23.getText().toString()).
                putString(TVC23, asResult23.getText().toString()).
                putString(TVD23, mgResult23.getText().toString()).
                putString(TVE23, isResult23.getText().toString()).
                putString(TVF23, finalReslut23.getText().toString()).
                putString(TVG23, tvResult23.getText().toString()).
                putString(TVH23, setText23.getText().toString()).
                apply();
    }

    /**
     * Releases both sound players before the activity goes away. Nulling the fields keeps a second
     * call from releasing them again.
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

    //Screen Shot
    public Bitmap TakeScreenShot(View rootView) {
        // The view must already be laid out with a non-zero size, otherwise createBitmap throws.
        // At ARGB_8888 each pixel takes 4 bytes, so a 1080×1920 layout needs about 8.3 MB.
        Bitmap bitmap = Bitmap.createBitmap(rootView.getWidth(), rootView.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        rootView.draw(canvas);
        return bitmap;
    }

    /**
     * Reads from the "PROJECT_NAME" file. A key that was never saved reads as false, so every box
     * starts unchecked on first run.
     */
    private boolean getFromSP23(String key) {

        SharedPreferences preferences = getApplicationContext().getSharedPreferences("PROJECT_NAME", Context.MODE_PRIVATE);

        return preferences.getBoolean(key, false);

    }



    /**
     * Uses commit(), which writes synchronously on the calling UI thread each time a box changes.
     * The text values, by contrast, are written with apply().
     */
    private void saveInSp23(String key, boolean value) {
        SharedPreferences preferences = getApplicationContext().getSharedPreferences("PROJECT_NAME", Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(key, value);
        editor.commit();

    }


    /**
     * Each layout id maps to the "cbwN" key that onCreate reads back for the same box. The row's
     * q-box ids map to cbw1 through cbw5 and its t-box ids to cbw6 through cbw10. Any other id is
     * ignored.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        // Persist each checkbox state under its own key
        switch (buttonView.getId()) {


            case (R.id.fqcp1):
                saveInSp23("cbw1", isChecked);
                break;

            case (R.id.ftcp1):
                saveInSp23("cbw6", isChecked);
                break;

            case (R.id.zqcp1):
                saveInSp23("cbw2", isChecked);
                break;

            case (R.id.ztcp1):
                saveInSp23("cbw7", isChecked);
                break;


            case (R.id.asqcp1):
                saveInSp23("cbw3", isChecked);
                break;

            case (R.id.astcp1):
                saveInSp23("cbw8", isChecked);
                break;


            case (R.id.mgqcp1):
                saveInSp23("cbw4", isChecked);
                break;

            case (R.id.mgtcp1):
                saveInSp23("cbw9", isChecked);
                break;


            case (R.id.isqcp1):
                saveInSp23("cbw5", isChecked);
                break;

            case (R.id.istcp1):
                saveInSp23("cbw10", isChecked);
                break;
        }

    }
}
