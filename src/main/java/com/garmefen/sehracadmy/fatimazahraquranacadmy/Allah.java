/*
 * Runs a tap counter and a seconds countdown, keeping the count and screen texts in
 * SharedPreferences. It uses the myPrefsA1 and SETTING_INFOSALLAH files with their own keys, so
 * its values are stored apart from those of Alhamdolillah. onCreate restores the stored state,
 * wires the decrement, increment, reset, screenshot and home buttons, and collects its players for
 * onDestroy. Each count change passes through saveFlagMainA1 before the label is redrawn, and
 * onStop saves the texts. onClick runs the countdown on a Timer thread and posts each display
 * update to the main thread via myHandler.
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

public class Allah extends Activity {
    SharedPreferences myPrefsA1;
    /**
     * Built on the main thread with the activity, so posted runnables run there, where the timer
     * thread cannot touch views itself.
     */
    final Handler myHandler = new Handler();
    /**
     * Lets the nested listeners pass the activity to AlertDialog.Builder, since this inside them
     * means the listener.
     */
    final Context context = this;
    /**
     * Current count, read from myPrefsA1 at start and written by saveFlagMainA1; it can fall below
     * zero.
     */
    int countAllahA1 = 0;
    private EditText my_TitleA1;
    private EditText et_numberA1;
    private TextView tv_SecondA1;
    /**
     * Remaining countdown seconds, set on the main thread by onClick and decremented on the timer
     * thread.
     */
    int counterA1;
    /**
     * Most recent countdown timer; a new start cancels it.
     */
    private Timer countdownTimerA1;
    /**
     * Collects the onCreate players for release; the countdown creates its own, which are not
     * listed here.
     */
    private MediaPlayer[] soundPlayers;

    private TextView counterLabalA1;
    /**
     * Names of the preference file and keys for the label, number and title texts saved by onStop.
     */
    public static final String SETTING_INFOSALLAH = "SETTING_INFOSALLAH";
    public static final String COUNTERPLACEA3="COUNTERPLACEA3";
    public static final String ETNUMBERA2="ETNUMBERA2";
    public static final String MYTITLEA1="MYTITLEA1";
    ImageButton btnMainleftHA1;
    ImageButton btnMainrightHA1;
    ImageButton btnMainResetHA1;
    String stringCounterA1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myPrefsA1 = getSharedPreferences("myPrefsA1",
                Context.MODE_PRIVATE);
        // The count is read from myPrefsA1, while the label text below comes from
        // SETTING_INFOSALLAH, so until a button is pressed the label shows the stored text, not
        // necessarily this number.
        countAllahA1 = myPrefsA1.getInt("myPrefsA1", 0);
        setContentView(R.layout.allah);

        SharedPreferences settings = getSharedPreferences(SETTING_INFOSALLAH, MODE_PRIVATE);
        my_TitleA1 = (EditText) findViewById(R.id.my_title);
        et_numberA1 = (EditText) findViewById(R.id.enter_num);
        counterLabalA1 =(TextView) findViewById(R.id.counterLabelA);
        tv_SecondA1 = (TextView) findViewById(R.id.tv_second);

        final RelativeLayout r1=(RelativeLayout)findViewById(R.id.r1);
        ImageButton btn=(ImageButton)findViewById(R.id.btn);
        // Played after a screenshot is saved; also listed in soundPlayers.
        final MediaPlayer click=MediaPlayer.create(Allah.this,R.raw.click);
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
                                // Only r1 and its children are drawn, so the confirmation dialog
                                // is not part of the image.
                                Bitmap bitmap=TakeScreenShot(r1);
                                // Inserts the image into the device's shared image collection; the
                                // two toasts and the click run whatever the insert returns.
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

        final MediaPlayer mediaPlayerleft = MediaPlayer.create(Allah.this, R.raw.ding);
        final MediaPlayer mediaPlayerright = MediaPlayer.create(Allah.this, R.raw.tick);
        final MediaPlayer mediaPlayerreset = MediaPlayer.create(Allah.this, R.raw.blip);
        btnMainleftHA1 = (ImageButton) findViewById(R.id.decrement);
        btnMainrightHA1 = (ImageButton) findViewById(R.id.increment);
        btnMainResetHA1 = (ImageButton) findViewById(R.id.reset);
        final MediaPlayer glass_ping = MediaPlayer.create(Allah.this, R.raw.glass_tone);
        // Every player made in onCreate goes into this array so the loop in onDestroy can free
        // them.
        soundPlayers = new MediaPlayer[] {click, mediaPlayerleft, mediaPlayerright, mediaPlayerreset, glass_ping};
        String saveCount = settings.getString(COUNTERPLACEA3, "");
        String saveNumber = settings.getString(ETNUMBERA2, "");
        String saveTitle = settings.getString(MYTITLEA1, "");
        // The restored texts are empty strings on first launch.
        counterLabalA1.setText(saveCount);
        et_numberA1.setText(saveNumber);
        my_TitleA1.setText(saveTitle);

        btnMainleftHA1.setOnClickListener(new ImageButton.OnClickListener() {
            public void onClick(View v) {
                if (v == btnMainleftHA1) {

                    // Nothing stops the count at zero; the chime below sounds only on an exact
                    // landing at 0, as from 1, never when moving from 0 to -1.
                    countAllahA1--;
                    counterLabalA1.setText(Integer.toString(countAllahA1));
                    counterLabalA1.setTextColor(Color.WHITE);
                    // Called before the next setText, which replaces the prefixed text that
                    // saveFlagMainA1 leaves in the label.
                    saveFlagMainA1();
                    counterLabalA1.setText("" + countAllahA1);
                    mediaPlayerleft.start();
                    if (countAllahA1 == 0) {
                        glass_ping.start();
                    }

                }
            }
        });
        btnMainrightHA1.setOnClickListener(new ImageButton.OnClickListener() {
            public void onClick(View v) {
                if (v == btnMainrightHA1) {
                    // Only the exact values 100, 200 and so on up to 1000 chime, and only when
                    // reached by incrementing: 1000 chimes, 1100 does not, and stepping down onto
                    // 300 is silent.
                    countAllahA1++;
                    counterLabalA1.setText(Integer.toString(countAllahA1));
                    mediaPlayerright.start();
                    saveFlagMainA1();
                    counterLabalA1.setText("" + countAllahA1);
                    mediaPlayerright.start();
                    counterLabalA1.setTextColor(Color.GREEN);
                    if (countAllahA1 == 100) {
                        glass_ping.start();
                    }
                    if (countAllahA1 == 200) {
                        glass_ping.start();
                    }
                    if (countAllahA1 == 300) {
                        glass_ping.start();
                    }
                    if (countAllahA1 == 400) {
                        glass_ping.start();
                    }
                    if (countAllahA1 == 500) {
                        glass_ping.start();
                    }
                    if (countAllahA1 == 600) {
                        glass_ping.start();
                    }
                    if (countAllahA1 == 700) {
                        glass_ping.start();
                    }
                    if (countAllahA1 == 800) {
                        glass_ping.start();
                    }
                    if (countAllahA1 == 900) {
                        glass_ping.start();
                    }
                    if (countAllahA1 == 1000) {
                        glass_ping.start();
                    }

                }
            }
        });
        btnMainResetHA1.setOnClickListener(new ImageButton.OnClickListener() {
            public void onClick(View v) {
                if (v == btnMainResetHA1) {


                    // The reset dialog cannot be dismissed by back or by an outside tap, only by
                    // Yes or No.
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
                                            // Sets the count to zero, saves it like any other
                                            // change and turns the label red; tick and blip are
                                            // both started.
                                            countAllahA1 = 0;
                                            counterLabalA1.setText(Integer
                                                    .toString(countAllahA1));
                                            counterLabalA1.setTextColor(Color.RED);
                                            mediaPlayerright.start();
                                            saveFlagMainA1();
                                            counterLabalA1.setText("" + countAllahA1);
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
                // Pushes a new instance of this same activity; its onCreate picks up the count
                // already committed to myPrefsA1.
                Intent intent = new Intent(getApplicationContext(), Allah.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Stores countAllahA1 under key myPrefsA1 in the file of that name. commit waits for the
     * write, so the value is stored by the time the handler continues. The label is then set to
     * the count with a userMessage prefix, which every caller overwrites on its next line.
     */
    public void saveFlagMainA1() {
        myPrefsA1 = getSharedPreferences("myPrefsA1",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editorSimple = myPrefsA1.edit();
        editorSimple.putInt("myPrefsA1", countAllahA1);
        editorSimple.commit();
        counterLabalA1.setText("userMessage" + countAllahA1);
    }

    protected void onPause() {
        super.onPause();
        SharedPreferences.Editor editor = myPrefsA1.edit();
        editor.putString("userMessage", stringCounterA1);
        editor.commit();
    }

    /**
     * Draws v onto a canvas backed by a new ARGB_8888 bitmap of v's current size. v needs a
     * nonzero width and height, which it has only after layout, since createBitmap refuses zero.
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

        SharedPreferences settings = getSharedPreferences(SETTING_INFOSALLAH, MODE_PRIVATE);

        // Saved with apply, which writes asynchronously, whereas the count uses a blocking commit.
        settings.edit().putString(COUNTERPLACEA3, counterLabalA1.getText().toString()).putString(ETNUMBERA2, et_numberA1.getText().toString()).putString(MYTITLEA1, my_TitleA1.getText().toString()).apply();

    }

    @Override
    protected void onDestroy() {
        // Null entries are skipped because MediaPlayer.create yields null when creation fails.
        for (MediaPlayer player : soundPlayers) {
            if (player != null) {
                player.release();
            }
        }
        super.onDestroy();
    }

    /**
     * Countdown handler, bound from the layout. Every call creates a new Timer and players, and
     * a new countdown cancels the previous timer before it uses counterA1.
     */
    public void onClick(View view) {

        // These players are made on every call, including calls that end in the invalid-input
        // warning.
        final MediaPlayer glass_ping = MediaPlayer.create(Allah.this, R.raw.glass_tone);
        final Timer myTimer = new Timer();
        final MediaPlayer mp = new MediaPlayer();

        // An empty field gives a warning only. Non-numeric or too large text gives a warning too.
        if (et_numberA1.getText().length() == 0) {
            glass_ping.start();

            Toast.makeText(this, "Please enter a valid number", Toast.LENGTH_LONG).show();
        } else {

            try {
                // Anything parseInt cannot read as an int, including numbers beyond the int range,
                // lands in the catch. Zero or a negative value ends the countdown on the first
                // tick.
                counterA1 = Integer.parseInt(et_numberA1.getText().toString());
            } catch (NumberFormatException e) {
                glass_ping.start();
                Toast.makeText(this, "Please enter a valid number", Toast.LENGTH_LONG).show();
                return;
            }
            // Only one timer may decrement the shared counterA1, so the earlier one is cancelled
            // before the new one starts.
            if (countdownTimerA1 != null) {
                countdownTimerA1.cancel();
            }
            countdownTimerA1 = myTimer;
            // Runs later on the main thread and shows counterA1 as it is then, not as it was when
            // posted.
            Runnable myRunnable = new Runnable() {
                @Override
                public void run() {
                    tv_SecondA1.setText(String.valueOf(counterA1));
                }
            };

            // The task first runs immediately, then every 1000 ms, decrementing before the check.
            // Input 3 shows 2 and 1 at 0 and 1 seconds and finishes at 2 seconds; input 1 finishes
            // immediately without showing a number.
            myTimer.schedule(new TimerTask() {

                @Override
                public void run() {
                    counterA1--;
                    if (counterA1 <= 0) {

                        // Cancelling the timer from within its own task prevents further runs; the
                        // chime and finishing sound then start from the timer thread.
                        myTimer.cancel();
                        glass_ping.start();
                        try {

                            // reset brings the player back to idle, the only state in which
                            // setDataSource is accepted; the descriptor's offset and length pick
                            // the asset out of the package.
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
