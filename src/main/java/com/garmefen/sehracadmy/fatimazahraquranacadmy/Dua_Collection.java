/*
 * Shows a set of dua pages in a ViewPager fed by CustomDuaAdapter, with two dialogs for jumping to
 * a page, arrow buttons for stepping and pinch zoom on an image view. Page positions run in
 * reverse: the first entry of each dialog maps to the highest item index, 27, and the last entry
 * maps to index 0, and the arrow buttons follow the same order. The page number chosen in the page
 * dialog lives in the count field, which the plus, minus, seek bar and Go handlers share.
 * saveJumpPage writes count to preferences and onCreate reads it back. The pager position is
 * written in onPause and restored in onResume, which runs after onCreate and so replaces the start
 * position set there.
 */
package com.garmefen.sehracadmy.fatimazahraquranacadmy;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Matrix;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ZoomButton;

import com.google.android.gms.ads.InterstitialAd;

public class Dua_Collection extends Activity {

    public static final String SETTING_INFOS_ONEP = "SETTING_INFOS_ONEP";
    /**
     * Key for the pager position inside the "name" preference file; onPause writes it and onResume
     * reads it back.
     */
    private static final String INDEX_KEY_STRINGFULL = "INDEX_KEY_STRINGFULL";
    TextView tvVerses,textSurah,tvSurah,tv1;
    Button btnPages,btnSurah;
    SharedPreferences spSave1;
    ImageButton btnGo, btnmin, btnnafi, btnplus, btnsub, btnjump;
    ZoomButton zoom;
    EditText etTv1;
    public static final String PCOUNT1 = "PCOUNT1";
    ViewPager viewPager;
    CustomDuaAdapter adapter;
    ImageButton btnSurahleft, btnSurahright;
    SharedPreferences spSurah;
    /**
     * Held as a field so the anonymous click listeners can build dialogs, since inside a listener
     * "this" is the listener and not the activity.
     */
    final Context context = this;
    private ImageView iv;
    /**
     * One matrix is reused for every pinch step; onScale overwrites it with setScale instead of
     * combining it with the previous value.
     */
    private Matrix matrix = new Matrix();
    private ScaleGestureDetector scaleGestureDetector,SGD;
    private float scale = 1f;
    /**
     * Zoom built up from every pinch step, used by the listener through the matrix below; the
     * field starts at 1 for no zoom.
     */
    int countSurah = 4;
    int countTv1=0;
    /**
     * Page number chosen in the page dialog, from 1 to 28 in the Go handler's terms; the plus,
     * minus and seek bar handlers all write it, and saveJumpPage persists it.
     */
    int count=0;
    int counterJump=0;
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spSave1 = getSharedPreferences("spSave1", Context.MODE_PRIVATE);
        // Restores the page number last stored by saveJumpPage, or 0 when nothing has been saved
        // yet.
        count = spSave1.getInt("spSave1", 0);

        setContentView(R.layout.dua_collection);

        // The detector only receives the touches that onTouchEvent passes to it.
        scaleGestureDetector = new ScaleGestureDetector(this,new ScaleListener());

        getSharedPreferences(SETTING_INFOS_ONEP, MODE_PRIVATE);

        btnPages = (Button)findViewById(R.id.pageIndex);
        btnSurah = (Button)findViewById(R.id.surahIndex);
        // A new index dialog is built on every click, so its buttons and listeners are wired
        // afresh each time it opens.
        btnSurah.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the activity context field, because a Dialog needs an activity-bound
                // context to show its window.
                final Dialog dialog = new Dialog(context);
                dialog.setContentView(R.layout.index_dua);
                dialog.setTitle("Jump To Index");

