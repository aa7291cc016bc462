/*
 * Keeps a stored tap count that the user raises, lowers or resets, and plays a sound on each
 * change. A chime plays when the count lands on zero or on a hundred from 100 to 1000. The count
 * lives in countAllah: onCreate reads it from the "myPrefsF1" preferences and saveFlagMainF1
 * writes it back after every change. The label, countdown entry and title texts are restored from
 * SETTING_INFOSSUB in onCreate and saved there in onStop, so until the next press the label shows
 * the text it had at the last stop. onClick runs a separate countdown on a Timer thread and posts
 * display updates to the main thread through myHandler.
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

public class Subhanallah extends Activity {


    ImageButton btnMainReset,btnMainLeft,btnMainRight;
    private EditText et_number;
    private TextView counterLabal, tv_Second;;
   private  EditText my_Title;
    /**
     * Written to preferences by onPause under the key "userMessage"; nothing in this class assigns
     * it.
     */
    String stringCounter;
    /**
     * Seconds left in the countdown. onClick sets it on the main thread, the Timer thread
     * decrements it, and the posted Runnable reads it when it runs, so the number shown is
     * whatever the field holds at that moment.
     */
    int counter;
    /**
     * The countdown Timer now running, kept so the next valid press can cancel it; null until the
     * first countdown starts.
     */
    private Timer alarmTimer;
    /**
     * Holds the players built in onCreate so that onDestroy can release them together; players
     * created inside onClick are not added here.
     */
    private MediaPlayer[] soundPlayers;
    /**
     * Built while the activity is constructed on the main thread, so runnables posted to it run on
     * the UI thread, where views may be changed.
     */
    final Handler myHandler = new Handler();
    /**
     * Points at the "myPrefsF1" file; onCreate and saveFlagMainF1 both reassign it to that same
     * file.
     */
    SharedPreferences myPrefs;
    final Context context = this;
    /**
     * Keys in the SETTING_INFOSSUB file for the title text, the countdown entry text and the
     * counter label text; the int count is kept apart, in "myPrefsF1".
     */
    public static final String MYTITLEF1 = "MYTITLEF1";
    public static final String ETNUMBERF2 = "ETNUMBERF2";
    public static final String COUNTERPLACEF3 = "COUNTERPLACEF3";
    public static final String SETTING_INFOSSUB = "SETTING_INFOSSUB";

    /**
     * The tap count. It may drop below zero through the decrement button and has no upper limit
     * besides the int range.
     */
    int countAllah=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Loaded before any listener is attached, so the first press builds on the stored value; a
        // first run starts at 0.
        myPrefs = this.getSharedPreferences("myPrefsF1", MODE_PRIVATE);
        countAllah=myPrefs.getInt("myPrefsF1", 0);
        setContentView(R.layout.subhanallah);


        final SharedPreferences settings = getSharedPreferences(SETTING_INFOSSUB, Context.MODE_PRIVATE);

        my_Title = (EditText)findViewById(R.id.my_title);
        et_number = (EditText)findViewById(R.id.enter_num);
        counterLabal = (TextView)findViewById(R.id.counterLabelA);
        tv_Second = (TextView)findViewById(R.id.tv_second);



        RelativeLayout r1 = (RelativeLayout)findViewById(R.id.r1);
        ImageButton btn = (ImageButton)findViewById(R.id.btn);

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
                                        // Captures only the r1 layout at its current size and
                                        // stores it as a new image titled "Images", then plays the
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

        final MediaPlayer mediaPlayerright =MediaPlayer.create(this, R.raw.tick);

        final MediaPlayer mediaPlayerreset = MediaPlayer.create(this, R.raw.blip);



        btnMainLeft =  (ImageButton) findViewById(R.id.decrement);
        btnMainRight = (ImageButton) findViewById(R.id.increment);
        btnMainReset = (ImageButton) findViewById(R.id.reset);

        final MediaPlayer glass_ping = MediaPlayer.create(this, R.raw.glass_tone);
        soundPlayers = new MediaPlayer[] {click, mediaPlayerleft, mediaPlayerright, mediaPlayerreset, glass_ping};

        // The empty-string defaults make a first launch show a blank label and blank fields rather
        // than "0". The label is restored from its saved text, not from countAllah; the two agree
        // again after any press, because every press rewrites the label from countAllah.
        String saveCount = settings.getString(COUNTERPLACEF3, "");
        String saveNumber = settings.getString(ETNUMBERF2, "");
        String saveTitle = settings.getString(MYTITLEF1, "");

        counterLabal.setText(saveCount);
        et_number.setText(saveNumber);
        my_Title.setText(saveTitle);


        // Decrement lowers the count, turns the text white, saves it and plays the ding. The chime
        // plays only when the count lands exactly on 0: going from 1 to 0 chimes, going from 0 to
        // -1 does not.
        btnMainLeft.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                if (v == btnMainLeft) {
                    countAllah--;
                    counterLabal.setText(Integer.toString(countAllah));
                    counterLabal.setTextColor(Color.WHITE);
                    // saveFlagMainF1 leaves a prefixed string in the label, so the next line has
                    // to restore the plain number; without it the label would show "userMessage"
                    // followed by the count.
                    saveFlagMainF1();
                    counterLabal.setText("" + countAllah);
                    mediaPlayerleft.start();
                    if(countAllah ==0){
                        glass_ping.start();

                    }


                }
            }

        });

        // Increment chimes only at exact hundreds from 100 to 1000. Going from 99 to 100 chimes
        // and 100 to 101 does not; 1099 to 1100 is silent because there is no check above 1000.
        btnMainRight.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                if (v == btnMainRight) {
                    countAllah++;
                    counterLabal.setText(Integer.toString(countAllah));
                    mediaPlayerright.start();
                    saveFlagMainF1();
                    counterLabal.setText("" + countAllah);
                    mediaPlayerright.start();
                    // Green marks the last change as an increment; decrement uses white and reset
                    // uses red.
                    counterLabal.setTextColor(Color.GREEN);
                    if(countAllah ==100){
                        glass_ping.start();
                    }
                    if(countAllah== 200){
                        glass_ping.start();
                    }

                    if(countAllah ==300){
                        glass_ping.start();
                    }
                    if(countAllah ==400){
                        glass_ping.start();
                    }
                    if(countAllah== 500){
                        glass_ping.start();

                    }
                    if(countAllah== 600) {
                        glass_ping.start();
                        }
                    if(countAllah ==700){
                        glass_ping.start();
                        }
                    if(countAllah== 800){
                        glass_ping.start();
                        }

                    if(countAllah ==900){
                        glass_ping.start();
                        }



                    if(countAllah ==1000){
                        glass_ping.start();
                   }


                }
            }

        });

        //Create listeners for buttons


        btnMainReset.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // The count changes only in the Yes handler. Choosing No leaves both countAllah
                // and the stored value untouched, and setCancelable(false) stops the back key from
                // dismissing the dialog.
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
                                            // The reset goes through saveFlagMainF1 like any other
                                            // change, so the zero survives a restart.
                                            countAllah=0;
                                            counterLabal.setText(Integer.toString(countAllah));
                                            counterLabal.setTextColor(Color.RED);
                                            mediaPlayerright.start();
                                            saveFlagMainF1();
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


                // Opens a new instance of this same activity on top of the current one. It reloads
                // the count from "myPrefsF1", which each press has already committed.
                Intent intent = new Intent(getApplicationContext(), Subhanallah.class);

                startActivity(intent);



            }
        });
    }


    public void saveFlagMainF1() {
        // commit writes synchronously on the calling main thread, so the count is stored before
        // the click handler returns. The label text set at the end is overwritten by every caller
        // straight afterwards.
        myPrefs = this.getSharedPreferences("myPrefsF1", MODE_PRIVATE);
        SharedPreferences.Editor editorSimple = myPrefs.edit();
        editorSimple.putInt("myPrefsF1", countAllah);
        editorSimple.commit();
        counterLabal.setText("userMessage" + countAllah);
    }

    protected void onPause() {
        // Writes stringCounter as a string under "userMessage" in the "myPrefsF1" file; it leaves
        // the int count under "myPrefsF1" alone.
        super.onPause();
        SharedPreferences.Editor editor = myPrefs.edit();
        editor.putString("userMessage", stringCounter);
        editor.commit();
    }
    // create bitmap screen capture
    public Bitmap TakeScreenShot(View v1) {

        // The bitmap matches the view's current width and height. A view that has not been laid
        // out yet has zero size, and createBitmap throws IllegalArgumentException for that.
        Bitmap bitmap = Bitmap.createBitmap(v1.getWidth(), v1.getHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        v1.draw(canvas);
        return bitmap;
    }

    @Override
    protected void onStop() {

        super.onStop();

        // apply saves in the background, unlike the commit used for the count. It records what the
        // views display at stop time, including the label text, which onCreate puts back next
        // time.
        SharedPreferences settings = getSharedPreferences(SETTING_INFOSSUB, Context.MODE_PRIVATE);
        settings.edit()
                .putString(COUNTERPLACEF3, counterLabal.getText().toString())
                .putString(ETNUMBERF2, et_number.getText().toString())
                .putString(MYTITLEF1, my_Title.getText().toString())
                .apply();
    }

    @Override
    protected void onDestroy() {
        // Releases the five players built in onCreate. The null check skips any player that
        // MediaPlayer.create returned as null.
        for (MediaPlayer player : soundPlayers) {
            if (player != null) {
                player.release();
            }
        }
        super.onDestroy();
    }

    //START ALARM
    public void onClick(View view) {

        // Each press builds its own chime player, used both for the invalid-entry chime and for
        // the end-of-countdown chime.
        final MediaPlayer glass_ping = MediaPlayer.create(this, R.raw.glass_tone);


        // A new Timer is made on every press. Starting a countdown cancels the timer of the
        // previous one.
        final Timer myTimer = new Timer();
        final MediaPlayer mp = new MediaPlayer();

        // With an empty entry the chime and toast play, no timer is started, and any countdown
        // already running keeps going.
        if (et_number.getText().length() == 0) {
            glass_ping.start();
            Toast.makeText(this, "Please enter a valid number", Toast.LENGTH_LONG).show();

        } else {

            try {
                // parseInt rejects non-digit text and values outside the int range. Returning from
                // the catch also leaves the earlier countdown running, because cancelling happens
                // only after a successful parse.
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

            // The TimerTask runs on the Timer's own thread, so the text update is posted to
            // myHandler instead of touching tv_Second directly.
            final Runnable myRunnable = new Runnable() {

                public void run() {
                    //Update view like this because it's in a different thread
                    tv_Second.setText(String.valueOf(counter));

                }
            };

            // Delay 0 and period 1000 ms: the first tick runs at once and already decrements. An
            // entry of 3 shows 2 at 0 s and 1 at 1 s, then reaches 0 at 2 s and sounds, so neither
            // 3 nor 0 is ever shown. An entry of 0 or less sounds on the first tick.
            myTimer.schedule(new TimerTask() {
                @Override
                public void run() {

                    counter--;

                    // The timer is cancelled when the count reaches zero or below.
                    if (counter <= 0) {
                        myTimer.cancel();
                        glass_ping.start();

                        try {
                            // mp is new for each press, so this block runs once per countdown. It
                            // plays "sound1.mp3" from the app assets using the offset and length
                            // from the descriptor; a failure only prints a stack trace.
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

                    }

                    else {
                        myHandler.post(myRunnable);
                    }

                }
            }, 0, 1000);
        }

    }


}
