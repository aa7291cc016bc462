/*
 * Runs a daily marks sheet of five rows, each with a pair of checkboxes. Checking the first box of
 * a pair writes 10 into that row's score text and checking the second writes 20, and either choice
 * disables the other box. The add button sums the five scores into the total and picks a final
 * message, while other buttons clear a row to 0, copy the total, capture the layout as an image or
 * set a fixed message. Checkbox states are saved on every change and read back in onCreate, and
 * the displayed texts are saved in onStop and restored in onCreate, so both survive leaving the
 * screen.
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
import android.widget.Checkable;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

public class Day_26 extends Activity implements CompoundButton.OnCheckedChangeListener{
    /**
     * Kept as a field so the anonymous listeners below can build the confirmation dialog and the
     * empty-field toast without qualifying the activity.
     */
    final Context context = this;

    /**
     * Text form of each row's latest score; each one is rebuilt from its matching counter just
     * before it is shown.
     */
    String fstring26, zstring26, asstring26, mgstring26, isstring26;
    ImageButton btnAdd2;
    /**
     * The five row score views, the final message, the total, and a second line that shows either
     * a short mood text or the decimal sum from the resetTv1 button.
     */
    private TextView fResult26, zResult26, asResult26, mgResult26, isResult26, setText26, tvResult26, finalReslut26;

    /**
     * Taken from the system in onCreate and used only by the submit button to copy the total.
     */
    private ClipboardManager myClipboard;
    private ClipData myClip;
    /**
     * Held as fields only so onDestroy can release them; the listeners use the final locals
     * created alongside.
     */
    private MediaPlayer clickPlayer, glassPingPlayer;
    /**
     * Name of the preferences file that holds the eight displayed texts; the checkbox states live
     * in a separate file used by getFromSP26 and saveInSp26.
     */
    public static final String SETTING_INFOS26 = "SETTING_InfOS11";
    /**
     * Keys TVA26 to TVH26 are read in onCreate and written in onStop in the same order, so a new
     * saved view needs a key in both places.
     */
    public static final String TVA26 = "TVA26";
    public static final String TVB26 = "TVB26";
    public static final String TVC26 = "TVC26";
    public static final String TVD26 = "TVD26";
    public static final String TVE26 = "TVE26";
    public static final String TVF26 = "TVF26";
    public static final String TVG26 = "TVG26";
    public static final String TVH26 = "TVH26";

    /**
     * Current score of each row: 0 after a reset, 10 or 20 after a checkbox click; each value is
     * turned into text at once and the text view stays the source the add button reads.
     */
    int tvfcount26 = 0, tvzcount26 = 0, tvascount26 = 0, tvmgcount26 = 0, tviscount26 = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.day_26);
        // Read here only to restore the texts further down; onStop opens the same file again to
        // write them.
        final SharedPreferences settings = getSharedPreferences(SETTING_INFOS26, MODE_PRIVATE);
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

        final CheckBox cbz1 = (CheckBox) findViewById(R.id.fqcp1);
        // The saved state is applied before this activity becomes the listener, so restoring does
        // not fire onCheckedChanged and write the value straight back.
        cbz1.setChecked(getFromSP26("cbz1"));
        cbz1.setOnCheckedChangeListener(this);
        final CheckBox cbz2 = (CheckBox) findViewById(R.id.zqcp1);
        cbz2.setChecked(getFromSP26("cbz2"));
        cbz2.setOnCheckedChangeListener(this);
        final CheckBox cbz3 = (CheckBox) findViewById(R.id.asqcp1);
        cbz3.setChecked(getFromSP26("cbz3"));
        cbz3.setOnCheckedChangeListener(this);
        final CheckBox cbz4 = (CheckBox) findViewById(R.id.mgqcp1);
        cbz4.setChecked(getFromSP26("cbz4"));
        cbz4.setOnCheckedChangeListener(this);
        final CheckBox cbz5 = (CheckBox) findViewById(R.id.isqcp1);
        cbz5.setChecked(getFromSP26("cbz5"));
        cbz5.setOnCheckedChangeListener(this);

        final CheckBox cbz6 = (CheckBox) findViewById(R.id.ftcp1);
        cbz6.setChecked(getFromSP26("cbz6"));
        cbz6.setOnCheckedChangeListener(this);
        final CheckBox cbz7 = (CheckBox) findViewById(R.id.ztcp1);
        cbz7.setChecked(getFromSP26("cbz7"));
        cbz7.setOnCheckedChangeListener(this);
        final CheckBox cbz8 = (CheckBox) findViewById(R.id.astcp1);
        cbz8.setChecked(getFromSP26("cbz8"));
        cbz8.setOnCheckedChangeListener(this);
        final CheckBox cbz9 = (CheckBox) findViewById(R.id.mgtcp1);
        cbz9.setChecked(getFromSP26("cbz9"));
        cbz9.setOnCheckedChangeListener(this);
        final CheckBox cbz10 = (CheckBox) findViewById(R.id.istcp1);
        cbz10.setChecked(getFromSP26("cbz10"));
        cbz10.setOnCheckedChangeListener(this);
        // Restores the pairing rule: when one box of a pair was saved as checked, its partner
        // starts disabled. Restoring a checked box does not write a score; the score comes only
        // from the saved text.
        cbz6.setEnabled(!cbz1.isChecked());
        cbz1.setEnabled(!cbz6.isChecked());
        cbz7.setEnabled(!cbz2.isChecked());
        cbz2.setEnabled(!cbz7.isChecked());
        cbz8.setEnabled(!cbz3.isChecked());
        cbz3.setEnabled(!cbz8.isChecked());
        cbz9.setEnabled(!cbz4.isChecked());
        cbz4.setEnabled(!cbz9.isChecked());
        cbz10.setEnabled(!cbz5.isChecked());
        cbz5.setEnabled(!cbz10.isChecked());

        // Button
        final ImageButton btn = (ImageButton) findViewById(R.id.btn);
        final RelativeLayout r1 = (RelativeLayout) findViewById(R.id.r1);
        // The click sound is played only after a confirmed capture.
        final MediaPlayer click = MediaPlayer.create(Day_26.this, R.raw.click);
        clickPlayer = click;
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
                                // Captures just the r1 layout, stores it in the device media store
                                // with a fixed title and description, then shows two toasts and
                                // plays the click sound.
                                public void onClick(DialogInterface dialog, int id) {
                                    Bitmap screenShot = TakeScreenShot(r1);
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
        // Unlike the five row resets, this button does not clear anything; it adds the five scores
        // into the secondary text line.
        final ImageButton TVReset1 = (ImageButton) findViewById(R.id.resetTv1);

        final ImageButton sadFace = (ImageButton) findViewById(R.id.sadFace);
        final ImageButton like = (ImageButton) findViewById(R.id.like);
        final ImageButton heart = (ImageButton) findViewById(R.id.heart);
        final ImageButton submitbtn = (ImageButton) findViewById(R.id.submit_btn);
        // Click Event


        submitbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // copies the total to the clipboard
                String text = tvResult26.getText().toString();
                // Copies whatever the total view shows at that moment, which is empty until the
                // add button has produced a valid sum or a saved total was restored.
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(), "Text Copied",
                        Toast.LENGTH_SHORT).show();
                Toast.makeText(getApplicationContext(), "Please Go To Day 26 And Paste Result",
                        Toast.LENGTH_SHORT).show();

            }
        });
        sadFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The three face buttons overwrite the final message and its colour. onStop saves
                // only the text, so after a restore the message keeps the layout's own colour.
                finalReslut26.setText("So Bad ! Going Not Good You Need More Improvement keep it Up it looks like 30% Marks Get 100% And Make Favorite Of Acadmy");
                finalReslut26.setTextColor(Color.RED);
            }
        });
        like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalReslut26.setText("So Good ! Going Good You Need More Improvement keep it Up it looks like 50% Marks And Above 50% I Like You Going Good Get 100% And Make Favorite Of Acadmy");
                finalReslut26.setTextColor(Color.BLUE);
            }
        });
        heart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalReslut26.setText("Good News !When You Have Successfully Completed And Get 100% And Make A Favorite Of Acadmy");
                finalReslut26.setTextColor(Color.MAGENTA);
            }
        });


        fResult26 = (TextView) findViewById(R.id.tvDisplayf1);
        zResult26 = (TextView) findViewById(R.id.tvDisplayz1);
        asResult26 = (TextView) findViewById(R.id.tvDisplayas1);
        mgResult26 = (TextView) findViewById(R.id.tvDisplaymg1);
        isResult26 = (TextView) findViewById(R.id.tvDisplayis1);
        finalReslut26 = (TextView) findViewById(R.id.finalShow);
        tvResult26 = (TextView) findViewById(R.id.tvResult);
        btnAdd2 = (ImageButton) findViewById(R.id.btnAdd);
        setText26 = (TextView) findViewById(R.id.seText1);

        // Each key defaults to an empty string when nothing has been saved, which leaves the score
        // views empty and makes isEmptyField stop the sum below.
        String result1 = settings.getString(TVA26, "");
        String result2 = settings.getString(TVB26, "");
        String result3 = settings.getString(TVC26, "");
        String result4 = settings.getString(TVD26, "");
        String result5 = settings.getString(TVE26, "");
        String result6 = settings.getString(TVF26, "");
        String result7 = settings.getString(TVG26, "");
        String setTextString = settings.getString(TVH26, "");
        fResult26.setText(result1);
        zResult26.setText(result2);
        asResult26.setText(result3);
        mgResult26.setText(result4);
        isResult26.setText(result5);
        finalReslut26.setText(result6);
        tvResult26.setText(result7);
        setText26.setText(setTextString);

        // Short sound played by each of the five row reset buttons.
        final MediaPlayer glass_ping = MediaPlayer.create(Day_26.this, R.raw.blip);
        glassPingPlayer = glass_ping;

        TVReset1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checks run left to right and stop at the first empty row, so only one toast
                // appears even when several rows are empty.
                if (Day_26.this.isEmptyField(fResult26) || Day_26.this.isEmptyField(zResult26) || Day_26.this.isEmptyField(asResult26) || Day_26.this.isEmptyField(mgResult26) || Day_26.this.isEmptyField(isResult26)) {
                    return;
                }

                if (fResult26.getText() != null | zResult26.getText() != null | asResult26.getText() != null | mgResult26.getText() != null | isResult26.getText() != null) {


                    // Adds the scores as doubles, so rows of 10, 20, 20, 20 and 20 show 90.0 here,
                    // while the add button shows the same sum as 90 in the total view.
                    setText26.setText(String.valueOf(Double.parseDouble(fResult26.getText().toString()) + Double.parseDouble(zResult26.getText().toString()) + Double.parseDouble(asResult26.getText().toString()) + Double.parseDouble(mgResult26.getText().toString()) + Double.parseDouble(isResult26.getText().toString())));

                }


            }

        });


        //Buttons Reset
        reset1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets the row to 0 in red but leaves both checkboxes as they are, so a checked
                // box keeps its partner disabled after the reset.
                if (v == reset1) {
                    tvfcount26 = 0;
                    fstring26 = Integer.toString(tvfcount26);
                    fResult26.setText(fstring26);
                    glass_ping.start();
                    fResult26.setTextColor(Color.RED);
                }
            }
        });
