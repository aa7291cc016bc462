/*
 * Runs a tap counter screen with sounds, a confirmed screenshot to the gallery, and a seconds
 * countdown read from a text field. The numeric count lives in the "myPrefsE1" file under key
 * "myPrefsE1": saveFlagMainE1 writes it on every change and onCreate reads it back. onStop
 * separately saves the label, number field and title as text in the SETTING_INFOSALAILA file,
 * which onCreate restores into the views. The increment, decrement and reset handlers change
 * countAllahE1, save it and redraw the label. onClick drives a Timer whose background task posts
 * label updates through myHandler to the main thread, and onDestroy releases the five sound
 * players created in onCreate.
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

public class La_Illaha extends Activity {

    /**
     * Created on the main thread, so runnables posted to it run there; the countdown's timer
     * thread uses it to update tv_SecondE1.
     */
    final Handler myHandler = new Handler();

    final Context context = this;



    ImageButton btnMainleftHE1;
    ImageButton btnMainrightHE1;
    ImageButton btnMainResetHE1;


    SharedPreferences myPrefsE1;

    /**
     * Seconds left in the current countdown, set from et_numberE1 by onClick and decremented by
     * the timer task.
     */
    int counterE1;
    /**
     * Keeps the running countdown so that a new onClick can cancel it before starting its own.
     */
    private Timer countdownTimer;
    /**
     * Holds the five players created in onCreate so that onDestroy can release them.
     */
    private MediaPlayer[] soundPlayers;
    public static final String SETTING_INFOSALAILA = "SETTING_INFOSALAILA";
    public static final String COUNTERPLACEE3 = "COUNTERPLACEE3";

    private EditText et_numberE1;
    private EditText my_TitleE1;



    private TextView tv_SecondE1;


    String stringCounterE1;


    private TextView counterLabalE1;
    public static final String MYTITLEE1 = "MYTITLEE1";

    public static final String ETNUMBERE2 = "ETNUMBERE2";


    /**
     * Current count, loaded from myPrefsE1 at start and saved by saveFlagMainE1 after every
     * change.
     */
    int countAllahE1 = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myPrefsE1 = getSharedPreferences("myPrefsE1", MODE_PRIVATE);

        // Restores the count saved by saveFlagMainE1, or 0 when nothing was saved.
        countAllahE1 = myPrefsE1.getInt("myPrefsE1", 0);







        setContentView(R.layout.la_illaha);

        final SharedPreferences settings = getSharedPreferences(
                SETTING_INFOSALAILA, 0);


        my_TitleE1 = (EditText) findViewById(R.id.my_title);
        et_numberE1 = (EditText) findViewById(R.id.enter_num);

        counterLabalE1 = (TextView) findViewById(R.id.counterLabelA);

        tv_SecondE1 = (TextView) findViewById(R.id.tv_second);


        // The view drawn into the screenshot bitmap when the user confirms the capture.
        final  RelativeLayout rootLayout = (RelativeLayout) findViewById(R.id.r1);
        ImageButton btn = (ImageButton)findViewById(R.id.btn);
        final MediaPlayer click= MediaPlayer.create(this, R.raw.click);
        btn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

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
                                // save a snapshot of the layout to the gallery

                                Bitmap bitmap = TakeScreenShot(rootLayout);


                                // insertImage adds the bitmap to the device's image store with the
                                // title and description strings given here.
                                MediaStore.Images.Media.insertImage(getContentResolver(),bitmap, "Images", "Captured ScreenShot" );



                                Toast.makeText(getApplicationContext(), "Screen Captured", Toast.LENGTH_SHORT).show();
                                Toast.makeText(getApplicationContext(),"Save You Gallery", Toast.LENGTH_SHORT).show();

                                click.start();


                            }
                        })
                        .setNegativeButton("No",new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,int id) {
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





        final MediaPlayer mediaPlayerleft = MediaPlayer.create(this, R.raw.ding);
        final MediaPlayer mediaPlayerright = MediaPlayer.create(this, R.raw.tick);
        final MediaPlayer mediaPlayerreset = MediaPlayer.create(this, R.raw.blip);

        btnMainleftHE1 = (ImageButton) findViewById(R.id.decrement);
        btnMainrightHE1 = (ImageButton) findViewById(R.id.increment);
        btnMainResetHE1 = (ImageButton) findViewById(R.id.reset);
        final MediaPlayer glass_ping= MediaPlayer.create(this, R.raw.glass_tone);
        soundPlayers = new MediaPlayer[] {click, mediaPlayerleft, mediaPlayerright, mediaPlayerreset, glass_ping};


        // These strings are what onStop saved, so the label shows the stored text rather than
        // countAllahE1 itself, and every field is empty on first run.
        String saveCount = settings.getString(COUNTERPLACEE3, "");
        String saveNumber = settings.getString(ETNUMBERE2,"" );
        String saveTitle = settings.getString(MYTITLEE1,"" );

        counterLabalE1.setText(saveCount);
        et_numberE1.setText(saveNumber);
        my_TitleE1.setText(saveTitle);


        btnMainleftHE1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (v == btnMainleftHE1) {

                    // There is no lower bound, so the count can go below zero; the ping sounds
                    // only when it lands exactly on 0, as when stepping down from 1.
                    countAllahE1 --;
                    counterLabalE1.setText(Integer.toString(countAllahE1));
                    counterLabalE1.setTextColor(Color.WHITE);
                    saveFlagMainE1();
                    // saveFlagMainE1 rewrites the label with a prefix, so the label is set again
                    // afterwards to show only the number.
                    counterLabalE1.setText(countAllahE1 + "");

                    mediaPlayerleft.start();
                    if(countAllahE1 ==0)
                        glass_ping.start();

                }

            }
        });

        btnMainrightHE1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (v == btnMainrightHE1) {

                    // Each tap adds one, and the ping below sounds at every hundred from 100 to
                    // 1000: going from 99 to 100 rings, but reaching 1100 does not.
                    countAllahE1 ++;
                    counterLabalE1.setText(Integer.toString(countAllahE1));
                    mediaPlayerright.start();
                    saveFlagMainE1();
                    counterLabalE1.setText(countAllahE1 + "");
                    mediaPlayerright.start();
                    counterLabalE1.setTextColor(Color.GREEN);

                    if(countAllahE1 ==100)
                        glass_ping.start();

                    if(countAllahE1 ==200)
                        glass_ping.start();

                    if(countAllahE1 ==300)
                        glass_ping.start();

                    if(countAllahE1 ==400)
                        glass_ping.start();

                    if(countAllahE1 ==500)
                        glass_ping.start();

                    if(countAllahE1 ==600)
                        glass_ping.start();

                    if(countAllahE1 ==700)
                        glass_ping.start();

                    if(countAllahE1 ==800)
                        glass_ping.start();

                    if(countAllahE1 ==900)
                        glass_ping.start();

                    if(countAllahE1 ==1000)
                        glass_ping.start();



                }


            }



        });
        btnMainResetHE1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (v == btnMainResetHE1) {

                    // The count is cleared only after the user confirms, and setCancelable(false)
                    // means the dialog can't be dismissed without choosing.
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                            context);

