/*
 * Runs a daily checklist screen with five rows, each with two checkboxes that exclude each other
 * and write a score of 10 or 20 into the row's field, and adds the five fields into a total with a
 * matching message. Checkbox states are saved to one preferences file through onCheckedChanged,
 * and onCreate restores them and locks each row again. The texts of eight fields go to a second
 * preferences file in onStop and come back in onCreate. Reset buttons set a row to zero, a second
 * tally adds the rows as decimals into another field, submit copies the total to the clipboard,
 * and a confirmed capture saves the layout as an image in the media store. Two MediaPlayer sounds
 * made in onCreate are released in onDestroy.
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
 * Watches the checked state of all ten checkboxes through onCheckedChanged, separately from the
 * click listeners set in onCreate. A user tap fires both: this one saves the state and the click
 * listener updates the score.
 */
public class Day_18 extends Activity implements CompoundButton.OnCheckedChangeListener {

    private TextView setText18; private TextView zResult18; private TextView asResult18;
    private TextView mgResult18;  private TextView isResult18;

    /**
     * Holds the activity itself so the anonymous listeners can build dialogs and toasts without
     * writing Activity.this.
     */
    final Context context = this;
    /**
     * Score counters, one per row. The reset and checkbox listeners set each one only to 0, 10 or
     * 20 and turn it straight into the row's string field.
     */
    ImageButton btnAdd2; int tvfcount18 = 0; int tvzcount18 = 0;
    int tvascount18 = 0;  int tvmgcount18 = 0;
    int tviscount18 = 0; String fstring18; String zstring18;
    String asstring18;  String mgstring18; String isstring18;
    /**
     * Name of the preferences file for the eight field texts. onCreate reads it and onStop writes
     * it, so both must use this constant.
     */
    public static final String SETTING_INFOS18 = "SETTING_InfOS11";
    private TextView finalReslut18;
    /**
     * Keys for the saved texts. In order they cover the five row fields, the message field, the
     * total field and the second tally field, as onStop and onCreate map them.
     */
    public static final String TVA18 = "TVA18";
    public static final String TVB18 = "TVB18";
    public static final String TVC18 = "TVC18";
    public static final String TVD18 = "TVD18";
    public static final String TVE18 = "TVE18";
    public static final String TVF18 = "TVF18";
    public static final String TVG18 = "TVG18";
    public static final String TVH18 = "TVH18";
    private ClipData myClip;   private ClipboardManager myClipboard;
    /**
     * Kept in fields only so onDestroy can release the players made in onCreate. The listeners use
     * their own final locals for the same objects.
     */
    private MediaPlayer clickPlayer, glassPingPlayer;
    private TextView tvResult18;
    private TextView fResult18;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.day_18);
        // Private mode makes the file readable only by this app.
        SharedPreferences settings = getSharedPreferences(SETTING_INFOS18, MODE_PRIVATE);
        // The clipboard service is fetched once and reused by the submit button.
        myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // Each box gets its saved state before its change listener is attached. Otherwise the
        // restore would write the same value straight back to the preferences.
        final CheckBox cbr1 = (CheckBox) findViewById(R.id.fqcp1);
        cbr1.setChecked(getFromSP18("cbr1"));
        cbr1.setOnCheckedChangeListener(this);

        final CheckBox cbr2 = (CheckBox) findViewById(R.id.zqcp1);
        cbr2.setChecked(getFromSP18("cbr2"));
        cbr2.setOnCheckedChangeListener(this);

        final CheckBox cbr3 = (CheckBox) findViewById(R.id.asqcp1);
        cbr3.setChecked(getFromSP18("cbr3"));
        cbr3.setOnCheckedChangeListener(this);

        final CheckBox cbr4 = (CheckBox) findViewById(R.id.mgqcp1);
        cbr4.setChecked(getFromSP18("cbr4"));
        cbr4.setOnCheckedChangeListener(this);

        final CheckBox cbr5 = (CheckBox) findViewById(R.id.isqcp1);
        cbr5.setChecked(getFromSP18("cbr5"));
        cbr5.setOnCheckedChangeListener(this);

        final CheckBox cbr6 = (CheckBox) findViewById(R.id.ftcp1);
        cbr6.setChecked(getFromSP18("cbr6"));
        cbr6.setOnCheckedChangeListener(this);

        final CheckBox cbr7 = (CheckBox) findViewById(R.id.ztcp1);
        cbr7.setChecked(getFromSP18("cbr7"));
        cbr7.setOnCheckedChangeListener(this);

        final CheckBox cbr8 = (CheckBox) findViewById(R.id.astcp1);
        cbr8.setChecked(getFromSP18("cbr8"));
        cbr8.setOnCheckedChangeListener(this);

        final CheckBox cbr9 = (CheckBox) findViewById(R.id.mgtcp1);
        cbr9.setChecked(getFromSP18("cbr9"));
        cbr9.setOnCheckedChangeListener(this);

        final CheckBox cbr10 = (CheckBox) findViewById(R.id.istcp1);
        cbr10.setChecked(getFromSP18("cbr10"));
        cbr10.setOnCheckedChangeListener(this);
        // Applies the rule that a checked box disables its partner in the same row. If both boxes
        // were saved as checked, both end up disabled.
        cbr6.setEnabled(!cbr1.isChecked());
        cbr1.setEnabled(!cbr6.isChecked());
        cbr7.setEnabled(!cbr2.isChecked());
        cbr2.setEnabled(!cbr7.isChecked());
        cbr8.setEnabled(!cbr3.isChecked());
        cbr3.setEnabled(!cbr8.isChecked());
        cbr9.setEnabled(!cbr4.isChecked());
        cbr4.setEnabled(!cbr9.isChecked());
        cbr10.setEnabled(!cbr5.isChecked());
        cbr5.setEnabled(!cbr10.isChecked());


        final ImageButton btn = (ImageButton) findViewById(R.id.btn);
        final RelativeLayout r1 = (RelativeLayout) findViewById(R.id.r1);
        // The click sound is created once and replayed after each saved capture. onDestroy
        // releases it through clickPlayer.
        final MediaPlayer click = MediaPlayer.create(this, R.raw.click);
        clickPlayer = click;
        // Asks for confirmation before capturing the layout r1.
        btn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (v == btn) {
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
                    alertDialogBuilder.setTitle("Screen Captured");
                    // The dialog can't be cancelled, so back or a tap outside won't close it. The
                    // user must pick Yes or No.
                    alertDialogBuilder
                            .setMessage("Are You Sure! You Want Captured The Screen")
                            .setCancelable(false)
                            .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    // Renders r1 at its current size into a bitmap and inserts it
                                    // into the shared image store with the given title and
                                    // description. Two toasts and the click sound then confirm the
                                    // save.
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
       // Despite its name, TVReset1 runs the second tally into setText18. The three face buttons
       // only set fixed messages.
       final ImageButton TVReset1 = (ImageButton)findViewById(R.id.resetTv1);
       final ImageButton sadFace  = (ImageButton)findViewById(R.id.sadFace);
       final ImageButton like  = (ImageButton)findViewById(R.id.like);
       final ImageButton heart  = (ImageButton)findViewById(R.id.heart);
       final ImageButton submitbtn =(ImageButton)findViewById(R.id.submit_btn);
        // Copies whatever the total field shows, even empty text, to the clipboard as plain text.
        submitbtn.setOnClickListener(new View.OnClickListener() {
            public void onClick (View v)
            { String text;
                text = tvResult18.getText().toString();
                myClip = ClipData.newPlainText("text",text);
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
                Toast.makeText(getApplicationContext(),"Please Go To Day 18 And Paste Result",Toast.LENGTH_SHORT).show();
            }
        });
        // Each face button overwrites the message field with fixed text and a colour, whatever the
        // total is. A later tally or the next restored value replaces it. finalReslut18 is
        // assigned further down in onCreate, before any tap can run this.
        sadFace.setOnClickListener(new View.OnClickListener() {
            public void onClick (View v)
            {
                finalReslut18.setText("So Bad ! Going Not Good You Need More Improvement keep it Up it looks like 30% Marks Get 100% And Make Favorite Of Acadmy");
                finalReslut18.setTextColor(Color.RED);
            }
        });

        like.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finalReslut18.setText("So Good ! Going Good You Need More Improvement keep it Up it looks like 50% Marks And Above 50% I Like You Going Good Get 100% And Make Favorite Of Acadmy");
                finalReslut18.setTextColor(Color.BLUE);
            }
        });

        heart.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finalReslut18.setText("Good News !When You Have Successfully Completed And Get 100% And Make A Favorite Of Acadmy");
                finalReslut18.setTextColor(Color.MAGENTA);
            }
        });

        // These fields are assigned after the listeners above are built. That works because the
        // listeners read them only when tapped, after onCreate has finished.
        fResult18 = (TextView) findViewById(R.id.tvDisplayf1);
        zResult18 = (TextView)findViewById(R.id.tvDisplayz1);
        asResult18 = (TextView)findViewById(R.id.tvDisplayas1);
        mgResult18 = (TextView)findViewById(R.id.tvDisplaymg1);
        isResult18 = (TextView)findViewById(R.id.tvDisplayis1);
        finalReslut18 = (TextView)findViewById(R.id.finalShow);
        tvResult18 = (TextView)findViewById(R.id.tvResult);
        btnAdd2   = (ImageButton)findViewById(R.id.btnAdd);
        setText18= (TextView)findViewById(R.id.seText1);


        // Restores the texts saved by onStop. On first launch every key is missing, so each field
        // starts empty, and both tally buttons then do nothing.
        String tvf18= settings.getString(TVA18,"");
        String tvz18= settings.getString(TVB18,"");
        String tvas18= settings.getString(TVC18,"");
        String tvmg18= settings.getString(TVD18,"");
        String tvis18= settings.getString(TVE18,"");
        String tvfinals18= settings.getString(TVF18,"");
        String tvrs18= settings.getString(TVG18,"");
        String tvrsf18= settings.getString(TVH18,"");
        fResult18.setText(tvf18);
        zResult18.setText(tvz18);
        asResult18.setText(tvas18);
        mgResult18.setText(tvmg18);
        isResult18.setText(tvis18);
        finalReslut18.setText(tvfinals18);
        tvResult18.setText(tvrs18);
        setText18.setText(tvrsf18);

        // The blip plays on each row reset. Like the click sound, onDestroy releases it.
        final MediaPlayer glass_ping = MediaPlayer.create(this,R.raw.blip);
        glassPingPlayer = glass_ping;
        TVReset1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v)
            {
                // Runs only when all five rows hold text. The chain of || stops at the first empty
                // field, so only one toast appears.
                if (isEmptyField(fResult18) ||isEmptyField(zResult18)||isEmptyField(asResult18)||isEmptyField(mgResult18)||isEmptyField(isResult18))
                {}else {
                    if (fResult18.getText() != null || zResult18.getText()!= null || asResult18.getText() != null || mgResult18.getText() != null || isResult18.getText() != null)
                    {
                       // Adds the rows as doubles, so the result keeps a decimal point: rows 10,
                       // 20, 10, 20 and 20 give "80.0". This replaces any "So Sad..." or "I Like
                       // You..." text left by the checkboxes.
                       setText18.setText(String.valueOf(Double.parseDouble(fResult18.getText().toString()) + Double.parseDouble(zResult18.getText().toString()) + Double.parseDouble(asResult18.getText().toString()) + Double.parseDouble(mgResult18.getText().toString()) + Double.parseDouble(isResult18.getText().toString())));

                    }
                }

            }
        });



        // Sets only the first row back to 0 in red and plays the blip. The row's checkboxes keep
        // their checked and enabled state, so a row can read zero while a box stays ticked.
        reset1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v)
            {   if (v == reset1){
                tvfcount18 = 0;

                fstring18 = Integer.toString(tvfcount18);
                fResult18.setText(fstring18);
                glass_ping.start();
                fResult18.setTextColor(Color.RED);

            }

            }
        });

        // By the time this runs the tap has already toggled the box, so isChecked() gives the new
        // state. Checking writes 10 in red to the first row and disables the 20-point partner.
        // Unchecking only enables the partner again and leaves the row's value as it was.
        cbr1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbr1.isChecked()){
                    tvfcount18=10;
                    fstring18 = Integer.toString(tvfcount18);
                    fResult18.setText(fstring18);
                    fResult18.setTextColor(Color.RED);
                    cbr6.setEnabled(false);
                    setText18.setText("So Sad...");
                }
                else{
                    cbr6.setEnabled(true);
                }
            }
        });
      // The 20-point partner for the first row: while checked it writes 20 in blue and disables
      // the 10-point box.
      cbr6.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              if (cbr6.isChecked()){
                  tvfcount18=20;
                  fstring18 = Integer.toString(tvfcount18);
                  fResult18.setText(fstring18);
                  fResult18.setTextColor(Color.BLUE);
                  cbr1.setEnabled(false);
                  setText18.setText("I Like You...");
              }
              else{
                  cbr1.setEnabled(true);
              }
          }
      });

        // The same reset for the second row.
        reset2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v)
            {   if (v == reset2){
                tvzcount18 = 0;

                zstring18 = Integer.toString(tvzcount18);
                zResult18.setText(zstring18);
                glass_ping.start();
                zResult18.setTextColor(Color.RED);

            }

            }
        });

      // The 10-point box for the second row, following the first row's pattern.
      cbr2.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              if (cbr2.isChecked()){
                  tvzcount18=10;
                  zstring18 = Integer.toString(tvzcount18);
                  zResult18.setText(zstring18);
                  zResult18.setTextColor(Color.RED);
                  cbr7.setEnabled(false);
                  setText18.setText("So Sad...");
              }
              else{
                  cbr7.setEnabled(true);
              }
          }
      });

      // The 20-point box for the second row, which disables cbr2 while checked.
      cbr7.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              if (cbr7.isChecked()){
                  tvzcount18=20;
                  zstring18 = Integer.toString(tvzcount18);
                  zResult18.setText(zstring18);
                  zResult18.setTextColor(Color.BLUE);
                  cbr2.setEnabled(false);
                  setText18.setText("I Like You...");
              }
              else{
                  cbr2.setEnabled(true);
              }
          }
      });

        // The same reset for the third row.
        reset3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v)
            {   if (v == reset3){
                tvascount18 = 0;

                asstring18 = Integer.toString(tvascount18);
                asResult18.setText(asstring18);
                glass_ping.start();
                asResult18.setTextColor(Color.RED);

            }

            }
        });

     // The 10-point box for the third row, paired with cbr8.
     cbr3.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             if (cbr3.isChecked()){
                 tvascount18=10;
                 asstring18 = Integer.toString(tvascount18);
                 asResult18.setText(asstring18);
                 asResult18.setTextColor(Color.RED);
                 cbr8.setEnabled(false);
                 setText18.setText("So Sad...");
             }
             else{
                 cbr8.setEnabled(true);
             }
         }
     });
     // The 20-point box for the third row, paired with cbr3.
     cbr8.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             if (cbr8.isChecked()){
                 tvascount18=20;
                 asstring18 = Integer.toString(tvascount18);
                 asResult18.setText(asstring18);
                 asResult18.setTextColor(Color.BLUE);
                 cbr3.setEnabled(false);
                 setText18.setText("I Like You...");
             }
             else{
                 cbr3.setEnabled(true);
             }
         }
     });

        // The same reset for the fourth row.
        reset4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v)
            {   if (v == reset4){
                tvmgcount18 = 0;

                mgstring18 = Integer.toString(tvmgcount18);
                mgResult18.setText(mgstring18);
                glass_ping.start();
                mgResult18.setTextColor(Color.RED);

            }

            }
        });

        // The 10-point box for the fourth row, paired with cbr9.
        cbr4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbr4.isChecked()){
                    tvmgcount18=10;
                    mgstring18 = Integer.toString(tvmgcount18);
                    mgResult18.setText(mgstring18);
                    mgResult18.setTextColor(Color.RED);
                    cbr9.setEnabled(false);
                    setText18.setText("So Sad...");
                }
                else{
                    cbr9.setEnabled(true);
                }
            }
        });
        // The 20-point box for the fourth row, paired with cbr4.
        cbr9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbr9.isChecked()){
                    tvmgcount18=20;
                    mgstring18 = Integer.toString(tvmgcount18);
                    mgResult18.setText(mgstring18);
                    mgResult18.setTextColor(Color.BLUE);
                    cbr4.setEnabled(false);
                    setText18.setText("I Like You...");
                }
                else{
                    cbr4.setEnabled(true);
                }
            }
        });

        // The same reset for the fifth row.
        reset5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v)
            {   if (v == reset5){
                tviscount18 = 0;

                isstring18 = Integer.toString(tviscount18);
                isResult18.setText(isstring18);
                glass_ping.start();
                isResult18.setTextColor(Color.RED);

            }

            }
        });

      // The 10-point box for the fifth row, paired with cbr10.
      cbr5.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              if (cbr5.isChecked()){
                  tviscount18=10;
                  isstring18 = Integer.toString(tviscount18);
                  isResult18.setText(isstring18);
                  isResult18.setTextColor(Color.RED);
                  cbr10.setEnabled(false);
                  setText18.setText("So Sad...");
              }
              else{
                  cbr10.setEnabled(true);
              }
          }
      });

      // The 20-point box for the fifth row, paired with cbr5.
      cbr10.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              if (cbr10.isChecked()){
                  tviscount18=20;
                  isstring18 = Integer.toString(tviscount18);
                  isResult18.setText(isstring18);
                  isResult18.setTextColor(Color.BLUE);
                  cbr5.setEnabled(false);
                  setText18.setText("I Like You...");
              }
              else{
                  cbr5.setEnabled(true);
              }
          }
      });

        // Integer tally of the five rows. If any field is empty or not an integer, parseInt throws
        // and the catch swallows it. The total and message then stay unchanged, because both are
        // set only after parsing succeeds.
        btnAdd2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {

                    String f = fResult18.getText().toString().trim();
                    String z = zResult18.getText().toString().trim();
                    String as = asResult18.getText().toString().trim();
                    String mg= mgResult18.getText().toString().trim();
                    String is= isResult18.getText().toString().trim();

                    // Through these listeners each row holds 0, 10 or 20, so the sum runs from 0
                    // to 100. For example, three 10-point rows and two reset rows give 30, five
                    // 10-point rows give 50, and five 20-point rows give 100.
                    int sum = Integer.parseInt(f) + Integer.parseInt(z) + Integer.parseInt(as)+ Integer.parseInt(mg)+ Integer.parseInt(is);
                    tvResult18.setText(String.valueOf(sum));


                    // Only the exact totals 30, 50 and 100 show a message. Any other total
                    // clears the previous one.
                    finalReslut18.setText("");
                    if(sum == 30 )
                    {
                        finalReslut18.setText("So Bad ! You Are Going Not Good You Get 30% Marks You Need More Marks To Offer The Prayer At The Time Jazak-Allah");
                        // Color.parseColor takes the "#RRGGBB" form used in each branch.
                        finalReslut18.setTextColor(Color.parseColor("#F61847"));

                    }
                    if (sum == 50)
                    {finalReslut18.setText("Good Job ! You Are Going Good Your Marks Is 50% And It Means You Are Trying Offer The Prayer At Time Jazak-Allah");
                        finalReslut18.setTextColor(Color.parseColor("#176807"));
                    }
                    if(sum == 100)
                    {finalReslut18.setText("Congrats ! You Are Done Your Offer The Praying Is 5 Time At The Time I Pray ! May ALLAH Bless You And Give You Are Rewards Aameen");
                        finalReslut18.setTextColor(Color.parseColor("#F407DB"));
                    }
                }catch (Exception e){

                }
            }
        });
    }

    /**
     * Returns true for a field with no text and shows a toast each time it does. Callers stop at
     * the first true result, so one check shows at most one toast.
     */
    private boolean isEmptyField(TextView v18){
        boolean isEmpty;
        isEmpty = v18.getText().toString().length() <= 0;
        if (isEmpty){Toast.makeText(context,"Plase Check The Box For Marks!", Toast.LENGTH_SHORT).show();}
        return isEmpty;
    }
    @Override
    protected void onStop() {
        // Runs each time the activity leaves the screen, not only when it ends, so the field texts
        // are saved often.
        super.onStop();
        SharedPreferences settings = getSharedPreferences(SETTING_INFOS18, MODE_PRIVATE);
        // Saves all eight field texts under the keys that onCreate reads. apply writes in the
        // background, while the checkbox saves use commit.
        settings.edit().putString(TVA18, fResult18.getText().toString()).putString(TVB18,zResult18.getText().toString()).putString(TVC18,asResult18.getText().toString()).
                putString(TVD18,mgResult18.getText().toString()).putString(TVE18,isResult18.getText().toString()).putString(TVF18,finalReslut18.getText().toString() ).putString(TVG18,tvResult18.getText().toString() ).putString(TVH18,setText18.getText().toString() ).apply();
    }

    /**
     * Releases both players before calling the superclass and sets the fields to null, so a second
     * call does nothing.
     */
    @Override
    protected void onDestroy() {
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

    public Bitmap TakeScreenShot(View v)
    {
        // Draws the view into a new ARGB_8888 bitmap of its current size. createBitmap throws if
        // the width or height is zero, as it is before the view has been laid out.
        Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        v.draw(c);
        return b;
    }

 //check box save on state and save histry
    private boolean getFromSP18(String key) {
        // Checkbox states live in a different preferences file from the field texts. A missing key
        // reads as unchecked.
        SharedPreferences preferences = getApplicationContext().getSharedPreferences("PROJECT_NAME",MODE_PRIVATE);
        return preferences.getBoolean(key,false);
    }

    /**
     * Writes one checkbox state under the key given by onCheckedChanged.
     */
    private void saveInSp18(String key, boolean value){
        SharedPreferences preferences = getApplicationContext().getSharedPreferences("PROJECT_NAME",MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(key,value);
        // commit writes at once on the calling thread, so the state is stored before the next tap
        // is handled.
        editor.commit();
    }


    /**
     * Maps each checkbox id to the key that onCreate reads back for it: the five "qcp" boxes go to
     * cbr1 to cbr5 and the five "tcp" boxes to cbr6 to cbr10. A box missing from this switch would
     * not be saved. setChecked would also trigger this, but this class calls it only before
     * attaching the listener.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (buttonView.getId()){
            case R.id.fqcp1:
                saveInSp18("cbr1",isChecked);
                break;
            case R.id.ftcp1:
                saveInSp18("cbr6",isChecked);
                break;
            case R.id.zqcp1:
                saveInSp18("cbr2",isChecked);
                break;
            case R.id.ztcp1:
                saveInSp18("cbr7",isChecked);
                break;
            case R.id.asqcp1:
                saveInSp18("cbr3",isChecked);
                break;
            case R.id.astcp1:
                saveInSp18("cbr8",isChecked);
                break;
            case R.id.mgqcp1:
                saveInSp18("cbr4",isChecked);
                break;
            case R.id.mgtcp1:
                saveInSp18("cbr9",isChecked);
                break;
            case R.id.isqcp1:
                saveInSp18("cbr5",isChecked);
                break;
            case R.id.istcp1:
                saveInSp18("cbr10",isChecked);
                break;

        }
    }
}