// Check Box
        cbz1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checking the 10-point box writes its score, turns it red, disables the 20-point
                // partner and sets the short mood text.
                if (((Checkable) v).isChecked()) {
                    tvfcount26 = 10;
                    fstring26 = Integer.toString(tvfcount26);
                    fResult26.setText(fstring26);
                    fResult26.setTextColor(Color.RED);
                    cbz6.setEnabled(false);
                    setText26.setText("So Sad...");
                } else {
                    // Unchecking only re-enables the partner; the row keeps showing 10 until the
                    // other box is checked or the row is reset.
                    cbz6.setEnabled(true);
                }
            }
        });
        cbz6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mirror of the handler above: the 20-point box writes 20 in blue and disables the
                // 10-point box, and the last box clicked decides which mood text is shown.
                if (((Checkable) v).isChecked()) {
                    tvfcount26 = 20;
                    fstring26 = Integer.toString(tvfcount26);
                    fResult26.setText(fstring26);
                    fResult26.setTextColor(Color.BLUE);
                    cbz1.setEnabled(false);
                    setText26.setText("I Like You...");
                } else {
                    // As with the 10-point box, the score text is left at 20 when this box is
                    // unchecked.
                    cbz1.setEnabled(true);
                }
            }
        });
        reset2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same reset as the first row, applied to the second row's score and counter.
                if (v == reset2) {
                    tvzcount26 = 0;
                    zstring26 = Integer.toString(tvzcount26);
                    zResult26.setText(zstring26);
                    glass_ping.start();
                    zResult26.setTextColor(Color.RED);
                }
            }
        });
