/*
 * A tap counter screen that also has a countdown timer and a screenshot button. The increment,
 * decrement and reset buttons change countAllahB1 and commit it through saveFlagMainB1 to the
 * "myPrefsB1" preferences, which onCreate reads on the next start. The visible label, number field
 * and title are a separate store: onStop writes them to SETTING_INFOSHO, and onCreate puts them
 * back once setContentView has created the views. onClick turns the number field into a one-second
 * Timer that decrements on a background thread, hands display updates to the main-thread handler
 * and plays a tone and an asset sound at zero.
 */
package com.garmefen.sehracadmy.fatimazahraquranacadmy;

import android.annotation.SuppressLint;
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

public class Allah_Hoo extends Activity {

    private EditText et_numberB1, my_TitleB1;
    /**
     * Initialised on the main thread while the activity is built, so runnables posted here run on
     * the UI thread, where TextView changes must happen.
     */
    final android.os.Handler myHandler = new android.os.Handler();
    private TextView counterLabalB1, tv_SecondB1;
    /**
     * Remaining countdown seconds. onClick sets the value, and the background Timer task lowers it
     * by one per tick.
     */
    int counterB1;
    /**
     * Holds the latest Timer so that a later press can stop it before scheduling a new one.
     */
    private Timer countdownTimerB1;
    /**
     * The players built in onCreate; onDestroy releases every one that is not null.
     */
    private MediaPlayer[] soundPlayers;
    ImageButton btnMainleftHB1;
    ImageButton btnMainrightHB1;
    ImageButton btnMainResetHB1;
    /**
     * Preference keys in SETTING_INFOSHO for the label text, the number entry and the title, saved
     * by onStop and loaded by onCreate.
     */
    public static final String COUNTERPLACEB3 = "COUNTERPLACEB3";
    public static final String ETNUMBERB2 = "ETNUMBERB2";
    public static final String MYTITLEB1 = "MYTITLEB1";

    public static final String SETTING_INFOSHO = "SETTING_INFOSHO";
    final Context context = this;
    SharedPreferences myPrefsB1;
    String stringCounterB1;
    /**
     * Current tap count, read from the int key "myPrefsB1" at startup and committed again by
     * saveFlagMainB1 after each button change.
     */
    int countAllahB1 = 0;