                final Button makrij_urdu = (Button) dialog.findViewById(R.id.khane_se_pehly_ki);
                final Button a1 = (Button) dialog.findViewById(R.id.khane_k_bad);
                final Button a2 = (Button) dialog.findViewById(R.id.sone_se_pehly);
                final Button a3 = (Button) dialog.findViewById(R.id.sone_k_bad);
                final Button a4 = (Button) dialog.findViewById(R.id.waldain_ki_dua);
                final Button a5 = (Button) dialog.findViewById(R.id.ghar_se_nikalen);
                final Button a6 = (Button) dialog.findViewById(R.id.safar_ki_dua);
                final Button a7 = (Button) dialog.findViewById(R.id.ghar_men_dakhil);
                final Button a8 = (Button) dialog.findViewById(R.id.toilet_in);
                final Button a9 = (Button) dialog.findViewById(R.id.toilet_out);
                final Button a10 = (Button) dialog.findViewById(R.id.aeena_dekhne_ki);
                final Button a11 = (Button) dialog.findViewById(R.id.rain_dua);
                final Button a12 = (Button) dialog.findViewById(R.id.jahanum_se_panah);
                final Button a13 = (Button) dialog.findViewById(R.id.bakhsish_mangne_ki);
                final Button a14 = (Button) dialog.findViewById(R.id.exam_men_pas_ki_dua);
                final Button a15 = (Button) dialog.findViewById(R.id.kotahiyon_se_mafi);
                final Button a16 = (Button) dialog.findViewById(R.id.har_takleef_se);
                final Button a17 = (Button) dialog.findViewById(R.id.rizq_men_barkat);
                final Button a18 = (Button) dialog.findViewById(R.id.musibat_se_chutkara);
                final Button a19 = (Button) dialog.findViewById(R.id.ramazan_ki_duaen);
                final Button a20 = (Button) dialog.findViewById(R.id.qurani_duaen);
                final Button a21 = (Button) dialog.findViewById(R.id.nabalig_larki_ki_dua);
                final Button a22 = (Button) dialog.findViewById(R.id.nabalig_larke_ki_dua);
                final Button a23 = (Button) dialog.findViewById(R.id.masjid_se_out_in);
                final Button a24 = (Button) dialog.findViewById(R.id.dua_qanoot);
                final Button a25 = (Button) dialog.findViewById(R.id.dua_taraweeh);
                final Button a26 = (Button) dialog.findViewById(R.id.mard_aurat_ki_dua);
                final Button a27 = (Button) dialog.findViewById(R.id.namaz_rakat);

