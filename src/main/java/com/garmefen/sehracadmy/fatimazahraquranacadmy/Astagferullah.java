/*
 * Runs a tap counter with sound cues, a one-second countdown and a screenshot saver on one screen.
 * The count lives in countAllahD1: onCreate loads it from the myPrefsD1 file, and saveFlagMainD1
 * writes it back after every increment, decrement or confirmed reset. A second file,
 * SETTING_INFOSASTAG, holds the label text, countdown entry and title as strings; onStop writes
 * them and onCreate puts them back into the views. The countdown in onClick ticks on a Timer
 * thread and hands each display update to the main thread through myHandler. The players made in
 * onCreate are gathered in soundPlayers so onDestroy can release them.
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

public class Astagferullah extends Activity {
    ImageButton btnMainResetHD1;
    /**
     * Built during field setup, so it is bound to the main thread's looper; the countdown's timer
     * thread posts view updates through it.
     */
    final Handler myHandler  = new Handler();
    /**
     * Seconds left in the countdown. onClick sets it on the main thread, and the timer thread
     * decrements it.
     */
    int counterD1;
    /**
     * Timer of the countdown in progress, kept so that starting a new one can cancel it first.
     */
    private Timer countdownTimerD1;
    /**
     * The five players created in onCreate; onDestroy releases each non-null entry.
     */
    private MediaPlayer[] soundPlayers;
    String stringCounterD1;
    SharedPreferences myPrefsD1;
    /**
     * Lets the anonymous listeners hand the activity to AlertDialog.Builder, because inside them
     * this refers to the listener.
     */
    final Context context = this;
    private EditText et_numberD1;
    private TextView tv_SecondD1;
    private EditText my_TitleD1;
    private TextView counterLabalD1;
    /**
     * Current tap count. Decrement has no floor, so it can go below zero.
     */
    int countAllahD1 = 0;
    /**
     * Keys for the title, the counter label text and the countdown entry in the SETTING_INFOSASTAG
     * file.
     */
    public static final String MYTITLED1 = "MYTITLED1";
    public static final String COUNTERPLACED3 = "COUNTERPLACED3";
    public static final String ETNUMBERD2 = "ETNUMBERD2";
    ImageButton btnMainrightHD1;
    ImageButton btnMainleftHD1;
    public static final String SETTING_INFOSASTAG = "SETTING_INFOSASTAG";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is stored as an int under the key myPrefsD1 in a file of the same name and
        // reads as 0 on first run.
        myPrefsD1 = getSharedPreferences("myPrefsD1", Context.MODE_PRIVATE);
        countAllahD1 = myPrefsD1.getInt("myPrefsD1", 0);
        setContentView(R.layout.astagferullah);
        SharedPreferences settings = getSharedPreferences(SETTING_INFOSASTAG, MODE_PRIVATE);

        my_TitleD1 = (EditText) findViewById(R.id.my_title);
        et_numberD1 = (EditText) findViewById(R.id.enter_num);
        counterLabalD1 = (TextView) findViewById(R.id.counterLabelA);
        tv_SecondD1 = (TextView) findViewById(R.id.tv_second);

        // The layout that the screenshot button captures; it is final so the dialog listener can
        // reach it.
        final RelativeLayout r1=(RelativeLayout)findViewById(R.id.r1);
        ImageButton btn=(ImageButton)findViewById(R.id.btn);
        final  MediaPlayer click=MediaPlayer.create(this,R.raw.click);

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

                // set title
                alertDialogBuilder.setTitle("Captured Screen");


                // set dialog message
                alertDialogBuilder
                        .setMessage("Are You Sure! You  Captured Screen")
                        .setCancelable(false)
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {

                                // Draws the layout into a bitmap and adds it to the device gallery
                                // through MediaStore, titled Images, then confirms with two toasts
                                // and the click sound.
                                Bitmap screenShot = TakeScreenShot(r1);
                                MediaStore.Images.Media.insertImage(
                                        getContentResolver(), screenShot,
                                        "Images", "Captured ScreenShot");
                                Toast.makeText(getApplicationContext(),
                                        "Screen Captured", Toast.LENGTH_SHORT).show();
                                Toast.makeText(getApplicationContext(),
                                        "Save You Gallery", Toast.LENGTH_SHORT).show();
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

                // create alert dialog
                AlertDialog alertDialog = alertDialogBuilder.create();

                // show it
                alertDialog.show();


            }
        });

        // Decrement plays ding, increment plays tick, and reset plays blip; glass_ping below marks
        // milestones.
        final MediaPlayer mediaPlayerleft = MediaPlayer.create(this, R.raw.ding);
        final MediaPlayer mediaPlayerright = MediaPlayer.create(this, R.raw.tick);
        final MediaPlayer mediaPlayerreset = MediaPlayer.create(this, R.raw.blip);

        btnMainleftHD1 = (ImageButton)findViewById(R.id.decrement);
        btnMainrightHD1=(ImageButton)findViewById(R.id.increment);
        btnMainResetHD1=(ImageButton)findViewById(R.id.reset);
        final MediaPlayer glass_ping = MediaPlayer.create(this, R.raw.glass_tone);
        // MediaPlayer.create returns null when it cannot load a resource, which is why onDestroy
        // checks each entry before releasing it.
        soundPlayers = new MediaPlayer[] {click, mediaPlayerleft, mediaPlayerright, mediaPlayerreset, glass_ping};

        // The label is restored from its saved text, separately from the int count. On first run
        // all three strings are empty, so the views start blank.
        String saveCount = settings.getString(COUNTERPLACED3, "");
        String saveNumber = settings.getString(ETNUMBERD2, "");
        String saveTitle = settings.getString(MYTITLED1, "");
        counterLabalD1.setText(saveCount);
        et_numberD1.setText(saveNumber);
        my_TitleD1.setText(saveTitle);


        btnMainleftHD1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(v == btnMainleftHD1) {

                    // From 0 a tap gives -1. Only the step from 1 to exactly 0 plays the glass
                    // tone.
                    countAllahD1 = countAllahD1 - 1;
                    counterLabalD1.setText(Integer.toString(countAllahD1));
                    counterLabalD1.setTextColor(Color.WHITE);

                    saveFlagMainD1();
                    // saveFlagMainD1 leaves the label showing userMessage in front of the number,
                    // so this puts back the bare count.
                    counterLabalD1.setText("" + countAllahD1);
                    mediaPlayerleft.start();
                    if(countAllahD1 == 0){
                        glass_ping.start();
                    }

                }
            }
        });

        btnMainrightHD1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(v == btnMainrightHD1) {
                    countAllahD1 = countAllahD1 + 1;
                    counterLabalD1.setText(Integer.toString(countAllahD1));
                    mediaPlayerright.start();
                    saveFlagMainD1();
                    counterLabalD1.setText("" + countAllahD1);
                    mediaPlayerright.start();

                    // The label color shows the last action: green for increment, white for
                    // decrement, red for reset.
                    counterLabalD1.setTextColor(Color.GREEN);

                    // The glass tone marks each hundred from 100 to 1000. For example, going from
                    // 99 to 100 pings, but reaching 1100 does not.
                    if(countAllahD1 == 100){
                        glass_ping.start();
                    }

                    if(countAllahD1 == 200){
                        glass_ping.start();
                    }
                    if(countAllahD1 == 300){
                        glass_ping.start();
                    }
                    if(countAllahD1 == 400){
                        glass_ping.start();
                    }
                    if(countAllahD1 == 500){
                        glass_ping.start();
                    }
                    if(countAllahD1 == 600){
                        glass_ping.start();
                    }
                    if(countAllahD1 == 700){
                        glass_ping.start();
                    }
                    if(countAllahD1 == 800){
                        glass_ping.start();
                    }
                    if(countAllahD1 == 900){
                        glass_ping.start();
                    }
                    if(countAllahD1 == 1000){
                        glass_ping.start();
                    }
                }
            }
        });

        btnMainResetHD1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                if(v == btnMainResetHD1) {

                    // The reset happens only after confirmation. The dialog cannot be cancelled,
                    // so the user must pick Yes or No.
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
                    // set title
                    alertDialogBuilder.setTitle("Reset Counter");
                    // set dialog message
                    alertDialogBuilder
                            .setMessage("Are You Sure! You Reset Counter")
                            .setCancelable(false)
                            .setPositiveButton("Yes",new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog,int id) {


                                    // The zero is persisted immediately, so a restart after a
                                    // reset also begins at 0.
                                    countAllahD1 = 0;
                                    counterLabalD1.setText(Integer.toString(countAllahD1));
                                    counterLabalD1.setTextColor(Color.RED);
                                    mediaPlayerright.start();
                                    saveFlagMainD1();
                                    counterLabalD1.setText("" + countAllahD1);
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
                    // create alert dialog
                    AlertDialog alertDialog = alertDialogBuilder.create();
                    // show it
                    alertDialog.show();
                }
            }
        });

        ImageButton home=(ImageButton)findViewById(R.id.home);
        home.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Astagferullah.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Commits the count synchronously under the key myPrefsD1 on the calling thread, then sets the
     * label to userMessage followed by the count. Every caller overwrites that label right
     * afterwards.
     */
    public void saveFlagMainD1() {
        myPrefsD1 = getSharedPreferences("myPrefsD1", Context.MODE_PRIVATE);
        SharedPreferences.Editor editorSimple = myPrefsD1.edit();
        editorSimple.putInt("myPrefsD1", countAllahD1);
        editorSimple.commit();
        counterLabalD1.setText("userMessage" + countAllahD1);
    }
    @Override
    protected void onPause() {
        super.onPause();
        SharedPreferences.Editor editor = myPrefsD1.edit();
        editor.putString("userMessage", stringCounterD1);
        editor.commit();
    }
    /**
     * Draws the view into a new ARGB_8888 bitmap of its current size at 4 bytes per pixel, so a
     * 1080 by 1920 layout takes about 8.3 MB. The view must already be laid out, because a width
     * or height of 0 makes createBitmap throw IllegalArgumentException.
     */
    public  Bitmap TakeScreenShot(View rootView)
    {
        Bitmap bitmap =  Bitmap.createBitmap(rootView.getWidth(), rootView.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        rootView.draw(canvas);
        return bitmap ;
    }
    @Override
    protected void onStop() {
        super.onStop();

        // Saves the label text rather than countAllahD1, together with the countdown entry and the
        // title. apply writes them in the background, and onCreate reads them back into the views.
        SharedPreferences settings = getSharedPreferences(SETTING_INFOSASTAG, MODE_PRIVATE);
        settings.edit().putString(COUNTERPLACED3, counterLabalD1.getText().toString())
                .putString(ETNUMBERD2, et_numberD1.getText().toString())
                .putString(MYTITLED1, my_TitleD1.getText().toString()).apply();

    }
    @Override
    protected void onDestroy() {
        // Frees the native resources of each sound before the activity goes away.
        for (MediaPlayer player : soundPlayers) {
            if (player != null) {
                player.release();
            }
        }
        super.onDestroy();
    }

    /**
     * Starts a countdown from the number typed in et_numberD1, ticking once a second on a new
     * Timer. Each call creates its own glass_ping and mp players for the timer task to use when
     * the countdown ends.
     */
    public void onClick(View view){
        final MediaPlayer glass_ping = MediaPlayer.create(this, R.raw.glass_tone);
        final Timer myTimer = new Timer();
        final MediaPlayer mp = new MediaPlayer();
        // Empty input or text that is not a valid int only warns.
        if(et_numberD1.getText().length() == 0) {
            glass_ping.start();
            Toast.makeText(this, "Please enter a valid number", Toast.LENGTH_LONG).show();
        }else {
            try {
                // A leading sign is accepted, so -3 parses. Text such as 12a, or a value beyond
                // int range such as 2147483648, throws and only warns.
                counterD1 = Integer.parseInt(et_numberD1.getText().toString());
            } catch (NumberFormatException e) {
                glass_ping.start();
                Toast.makeText(this, "Please enter a valid number", Toast.LENGTH_LONG).show();
                return;
            }
            // Stops an earlier countdown so it no longer ticks while the new one uses the same
            // counterD1.
            if (countdownTimerD1 != null) {
                countdownTimerD1.cancel();
            }
            countdownTimerD1 = myTimer;
            // Views may only be changed on the main thread, so the timer task posts this runnable
            // through myHandler instead of setting the text itself.
            final Runnable myRunnable = new Runnable() {
                @Override
                public void run() {
                    tv_SecondD1.setText(String.valueOf(counterD1));
                }
            };
            // schedule with a period uses fixed-delay timing, so if one run is slow, the following
            // ticks shift later.
            myTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    // The first tick fires immediately and decrements, so an entry of 5 shows
                    // 4,3,2,1 and finishes after about 4 seconds. An entry of 0 or less ends on
                    // the first tick.
                    counterD1--;
                    if (counterD1 <= 0) {
                        // Cancelling from inside its own task stops further ticks. The finishing
                        // tick posts no update, so the display keeps the last value posted.
                        myTimer.cancel();
                        glass_ping.start();
                        try {
                            // reset returns mp to its idle state so a data source can be set.
                            // openFd gives a descriptor into the packaged file, which is why
                            // offset and length select the asset. prepare blocks here on the timer
                            // thread, not the main thread.
                            mp.reset();
                            AssetFileDescriptor afd;
                            afd = getAssets().openFd("sound1.mp3");
                            mp.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            mp.prepare();
                            mp.start();
                        } catch (IllegalStateException e) {
                            // Errors are only logged; by this point the countdown has already
                            // stopped.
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
