/*
 * Runs a tap counter with a separate seconds countdown, and keeps both the count and the screen
 * texts in SharedPreferences. onCreate loads the stored count and the last label, number and title
 * texts, then wires the decrement, increment, reset, screenshot and home buttons, and collects the
 * players it creates into soundPlayers for onDestroy to release. Every count change goes through
 * saveFlagMainH, which writes the int synchronously before the calling handler redraws the label.
 * onStop saves the visible texts. The countdown in onClick ticks on a java.util.Timer thread and
 * hands label updates to the main thread through myHandler.
 */
package com.garmefen.sehracadmy.fatimazahraquranacadmy;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

public class Alhamdolillah extends Activity {
    SharedPreferences myPrefsH;
    /**
     * Created during construction on the main thread, so it posts to the main looper; the timer
     * thread routes label updates through it because views may only be changed on the main thread.
     */
    final Handler myHandler = new Handler();
    /**
     * Kept so the anonymous listeners can hand the activity to the dialog builders, where this
     * would refer to the listener.
     */
    final Context context = this;
    /**
     * Tap count, loaded in onCreate and stored by saveFlagMainH; nothing bounds it from below, so
     * repeated decrements go negative.
     */
    int countAllahH = 0;
    private EditText my_Title;
    private EditText et_number;
    private TextView tv_Second;
    /**
     * Seconds left in the running countdown; onClick sets it on the main thread and the timer
     * thread decrements it.
     */
    int counterH;
    /**
     * Timer of the most recent countdown, kept so that starting another one can cancel it first.
     */
    private Timer countdownTimerH;
    /**
     * Players made in onCreate; the countdown's own players are not in this array.
     */
    private MediaPlayer[] soundPlayers;

    private TextView counterLabal;
    /**
     * Preference file and keys for the label, number field and title texts, written in onStop and
     * read back in onCreate.
     */
    public static final String SETTING_INFOSAL = "SETTING_INFOSAL";
    public static final String COUNTERPLACE="COUNTERPLACE";
    public static final String ETNUMBER="ETNUMBER";
    public static final String MYTITLE="MYTITLE";
    ImageButton btnMainleftH;
    ImageButton btnMainrightH;
    ImageButton btnMainResetH;
    String stringCounterH;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myPrefsH = getSharedPreferences("myPrefsH",
                Context.MODE_PRIVATE);
        // The int count and the shown label come from two different stores: the count from
        // myPrefsH here, the label text from SETTING_INFOSAL below. After a restart the label
        // shows the text onStop saved until a button press redraws it.
        countAllahH = myPrefsH.getInt("myPrefsH", 0);
        setContentView(R.layout.alhamdolillah);

        SharedPreferences settings = getSharedPreferences(SETTING_INFOSAL, MODE_PRIVATE);
        my_Title = (EditText) findViewById(R.id.my_title);
        et_number = (EditText) findViewById(R.id.enter_num);
        counterLabal =(TextView) findViewById(R.id.counterLabelA);
        tv_Second = (TextView) findViewById(R.id.tv_second);