                // Each of the 28 buttons dismisses the dialog and then selects one fixed pager
                // item, counting down from 27 for this first entry to 0 for the last, which
                // mirrors the reversed page order.
                makrij_urdu.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        // This listener is attached only to this button, so the comparison holds
                        // on every click and the jump always follows the dismiss.
                        if (v == makrij_urdu) {
                            viewPager.setCurrentItem(27);
                        }
                    }
                });
                a1.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        if (v == a1) {
                            viewPager.setCurrentItem(26);
                        }
                    }
                });
                a2.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        if (v == a2) {
                            viewPager.setCurrentItem(25);
                        }
                    }
                });
                a3.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        if (v == a3) {
                            viewPager.setCurrentItem(24);
                        }
                    }
                });
                a4.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        if (v == a4) {
                            viewPager.setCurrentItem(23);
                        }
                    }
                });
                a5.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        if (v == a5) {
                            viewPager.setCurrentItem(22);
                        }
                    }
                });

                a6.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        if (v == a6) {
                            viewPager.setCurrentItem(21);
                        }
                    }
                });
                a7.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        if (v == a7) {
                            viewPager.setCurrentItem(20);
                        }
                    }
                });
                a8.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        if (v == a8) {
                            viewPager.setCurrentItem(19);
                        }
                    }
                });
                a9.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        if (v == a9) {
                            viewPager.setCurrentItem(18);
                        }
                    }
                });
                a10.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        if (v == a10) {
                            viewPager.setCurrentItem(17);
                        }
                    }
                });
                a11.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        if (v == a11) {
                            viewPager.setCurrentItem(16);
                        }
                    }
                });
                a12.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        if (v == a12) {
                            viewPager.setCurrentItem(15);
                        }
                    }
                });
                a13.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        if (v == a13) {
                            viewPager.setCurrentItem(14);
                        }
                    }
                });
                a14.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        if (v == a14) {
                            viewPager.setCurrentItem(13);
                        }
                    }
                });
                a15.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        if (v == a15) {
                            viewPager.setCurrentItem(12);
                        }
                    }
                });
                a16.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        if (v == a16) {
                            viewPager.setCurrentItem(11);
                        }
                    }
                });
                a17.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        if (v == a17) {
                            viewPager.setCurrentItem(10);
                        }
                    }
                });
                a18.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        if (v == a18) {
                            viewPager.setCurrentItem(9);
                        }
                    }
                });
                a19.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        if (v == a19) {
                            viewPager.setCurrentItem(8);
                        }
                    }
                });
                a20.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        if (v == a20) {
                            viewPager.setCurrentItem(7);
                        }
                    }
                });
                a21.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        if (v == a21) {
                            viewPager.setCurrentItem(6);
                        }
                    }
                });
                a22.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        if (v == a22) {
                            viewPager.setCurrentItem(5);
                        }
                    }
                });
                a23.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        if (v == a23) {
                            viewPager.setCurrentItem(4);
                        }
                    }
                });
                a24.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        if (v == a24) {
                            viewPager.setCurrentItem(3);
                        }
                    }
                });
                a25.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        if (v == a25) {
                            viewPager.setCurrentItem(2);
                        }
                    }
                });
                a26.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        if (v == a26) {
                            viewPager.setCurrentItem(1);
                        }
                    }
                });
                a27.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        if (v == a27) {
                            // The last entry selects item 0, the lowest index in the pager.
                            viewPager.setCurrentItem(0);
                        }
                    }
                });
                // Shown only after every listener is attached, so no button can be pressed before
                // it has a handler.
                dialog.show();

            }
        });
        // Builds the page dialog, in which minus, plus and the seek bar all edit count and Go
        // turns count into a pager item.
        btnPages.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                final Dialog dialog = new Dialog(context);
                dialog.setContentView(R.layout.custom_dua);
                dialog.setTitle("Jump To Pages");

                final ImageButton btnMinus = (ImageButton) dialog.findViewById(R.id.btnminus);
                final ImageButton btnPlus = (ImageButton) dialog.findViewById(R.id.btnplus);
                final SeekBar seekbarPages = (SeekBar) dialog.findViewById(R.id.seekbar);
               // Stored in a field rather than a local because saveJumpPage also writes to this
               // label, so that method relies on this dialog having been opened first.
               tv1 = (TextView) dialog.findViewById(R.id.tv1);
                Button gobtn = (Button) dialog.findViewById(R.id.gobtn);
                Button cancel = (Button) dialog.findViewById(R.id.cancel);


                // Lowers count by one, mirrors it in the label and the seek bar, then persists it
                // through saveJumpPage.
                btnMinus.setOnClickListener(new OnClickListener() {

                    public void onClick(View v) {

                        if (v == btnMinus) {
                            count--;
                            tv1.setText(Integer.toString(count));
                            // setProgress fires onProgressChanged below, which copies the progress
                            // back into count; SeekBar keeps progress within 0 and its maximum.
                            seekbarPages.setProgress(count);
                            saveJumpPage();
                        }

                        if (count <= 1) {
                            count = 1;
                        }
                    }

                });
                // Raises count by one and keeps the label, the seek bar and the saved value in
                // step, in the same way as the minus handler.
                btnPlus.setOnClickListener(new OnClickListener() {

                    public void onClick(View v) {
                        if (v == btnPlus) {
                            count++;
                            tv1.setText(Integer.toString(count));
                            seekbarPages.setProgress(count);
                            saveJumpPage();

                        }

                        if (count >= 27) {
                            count = 27;
                        }
                    }

                });

                // Keeps count tied to the seek bar: every progress change overwrites count, and
                // releasing the thumb applies the range and the lower bound.
                seekbarPages.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onStopTrackingTouch(SeekBar seekBar) {
                        // The maximum of 28 matches the highest page number the Go handler maps to
                        // a pager item.
                        seekbarPages.setMax(28);

                        // Releasing the thumb at 0 moves it up to 1, the lowest page the Go
                        // handler accepts.
                        if (count < 1) {
                            count = 1;
                            seekbarPages.setProgress(count);
                        }
                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar seekBar) {

                    }
                    @Override
                    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                        // Runs for drags and also for setProgress calls from the plus and minus
                        // handlers, so count always follows the bar's position.
                        count = progress;
                        tv1.setText(Integer.toString(count));

                    }
                });


                // if button is clicked, close the custom dialog and jump to the chosen page
                gobtn.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The dialog closes first, so the pager change happens after it is gone.
                        dialog.dismiss();


                        // Count n selects item 28 minus n, so page 1 goes to item 27 and page 28
                        // goes to item 0, the same order the index dialog uses; any other count
                        // leaves the pager where it is.
                        if (count == 1) {
                            viewPager.setCurrentItem(27);
                        }
                        if (count == 2) {
                            viewPager.setCurrentItem(26);
                        }
                        if (count == 3) {
                            viewPager.setCurrentItem(25);
                        }
                        if (count == 4) {
                            viewPager.setCurrentItem(24);
                        }
                        if (count == 5) {
                            viewPager.setCurrentItem(23);
                        }

                        if (count == 6) {
                            viewPager.setCurrentItem(22);
                        }
                        if (count == 7) {
                            viewPager.setCurrentItem(21);
                        }
                        if (count == 8) {
                            viewPager.setCurrentItem(20);
                        }
                        if (count == 9) {
                            viewPager.setCurrentItem(19);
                        }
                        if (count == 10) {
                            viewPager.setCurrentItem(18);
                        }
                        if (count == 11) {
                            viewPager.setCurrentItem(17);
                        }
                        if (count == 12) {
                            viewPager.setCurrentItem(16);
                        }
                        if (count == 13) {
                            viewPager.setCurrentItem(15);
                        }
                        if (count == 14) {
                            viewPager.setCurrentItem(14);
                        }
                        if (count == 15) {
                            viewPager.setCurrentItem(13);
                        }
                        if (count == 16) {
                            viewPager.setCurrentItem(12);
                        }
                        if (count == 17) {
                            viewPager.setCurrentItem(11);
                        }
                        if (count == 18) {
                            viewPager.setCurrentItem(10);
                        }
                        if (count == 19) {
                            viewPager.setCurrentItem(9);
                        }
                        if (count == 20) {
                            viewPager.setCurrentItem(8);
                        }
                        if (count == 21) {
                            viewPager.setCurrentItem(7);
                        }
                        if (count == 22) {
                            viewPager.setCurrentItem(6);
                        }
                        if (count == 23) {
                            viewPager.setCurrentItem(5);
                        }
                        if (count == 24) {
                            viewPager.setCurrentItem(4);
                        }
                        if (count == 25) {
                            viewPager.setCurrentItem(3);
                        }
                        if (count == 26) {
                            viewPager.setCurrentItem(2);
                        }
                        if (count == 27) {
                            viewPager.setCurrentItem(1);
                        }
                        if (count == 28) {
                            viewPager.setCurrentItem(0);
                        }


                    }
                });
                cancel.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Closes without moving the pager; count and its saved value keep whatever
                        // the buttons and the bar last set.
                        dialog.cancel();

                    }
                });
                dialog.show();

            }
        });


        btnSurahleft = (ImageButton) findViewById(R.id.left_count);
        btnSurahright = (ImageButton) findViewById(R.id.right_count);

        // Right arrow moves forward in reading order, which nextPage does by going to a lower
        // index.
        btnSurahright.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
           nextPage();
            }
        });
        // Left arrow moves back in reading order, toward the first page at the highest index.
        btnSurahleft.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                previousPage();

            }
        });

        // Keeps the display awake for as long as this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        viewPager = (ViewPager) findViewById(R.id.view_pager);

        adapter = new CustomDuaAdapter(this);
        // The adapter is attached here, after the dialog handlers were registered; those handlers
        // only reach the pager when clicked, which cannot happen before onCreate returns.
        viewPager.setAdapter(adapter);
        // ViewPager clamps an index past the end to the last item, so the pager opens on the
        // highest index, the first page in the dialogs' order.
        viewPager.setCurrentItem(adapter.getCount() + 1);


        // The pinch listener scales this view, so it must be bound before any touch reaches the
        // detector.
        iv = (ImageView) findViewById(R.id.image_view);

        SGD = new ScaleGestureDetector(this, new ScaleListener());

    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Touches that reach the activity, meaning those no child view consumed, go to the scale
        // detector; returning true marks every such event as handled.
        scaleGestureDetector.onTouchEvent(ev);
        return true;
    }
    @Override
    public void onPause() {
        super.onPause();

        SharedPreferences prefs = getSharedPreferences("name", MODE_PRIVATE);
        SharedPreferences.Editor ed = prefs.edit();
        // Saved with commit, so the position is written synchronously before onPause returns.
        ed.putInt(INDEX_KEY_STRINGFULL, viewPager.getCurrentItem());
        ed.commit();
    }

    @Override
    public void onResume() {
        super.onResume();
        SharedPreferences sp = getSharedPreferences("name", MODE_PRIVATE);
        // Falls back to item 27, the first page in the dialogs' order, when no position has been
        // saved yet.
        viewPager.setCurrentItem(sp.getInt(INDEX_KEY_STRINGFULL, 27));
    }


    /**
     * Persists count under the "spSave1" key, which onCreate reads back into count. It also
     * refreshes the dialog label from count, so tv1 must already be set by the page dialog.
     */
    public void saveJumpPage() {
        spSave1 = getSharedPreferences("spSave1", Context.MODE_PRIVATE);
        SharedPreferences.Editor editorSurah = spSave1.edit();
        editorSurah.putInt("spSave1", count);
        tv1.setText(""+count);
        // commit writes synchronously, so the stored number is on disk before the calling click
        // handler returns.
        editorSurah.commit();

    }
    /**
     * Inner class so it can update the activity's scale, matrix and iv fields directly; each pinch
     * continues from the previous zoom level instead of starting again at 1.
     */
    private class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            // Multiplies the running scale by each pinch step and clamps the total to the range
            // 0.1 to 5. setScale replaces the matrix with that accumulated value.
            scale *= detector.getScaleFactor();
            // For example, a running scale of 4 multiplied by a step factor of 1.5 gives 6, which
            // is cut back to 5; a running scale of 0.2 multiplied by 0.4 gives 0.08, which is
            // raised to 0.1.
            scale = Math.max(0.1f, Math.min(scale, 5.0f));
            matrix.setScale(scale, scale);
            // The same matrix object is handed to the view again after every change so the new
            // scale is applied.
            iv.setImageMatrix(matrix);
            // Returning true tells the detector this step was consumed, so the next scale factor
            // is measured from this event rather than accumulated.
            return true;
        }
    }
    /**
     * Moves forward in reading order, which is one index lower because the first page sits at the
     * highest index.
     */
    private void nextPage() {
        int currentPage = viewPager.getCurrentItem();
        int totalPages = viewPager.getAdapter().getCount();
        // For example, from item 27 this gives 26, the second page in the dialogs' order.
        int nextPage = currentPage - 1;

        // If next page is greater than total pages, set next page to 0
        if (nextPage >= totalPages) {
            nextPage = 0;
        }

        // true asks for an animated scroll; ViewPager clamps an index below 0 to item 0, so at the
        // last page this stays on item 0.
        viewPager.setCurrentItem(nextPage, true);
    }

    // Method for moving to the previous page
    private void previousPage() {
        int currentPage = viewPager.getCurrentItem();
        int totalPages = viewPager.getAdapter().getCount();
        // For example, from item 26 this gives 27, the first page in the dialogs' order.
        int previousPage = currentPage + 1;

        // If previous page is less than 0, set previous page to the last page
        if (previousPage < 0) {
            previousPage = totalPages - 1;
        }

        // ViewPager clamps an index past the end to the last item, so on the first page this stays
        // at the highest index.
        viewPager.setCurrentItem(previousPage, true);
    }


    /**
     * The View parameter matches the signature Android uses for click handlers named in layout
     * XML; it always selects item 2, the third page counted from the end.
     */
    public void jumpBtn(View view) {
        viewPager.setCurrentItem(2);
    }

    public void someMethod() {
        // Selects item 0, the last entry in both dialogs.
        viewPager.setCurrentItem(0);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after super so that the transition applies to the finish that super just
        // requested.
        overridePendingTransition(R.anim.anim_right_in, R.anim.anim_left_out);
    }

    private boolean getFromSP(String key) {
        // The application context ties this to one shared preference file named PROJECT_NAME; a
        // key that was never saved reads as false.
        SharedPreferences preferences = getApplicationContext().getSharedPreferences("PROJECT_NAME", MODE_PRIVATE);
        return preferences.getBoolean(key, false);
    }
    private void saveInSp(String key, boolean value) {
        SharedPreferences preferences = getApplicationContext().getSharedPreferences("PROJECT_NAME", MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(key, value);
        // commit writes synchronously, so a later getFromSP call with the same key sees the new
        // value.
        editor.commit();
    }
}