// Check Box
        cbz2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second row follows the same 10 and 20 rule, pairing cbz2 with cbz7.
                if (((Checkable) v).isChecked()) {
                    tvzcount26 = 10;
                    zstring26 = Integer.toString(tvzcount26);
                    zResult26.setText(zstring26);
                    zResult26.setTextColor(Color.RED);
                    cbz7.setEnabled(false);
                    setText26.setText("So Sad...");
                } else {
                    cbz7.setEnabled(true);
                }
            }
        });
        cbz7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (((Checkable) v).isChecked()) {
                    tvzcount26 = 20;
                    zstring26 = Integer.toString(tvzcount26);
                    zResult26.setText(zstring26);
                    zResult26.setTextColor(Color.BLUE);
                    cbz2.setEnabled(false);
                    setText26.setText("I Like You...");
                } else {
                    cbz2.setEnabled(true);
                }
            }
        });
        reset3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Third row reset; the pair cbz3 and cbz8 is left unchanged.
                if (v == reset3) {
                    tvascount26 = 0;
                    asstring26 = Integer.toString(tvascount26);
                    asResult26.setText(asstring26);
                    glass_ping.start();
                    asResult26.setTextColor(Color.RED);
                }
            }
        });
// Check Box
        cbz3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Third row pair, cbz3 worth 10 and cbz8 worth 20, using the same disable rule.
                if (((Checkable) v).isChecked()) {
                    tvascount26 = 10;
                    asstring26 = Integer.toString(tvascount26);
                    asResult26.setText(asstring26);
                    asResult26.setTextColor(Color.RED);
                    cbz8.setEnabled(false);
                    setText26.setText("So Sad...");
                } else {
                    cbz8.setEnabled(true);
                }
            }
        });
        cbz8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (((Checkable) v).isChecked()) {
                    tvascount26 = 20;
                    asstring26 = Integer.toString(tvascount26);
                    asResult26.setText(asstring26);
                    asResult26.setTextColor(Color.BLUE);
                    cbz3.setEnabled(false);
                    setText26.setText("I Like You...");
                } else {
                    cbz3.setEnabled(true);
                }
            }
        });
        reset4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fourth row reset; the pair cbz4 and cbz9 is left unchanged.
                if (v == reset4) {
                    tvmgcount26 = 0;
                    mgstring26 = Integer.toString(tvmgcount26);
                    mgResult26.setText(mgstring26);
                    glass_ping.start();
                    mgResult26.setTextColor(Color.RED);
                }
            }
        });
