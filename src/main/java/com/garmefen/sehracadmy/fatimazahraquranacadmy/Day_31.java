/*
 * Lets the user mark five rows, each with a pair of checkboxes worth 10 or 20 points, then add the
 * marks and get a message for certain totals. Each checkbox change is written at once to the
 * "PROJECT_NAME" preferences, while the texts of the mark, total and message views are saved in
 * onStop to the SETTING_INFOS31 file. Both stores are read back in onCreate before any listener
 * can change them. The two boxes of a pair exclude each other by disabling the partner, and a
 * confirmed screenshot of layout r1 is saved to the gallery.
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

public class Day_31 extends Activity implements CompoundButton.OnCheckedChangeListener {

	/**
	 * Holds the activity itself so the anonymous listeners can pass it to the dialog builder and
	 * to Toast without qualifying the outer class.
	 */
	final Context context = this;
	ImageButton btnAdd2;
	/**
	 * Text form of each row's current mark, rebuilt from the matching counter before it is shown.
	 */
	String fstring31, zstring31, asstring31, mgstring31, isstring31; //store text
	private TextView fResult31, zResult31,asResult31,mgResult31,isResult31,finalReslut31;
	private TextView tvResult31;
	private TextView setText31;
	/**
	 * Last mark set for each row: 0 after that row's reset, 10 from its first checkbox, 20 from
	 * its second.
	 */
	int tvfcount31=0,tvzcount31=0,tvascount31=0,tvmgcount31=0,tviscount31=0;

	/**
	 * Keys in the SETTING_INFOS31 file: A to E hold the five row marks, F the final message, G the
	 * total and H the text of setText31.
	 */
	public static final String TVA31="TVA31";
	public static final String TVB31="TVB31";
	public static final String TVC31="TVC31";
	public static final String TVD31="TVD31";
	public static final String TVE31="TVE31";
	public static final String TVF31="TVF31";
	public static final String TVG31="TVG31";
	public static final String TVH31="TVH31";

	private ClipData myClip;
	/**
	 * Kept in fields only so onDestroy can release the same players that the listeners in onCreate
	 * start.
	 */
	private MediaPlayer clickPlayer, glassPingPlayer;

	private ClipboardManager myClipboard;
	/**
	 * Names the preferences file for view texts; checkbox states live in the separate
	 * "PROJECT_NAME" file read by getFromSP31.
	 */
	public static final String SETTING_INFOS31 = "SETTING_InfOS11";



	@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.day_31);

		// Only read here; onStop opens the same file again to write, so reading and writing share
		// this name.
		final SharedPreferences settings = getSharedPreferences(SETTING_INFOS31, MODE_PRIVATE);//name savings
		myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

		CheckBox cb51 =(CheckBox)findViewById(R.id.fqcp1);
		// The state is restored before the listener is attached, so restoring does not call
		// onCheckedChanged and write the value straight back.
		cb51.setChecked(getFromSP31("cb51"));
		cb51.setOnCheckedChangeListener(this);
		CheckBox cb52 =(CheckBox)findViewById(R.id.zqcp1);
		cb52.setChecked(getFromSP31("cb52"));
		cb52.setOnCheckedChangeListener(this);
		CheckBox cb53 =(CheckBox)findViewById(R.id.asqcp1);
		cb53.setChecked(getFromSP31("cb53"));
		cb53.setOnCheckedChangeListener(this);
		CheckBox cb54 =(CheckBox)findViewById(R.id.mgqcp1);
		cb54.setChecked(getFromSP31("cb54"));
		cb54.setOnCheckedChangeListener(this);
		CheckBox cb55 =(CheckBox)findViewById(R.id.isqcp1);
		cb55.setChecked(getFromSP31("cb55"));
		cb55.setOnCheckedChangeListener(this);

		// The second five boxes are the high-mark partners of the first five: cb56 pairs with
		// cb51, cb57 with cb52, and so on to cb510 with cb55.
		CheckBox cb56 =(CheckBox)findViewById(R.id.ftcp1);
		cb56.setChecked(getFromSP31("cb56"));
		cb56.setOnCheckedChangeListener(this);
		CheckBox cb57 =(CheckBox)findViewById(R.id.ztcp1);
		cb57.setChecked(getFromSP31("cb57"));
		cb57.setOnCheckedChangeListener(this);
		CheckBox cb58 =(CheckBox)findViewById(R.id.astcp1);
		cb58.setChecked(getFromSP31("cb58"));
		cb58.setOnCheckedChangeListener(this);
		CheckBox cb59 =(CheckBox)findViewById(R.id.mgtcp1);
		cb59.setChecked(getFromSP31("cb59"));
		cb59.setOnCheckedChangeListener(this);
		CheckBox cb510 =(CheckBox)findViewById(R.id.istcp1);
		cb510.setChecked(getFromSP31("cb510"));
		cb510.setOnCheckedChangeListener(this);
		// Restoring states with setChecked does not run the click listeners that normally disable
		// a partner, so the exclusion is rebuilt here: a checked box disables its partner.
		// Example: cb51 saved checked and cb56 unchecked gives cb56 disabled and cb51 enabled.
		cb56.setEnabled(!cb51.isChecked());
		cb51.setEnabled(!cb56.isChecked());
		cb57.setEnabled(!cb52.isChecked());
		cb52.setEnabled(!cb57.isChecked());
		cb58.setEnabled(!cb53.isChecked());
		cb53.setEnabled(!cb58.isChecked());
		cb59.setEnabled(!cb54.isChecked());
		cb54.setEnabled(!cb59.isChecked());
		cb510.setEnabled(!cb55.isChecked());
		cb55.setEnabled(!cb510.isChecked());


		//Screen Shot option
		final ImageButton btn = (ImageButton) findViewById(R.id.btn);
		final RelativeLayout r1=(RelativeLayout)findViewById(R.id.r1);

		// Local and final so the dialog listener can start it; the same instance is stored in
		// clickPlayer for release.
		final MediaPlayer click = MediaPlayer.create(this, R.raw.click);
		clickPlayer = click;

		btn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (v == btn) {
					AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
					// set title
					alertDialogBuilder.setTitle("Screen Captured");
					// set dialog message
					alertDialogBuilder.setMessage("Are You Sure! You Want Captured The Screen").setCancelable(false)
							.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
								// Runs only after the user confirms; r1 is drawn as it looks at
								// that moment, then inserted into the device's image store.
								public void onClick(DialogInterface dialog, int id) {
									// convert view to bitmap
									Bitmap screenShot = TakeScreenShot(r1);
									// store in gallery
									MediaStore.Images.Media.insertImage(getContentResolver(), screenShot, "Images", "Captured ScreenShot");
									Toast.makeText(getApplicationContext(),"Screen Captured",Toast.LENGTH_LONG).show();
									Toast.makeText(getApplicationContext(),"Save Your Gallery",Toast.LENGTH_LONG).show();
									click.start();
								}
							})
							.setNegativeButton("No", new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog, int id) {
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




		ImageButton reset1 = (ImageButton) findViewById(R.id.reset1);
		ImageButton reset2 = (ImageButton) findViewById(R.id.reset2);
		ImageButton reset3 = (ImageButton) findViewById(R.id.reset3);
		ImageButton reset4 = (ImageButton) findViewById(R.id.reset4);
		ImageButton reset5 = (ImageButton) findViewById(R.id.reset5);
		ImageButton TVReset1 = (ImageButton) findViewById(R.id.resetTv1);
		ImageButton sadFace = (ImageButton) findViewById(R.id.sadFace);
		ImageButton like = (ImageButton) findViewById(R.id.like);
		ImageButton heart = (ImageButton) findViewById(R.id.heart);


		// Puts the current total, as shown in tvResult31, on the clipboard as plain text with the
		// label "text".
		ImageButton submitbtn = (ImageButton) findViewById(R.id.submit_btn);
		submitbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String text = tvResult31.getText().toString() ;

				myClip = ClipData.newPlainText("text", text);

				myClipboard.setPrimaryClip(myClip);
				Toast.makeText(getApplicationContext(), "Text Copied",
						Toast.LENGTH_SHORT).show();
				Toast.makeText(getApplicationContext(), "Please Go To Day 31 And Paste Result",
						Toast.LENGTH_SHORT).show();

				}
		});

		// The three face buttons each put a fixed message and colour into finalReslut31; the next
		// sum overwrites it, and onStop saves whichever text is showing.
		sadFace.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finalReslut31.setText("So Bad ! Going Not Good You Need More Improvement " +
						"keep it Up it looks like 30% Marks Get 100% And Make Favorite Of Acadmy");
				finalReslut31.setTextColor(Color.RED);
			}
		});


		like.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finalReslut31.setText("So Good ! Going Good You Need More Improvement " +
						"keep it Up it looks like 50% Marks And Above 50% I Like" +
						" You Going Good Get 100% And Make Favorite Of Acadmy");
				finalReslut31.setTextColor(Color.BLUE);
			}
		});

		heart.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finalReslut31.setText("Good News !When You Have Successfully Completed And Get 100% And Make A Favorite Of Acadmy");
				finalReslut31.setTextColor(Color.MAGENTA);
			}
		});


		// These views are looked up after the listeners above are created, which is fine because
		// the listeners read them only when clicked, long after onCreate ends.
		fResult31 = (TextView) findViewById(R.id.tvDisplayf1);
		zResult31 = (TextView) findViewById(R.id.tvDisplayz1);
		asResult31 = (TextView) findViewById(R.id.tvDisplayas1);
		mgResult31 = (TextView) findViewById(R.id.tvDisplaymg1);
		isResult31 = (TextView) findViewById(R.id.tvDisplayis1);

		finalReslut31=(TextView)findViewById(R.id.finalShow); //final Marks
		tvResult31 = (TextView) findViewById(R.id.tvResult);

		btnAdd2 = (ImageButton) findViewById(R.id.btnAdd);
		setText31=(TextView)findViewById(R.id.seText1);



		// restore saved values
		String result1=settings.getString(TVA31,"");
		String result2=settings.getString(TVB31, "");
		String result3=settings.getString(TVC31, "");
		String result4=settings.getString(TVD31, "");
		String result5=settings.getString(TVE31, "");
		String result6=settings.getString(TVF31, "");
		String result7=settings.getString(TVG31,"");
		String setTextString=settings.getString(TVH31,"");


		fResult31.setText(result1);
		zResult31.setText(result2);
		asResult31.setText(result3);
		mgResult31.setText(result4);
		isResult31.setText(result5);
		finalReslut31.setText(result6);
		tvResult31.setText(result7);
		setText31.setText(setTextString);






		// Shared by all five reset buttons; stored in glassPingPlayer for release in onDestroy.
		final MediaPlayer glass_ping = MediaPlayer.create(this, R.raw.blip);
		glassPingPlayer = glass_ping;


		// Adds the five row marks as doubles and shows the result in setText31, so marks 10, 20,
		// 10, 20, 20 show "80.0". Each view must hold text that Double.parseDouble accepts.
		TVReset1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// The && chain stops at the first empty view, so isEmptyField shows at most one
				// toast per click and the sum is skipped.
				if (!isEmptyField(fResult31)&&!isEmptyField(zResult31)&&!isEmptyField(asResult31)&&!isEmptyField(mgResult31)&&!isEmptyField(isResult31))
				{
					if (fResult31.getText()!= null ||zResult31.getText()!=null ||asResult31.getText()!=null ||mgResult31.getText()!=null ||isResult31.getText()!=null)
					{

						setText31.setText(String.valueOf(Double.parseDouble(fResult31.getText().toString())+Double.parseDouble(zResult31.getText().toString())+Double.parseDouble(asResult31.getText().toString())+Double.parseDouble(mgResult31.getText().toString())+Double.parseDouble(isResult31.getText().toString())));
					}
				}
			}
		});




		// Sets only the first row's mark to 0; its checkboxes keep their checked and enabled
		// states.
		reset1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (v == reset1) {

					tvfcount31 = 0; // set counter to zero
					fstring31 = Integer.toString(tvfcount31); // convert
					// integer to // string
					fResult31.setText(fstring31);
					glass_ping.start();
					fResult31.setTextColor(Color.RED);


				}

			}
		});
		// This click listener sets the mark and the partner's enabled state, while
		// onCheckedChanged separately saves the checked state; both run on a user click.
		cb51.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(cb51.isChecked())
				{
					// The first box of a pair is the low mark, shown in red, and it writes the "So
					// Sad..." note.
					tvfcount31 = 10;
					fstring31 = Integer.toString(tvfcount31); // convert
					// integer to // string
					fResult31.setText(fstring31);
					fResult31.setTextColor(Color.RED);


					cb56.setEnabled(false);
					setText31.setText("So Sad...");

				}

				else
				{
					cb56.setEnabled(true);
				}

			}
		});

		cb56.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(cb56.isChecked())
				{
					// The second box of a pair is the high mark, shown in blue, and it writes the
					// "I Like You..." note.
					tvfcount31 = 20;
					fstring31 = Integer.toString(tvfcount31); // convert
					// integer to // string
					fResult31.setText(fstring31);
					fResult31.setTextColor(Color.BLUE);
					cb51.setEnabled(false);
					setText31.setText("I Like You...");
				}

				else
				{
					cb51.setEnabled(true);
				}

			}
		});



		// Same pattern as the first row, for the second row's view and counter; the remaining rows
		// repeat it with their own views.
		reset2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (v == reset2) {

					tvzcount31 = 0; // set counter to zero
					zstring31 = Integer.toString(tvzcount31); // convert
					// integer to // string
					zResult31.setText(zstring31);
					glass_ping.start();
					zResult31.setTextColor(Color.RED);



				}

			}
		});
		// Like cb51 but for the second row: 10 points, disables cb57.
		cb52.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (cb52.isChecked())
				{
					tvzcount31 = 10;
					zstring31 = Integer.toString(tvzcount31); // convert
					// integer to // string
					zResult31.setText(zstring31);
					zResult31.setTextColor(Color.RED);

					cb57.setEnabled(false);
					setText31.setText("So Sad...");


				}


				else
				{
					cb57.setEnabled(true);
				}

			}
		});
		// Like cb56 but for the second row: 20 points, disables cb52.
		cb57.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (cb57.isChecked())
				{
					tvzcount31 = 20;
					zstring31 = Integer.toString(tvzcount31); // convert
					// integer to // string
					zResult31.setText(zstring31);
					zResult31.setTextColor(Color.BLUE);

					cb52.setEnabled(false);
					setText31.setText("I Like You...");

				}


				else
				{
					cb52.setEnabled(true);
				}

			}
		});




		reset3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (v == reset3) {

					tvascount31 = 0; // set counter to zero
					asstring31= Integer.toString(tvascount31); // convert
					// integer to // string
					asResult31.setText(asstring31);
					glass_ping.start();
					asResult31.setTextColor(Color.RED);
				}

			}
		});
		// Third row, low mark; its partner is cb58.
		cb53.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				if (cb53.isChecked())
				{
					tvascount31 = 10;
					asstring31= Integer.toString(tvascount31); // convert
					// integer to // string
					asResult31.setText(asstring31);
					asResult31.setTextColor(Color.RED);

					cb58.setEnabled(false);
					setText31.setText("So Sad...");

				}
				else
				{
					cb58.setEnabled(true);
				}
			}
		});

		// Third row, high mark; its partner is cb53.
		cb58.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				if (cb58.isChecked())
				{
					tvascount31 = 20;
					asstring31= Integer.toString(tvascount31); // convert
					// integer to // string
					asResult31.setText(asstring31);
					asResult31.setTextColor(Color.BLUE);

					cb53.setEnabled(false);
					setText31.setText("I Like You...");

				}
				else
				{
					cb53.setEnabled(true);
				}
			}
		});


		reset4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (v == reset4) {

					tvmgcount31 = 0; // set counter to zero
					mgstring31= Integer.toString(tvmgcount31); // convert
					// integer to // string
					mgResult31.setText(mgstring31);
					glass_ping.start();
					mgResult31.setTextColor(Color.RED);
				}

			}
		});
        // Fourth row, low mark; its partner is cb59.
        cb54.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (cb54.isChecked())
                {
                    tvmgcount31 = 10;
                    mgstring31= Integer.toString(tvmgcount31); // convert
                    // integer to // string
                    mgResult31.setText(mgstring31);
                    mgResult31.setTextColor(Color.RED);

                    cb59.setEnabled(false);
					setText31.setText("So Sad...");
                }
                else
                {
                    cb59.setEnabled(true);
                }

            }
        });

		// Fourth row, high mark; its partner is cb54.
		cb59.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				if (cb59.isChecked())
				{
					tvmgcount31 = 20;
					mgstring31= Integer.toString(tvmgcount31); // convert
					// integer to // string
					mgResult31.setText(mgstring31);
					mgResult31.setTextColor(Color.BLUE);

					cb54.setEnabled(false);
					setText31.setText("I Like You...");
				}
				else
				{
					cb54.setEnabled(true);
				}

			}
		});





		reset5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (v == reset5) {

					tviscount31= 0; // set counter to zero
					isstring31= Integer.toString(tviscount31); // convert
					// integer to // string
					isResult31.setText(isstring31);
					glass_ping.start();
					isResult31.setTextColor(Color.RED);
				}

			}
		});

		// Fifth row, low mark; its partner is cb510.
		cb55.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				if (cb55.isChecked())
				{
					tviscount31= 10;
					isstring31= Integer.toString(tviscount31); // convert
					// integer to // string
					isResult31.setText(isstring31);
					isResult31.setTextColor(Color.RED);



					cb510.setEnabled(false);

					setText31.setText("So Sad...");

				}
				else
				{
					cb510.setEnabled(true);
				}


			}
		});
		// Fifth row, high mark; its partner is cb55.
		cb510.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				if (cb510.isChecked())
				{
					tviscount31= 20;
					isstring31= Integer.toString(tviscount31); // convert
					// integer to // string
					isResult31.setText(isstring31);
					isResult31.setTextColor(Color.BLUE);

					cb55.setEnabled(false);

					setText31.setText("I Like You...");
				}
				else
				{
					cb55.setEnabled(true);
				}


			}
		});




		// sum all marks and show the final message
		btnAdd2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Any row that is empty or not a whole number makes Integer.parseInt throw, and
				// the empty catch then leaves the total and the message as they were.
				try {

					String str1 = fResult31.getText().toString().trim();
					String str2 = zResult31.getText().toString().trim();
					String str3 = asResult31.getText().toString().trim();
					String str4 = mgResult31.getText().toString().trim();
					String str5 = isResult31.getText().toString().trim();

					// With every row set by a checkbox the total ranges from 50 (five 10s) to 100
					// (five 20s); 30 needs reset rows, for example 10 + 20 + 0 + 0 + 0.
					int sum = (Integer.parseInt(str1) + Integer.parseInt(str2)+ Integer.parseInt(str3)+ Integer.parseInt(str4)+ Integer.parseInt(str5));

					tvResult31.setText(String.valueOf(sum));

					// Only the exact totals 30, 50 and 100 show a message. Any other total
					// clears the previous one.
					finalReslut31.setText("");
					if(sum==30)
					{
						finalReslut31.setText("So Bad ! You Are Going Not Good You Get 30% Marks You Need More Marks To Offer The Prayer At The Time Jazak-Allah");
						finalReslut31.setTextColor(Color.parseColor("#F61847"));



					}
					if (sum==50)
					{
						finalReslut31.setText("Good Job ! You Are Going Good Your Marks Is" +
								" 50% And It Means You Are Trying Offer The Prayer At Time Jazak-Allah");
						finalReslut31.setTextColor(Color.parseColor("#176807"));
					}
					if (sum==100)
					{
						finalReslut31.setText("Congrats ! You Are Done Your Offer The Praying " +
								"Is 5 Time At The Time I Pray ! May ALLAH Bless You And Give You Are Rewards Aameen");
						finalReslut31.setTextColor(Color.parseColor("#F407DB"));
					}

				}


				catch(Exception e)
				{

				}




			}
		});




			
		}
	/**
	 * Treats a view as empty when its text has length zero; whitespace counts as content. It shows
	 * a toast as a side effect whenever it returns true.
	 */
	private boolean isEmptyField(TextView text){
		boolean result;
		result = text.getText().toString().length() <= 0;

		if(result){
			Toast.makeText(context,
					"Plase Check The Box For Marks!",
					Toast.LENGTH_SHORT).show();
		}
		return result;

	}


	@Override
	protected void onStop() {
		super.onStop();
		SharedPreferences settings = getSharedPreferences(SETTING_INFOS31, MODE_PRIVATE);
		// apply writes asynchronously; the saved texts are what onCreate restores, including the
		// colourless message text, since colours are not stored.
		settings.edit().putString(TVA31,  fResult31.getText().toString())
				.putString(TVB31,  zResult31.getText().toString())
				.putString(TVC31,  asResult31.getText().toString())
				.putString(TVD31,  mgResult31.getText().toString())
				.putString(TVE31,  isResult31.getText().toString())
				.putString(TVF31,  finalReslut31.getText().toString())
				.putString(TVG31,  tvResult31.getText().toString())
				.putString(TVH31,setText31.getText().toString())
				.apply();

	}

	@Override
	protected void onDestroy() {
		// Null checks and the reset to null keep a second call from releasing a player twice.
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
	 * Draws the view into a new ARGB_8888 bitmap of its current size; the view must already be
	 * laid out, since Bitmap.createBitmap rejects a width or height of zero.
	 */
	public Bitmap TakeScreenShot(View rootView) {
		// draw the view into a new bitmap
		Bitmap bitmap = Bitmap.createBitmap(rootView.getWidth(),
				rootView.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		rootView.draw(canvas);
		return bitmap;

	}


	/**
	 * A key never saved reads as false, so every box starts unchecked on first launch.
	 */
	private boolean getFromSP31(String key){
		SharedPreferences sp = getApplicationContext().getSharedPreferences("PROJECT_NAME", Context.MODE_PRIVATE);
		return sp.getBoolean(key,false);
	}

	/**
	 * commit writes synchronously, so the state is on disk before the click returns.
	 */
	private void saveInSp31(String key, boolean value){
		SharedPreferences sp = getApplicationContext().getSharedPreferences("PROJECT_NAME", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sp.edit();
		editor.putBoolean(key, value) ;
		editor.commit();
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		// Maps each view id back to the key onCreate reads for that box, for example astcp1 to
		// "cb58"; an id not listed is ignored.
		switch (buttonView.getId()){
			case R.id.asqcp1:
				saveInSp31("cb53",isChecked);
				break;
			case R.id.astcp1:
				saveInSp31("cb58",isChecked);
				break;
			case R.id.fqcp1:
				saveInSp31("cb51",isChecked);
				break;
			case R.id.ftcp1:
				saveInSp31("cb56",isChecked);
				break;
			case R.id.isqcp1:
				saveInSp31("cb55",isChecked);
				break;
			case R.id.istcp1:
				saveInSp31("cb510",isChecked);
				break;
			case R.id.mgqcp1:
				saveInSp31("cb54",isChecked);
				break;
			case R.id.mgtcp1:
				saveInSp31("cb59",isChecked);
				break;
			case R.id.zqcp1:
				saveInSp31("cb52",isChecked);
				break;
			case R.id.ztcp1:
				saveInSp31("cb57",isChecked);
				break;

		}
	}
}
