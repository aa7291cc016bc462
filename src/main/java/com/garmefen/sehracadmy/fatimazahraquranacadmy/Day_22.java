/*
 * Runs one day's marking screen, where each of five rows has a pair of checkboxes: the first box
 * puts 10 in the row's number field and the second puts 20, and checking either one disables its
 * partner. Each checkbox state is written to one preference file the moment it changes. The text
 * of every result field goes to another preference file in onStop and is read back in onCreate, so
 * the screen reopens as it was left. The Add button sums the five rows as integers and shows a
 * message for totals of 30, 50 or 100, and a second button sums them as doubles into the status
 * line. Other buttons reset a row to 0, copy the total to the clipboard, set the message by hand,
 * or save a picture of the layout to the gallery.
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
 * Acts as the single checked-change listener for all ten checkboxes, and that listener only
 * persists their state. Each box also has its own click listener that updates its row, so one user
 * click runs both.
 */
public class Day_22 extends Activity implements CompoundButton.OnCheckedChangeListener {


    /**
     * Keys for the eight saved texts, in this order: the five row numbers, the final message, the
     * total and the status line. onStop writes them and onCreate reads them back.
     */
    public static final String TVA22 = "TVA22";
    public static final String TVB22 = "TVB22";
    public static final String TVC22 = "TVC22";
    public static final String TVD22 = "TVD22";
    public static final String TVE22 = "TVE22";
    public static final String TVF22 = "TVF22";
    public static final String TVG22 = "TVG22";
    public static final String TVH22 = "TVH22";
    /**
     * Names the preference file that holds the saved field texts. Checkbox states are kept in a
     * separate file, see getFromSP22.
     */
    public static final String SETTING_INFOS22 = "SETTING_InfOS11";




    private TextView tvResult22;
    /**
     * Hold the last text written to each row by a reset or checkbox click. The sums and onStop
     * read the views, not these strings.
     */
    String fstring22,zstring22,asstring22,mgstring22,isstring22;
    private TextView fResult22,zResult22,asResult22,mgResult22,isResult22;
    private TextView finalReslut22;
    ImageButton btnAdd2;
    private TextView setText22;
    private ClipboardManager myClipboard;
    private ClipData myClip;
    /**
     * Kept as fields only so onDestroy can release them. The click listeners use local copies that
     * point to the same players.
     */
    private MediaPlayer clickPlayer, glassPingPlayer;


    final Context context = this;

