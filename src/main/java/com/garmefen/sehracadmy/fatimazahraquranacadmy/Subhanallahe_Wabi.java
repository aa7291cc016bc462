/*
 * Keeps a stored tap count with buttons to add, subtract and reset after confirmation, with a
 * sound on every change. A chime marks a count of zero and each hundred from 100 to 1000.
 * countAllah is read from the "myPrefsG1" preferences in onCreate and saved by saveFlagMainG1
 * after each change. The label, countdown entry and title texts come back from
 * SETTING_INFOSSUBWABI in onCreate and are stored in onStop, so until the next press the label
 * repeats its text from the last stop. onClick runs a separate countdown on a Timer thread and
 * sends each display update to the main thread through myHandler.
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

public class Subhanallahe_Wabi extends Activity {

    ImageButton btnMainReset, btnMainLeft, btnMainRight;
    private EditText et_number;
    private TextView counterLabal, tv_Second;
    ;
    private EditText my_Title;
    /**
     * onPause stores this under the key "userMessage"; no code in this class gives it a value.
     */
    String stringCounter;
    /**
     * Seconds left in the countdown. The main thread sets it in onClick, the Timer thread
     * decrements it, and the posted Runnable shows whatever value it has when it finally runs.
     */
    int counter;
    /**
     * The countdown Timer currently active, remembered so the next valid press can cancel it; it
     * stays null until the first countdown starts.
     */
    private Timer alarmTimer;
    /**
     * The players from onCreate, gathered so onDestroy can release them all; players made inside
     * onClick are not part of it.
     */
    private MediaPlayer[] soundPlayers;
    /**
     * Constructed along with the activity on the main thread, so anything posted to it runs where
     * views may safely change.
     */
    final Handler myHandler = new Handler();
    /**
     * Refers to the "myPrefsG1" file; onCreate and saveFlagMainG1 each set it to that file.
     */
    SharedPreferences myPrefs;

    /**
     * Keys in SETTING_INFOSSUBWABI for the title text, the countdown entry text and the label
     * text; the int count is stored separately in "myPrefsG1".
     */
    public static final String MYTITLEG1 = "MYTITLEG1";
    public static final String ETNUMBERG2 = "ETNUMBERG2";
    public static final String COUNTERPLACEG3 = "COUNTERPLACEG3";
    public static final String SETTING_INFOSSUBWABI = "SETTING_INFOSSUBWABI";
    /**
     * The tap count. Decrement can push it below zero, and only the int range bounds it from
     * above.
     */
    int countAllah = 0;
    final Context context = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Read before the listeners exist, so the first press continues from the stored count; 0
        // when nothing has been saved yet.
        myPrefs = this.getSharedPreferences("myPrefsG1", MODE_PRIVATE);
        countAllah = myPrefs.getInt("myPrefsG1", 0);
        setContentView(R.layout.subhanallhe_wabi);

        final SharedPreferences settings = getSharedPreferences(SETTING_INFOSSUBWABI, Context.MODE_PRIVATE);



        my_Title = (EditText) findViewById(R.id.my_title);
        et_number = (EditText) findViewById(R.id.enter_num);
        counterLabal = (TextView) findViewById(R.id.counterLabelA);
        tv_Second = (TextView) findViewById(R.id.tv_second);



        final RelativeLayout r1 = (RelativeLayout) findViewById(R.id.r1);
        ImageButton btn = (ImageButton) findViewById(R.id.btn);

        final MediaPlayer click = MediaPlayer.create(this, R.raw.click);
        btn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                        context);
                alertDialogBuilder.setTitle("Captured Screen");
                alertDialogBuilder
                        .setMessage("Are You Sure! You  Captured Screen")
                        .setCancelable(false)
                        .setPositiveButton("Yes",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog,
                                                        int id) {
                                        // Captures just the r1 layout at its present size and adds
                                        // it to the image store titled "Images", followed by the
                                        // click sound.
                                        Bitmap mybitmap = TakeScreenShot(r1);
                                        MediaStore.Images.Media.insertImage(
                                                getContentResolver(), mybitmap,
                                                "Images", "Captured ScreenShot");

                                        Toast.makeText(getApplicationContext(),
                                                "Screen Captured", Toast.LENGTH_SHORT)
                                                .show();
                                        Toast.makeText(getApplicationContext(),
                                                "Save You Gallery", Toast.LENGTH_SHORT)
                                                .show();
                                        click.start();
                                    }
                                })
                        .setNegativeButton("No", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // if this button is clicked, just close
                                // the dialog box and do nothing
                                dialog.cancel();
                            }
                        });

                AlertDialog alertDialog = alertDialogBuilder.create();

                // show alert
                alertDialog.show();
            }

        });



        final MediaPlayer mediaPlayerleft = MediaPlayer.create(this, R.raw.ding);

        final MediaPlayer mediaPlayerright = MediaPlayer.create(this, R.raw.tick);

        final MediaPlayer mediaPlayerreset = MediaPlayer.create(this, R.raw.blip);


        btnMainLeft = (ImageButton) findViewById(R.id.decrement);
        btnMainRight = (ImageButton) findViewById(R.id.increment);
        btnMainReset = (ImageButton) findViewById(R.id.reset);

        final MediaPlayer glass_ping = MediaPlayer.create(this, R.raw.glass_tone);
        soundPlayers = new MediaPlayer[] {click, mediaPlayerleft, mediaPlayerright, mediaPlayerreset, glass_ping};

        // Empty defaults mean a first launch shows a blank label and fields, not "0". The label
        // takes its saved text rather than countAllah; any press realigns the two because it
        // rewrites the label from countAllah.
        String saveCount = settings.getString(COUNTERPLACEG3, "");
        String saveNumber = settings.getString(ETNUMBERG2, "");
        String saveTitle = settings.getString(MYTITLEG1, "");

        counterLabal.setText(saveCount);
        et_number.setText(saveNumber);
        my_Title.setText(saveTitle);


        // Decrement lowers the count, turns the text white, saves it and plays the ding. It chimes
        // only on landing exactly at 0: 1 to 0 chimes, 0 to -1 stays silent.
        btnMainLeft.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                if (v == btnMainLeft) {
                    countAllah--;
                    counterLabal.setText(Integer.toString(countAllah));
                    counterLabal.setTextColor(Color.WHITE);
                    // saveFlagMainG1 puts a prefixed string in the label, and the following line
                    // replaces it with the bare number; dropping that line would leave
                    // "userMessage" and the count on screen.
                    saveFlagMainG1();
                    counterLabal.setText("" + countAllah);
                    mediaPlayerleft.start();
                    if (countAllah == 0) {
                        glass_ping.start();

                    }


                }
            }

        });

        // Increment chimes only on exact hundreds between 100 and 1000. So 199 to 200 chimes, 200
        // to 201 does not, and 1199 to 1200 is silent because nothing checks above 1000.
        btnMainRight.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                if (v == btnMainRight) {
                    countAllah++;
                    counterLabal.setText(Integer.toString(countAllah));
                    mediaPlayerright.start();
                    saveFlagMainG1();
                    counterLabal.setText("" + countAllah);
                    mediaPlayerright.start();
                    // Green signals an increment, white a decrement and red a reset.
                    counterLabal.setTextColor(Color.GREEN);
                    if (countAllah == 100) {
                        glass_ping.start();
                    }
                    if (countAllah == 200) {
                        glass_ping.start();
                    }

                    if (countAllah == 300) {
                        glass_ping.start();
                    }
                    if (countAllah == 400) {
                        glass_ping.start();
                    }
                    if (countAllah == 500) {
                        glass_ping.start();

                    }
                    if (countAllah == 600) {
                        glass_ping.start();
                    }
                    if (countAllah == 700) {
                        glass_ping.start();
                    }
                    if (countAllah == 800) {
                        glass_ping.start();
                    }

                    if (countAllah == 900) {
                        glass_ping.start();
                    }


                    if (countAllah == 1000) {
                        glass_ping.start();
                    }


                }
            }

        });

        //Create listeners for buttons


        btnMainReset.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Only Yes changes the count. No leaves countAllah and the stored value as they
                // were, and setCancelable(false) keeps the back key from closing the dialog.
                if (v == btnMainReset) {
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                            context);
                    alertDialogBuilder.setTitle("Reset Counter");
                    alertDialogBuilder
                            .setMessage("Are You Sure! You Reset Counter")
                            .setCancelable(false)
                            .setPositiveButton("Yes",
                                    new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog,
                                                            int id) {
                                            // Zero is saved through saveFlagMainG1 like any other
                                            // change, so it remains after the app restarts.
                                            countAllah=0;
                                            counterLabal.setText(Integer.toString(countAllah));
                                            counterLabal.setTextColor(Color.RED);
                                            mediaPlayerright.start();
                                            saveFlagMainG1();
                                            counterLabal.setText("" + countAllah);
                                            mediaPlayerreset.start();
                                        }
                                    })
                            .setNegativeButton("No", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    // if this button is clicked, just close
                                    // the dialog box and do nothing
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

            public void onClick(View v) {


                // Launches another instance of this activity above the current one. It reads the
                // count back from "myPrefsG1", which every press has already committed.
                Intent intent = new Intent(getApplicationContext(), Subhanallahe_Wabi.class);

                startActivity(intent);


            }
        });

    }


    public void saveFlagMainG1() {
        // commit blocks until the write finishes on the main thread, so the new count is stored
        // before the click handler ends. The label text set here is temporary; each caller
        // overwrites it at once.
        myPrefs = this.getSharedPreferences("myPrefsG1", MODE_PRIVATE);
        SharedPreferences.Editor editorSimple = myPrefs.edit();
        editorSimple.putInt("myPrefsG1", countAllah);
        editorSimple.commit();
        counterLabal.setText("userMessage" + countAllah);
    }

    protected void onPause() {
        // Puts stringCounter as a string under "userMessage" in the "myPrefsG1" file, separate
        // from the int count kept under "myPrefsG1".
        super.onPause();
        SharedPreferences.Editor editor = myPrefs.edit();
        editor.putString("userMessage", stringCounter);
        editor.commit();
    }

    // create bitmap screen capture
    public Bitmap TakeScreenShot(View v1) {

        // The bitmap uses the view's current width and height. Before layout both are zero, and
        // createBitmap throws IllegalArgumentException for that size.
        Bitmap bitmap = Bitmap.createBitmap(v1.getWidth(), v1.getHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        v1.draw(canvas);
        return bitmap;
    }

    @Override
    protected void onStop() {

        super.onStop();

        // apply writes in the background, unlike the count's commit. It stores what the views show
        // at stop time, label included, and onCreate restores that next launch.
        SharedPreferences settings = getSharedPreferences(SETTING_INFOSSUBWABI, Context.MODE_PRIVATE);
        settings.edit()
                .putString(COUNTERPLACEG3, counterLabal.getText().toString())
                .putString(ETNUMBERG2, et_number.getText().toString())
                .putString(MYTITLEG1, my_Title.getText().toString())
                .apply();
    }

    @Override
    protected void onDestroy() {
        // Frees the five players from onCreate. The null check skips any that MediaPlayer.create
        // returned as null.
        for (MediaPlayer player : soundPlayers) {
            if (player != null) {
                player.release();
            }
        }
        super.onDestroy();
    }

    //START ALARM
    public void onClick(View view) {

        // Every press makes its own chime player, used for the invalid-input chime and for the
        // chime when the countdown ends.
        final MediaPlayer glass_ping = MediaPlayer.create(this, R.raw.glass_tone);


        // Each press creates another Timer and cancels the one started by the previous press.
        final Timer myTimer = new Timer();
        final MediaPlayer mp = new MediaPlayer();

        // With nothing entered, only the chime and toast play; no timer starts and a countdown
        // already running is left alone.
        if (et_number.getText().length() == 0) {
            glass_ping.start();
            Toast.makeText(this, "Please enter a valid number", Toast.LENGTH_LONG).show();

        } else {

            try {
                // parseInt fails on non-digit text and on values beyond the int range. The early
                // return also keeps the earlier countdown alive, because cancelling comes only
                // after a successful parse.
                counter = Integer.parseInt(et_number.getText().toString());
            } catch (NumberFormatException e) {
                glass_ping.start();
                Toast.makeText(this, "Please enter a valid number", Toast.LENGTH_LONG).show();
                return;
            }
            if (alarmTimer != null) {
                alarmTimer.cancel();
            }
            alarmTimer = myTimer;

            // TimerTask code runs on the Timer thread, so the text change goes through myHandler
            // rather than touching tv_Second from there.
            final Runnable myRunnable = new Runnable() {

                public void run() {
                    //Update view like this because it's in a different thread
                    tv_Second.setText(String.valueOf(counter));

                }
            };

            // Delay 0 and period 1000 ms mean the first tick fires immediately and decrements.
            // Entering 4 shows 3 at 0 s, 2 at 1 s and 1 at 2 s, then reaches 0 and sounds at 3 s;
            // 4 and 0 are never displayed. Entering 0 or a negative number sounds on the first
            // tick.
            myTimer.schedule(new TimerTask() {
                @Override
                public void run() {

                    counter--;

                    // Cancellation happens when the count reaches zero or below.
                    if (counter <= 0) {
                        myTimer.cancel();
                        glass_ping.start();

                        try {
                            // mp is created fresh for each press, so this runs once per countdown.
                            // It plays "sound1.mp3" from the assets at the descriptor's offset and
                            // length; errors are only printed.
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