// Check Box
        cbz4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fourth row pair, cbz4 worth 10 and cbz9 worth 20.
                if (((Checkable) v).isChecked()) {
                    tvmgcount26 = 10;
                    mgstring26 = Integer.toString(tvmgcount26);
                    mgResult26.setText(mgstring26);
                    mgResult26.setTextColor(Color.RED);
                    cbz9.setEnabled(false);
                    setText26.setText("So Sad...");
                } else {
                    cbz9.setEnabled(true);
                }
            }
        });
        cbz9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (((Checkable) v).isChecked()) {
                    tvmgcount26 = 20;
                    mgstring26 = Integer.toString(tvmgcount26);
                    mgResult26.setText(mgstring26);
                    mgResult26.setTextColor(Color.BLUE);
                    cbz4.setEnabled(false);
                    setText26.setText("I Like You...");
                } else {
                    cbz4.setEnabled(true);
                }
            }
        });
        reset5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fifth row reset; the pair cbz5 and cbz10 is left unchanged.
                if (v == reset5) {
                    tviscount26 = 0;
                    isstring26 = Integer.toString(tviscount26);
                    isResult26.setText(isstring26);
                    glass_ping.start();
                    isResult26.setTextColor(Color.RED);
                }
            }
        });
// Check Box
        cbz5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fifth row pair, cbz5 worth 10 and cbz10 worth 20.
                if (((Checkable) v).isChecked()) {
                    tviscount26 = 10;
                    isstring26 = Integer.toString(tviscount26);
                    isResult26.setText(isstring26);
                    isResult26.setTextColor(Color.RED);
                    cbz10.setEnabled(false);
                    setText26.setText("So Sad...");
                } else {
                    cbz10.setEnabled(true);
                }
            }
        });
        cbz10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (((Checkable) v).isChecked()) {
                    tviscount26 = 20;
                    isstring26 = Integer.toString(tviscount26);
                    isResult26.setText(isstring26);
                    isResult26.setTextColor(Color.BLUE);
                    cbz5.setEnabled(false);
                    setText26.setText("I Like You...");
                } else {
                    cbz5.setEnabled(true);
                }
            }
        });


        //Add Button
        btnAdd2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When any row is empty or is not a plain integer, parseInt throws before the
                // total is written, and the empty catch below leaves both the total and the final
                // message as they were.
                try {
                    String str1 = fResult26.getText().toString().trim();
                    String str2 = zResult26.getText().toString().trim();
                    String str3 = asResult26.getText().toString().trim();
                    String str4 = mgResult26.getText().toString().trim();
                    String str5 = isResult26.getText().toString().trim();

                    // Each row holds 0, 10 or 20, so the sum is a multiple of 10 from 0 to 100.
                    // For example, all five rows at 20 give 100, all at 10 give 50, and 10, 10,
                    // 10, 0, 0 gives 30.
                    int sum = (Integer.parseInt(str1) + Integer.parseInt(str2) + Integer.parseInt(str3) + Integer.parseInt(str4) + Integer.parseInt(str5));
                    tvResult26.setText(String.valueOf(sum));
                    {
                        // Only the exact totals 30, 50 and 100 show a final message. Any other
                        // sum, such as 60 or 70, clears the previous message.
                        finalReslut26.setText("");
                        // The three checks use separate ifs, but only one can match because the
                        // sum has a single value; each sets its own message and colour.
                        if ( sum == 30) {
                            finalReslut26.setText("So Bad ! You Are Going Not Good You Get 30% Marks You Need More Marks To Offer The Prayer At The Time Jazak-Allah");
                            finalReslut26.setTextColor(Color.parseColor("#F61847"));
                        }
                        if ( sum == 50) {
                            finalReslut26.setText("Good Job ! You Are Going Good Your Marks Is 50% And It Means You Are Trying Offer The Prayer At Time Jazak-Allah");
                            finalReslut26.setTextColor(Color.parseColor("#176807"));
                        }
                        if ( sum == 100) {
                            finalReslut26.setText("Congrats ! You Are Done Your Offer The Praying Is 5 Time At The Time I Pray ! May ALLAH Bless You And Give You Are Rewards Aameen");
                            finalReslut26.setTextColor(Color.parseColor("#F407DB"));
                        }
                    }
                } catch (Exception e) {

                }
            }
        });
    }

    /**
     * Counts only a zero-length text as empty, with no trimming, so a view holding just spaces
     * passes this check. It shows a toast as a side effect and returns true when the caller should
     * stop.
     */
    private boolean isEmptyField(TextView field) {
        boolean flag = field.getText().toString().length() <= 0;
        if (flag) {
            Toast.makeText(context, "Plase Check The Box For Marks!", Toast.LENGTH_SHORT).show();
        }
        return flag;
    }

    @Override
    protected void onStop() {
        // apply() writes the eight texts in the background; running this in onStop saves them each
        // time the screen leaves view, not only when the activity is finished.
        super.onStop();
        SharedPreferences settings = getSharedPreferences(SETTING_INFOS26, MODE_PRIVATE);
        settings.edit()

                .putString(TVA26, fResult26.getText().toString())
                .putString(TVB26, zResult26.getText().toString())
                .putString(TVC26, asResult26.getText().toString())
                .putString(TVD26, mgResult26.getText().toString())
                .putString(TVE26, isResult26.getText().toString())
                .putString(TVF26, finalReslut26.getText().toString())
                .putString(TVG26, tvResult26.getText().toString())
                .putString(TVH26, setText26.getText().toString())
                .apply();
    }
    // Creating ScreenShot

    @Override
    protected void onDestroy() {
        // Releases each player's native resources once and sets the field to null, so a second
        // pass through this check skips the release.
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
     * Draws the view's current contents into a new bitmap of the same size. The view must already
     * be laid out, because Bitmap.createBitmap rejects a zero width or height.
     */
    public Bitmap TakeScreenShot(View v) {


        Bitmap bitmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(bitmap);

        v.draw(canvas);

        return bitmap;
    }


    /**
     * A key that was never saved reads as false, so on first launch every checkbox starts
     * unchecked and enabled.
     */
    private boolean getFromSP26(String Key) {
        SharedPreferences pref = getApplicationContext().getSharedPreferences("PROJECT_NAME", Context.MODE_PRIVATE);
        boolean aBoolean = pref.getBoolean(Key, false);
        return aBoolean;

    }

    /**
     * Uses commit(), which writes before returning, unlike the apply() in onStop. Keys cbz1 to
     * cbz10 must match those read in onCreate.
     */
    private void saveInSp26(String key, boolean value) {
        SharedPreferences pref = getApplicationContext().getSharedPreferences("PROJECT_NAME", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean(key, value);
        editor.commit();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        // Maps each checkbox id to the key onCreate reads it back from. The user clicks that fire
        // the scoring listeners also fire this method, so the saved state follows every click, and
        // an id not listed here is ignored.
        switch (buttonView.getId()) {
            case R.id.fqcp1:
                saveInSp26("cbz1", isChecked);
                break;
            case R.id.zqcp1:
                saveInSp26("cbz2", isChecked);
                break;
            case R.id.asqcp1:
                saveInSp26("cbz3", isChecked);
                break;
            case R.id.mgqcp1:
                saveInSp26("cbz4", isChecked);
                break;
            case R.id.isqcp1:
                saveInSp26("cbz5", isChecked);
                break;

            case R.id.ftcp1:
                saveInSp26("cbz6", isChecked);
                break;
            case R.id.ztcp1:
                saveInSp26("cbz7", isChecked);
                break;
            case R.id.astcp1:
                saveInSp26("cbz8", isChecked);
                break;
            case R.id.mgtcp1:
                saveInSp26("cbz9", isChecked);
                break;
            case R.id.istcp1:
                saveInSp26("cbz10", isChecked);
                break;

        }


    }

}