        final RelativeLayout r1=(RelativeLayout)findViewById(R.id.r1);
        ImageButton btn=(ImageButton)findViewById(R.id.btn);
        // Shared by the screenshot dialog's Yes button and listed in soundPlayers for release.
        final MediaPlayer click=MediaPlayer.create(Alhamdolillah.this,R.raw.click);
        btn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                        context);

                // set title
                alertDialogBuilder.setTitle("Captured Screen");

                // set dialog message
                alertDialogBuilder
                        .setMessage("Are You Sure! You  Captured Screen")
                        .setCancelable(false)
                        .setPositiveButton("Yes",new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,int id) {
                                // Draws only r1's view tree, so the dialog, a separate window,
                                // does not appear in the bitmap.
                                Bitmap bitmap=TakeScreenShot(r1);
                                // Adds the bitmap to the shared image collection with the title
                                // Images; the toasts and click follow whatever the insert returns.
                                MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, "Images","Captured ScreenShot");
                                Toast.makeText(getApplicationContext(), "Screen Captured", Toast.LENGTH_SHORT).show();
                                Toast.makeText(getApplicationContext(), "Save You Gallery", Toast.LENGTH_SHORT).show();
                                click.start();
                            }
                        })
                        .setNegativeButton("No",new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,int id) {
                                dialog.cancel();
                            }
                        });

                // create alert dialog
                AlertDialog alertDialog = alertDialogBuilder.create();

                // show it
                alertDialog.show();

            }
        });

        final MediaPlayer mediaPlayerleft = MediaPlayer.create(Alhamdolillah.this, R.raw.ding);
        final MediaPlayer mediaPlayerright = MediaPlayer.create(Alhamdolillah.this, R.raw.tick);
        final MediaPlayer mediaPlayerreset = MediaPlayer.create(Alhamdolillah.this, R.raw.blip);
        btnMainleftH = (ImageButton) findViewById(R.id.decrement);
        btnMainrightH = (ImageButton) findViewById(R.id.increment);
        btnMainResetH = (ImageButton) findViewById(R.id.reset);
        final MediaPlayer glass_ping = MediaPlayer.create(Alhamdolillah.this, R.raw.glass_tone);
        // Gathers every player created in onCreate so onDestroy can release them in one loop.
        soundPlayers = new MediaPlayer[] {click, mediaPlayerleft, mediaPlayerright, mediaPlayerreset, glass_ping};
        String saveCount = settings.getString(COUNTERPLACE, "");
        String saveNumber = settings.getString(ETNUMBER, "");
        String saveTitle = settings.getString(MYTITLE, "");
        // Empty strings appear when nothing has been saved yet.
        counterLabal.setText(saveCount);
        et_number.setText(saveNumber);
        my_Title.setText(saveTitle);

        btnMainleftH.setOnClickListener(new ImageButton.OnClickListener() {
            public void onClick(View v) {
                if (v == btnMainleftH) {

                    // The chime below fires only when the count lands exactly on zero, for example
                    // 1 to 0; going from 0 to -1 is silent.
                    countAllahH--;
                    counterLabal.setText(Integer.toString(countAllahH));
                    counterLabal.setTextColor(Color.WHITE);
                    // Saves before the final setText because saveFlagMainH leaves prefixed text in
                    // the label, which the next line replaces with the bare count.
                    saveFlagMainH();
                    counterLabal.setText("" + countAllahH);
                    mediaPlayerleft.start();
                    if (countAllahH == 0) {
                        glass_ping.start();
                    }

                }
            }
        });
        btnMainrightH.setOnClickListener(new ImageButton.OnClickListener() {
            public void onClick(View v) {
                if (v == btnMainrightH) {
                    // Chimes only on exact multiples of 100 from 100 through 1000: 99 to 100
                    // chimes, 1099 to 1100 does not, and decrementing back onto 100 does not,
                    // since only this handler checks these values.
                    countAllahH++;
                    counterLabal.setText(Integer.toString(countAllahH));
                    mediaPlayerright.start();
                    saveFlagMainH();
                    counterLabal.setText("" + countAllahH);
                    mediaPlayerright.start();
                    counterLabal.setTextColor(Color.GREEN);
                    if (countAllahH == 100) {
                        glass_ping.start();
                    }
                    if (countAllahH == 200) {
                        glass_ping.start();
                    }
                    if (countAllahH == 300) {
                        glass_ping.start();
                    }
                    if (countAllahH == 400) {
                        glass_ping.start();
                    }
                    if (countAllahH == 500) {
                        glass_ping.start();
                    }
                    if (countAllahH == 600) {
                        glass_ping.start();
                    }
                    if (countAllahH == 700) {
                        glass_ping.start();
                    }
                    if (countAllahH == 800) {
                        glass_ping.start();
                    }
                    if (countAllahH == 900) {
                        glass_ping.start();
                    }
                    if (countAllahH == 1000) {
                        glass_ping.start();
                    }

                }
            }
        });
        btnMainResetH.setOnClickListener(new ImageButton.OnClickListener() {
            public void onClick(View v) {
                if (v == btnMainResetH) {


                    // setCancelable(false) leaves Yes and No as the only ways to close this
                    // dialog, so the back key cannot dismiss it.
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                            context);

                    alertDialogBuilder.setTitle("Reset Counter");
                    alertDialogBuilder
                            .setMessage("Are You Sure! You Reset Counter")
                            .setCancelable(false)
                            .setPositiveButton("Yes",
                                    new DialogInterface.OnClickListener() {
                                        public void onClick(
                                                DialogInterface dialog,
                                                int id) {
                                            // Zeroes and saves the count through the same path as
                                            // the other buttons, with a red label marking the
                                            // reset; both tick and blip are started.
                                            countAllahH = 0;
                                            counterLabal.setText(Integer
                                                    .toString(countAllahH));
                                            counterLabal.setTextColor(Color.RED);
                                            mediaPlayerright.start();
                                            saveFlagMainH();
                                            counterLabal.setText("" + countAllahH);
                                            mediaPlayerreset.start();

                                        }
                                    })
                            .setNegativeButton("No",
                                    new DialogInterface.OnClickListener() {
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

        ImageButton home = (ImageButton) findViewById(R.id.home);
        home.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Starts another instance of this same activity on top of the current one; its
                // onCreate reads the count that saveFlagMainH already committed.
                Intent intent = new Intent(getApplicationContext(), Alhamdolillah.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Writes countAllahH under the key myPrefsH in the file of the same name. commit blocks until
     * the write finishes, so the value is stored before the handler goes on. It then sets the
     * label to the count with a userMessage prefix, which each of the three callers overwrites
     * right afterwards.
     */
    public void saveFlagMainH() {
        myPrefsH = getSharedPreferences("myPrefsH",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editorSimple = myPrefsH.edit();
        editorSimple.putInt("myPrefsH", countAllahH);
        editorSimple.commit();
        counterLabal.setText("userMessage" + countAllahH);
    }

    protected void onPause() {
        super.onPause();
        SharedPreferences.Editor editor = myPrefsH.edit();
        editor.putString("userMessage", stringCounterH);
        editor.commit();
    }

    /**
     * Renders v at its current size into a new ARGB_8888 bitmap by drawing onto a canvas. v must
     * already be laid out with a nonzero width and height, because createBitmap rejects zero
     * sizes.
     */
    public Bitmap TakeScreenShot(View v)
    {
        Bitmap screenshot = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas c= new Canvas(screenshot);
        v.draw(c);
        return screenshot;
    }

    @Override
    protected void onStop() {

        super.onStop();

        SharedPreferences settings = getSharedPreferences(SETTING_INFOSAL, MODE_PRIVATE);

        // apply returns at once and writes in the background, unlike the blocking commit used for
        // the count.
        settings.edit().putString(COUNTERPLACE, counterLabal.getText().toString()).putString(ETNUMBER, et_number.getText().toString()).putString(MYTITLE, my_Title.getText().toString()).apply();

    }

    @Override
    protected void onDestroy() {
        // Skips nulls because MediaPlayer.create returns null when it cannot create the player.
        for (MediaPlayer player : soundPlayers) {
            if (player != null) {
                player.release();
            }
        }
        super.onDestroy();
    }

    /**
     * Countdown entry, bound from the layout. Each call makes its own Timer and players, and a
     * new countdown cancels the timer of the previous one.
     */
    public void onClick(View view) {

        // Each call builds a fresh chime and a fresh player for the finishing sound, even when the
        // input then proves invalid.
        final MediaPlayer glass_ping = MediaPlayer.create(Alhamdolillah.this, R.raw.glass_tone);
        final Timer myTimer = new Timer();
        final MediaPlayer mp = new MediaPlayer();

        // An empty field only chimes and warns. Other text that does not parse as an int warns
        // the same way.
        if (et_number.getText().length() == 0) {
            glass_ping.start();

            Toast.makeText(this, "Please enter a valid number", Toast.LENGTH_LONG).show();
        } else {

            try {
                // parseInt rejects text that is not a signed decimal or lies outside the int
                // range, sending it to the catch. Zero and negative values pass and finish on the
                // first tick.
                counterH = Integer.parseInt(et_number.getText().toString());
            } catch (NumberFormatException e) {
                glass_ping.start();
                Toast.makeText(this, "Please enter a valid number", Toast.LENGTH_LONG).show();
                return;
            }
            // Stops the earlier countdown first because counterH is shared, and two live timers
            // would both decrement it.
            if (countdownTimerH != null) {
                countdownTimerH.cancel();
            }
            countdownTimerH = myTimer;
            // Reads counterH when it runs on the main thread, so it shows the value current at
            // that moment, not at the time of posting.
            Runnable myRunnable = new Runnable() {
                @Override
                public void run() {
                    tv_Second.setText(String.valueOf(counterH));
                }
            };

            // The first run comes at delay 0, then every 1000 ms, and each run decrements before
            // it tests. Entering 5 shows 4, 3, 2 and 1 at 0, 1, 2 and 3 seconds and finishes at 4
            // seconds, so the entered value is never shown, and entering 1 finishes at once.
            myTimer.schedule(new TimerTask() {

                @Override
                public void run() {
                    counterH--;
                    if (counterH <= 0) {

                        // Cancelling inside the task stops later runs. The finishing sounds then
                        // start on the timer thread.
                        myTimer.cancel();
                        glass_ping.start();
                        try {

                            // reset returns the player to the idle state that setDataSource
                            // requires; the offset and length pick sound1.mp3 out of the app's
                            // asset package.
                            mp.reset();
                            AssetFileDescriptor afd;
                            afd = getAssets().openFd("sound1.mp3");
                            mp.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            mp.prepare();
                            mp.start();
                        } catch (IllegalStateException e) {
                            e.printStackTrace();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                    } else {
                        myHandler.post(myRunnable);
                    }
                }
            }, 0, 1000);

        }
    }
}
