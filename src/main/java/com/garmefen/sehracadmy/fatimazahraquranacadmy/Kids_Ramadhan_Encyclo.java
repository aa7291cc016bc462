/*
 * Shows pages in a ViewPager fed by KidsRamadhanAdapter, keeps the screen on while open, and
 * remembers the visible page across pauses. onCreate builds the pager and first lands it on the
 * last page. onResume then moves it to the page that onPause saved in the "kidsName" preferences
 * file, or to index 1 when nothing is saved. Pinch gestures on the activity feed a
 * ScaleGestureDetector whose listener keeps a running zoom factor and applies it to iv as an image
 * matrix. Small helpers read and write boolean flags and a jump counter in separate preference
 * files.
 */
package com.garmefen.sehracadmy.fatimazahraquranacadmy;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Matrix;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ZoomButton;

import com.google.android.gms.ads.InterstitialAd;

public class Kids_Ramadhan_Encyclo extends Activity {

    KidsRamadhanAdapter adapter;
    final Context context = this;



    TextView tvSurah;
    TextView textSurah;
    TextView tv1;
    TextView tvVerses;


private ImageView iv;
    ImageButton btnSurahright;
    ImageButton btnSurahleft;
    ImageButton btnGo;
    ImageButton btnsub;
    ImageButton btnjump;
    ImageButton btnmin;
    ImageButton btnplus;
    ImageButton btnnafi;
    EditText etTv1;
    Button btnPages;
    Button btnSurah;
    ZoomButton zoom;


    SharedPreferences spSave1;

    public static final String PCOUNT1 = "PCOUNT1";
    SharedPreferences spSurah;

    public static final String SETTING_INFOS_ONEP = "SETTING_INFOS_ONEP";
    int countSurah = 4;

    private ScaleGestureDetector SGD;



    private InterstitialAd interstitial;
    ViewPager viewPager;
    private ScaleGestureDetector scaleGestureDetector;

    private static final String INDEX_KEY_STRINGFULL = "INDEX_KEY_STRINGFULL";




    private Matrix matrix = new Matrix();
    private float scale = 1f;

    int countTv1 = 0;
    int count = 0;

    int counterJump = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spSave1 = getSharedPreferences("spSave1", MODE_PRIVATE);

        // Loads the value that saveJumpPage writes; with no saved entry, count starts at 0.
        count = spSave1.getInt("spSave1", 0);

        setContentView(R.layout.kids_ramazan_encyclo);

        scaleGestureDetector = new ScaleGestureDetector(this, new ScaleListener());



        getSharedPreferences(SETTING_INFOS_ONEP, MODE_PRIVATE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        viewPager = (ViewPager) findViewById(R.id.view_pager);
        adapter=new KidsRamadhanAdapter(this);
        viewPager.setAdapter(adapter);
        // ViewPager clamps an index past the end to the last item, so with 10 pages index 11
        // selects page 9; onResume later replaces this position.
        viewPager.setCurrentItem(adapter.getCount() + 1);

        iv = (ImageView) findViewById(R.id.image_view);
        SGD = new ScaleGestureDetector(this, new ScaleListener());

    }



    /**
     * Every touch that reaches the activity goes to scaleGestureDetector, and returning true marks
     * it consumed; only this detector receives events, so only its ScaleListener changes the zoom.
     */
    public boolean onTouchEvent(MotionEvent ev) {
        scaleGestureDetector.onTouchEvent(ev);
        return true;
    }

    @Override
    public void onPause(){
        super.onPause();
        SharedPreferences settings = getSharedPreferences("kidsName", MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        // Stores the current page under INDEX_KEY_STRINGFULL in its own "kidsName" file; onResume reads
        // the same key and file.
        editor.putInt(INDEX_KEY_STRINGFULL,viewPager.getCurrentItem());
        editor.commit();
    }

    @Override
    public void onResume(){
        super.onResume();
        SharedPreferences settings = getSharedPreferences("kidsName", MODE_PRIVATE);
        // Falls back to index 1 on first run, before onPause has stored anything.
        viewPager.setCurrentItem(settings.getInt(INDEX_KEY_STRINGFULL,1));
    }



    public void saveJumpPage(){

        // Writes countTv1 under the same key and file that onCreate reads into count, but the
        // label shows count, the value loaded at creation, not the one just written.
        spSave1 = getSharedPreferences("spSave1", MODE_PRIVATE);
        SharedPreferences.Editor editorSurah = spSave1.edit();
        editorSurah.putInt("spSave1",countTv1);


        tv1.setText(count+"");

        editorSurah.commit();

    }



    /**
     * Moves one item toward index 0 with a smooth scroll; the reset to 0 applies only when the
     * computed index is at least the adapter's item count.
     */
    private void nextPage()
    {

            int currentPage = viewPager.getCurrentItem();
            int totalPages = viewPager.getAdapter().getCount();
            int nextPage = currentPage-1;
            if ( nextPage >= totalPages ) {
                nextPage = 0;
            }
            viewPager.setCurrentItem( nextPage, true );

    }

    /**
     * Moves one item toward higher indexes; a computed index below zero is replaced by the last
     * index, totalPages - 1.
     */
    private void previousPage()
    {


            int currentPage = viewPager.getCurrentItem();
            int totalPages = viewPager.getAdapter().getCount();
            int previousPage = currentPage+1;
            if ( previousPage < 0 ) {
                previousPage = totalPages - 1;
            }
            viewPager.setCurrentItem( previousPage, true );
    }





    public void jumpBtn(View view){

        viewPager.setCurrentItem(2);



    }

    public void someMethod(){


        viewPager.setCurrentItem(0);


    }

    /**
     * The custom transition is set right after super.onBackPressed so that it applies to the
     * closing of this activity.
     */
    public void onBackPressed() {

        super.onBackPressed();
        overridePendingTransition(R.anim.anim_right_in, R.anim.anim_left_out);

    }






    /**
     * Boolean flags share the "PROJECT_NAME" file (mode 0 is MODE_PRIVATE), and a key that was
     * never saved reads as false.
     */
    private boolean getFromSP(String key){
        SharedPreferences pref = getApplicationContext().getSharedPreferences(
                "PROJECT_NAME", 0);
        return    pref.getBoolean(key, false);
    }

    private void saveInSp(String key,boolean value){
        SharedPreferences pref = getApplicationContext().getSharedPreferences(
                "PROJECT_NAME", 0);
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean(key, value);
        editor.commit();
    }

    private class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            // Each gesture step's factor is multiplied into the running zoom, which is limited to
            // the range 0.1 to 5.0.
            scale *= detector.getScaleFactor();
            scale = Math.max(0.1f, Math.min(scale, 5.0f));
            // The matrix takes an absolute scale rebuilt from the running value, so a scale of 4.0
            // followed by a factor of 1.5 gives 6.0, clamped to 5.0, and iv is redrawn at that
            // size.
            matrix.setScale(scale, scale);

            iv.setImageMatrix(matrix);
            return true;
        }
    }






}