// set title
                    alertDialogBuilder.setTitle("Reset Counter");

// set dialog message
                    alertDialogBuilder
                            .setMessage("Are You Sure! You Reset Counter")
                            .setCancelable(false)
                            .setPositiveButton("Yes",new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog,int id) {
                                    // Zeroes the count and saves it, then starts both the tick and
                                    // the reset sounds.
                                    countAllahE1 = 0;
                                    counterLabalE1.setText(Integer.toString(countAllahE1));
                                    counterLabalE1.setTextColor(Color.RED);

                                    mediaPlayerright.start();

                                    saveFlagMainE1();

                                    // As in the other handlers, this shows the plain number again
                                    // after saveFlagMainE1 has prefixed it.
                                    counterLabalE1.setText(countAllahE1 + "");

                                    mediaPlayerreset.start();

                                }
                            })
                            .setNegativeButton("No",new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog,int id) {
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

        ImageButton home = (ImageButton) findViewById(R.id.home);

        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explicit intent targets this same class, La_Illaha.
                Intent intent = new Intent(getApplicationContext(), La_Illaha.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Commits the count synchronously to myPrefsE1 so that onCreate reads the latest value, then
     * sets the label to "userMessage" followed by the number, which callers overwrite.
     */
    public void saveFlagMainE1() {


        myPrefsE1 = getSharedPreferences("myPrefsE1", MODE_PRIVATE);
        SharedPreferences.Editor editorSimple = myPrefsE1.edit();
        editorSimple.putInt("myPrefsE1", countAllahE1);
        editorSimple.commit();
        counterLabalE1.setText("userMessage" + countAllahE1);

    }

    @Override
    protected void onPause() {
        super.onPause();

        // Reuses the myPrefsE1 file loaded in onCreate and writes stringCounterE1 under key
        // "userMessage", separate from the integer key "myPrefsE1".
        SharedPreferences.Editor ed = myPrefsE1.edit();
        ed.putString("userMessage", stringCounterE1);

        ed.commit();
    }





    /**
     * Renders the view into a new ARGB_8888 bitmap of its current size; the view must already be
     * laid out, because createBitmap rejects a zero width or height.
     */
    public Bitmap TakeScreenShot(View view) {
        Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        view.draw(canvas);

        return returnedBitmap;

    }

    protected void onStop(){
        super.onStop();

        // apply updates the stored values in memory at once and writes them to disk in the
        // background; onCreate restores these three strings.
        SharedPreferences settings = getSharedPreferences(SETTING_INFOSALAILA, MODE_PRIVATE);
        settings.edit()
                .putString(COUNTERPLACEE3,counterLabalE1.getText().toString() )
                .putString(ETNUMBERE2,et_numberE1.getText().toString() )
                .putString(MYTITLEE1,my_TitleE1.getText().toString() )

                .apply();
    }

    @Override
    protected void onDestroy() {
        for (MediaPlayer player : soundPlayers) {
            // The null check covers MediaPlayer.create, which returns null when a player can't be
            // created.
            if (player != null) {
                player.release();
            }
        }
        super.onDestroy();
    }

    /**
     * Starts a countdown from the number typed in et_numberE1, shows the seconds left in
     * tv_SecondE1, and plays sounds when it reaches zero.
     */
    public void onClick(View view) {
        final MediaPlayer glass_ping= MediaPlayer.create(this, R.raw.glass_tone);



            final Timer myTimer = new Timer();
            final MediaPlayer mp = new MediaPlayer();

            // An empty field or text that is not a valid number stops the countdown here.
            if (et_numberE1.getText().length() == 0) {
                glass_ping.start();
                Toast.makeText(this, "Please enter a valid number", Toast.LENGTH_LONG).show();
                return;
            }
            try {
                counterE1 = Integer.parseInt(et_numberE1.getText().toString());
            } catch (NumberFormatException e) {
                glass_ping.start();
                Toast.makeText(this, "Please enter a valid number", Toast.LENGTH_LONG).show();
                return;
            }
            // Cancelling the previous timer before keeping the new one stops two countdowns from
            // decrementing counterE1 at the same time.
            if (countdownTimer != null) {
                countdownTimer.cancel();
            }
            countdownTimer = myTimer;
            // A TimerTask runs on the Timer's own thread, so the text view is updated through
            // myHandler on the main thread.
            final Runnable myRunnable = new Runnable() {
                public void run() {
                    tv_SecondE1.setText(String.valueOf(counterE1));
                }
            };
            // count down once per second; at zero play the sounds
            myTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    // Counts down by one each second, starting immediately. For example, an input
                    // of 3 shows 2 and then 1, and on the third tick the timer cancels and the
                    // sound plays. An input of 0 or a negative number ends on the first tick.
                    counterE1--;
                    if (counterE1 <= 0)
                    {
                        myTimer.cancel();
                        glass_ping.start();

                        try {
                            mp.reset(); //doesn't harm to reset
                            AssetFileDescriptor afd;
                            // openFd needs the asset stored uncompressed, and the offset and
                            // length pick out its bytes within the package file; a missing asset
                            // raises an IOException, which is printed, and the countdown simply
                            // ends.
                            afd = getAssets().openFd("sound1.mp3");
                            mp.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(),
                                    afd.getLength());
                            mp.prepare();
                            mp.start();

                        } catch (IllegalStateException e) {
                            e.printStackTrace();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                    } else {
                        // Posting hands the redraw to the main thread, which reads counterE1 when
                        // the runnable runs.
                        myHandler.post(myRunnable);
                    }
                }
            }, 0, 1000);
        }






}