    @SuppressLint("CutPasteId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Read before the layout is set. The label itself shows the string restored from
        // SETTING_INFOSHO below, not this number, until the first tap.
        myPrefsB1 = getSharedPreferences("myPrefsB1", MODE_PRIVATE);
        countAllahB1 = myPrefsB1.getInt("myPrefsB1", 0); //0 is the default value


        setContentView(R.layout.allah_hoo);


        SharedPreferences settings = getSharedPreferences(SETTING_INFOSHO, Context.MODE_PRIVATE);
        my_TitleB1 = findViewById(R.id.my_title);
        et_numberB1 = findViewById(R.id.enter_num);
        counterLabalB1 = findViewById(R.id.counterLabelA);
        tv_SecondB1 = findViewById(R.id.tv_second);

        // The layout captured by the screenshot dialog; it is declared final so the anonymous
        // listener can use it.
        final RelativeLayout r1 = findViewById(R.id.r1);

        ImageButton btn = findViewById(R.id.btn);
        final MediaPlayer click = MediaPlayer.create(Allah_Hoo.this, R.raw.click);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
                alertDialogBuilder.setTitle("Captured Screen");
                alertDialogBuilder
                        .setMessage("Are You Sure! You  Captured Screen")
                        .setCancelable(false)
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {

                                // The dialog appears after the screen is drawn, so r1 has a
                                // non-zero size; Bitmap.createBitmap throws on a zero width or
                                // height.
                                Bitmap bitmap = TakeScreenShot(r1);
                                // Saves the bitmap into the shared image collection via the
                                // content resolver, where gallery apps can see it.
                                MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, "Images", "Captured ScreenShot");

                                Toast.makeText(getApplicationContext(), "Screen Captured", Toast.LENGTH_SHORT).show();
                                Toast.makeText(getApplicationContext(), "Save You Gallery", Toast.LENGTH_SHORT).show();
                                click.start();
                            }
                        })
                        .setNegativeButton("No", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });
                AlertDialog alertDialog = alertDialogBuilder.create();
                alertDialog.show();
            }
        });

        final MediaPlayer mediaPlayerleft = MediaPlayer.create(Allah_Hoo.this, R.raw.ding);
        final MediaPlayer mediaPlayerright = MediaPlayer.create(Allah_Hoo.this, R.raw.tick);
        final MediaPlayer mediaPlayerreset = MediaPlayer.create(Allah_Hoo.this, R.raw.blip);
        btnMainleftHB1 = findViewById(R.id.decrement);
        btnMainrightHB1 = findViewById(R.id.increment);
        btnMainResetHB1 = findViewById(R.id.reset);
        final MediaPlayer glass_ping = MediaPlayer.create(Allah_Hoo.this, R.raw.glass_tone);
        // Grouped for release in onDestroy; MediaPlayer.create returns null on failure, hence the
        // null test there.
        soundPlayers = new MediaPlayer[] {click, mediaPlayerleft, mediaPlayerright, mediaPlayerreset, glass_ping};


        // Empty defaults mean the label, the field and the title start blank the first time.
        String nn3 = settings.getString(COUNTERPLACEB3, "");
        String nn4 = settings.getString(ETNUMBERB2, "");
        String nn5 = settings.getString(MYTITLEB1, "");
        counterLabalB1.setText(nn3);
        et_numberB1.setText(nn4);
        my_TitleB1.setText(nn5);


        btnMainleftHB1.setOnClickListener(new View.OnClickListener() {

            @SuppressLint("SetTextI18n")
            public void onClick(View v) {

                if (v == btnMainleftHB1) {
                    // The count may go negative. Example: count 1, tap, count 0; the label turns
                    // white, the value is saved, the ding plays, and the glass tone follows
                    // because the count is exactly 0.
                    countAllahB1--;
                    counterLabalB1.setText(Integer.toString(countAllahB1));
                    counterLabalB1.setTextColor(Color.WHITE);
                    // saveFlagMainB1 leaves a "userMessage" prefix on the label, which the next
                    // line replaces with the bare number.
                    saveFlagMainB1();
                    counterLabalB1.setText("" + countAllahB1);

                    mediaPlayerleft.start();

                    if (countAllahB1 == 0) {
                        glass_ping.start();
                    }
                }
            }
        });


        btnMainrightHB1.setOnClickListener(new View.OnClickListener() {

            @SuppressLint("SetTextI18n")
            public void onClick(View v) {

                if (v == btnMainrightHB1) {
                    // Example: count 199, tap, count 200; the label turns green, the value is
                    // saved, the tick plays and the glass tone sounds. Tones fire only at the
                    // hundreds from 100 through 1000.
                    countAllahB1++;
                    counterLabalB1.setText(Integer.toString(countAllahB1));
                    mediaPlayerright.start();

                    saveFlagMainB1();
                    counterLabalB1.setText("" + countAllahB1);
                    mediaPlayerright.start();
                    counterLabalB1.setTextColor(Color.GREEN);

                    if (countAllahB1 == 100) {
                        glass_ping.start();
                    }
                    if (countAllahB1 == 200) {
                        glass_ping.start();
                    }
                    if (countAllahB1 == 300) {
                        glass_ping.start();
                    }
                    if (countAllahB1 == 400) {
                        glass_ping.start();
                    }
                    if (countAllahB1 == 500) {
                        glass_ping.start();
                    }
                    if (countAllahB1 == 600) {
                        glass_ping.start();
                    }
                    if (countAllahB1 == 700) {
                        glass_ping.start();
                    }
                    if (countAllahB1 == 800) {
                        glass_ping.start();
                    }
                    if (countAllahB1 == 900) {
                        glass_ping.start();
                    }
                    if (countAllahB1 == 1000) {
                        glass_ping.start();
                    }
                }
            }
        });


        btnMainResetHB1.setOnClickListener(new View.OnClickListener() {

            @SuppressLint("SetTextI18n")
            public void onClick(View v) {

                if (v == btnMainResetHB1) {
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
                    alertDialogBuilder.setTitle("Reset Counter");
                    alertDialogBuilder
                            .setMessage("Are You Sure! You Reset Counter")
                            .setCancelable(false)
                            .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {

                                    // Reached only through the Yes button. It zeroes the count,
                                    // turns the label red and commits 0, so a restart also begins
                                    // at zero.
                                    countAllahB1 = 0;
                                    counterLabalB1.setText(Integer.toString(countAllahB1));
                                    counterLabalB1.setTextColor(Color.RED);
                                    mediaPlayerright.start();
                                    saveFlagMainB1();
                                    counterLabalB1.setText("" + countAllahB1);
                                    mediaPlayerreset.start();
                                }
                            })
                            .setNegativeButton("No", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.cancel();
                                }
                            });
                    AlertDialog alertDialog = alertDialogBuilder.create();
                    alertDialog.show();
                }
            }
        });

        ImageButton home_A = findViewById(R.id.home);
        home_A.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Launches this same activity class again, using the application context.
                Intent intent = new Intent(getApplicationContext(), Allah_Hoo.class);
                startActivity(intent);
            }
        });
    }

    public void saveFlagMainB1() {
        // Opens the same "myPrefsB1" file and commits synchronously, so the write has finished
        // when the method returns, at the cost of blocking the UI thread.
        myPrefsB1 = getSharedPreferences("myPrefsB1", MODE_PRIVATE);
        SharedPreferences.Editor editorSimple = myPrefsB1.edit();
        editorSimple.putInt("myPrefsB1", countAllahB1);
        editorSimple.commit();
        // Every caller overwrites this text right away with the plain count.
        counterLabalB1.setText("userMessage" + countAllahB1);
    }

    @SuppressLint("SetTextI18n")
    protected void onPause() {
        super.onPause();
        // Writes the stringCounterB1 field under the key "userMessage" in the count's preference
        // file; the saved count itself is not changed here.
        SharedPreferences.Editor editor = myPrefsB1.edit();
        editor.putString("userMessage", stringCounterB1);
        editor.commit();

    }

    @SuppressLint("WrongViewCast")
    public Bitmap TakeScreenShot(View rootView) {
        // The bitmap matches the view's current size at four bytes per pixel; for example, 720 by
        // 1280 takes 3,686,400 bytes.
        Bitmap bitmap = Bitmap.createBitmap(rootView.getWidth(), rootView.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(bitmap);
        // Paints the view hierarchy into the bitmap through the canvas.
        rootView.draw(c);
        return bitmap;
    }

    @Override
    protected void onStop() {
        super.onStop();

        // Stores the three texts as currently displayed, using apply, which writes in the
        // background instead of blocking onStop.
        SharedPreferences settings = getSharedPreferences(SETTING_INFOSHO, Context.MODE_PRIVATE);
        settings
                .edit()
                .putString(COUNTERPLACEB3, counterLabalB1.getText().toString())
                .putString(ETNUMBERB2, et_numberB1.getText().toString())
                .putString(MYTITLEB1, my_TitleB1.getText().toString())
                .apply();
    }

    @Override
    protected void onDestroy() {
        // Frees each player from onCreate before calling the superclass; a null entry means
        // MediaPlayer.create could not build that player.
        for (MediaPlayer player : soundPlayers) {
            if (player != null) {
                player.release();
            }
        }
        super.onDestroy();
    }

    @SuppressLint({"InflateParams", "DefaultLocale"})
    public void onClick(View v) {

        final MediaPlayer glass_ping = MediaPlayer.create(Allah_Hoo.this, R.raw.glass_tone);
        final Timer myTimer = new Timer();
        final MediaPlayer mp = new MediaPlayer();

        // Check if user has entered a number
        if (et_numberB1.getText().length() == 0) {
            glass_ping.start();
            Toast.makeText(this, "Please enter a valid number", Toast.LENGTH_LONG).show();

        } else {
            try {
                // A leading sign is accepted, so "-2" parses; values outside the int range throw
                // and go to the catch.
                counterB1 = Integer.parseInt(et_numberB1.getText().toString());
            } catch (NumberFormatException e) {
                glass_ping.start();
                Toast.makeText(this, "Please enter a valid number", Toast.LENGTH_LONG).show();
                return;
            }
            // Stopping the earlier Timer here means a new press replaces the running countdown
            // instead of adding a second one.
            if (countdownTimerB1 != null) {
                countdownTimerB1.cancel();
            }
            countdownTimerB1 = myTimer;

            final Runnable myRunnable = new Runnable() {

                @SuppressLint("SetTextI18n")
                public void run() {

                    // Executed on the main thread through myHandler; it shows counterB1 as it
                    // stands when the runnable runs.
                    tv_SecondB1.setText(String.valueOf(counterB1));
                }

            };

            myTimer.schedule(new TimerTask() {
                @SuppressLint("SetTextI18n")
                @Override
                public void run() {

                    // The value drops before it is shown. Example: 2 shows 1 at 0 s, and at 1 s it
                    // reaches 0, stops the timer and plays both sounds. Entering 0 or less
                    // finishes on the first tick.
                    counterB1--;

                    if (counterB1 <= 0) {
                        // Prevents later ticks; the current run still continues into the sound
                        // code below.
                        myTimer.cancel();

                        glass_ping.start();

                        try {
                            mp.reset();
                            AssetFileDescriptor afd;
                            // openFd works only for assets stored uncompressed. If it fails, the
                            // IOException is caught and printed along with any error from prepare.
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
