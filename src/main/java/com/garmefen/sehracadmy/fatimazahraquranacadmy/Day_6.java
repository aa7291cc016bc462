/*
 * Scores five rows on one screen, and each row has a pair of checkboxes and a reset button. The
 * first box of a pair writes 10 into the row's text view, the second writes 20, and the reset
 * button writes 0. Checking one box disables its partner and unchecking re-enables it, so clicks
 * can leave at most one box of each pair checked. The add button sums the rows into an integer
 * total and picks a message for 30, 50 or 100, and another button sums them as doubles into
 * setText6. Checkbox states are saved on every change to one preferences file, while the eight
 * text views are saved in onStop to a second file and restored in onCreate.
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
 * The activity is the checked-change listener for all ten checkboxes, so a single onCheckedChanged
 * can save each toggle under its own key.
 */
public class Day_6 extends Activity implements CompoundButton.OnCheckedChangeListener{
    /**
     * Kept as a field so the anonymous listeners can hand the activity to the dialog builder, and
     * isEmptyField can hand it to Toast.
     */
    final Context context= this;
    private  TextView fResult6;
    private  TextView zResult6;
    private  TextView asResult6;
    private TextView mgResult6;
    private TextView isResult6;
    private TextView tvResult6;
    private TextView finalReslut6;
    private ClipData myClip;
    private MediaPlayer clickPlayer, glassPingPlayer;
    private ClipboardManager myClipboard;
    ImageButton btnAdd2;
    /**
     * Each row count is set to 0, 10 or 20 and at once turned into its string and shown. The sums
     * and onStop read the text views, not these ints.
     */
    int tvfcount6 = 0;
    String fstring6;
    int tvzcount6 = 0;
    String zstring6;
    int tvascount6 = 0;
    String asstring6;
    int tvmgcount6 = 0;
    String mgstring6;
    int tviscount6 = 0;
    String isstring6;