    /**
     * Scores for the five rows: 0 after a reset, 10 from the first box of a pair, 20 from the
     * second. Each value is turned into the row's text as soon as it is set.
     */
    int tvfcount22 = 0;
    int tvzcount22 = 0;
    int tvascount22 = 0;
    int tvmgcount22 = 0;
    int tviscount22 = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.day_22);

        // Read here but used only further down, to restore the eight field texts.
        SharedPreferences settings = getSharedPreferences(SETTING_INFOS22, MODE_PRIVATE);
        myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // Each box is restored before its listener is attached, so restoring a state does not call
        // onCheckedChanged and write the value back. A key never saved reads as false, so on first
        // launch every box is unchecked.
        CheckBox cbv1 = findViewById(R.id.fqcp1);
        cbv1.setChecked(getFromSP22("cbv1"));
        cbv1.setOnCheckedChangeListener(this);

        final CheckBox cbv2 = findViewById(R.id.zqcp1);
        cbv2.setChecked(getFromSP22("cbv2"));
        cbv2.setOnCheckedChangeListener(this);

        final CheckBox cbv3 = findViewById(R.id.asqcp1);
        cbv3.setChecked(getFromSP22("cbv3"));
        cbv3.setOnCheckedChangeListener(this);

        final CheckBox cbv4 = findViewById(R.id.mgqcp1);
        cbv4.setChecked(getFromSP22("cbv4"));
        cbv4.setOnCheckedChangeListener(this);

        final CheckBox cbv5 = findViewById(R.id.isqcp1);
        cbv5.setChecked(getFromSP22("cbv5"));
        cbv5.setOnCheckedChangeListener(this);


        final CheckBox cbv6 = findViewById(R.id.ftcp1);
        cbv6.setChecked(getFromSP22("cbv6"));
        cbv6.setOnCheckedChangeListener(this);

        final CheckBox cbv7 = findViewById(R.id.ztcp1);
        cbv7.setChecked(getFromSP22("cbv7"));
        cbv7.setOnCheckedChangeListener(this);

        final CheckBox cbv8 = findViewById(R.id.astcp1);
        cbv8.setChecked(getFromSP22("cbv8"));
        cbv8.setOnCheckedChangeListener(this);

        final CheckBox cbv9 = findViewById(R.id.mgtcp1);
        cbv9.setChecked(getFromSP22("cbv9"));
        cbv9.setOnCheckedChangeListener(this);

        final CheckBox cbv10 = findViewById(R.id.istcp1);
        cbv10.setChecked(getFromSP22("cbv10"));
        cbv10.setOnCheckedChangeListener(this);
        // Re-applies the pair rule to the restored states: a checked box disables its partner, and
        // if neither box is checked both stay enabled. Without this, a reopened screen would let
        // both boxes of a pair be checked.
        cbv6.setEnabled(!cbv1.isChecked());
        cbv1.setEnabled(!cbv6.isChecked());
        cbv7.setEnabled(!cbv2.isChecked());
        cbv2.setEnabled(!cbv7.isChecked());
        cbv8.setEnabled(!cbv3.isChecked());
        cbv3.setEnabled(!cbv8.isChecked());
        cbv9.setEnabled(!cbv4.isChecked());
        cbv4.setEnabled(!cbv9.isChecked());
        cbv10.setEnabled(!cbv5.isChecked());
        cbv5.setEnabled(!cbv10.isChecked());

        final ImageButton btn =(ImageButton) findViewById(R.id.btn);
        final RelativeLayout r1 = (RelativeLayout) findViewById(R.id.r1);
        // The same player is started again on every capture, so it is created once here and not on
        // each click.
        final MediaPlayer click = MediaPlayer.create(this, R.raw.click);
        clickPlayer = click;

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (v == btn){

                    // The dialog cannot be cancelled, so the back key does not close it and the
                    // user must answer Yes or No.
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

                    alertDialogBuilder.setTitle("Screen Captured");
                    alertDialogBuilder.setMessage("Are You Sure! You Want Captured The Screen")
                            .setCancelable(false)
                            .setPositiveButton("Yes",new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog,int id) {
                                    // Takes r1 at its current on-screen size, so the capture
                                    // includes whatever the rows, total and messages show at that
                                    // moment.
                                    Bitmap screenShot = TakeScreenShot(r1);
                                    // Adds the bitmap to the device's image store with the title
                                    // "Images", which is where the gallery picks it up.
                                    MediaStore.Images.Media.insertImage(getContentResolver(), screenShot,"Images",
                                            "Captured ScreenShot");
                                    Toast.makeText(getApplicationContext(), "Screen Captured",Toast.LENGTH_LONG).show();
                                    Toast.makeText(getApplicationContext(), "Save Your Gallery",Toast.LENGTH_LONG).show();
                                    // The click sound plays only after the image has been inserted
                                    // and the toasts queued.
                                    click.start();


                                }
                            })

                            .setNegativeButton("No",new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog,int id) {
                                    // Closes the dialog without capturing anything.
                                    dialog.cancel();
                                }
                            });

                    AlertDialog alertDialog = alertDialogBuilder.create();
                    alertDialog.show();



                }
            }
        });






        final ImageButton reset1 = findViewById(R.id.reset1);
        final ImageButton reset2 = findViewById(R.id.reset2);
        final ImageButton reset3 = findViewById(R.id.reset3);
        final ImageButton reset4 = findViewById(R.id.reset4);
        final ImageButton reset5 = findViewById(R.id.reset5);
        final ImageButton TVReset1 = findViewById(R.id.resetTv1);
        final ImageButton sadFace = findViewById(R.id.sadFace);
        final ImageButton like = findViewById(R.id.like);
        final ImageButton heart = findViewById(R.id.heart);


        ImageButton submitbtn = findViewById(R.id.submit_btn);
        submitbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text;
                // Copies whatever the total field shows. Before Add has run it may be empty or a
                // value restored from the last session.
                text = tvResult22.getText().toString();

                myClip = ClipData.newPlainText("text",text);
                // Replaces the current clipboard content with the total as plain text.
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                Toast.makeText(getApplicationContext(), "Please Go To Day 22 And Paste Result", Toast.LENGTH_SHORT).show();

            }
        });


        // The next three buttons set the final message and its colour by hand. A later Add that
        // produces a total overwrites it, and Add clears it when the total matches none of 30, 50
        // or 100.
        sadFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finalReslut22.setText("So Bad ! Going Not Good You Need More Improvement keep it Up it looks like 30% Marks Get 100% And Make Favorite Of Acadmy");
                finalReslut22.setTextColor(Color.RED);
            }
        });

        like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finalReslut22.setText("So Good ! Going Good You Need More Improvement keep it Up it looks like 50% Marks And Above 50% I Like You Going Good Get 100% And Make Favorite Of Acadmy");
                finalReslut22.setTextColor(Color.BLUE);
            }
        });


        heart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finalReslut22.setText("Good News !When You Have Successfully Completed And Get 100% And Make A Favorite Of Acadmy");
                finalReslut22.setTextColor(Color.MAGENTA);
            }
        });


        // The listeners above read these fields only when clicked, so finding the views here,
        // later in onCreate, is still in time.
        fResult22= (TextView) findViewById(R.id.tvDisplayf1);
        zResult22=  (TextView) findViewById(R.id.tvDisplayz1);
        asResult22= (TextView) findViewById(R.id.tvDisplayas1);
        mgResult22=  (TextView) findViewById(R.id.tvDisplaymg1);
        isResult22=  (TextView) findViewById(R.id.tvDisplayis1);
        finalReslut22= (TextView) findViewById(R.id.finalShow);
        tvResult22=(TextView) findViewById(R.id.tvResult);

        btnAdd2= findViewById(R.id.btnAdd);
        setText22= (TextView) findViewById(R.id.seText1);



        // A missing key gives an empty string, so on first launch every field starts blank. Both
        // sums treat a blank row as not ready.
        String result1 = settings.getString(TVA22, "");
        String result2 = settings.getString(TVB22, "");
        String result3 = settings.getString(TVC22, "");
        String result4 = settings.getString(TVD22, "");
        String result5 = settings.getString(TVE22, "");
        String result6 = settings.getString(TVF22, "");
        String result7 = settings.getString(TVG22, "");
        String result8 = settings.getString(TVH22, "");

        fResult22.setText(result1);
        zResult22.setText(result2);
        asResult22.setText(result3);
        mgResult22.setText(result4);
        isResult22.setText(result5);
        // Restores the message text only. Its colour is not saved, so it shows in the layout's
        // default colour until a button sets it again.
        finalReslut22.setText(result6);
        tvResult22.setText(result7);
        setText22.setText(result8);


        // Shared by all five reset buttons, which replay it on each reset.
        final MediaPlayer glass_ping = MediaPlayer.create(this, R.raw.blip);
        glassPingPlayer = glass_ping;


        // Adds up the five rows and writes the result to the status line, replacing its "So
        // Sad..." or "I Like You..." text.
        TVReset1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                // The OR short-circuits at the first empty row, so at most one toast shows. The
                // sum runs only when all five rows hold text, and a text of spaces counts as
                // filled.
                if (!(isEmptyField(fResult22) || isEmptyField(zResult22) ||   isEmptyField(asResult22) ||  isEmptyField(mgResult22) || isEmptyField(isResult22))) {

                    if (fResult22.getText() != null || zResult22.getText() != null || asResult22.getText() != null || mgResult22.getText() != null || isResult22.getText() != null) {

                        // Parses each row as a double, so the result keeps a decimal part. For
                        // example, rows "10", "20", "0", "10", "20" give "60.0".
                        setText22.setText(String.valueOf(Double.parseDouble(fResult22.getText().toString()) + Double.parseDouble(zResult22.getText().toString()) + Double.parseDouble(asResult22.getText().toString()) + Double.parseDouble(mgResult22.getText().toString()) + Double.parseDouble(isResult22.getText().toString())));

                    }
                }
            }
        });




        // Sets row one to 0 in red but leaves its checkbox as it is. A checked box keeps its
        // partner disabled, so to get 10 back the box must be unchecked and checked again.
        reset1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v ==reset1){

                    tvfcount22 =0;


                    fstring22=Integer.toString(tvfcount22);

                    fResult22.setText( fstring22);
                    glass_ping.start();

                    fResult22.setTextColor(Color.RED);

                }

            }
        });


        // Checking writes 10 in red, disables the partner box and sets the status line. Unchecking
        // only re-enables the partner and leaves the row's number as it was, for example still 10.
        cbv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if (cbv1.isChecked()){

                    tvfcount22 =10;

                    fstring22=Integer.toString(tvfcount22);

                    fResult22.setText( fstring22);
                    fResult22.setTextColor(Color.RED);
                    cbv6.setEnabled(false);
                    setText22.setText("So Sad...");

                }
                else {

                    cbv6.setEnabled(true);

                }


            }
        });



        // Mirror of the first box: checking writes 20 in blue, disables box one and sets the
        // status line. Unchecking only re-enables box one and leaves the number in place.
        cbv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbv6.isChecked()){

                    tvfcount22 =20;


                    fstring22=Integer.toString(tvfcount22);

                    fResult22.setText( fstring22);
                    fResult22.setTextColor(Color.BLUE);
                    cbv1.setEnabled(false);
                    setText22.setText("I Like You...");

                }
                else {

                    cbv1.setEnabled(true);

                }



            }

        });

        // Row two repeats row one's pattern: reset2 sets 0, cbv2 sets 10 and cbv7 sets 20.
        reset2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v ==reset2){

                    tvzcount22 =0;


                    zstring22=Integer.toString(tvzcount22);

                    zResult22.setText( zstring22);
                    glass_ping.start();

                    zResult22.setTextColor(Color.RED);

                }
            }
        });

        // The first box of row two: 10 in red and cbv7 locked while checked.
        cbv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbv2.isChecked()){

                    tvzcount22 =10;


                    zstring22=Integer.toString(tvzcount22);

                    zResult22.setText( zstring22);
                    zResult22.setTextColor(Color.RED);
                    cbv7.setEnabled(false);
                    setText22.setText("So Sad...");
                }
                else {

                    cbv7.setEnabled(true);


                }


            }
        });




        // The second box of row two: 20 in blue and cbv2 locked while checked.
        cbv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbv7.isChecked()){

                    tvzcount22 =20;


                    zstring22=Integer.toString(tvzcount22);

                    zResult22.setText( zstring22);
                    zResult22.setTextColor(Color.BLUE);
                    cbv2.setEnabled(false);
                    setText22.setText("I Like You...");

                }

                else {
                    cbv2.setEnabled(true);
                }

            }
        });
        // Row three repeats the same pattern with reset3, cbv3 for 10 and cbv8 for 20.
        reset3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v ==reset3){

                    tvascount22 =0;


                    asstring22=Integer.toString(tvascount22);

                    asResult22.setText( asstring22);
                    glass_ping.start();

                    asResult22.setTextColor(Color.RED);

                }
            }
        });



        // Checking writes 10 in red and locks cbv8. Unchecking only unlocks cbv8.
        cbv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbv3.isChecked()){

                    tvascount22 =10;


                    asstring22=Integer.toString(tvascount22);

                    asResult22.setText( asstring22);
                    asResult22.setTextColor(Color.RED);
                    cbv8.setEnabled(false);
                    setText22.setText("So Sad...");

                }

                else {

                    cbv8.setEnabled(true);
                }

            }
        });




        // Checking writes 20 in blue and locks cbv3. Unchecking only unlocks cbv3.
        cbv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbv8.isChecked()){

                    tvascount22 =20;


                    asstring22=Integer.toString(tvascount22);

                    asResult22.setText( asstring22);
                    asResult22.setTextColor(Color.BLUE);
                    cbv3.setEnabled(false);
                    setText22.setText("I Like You...");


                }

                else {
                    cbv3.setEnabled(true);
                }

            }
        });
        // Row four repeats the same pattern with reset4, cbv4 for 10 and cbv9 for 20.
        reset4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v ==reset4){

                    tvmgcount22 =0;


                    mgstring22=Integer.toString(tvmgcount22);

                    mgResult22.setText( mgstring22);
                    glass_ping.start();

                    mgResult22.setTextColor(Color.RED);

                }
            }
        });

        // Checking writes 10 in red and locks cbv9. Unchecking only unlocks cbv9.
        cbv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbv4.isChecked()){

                    tvmgcount22 =10;


                    mgstring22=Integer.toString(tvmgcount22);

                    mgResult22.setText( mgstring22);
                    mgResult22.setTextColor(Color.RED);
                    cbv9.setEnabled(false);
                    setText22.setText("So Sad...");

                }
                else {
                    cbv9.setEnabled(true);
                }

            }
        });




        // Checking writes 20 in blue and locks cbv4. Unchecking only unlocks cbv4.
        cbv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbv9.isChecked()){

                    tvmgcount22 =20;


                    mgstring22=Integer.toString(tvmgcount22);

                    mgResult22.setText( mgstring22);
                    mgResult22.setTextColor(Color.BLUE);
                    cbv4.setEnabled(false);
                    setText22.setText("I Like You...");
                }
                else{
                    cbv4.setEnabled(true);
                }

            }
        });

        // Row five repeats the same pattern with reset5, cbv5 for 10 and cbv10 for 20.
        reset5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v ==reset5){

                    tviscount22 =0;


                    isstring22=Integer.toString(tviscount22);

                    isResult22.setText( isstring22);
                    glass_ping.start();


                    isResult22.setTextColor(Color.RED);



                }

            }
        });



        // Checking writes 10 in red and locks cbv10. Unchecking only unlocks cbv10.
        cbv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbv5.isChecked()){

                    tviscount22 =10;

                    isstring22=Integer.toString(tviscount22);

                    isResult22.setText( isstring22);
                    isResult22.setTextColor(Color.RED);
                    cbv10.setEnabled(false);
                    setText22.setText("So Sad...");

                }
                else {
                    cbv10.setEnabled(true);
                }

            }
        });


        // Checking writes 20 in blue and locks cbv5. Unchecking only unlocks cbv5.
        cbv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbv10.isChecked()){

                    tviscount22 =20;

                    isstring22=Integer.toString(tviscount22);

                    isResult22.setText( isstring22);
                    isResult22.setTextColor(Color.BLUE);
                    cbv5.setEnabled(false);
                    setText22.setText("I Like You...");
                }
                else {
                    cbv5.setEnabled(true);
                }

            }
        });




        // Parses the five trimmed texts as integers. A blank or non-integer row throws, and the
        // empty catch then leaves both the total and the message as they were.
        btnAdd2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            try{

                String stringf =  fResult22.getText().toString().trim();
                String stringzz =  zResult22.getText().toString().trim();
                String stringas =  asResult22.getText().toString().trim();
                String stringmg =  mgResult22.getText().toString().trim();
                String stringis =  isResult22.getText().toString().trim();

                // Each row holds 0, 10 or 20, so the total runs from 0 to 100. For example,
                // 10+10+10+0+0 gives 30.
                int summed = Integer.parseInt(stringf)+Integer.parseInt(stringzz)+Integer.parseInt(stringas)+Integer.parseInt(stringmg)+Integer.parseInt(stringis);
                tvResult22.setText(String.valueOf(summed));
                // Only the exact totals 30, 50 and 100 show a message. Any other total
                // clears the previous one.
                finalReslut22.setText("");
                // A total of 30 needs at least two rows at 0, for example 10+20+0+0+0.
                if (summed == 30){

                    finalReslut22.setText("So Bad ! You Are Going Not Good You Get 30% Marks You Need More Marks To Offer The Prayer At The Time Jazak-Allah");
                    finalReslut22.setTextColor(Color.parseColor("#F61847"));

                }

                // A total of 50 comes, for example, from all five rows at 10, or from
                // 20+20+10+0+0.
                if (summed == 50){

                    finalReslut22.setText("Good Job ! You Are Going Good Your Marks Is 50% And It Means You Are Trying Offer The Prayer At Time Jazak-Allah");
                    finalReslut22.setTextColor(Color.parseColor("#176807"));
                }

                // A total of 100 is reached only when all five rows show 20.
                if (summed == 100){
                    finalReslut22.setText("Congrats ! You Are Done Your Offer The Praying Is 5 Time At The Time I Pray ! May ALLAH Bless You And Give You Are Rewards Aameen");
                    finalReslut22.setTextColor(Color.parseColor("#F407DB"));
                }


            }

            catch (Exception e){



            }


            }

        });


    }

    /**
     * Reports a field as empty only when its text has no characters, so spaces count as filled.
     * Each call that finds an empty field also shows a toast.
     */
    private boolean isEmptyField(TextView textView) {

        boolean isEmptyField = textView.getText().toString().length() <= 0;
        if (isEmptyField)
            Toast.makeText(context, "Plase Check The Box For Marks!", Toast.LENGTH_SHORT).show();

        return isEmptyField;
    }
    @Override
    protected void onStop() {
        // Saves all eight texts every time the screen stops, whether or not they changed. apply
        // writes them in the background.
        super.onStop();

        SharedPreferences settings = getSharedPreferences(SETTING_INFOS22, MODE_PRIVATE);
        settings.edit()

                .putString(TVA22, fResult22.getText().toString())
                .putString(TVB22, zResult22.getText().toString())
                .putString(TVC22, asResult22.getText().toString())
                .putString(TVD22, mgResult22.getText().toString())
                .putString(TVE22, isResult22.getText().toString())
                .putString(TVF22, finalReslut22.getText().toString())
                .putString(TVG22, tvResult22.getText().toString())
                .putString(TVH22, setText22.getText().toString())

                .apply();



    }



    @Override
    protected void onDestroy() {
        // The listeners' local references point to these same players. Setting the fields to null
        // stops a later call from releasing them twice.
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

    public Bitmap TakeScreenShot(View rootView) {
        // Draws the view and its children into a new bitmap of the view's current size. Before
        // layout, width or height is 0 and createBitmap throws IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(rootView.getWidth(),
                rootView.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        rootView.draw(canvas);
        return bitmap;
    }




    private boolean getFromSP22(String key) {

        // Checkbox states live in the "PROJECT_NAME" file, apart from the field texts. A key that
        // was never saved reads as false.
        SharedPreferences preferences = getApplicationContext()
                .getSharedPreferences("PROJECT_NAME", MODE_PRIVATE);

        return preferences.getBoolean(key, false);

    }

    private void saveInSp22(String key, boolean value) {

        SharedPreferences preferences = getApplicationContext()
                .getSharedPreferences("PROJECT_NAME", MODE_PRIVATE);


        // commit writes at once and blocks, so each toggle is on disk before the next one.
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(key, value);
        editor.commit();

    }



    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Maps each checkbox id to the same "cbv" key that onCreate reads back. An id not listed
        // here is ignored.
        switch (buttonView.getId()) {

            case R.id.fqcp1:
                saveInSp22("cbv1", isChecked);
                break;

            case R.id.zqcp1:
                saveInSp22("cbv2", isChecked);
                break;

            case R.id.asqcp1:
                saveInSp22("cbv3", isChecked);
                break;

            case R.id.mgqcp1:
                saveInSp22("cbv4", isChecked);
                break;

            case R.id.isqcp1:
                saveInSp22("cbv5", isChecked);
                break;

            case R.id.ftcp1:
                saveInSp22("cbv6", isChecked);
                break;


            case R.id.ztcp1:
                saveInSp22("cbv7", isChecked);
                break;

            case R.id.astcp1:
                saveInSp22("cbv8", isChecked);
                break;

            case R.id.mgtcp1:
                saveInSp22("cbv9", isChecked);
                break;

            case R.id.istcp1:
                saveInSp22("cbv10", isChecked);
                break;

        }

    }

}