    /**
     * Names the file that holds the text-view strings. TVA6 to TVE6 key the five row texts, TVF6
     * the feedback message, TVG6 the integer total and TVH6 the setText6 label.
     */
    public static final String SETTING_INFOS6 = "SETTING_Infos3";
    public static final String TVA6 = "TVA6";
    public static final String TVB6 = "TVB6";
    public static final String TVC6 = "TVC6";
    public static final String TVD6 = "TVD6";
    public static final String TVE6 = "TVE6";
    public static final String TVF6 = "TVF6";
    public static final String TVG6 = "TVG6";
    public static final String TVH6 = "TVH6";
    private TextView setText6;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.day_6);
        // Read once for the text restore further down; checkbox states come from the separate file
        // read by getFromSP6.
        SharedPreferences settings = getSharedPreferences(SETTING_INFOS6, MODE_PRIVATE);
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

        CheckBox cbf1= (CheckBox)findViewById(R.id.fqcp1);
        // Each state is restored before its listener is attached, so the restore does not fire
        // onCheckedChanged and write the same value straight back.
        cbf1.setChecked(getFromSP6("cbf1"));
        cbf1.setOnCheckedChangeListener(this);
        CheckBox cbf2= (CheckBox)findViewById(R.id.zqcp1);
        cbf2.setChecked(getFromSP6("cbf2"));
        cbf2.setOnCheckedChangeListener(this);
        CheckBox cbf3= (CheckBox)findViewById(R.id.asqcp1);
        cbf3.setChecked(getFromSP6("cbf3"));
        cbf3.setOnCheckedChangeListener(this);
        CheckBox cbf4= (CheckBox)findViewById(R.id.mgqcp1);
        cbf4.setChecked(getFromSP6("cbf4"));
        cbf4.setOnCheckedChangeListener(this);
        CheckBox cbf5= (CheckBox)findViewById(R.id.isqcp1);
        cbf5.setChecked(getFromSP6("cbf5"));
        cbf5.setOnCheckedChangeListener(this);
        CheckBox cbf6= (CheckBox)findViewById(R.id.ftcp1);
        cbf6.setChecked(getFromSP6("cbf6"));
        cbf6.setOnCheckedChangeListener(this);
        CheckBox cbf7= (CheckBox)findViewById(R.id.ztcp1);
        cbf7.setChecked(getFromSP6("cbf7"));
        cbf7.setOnCheckedChangeListener(this);
        CheckBox cbf8= (CheckBox)findViewById(R.id.astcp1);
        cbf8.setChecked(getFromSP6("cbf8"));
        cbf8.setOnCheckedChangeListener(this);
        CheckBox cbf9= (CheckBox)findViewById(R.id.mgtcp1);
        cbf9.setChecked(getFromSP6("cbf9"));
        cbf9.setOnCheckedChangeListener(this);
        CheckBox cbf10= (CheckBox)findViewById(R.id.istcp1);
        cbf10.setChecked(getFromSP6("cbf10"));
        cbf10.setOnCheckedChangeListener(this);
        // Enabled states are not saved, so they are rebuilt from the restored checks. For example,
        // with cbf1 checked and cbf6 unchecked, cbf6 is disabled and cbf1 stays enabled.
        cbf6.setEnabled(!cbf1.isChecked());
        cbf1.setEnabled(!cbf6.isChecked());
        cbf7.setEnabled(!cbf2.isChecked());
        cbf2.setEnabled(!cbf7.isChecked());
        cbf8.setEnabled(!cbf3.isChecked());
        cbf3.setEnabled(!cbf8.isChecked());
        cbf9.setEnabled(!cbf4.isChecked());
        cbf4.setEnabled(!cbf9.isChecked());
        cbf10.setEnabled(!cbf5.isChecked());
        cbf5.setEnabled(!cbf10.isChecked());

        final ImageButton btn = (ImageButton)findViewById(R.id.btn);
        final RelativeLayout r1 = (RelativeLayout) findViewById(R.id.r1);
        final ImageButton TVReset1 = (ImageButton)findViewById(R.id.resetTv1);
        final ImageButton reset1 = (ImageButton)findViewById(R.id.reset1);
        final ImageButton reset2 = (ImageButton)findViewById(R.id.reset2);
        final ImageButton reset3 = (ImageButton)findViewById(R.id.reset3);
        final ImageButton reset4 = (ImageButton)findViewById(R.id.reset4);
        final ImageButton reset5 = (ImageButton)findViewById(R.id.reset5);
        final ImageButton sadFace = (ImageButton)findViewById(R.id.sadFace);
        final ImageButton like = (ImageButton)findViewById(R.id.like);
        final ImageButton heart = (ImageButton)findViewById(R.id.heart);
        final ImageButton submitbtn = (ImageButton)findViewById(R.id.submit_btn);
        // Kept both in a final local, which the dialog callback captures, and in a field, which
        // onDestroy releases.
        final MediaPlayer click= MediaPlayer.create(this, R.raw.click);
        clickPlayer = click;
        btn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The listener is attached only to btn, so this test passes on every click.
                if (v == btn){


                    final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                            context);

                    alertDialogBuilder.setTitle("Screen Captured");

                    // Not cancelable by back or an outside tap, so the dialog closes only through
                    // Yes or No.
                    alertDialogBuilder
                            .setMessage("Are You Sure! You Want Captured The Screen")
                            .setCancelable(false)
                            .setPositiveButton("Yes",new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog,int id) {
                                    // save a capture of the layout to the gallery

                                    Bitmap screenShot = TakeScreenShot(r1);
                                    // Stores the bitmap in the shared image collection with title
                                    // "Images" and the given description; the returned location is
                                    // not used.
                                    MediaStore.Images.Media.insertImage(getContentResolver(),screenShot,"Images","Captured ScreenShot");

                                    // Both long toasts are queued and shown one after the other.
                                    Toast.makeText(getApplicationContext(),"Screen Captured",Toast.LENGTH_LONG).show();
                                    Toast.makeText(getApplicationContext(),"Save Your Gallery",Toast.LENGTH_LONG).show();
                                    click.start();


                                }
                            })
                            .setNegativeButton("No",new DialogInterface.OnClickListener() {
                                @Override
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


            }});






        submitbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Copies the integer total exactly as shown, as plain text with the label "text".
                // This is an empty string if neither the add button nor the restore has filled it.
                String text = tvResult6.getText().toString();
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
                Toast.makeText(getApplicationContext(),"Please Go To Day 6 And Paste Result",Toast.LENGTH_SHORT).show();
            }
        });


        sadFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The three face buttons overwrite whatever the add button wrote into
                // finalReslut6. onStop later saves the new text but not its color.
                finalReslut6.setText("So Bad ! Going Not Good You Need More Improvement keep it Up it looks like 30% Marks Get 100% And Make Favorite Of Acadmy");
                finalReslut6.setTextColor(Color.RED);
            }
        });

        like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalReslut6.setText("So Good ! Going Good You Need More Improvement keep it Up it looks like 50% Marks And Above 50% I Like You Going Good Get 100% And Make Favorite Of Acadmy");
                finalReslut6.setTextColor(Color.BLUE);
            }
        });

        heart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalReslut6.setText("Good News !When You Have Successfully Completed And Get 100% And Make A Favorite Of Acadmy");
                finalReslut6.setTextColor(Color.MAGENTA);
            }
        });



        // These lookups run after the listeners above are built. Those listeners read the fields
        // only when clicked, which happens after onCreate has finished.
        fResult6 =(TextView) findViewById(R.id.tvDisplayf1);
        zResult6 =(TextView) findViewById(R.id.tvDisplayz1);
        asResult6 =(TextView) findViewById(R.id.tvDisplayas1);
        mgResult6=(TextView) findViewById(R.id.tvDisplaymg1);
        isResult6=(TextView) findViewById(R.id.tvDisplayis1);
        finalReslut6=(TextView) findViewById(R.id.finalShow);
        tvResult6 = (TextView) findViewById(R.id.tvResult);
        btnAdd2 = (ImageButton) findViewById(R.id.btnAdd);
        setText6 = (TextView) findViewById(R.id.seText1);

        // The empty-string defaults give blank rows on first launch, and isEmptyField treats blank
        // rows as unanswered. Colors are not saved, so restored text shows in the layout's own
        // color.
        String result1 = settings.getString(TVA6, "");
        String result2 = settings.getString(TVB6, "");
        String result3 = settings.getString(TVC6, "");
        String result4 = settings.getString(TVD6, "");
        String result5 = settings.getString(TVE6, "");
        String result6 = settings.getString(TVF6, "");
        String result7 = settings.getString(TVG6, "");
        String setTextString = settings.getString(TVH6, "");

        fResult6.setText(result1);
        zResult6.setText(result2);
        asResult6.setText(result3);
        mgResult6.setText(result4);
        isResult6.setText(result5);
        finalReslut6.setText(result6);
        tvResult6.setText(result7);
        setText6.setText(setTextString);

        // Same pattern as the click sound: a captured local for the reset listeners and a field
        // for release in onDestroy.
        final MediaPlayer glass_ping= MediaPlayer.create(this, R.raw.blip);
        glassPingPlayer = glass_ping;

        TVReset1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The && chain stops at the first empty row, so at most one toast appears. For
                // example, if the f row is filled and the z row is blank, the toast names no row
                // and no sum is shown.
                if(!isEmptyField(fResult6)&&!isEmptyField(zResult6)&&!isEmptyField(asResult6)&&!isEmptyField(mgResult6)&&!isEmptyField(isResult6)) {

                    if (fResult6.getText() != null || zResult6.getText() != null || asResult6.getText() != null || mgResult6.getText() != null || isResult6.getText() != null) {
                        // Parsed as doubles, so the label shows decimal form. Rows 10, 20, 0, 0, 0
                        // give "30.0", which replaces the "So Sad..." or "I Like You..." text the
                        // checkboxes put here.
                        setText6.setText(String.valueOf((Double.parseDouble(fResult6.getText().toString()) + Double.parseDouble(zResult6.getText().toString()) + Double.parseDouble(asResult6.getText().toString()) + Double.parseDouble(mgResult6.getText().toString()) + Double.parseDouble(isResult6.getText().toString()))));

                    }
                }

            }


        });

        // Each reset button follows one pattern: it writes 0 in red and plays the ping sound. It
        // leaves both boxes of the row unchanged, so a checked box keeps its partner disabled
        // until it is unchecked.
        reset1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                if(v == reset1)
                {
                    tvfcount6 = 0;
                    fstring6 = Integer.toString(tvfcount6);
                    fResult6.setText(fstring6);
                    glass_ping.start();
                    fResult6.setTextColor(Color.RED);

                }
            }
        });

        // Runs next to the checked-change listener: this one scores the row and sets the partner's
        // enabled state, and that one saves the state. Only user clicks reach it, and
        // CompoundButton toggles before calling click listeners, so isChecked is already the new
        // state.
        cbf1.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                if(cbf1.isChecked()){

                    // The first box of a pair always scores 10 in red and puts "So Sad..." in
                    // setText6.
                    tvfcount6 = 10;
                    fstring6 = Integer.toString(tvfcount6);
                    fResult6.setText(fstring6);
                    fResult6.setTextColor(Color.RED);
                    cbf6.setEnabled(false);
                    setText6.setText("So Sad...");


                }else{

                    // Unchecking only re-enables the partner, so the row keeps its 10 until a
                    // reset or the partner writes over it.
                    cbf6.setEnabled(true);
                }
            }
        });

        // Second box of the f pair: scores 20 in blue, puts "I Like You..." in setText6 and
        // disables cbf1.
        cbf6.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                if(cbf6.isChecked()){

                    tvfcount6 = 20;
                    fstring6 = Integer.toString(tvfcount6);
                    fResult6.setText(fstring6);
                    fResult6.setTextColor(Color.BLUE);
                    cbf1.setEnabled(false);
                    setText6.setText("I Like You...");


                }else{

                    // As with the first box, unchecking leaves the row's 20 in place.
                    cbf1.setEnabled(true);
                }
            }
        });
        reset2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {

                if(v == reset2)
                {
                    tvzcount6 = 0;
                    zstring6 = Integer.toString(tvzcount6);
                    zResult6.setText(zstring6);
                    glass_ping.start();
                    zResult6.setTextColor(Color.RED);


                }
            }
        });
        // The z row repeats the f row's pairing with cbf2 worth 10 and cbf7 worth 20.
        cbf2.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                if(cbf2.isChecked()){

                    tvzcount6 = 10;
                    zstring6 = Integer.toString(tvzcount6);
                    zResult6.setText(zstring6);
                    zResult6.setTextColor(Color.RED);
                    cbf7.setEnabled(false);
                    setText6.setText("So Sad...");


                }else{

                    cbf7.setEnabled(true);
                }
            }
        });
        cbf7.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                if(cbf7.isChecked()){

                    tvzcount6 = 20;
                    zstring6 = Integer.toString(tvzcount6);
                    zResult6.setText(zstring6);
                    zResult6.setTextColor(Color.BLUE);
                    cbf2.setEnabled(false);
                    setText6.setText("I Like You...");


                }else{

                    cbf2.setEnabled(true);
                }
            }
        });

        // Resets the as row to 0, like the other reset buttons.
        reset3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {

                if(v == reset3)
                {
                    tvascount6 = 0;
                    asstring6 = Integer.toString(tvascount6);
                    asResult6.setText(asstring6);
                    glass_ping.start();
                    asResult6.setTextColor(Color.RED);


                }

            }

        });
        // The as row pairs cbf3 worth 10 with cbf8 worth 20.
        cbf3.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                if(cbf3.isChecked()){

                    tvascount6 = 10;
                    asstring6 = Integer.toString(tvascount6);
                    asResult6.setText(asstring6);
                    asResult6.setTextColor(Color.RED);
                    cbf8.setEnabled(false);
                    setText6.setText("So Sad...");


                }else{

                    cbf8.setEnabled(true);
                }
            }
        });
        cbf8.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                if(cbf8.isChecked()){

                    tvascount6 = 20;
                    asstring6 = Integer.toString(tvascount6);
                    asResult6.setText(asstring6);
                    asResult6.setTextColor(Color.BLUE);
                    cbf3.setEnabled(false);
                    setText6.setText("I Like You...");


                }else{

                    cbf3.setEnabled(true);
                }
            }
        });

        reset4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {

                if(v == reset4)
                {
                    tvmgcount6 = 0;
                    mgstring6 = Integer.toString(tvmgcount6);
                    mgResult6.setText(mgstring6);
                    glass_ping.start();
                    mgResult6.setTextColor(Color.RED);


                }

            }

        });
        // The mg row pairs cbf4 worth 10 with cbf9 worth 20.
        cbf4.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                if(cbf4.isChecked()){

                    tvmgcount6 = 10;
                    mgstring6 = Integer.toString(tvmgcount6);
                    mgResult6.setText(mgstring6);
                    mgResult6.setTextColor(Color.RED);
                    cbf9.setEnabled(false);
                    setText6.setText("So Sad...");


                }else{

                    cbf9.setEnabled(true);
                }
            }
        });
        cbf9.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                if(cbf9.isChecked()){

                    tvmgcount6 = 20;
                    mgstring6 = Integer.toString(tvmgcount6);
                    mgResult6.setText(mgstring6);
                    mgResult6.setTextColor(Color.BLUE);
                    cbf4.setEnabled(false);
                    setText6.setText("I Like You...");


                }else{

                    cbf4.setEnabled(true);
                }
            }
        });

        reset5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {

                if(v == reset5)
                {
                    tviscount6 = 0;
                    isstring6 = Integer.toString(tviscount6);
                    isResult6.setText(isstring6);
                    glass_ping.start();
                    isResult6.setTextColor(Color.RED);
                }

            }

        });
        // The is row pairs cbf5 worth 10 with cbf10 worth 20.
        cbf5.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                if(cbf5.isChecked()){

                    tviscount6 = 10;
                    isstring6 = Integer.toString(tviscount6);
                    isResult6.setText(isstring6);
                    isResult6.setTextColor(Color.RED);
                    cbf10.setEnabled(false);
                    setText6.setText("So Sad...");


                }else{

                    cbf10.setEnabled(true);
                }
            }
        });
        cbf10.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                if(cbf10.isChecked()){

                    tviscount6 = 20;
                    isstring6 = Integer.toString(tviscount6);
                    isResult6.setText(isstring6);
                    isResult6.setTextColor(Color.BLUE);
                    cbf5.setEnabled(false);
                    setText6.setText("I Like You...");


                }else{

                    cbf5.setEnabled(true);
                }
            }
        });


        // Adds the five rows as integers, shows the total, then picks a message from it.
        btnAdd2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                try {
                    String str1 = fResult6.getText().toString().trim();
                    String str2 = zResult6.getText().toString().trim();
                    String str3 = asResult6.getText().toString().trim();
                    String str4 = mgResult6.getText().toString().trim();
                    String str5 = isResult6.getText().toString().trim();
                    // Integer.parseInt throws on an empty row or on decimal text such as "30.0".
                    // The catch then leaves tvResult6 and finalReslut6 as they were. With all five
                    // first boxes the sum is 5 × 10 = 50, with all second boxes 5 × 20 = 100, and
                    // 10 + 20 + 0 + 0 + 0 gives 30.
                    int sum = Integer.parseInt(str1) + Integer.parseInt(str2)+ Integer.parseInt(str3)+ Integer.parseInt(str4)+ Integer.parseInt(str5);
                    tvResult6.setText(String.valueOf(sum));
                    // Only the exact totals 30, 50 and 100 show a message. Any other total
                    // clears the previous one.
                    finalReslut6.setText("");
                    // The three tests are separate ifs, but a sum can equal only one of them, so
                    // at most one message is set.
                    if(sum==30){
                        finalReslut6.setText("So Bad ! You Are Going Not Good You Get 30% Marks You Need More Marks To Offer The Prayer At The Time Jazak-Allah");
                        finalReslut6.setTextColor(Color.parseColor("#F61847"));
                    }
                    if(sum==50){
                        finalReslut6.setText("Good Job ! You Are Going Good Your Marks Is 50% And It Means You Are Trying Offer The Prayer At Time Jazak-Allah");
                        finalReslut6.setTextColor(Color.parseColor("#176807"));
                    }
                    if(sum==100){
                        finalReslut6.setText("Congrats ! You Are Done Your Offer The Praying Is 5 Time At The Time I Pray ! May ALLAH Bless You And Give You Are Rewards Aameen");
                        finalReslut6.setTextColor(Color.parseColor("#F407DB"));
                    }



                } catch (Exception ex) {

                }

            }
        });




    }
    /**
     * Only zero-length text counts as empty, so whitespace counts as filled. Each call that finds
     * an empty field shows a toast as a side effect.
     */
    private boolean isEmptyField(TextView textView) {
        boolean empty = textView.getText().toString().length() <= 0;
        if (empty) {
            Toast.makeText(context, "Plase Check The Box For Marks!", Toast.LENGTH_SHORT).show();
        }
        return empty;
    }

    /**
     * Saves all eight texts under the keys onCreate reads. apply writes in the background, so
     * onStop does not wait on disk.
     */
    @Override
    protected void onStop() {
        super.onStop();
        SharedPreferences settings = getSharedPreferences(SETTING_INFOS6, MODE_PRIVATE);
        settings.edit().putString(TVA6,fResult6.getText().toString())
                .putString(TVB6, zResult6.getText().toString())
                .putString(TVC6, asResult6.getText().toString())
                .putString(TVD6, mgResult6.getText().toString())
                .putString(TVE6, isResult6.getText().toString())
                .putString(TVF6, finalReslut6.getText().toString())
                .putString(TVG6, tvResult6.getText().toString())
                .putString(TVH6, setText6.getText().toString()).apply();


    }
    @Override
    protected void onDestroy() {
        // MediaPlayer.create returns null when it cannot build a player, hence these checks.
        // Nulling the fields after release stops a second release through them.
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
     * Draws the view into a new ARGB_8888 bitmap of the view's current size. The view must already
     * be laid out, because createBitmap rejects a width or height of zero.
     */
    public Bitmap TakeScreenShot(View u){
        Bitmap b = Bitmap.createBitmap(u.getWidth(), u.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        u.draw(c);
        return b;


    }

    /**
     * Reads from the "PROJECT_NAME" file. The false default makes a box that was never saved start
     * unchecked.
     */
    private boolean getFromSP6(String key){
        SharedPreferences preferences = getApplicationContext().getSharedPreferences("PROJECT_NAME", MODE_PRIVATE);
        return preferences.getBoolean(key,false);
    }
    /**
     * commit writes before it returns, so a toggle is stored even if the process ends right after
     * the click.
     */
    private void saveInSp6(String key,boolean value){
        SharedPreferences preferences = getApplicationContext().getSharedPreferences("PROJECT_NAME", MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(key,value);
        editor.commit();
    }

    /**
     * Maps each checkbox id to the key that onCreate reads back, for example ftcp1 to cbf6 and
     * istcp1 to cbf10. An id without a case is ignored.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        switch (buttonView.getId()){

            case R.id.fqcp1:
                saveInSp6("cbf1",isChecked);
                break;

            case R.id.ftcp1:
                saveInSp6("cbf6",isChecked);
                break;
            case R.id.zqcp1:
                saveInSp6("cbf2",isChecked);
                break;
            case R.id.ztcp1:
                saveInSp6("cbf7",isChecked);
                break;
            case R.id.asqcp1:
                saveInSp6("cbf3",isChecked);
                break;
            case R.id.astcp1:
                saveInSp6("cbf8",isChecked);
                break;
            case R.id.mgqcp1:
                saveInSp6("cbf4",isChecked);
                break;
            case R.id.mgtcp1:
                saveInSp6("cbf9",isChecked);
                break;
            case R.id.isqcp1:
                saveInSp6("cbf5",isChecked);
                break;
            case R.id.istcp1:
                saveInSp6("cbf10",isChecked);
                break;

        }

    }
}
