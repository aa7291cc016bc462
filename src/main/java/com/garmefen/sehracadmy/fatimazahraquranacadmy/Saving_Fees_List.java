/*
 * Runs one ledger screen with thirty fee rows, fifteen expense rows and twenty loan rows, each
 * made of EditTexts plus due and paid checkboxes. onCreate inflates the layout and binds every
 * view. It fills the text from the SETTING_INFOS_PAYING preferences and the checkbox states from
 * PROJECT_NAME, and only then attaches listeners, so restoring neither saves nor recalculates.
 * Text watchers on amount fields call summing helpers that parse each field as an int and write
 * the sum into a total field, and watchers on those totals recompute the final amount. Checkbox
 * changes are committed at once through saveInSp, while all text is written back in onStop.
 */
package com.garmefen.sehracadmy.fatimazahraquranacadmy;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

/**
 * The activity is the one OnCheckedChangeListener for all 130 fee, expense and loan status boxes
 * registered in onCreate. onCheckedChanged tells them apart by view id and maps each id to the
 * preference key that onCreate restores from.
 */
public class Saving_Fees_List extends Activity implements CompoundButton.OnCheckedChangeListener {
    /**
     * Holds the activity as a Context. Inside anonymous listeners, this means the listener, so
     * code there still needs this field to build a Dialog owned by the screen.
     */
    final Context context = this;
    /**
     * Same value as the file name passed to getSharedPreferences in onCreate and onStop. Those
     * calls pass the literal string rather than this constant, so a rename has to change the
     * literals too.
     */
    public static final String SETTING_INFOS_PAYING = "SETTING_INFOS_PAYING";
    /**
     * Keys for expense row n, n from 1 to 15: EXPENSE holds the amount text, EXNAME the name and
     * EXPDATE the date. onStop writes them and onCreate reads them back using literals with the
     * same values.
     */
    public static final String EXPENSE1 = "EXPENSE1";
    public static final String EXNAME1 = "EXNAME1";
    public static final String EXPDATE1 = "EXPDATE1";
    public static final String EXPENSE2 = "EXPENSE2";
    public static final String EXNAME2 = "EXNAME2";
    public static final String EXPDATE2 = "EXPDATE2";
    public static final String EXPENSE3 = "EXPENSE3";
    public static final String EXNAME3 = "EXNAME3";
    public static final String EXPDATE3 = "EXPDATE3";
    public static final String EXPENSE4 = "EXPENSE4";
    public static final String EXNAME4 = "EXNAME4";
    public static final String EXPDATE4 = "EXPDATE4";
    public static final String EXPENSE5 = "EXPENSE5";
    public static final String EXNAME5 = "EXNAME5";
    public static final String EXPDATE5 = "EXPDATE5";
    public static final String EXPENSE6 = "EXPENSE6";
    public static final String EXNAME6 = "EXNAME6";
    public static final String EXPDATE6 = "EXPDATE6";
    public static final String EXPENSE7 = "EXPENSE7";
    public static final String EXNAME7 = "EXNAME7";
    public static final String EXPDATE7 = "EXPDATE7";
    public static final String EXPENSE8 = "EXPENSE8";
    public static final String EXNAME8 = "EXNAME8";
    public static final String EXPDATE8 = "EXPDATE8";
    public static final String EXPENSE9 = "EXPENSE9";
    public static final String EXNAME9 = "EXNAME9";
    public static final String EXPDATE9 = "EXPDATE9";
    public static final String EXPENSE10 = "EXPENSE10";
    public static final String EXNAME10 = "EXNAME10";
    public static final String EXPDATE10 = "EXPDATE10";
    public static final String EXPENSE11 = "EXPENSE11";
    public static final String EXNAME11 = "EXNAME11";
    public static final String EXPDATE11 = "EXPDATE11";
    public static final String EXPENSE12 = "EXPENSE12";
    public static final String EXNAME12 = "EXNAME12";
    public static final String EXPDATE12 = "EXPDATE12";
    public static final String EXPENSE13 = "EXPENSE13";
    public static final String EXNAME13 = "EXNAME13";
    public static final String EXPDATE13 = "EXPDATE13";
    public static final String EXPENSE14 = "EXPENSE14";
    public static final String EXNAME14 = "EXNAME14";
    public static final String EXPDATE14 = "EXPDATE14";
    public static final String EXPENSE15 = "EXPENSE15";
    public static final String EXNAME15 = "EXNAME15";
    public static final String EXPDATE15 = "EXPDATE15";
    /**
     * Keys for fee row n, n from 1 to 30. TDATE pairs with the TillDate views and SDATE with the
     * etnDate views, so the letters do not follow the view id names. FEES holds the raw amount
     * text, not a parsed number.
     */
    public static final String NAME1 = "NAME1";
    public static final String FEES1 = "FEES1";
    public static final String TDATE1 = "TDATE1";
    public static final String SDATE1 = "SDATE1";
    public static final String NAME2 = "NAME2";
    public static final String FEES2 = "FEES2";
    public static final String TDATE2 = "TDATE2";
    public static final String SDATE2 = "SDATE2";
    public static final String NAME3 = "NAME3";
    public static final String FEES3 = "FEES3";
    public static final String TDATE3 = "TDATE3";
    public static final String SDATE3 = "SDATE3";
    public static final String NAME4 = "NAME4";
    public static final String FEES4 = "FEES4";
    public static final String TDATE4 = "TDATE4";
    public static final String SDATE4 = "SDATE4";
    public static final String NAME5 = "NAME5";
    public static final String FEES5 = "FEES5";
    public static final String TDATE5 = "TDATE5";
    public static final String SDATE5 = "SDATE5";
    public static final String NAME6 = "NAME6";
    public static final String FEES6 = "FEES6";
    public static final String TDATE6 = "TDATE6";
    public static final String SDATE6 = "SDATE6";
    public static final String NAME7 = "NAME7";
    public static final String FEES7 = "FEES7";
    public static final String TDATE7 = "TDATE7";
    public static final String SDATE7 = "SDATE7";
    public static final String NAME8 = "NAME8";
    public static final String FEES8 = "FEES8";
    public static final String TDATE8 = "TDATE8";
    public static final String SDATE8 = "SDATE8";
    public static final String NAME9 = "NAME9";
    public static final String FEES9 = "FEES9";
    public static final String TDATE9 = "TDATE9";
    public static final String SDATE9 = "SDATE9";
    public static final String NAME10 = "NAME10";
    public static final String FEES10 = "FEES10";
    public static final String TDATE10 = "TDATE10";
    public static final String SDATE10 = "SDATE10";
    public static final String NAME11 = "NAME11";
    public static final String FEES11 = "FEES11";
    public static final String TDATE11 = "TDATE11";
    public static final String SDATE11 = "SDATE11";
    public static final String NAME12 = "NAME12";
    public static final String FEES12 = "FEES12";
    public static final String TDATE12 = "TDATE12";
    public static final String SDATE12 = "SDATE12";
    public static final String NAME13 = "NAME13";
    public static final String FEES13 = "FEES13";
    public static final String TDATE13 = "TDATE13";
    public static final String SDATE13 = "SDATE13";
    public static final String NAME14 = "NAME14";
    public static final String FEES14 = "FEES14";
    public static final String TDATE14 = "TDATE14";
    public static final String SDATE14 = "SDATE14";
    public static final String NAME15 = "NAME15";
    public static final String FEES15 = "FEES15";
    public static final String TDATE15 = "TDATE15";
    public static final String SDATE15 = "SDATE15";
    public static final String NAME16 = "NAME16";
    public static final String FEES16 = "FEES16";
    public static final String TDATE16 = "TDATE16";
    public static final String SDATE16 = "SDATE16";
    public static final String NAME17 = "NAME17";
    public static final String FEES17 = "FEES17";
    public static final String TDATE17 = "TDATE17";
    public static final String SDATE17 = "SDATE17";
    public static final String NAME18 = "NAME18";
    public static final String FEES18 = "FEES18";
    public static final String TDATE18 = "TDATE18";
    public static final String SDATE18 = "SDATE18";
    public static final String NAME19 = "NAME19";
    public static final String FEES19 = "FEES19";
    public static final String TDATE19 = "TDATE19";
    public static final String SDATE19 = "SDATE19";
    public static final String NAME20 = "NAME20";
    public static final String FEES20 = "FEES20";
    public static final String TDATE20 = "TDATE20";
    public static final String SDATE20 = "SDATE20";
    public static final String NAME21 = "NAME21";
    public static final String FEES21 = "FEES21";
    public static final String TDATE21 = "TDATE21";
    public static final String SDATE21 = "SDATE21";
    public static final String NAME22 = "NAME22";
    public static final String FEES22 = "FEES22";
    public static final String TDATE22 = "TDATE22";
    public static final String SDATE22 = "SDATE22";
    public static final String NAME23 = "NAME23";
    public static final String FEES23 = "FEES23";
    public static final String TDATE23 = "TDATE23";
    public static final String SDATE23 = "SDATE23";
    public static final String NAME24 = "NAME24";
    public static final String FEES24 = "FEES24";
    public static final String TDATE24 = "TDATE24";
    public static final String SDATE24 = "SDATE24";
    public static final String NAME25 = "NAME25";
    public static final String FEES25 = "FEES25";
    public static final String TDATE25 = "TDATE25";
    public static final String SDATE25 = "SDATE25";
    public static final String NAME26 = "NAME26";
    public static final String FEES26 = "FEES26";
    public static final String TDATE26 = "TDATE26";
    public static final String SDATE26 = "SDATE26";
    public static final String NAME27 = "NAME27";
    public static final String FEES27 = "FEES27";
    public static final String TDATE27 = "TDATE27";
    public static final String SDATE27 = "SDATE27";
    public static final String NAME28 = "NAME28";
    public static final String FEES28 = "FEES28";
    public static final String TDATE28 = "TDATE28";
    public static final String SDATE28 = "SDATE28";
    public static final String NAME29 = "NAME29";
    public static final String FEES29 = "FEES29";
    public static final String TDATE29 = "TDATE29";
    public static final String SDATE29 = "SDATE29";
    public static final String NAME30 = "NAME30";
    public static final String FEES30 = "FEES30";
    public static final String TDATE30 = "TDATE30";
    public static final String SDATE30 = "SDATE30";
    /**
     * Reminder-message keys. onStop writes and onCreate reads only FEESREMINDERMSG1, for the
     * single reminder field bound in onCreate.
     */
    public static final String FEESREMINDERMSG1 = "FEESREMINDERMSG1";
    public static final String FEESREMINDERMSG2 = "FEESREMINDERMSG2";
    public static final String FEESREMINDERMSG3 = "FEESREMINDERMSG3";
    public static final String FEESREMINDERMSG4 = "FEESREMINDERMSG4";
    public static final String FEESREMINDERMSG5 = "FEESREMINDERMSG5";
    public static final String FEESREMINDERMSG6 = "FEESREMINDERMSG6";
    public static final String FEESREMINDERMSG7 = "FEESREMINDERMSG7";
    public static final String FEESREMINDERMSG8 = "FEESREMINDERMSG8";
    public static final String FEESREMINDERMSG9 = "FEESREMINDERMSG9";
    public static final String FEESREMINDERMSG10 = "FEESREMINDERMSG10";
    public static final String FEESREMINDERMSG11 = "FEESREMINDERMSG11";
    public static final String FEESREMINDERMSG12 = "FEESREMINDERMSG12";
    public static final String FEESREMINDERMSG13 = "FEESREMINDERMSG13";
    public static final String FEESREMINDERMSG14 = "FEESREMINDERMSG14";
    public static final String FEESREMINDERMSG15 = "FEESREMINDERMSG15";
    public static final String FEESREMINDERMSG16 = "FEESREMINDERMSG16";
    public static final String FEESREMINDERMSG17 = "FEESREMINDERMSG17";
    public static final String FEESREMINDERMSG18 = "FEESREMINDERMSG18";
    public static final String FEESREMINDERMSG19 = "FEESREMINDERMSG19";
    public static final String FEESREMINDERMSG20 = "FEESREMINDERMSG20";
    /**
     * Keys for month, year, the four running totals and the final amount. Totals are saved as the
     * text shown, so after a restart they appear exactly as stored until an amount field changes
     * and a watcher recomputes them.
     */
    public static final String ETMONTH = "ETMONTH";
    public static final String ETYEAR = "ETYEAR";
    public static final String TOTALEXP = "TOTALEXP";
    public static final String ETTOTALVALUE = "ETTOTALVALUE";
    public static final String TOTALLOANRECIVE = "TOTALLOANRECIVE";
    public static final String TOTALLOANPAID = "TOTALLOANPAID";
    public static final String YOURFINALAMOUNT = "YOURFINALAMOUNT";
    /**
     * Keys for loan row n, n from 1 to 20. The summing helpers treat LOAN1 to LOAN10 as money
     * received and LOAN11 to LOAN20 as money paid, so a row's number alone decides which total it
     * feeds.
     */
    public static final String LOANDATE1 = "LOANDATE1";
    public static final String LOAN1 = "LOAN1";
    public static final String LOANDATE2 = "LOANDATE2";
    public static final String LOAN2 = "LOAN2";
    public static final String LOANDATE3 = "LOANDATE3";
    public static final String LOAN3 = "LOAN3";
    public static final String LOANDATE4 = "LOANDATE4";
    public static final String LOAN4 = "LOAN4";
    public static final String LOANDATE5 = "LOANDATE5";
    public static final String LOAN5 = "LOAN5";
    public static final String LOANDATE6 = "LOANDATE6";
    public static final String LOAN6 = "LOAN6";
    public static final String LOANDATE7 = "LOANDATE7";
    public static final String LOAN7 = "LOAN7";
    public static final String LOANDATE8 = "LOANDATE8";
    public static final String LOAN8 = "LOAN8";
    public static final String LOANDATE9 = "LOANDATE9";
    public static final String LOAN9 = "LOAN9";
    public static final String LOANDATE10 = "LOANDATE10";
    public static final String LOAN10 = "LOAN10";
    public static final String LOANDATE11 = "LOANDATE11";
    public static final String LOAN11 = "LOAN11";
    public static final String LOANDATE12 = "LOANDATE12";
    public static final String LOAN12 = "LOAN12";
    public static final String LOANDATE13 = "LOANDATE13";
    public static final String LOAN13 = "LOAN13";
    public static final String LOANDATE14 = "LOANDATE14";
    public static final String LOAN14 = "LOAN14";
    public static final String LOANDATE15 = "LOANDATE15";
    public static final String LOAN15 = "LOAN15";
    public static final String LOANDATE16 = "LOANDATE16";
    public static final String LOAN16 = "LOAN16";
    public static final String LOANDATE17 = "LOANDATE17";
    public static final String LOAN17 = "LOAN17";
    public static final String LOANDATE18 = "LOANDATE18";
    public static final String LOAN18 = "LOAN18";
    public static final String LOANDATE19 = "LOANDATE19";
    public static final String LOAN19 = "LOAN19";
    public static final String LOANDATE20 = "LOANDATE20";
    public static final String LOAN20 = "LOAN20";
    /**
     * Keys for the twenty loan-row names, paired in onCreate and onStop with the loanName fields
     * bound to the etnameL views.
     */
    public static final String ETNAMELOAN1 = "ETNAMELOAN1";
    public static final String ETNAMELOAN2 = "ETNAMELOAN2";
    public static final String ETNAMELOAN3 = "ETNAMELOAN3";
    public static final String ETNAMELOAN4 = "ETNAMELOAN4";
    public static final String ETNAMELOAN5 = "ETNAMELOAN5";
    public static final String ETNAMELOAN6 = "ETNAMELOAN6";
    public static final String ETNAMELOAN7 = "ETNAMELOAN7";
    public static final String ETNAMELOAN8 = "ETNAMELOAN8";
    public static final String ETNAMELOAN9 = "ETNAMELOAN9";
    public static final String ETNAMELOAN10 = "ETNAMELOAN10";
    public static final String ETNAMELOAN11 = "ETNAMELOAN11";
    public static final String ETNAMELOAN12 = "ETNAMELOAN12";
    public static final String ETNAMELOAN13 = "ETNAMELOAN13";
    public static final String ETNAMELOAN14 = "ETNAMELOAN14";
    public static final String ETNAMELOAN15 = "ETNAMELOAN15";
    public static final String ETNAMELOAN16 = "ETNAMELOAN16";
    public static final String ETNAMELOAN17 = "ETNAMELOAN17";
    public static final String ETNAMELOAN18 = "ETNAMELOAN18";
    public static final String ETNAMELOAN19 = "ETNAMELOAN19";
    public static final String ETNAMELOAN20 = "ETNAMELOAN20";
    private int someVarA;
    CheckBox cb1f1, cb1f2, cb1f3, cb1f4, cb1f5, cb1f6, cb1f7, cb1f8, cb1f9, cb1f10, cb1f11, cb1f12;
    /**
     * Fee row n's four fields: name, amount, till date and start date. onCreate assigns them and
     * onStop reads them, and the activity lifecycle always runs onCreate before onStop.
     */
    EditText etName1, etFees1, etTDate1, etSDate1;
    EditText etName2, etFees2, etTDate2, etSDate2;
    EditText etName3, etFees3, etTDate3, etSDate3;
    EditText etName4, etFees4, etTDate4, etSDate4;
    EditText etName5, etFees5, etTDate5, etSDate5;
    EditText etName6, etFees6, etTDate6, etSDate6;
    EditText etName7, etFees7, etTDate7, etSDate7;
    EditText etName8, etFees8, etTDate8, etSDate8;
    EditText etName9, etFees9, etTDate9, etSDate9;
    EditText etName10, etFees10, etTDate10, etSDate10;
    EditText etName11, etFees11, etTDate11, etSDate11;
    EditText etName12, etFees12, etTDate12, etSDate12;
    EditText etName13, etFees13, etTDate13, etSDate13;
    EditText etName14, etFees14, etTDate14, etSDate14;
    EditText etName15, etFees15, etTDate15, etSDate15;
    EditText etName16, etFees16, etTDate16, etSDate16;
    EditText etName17, etFees17, etTDate17, etSDate17;
    EditText etName18, etFees18, etTDate18, etSDate18;
    EditText etName19, etFees19, etTDate19, etSDate19;
    EditText etName20, etFees20, etTDate20, etSDate20;
    EditText etName21, etFees21, etTDate21, etSDate21;
    EditText etName22, etFees22, etTDate22, etSDate22;
    EditText etName23, etFees23, etTDate23, etSDate23;
    EditText etName24, etFees24, etTDate24, etSDate24;
    EditText etName25, etFees25, etTDate25, etSDate25;
    EditText etName26, etFees26, etTDate26, etSDate26;
    EditText etName27, etFees27, etTDate27, etSDate27;
    EditText etName28, etFees28, etTDate28, etSDate28;
    EditText etName29, etFees29, etTDate29, etSDate29;
    EditText etName30, etFees30, etTDate30, etSDate30;
    /**
     * Expense row n's name, amount and date fields. Only the amount field gets a watcher, which
     * feeds the expense total.
     */
    EditText exName1, exExpense1, exDate1;
    EditText exName2, exExpense2, exDate2;
    EditText exName3, exExpense3, exDate3;
    EditText exName4, exExpense4, exDate4;
    EditText exName5, exExpense5, exDate5;
    EditText exName6, exExpense6, exDate6;
    EditText exName7, exExpense7, exDate7;
    EditText exName8, exExpense8, exDate8;
    EditText exName9, exExpense9, exDate9;
    EditText exName10, exExpense10, exDate10;
    EditText exName11, exExpense11, exDate11;
    EditText exName12, exExpense12, exDate12;
    EditText exName13, exExpense13, exDate13;
    EditText exName14, exExpense14, exDate14;
    EditText exName15, exExpense15, exDate15;
    /**
     * Holds the fee total, expense total, loans received, loans paid and the final amount derived
     * from those four, all written by the text watchers. etMonth and etYear are plain inputs saved
     * under ETMONTH and ETYEAR.
     */
    EditText exTotalExpense, etTotalValue, etTotalLoanReceiver, etTotalLoanPaid, yourFinalAmount, etMonth, etYear;
    /**
     * Loan row n's date, amount and name fields. Rows 1 to 10 and rows 11 to 20 have the same
     * shape but feed different totals.
     */
    EditText loanDate1,loan1, loanName1;
    EditText loanDate2,loan2,loanName2;
    EditText loanDate3,loan3,loanName3;
    EditText loanDate4,loan4, loanName4;
    EditText loanDate5,loan5,loanName5;
    EditText loanDate6,loan6, loanName6;
    EditText loanDate7,loan7, loanName7;
    EditText loanDate8,loan8,loanName8;
    EditText loanDate9,loan9, loanName9;
    EditText loanDate10,loan10, loanName10;
    EditText loanDate11,loan11, loanName11;
    EditText loanDate12,loan12, loanName12;
    EditText loanDate13,loan13,loanName13;
    EditText loanDate14,loan14,loanName14;
    EditText loanDate15,loan15, loanName15;
    EditText loanDate16,loan16, loanName16;
    EditText loanDate17,loan17, loanName17;
    EditText loanDate18,loan18,loanName18;
    EditText loanDate19,loan19, loanName19;
    EditText loanDate20,loan20, loanName20;
    Button btnTotal;
    private String someVarB;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before any findViewById in this method. Until the layout is set those lookups
        // return null, and the casts and calls that follow would fail.
        setContentView(R.layout.saving_fees_list);
        // Every restore below reads from this one preferences file.
        final SharedPreferences settings = getSharedPreferences("SETTING_INFOS_PAYING", MODE_PRIVATE);

        // Opens the month dialog. Its twelve boxes are stored as booleans keyed cb1f1 to cb1f12 in
        // PROJECT_NAME, not in the SETTING_INFOS_PAYING file used for text.
        final Button month1=(Button)findViewById(R.id.btnMonth1);

        // Builds a new Dialog and a fresh set of month checkboxes on every click. The dialog holds
        // no state of its own and always shows what is stored at that moment.
        month1.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {


                if (v == month1) {
                    // Uses the activity, through the context field, as the window that owns the
                    // dialog.
                    final Dialog dialog1 = new Dialog(context);
                    // The month boxes live in the set_month view tree, which is why they are
                    // looked up on dialog1 and not on the activity.
                    dialog1.setContentView(R.layout.set_month);
                    dialog1.setTitle("Set Months");


                    // These locals exist only for this click. Each dialog instance gets its own
                    // boxes, so their state survives between openings only by going through
                    // preferences.
                    CheckBox cb1f1 = (CheckBox) dialog1.findViewById(R.id.cb1f1);
                    CheckBox cb1f2 = (CheckBox) dialog1.findViewById(R.id.cb1f2);
                    CheckBox cb1f3 = (CheckBox) dialog1.findViewById(R.id.cb1f3);
                    CheckBox cb1f4 = (CheckBox) dialog1.findViewById(R.id.cb1f4);
                    CheckBox cb1f5 = (CheckBox) dialog1.findViewById(R.id.cb1f5);
                    CheckBox cb1f6 = (CheckBox) dialog1.findViewById(R.id.cb1f6);
                    CheckBox cb1f7 = (CheckBox) dialog1.findViewById(R.id.cb1f7);
                    CheckBox cb1f8 = (CheckBox) dialog1.findViewById(R.id.cb1f8);
                    CheckBox cb1f9 = (CheckBox) dialog1.findViewById(R.id.cb1f9);
                    CheckBox cb1f10 = (CheckBox) dialog1.findViewById(R.id.cb1f10);
                    CheckBox cb1f11 = (CheckBox) dialog1.findViewById(R.id.cb1f11);
                    CheckBox cb1f12 = (CheckBox) dialog1.findViewById(R.id.cb1f12);

                    // Dismissing only closes the dialog. Each month box commits its own change the
                    // moment it is toggled, so no save step is needed here.
                    Button back=(Button)dialog1.findViewById(R.id.back) ;
                    back.setOnClickListener( new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {

                            dialog1.dismiss();

                        }
                    });


                    // States are restored before any change listener exists on these boxes. If the
                    // listeners came first, each setChecked that flips a box would immediately
                    // write the same value back to preferences.
                    cb1f1.setChecked(getFromSP("cb1f1"));
                    cb1f2.setChecked(getFromSP("cb1f2"));
                    cb1f3.setChecked(getFromSP("cb1f3"));
                    cb1f4.setChecked(getFromSP("cb1f4"));
                    cb1f5.setChecked(getFromSP("cb1f5"));
                    cb1f6.setChecked(getFromSP("cb1f6"));
                    cb1f7.setChecked(getFromSP("cb1f7"));
                    cb1f8.setChecked(getFromSP("cb1f8"));
                    cb1f9.setChecked(getFromSP("cb1f9"));
                    cb1f10.setChecked(getFromSP("cb1f10"));
                    cb1f11.setChecked(getFromSP("cb1f11"));
                    cb1f12.setChecked(getFromSP("cb1f12"));


                    // Each month box gets its own listener, and its switch checks that box's own
                    // id, so the case always matches. The value is committed under the same key
                    // the restore above reads, here cb1f1.
                    cb1f1.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                            switch (buttonView.getId()) {



                                case R.id.cb1f1:
                                    saveInSp("cb1f1", isChecked);
                                    break;

                            }
                        }
                    });
                    // Saves cb1f2. saveInSp commits synchronously, so the new value is on disk
                    // before this callback returns and reopening the dialog at once shows it.
                    cb1f2.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                            switch (buttonView.getId()) {



                                case R.id.cb1f2:
                                    saveInSp("cb1f2", isChecked);
                                    break;

                            }
                        }
                    });
                    // Saves cb1f3. The month keys share PROJECT_NAME with the due and paid keys,
                    // so their names must stay distinct from names such as cbDue3.
                    cb1f3.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                            switch (buttonView.getId()) {



                                case R.id.cb1f3:
                                    saveInSp("cb1f3", isChecked);
                                    break;

                            }
                        }
                    });cb1f4.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
                        // Saves cb1f4. This registration starts on the same text line as the
                        // previous block's closing call; behaviour is the same as its neighbours.
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                            switch (buttonView.getId()) {



                                case R.id.cb1f4:
                                    saveInSp("cb1f4", isChecked);
                                    break;

                            }
                        }
                    });
                    // Saves cb1f5. A setChecked from code would also reach this listener, but only
                    // after the restore above, because the listener is added afterwards.
                    cb1f5.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                            switch (buttonView.getId()) {



                                case R.id.cb1f5:
                                    saveInSp("cb1f5", isChecked);
                                    break;

                            }
                        }
                    });
                    // Saves cb1f6. Checking and then unchecking writes true then false, and only
                    // the latest state is kept.
                    cb1f6.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                            switch (buttonView.getId()) {



                                case R.id.cb1f6:
                                    saveInSp("cb1f6", isChecked);
                                    break;

                            }
                        }
                    });
                    // Saves cb1f7. A box that was never touched has no key at all, and getFromSP
                    // reads a missing key as false.
                    cb1f7.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                            switch (buttonView.getId()) {



                                case R.id.cb1f7:
                                    saveInSp("cb1f7", isChecked);
                                    break;

                            }
                        }
                    });
                    // Saves cb1f8. isChecked carries the box's new state, delivered after the
                    // change has happened.
                    cb1f8.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                            switch (buttonView.getId()) {



                                case R.id.cb1f8:
                                    saveInSp("cb1f8", isChecked);
                                    break;

                            }
                        }
                    });
                    // Saves cb1f9 under the same string the restore reads. Changing one of the two
                    // strings without the other would make the box come back unchecked.
                    cb1f9.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                            switch (buttonView.getId()) {



                                case R.id.cb1f9:
                                    saveInSp("cb1f9", isChecked);
                                    break;

                            }
                        }
                    });
                    // Saves cb1f10. Preference keys are whole strings, so cb1f10 and cb1f1 are
                    // separate entries.
                    cb1f10.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                            switch (buttonView.getId()) {



                                case R.id.cb1f10:
                                    saveInSp("cb1f10", isChecked);
                                    break;

                            }
                        }
                    });
                    // Saves cb1f11. The brace sits on its own line here, but the logic matches the
                    // other month listeners.
                    cb1f11.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                            switch (buttonView.getId())
                            {



                                case R.id.cb1f11:
                                    saveInSp("cb1f11", isChecked);
                                    break;

                            }
                        }
                    });
                    // Saves cb1f12, the last of the twelve month boxes in the dialog.
                    cb1f12.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                            switch (buttonView.getId()) {



                                case R.id.cb1f12:
                                    saveInSp("cb1f12", isChecked);
                                    break;

                            }
                        }
                    });

                    // The dialog is shown only after restore and listener wiring are done, so no
                    // box appears before its stored state is applied.
                    dialog1.show();
                }

            }});

        // Reminder block: a checkbox that folds the reminder text field away, a label, and the
        // field itself. The field is restored below and saved in onStop under FEESREMINDERMSG1.
        final CheckBox cbshowtv1=(CheckBox)findViewById(R.id.cbhide1);
        final TextView tvset1=(TextView)findViewById(R.id.tvset1);
        final EditText etfeesReminder1=(EditText)findViewById(R.id.etfeesReminder1);

        // onClick fires after the box has toggled, so isChecked reports the new state: checked
        // hides the field and unchecked shows it.
        cbshowtv1.setOnClickListener(

                new OnClickListener()

                {

                    @Override
                    public void onClick(View v) {
                        if(cbshowtv1.isChecked())
                        {
                            // GONE removes the field from layout entirely, so the views after it
                            // move up; INVISIBLE would keep its space. The visibility and the
                            // label text are not written to preferences.
                            etfeesReminder1.setVisibility(TextView.GONE);
                            tvset1.setText("Hide");
                        }
                        else
                        {
                            etfeesReminder1.setVisibility(TextView.VISIBLE);
                            tvset1.setText("Show");

                        }
                    }


                });

        // Restores the saved message, or an empty string on first run. The SETTING_INFOS_PAYING
        // file holds only text here, while checkbox booleans live in PROJECT_NAME.
        String feesRemiderSave = settings.getString("FEESREMINDERMSG1", "");
        etfeesReminder1.setText(feesRemiderSave);



        getSharedPreferences(
                "com.garmefen.sehracadmy.fatimazahraquranacadmy", MODE_PRIVATE).edit();


        // Sends the current reminder text as a plain-text share.
        Button btnSend1=(Button)findViewById(R.id.btnsend1);

        // Shares the reminder text through WhatsApp
        btnSend1.setOnClickListener(new OnClickListener() {


            public void onClick(View v) {

                // The text is read at click time, so edits made since onCreate are sent even
                // though they are not saved until onStop.
                String str = etfeesReminder1.getText().toString();

                Intent sendIntent = new Intent();
                // ACTION_SEND with EXTRA_TEXT and type text/plain is the standard Android share
                // form. An empty field sends an empty string.
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        str);
                sendIntent.setType("text/plain");
                // setPackage limits resolution to activities in that one package, so no chooser of
                // other apps is shown.
                sendIntent.setPackage("com.whatsapp");
                // If no activity in that package can handle the intent, startActivity throws
                // ActivityNotFoundException.
                startActivity(sendIntent);



            }
        });

        //PAYING TABLE


        final CheckBox cbDue1=(CheckBox)findViewById(R.id.cbDue1);
        // Every status box follows the same two steps: set the stored state, then register this
        // activity as its listener. This order keeps the restore from calling onCheckedChanged and
        // rewriting the value just read.
        cbDue1.setChecked(getFromSP("cbDue1"));
        cbDue1.setOnCheckedChangeListener(this);


        // cbDue2 onward repeat the pattern with keys equal to their view id names. Only the loan
        // boxes further down use keys that differ from their ids.
        final CheckBox cbDue2=(CheckBox)findViewById(R.id.cbDue2);
        cbDue2.setChecked(getFromSP("cbDue2"));
        cbDue2.setOnCheckedChangeListener(this);
        final CheckBox cbDue3=(CheckBox)findViewById(R.id.cbDue3);
        cbDue3.setChecked(getFromSP("cbDue3"));
        cbDue3.setOnCheckedChangeListener(this);
        final CheckBox cbDue4=(CheckBox)findViewById(R.id.cbDue4);
        cbDue4.setChecked(getFromSP("cbDue4"));
        cbDue4.setOnCheckedChangeListener(this);
        final CheckBox cbDue5=(CheckBox)findViewById(R.id.cbDue5);
        cbDue5.setChecked(getFromSP("cbDue5"));
        cbDue5.setOnCheckedChangeListener(this);
        final CheckBox cbDue6=(CheckBox)findViewById(R.id.cbDue6);
        cbDue6.setChecked(getFromSP("cbDue6"));
        cbDue6.setOnCheckedChangeListener(this);
        final CheckBox cbDue7=(CheckBox)findViewById(R.id.cbDue7);
        cbDue7.setChecked(getFromSP("cbDue7"));
        cbDue7.setOnCheckedChangeListener(this);
        final CheckBox cbDue8=(CheckBox)findViewById(R.id.cbDue8);
        cbDue8.setChecked(getFromSP("cbDue8"));
        cbDue8.setOnCheckedChangeListener(this);
        final CheckBox cbDue9=(CheckBox)findViewById(R.id.cbDue9);
        cbDue9.setChecked(getFromSP("cbDue9"));
        cbDue9.setOnCheckedChangeListener(this);
        // Fee rows 10 onward follow the same pattern. A key spelled one way here and another way
        // in onCheckedChanged would restore from one entry but save to another.
        final CheckBox cbDue10=(CheckBox)findViewById(R.id.cbDue10);
        cbDue10.setChecked(getFromSP("cbDue10"));
        cbDue10.setOnCheckedChangeListener(this);
        final CheckBox cbDue11=(CheckBox)findViewById(R.id.cbDue11);
        cbDue11.setChecked(getFromSP("cbDue11"));
        cbDue11.setOnCheckedChangeListener(this);
        final CheckBox cbDue12=(CheckBox)findViewById(R.id.cbDue12);
        cbDue12.setChecked(getFromSP("cbDue12"));
        cbDue12.setOnCheckedChangeListener(this);
        final CheckBox cbDue13=(CheckBox)findViewById(R.id.cbDue13);
        cbDue13.setChecked(getFromSP("cbDue13"));
        cbDue13.setOnCheckedChangeListener(this);
        final CheckBox cbDue14=(CheckBox)findViewById(R.id.cbDue14);
        cbDue14.setChecked(getFromSP("cbDue14"));
        cbDue14.setOnCheckedChangeListener(this);
        final CheckBox cbDue15=(CheckBox)findViewById(R.id.cbDue15);
        cbDue15.setChecked(getFromSP("cbDue15"));
        cbDue15.setOnCheckedChangeListener(this);
        final CheckBox cbDue16=(CheckBox)findViewById(R.id.cbDue16);
        cbDue16.setChecked(getFromSP("cbDue16"));
        cbDue16.setOnCheckedChangeListener(this);
        final CheckBox cbDue17=(CheckBox)findViewById(R.id.cbDue17);
        cbDue17.setChecked(getFromSP("cbDue17"));
        cbDue17.setOnCheckedChangeListener(this);
        final CheckBox cbDue18=(CheckBox)findViewById(R.id.cbDue18);
        cbDue18.setChecked(getFromSP("cbDue18"));
        cbDue18.setOnCheckedChangeListener(this);
        final CheckBox cbDue19=(CheckBox)findViewById(R.id.cbDue19);
        cbDue19.setChecked(getFromSP("cbDue19"));
        cbDue19.setOnCheckedChangeListener(this);
        final CheckBox cbDue20=(CheckBox)findViewById(R.id.cbDue20);
        cbDue20.setChecked(getFromSP("cbDue20"));
        cbDue20.setOnCheckedChangeListener(this);
        final CheckBox cbDue21=(CheckBox)findViewById(R.id.cbDue21);
        cbDue21.setChecked(getFromSP("cbDue21"));
        cbDue21.setOnCheckedChangeListener(this);
        final CheckBox cbDue22=(CheckBox)findViewById(R.id.cbDue22);
        cbDue22.setChecked(getFromSP("cbDue22"));
        cbDue22.setOnCheckedChangeListener(this);
        final CheckBox cbDue23=(CheckBox)findViewById(R.id.cbDue23);
        cbDue23.setChecked(getFromSP("cbDue23"));
        cbDue23.setOnCheckedChangeListener(this);
        final CheckBox cbDue24=(CheckBox)findViewById(R.id.cbDue24);
        cbDue24.setChecked(getFromSP("cbDue24"));
        cbDue24.setOnCheckedChangeListener(this);
        final CheckBox cbDue25=(CheckBox)findViewById(R.id.cbDue25);
        cbDue25.setChecked(getFromSP("cbDue25"));
        cbDue25.setOnCheckedChangeListener(this);
        final CheckBox cbDue26=(CheckBox)findViewById(R.id.cbDue26);
        cbDue26.setChecked(getFromSP("cbDue26"));
        cbDue26.setOnCheckedChangeListener(this);
        final CheckBox cbDue27=(CheckBox)findViewById(R.id.cbDue27);
        cbDue27.setChecked(getFromSP("cbDue27"));
        cbDue27.setOnCheckedChangeListener(this);
        final CheckBox cbDue28=(CheckBox)findViewById(R.id.cbDue28);
        cbDue28.setChecked(getFromSP("cbDue28"));
        cbDue28.setOnCheckedChangeListener(this);
        final CheckBox cbDue29=(CheckBox)findViewById(R.id.cbDue29);
        cbDue29.setChecked(getFromSP("cbDue29"));
        cbDue29.setOnCheckedChangeListener(this);
        final CheckBox cbDue30=(CheckBox)findViewById(R.id.cbDue30);
        cbDue30.setChecked(getFromSP("cbDue30"));
        cbDue30.setOnCheckedChangeListener(this);




        // Paid boxes for fee rows 1 to 30, keyed cbPaid1 to cbPaid30 in PROJECT_NAME. Click
        // listeners added further down manage their enabled state, pairing each with the cbDue box
        // of the same row.
        final CheckBox cbPaid1=(CheckBox)findViewById(R.id.cbPaid1);
        cbPaid1.setChecked(getFromSP("cbPaid1"));
        cbPaid1.setOnCheckedChangeListener(this);
        final CheckBox cbPaid2=(CheckBox)findViewById(R.id.cbPaid2);
        cbPaid2.setChecked(getFromSP("cbPaid2"));
        cbPaid2.setOnCheckedChangeListener(this);
        final CheckBox cbPaid3=(CheckBox)findViewById(R.id.cbPaid3);
        cbPaid3.setChecked(getFromSP("cbPaid3"));
        cbPaid3.setOnCheckedChangeListener(this);
        final CheckBox cbPaid4=(CheckBox)findViewById(R.id.cbPaid4);
        cbPaid4.setChecked(getFromSP("cbPaid4"));
        cbPaid4.setOnCheckedChangeListener(this);
        final CheckBox cbPaid5=(CheckBox)findViewById(R.id.cbPaid5);
        cbPaid5.setChecked(getFromSP("cbPaid5"));
        cbPaid5.setOnCheckedChangeListener(this);
        final CheckBox cbPaid6=(CheckBox)findViewById(R.id.cbPaid6);
        cbPaid6.setChecked(getFromSP("cbPaid6"));
        cbPaid6.setOnCheckedChangeListener(this);
        final CheckBox cbPaid7=(CheckBox)findViewById(R.id.cbPaid7);
        cbPaid7.setChecked(getFromSP("cbPaid7"));
        cbPaid7.setOnCheckedChangeListener(this);
        final CheckBox cbPaid8=(CheckBox)findViewById(R.id.cbPaid8);
        cbPaid8.setChecked(getFromSP("cbPaid8"));
        cbPaid8.setOnCheckedChangeListener(this);
        final CheckBox cbPaid9=(CheckBox)findViewById(R.id.cbPaid9);
        cbPaid9.setChecked(getFromSP("cbPaid9"));
        cbPaid9.setOnCheckedChangeListener(this);
        final CheckBox cbPaid10=(CheckBox)findViewById(R.id.cbPaid10);
        cbPaid10.setChecked(getFromSP("cbPaid10"));
        cbPaid10.setOnCheckedChangeListener(this);
        final CheckBox cbPaid11=(CheckBox)findViewById(R.id.cbPaid11);
        cbPaid11.setChecked(getFromSP("cbPaid11"));
        cbPaid11.setOnCheckedChangeListener(this);
        final CheckBox cbPaid12=(CheckBox)findViewById(R.id.cbPaid12);
        cbPaid12.setChecked(getFromSP("cbPaid12"));
        cbPaid12.setOnCheckedChangeListener(this);
        final CheckBox cbPaid13=(CheckBox)findViewById(R.id.cbPaid13);
        cbPaid13.setChecked(getFromSP("cbPaid13"));
        cbPaid13.setOnCheckedChangeListener(this);
        final CheckBox cbPaid14=(CheckBox)findViewById(R.id.cbPaid14);
        cbPaid14.setChecked(getFromSP("cbPaid14"));
        cbPaid14.setOnCheckedChangeListener(this);
        final CheckBox cbPaid15=(CheckBox)findViewById(R.id.cbPaid15);
        cbPaid15.setChecked(getFromSP("cbPaid15"));
        cbPaid15.setOnCheckedChangeListener(this);
        final CheckBox cbPaid16=(CheckBox)findViewById(R.id.cbPaid16);
        cbPaid16.setChecked(getFromSP("cbPaid16"));
        cbPaid16.setOnCheckedChangeListener(this);
        final CheckBox cbPaid17=(CheckBox)findViewById(R.id.cbPaid17);
        cbPaid17.setChecked(getFromSP("cbPaid17"));
        cbPaid17.setOnCheckedChangeListener(this);
        final CheckBox cbPaid18=(CheckBox)findViewById(R.id.cbPaid18);
        cbPaid18.setChecked(getFromSP("cbPaid18"));
        cbPaid18.setOnCheckedChangeListener(this);
        final CheckBox cbPaid19=(CheckBox)findViewById(R.id.cbPaid19);
        cbPaid19.setChecked(getFromSP("cbPaid19"));
        cbPaid19.setOnCheckedChangeListener(this);
        final CheckBox cbPaid20=(CheckBox)findViewById(R.id.cbPaid20);
        cbPaid20.setChecked(getFromSP("cbPaid20"));
        cbPaid20.setOnCheckedChangeListener(this);
        final CheckBox cbPaid21=(CheckBox)findViewById(R.id.cbPaid21);
        cbPaid21.setChecked(getFromSP("cbPaid21"));
        cbPaid21.setOnCheckedChangeListener(this);
        final CheckBox cbPaid22=(CheckBox)findViewById(R.id.cbPaid22);
        cbPaid22.setChecked(getFromSP("cbPaid22"));
        cbPaid22.setOnCheckedChangeListener(this);
        final CheckBox cbPaid23=(CheckBox)findViewById(R.id.cbPaid23);
        cbPaid23.setChecked(getFromSP("cbPaid23"));
        cbPaid23.setOnCheckedChangeListener(this);
        final CheckBox cbPaid24=(CheckBox)findViewById(R.id.cbPaid24);
        cbPaid24.setChecked(getFromSP("cbPaid24"));
        cbPaid24.setOnCheckedChangeListener(this);
        final CheckBox cbPaid25=(CheckBox)findViewById(R.id.cbPaid25);
        cbPaid25.setChecked(getFromSP("cbPaid25"));
        cbPaid25.setOnCheckedChangeListener(this);
        final CheckBox cbPaid26=(CheckBox)findViewById(R.id.cbPaid26);
        cbPaid26.setChecked(getFromSP("cbPaid26"));
        cbPaid26.setOnCheckedChangeListener(this);
        final CheckBox cbPaid27=(CheckBox)findViewById(R.id.cbPaid27);
        cbPaid27.setChecked(getFromSP("cbPaid27"));
        cbPaid27.setOnCheckedChangeListener(this);
        final CheckBox cbPaid28=(CheckBox)findViewById(R.id.cbPaid28);
        cbPaid28.setChecked(getFromSP("cbPaid28"));
        cbPaid28.setOnCheckedChangeListener(this);
        final CheckBox cbPaid29=(CheckBox)findViewById(R.id.cbPaid29);
        cbPaid29.setChecked(getFromSP("cbPaid29"));
        cbPaid29.setOnCheckedChangeListener(this);
        final CheckBox cbPaid30=(CheckBox)findViewById(R.id.cbPaid30);
        cbPaid30.setChecked(getFromSP("cbPaid30"));
        cbPaid30.setOnCheckedChangeListener(this);

        //EXPENSE DUE AND PAID

        final CheckBox cbDuex1=(CheckBox)findViewById(R.id.cbDuex1);
        // Due boxes for expense rows 1 to 15. The x in cbDuex keeps their keys apart from the
        // fee-row cbDue keys in the shared file.
        cbDuex1.setChecked(getFromSP("cbDuex1"));
        cbDuex1.setOnCheckedChangeListener(this);
        final CheckBox cbDuex2=(CheckBox)findViewById(R.id.cbDuex2);
        cbDuex2.setChecked(getFromSP("cbDuex2"));
        cbDuex2.setOnCheckedChangeListener(this);
        final CheckBox cbDuex3=(CheckBox)findViewById(R.id.cbDuex3);
        cbDuex3.setChecked(getFromSP("cbDuex3"));
        cbDuex3.setOnCheckedChangeListener(this);
        final CheckBox cbDuex4=(CheckBox)findViewById(R.id.cbDuex4);
        cbDuex4.setChecked(getFromSP("cbDuex4"));
        cbDuex4.setOnCheckedChangeListener(this);
        final CheckBox cbDuex5=(CheckBox)findViewById(R.id.cbDuex5);
        cbDuex5.setChecked(getFromSP("cbDuex5"));
        cbDuex5.setOnCheckedChangeListener(this);
        final CheckBox cbDuex6=(CheckBox)findViewById(R.id.cbDuex6);
        cbDuex6.setChecked(getFromSP("cbDuex6"));
        cbDuex6.setOnCheckedChangeListener(this);
        final CheckBox cbDuex7=(CheckBox)findViewById(R.id.cbDuex7);
        cbDuex7.setChecked(getFromSP("cbDuex7"));
        cbDuex7.setOnCheckedChangeListener(this);
        final CheckBox cbDuex8=(CheckBox)findViewById(R.id.cbDuex8);
        cbDuex8.setChecked(getFromSP("cbDuex8"));
        cbDuex8.setOnCheckedChangeListener(this);
        final CheckBox cbDuex9=(CheckBox)findViewById(R.id.cbDuex9);
        cbDuex9.setChecked(getFromSP("cbDuex9"));
        cbDuex9.setOnCheckedChangeListener(this);
        final CheckBox cbDuex10=(CheckBox)findViewById(R.id.cbDuex10);
        cbDuex10.setChecked(getFromSP("cbDuex10"));
        cbDuex10.setOnCheckedChangeListener(this);
        final CheckBox cbDuex11=(CheckBox)findViewById(R.id.cbDuex11);
        cbDuex11.setChecked(getFromSP("cbDuex11"));
        cbDuex11.setOnCheckedChangeListener(this);
        final CheckBox cbDuex12=(CheckBox)findViewById(R.id.cbDuex12);
        cbDuex12.setChecked(getFromSP("cbDuex12"));
        cbDuex12.setOnCheckedChangeListener(this);
        final CheckBox cbDuex13=(CheckBox)findViewById(R.id.cbDuex13);
        cbDuex13.setChecked(getFromSP("cbDuex13"));
        cbDuex13.setOnCheckedChangeListener(this);
        final CheckBox cbDuex14=(CheckBox)findViewById(R.id.cbDuex14);
        cbDuex14.setChecked(getFromSP("cbDuex14"));
        cbDuex14.setOnCheckedChangeListener(this);
        final CheckBox cbDuex15=(CheckBox)findViewById(R.id.cbDuex15);
        cbDuex15.setChecked(getFromSP("cbDuex15"));
        cbDuex15.setOnCheckedChangeListener(this);



        // Paid boxes for expense rows 1 to 15, paired one-to-one by number with cbDuex.
        final CheckBox cbPaidx1=(CheckBox)findViewById(R.id.cbPaidx1);
        cbPaidx1.setChecked(getFromSP("cbPaidx1"));
        cbPaidx1.setOnCheckedChangeListener(this);
        final CheckBox cbPaidx2=(CheckBox)findViewById(R.id.cbPaidx2);
        cbPaidx2.setChecked(getFromSP("cbPaidx2"));
        cbPaidx2.setOnCheckedChangeListener(this);
        final CheckBox cbPaidx3=(CheckBox)findViewById(R.id.cbPaidx3);
        cbPaidx3.setChecked(getFromSP("cbPaidx3"));
        cbPaidx3.setOnCheckedChangeListener(this);
        final CheckBox cbPaidx4=(CheckBox)findViewById(R.id.cbPaidx4);
        cbPaidx4.setChecked(getFromSP("cbPaidx4"));
        cbPaidx4.setOnCheckedChangeListener(this);
        final CheckBox cbPaidx5=(CheckBox)findViewById(R.id.cbPaidx5);
        cbPaidx5.setChecked(getFromSP("cbPaidx5"));
        cbPaidx5.setOnCheckedChangeListener(this);
        final CheckBox cbPaidx6=(CheckBox)findViewById(R.id.cbPaidx6);
        cbPaidx6.setChecked(getFromSP("cbPaidx6"));
        cbPaidx6.setOnCheckedChangeListener(this);
        final CheckBox cbPaidx7=(CheckBox)findViewById(R.id.cbPaidx7);
        cbPaidx7.setChecked(getFromSP("cbPaidx7"));
        cbPaidx7.setOnCheckedChangeListener(this);
        final CheckBox cbPaidx8=(CheckBox)findViewById(R.id.cbPaidx8);
        cbPaidx8.setChecked(getFromSP("cbPaidx8"));
        cbPaidx8.setOnCheckedChangeListener(this);
        final CheckBox cbPaidx9=(CheckBox)findViewById(R.id.cbPaidx9);
        cbPaidx9.setChecked(getFromSP("cbPaidx9"));
        cbPaidx9.setOnCheckedChangeListener(this);
        final CheckBox cbPaidx10=(CheckBox)findViewById(R.id.cbPaidx10);
        cbPaidx10.setChecked(getFromSP("cbPaidx10"));
        cbPaidx10.setOnCheckedChangeListener(this);
        final CheckBox cbPaidx11=(CheckBox)findViewById(R.id.cbPaidx11);
        cbPaidx11.setChecked(getFromSP("cbPaidx11"));
        cbPaidx11.setOnCheckedChangeListener(this);
        final CheckBox cbPaidx12=(CheckBox)findViewById(R.id.cbPaidx12);
        cbPaidx12.setChecked(getFromSP("cbPaidx12"));
        cbPaidx12.setOnCheckedChangeListener(this);
        final CheckBox cbPaidx13=(CheckBox)findViewById(R.id.cbPaidx13);
        cbPaidx13.setChecked(getFromSP("cbPaidx13"));
        cbPaidx13.setOnCheckedChangeListener(this);
        final CheckBox cbPaidx14=(CheckBox)findViewById(R.id.cbPaidx14);
        cbPaidx14.setChecked(getFromSP("cbPaidx14"));
        cbPaidx14.setOnCheckedChangeListener(this);
        final CheckBox cbPaidx15=(CheckBox)findViewById(R.id.cbPaidx15);
        cbPaidx15.setChecked(getFromSP("cbPaidx15"));
        cbPaidx15.setOnCheckedChangeListener(this);

        //LOAN DUE AND PAID
        final CheckBox cbDueloan1=(CheckBox)findViewById(R.id.cbDueL1);
        // Loan due boxes use view id cbDueL1 but key cbDueloan1. onCheckedChanged maps
        // R.id.cbDueL1 to cbDueloan1 so that restore and save agree.
        cbDueloan1.setChecked(getFromSP("cbDueloan1"));
        cbDueloan1.setOnCheckedChangeListener(this);
        final CheckBox cbDueloan2=(CheckBox)findViewById(R.id.cbDueL2);
        cbDueloan2.setChecked(getFromSP("cbDueloan2"));
        cbDueloan2.setOnCheckedChangeListener(this);
        final CheckBox cbDueloan3=(CheckBox)findViewById(R.id.cbDueL3);
        cbDueloan3.setChecked(getFromSP("cbDueloan3"));
        cbDueloan3.setOnCheckedChangeListener(this);
        final CheckBox cbDueloan4=(CheckBox)findViewById(R.id.cbDueL4);
        cbDueloan4.setChecked(getFromSP("cbDueloan4"));
        cbDueloan4.setOnCheckedChangeListener(this);
        final CheckBox cbDueloan5=(CheckBox)findViewById(R.id.cbDueL5);
        cbDueloan5.setChecked(getFromSP("cbDueloan5"));
        cbDueloan5.setOnCheckedChangeListener(this);
        final CheckBox cbDueloan6=(CheckBox)findViewById(R.id.cbDueL6);
        cbDueloan6.setChecked(getFromSP("cbDueloan6"));
        cbDueloan6.setOnCheckedChangeListener(this);
        final CheckBox cbDueloan7=(CheckBox)findViewById(R.id.cbDueL7);
        cbDueloan7.setChecked(getFromSP("cbDueloan7"));
        cbDueloan7.setOnCheckedChangeListener(this);
        final CheckBox cbDueloan8=(CheckBox)findViewById(R.id.cbDueL8);
        cbDueloan8.setChecked(getFromSP("cbDueloan8"));
        cbDueloan8.setOnCheckedChangeListener(this);
        final CheckBox cbDueloan9=(CheckBox)findViewById(R.id.cbDueL9);
        cbDueloan9.setChecked(getFromSP("cbDueloan9"));
        cbDueloan9.setOnCheckedChangeListener(this);
        final CheckBox cbDueloan10=(CheckBox)findViewById(R.id.cbDueL10);
        cbDueloan10.setChecked(getFromSP("cbDueloan10"));
        cbDueloan10.setOnCheckedChangeListener(this);
        final CheckBox cbDueloan11=(CheckBox)findViewById(R.id.cbDueL11);
        cbDueloan11.setChecked(getFromSP("cbDueloan11"));
        cbDueloan11.setOnCheckedChangeListener(this);
        final CheckBox cbDueloan12=(CheckBox)findViewById(R.id.cbDueL12);
        cbDueloan12.setChecked(getFromSP("cbDueloan12"));
        cbDueloan12.setOnCheckedChangeListener(this);
        final CheckBox cbDueloan13=(CheckBox)findViewById(R.id.cbDueL13);
        cbDueloan13.setChecked(getFromSP("cbDueloan13"));
        cbDueloan13.setOnCheckedChangeListener(this);
        final CheckBox cbDueloan14=(CheckBox)findViewById(R.id.cbDueL14);
        cbDueloan14.setChecked(getFromSP("cbDueloan14"));
        cbDueloan14.setOnCheckedChangeListener(this);
        final CheckBox cbDueloan15=(CheckBox)findViewById(R.id.cbDueL15);
        cbDueloan15.setChecked(getFromSP("cbDueloan15"));
        cbDueloan15.setOnCheckedChangeListener(this);
        final CheckBox cbDueloan16=(CheckBox)findViewById(R.id.cbDueL16);
        cbDueloan16.setChecked(getFromSP("cbDueloan16"));
        cbDueloan16.setOnCheckedChangeListener(this);
        final CheckBox cbDueloan17=(CheckBox)findViewById(R.id.cbDueL17);
        cbDueloan17.setChecked(getFromSP("cbDueloan17"));
        cbDueloan17.setOnCheckedChangeListener(this);
        final CheckBox cbDueloan18=(CheckBox)findViewById(R.id.cbDueL18);
        cbDueloan18.setChecked(getFromSP("cbDueloan18"));
        cbDueloan18.setOnCheckedChangeListener(this);
        final CheckBox cbDueloan19=(CheckBox)findViewById(R.id.cbDueL19);
        cbDueloan19.setChecked(getFromSP("cbDueloan19"));
        cbDueloan19.setOnCheckedChangeListener(this);
        final CheckBox cbDueloan20=(CheckBox)findViewById(R.id.cbDueL20);
        cbDueloan20.setChecked(getFromSP("cbDueloan20"));
        cbDueloan20.setOnCheckedChangeListener(this);





        // Loan paid boxes: view ids cbPaidL1 to cbPaidL20 are stored under cbPaidloan1 to
        // cbPaidloan20, the same id-to-key translation as the loan due boxes.
        final CheckBox cbPaidloan1=(CheckBox)findViewById(R.id.cbPaidL1);
        cbPaidloan1.setChecked(getFromSP("cbPaidloan1"));
        cbPaidloan1.setOnCheckedChangeListener(this);
        final CheckBox cbPaidloan2=(CheckBox)findViewById(R.id.cbPaidL2);
        cbPaidloan2.setChecked(getFromSP("cbPaidloan2"));
        cbPaidloan2.setOnCheckedChangeListener(this);
        final CheckBox cbPaidloan3=(CheckBox)findViewById(R.id.cbPaidL3);
        cbPaidloan3.setChecked(getFromSP("cbPaidloan3"));
        cbPaidloan3.setOnCheckedChangeListener(this);
        final CheckBox cbPaidloan4=(CheckBox)findViewById(R.id.cbPaidL4);
        cbPaidloan4.setChecked(getFromSP("cbPaidloan4"));
        cbPaidloan4.setOnCheckedChangeListener(this);
        final CheckBox cbPaidloan5=(CheckBox)findViewById(R.id.cbPaidL5);
        cbPaidloan5.setChecked(getFromSP("cbPaidloan5"));
        cbPaidloan5.setOnCheckedChangeListener(this);
        final CheckBox cbPaidloan6=(CheckBox)findViewById(R.id.cbPaidL6);
        cbPaidloan6.setChecked(getFromSP("cbPaidloan6"));
        cbPaidloan6.setOnCheckedChangeListener(this);
        final CheckBox cbPaidloan7=(CheckBox)findViewById(R.id.cbPaidL7);
        cbPaidloan7.setChecked(getFromSP("cbPaidloan7"));
        cbPaidloan7.setOnCheckedChangeListener(this);
        final CheckBox cbPaidloan8=(CheckBox)findViewById(R.id.cbPaidL8);
        cbPaidloan8.setChecked(getFromSP("cbPaidloan8"));
        cbPaidloan8.setOnCheckedChangeListener(this);
        final CheckBox cbPaidloan9=(CheckBox)findViewById(R.id.cbPaidL9);
        cbPaidloan9.setChecked(getFromSP("cbPaidloan9"));
        cbPaidloan9.setOnCheckedChangeListener(this);
        final CheckBox cbPaidloan10=(CheckBox)findViewById(R.id.cbPaidL10);
        cbPaidloan10.setChecked(getFromSP("cbPaidloan10"));
        cbPaidloan10.setOnCheckedChangeListener(this);
        final CheckBox cbPaidloan11=(CheckBox)findViewById(R.id.cbPaidL11);
        cbPaidloan11.setChecked(getFromSP("cbPaidloan11"));
        cbPaidloan11.setOnCheckedChangeListener(this);
        final CheckBox cbPaidloan12=(CheckBox)findViewById(R.id.cbPaidL12);
        cbPaidloan12.setChecked(getFromSP("cbPaidloan12"));
        cbPaidloan12.setOnCheckedChangeListener(this);
        final CheckBox cbPaidloan13=(CheckBox)findViewById(R.id.cbPaidL13);
        cbPaidloan13.setChecked(getFromSP("cbPaidloan13"));
        cbPaidloan13.setOnCheckedChangeListener(this);
        final CheckBox cbPaidloan14=(CheckBox)findViewById(R.id.cbPaidL14);
        cbPaidloan14.setChecked(getFromSP("cbPaidloan14"));
        cbPaidloan14.setOnCheckedChangeListener(this);
        final CheckBox cbPaidloan15=(CheckBox)findViewById(R.id.cbPaidL15);
        cbPaidloan15.setChecked(getFromSP("cbPaidloan15"));
        cbPaidloan15.setOnCheckedChangeListener(this);
        final CheckBox cbPaidloan16=(CheckBox)findViewById(R.id.cbPaidL16);
        cbPaidloan16.setChecked(getFromSP("cbPaidloan16"));
        cbPaidloan16.setOnCheckedChangeListener(this);
        final CheckBox cbPaidloan17=(CheckBox)findViewById(R.id.cbPaidL17);
        cbPaidloan17.setChecked(getFromSP("cbPaidloan17"));
        cbPaidloan17.setOnCheckedChangeListener(this);
        final CheckBox cbPaidloan18=(CheckBox)findViewById(R.id.cbPaidL18);
        cbPaidloan18.setChecked(getFromSP("cbPaidloan18"));
        cbPaidloan18.setOnCheckedChangeListener(this);
        final CheckBox cbPaidloan19=(CheckBox)findViewById(R.id.cbPaidL19);
        cbPaidloan19.setChecked(getFromSP("cbPaidloan19"));
        cbPaidloan19.setOnCheckedChangeListener(this);
        final CheckBox cbPaidloan20=(CheckBox)findViewById(R.id.cbPaidL20);
        cbPaidloan20.setChecked(getFromSP("cbPaidloan20"));
        cbPaidloan20.setOnCheckedChangeListener(this);




        // Checking the due or paid box of a row disables the other box of that row
        cbDuex1.setOnClickListener(  new OnClickListener()
        {
            // Click listeners run after the toggle. Checking expense row 1's due box disables its
            // paid box, and unchecking it enables the paid box again. Disabling does not change
            // the paid box's own checked state.
            public void onClick(View v) {
                if(cbDuex1.isChecked())

                    cbPaidx1.setEnabled(false);
                else

                    cbPaidx1.setEnabled(true);
            }


        });
        // Expense row 2: the checked-change registration above still applies, so one tap both
        // saves cbDuex2 and updates cbPaidx2's enabled state.
        cbDuex2.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbDuex2.isChecked())

                    cbPaidx2.setEnabled(false);
                else

                    cbPaidx2.setEnabled(true);
            }


        });

        // Expense row 3: CheckBox keeps its click listener and its checked-change listener in
        // separate slots, so adding this one does not replace the saving listener.
        cbDuex3.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbDuex3.isChecked())

                    cbPaidx3.setEnabled(false);
                else

                    cbPaidx3.setEnabled(true);
            }


        });
        // Expense row 4: while due is checked, the paid box shows its disabled style and ignores
        // taps.
        cbDuex4.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbDuex4.isChecked())

                    cbPaidx4.setEnabled(false);
                else

                    cbPaidx4.setEnabled(true);
            }


        });

        // Expense row 5: only the checked state is written to preferences; the enabled state is
        // not.
        cbDuex5.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbDuex5.isChecked())

                    cbPaidx5.setEnabled(false);
                else

                    cbPaidx5.setEnabled(true);
            }


        });
        // Expense row 6: the listener reads cbDuex6 and cbPaidx6, and anonymous classes may only
        // capture final or effectively final locals, hence the final declarations above.
        cbDuex6.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbDuex6.isChecked())

                    cbPaidx6.setEnabled(false);
                else

                    cbPaidx6.setEnabled(true);
            }


        });

        // Expense row 7: a setChecked from code does not call onClick, so only a user tap applies
        // this rule.
        cbDuex7.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbDuex7.isChecked())

                    cbPaidx7.setEnabled(false);
                else

                    cbPaidx7.setEnabled(true);
            }


        });
        // Expense row 8: each listener touches only its own row's pair, so rows never affect one
        // another.
        cbDuex8.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbDuex8.isChecked())

                    cbPaidx8.setEnabled(false);
                else

                    cbPaidx8.setEnabled(true);
            }


        });

        // Expense row 9: two taps bring the pair back to where it started, with due unchecked and
        // paid enabled.
        cbDuex9.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbDuex9.isChecked())

                    cbPaidx9.setEnabled(false);
                else

                    cbPaidx9.setEnabled(true);
            }


        });
        // Expense row 10: a disabled box ignores taps, so to switch marks the user first clears
        // the box that is checked.
        cbDuex10.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbDuex10.isChecked())

                    cbPaidx10.setEnabled(false);
                else

                    cbPaidx10.setEnabled(true);
            }


        });

        cbDuex11.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbDuex11.isChecked())

                    cbPaidx11.setEnabled(false);
                else

                    cbPaidx11.setEnabled(true);
            }


        });
        cbDuex12.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbDuex12.isChecked())

                    cbPaidx12.setEnabled(false);
                else

                    cbPaidx12.setEnabled(true);
            }


        });

        cbDuex13.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbDuex13.isChecked())

                    cbPaidx13.setEnabled(false);
                else

                    cbPaidx13.setEnabled(true);
            }


        });
        cbDuex14.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbDuex14.isChecked())

                    cbPaidx14.setEnabled(false);
                else

                    cbPaidx14.setEnabled(true);
            }


        });

        // Expense row 15 is the last expense due box; the paid side gets the mirror rule next.
        cbDuex15.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbDuex15.isChecked())

                    cbPaidx15.setEnabled(false);
                else

                    cbPaidx15.setEnabled(true);
            }


        });



        // Mirror rule for expense row 1: checking paid disables due and unchecking paid re-enables
        // it. Starting with neither box checked, the user can tick only one of the two.
        cbPaidx1.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbPaidx1.isChecked())

                    cbDuex1.setEnabled(false);
                else

                    cbDuex1.setEnabled(true);
            }


        });
        // Expense paid row 2: the same tap also reaches onCheckedChanged, which commits cbPaidx2.
        cbPaidx2.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbPaidx2.isChecked())

                    cbDuex2.setEnabled(false);
                else

                    cbDuex2.setEnabled(true);
            }


        });

        // Expense paid row 3: while due is unchecked, paid toggles freely and due is disabled or
        // enabled to follow it.
        cbPaidx3.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbPaidx3.isChecked())

                    cbDuex3.setEnabled(false);
                else

                    cbDuex3.setEnabled(true);
            }


        });
        cbPaidx4.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbPaidx4.isChecked())

                    cbDuex4.setEnabled(false);
                else

                    cbDuex4.setEnabled(true);
            }


        });
        cbPaidx5.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbPaidx5.isChecked())

                    cbDuex5.setEnabled(false);
                else

                    cbDuex5.setEnabled(true);
            }


        });

        // Expense paid row 6: disabling due shows it in its disabled style, a visual cue that the
        // paid mark is the active one.
        cbPaidx6.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbPaidx6.isChecked())

                    cbDuex6.setEnabled(false);
                else

                    cbDuex6.setEnabled(true);
            }


        });
        cbPaidx7.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbPaidx7.isChecked())

                    cbDuex7.setEnabled(false);
                else

                    cbDuex7.setEnabled(true);
            }


        });
        cbPaidx8.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbPaidx8.isChecked())

                    cbDuex8.setEnabled(false);
                else

                    cbDuex8.setEnabled(true);
            }


        });

        cbPaidx9.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbPaidx9.isChecked())

                    cbDuex9.setEnabled(false);
                else

                    cbDuex9.setEnabled(true);
            }


        });
        cbPaidx10.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbPaidx10.isChecked())

                    cbDuex10.setEnabled(false);
                else

                    cbDuex10.setEnabled(true);
            }


        });
        cbPaidx11.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbPaidx11.isChecked())

                    cbDuex11.setEnabled(false);
                else

                    cbDuex11.setEnabled(true);
            }


        });

        cbPaidx12.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbPaidx12.isChecked())

                    cbDuex12.setEnabled(false);
                else

                    cbDuex12.setEnabled(true);
            }


        });
        cbPaidx13.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbPaidx13.isChecked())

                    cbDuex13.setEnabled(false);
                else

                    cbDuex13.setEnabled(true);
            }


        });
        cbPaidx14.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbPaidx14.isChecked())

                    cbDuex14.setEnabled(false);
                else

                    cbDuex14.setEnabled(true);
            }


        });

        // Expense paid row 15 closes the expense section; the loan pairs below follow the same
        // rule with their own variables.
        cbPaidx15.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbPaidx15.isChecked())

                    cbDuex15.setEnabled(false);
                else

                    cbDuex15.setEnabled(true);
            }


        });


        //LOAN DUE AND PAID

        cbDueloan1.setOnClickListener(  new OnClickListener()
        {
            // Loan row 1: cbDueloan1 and cbPaidloan1 exclude each other the same way. The
            // variables use the loan spelling while the view ids use L.
            public void onClick(View v) {
                if(cbDueloan1.isChecked())

                    cbPaidloan1.setEnabled(false);
                else

                    cbPaidloan1.setEnabled(true);
            }


        });
        // Loan row 2: a row marked due still feeds its total, because the summing helpers never
        // read these boxes.
        cbDueloan2.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbDueloan2.isChecked())

                    cbPaidloan2.setEnabled(false);
                else

                    cbPaidloan2.setEnabled(true);
            }


        });

        cbDueloan3.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbDueloan3.isChecked())

                    cbPaidloan3.setEnabled(false);
                else

                    cbPaidloan3.setEnabled(true);
            }


        });
        cbDueloan4.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbDueloan4.isChecked())

                    cbPaidloan4.setEnabled(false);
                else

                    cbPaidloan4.setEnabled(true);
            }


        });
        cbDueloan5.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbDueloan5.isChecked())

                    cbPaidloan5.setEnabled(false);
                else

                    cbPaidloan5.setEnabled(true);
            }


        });

        // Loan row 6: unchecking due re-enables paid without touching paid's checked state.
        cbDueloan6.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbDueloan6.isChecked())

                    cbPaidloan6.setEnabled(false);
                else

                    cbPaidloan6.setEnabled(true);
            }


        });
        cbDueloan7.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbDueloan7.isChecked())

                    cbPaidloan7.setEnabled(false);
                else

                    cbPaidloan7.setEnabled(true);
            }


        });
        cbDueloan8.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbDueloan8.isChecked())

                    cbPaidloan8.setEnabled(false);
                else

                    cbPaidloan8.setEnabled(true);
            }


        });

        cbDueloan9.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbDueloan9.isChecked())

                    cbPaidloan9.setEnabled(false);
                else

                    cbPaidloan9.setEnabled(true);
            }


        });
        cbDueloan10.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbDueloan10.isChecked())

                    cbPaidloan10.setEnabled(false);
                else

                    cbPaidloan10.setEnabled(true);
            }


        });
        // Loan row 11 is the first row of the paid total, but its due/paid rule is identical; the
        // boxes play no part in any sum.
        cbDueloan11.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbDueloan11.isChecked())

                    cbPaidloan11.setEnabled(false);
                else

                    cbPaidloan11.setEnabled(true);
            }


        });

        cbDueloan12.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbDueloan12.isChecked())

                    cbPaidloan12.setEnabled(false);
                else

                    cbPaidloan12.setEnabled(true);
            }


        });
        cbDueloan13.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbDueloan13.isChecked())

                    cbPaidloan13.setEnabled(false);
                else

                    cbPaidloan13.setEnabled(true);
            }


        });
        cbDueloan14.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbDueloan14.isChecked())

                    cbPaidloan14.setEnabled(false);
                else

                    cbPaidloan14.setEnabled(true);
            }


        });

        cbDueloan15.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbDueloan15.isChecked())

                    cbPaidloan15.setEnabled(false);
                else

                    cbPaidloan15.setEnabled(true);
            }


        });


        // Loan row 16: each due listener is a separate anonymous class instance, one per row.
        cbDueloan16.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbDueloan16.isChecked())

                    cbPaidloan16.setEnabled(false);
                else

                    cbPaidloan16.setEnabled(true);
            }


        });
        cbDueloan17.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbDueloan17.isChecked())

                    cbPaidloan17.setEnabled(false);
                else

                    cbPaidloan17.setEnabled(true);
            }


        });

        cbDueloan18.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbDueloan18.isChecked())

                    cbPaidloan18.setEnabled(false);
                else

                    cbPaidloan18.setEnabled(true);
            }


        });
        cbDueloan19.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbDueloan19.isChecked())

                    cbPaidloan19.setEnabled(false);
                else

                    cbPaidloan19.setEnabled(true);
            }


        });
        // Loan row 20 is the last loan due box; the paid-side mirror rules follow.
        cbDueloan20.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbDueloan20.isChecked())

                    cbPaidloan20.setEnabled(false);
                else

                    cbPaidloan20.setEnabled(true);
            }


        });



        // Loan paid row 1: checking paid disables due, and the same tap is saved as cbPaidloan1
        // through onCheckedChanged.
        cbPaidloan1.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbPaidloan1.isChecked())

                    cbDueloan1.setEnabled(false);
                else

                    cbDueloan1.setEnabled(true);
            }


        });
        // Loan paid row 2: isChecked is read inside onClick, after the toggle, so it reports the
        // state the user just chose.
        cbPaidloan2.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbPaidloan2.isChecked())

                    cbDueloan2.setEnabled(false);
                else

                    cbDueloan2.setEnabled(true);
            }


        });

        cbPaidloan3.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbPaidloan3.isChecked())

                    cbDueloan3.setEnabled(false);
                else

                    cbDueloan3.setEnabled(true);
            }


        });
        cbPaidloan4.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbPaidloan4.isChecked())

                    cbDueloan4.setEnabled(false);
                else

                    cbDueloan4.setEnabled(true);
            }


        });
        cbPaidloan5.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbPaidloan5.isChecked())

                    cbDueloan5.setEnabled(false);
                else

                    cbDueloan5.setEnabled(true);
            }


        });

        // Loan paid row 6: due becomes tappable again as soon as paid is unchecked.
        cbPaidloan6.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbPaidloan6.isChecked())

                    cbDueloan6.setEnabled(false);
                else

                    cbDueloan6.setEnabled(true);
            }


        });
        cbPaidloan7.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbPaidloan7.isChecked())

                    cbDueloan7.setEnabled(false);
                else

                    cbDueloan7.setEnabled(true);
            }


        });
        cbPaidloan8.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbPaidloan8.isChecked())

                    cbDueloan8.setEnabled(false);
                else

                    cbDueloan8.setEnabled(true);
            }


        });

        cbPaidloan9.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbPaidloan9.isChecked())

                    cbDueloan9.setEnabled(false);
                else

                    cbDueloan9.setEnabled(true);
            }


        });
        cbPaidloan10.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbPaidloan10.isChecked())

                    cbDueloan10.setEnabled(false);
                else

                    cbDueloan10.setEnabled(true);
            }


        });
        // Loan paid row 11: ticking the paid box of a paid-total row changes no amount; it is only
        // a mark.
        cbPaidloan11.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbPaidloan11.isChecked())

                    cbDueloan11.setEnabled(false);
                else

                    cbDueloan11.setEnabled(true);
            }


        });

        cbPaidloan12.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbPaidloan12.isChecked())

                    cbDueloan12.setEnabled(false);
                else

                    cbDueloan12.setEnabled(true);
            }


        });
        cbPaidloan13.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbPaidloan13.isChecked())

                    cbDueloan13.setEnabled(false);
                else

                    cbDueloan13.setEnabled(true);
            }


        });
        cbPaidloan14.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbPaidloan14.isChecked())

                    cbDueloan14.setEnabled(false);
                else

                    cbDueloan14.setEnabled(true);
            }


        });

        cbPaidloan15.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbPaidloan15.isChecked())

                    cbDueloan15.setEnabled(false);
                else

                    cbDueloan15.setEnabled(true);
            }


        });

        // Loan paid row 16: mirror rule, disabling cbDueloan16 while cbPaidloan16 is checked.
        cbPaidloan16.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbPaidloan16.isChecked())

                    cbDueloan16.setEnabled(false);
                else

                    cbDueloan16.setEnabled(true);
            }


        });
        cbPaidloan17.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbPaidloan17.isChecked())

                    cbDueloan17.setEnabled(false);
                else

                    cbDueloan17.setEnabled(true);
            }


        });
        cbPaidloan18.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbPaidloan18.isChecked())

                    cbDueloan18.setEnabled(false);
                else

                    cbDueloan18.setEnabled(true);
            }


        });

        cbPaidloan19.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbPaidloan19.isChecked())

                    cbDueloan19.setEnabled(false);
                else

                    cbDueloan19.setEnabled(true);
            }


        });
        // Loan paid row 20 completes the loan pairs; the fee rows follow.
        cbPaidloan20.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbPaidloan20.isChecked())

                    cbDueloan20.setEnabled(false);
                else

                    cbDueloan20.setEnabled(true);
            }


        });



        //FEES DUE AND PAID

        cbDue1.setOnClickListener(  new OnClickListener()
        {
            // Fee row 1: checking due disables paid. The fee total sums every amount whether or
            // not the row is marked, so these boxes are bookkeeping marks only.
            public void onClick(View v) {
                if(cbDue1.isChecked())

                    cbPaid1.setEnabled(false);
                else

                    cbPaid1.setEnabled(true);
            }


        });
        // Fee row 2: CompoundButton toggles the box first, which runs the checked-change listener,
        // and calls this onClick afterwards, so the key is already saved when the partner is
        // updated.
        cbDue2.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbDue2.isChecked())

                    cbPaid2.setEnabled(false);
                else

                    cbPaid2.setEnabled(true);
            }


        });

        cbDue3.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbDue3.isChecked())

                    cbPaid3.setEnabled(false);
                else

                    cbPaid3.setEnabled(true);
            }


        });
        cbDue4.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbDue4.isChecked())

                    cbPaid4.setEnabled(false);
                else

                    cbPaid4.setEnabled(true);
            }


        });
        cbDue5.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbDue5.isChecked())

                    cbPaid5.setEnabled(false);
                else

                    cbPaid5.setEnabled(true);
            }


        });

        // Fee row 6: disabling paid does not clear it; setEnabled only controls whether the box
        // reacts to taps.
        cbDue6.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbDue6.isChecked())

                    cbPaid6.setEnabled(false);
                else

                    cbPaid6.setEnabled(true);
            }


        });
        cbDue7.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbDue7.isChecked())

                    cbPaid7.setEnabled(false);
                else

                    cbPaid7.setEnabled(true);
            }


        });
        cbDue8.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbDue8.isChecked())

                    cbPaid8.setEnabled(false);
                else

                    cbPaid8.setEnabled(true);
            }


        });

        cbDue9.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbDue9.isChecked())

                    cbPaid9.setEnabled(false);
                else

                    cbPaid9.setEnabled(true);
            }


        });
        cbDue10.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbDue10.isChecked())

                    cbPaid10.setEnabled(false);
                else

                    cbPaid10.setEnabled(true);
            }


        });
        // Fee row 11: same due-disables-paid rule, with cbDue11 and cbPaid11 captured as final
        // locals.
        cbDue11.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbDue11.isChecked())

                    cbPaid11.setEnabled(false);
                else

                    cbPaid11.setEnabled(true);
            }


        });

        cbDue12.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbDue12.isChecked())

                    cbPaid12.setEnabled(false);
                else

                    cbPaid12.setEnabled(true);
            }


        });
        cbDue13.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbDue13.isChecked())

                    cbPaid13.setEnabled(false);
                else

                    cbPaid13.setEnabled(true);
            }


        });
        cbDue14.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbDue14.isChecked())

                    cbPaid14.setEnabled(false);
                else

                    cbPaid14.setEnabled(true);
            }


        });

        cbDue15.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbDue15.isChecked())

                    cbPaid15.setEnabled(false);
                else

                    cbPaid15.setEnabled(true);
            }


        });


        // Fee row 16: rows 16 to 30 follow the same pattern as rows 1 to 15.
        cbDue16.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbDue16.isChecked())

                    cbPaid16.setEnabled(false);
                else

                    cbPaid16.setEnabled(true);
            }


        });
        cbDue17.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbDue17.isChecked())

                    cbPaid17.setEnabled(false);
                else

                    cbPaid17.setEnabled(true);
            }


        });

        cbDue18.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbDue18.isChecked())

                    cbPaid18.setEnabled(false);
                else

                    cbPaid18.setEnabled(true);
            }


        });
        cbDue19.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbDue19.isChecked())

                    cbPaid19.setEnabled(false);
                else

                    cbPaid19.setEnabled(true);
            }


        });
        cbDue20.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbDue20.isChecked())

                    cbPaid20.setEnabled(false);
                else

                    cbPaid20.setEnabled(true);
            }


        });

        // Fee row 21: the listener reads cbDue21's state after the tap and sets cbPaid21's enabled
        // state to the opposite.
        cbDue21.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbDue21.isChecked())

                    cbPaid21.setEnabled(false);
                else

                    cbPaid21.setEnabled(true);
            }


        });
        cbDue22.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbDue22.isChecked())

                    cbPaid22.setEnabled(false);
                else

                    cbPaid22.setEnabled(true);
            }


        });
        cbDue23.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbDue23.isChecked())

                    cbPaid23.setEnabled(false);
                else

                    cbPaid23.setEnabled(true);
            }


        });

        cbDue24.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbDue24.isChecked())

                    cbPaid24.setEnabled(false);
                else

                    cbPaid24.setEnabled(true);
            }


        });
        cbDue25.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbDue25.isChecked())

                    cbPaid25.setEnabled(false);
                else

                    cbPaid25.setEnabled(true);
            }


        });
        cbDue26.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbDue26.isChecked())

                    cbPaid26.setEnabled(false);
                else

                    cbPaid26.setEnabled(true);
            }


        });

        cbDue27.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbDue27.isChecked())

                    cbPaid27.setEnabled(false);
                else

                    cbPaid27.setEnabled(true);
            }


        });
        cbDue28.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbDue28.isChecked())

                    cbPaid28.setEnabled(false);
                else

                    cbPaid28.setEnabled(true);
            }


        });
        cbDue29.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbDue29.isChecked())

                    cbPaid29.setEnabled(false);
                else

                    cbPaid29.setEnabled(true);
            }


        });

        // Fee row 30 is the last fee due box; the paid-side mirror rules follow.
        cbDue30.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbDue30.isChecked())

                    cbPaid30.setEnabled(false);
                else

                    cbPaid30.setEnabled(true);
            }


        });



        // Fee paid row 1: checking paid disables due, completing the pair so that tapping cannot
        // tick one box while the other is checked.
        cbPaid1.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbPaid1.isChecked())

                    cbDue1.setEnabled(false);
                else

                    cbDue1.setEnabled(true);
            }


        });
        // Fee paid row 2: the same tap saves cbPaid2 through onCheckedChanged.
        cbPaid2.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbPaid2.isChecked())

                    cbDue2.setEnabled(false);
                else

                    cbDue2.setEnabled(true);
            }


        });

        cbPaid3.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbPaid3.isChecked())

                    cbDue3.setEnabled(false);
                else

                    cbDue3.setEnabled(true);
            }


        });
        cbPaid4.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbPaid4.isChecked())

                    cbDue4.setEnabled(false);
                else

                    cbDue4.setEnabled(true);
            }


        });
        cbPaid5.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbPaid5.isChecked())

                    cbDue5.setEnabled(false);
                else

                    cbDue5.setEnabled(true);
            }


        });

        // Fee paid row 6: unchecking paid re-enables due.
        cbPaid6.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbPaid6.isChecked())

                    cbDue6.setEnabled(false);
                else

                    cbDue6.setEnabled(true);
            }


        });
        cbPaid7.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbPaid7.isChecked())

                    cbDue7.setEnabled(false);
                else

                    cbDue7.setEnabled(true);
            }


        });
        cbPaid8.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbPaid8.isChecked())

                    cbDue8.setEnabled(false);
                else

                    cbDue8.setEnabled(true);
            }


        });

        cbPaid9.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbPaid9.isChecked())

                    cbDue9.setEnabled(false);
                else

                    cbDue9.setEnabled(true);
            }


        });
        cbPaid10.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbPaid10.isChecked())

                    cbDue10.setEnabled(false);
                else

                    cbDue10.setEnabled(true);
            }


        });
        // Fee paid row 11: mirror of the due-side rule for cbDue11.
        cbPaid11.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbPaid11.isChecked())

                    cbDue11.setEnabled(false);
                else

                    cbDue11.setEnabled(true);
            }


        });

        cbPaid12.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbPaid12.isChecked())

                    cbDue12.setEnabled(false);
                else

                    cbDue12.setEnabled(true);
            }


        });
        cbPaid13.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbPaid13.isChecked())

                    cbDue13.setEnabled(false);
                else

                    cbDue13.setEnabled(true);
            }


        });
        cbPaid14.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbPaid14.isChecked())

                    cbDue14.setEnabled(false);
                else

                    cbDue14.setEnabled(true);
            }


        });

        cbPaid15.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbPaid15.isChecked())

                    cbDue15.setEnabled(false);
                else

                    cbDue15.setEnabled(true);
            }


        });


        // Fee paid row 16: mirror rule for the second half of the fee table.
        cbPaid16.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbPaid16.isChecked())

                    cbDue16.setEnabled(false);
                else

                    cbDue16.setEnabled(true);
            }


        });
        cbPaid17.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbPaid17.isChecked())

                    cbDue17.setEnabled(false);
                else

                    cbDue17.setEnabled(true);
            }


        });
        cbPaid18.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbPaid18.isChecked())

                    cbDue18.setEnabled(false);
                else

                    cbDue18.setEnabled(true);
            }


        });

        cbPaid19.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbPaid19.isChecked())

                    cbDue19.setEnabled(false);
                else

                    cbDue19.setEnabled(true);
            }


        });
        cbPaid20.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbPaid20.isChecked())

                    cbDue20.setEnabled(false);
                else

                    cbDue20.setEnabled(true);
            }


        });

        // Fee paid row 21: checking cbPaid21 disables cbDue21, and unchecking enables it again.
        cbPaid21.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbPaid21.isChecked())

                    cbDue21.setEnabled(false);
                else

                    cbDue21.setEnabled(true);
            }


        });
        cbPaid22.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbPaid22.isChecked())

                    cbDue22.setEnabled(false);
                else

                    cbDue22.setEnabled(true);
            }


        });
        cbPaid23.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbPaid23.isChecked())

                    cbDue23.setEnabled(false);
                else

                    cbDue23.setEnabled(true);
            }


        });

        cbPaid24.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbPaid24.isChecked())

                    cbDue24.setEnabled(false);
                else

                    cbDue24.setEnabled(true);
            }


        });
        cbPaid25.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbPaid25.isChecked())

                    cbDue25.setEnabled(false);
                else

                    cbDue25.setEnabled(true);
            }


        });
        cbPaid26.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbPaid26.isChecked())

                    cbDue26.setEnabled(false);
                else

                    cbDue26.setEnabled(true);
            }


        });

        cbPaid27.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbPaid27.isChecked())

                    cbDue27.setEnabled(false);
                else

                    cbDue27.setEnabled(true);
            }


        });
        cbPaid28.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbPaid28.isChecked())

                    cbDue28.setEnabled(false);
                else

                    cbDue28.setEnabled(true);
            }


        });
        cbPaid29.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbPaid29.isChecked())

                    cbDue29.setEnabled(false);
                else

                    cbDue29.setEnabled(true);
            }


        });

        // Fee paid row 30 is the last click rule; binding of the text fields follows.
        cbPaid30.setOnClickListener(  new OnClickListener()
        {
            public void onClick(View v) {
                if(cbPaid30.isChecked())

                    cbDue30.setEnabled(false);
                else

                    cbDue30.setEnabled(true);
            }


        });




        // Name fields, ids etnname1 to etnname30, are stored in fields because onStop reads them.
        // The checkboxes above are locals, reachable only through their listeners.
        etName1=(EditText)findViewById(R.id.etnname1);
        etName2=(EditText)findViewById(R.id.etnname2);
        etName3=(EditText)findViewById(R.id.etnname3);
        etName4=(EditText)findViewById(R.id.etnname4);
        etName5=(EditText)findViewById(R.id.etnname5);
        etName6=(EditText)findViewById(R.id.etnname6);
        etName7=(EditText)findViewById(R.id.etnname7);
        etName8=(EditText)findViewById(R.id.etnname8);
        etName9=(EditText)findViewById(R.id.etnname9);
        etName10=(EditText)findViewById(R.id.etnname10);
        etName11=(EditText)findViewById(R.id.etnname11);
        etName12=(EditText)findViewById(R.id.etnname12);
        etName13=(EditText)findViewById(R.id.etnname13);
        etName14=(EditText)findViewById(R.id.etnname14);
        etName15=(EditText)findViewById(R.id.etnname15);
        etName16=(EditText)findViewById(R.id.etnname16);
        etName17=(EditText)findViewById(R.id.etnname17);
        etName18=(EditText)findViewById(R.id.etnname18);
        etName19=(EditText)findViewById(R.id.etnname19);
        etName20=(EditText)findViewById(R.id.etnname20);
        etName21=(EditText)findViewById(R.id.etnname21);
        etName22=(EditText)findViewById(R.id.etnname22);
        etName23=(EditText)findViewById(R.id.etnname23);
        etName24=(EditText)findViewById(R.id.etnname24);
        etName25=(EditText)findViewById(R.id.etnname25);
        etName26=(EditText)findViewById(R.id.etnname26);
        etName27=(EditText)findViewById(R.id.etnname27);
        etName28=(EditText)findViewById(R.id.etnname28);
        etName29=(EditText)findViewById(R.id.etnname29);
        etName30=(EditText)findViewById(R.id.etnname30);




        // Amount fields, ids etnFees1 to etnFees30, are the only fee-row fields that get text
        // watchers.
        etFees1=(EditText)findViewById(R.id.etnFees1);
        etFees2=(EditText)findViewById(R.id.etnFees2);
        etFees3=(EditText)findViewById(R.id.etnFees3);
        etFees4=(EditText)findViewById(R.id.etnFees4);
        etFees5=(EditText)findViewById(R.id.etnFees5);
        etFees6=(EditText)findViewById(R.id.etnFees6);
        etFees7=(EditText)findViewById(R.id.etnFees7);
        etFees8=(EditText)findViewById(R.id.etnFees8);
        etFees9=(EditText)findViewById(R.id.etnFees9);
        etFees10=(EditText)findViewById(R.id.etnFees10);
        etFees11=(EditText)findViewById(R.id.etnFees11);
        etFees12=(EditText)findViewById(R.id.etnFees12);
        etFees13=(EditText)findViewById(R.id.etnFees13);
        etFees14=(EditText)findViewById(R.id.etnFees14);
        etFees15=(EditText)findViewById(R.id.etnFees15);
        etFees16=(EditText)findViewById(R.id.etnFees16);
        etFees17=(EditText)findViewById(R.id.etnFees17);
        etFees18=(EditText)findViewById(R.id.etnFees18);
        etFees19=(EditText)findViewById(R.id.etnFees19);
        etFees20=(EditText)findViewById(R.id.etnFees20);
        etFees21=(EditText)findViewById(R.id.etnFees21);
        etFees22=(EditText)findViewById(R.id.etnFees22);
        etFees23=(EditText)findViewById(R.id.etnFees23);
        etFees24=(EditText)findViewById(R.id.etnFees24);
        etFees25=(EditText)findViewById(R.id.etnFees25);
        etFees26=(EditText)findViewById(R.id.etnFees26);
        etFees27=(EditText)findViewById(R.id.etnFees27);
        etFees28=(EditText)findViewById(R.id.etnFees28);
        etFees29=(EditText)findViewById(R.id.etnFees29);
        etFees30=(EditText)findViewById(R.id.etnFees30);


        // Start dates use the etnDate ids, one per fee row.
        etSDate1=(EditText)findViewById(R.id.etnDate1);
        etSDate2=(EditText)findViewById(R.id.etnDate2);
        etSDate3=(EditText)findViewById(R.id.etnDate3);
        etSDate4=(EditText)findViewById(R.id.etnDate4);
        etSDate5=(EditText)findViewById(R.id.etnDate5);
        etSDate6=(EditText)findViewById(R.id.etnDate6);
        etSDate7=(EditText)findViewById(R.id.etnDate7);
        etSDate8=(EditText)findViewById(R.id.etnDate8);
        etSDate9=(EditText)findViewById(R.id.etnDate9);
        etSDate10=(EditText)findViewById(R.id.etnDate10);
        etSDate11=(EditText)findViewById(R.id.etnDate11);
        etSDate12=(EditText)findViewById(R.id.etnDate12);
        etSDate13=(EditText)findViewById(R.id.etnDate13);
        etSDate14=(EditText)findViewById(R.id.etnDate14);
        etSDate15=(EditText)findViewById(R.id.etnDate15);
        etSDate16=(EditText)findViewById(R.id.etnDate16);
        etSDate17=(EditText)findViewById(R.id.etnDate17);
        etSDate18=(EditText)findViewById(R.id.etnDate18);
        etSDate19=(EditText)findViewById(R.id.etnDate19);
        etSDate20=(EditText)findViewById(R.id.etnDate20);
        etSDate21=(EditText)findViewById(R.id.etnDate21);
        etSDate22=(EditText)findViewById(R.id.etnDate22);
        etSDate23=(EditText)findViewById(R.id.etnDate23);
        etSDate24=(EditText)findViewById(R.id.etnDate24);
        etSDate25=(EditText)findViewById(R.id.etnDate25);
        etSDate26=(EditText)findViewById(R.id.etnDate26);
        etSDate27=(EditText)findViewById(R.id.etnDate27);
        etSDate28=(EditText)findViewById(R.id.etnDate28);
        etSDate29=(EditText)findViewById(R.id.etnDate29);
        etSDate30=(EditText)findViewById(R.id.etnDate30);



        // Till-date fields, ids TillDate1 to TillDate30, stored under TDATE.
        etTDate1=(EditText)findViewById(R.id.TillDate1);
        etTDate2=(EditText)findViewById(R.id.TillDate2);
        etTDate3=(EditText)findViewById(R.id.TillDate3);
        etTDate4=(EditText)findViewById(R.id.TillDate4);
        etTDate5=(EditText)findViewById(R.id.TillDate5);
        etTDate6=(EditText)findViewById(R.id.TillDate6);
        etTDate7=(EditText)findViewById(R.id.TillDate7);
        etTDate8=(EditText)findViewById(R.id.TillDate8);
        etTDate9=(EditText)findViewById(R.id.TillDate9);
        etTDate10=(EditText)findViewById(R.id.TillDate10);

        etTDate11=(EditText)findViewById(R.id.TillDate11);
        etTDate12=(EditText)findViewById(R.id.TillDate12);
        etTDate13=(EditText)findViewById(R.id.TillDate13);
        etTDate14=(EditText)findViewById(R.id.TillDate14);
        etTDate15=(EditText)findViewById(R.id.TillDate15);
        etTDate16=(EditText)findViewById(R.id.TillDate16);
        etTDate17=(EditText)findViewById(R.id.TillDate17);
        etTDate18=(EditText)findViewById(R.id.TillDate18);
        etTDate19=(EditText)findViewById(R.id.TillDate19);
        etTDate20=(EditText)findViewById(R.id.TillDate20);
        etTDate21=(EditText)findViewById(R.id.TillDate21);
        etTDate22=(EditText)findViewById(R.id.TillDate22);
        etTDate23=(EditText)findViewById(R.id.TillDate23);
        etTDate24=(EditText)findViewById(R.id.TillDate24);
        etTDate25=(EditText)findViewById(R.id.TillDate25);
        etTDate26=(EditText)findViewById(R.id.TillDate26);
        etTDate27=(EditText)findViewById(R.id.TillDate27);
        etTDate28=(EditText)findViewById(R.id.TillDate28);
        etTDate29=(EditText)findViewById(R.id.TillDate29);
        etTDate30=(EditText)findViewById(R.id.TillDate30);
        // Month and year inputs, saved as ETMONTH and ETYEAR; nothing parses them.
        etMonth=(EditText)findViewById(R.id.etMonth);

        etYear=(EditText)findViewById(R.id.etYear);

        //EXPENSE FIELDS

        exName1=(EditText)findViewById(R.id.etnamex1);
        exName2=(EditText)findViewById(R.id.etnamex2);
        exName3=(EditText)findViewById(R.id.etnamex3);
        exName4=(EditText)findViewById(R.id.etnamex4);
        exName5=(EditText)findViewById(R.id.etnamex5);


        exName6=(EditText)findViewById(R.id.etnamex6);
        exName7=(EditText)findViewById(R.id.etnamex7);
        exName8=(EditText)findViewById(R.id.etnamex8);
        exName9=(EditText)findViewById(R.id.etnamex9);
        exName10=(EditText)findViewById(R.id.etnamex10);

        exName11=(EditText)findViewById(R.id.etnamex11);
        exName12=(EditText)findViewById(R.id.etnamex12);
        exName13=(EditText)findViewById(R.id.etnamex13);
        exName14=(EditText)findViewById(R.id.etnamex14);
        exName15=(EditText)findViewById(R.id.etnamex15);

        // Loan name fields, ids etnameL1 to etnameL20.
        loanName1=(EditText)findViewById(R.id.etnameL1);
        loanName2=(EditText)findViewById(R.id.etnameL2);
        loanName3=(EditText)findViewById(R.id.etnameL3);
        loanName4=(EditText)findViewById(R.id.etnameL4);
        loanName5=(EditText)findViewById(R.id.etnameL5);

        loanName6=(EditText)findViewById(R.id.etnameL6);
        loanName7=(EditText)findViewById(R.id.etnameL7);
        loanName8=(EditText)findViewById(R.id.etnameL8);
        loanName9=(EditText)findViewById(R.id.etnameL9);
        loanName10=(EditText)findViewById(R.id.etnameL10);

        loanName11=(EditText)findViewById(R.id.etnameL11);
        loanName12=(EditText)findViewById(R.id.etnameL12);
        loanName13=(EditText)findViewById(R.id.etnameL13);
        loanName14=(EditText)findViewById(R.id.etnameL14);
        loanName15=(EditText)findViewById(R.id.etnameL15);

        loanName16=(EditText)findViewById(R.id.etnameL16);
        loanName17=(EditText)findViewById(R.id.etnameL17);
        loanName18=(EditText)findViewById(R.id.etnameL18);
        loanName19=(EditText)findViewById(R.id.etnameL19);
        loanName20=(EditText)findViewById(R.id.etnameL20);


        // Expense row 1's date uses the unnumbered id exDate, while rows 2 to 15 use exDate2 to
        // exDate15.
        exDate1=(EditText)findViewById(R.id.exDate);
        exDate2=(EditText)findViewById(R.id.exDate2);
        exDate3=(EditText)findViewById(R.id.exDate3);
        exDate4=(EditText)findViewById(R.id.exDate4);
        exDate5=(EditText)findViewById(R.id.exDate5);

        exDate6=(EditText)findViewById(R.id.exDate6);
        exDate7=(EditText)findViewById(R.id.exDate7);
        exDate8=(EditText)findViewById(R.id.exDate8);
        exDate9=(EditText)findViewById(R.id.exDate9);
        exDate10=(EditText)findViewById(R.id.exDate10);

        exDate11=(EditText)findViewById(R.id.exDate11);
        exDate12=(EditText)findViewById(R.id.exDate12);
        exDate13=(EditText)findViewById(R.id.exDate13);
        exDate14=(EditText)findViewById(R.id.exDate14);
        exDate15=(EditText)findViewById(R.id.exDate15);

        //LOAN DATE TABLE

        loanDate1=(EditText)findViewById(R.id.LoDate1);
        // Loan date fields, saved as LOANDATE n and never parsed.
        loanDate2=(EditText)findViewById(R.id.LoDate2);
        loanDate3=(EditText)findViewById(R.id.LoDate3);
        loanDate4=(EditText)findViewById(R.id.LoDate4);
        loanDate5=(EditText)findViewById(R.id.LoDate5);

        loanDate6=(EditText)findViewById(R.id.LoDate6);
        loanDate7=(EditText)findViewById(R.id.LoDate7);
        loanDate8=(EditText)findViewById(R.id.LoDate8);
        loanDate9=(EditText)findViewById(R.id.LoDate9);
        loanDate10=(EditText)findViewById(R.id.LoDate10);

        loanDate11=(EditText)findViewById(R.id.LoDate11);
        loanDate12=(EditText)findViewById(R.id.LoDate12);
        loanDate13=(EditText)findViewById(R.id.LoDate13);
        loanDate14=(EditText)findViewById(R.id.LoDate14);
        loanDate15=(EditText)findViewById(R.id.LoDate15);


        loanDate16=(EditText)findViewById(R.id.LoDate16);
        loanDate17=(EditText)findViewById(R.id.LoDate17);
        loanDate18=(EditText)findViewById(R.id.LoDate18);
        loanDate19=(EditText)findViewById(R.id.LoDate19);
        loanDate20=(EditText)findViewById(R.id.LoDate20);



        // Expense amount fields, ids etexpence1 to etexpence15, which subNumbers reads.
        exExpense1=(EditText)findViewById(R.id.etexpence1);
        exExpense2=(EditText)findViewById(R.id.etexpence2);
        exExpense3=(EditText)findViewById(R.id.etexpence3);
        exExpense4=(EditText)findViewById(R.id.etexpence4);
        exExpense5=(EditText)findViewById(R.id.etexpence5);
        exExpense6=(EditText)findViewById(R.id.etexpence6);
        exExpense7=(EditText)findViewById(R.id.etexpence7);
        exExpense8=(EditText)findViewById(R.id.etexpence8);
        exExpense9=(EditText)findViewById(R.id.etexpence9);
        exExpense10=(EditText)findViewById(R.id.etexpence10);
        exExpense11=(EditText)findViewById(R.id.etexpence11);
        exExpense12=(EditText)findViewById(R.id.etexpence12);
        exExpense13=(EditText)findViewById(R.id.etexpence13);
        exExpense14=(EditText)findViewById(R.id.etexpence14);
        exExpense15=(EditText)findViewById(R.id.etexpence15);


        // Loan amount fields, ids etLoan1 to etLoan20. loan1 to loan10 feed the received total and
        // loan11 to loan20 the paid total.
        loan1=(EditText)findViewById(R.id.etLoan1);
        loan2=(EditText)findViewById(R.id.etLoan2);
        loan3=(EditText)findViewById(R.id.etLoan3);
        loan4=(EditText)findViewById(R.id.etLoan4);
        loan5=(EditText)findViewById(R.id.etLoan5);
        loan6=(EditText)findViewById(R.id.etLoan6);
        loan7=(EditText)findViewById(R.id.etLoan7);
        loan8=(EditText)findViewById(R.id.etLoan8);
        loan9=(EditText)findViewById(R.id.etLoan9);
        loan10=(EditText)findViewById(R.id.etLoan10);
        loan11=(EditText)findViewById(R.id.etLoan11);
        loan12=(EditText)findViewById(R.id.etLoan12);
        loan13=(EditText)findViewById(R.id.etLoan13);
        loan14=(EditText)findViewById(R.id.etLoan14);
        loan15=(EditText)findViewById(R.id.etLoan15);
        loan16=(EditText)findViewById(R.id.etLoan16);
        loan17=(EditText)findViewById(R.id.etLoan17);
        loan18=(EditText)findViewById(R.id.etLoan18);
        loan19=(EditText)findViewById(R.id.etLoan19);
        loan20=(EditText)findViewById(R.id.etLoan20);

        // Fee total field: it shows the result of addNumbers, and subFinalResult reads it back.
        etTotalValue=(EditText)findViewById(R.id.etTotalValue);

        // The expense total lives in the view with id etExpDeduct.
        exTotalExpense=(EditText)findViewById(R.id.etExpDeduct);
        // Received-loan total field, id etTotalLoanReceive; the paid total follows, id
        // etTotalLoanPaid.
        etTotalLoanReceiver=(EditText)findViewById(R.id.etTotalLoanReceive);
        etTotalLoanPaid=(EditText)findViewById(R.id.etTotalLoanPaid);
        // Final amount, id finalResult, the end of the recalculation chain.
        yourFinalAmount=(EditText)findViewById(R.id.finalResult);


        //RESTORE SAVED DATA
        String saveName1 = settings.getString("NAME1", "");
        // Each getString returns the stored text, or the empty-string default for a key never
        // written, so the first run shows blank fields.
        String saveName2 = settings.getString("NAME2", "");
        String saveName3 = settings.getString("NAME3", "");
        String saveName4 = settings.getString("NAME4", "");
        String saveName5= settings.getString("NAME5", "");
        String saveName6 = settings.getString("NAME6", "");
        String saveName7 = settings.getString("NAME7", "");
        String saveName8 = settings.getString("NAME8", "");
        String saveName9 = settings.getString("NAME9", "");
        String saveName10 = settings.getString("NAME10", "");
        String saveName11 = settings.getString("NAME11", "");
        String saveName12 = settings.getString("NAME12", "");
        String saveName13 = settings.getString("NAME13", "");
        String saveName14 = settings.getString("NAME14", "");
        String saveName15 = settings.getString("NAME15", "");
        String saveName16 = settings.getString("NAME16", "");
        String saveName17 = settings.getString("NAME17", "");
        String saveName18 = settings.getString("NAME18", "");
        String saveName19 = settings.getString("NAME19", "");
        String saveName20 = settings.getString("NAME20", "");
        String saveName21 = settings.getString("NAME21", "");
        String saveName22 = settings.getString("NAME22", "");
        String saveName23 = settings.getString("NAME23", "");
        String saveName24 = settings.getString("NAME24", "");
        String saveName25 = settings.getString("NAME25", "");
        String saveName26 = settings.getString("NAME26", "");
        String saveName27= settings.getString("NAME27", "");
        String saveName28 = settings.getString("NAME28", "");
        String saveName29 = settings.getString("NAME29", "");
        String saveName30 = settings.getString("NAME30", "");

        // Month and year are read here and set on their fields together with the names below.
        String saveMonth = settings.getString("ETMONTH", "");
        String saveYear = settings.getString("ETYEAR", "");

        // These setText calls happen before any watcher exists, so none of them starts a
        // recalculation.
        etName1.setText(saveName1);
        etName2.setText(saveName2);
        etName3.setText(saveName3);
        etName4.setText(saveName4);
        etName5.setText(saveName5);
        etName6.setText(saveName6);
        etName7.setText(saveName7);
        etName8.setText(saveName8);
        etName9.setText(saveName9);
        etName10.setText(saveName10);
        etName11.setText(saveName11);
        etName12.setText(saveName12);
        etName13.setText(saveName13);
        etName14.setText(saveName14);
        etName15.setText(saveName15);
        etName16.setText(saveName16);
        etName17.setText(saveName17);
        etName18.setText(saveName18);
        etName19.setText(saveName19);
        etName20.setText(saveName20);
        etName21.setText(saveName21);
        etName22.setText(saveName22);
        etName23.setText(saveName23);
        etName24.setText(saveName24);
        etName25.setText(saveName25);
        etName26.setText(saveName26);
        etName27.setText(saveName27);
        etName28.setText(saveName28);
        etName29.setText(saveName29);
        etName30.setText(saveName30);
        etMonth.setText(saveMonth);
        etYear.setText(saveYear);



        // Amounts come back as raw text. An invalid stored amount causes no error here and only
        // matters once a watcher parses it.
        String saveFees1 = settings.getString("FEES1", "");
        String saveFees2 = settings.getString("FEES2", "");
        String saveFees3 = settings.getString("FEES3", "");
        String saveFees4 = settings.getString("FEES4", "");
        String saveFees5 = settings.getString("FEES5", "");
        String saveFees6 = settings.getString("FEES6", "");
        String saveFees7 = settings.getString("FEES7", "");
        String saveFees8 = settings.getString("FEES8", "");
        String saveFees9 = settings.getString("FEES9", "");
        String saveFees10= settings.getString("FEES10", "");
        String saveFees11 = settings.getString("FEES11", "");
        String saveFees12 = settings.getString("FEES12", "");
        String saveFees13 = settings.getString("FEES13", "");
        String saveFees14 = settings.getString("FEES14", "");
        String saveFees15 = settings.getString("FEES15", "");
        String saveFees16 = settings.getString("FEES16", "");
        String saveFees17 = settings.getString("FEES17", "");
        String saveFees18 = settings.getString("FEES18", "");
        String saveFees19 = settings.getString("FEES19", "");
        String saveFees20 = settings.getString("FEES20", "");
        String saveFees21 = settings.getString("FEES21", "");
        String saveFees22 = settings.getString("FEES22", "");
        String saveFees23 = settings.getString("FEES23", "");
        String saveFees24 = settings.getString("FEES24", "");
        String saveFees25 = settings.getString("FEES25", "");
        String saveFees26 = settings.getString("FEES26", "");
        String saveFees27 = settings.getString("FEES27", "");
        String saveFees28 = settings.getString("FEES28", "");
        String saveFees29 = settings.getString("FEES29", "");
        String saveFees30 = settings.getString("FEES30", "");

        // The amount fields are filled before the watchers are attached, so the stored
        // ETTOTALVALUE stays on screen instead of a sum recomputed at startup.
        etFees1.setText(saveFees1);
        etFees2.setText(saveFees2);
        etFees3.setText(saveFees3);
        etFees4.setText(saveFees4);
        etFees5.setText(saveFees5);
        etFees6.setText(saveFees6);
        etFees7.setText(saveFees7);
        etFees8.setText(saveFees8);
        etFees9.setText(saveFees9);
        etFees10.setText(saveFees10);
        etFees11.setText(saveFees11);
        etFees12.setText(saveFees12);
        etFees13.setText(saveFees13);
        etFees14.setText(saveFees14);
        etFees15.setText(saveFees15);
        etFees16.setText(saveFees16);
        etFees17.setText(saveFees17);
        etFees18.setText(saveFees18);
        etFees19.setText(saveFees19);
        etFees20.setText(saveFees20);
        etFees21.setText(saveFees21);
        etFees22.setText(saveFees22);
        etFees23.setText(saveFees23);
        etFees24.setText(saveFees24);
        etFees25.setText(saveFees25);
        etFees26.setText(saveFees26);
        etFees27.setText(saveFees27);
        etFees28.setText(saveFees28);
        etFees29.setText(saveFees29);
        etFees30.setText(saveFees30);


        // Start dates are plain text and never parsed, so any format the user typed comes back
        // unchanged.
        String saveSDate1 = settings.getString("SDATE1", "");
        String saveSDate2 = settings.getString("SDATE2", "");
        String saveSDate3 = settings.getString("SDATE3", "");
        String saveSDate4 = settings.getString("SDATE4", "");
        String saveSDate5 = settings.getString("SDATE5", "");
        String saveSDate6 = settings.getString("SDATE6", "");
        String saveSDate7= settings.getString("SDATE7", "");
        String saveSDate8 = settings.getString("SDATE8", "");
        String saveSDate9 = settings.getString("SDATE9", "");
        String saveSDate10 = settings.getString("SDATE10", "");
        String saveSDate11 = settings.getString("SDATE11", "");
        String saveSDate12 = settings.getString("SDATE12", "");
        String saveSDate13 = settings.getString("SDATE13", "");
        String saveSDate14 = settings.getString("SDATE14", "");
        String saveSDate15 = settings.getString("SDATE15", "");
        String saveSDate16 = settings.getString("SDATE16", "");
        String saveSDate17 = settings.getString("SDATE17", "");
        String saveSDate18 = settings.getString("SDATE18", "");
        String saveSDate19 = settings.getString("SDATE19", "");
        String saveSDate20 = settings.getString("SDATE20", "");
        String saveSDate21 = settings.getString("SDATE21", "");
        String saveSDate22 = settings.getString("SDATE22", "");
        String saveSDate23 = settings.getString("SDATE23", "");
        String saveSDate24 = settings.getString("SDATE24", "");
        String saveSDate25 = settings.getString("SDATE25", "");
        String saveSDate26 = settings.getString("SDATE26", "");
        String saveSDate27 = settings.getString("SDATE27", "");
        String saveSDate28 = settings.getString("SDATE28", "");
        String saveSDate29 = settings.getString("SDATE29", "");
        String saveSDate30 = settings.getString("SDATE30", "");



        // etSDate n is filled from SDATE n; the etnDate views hold these values.
        etSDate1.setText(saveSDate1);
        etSDate2.setText(saveSDate2);
        etSDate3.setText(saveSDate3);
        etSDate4.setText(saveSDate4);
        etSDate5.setText(saveSDate5);
        etSDate6.setText(saveSDate6);
        etSDate7.setText(saveSDate7);
        etSDate8.setText(saveSDate8);
        etSDate9.setText(saveSDate9);
        etSDate10.setText(saveSDate10);
        etSDate11.setText(saveSDate11);
        etSDate12.setText(saveSDate12);
        etSDate13.setText(saveSDate13);
        etSDate14.setText(saveSDate14);
        etSDate15.setText(saveSDate15);
        etSDate16.setText(saveSDate16);
        etSDate17.setText(saveSDate17);
        etSDate18.setText(saveSDate18);
        etSDate19.setText(saveSDate19);
        etSDate20.setText(saveSDate20);
        etSDate21.setText(saveSDate21);
        etSDate22.setText(saveSDate22);
        etSDate23.setText(saveSDate23);
        etSDate24.setText(saveSDate24);
        etSDate25.setText(saveSDate25);
        etSDate26.setText(saveSDate26);
        etSDate27.setText(saveSDate27);
        etSDate28.setText(saveSDate28);
        etSDate29.setText(saveSDate29);
        etSDate30.setText(saveSDate30);






        // Till dates, like start dates, are free text.
        String saveTDate1 = settings.getString("TDATE1", "");
        String saveTDate2 = settings.getString("TDATE2", "");
        String saveTDate3 = settings.getString("TDATE3", "");
        String saveTDate4 = settings.getString("TDATE4", "");
        String saveTDate5 = settings.getString("TDATE5", "");
        String saveTDate6= settings.getString("TDATE6", "");
        String saveTDate7 = settings.getString("TDATE7", "");
        String saveTDate8 = settings.getString("TDATE8", "");
        String saveTDate9 = settings.getString("TDATE9", "");
        String saveTDate10 = settings.getString("TDATE10", "");
        String saveTDate11 = settings.getString("TDATE11", "");
        String saveTDate12 = settings.getString("TDATE12", "");
        String saveTDate13 = settings.getString("TDATE13", "");
        String saveTDate14 = settings.getString("TDATE14", "");
        String saveTDate15 = settings.getString("TDATE15", "");
        String saveTDate16 = settings.getString("TDATE16", "");
        String saveTDate17 = settings.getString("TDATE17", "");
        String saveTDate18 = settings.getString("TDATE18", "");
        String saveTDate19 = settings.getString("TDATE19", "");
        String saveTDate20 = settings.getString("TDATE20", "");
        String saveTDate21 = settings.getString("TDATE21", "");
        String saveTDate22 = settings.getString("TDATE22", "");
        String saveTDate23 = settings.getString("TDATE23", "");
        String saveTDate24 = settings.getString("TDATE24", "");
        String saveTDate25 = settings.getString("TDATE25", "");
        String saveTDate26 = settings.getString("TDATE26", "");
        String saveTDate27= settings.getString("TDATE27", "");
        String saveTDate28 = settings.getString("TDATE28", "");
        String saveTDate29 = settings.getString("TDATE29", "");
        String saveTDate30 = settings.getString("TDATE30", "");


        // etTDate n is filled from TDATE n.
        etTDate1.setText(saveTDate1);
        etTDate2.setText(saveTDate2);
        etTDate3.setText(saveTDate3);
        etTDate4.setText(saveTDate4);
        etTDate5.setText(saveTDate5);
        etTDate6.setText(saveTDate6);
        etTDate7.setText(saveTDate7);
        etTDate8.setText(saveTDate8);
        etTDate9.setText(saveTDate9);
        etTDate10.setText(saveTDate10);
        etTDate11.setText(saveTDate11);
        etTDate12.setText(saveTDate12);
        etTDate13.setText(saveTDate13);
        etTDate14.setText(saveTDate14);
        etTDate15.setText(saveTDate15);
        etTDate16.setText(saveTDate16);
        etTDate17.setText(saveTDate17);
        etTDate18.setText(saveTDate18);
        etTDate19.setText(saveTDate19);
        etTDate20.setText(saveTDate20);
        etTDate21.setText(saveTDate21);
        etTDate22.setText(saveTDate22);
        etTDate23.setText(saveTDate23);
        etTDate24.setText(saveTDate24);
        etTDate25.setText(saveTDate25);
        etTDate26.setText(saveTDate26);
        etTDate27.setText(saveTDate27);
        etTDate28.setText(saveTDate28);
        etTDate29.setText(saveTDate29);
        etTDate30.setText(saveTDate30);




        //EXPENSE NAMES

        String saveExpName1 = settings.getString("EXNAME1", "");
        // Expense names, keys EXNAME1 to EXNAME15.
        String saveExpName2 = settings.getString("EXNAME2", "");
        String saveExpName3 = settings.getString("EXNAME3", "");
        String saveExpName4 = settings.getString("EXNAME4", "");
        String saveExpName5= settings.getString("EXNAME5", "");

        String saveExpName6= settings.getString("EXNAME6", "");
        String saveExpName7= settings.getString("EXNAME7", "");
        String saveExpName8= settings.getString("EXNAME8", "");
        String saveExpName9= settings.getString("EXNAME9", "");
        String saveExpName10= settings.getString("EXNAME10", "");
        String saveExpName11= settings.getString("EXNAME11", "");
        String saveExpName12= settings.getString("EXNAME12", "");
        String saveExpName13= settings.getString("EXNAME13", "");
        String saveExpName14= settings.getString("EXNAME14", "");
        String saveExpName15= settings.getString("EXNAME15", "");
        // Setting names has no side effects, since name fields never get watchers.
        exName1.setText(saveExpName1);
        exName2.setText(saveExpName2);
        exName3.setText(saveExpName3);
        exName4.setText(saveExpName4);
        exName5.setText(saveExpName5);

        exName6.setText(saveExpName6);
        exName7.setText(saveExpName7);
        exName8.setText(saveExpName8);
        exName9.setText(saveExpName9);
        exName10.setText(saveExpName10);

        exName11.setText(saveExpName11);
        exName12.setText(saveExpName12);
        exName13.setText(saveExpName13);
        exName14.setText(saveExpName14);
        exName15.setText(saveExpName15);

        //LOAN NAMES

        String saveloanName1 = settings.getString("ETNAMELOAN1", "");
        // Loan names, keys ETNAMELOAN1 to ETNAMELOAN20.
        String saveloanName2 = settings.getString("ETNAMELOAN2", "");
        String saveloanName3 = settings.getString("ETNAMELOAN3", "");
        String saveloanName4 = settings.getString("ETNAMELOAN4", "");
        String saveloanName5= settings.getString("ETNAMELOAN5", "");

        String saveloanName6= settings.getString("ETNAMELOAN6", "");
        String saveloanName7= settings.getString("ETNAMELOAN7", "");
        String saveloanName8= settings.getString("ETNAMELOAN8", "");
        String saveloanName9= settings.getString("ETNAMELOAN9", "");
        String saveloanName10= settings.getString("ETNAMELOAN10", "");

        String saveloanName11= settings.getString("ETNAMELOAN11", "");
        String saveloanName12= settings.getString("ETNAMELOAN12", "");
        String saveloanName13= settings.getString("ETNAMELOAN13", "");
        String saveloanName14= settings.getString("ETNAMELOAN14", "");
        String saveloanName15= settings.getString("ETNAMELOAN15", "");
        String saveloanName16= settings.getString("ETNAMELOAN16", "");
        String saveloanName17= settings.getString("ETNAMELOAN17", "");
        String saveloanName18= settings.getString("ETNAMELOAN18", "");
        String saveloanName19= settings.getString("ETNAMELOAN19", "");
        String saveloanName20= settings.getString("ETNAMELOAN20", "");
        // The twenty loan names are set in row order; no total depends on them.
        loanName1.setText(saveloanName1);
        loanName2.setText(saveloanName2);
        loanName3.setText(saveloanName3);
        loanName4.setText(saveloanName4);
        loanName5.setText(saveloanName5);

        loanName6.setText(saveloanName6);
        loanName7.setText(saveloanName7);
        loanName8.setText(saveloanName8);
        loanName9.setText(saveloanName9);
        loanName10.setText(saveloanName10);

        loanName11.setText(saveloanName11);
        loanName12.setText(saveloanName12);
        loanName13.setText(saveloanName13);
        loanName14.setText(saveloanName14);
        loanName15.setText(saveloanName15);

        loanName16.setText(saveloanName16);
        loanName17.setText(saveloanName17);
        loanName18.setText(saveloanName18);
        loanName19.setText(saveloanName19);
        loanName20.setText(saveloanName20);



        //EXPENSE AMOUNTS


        String saveExpense1 = settings.getString("EXPENSE1", "");
        // Expense amounts, keys EXPENSE1 to EXPENSE15.
        String saveExpense2 = settings.getString("EXPENSE2", "");
        String saveExpense3 = settings.getString("EXPENSE3", "");
        String saveExpense4 = settings.getString("EXPENSE4", "");
        String saveExpense5= settings.getString("EXPENSE5", "");

        String saveExpense6= settings.getString("EXPENSE6", "");
        String saveExpense7= settings.getString("EXPENSE7", "");
        String saveExpense8= settings.getString("EXPENSE8", "");
        String saveExpense9= settings.getString("EXPENSE9", "");
        String saveExpense10= settings.getString("EXPENSE10", "");
        String saveExpense11= settings.getString("EXPENSE11", "");
        String saveExpense12= settings.getString("EXPENSE12", "");
        String saveExpense13= settings.getString("EXPENSE13", "");
        String saveExpense14= settings.getString("EXPENSE14", "");
        String saveExpense15= settings.getString("EXPENSE15", "");

        // Set before the expense watchers exist, so the stored TOTALEXP stays shown.
        exExpense1.setText(saveExpense1);
        exExpense2.setText(saveExpense2);
        exExpense3.setText(saveExpense3);
        exExpense4.setText(saveExpense4);
        exExpense5.setText(saveExpense5);

        exExpense6.setText(saveExpense6);
        exExpense7.setText(saveExpense7);
        exExpense8.setText(saveExpense8);
        exExpense9.setText(saveExpense9);
        exExpense10.setText(saveExpense10);

        exExpense11.setText(saveExpense11);
        exExpense12.setText(saveExpense12);
        exExpense13.setText(saveExpense13);
        exExpense14.setText(saveExpense14);
        exExpense15.setText(saveExpense15);


        //LOAN AMOUNTS


        String saveLoan1 = settings.getString("LOAN1", "");
        // Loan amounts, keys LOAN1 to LOAN20.
        String saveLoan2 = settings.getString("LOAN2", "");
        String saveLoan3 = settings.getString("LOAN3", "");
        String saveLoan4 = settings.getString("LOAN4", "");
        String saveLoan5= settings.getString("LOAN5", "");
        String saveLoan6= settings.getString("LOAN6", "");
        String saveLoan7= settings.getString("LOAN7", "");
        String saveLoan8= settings.getString("LOAN8", "");
        String saveLoan9= settings.getString("LOAN9", "");
        String saveLoan10= settings.getString("LOAN10", "");
        String saveLoan11= settings.getString("LOAN11", "");
        String saveLoan12= settings.getString("LOAN12", "");
        String saveLoan13= settings.getString("LOAN13", "");
        String saveLoan14= settings.getString("LOAN14", "");
        String saveLoan15= settings.getString("LOAN15", "");
        String saveLoan16= settings.getString("LOAN16", "");
        String saveLoan17= settings.getString("LOAN17", "");
        String saveLoan18= settings.getString("LOAN18", "");
        String saveLoan19= settings.getString("LOAN19", "");
        String saveLoan20= settings.getString("LOAN20", "");

        // Set before the loan watchers exist, so TOTALLOANRECIVE and TOTALLOANPAID stay as stored.
        loan1.setText(saveLoan1);
        loan2.setText(saveLoan2);
        loan3.setText(saveLoan3);
        loan4.setText(saveLoan4);
        loan5.setText(saveLoan5);
        loan6.setText(saveLoan6);
        loan7.setText(saveLoan7);
        loan8.setText(saveLoan8);
        loan9.setText(saveLoan9);
        loan10.setText(saveLoan10);
        loan11.setText(saveLoan11);
        loan12.setText(saveLoan12);
        loan13.setText(saveLoan13);
        loan14.setText(saveLoan14);
        loan15.setText(saveLoan15);
        loan16.setText(saveLoan16);
        loan17.setText(saveLoan17);
        loan18.setText(saveLoan18);
        loan19.setText(saveLoan19);
        loan20.setText(saveLoan20);

        //EXPENSE DATES

        String saveExpDate1= settings.getString("EXPDATE1", "");
        // Expense dates, keys EXPDATE1 to EXPDATE15; row 1 goes into the view with the unnumbered
        // exDate id.
        String saveExpDate2= settings.getString("EXPDATE2", "");
        String saveExpDate3= settings.getString("EXPDATE3", "");
        String saveExpDate4= settings.getString("EXPDATE4", "");
        String saveExpDate5= settings.getString("EXPDATE5", "");
        String saveExpDate6= settings.getString("EXPDATE6", "");
        String saveExpDate7= settings.getString("EXPDATE7", "");
        String saveExpDate8= settings.getString("EXPDATE8", "");
        String saveExpDate9= settings.getString("EXPDATE9", "");
        String saveExpDate10 = settings.getString("EXPDATE10", "");
        String saveExpDate11= settings.getString("EXPDATE11", "");
        String saveExpDate12= settings.getString("EXPDATE12", "");
        String saveExpDate13= settings.getString("EXPDATE13", "");
        String saveExpDate14= settings.getString("EXPDATE14", "");
        String saveExpDate15= settings.getString("EXPDATE15", "");

        exDate1.setText(saveExpDate1);
        exDate2.setText(saveExpDate2);
        exDate3.setText(saveExpDate3);
        exDate4.setText(saveExpDate4);
        exDate5.setText(saveExpDate5);
        exDate6.setText(saveExpDate6);
        exDate7.setText(saveExpDate7);
        exDate8.setText(saveExpDate8);
        exDate9.setText(saveExpDate9);
        exDate10.setText(saveExpDate10);
        exDate11.setText(saveExpDate11);
        exDate12.setText(saveExpDate12);
        exDate13.setText(saveExpDate13);
        exDate14.setText(saveExpDate14);
        exDate15.setText(saveExpDate15);


        //LOAN DATES

        String saveDateLoan1= settings.getString("LOANDATE1", "");
        // Loan dates, keys LOANDATE1 to LOANDATE20.
        String saveDateLoan2= settings.getString("LOANDATE2", "");
        String saveDateLoan3= settings.getString("LOANDATE3", "");
        String saveDateLoan4= settings.getString("LOANDATE4", "");
        String saveDateLoan5= settings.getString("LOANDATE5", "");
        String saveDateLoan6= settings.getString("LOANDATE6", "");
        String saveDateLoan7= settings.getString("LOANDATE7", "");
        String saveDateLoan8= settings.getString("LOANDATE8", "");
        String saveDateLoan9= settings.getString("LOANDATE9", "");
        String saveDateLoan10 = settings.getString("LOANDATE10", "");
        String saveDateLoan11= settings.getString("LOANDATE11", "");
        String saveDateLoan12= settings.getString("LOANDATE12", "");
        String saveDateLoan13= settings.getString("LOANDATE13", "");
        String saveDateLoan14= settings.getString("LOANDATE14", "");
        String saveDateLoan15= settings.getString("LOANDATE15", "");

        String saveDateLoan16= settings.getString("LOANDATE16", "");
        String saveDateLoan17= settings.getString("LOANDATE17", "");
        String saveDateLoan18= settings.getString("LOANDATE18", "");
        String saveDateLoan19= settings.getString("LOANDATE19", "");
        String saveDateLoan20= settings.getString("LOANDATE20", "");

        loanDate1.setText(saveDateLoan1);
        loanDate2.setText(saveDateLoan2);
        loanDate3.setText(saveDateLoan3);
        loanDate4.setText(saveDateLoan4);
        loanDate5.setText(saveDateLoan5);
        loanDate6.setText(saveDateLoan6);
        loanDate7.setText(saveDateLoan7);
        loanDate8.setText(saveDateLoan8);
        loanDate9.setText(saveDateLoan9);
        loanDate10.setText(saveDateLoan10);
        loanDate11.setText(saveDateLoan11);
        loanDate12.setText(saveDateLoan12);
        loanDate13.setText(saveDateLoan13);
        loanDate14.setText(saveDateLoan14);
        loanDate15.setText(saveDateLoan15);

        loanDate16.setText(saveDateLoan16);
        loanDate17.setText(saveDateLoan17);
        loanDate18.setText(saveDateLoan18);
        loanDate19.setText(saveDateLoan19);
        loanDate20.setText(saveDateLoan20);





        //TOTALS

        String saveeETTotalValue = settings.getString("ETTOTALVALUE", "");
        // Totals come back as the text last shown. Key spellings such as TOTALLOANRECIVE must
        // match the ones onStop writes, letter for letter.
        String saveExpTotal = settings.getString("TOTALEXP", "");
        String saveLoanTotalRecieve= settings.getString("TOTALLOANRECIVE", "");
        String saveLoanTotalPaid= settings.getString("TOTALLOANPAID", "");
        String saveFinalResult= settings.getString("YOURFINALAMOUNT", "");

        // The five totals are set last and still before their watchers are attached, so
        // yourFinalAmount shows the stored YOURFINALAMOUNT instead of a recomputed value.
        etTotalValue.setText(saveeETTotalValue);
        exTotalExpense.setText(saveExpTotal);
        etTotalLoanReceiver.setText(saveLoanTotalRecieve);
        etTotalLoanPaid.setText(saveLoanTotalPaid);
        yourFinalAmount.setText(saveFinalResult);


        //RECALCULATE TOTALS ON EVERY CHANGE
        etFees1.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {



                // Runs on every text change in fee row 1. addNumbers re-reads all thirty amounts
                // and the result goes into etTotalValue, whose own watcher then updates the final
                // amount.
                etTotalValue.setText(addNumbers());
            }

            // TextWatcher requires all three callbacks; in these watchers only onTextChanged does
            // any work.
            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });


        // Fee row 2: each keystroke calls onTextChanged once, so typing 150 shows totals for 1, 15
        // and 150 in turn, each computed from all thirty rows.
        etFees2.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {



                etTotalValue.setText(addNumbers());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });

        // Fee row 3: deleting the last character leaves an empty field, which counts as 0, so
        // clearing a fee lowers the total by exactly that fee.
        etFees3.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {



                etTotalValue.setText(addNumbers());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });


        // Fee row 4: pasting 1,000 makes parseInt throw on the comma, and the total keeps its
        // previous text until the comma is removed.
        etFees4.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {



                etTotalValue.setText(addNumbers());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });
        // Fee row 5: a leading plus sign is accepted, so +200 adds 200 just like 200.
        etFees5.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {



                etTotalValue.setText(addNumbers());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });

        // Fee row 6: -200 parses as minus 200, so a negative amount lowers the total.
        etFees6.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {



                etTotalValue.setText(addNumbers());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });


        // Fee row 7: leading zeros are harmless; 007 counts as 7.
        etFees7.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {



                etTotalValue.setText(addNumbers());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });
        // Fee row 8: a space before or after the digits makes the field unparsable, so a value of
        // space-300 freezes the total just as letters would.
        etFees8.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {



                etTotalValue.setText(addNumbers());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });

        // Fee row 9: 12.5 throws because parseInt takes whole numbers only, so fractional fees are
        // not summed.
        etFees9.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {



                etTotalValue.setText(addNumbers());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });


        // Fee row 10: the largest accepted value is 2147483647. 2147483648 throws and the total
        // stays as it was.
        etFees10.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {



                etTotalValue.setText(addNumbers());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });

        // Fee row 11: onTextChanged fires after the Editable already holds the new text, so
        // addNumbers reads this field's updated value.
        etFees11.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {



                etTotalValue.setText(addNumbers());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });


        // Fee row 12: the name, start-date and till-date fields of the same row have no watcher,
        // so editing them never touches the totals.
        etFees12.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {



                etTotalValue.setText(addNumbers());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });
        // Fee row 13: the watcher stays attached for the activity's life, so text restored from
        // saved view state later also drives it.
        etFees13.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {



                etTotalValue.setText(addNumbers());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });

        // Fee row 14: setting etTotalValue inside this callback fires etTotalValue's own watcher,
        // which recomputes the final amount before this call returns.
        etFees14.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {



                etTotalValue.setText(addNumbers());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });


        // Fee row 15: this row's due and paid boxes do not enter the sum; the fee counts toward
        // etTotalValue whether it is marked due, paid or neither.
        etFees15.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {



                etTotalValue.setText(addNumbers());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });
        // Fee row 16: every fee watcher calls the same addNumbers, so a change to how the total is
        // computed belongs in that method, not in the thirty watchers.
        etFees16.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {



                etTotalValue.setText(addNumbers());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });


        // Fee row 17: typing a letter after 25 gives 25x, which throws, so the total keeps the
        // value computed while the field read 25.
        etFees17.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {



                etTotalValue.setText(addNumbers());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });

        // Fee row 18: the total is written as a plain decimal string from Integer.toString, with
        // no grouping separators, so subFinalResult can parse it back.
        etFees18.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {



                etTotalValue.setText(addNumbers());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });
        // Fee row 19: an amount of 0 and an empty field give the same total.
        etFees19.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {



                etTotalValue.setText(addNumbers());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });

        // Fee row 20: while another row holds unparsable text, edits here also leave the total
        // unchanged, because one catch covers the whole sum.
        etFees20.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {



                etTotalValue.setText(addNumbers());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });


        // Fee row 21: rows 21 to 30 are handled exactly like rows 1 to 20; addNumbers has no
        // notion of sections.
        etFees21.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {



                etTotalValue.setText(addNumbers());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });
        // Fee row 22: any replacement of the text, such as undo or autocorrect, counts as a change
        // and recalculates just like typing.
        etFees22.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {



                etTotalValue.setText(addNumbers());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });

        // Fee row 23: the first edit of any fee field replaces the stored ETTOTALVALUE shown at
        // startup with a fresh sum.
        etFees23.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {



                etTotalValue.setText(addNumbers());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });


        // Fee row 24: the recalculation runs on the main thread, inside the text change itself.
        etFees24.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {



                etTotalValue.setText(addNumbers());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });
        // Fee row 25: the start, before and count parameters are not used; the whole table is
        // re-read instead of applying the difference in this field.
        etFees25.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {



                etTotalValue.setText(addNumbers());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });

        // Fee row 26: a sum that wraps past the int range is still written as text, and
        // subFinalResult then parses that wrapped value.
        etFees26.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {



                etTotalValue.setText(addNumbers());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });


        // Fee row 27: etTotalValue is itself an editable field, but any edit of a fee row
        // overwrites whatever was typed there.
        etFees27.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {



                etTotalValue.setText(addNumbers());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });

        // Fee row 28: the new total is saved only in onStop, together with the fee text, so total
        // and fees are stored from the same moment.
        etFees28.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {



                etTotalValue.setText(addNumbers());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });

        // Fee row 29: a lone minus sign throws, so the total pauses while a negative number is
        // being typed and resumes once a digit follows.
        etFees29.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {



                etTotalValue.setText(addNumbers());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });

        // Fee row 30 is the last fee watcher. addNumbers reads exactly etFees1 to etFees30, so a
        // new row would need both a watcher and a term in that method.
        etFees30.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {



                etTotalValue.setText(addNumbers());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });






        loan1.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {



                etTotalValue.setText(addNumbers());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });




        //EXPENSE TOTAL


        exExpense1.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {



                // Writes the sum of all fifteen expense amounts into exTotalExpense; that field's
                // watcher then recomputes the final amount.
                exTotalExpense.setText(subNumbers());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });
        // Expense row 2: amounts are summed as entered, so 300 in row 1 and 200 here give an
        // expense total of 500, which subFinalResult subtracts.
        exExpense2.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {



                exTotalExpense.setText(subNumbers());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });
        // Expense row 3: expense names and dates have no watchers; only amounts affect the totals.
        exExpense3.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {



                exTotalExpense.setText(subNumbers());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });
        // Expense row 4: an unparsable amount keeps the previous expense total, and the final
        // amount stays consistent with that kept total rather than with the new text.
        exExpense4.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {



                exTotalExpense.setText(subNumbers());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });
        // Expense row 5: a negative entry such as -100 lowers the expense total and so raises the
        // final amount by 100.
        exExpense5.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {



                exTotalExpense.setText(subNumbers());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });
        // Expense row 6: marking the row due or paid does not change the expense total.
        exExpense6.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {



                exTotalExpense.setText(subNumbers());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });
        // Expense row 7: the first edit of any expense amount replaces the stored TOTALEXP shown
        // at startup.
        exExpense7.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {



                exTotalExpense.setText(subNumbers());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });
        // Expense row 8: clearing the field drops its amount to 0 in the sum.
        exExpense8.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {



                exTotalExpense.setText(subNumbers());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });
        // Expense row 9: 99.9 throws in parseInt, so the total follows only whole-number expenses.
        exExpense9.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {



                exTotalExpense.setText(subNumbers());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });
        // Expense row 10: all fifteen rows go through subNumbers, so the expense total is always
        // the full sum, whichever row changed.
        exExpense10.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {



                exTotalExpense.setText(subNumbers());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });
        // Expense row 11: exTotalExpense is bound to the etExpDeduct view, which is where this sum
        // appears.
        exExpense11.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {



                exTotalExpense.setText(subNumbers());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });
        // Expense row 12: the total is written even when its text does not change, and that still
        // fires the final-amount watcher.
        exExpense12.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {



                exTotalExpense.setText(subNumbers());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });
        // Expense row 13: the row's date is saved as EXPDATE13 but never parsed.
        exExpense13.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {



                exTotalExpense.setText(subNumbers());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });
        // Expense row 14: an amount above 2147483647 throws and holds the expense total.
        exExpense14.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {



                exTotalExpense.setText(subNumbers());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });
        // Expense row 15 is the last expense watcher; subNumbers reads exExpense1 to exExpense15
        // and nothing else.
        exExpense15.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {



                exTotalExpense.setText(subNumbers());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });



        //LOAN RECEIVED TOTAL

        loan1.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {



                // Recomputes from all ten received rows on each change in row 1, so the received
                // total and, through its watcher, the final amount follow the field as it is
                // typed.
                etTotalLoanReceiver.setText(addLoanRecieverNumbers());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });
        // Loan row 2 feeds the received total: 5000 in row 1 and 2500 here give 7500.
        loan2.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {



                etTotalLoanReceiver.setText(addLoanRecieverNumbers());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });
        // Loan row 3: the name and date fields of loan rows feed no total.
        loan3.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {



                etTotalLoanReceiver.setText(addLoanRecieverNumbers());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });
        // Loan row 4: raising this amount raises the received total, and the final amount rises by
        // the same number.
        loan4.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {



                etTotalLoanReceiver.setText(addLoanRecieverNumbers());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });
        // Loan row 5: text such as 2k throws and keeps the current received total.
        loan5.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {



                etTotalLoanReceiver.setText(addLoanRecieverNumbers());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });
        // Loan row 6: the due and paid boxes do not decide which total a loan row feeds; the row
        // number alone does.
        loan6.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {



                etTotalLoanReceiver.setText(addLoanRecieverNumbers());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });
        // Loan row 7: clearing the field removes its amount from the received total.
        loan7.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {



                etTotalLoanReceiver.setText(addLoanRecieverNumbers());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });
        // Loan row 8: the stored TOTALLOANRECIVE shown at startup is replaced on the first edit of
        // any received row.
        loan8.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {



                etTotalLoanReceiver.setText(addLoanRecieverNumbers());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });
        // Loan row 9: the received total is set even if unchanged, which fires its watcher again.
        loan9.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {



                etTotalLoanReceiver.setText(addLoanRecieverNumbers());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });
        // Loan row 10 is the last row summed by addLoanRecieverNumbers; row 11 onward belongs to
        // the paid total.
        loan10.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {



                etTotalLoanReceiver.setText(addLoanRecieverNumbers());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });




        //LOAN PAID TOTAL

        loan11.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {



                // Loan row 11 is the first row of the paid total. Its sum goes to etTotalLoanPaid
                // and, through that field's watcher, is subtracted in the final amount.
                etTotalLoanPaid.setText(subLoanPaidNumbers());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });
        // Loan row 12: 1000 in row 11 and 400 here give a paid total of 1400.
        loan12.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {



                etTotalLoanPaid.setText(subLoanPaidNumbers());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });
        // Loan row 13: a negative paid amount lowers the paid total and so raises the final
        // amount.
        loan13.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {



                etTotalLoanPaid.setText(subLoanPaidNumbers());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });
        // Loan row 14: the paid total is separate from the received total; editing here never
        // re-reads rows 1 to 10.
        loan14.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {



                etTotalLoanPaid.setText(subLoanPaidNumbers());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });
        // Loan row 15: an unparsable entry holds the paid total at its last good value.
        loan15.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {



                etTotalLoanPaid.setText(subLoanPaidNumbers());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });
        // Loan row 16: the row's date and name are saved as LOANDATE16 and ETNAMELOAN16 but play
        // no part in the sum.
        loan16.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {



                etTotalLoanPaid.setText(subLoanPaidNumbers());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });
        // Loan row 17: an empty field contributes 0.
        loan17.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {



                etTotalLoanPaid.setText(subLoanPaidNumbers());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });
        // Loan row 18: the first edit here replaces the stored TOTALLOANPAID shown at startup.
        loan18.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {



                etTotalLoanPaid.setText(subLoanPaidNumbers());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });
        // Loan row 19: marking the row due or paid with its checkboxes does not move its amount
        // between totals.
        loan19.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {



                etTotalLoanPaid.setText(subLoanPaidNumbers());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });
        // Loan row 20 is the last paid row; subLoanPaidNumbers reads loan11 to loan20 only.
        loan20.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {

                etTotalLoanPaid.setText(subLoanPaidNumbers());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });



        //FINAL AMOUNT

        etTotalValue.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {



                // Any change to the fee total, from a fee watcher or from typing in the field
                // itself, recomputes the final amount.
                yourFinalAmount.setText(subFinalResult());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });


        // The expense total enters the final amount with a minus sign.
        exTotalExpense.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {



                yourFinalAmount.setText(subFinalResult());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });
        // The received total enters the final amount with a plus sign.
        etTotalLoanReceiver.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {



                yourFinalAmount.setText(subFinalResult());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });
        // The paid total enters the final amount with a minus sign. yourFinalAmount has no
        // watcher, so the chain of updates ends there.
        etTotalLoanPaid.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {



                yourFinalAmount.setText(subFinalResult());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });
    }

    //Save preferences
    private void saveInSp(String key,boolean value)
    {
        // Opens PROJECT_NAME through the application context. It is the same file whichever
        // context opens it, and it is separate from the SETTING_INFOS_PAYING file used for text.
        SharedPreferences sp = getApplicationContext().getSharedPreferences("PROJECT_NAME", MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        edit.putBoolean(key, value);
        // commit writes to disk before returning, unlike the apply used in onStop, so the value is
        // stored by the time the listener that called it finishes.
        edit.commit();

    }
    // Getting preference
    private boolean getFromSP(String key)
    {
        // Reads from the same PROJECT_NAME file that saveInSp and saveInSpMonth write.
        SharedPreferences sp = getApplicationContext().getSharedPreferences("PROJECT_NAME", MODE_PRIVATE);
        // A key never written reads as false, so every box starts unchecked on first run.
        return sp.getBoolean(key, false);
    }


    /**
     * Sums fee rows 1 to 30 into a decimal string for etTotalValue. Every call re-reads all thirty
     * fields, so it does not matter which one changed. Example: 1200 and 800 with every other
     * field empty give 1200 + 800 = 2000, returned as 2000.
     */
    private String addNumbers(){

        // The locals are assigned only inside the try; if any parse throws, the catch returns
        // before the sum would use them.
        int number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26, number27, number28, number29, number30;
        try {

        // An empty field counts as 0 through the length check. Any other text goes to
        // Integer.parseInt, which accepts an optional sign and digits only. Spaces, decimals or a
        // value outside the int range throw NumberFormatException, which is caught below so the
        // previous total is kept.
        number1 = etFees1.getText().toString() != "" && etFees1.getText().length() > 0 ? Integer.parseInt(etFees1.getText().toString()) : 0;
        // Parsing stops at the first field that throws, and the fields after it are not read in
        // that call.
        number2 = etFees2.getText().toString() != "" && etFees2.getText().length() > 0 ? Integer.parseInt(etFees2.getText().toString()) : 0;
        number3 = etFees3.getText().toString() != "" && etFees3.getText().length() > 0 ? Integer.parseInt(etFees3.getText().toString()) : 0;
        number4 = etFees4.getText().toString() != "" && etFees4.getText().length() > 0 ? Integer.parseInt(etFees4.getText().toString()) : 0;
        number5 = etFees5.getText().toString() != "" && etFees5.getText().length() > 0 ? Integer.parseInt(etFees5.getText().toString()) : 0;
        number6 = etFees6.getText().toString() != "" && etFees6.getText().length() > 0 ? Integer.parseInt(etFees6.getText().toString()) : 0;
        number7 = etFees7.getText().toString() != "" && etFees7.getText().length() > 0 ? Integer.parseInt(etFees7.getText().toString()) : 0;
        number8 = etFees8.getText().toString() != "" && etFees8.getText().length() > 0 ? Integer.parseInt(etFees8.getText().toString()) : 0;
        number9 = etFees9.getText().toString() != "" && etFees9.getText().length() > 0 ? Integer.parseInt(etFees9.getText().toString()) : 0;
        // A value with a leading minus, such as -300, is summed as negative.
        number10 = etFees10.getText().toString() != "" && etFees10.getText().length() > 0 ? Integer.parseInt(etFees10.getText().toString()) : 0;
        number11 = etFees11.getText().toString() != "" && etFees11.getText().length() > 0 ? Integer.parseInt(etFees11.getText().toString()) : 0;
        number12 = etFees12.getText().toString() != "" && etFees12.getText().length() > 0 ? Integer.parseInt(etFees12.getText().toString()) : 0;
        number13 = etFees13.getText().toString() != "" && etFees13.getText().length() > 0 ? Integer.parseInt(etFees13.getText().toString()) : 0;
        number14 = etFees14.getText().toString() != "" && etFees14.getText().length() > 0 ? Integer.parseInt(etFees14.getText().toString()) : 0;
        // Whitespace is not trimmed: a value with a leading space throws where 300 would not.
        number15 = etFees15.getText().toString() != "" && etFees15.getText().length() > 0 ? Integer.parseInt(etFees15.getText().toString()) : 0;
        number16 = etFees16.getText().toString() != "" && etFees16.getText().length() > 0 ? Integer.parseInt(etFees16.getText().toString()) : 0;
        number17 = etFees17.getText().toString() != "" && etFees17.getText().length() > 0 ? Integer.parseInt(etFees17.getText().toString()) : 0;
        number18 = etFees18.getText().toString() != "" && etFees18.getText().length() > 0 ? Integer.parseInt(etFees18.getText().toString()) : 0;
        number19 = etFees19.getText().toString() != "" && etFees19.getText().length() > 0 ? Integer.parseInt(etFees19.getText().toString()) : 0;
        // 12.5 throws; only whole numbers are accepted.
        number20 = etFees20.getText().toString() != "" && etFees20.getText().length() > 0 ? Integer.parseInt(etFees20.getText().toString()) : 0;
        number21 = etFees21.getText().toString() != "" && etFees21.getText().length() > 0 ? Integer.parseInt(etFees21.getText().toString()) : 0;
        number22 = etFees22.getText().toString() != "" && etFees22.getText().length() > 0 ? Integer.parseInt(etFees22.getText().toString()) : 0;
        number23 = etFees23.getText().toString() != "" && etFees23.getText().length() > 0 ? Integer.parseInt(etFees23.getText().toString()) : 0;
        number24 = etFees24.getText().toString() != "" && etFees24.getText().length() > 0 ? Integer.parseInt(etFees24.getText().toString()) : 0;
        // Leading zeros are dropped, so 0050 counts as 50.
        number25 = etFees25.getText().toString() != "" && etFees25.getText().length() > 0 ? Integer.parseInt(etFees25.getText().toString()) : 0;
        number26 = etFees26.getText().toString() != "" && etFees26.getText().length() > 0 ? Integer.parseInt(etFees26.getText().toString()) : 0;
        number27 = etFees27.getText().toString() != "" && etFees27.getText().length() > 0 ? Integer.parseInt(etFees27.getText().toString()) : 0;
        number28 = etFees28.getText().toString() != "" && etFees28.getText().length() > 0 ? Integer.parseInt(etFees28.getText().toString()) : 0;
        number29 = etFees29.getText().toString() != "" && etFees29.getText().length() > 0 ? Integer.parseInt(etFees29.getText().toString()) : 0;
        // Row 30 is the last term read.
        number30 = etFees30.getText().toString() != "" && etFees30.getText().length() > 0 ? Integer.parseInt(etFees30.getText().toString()) : 0;

        // int addition wraps on overflow without an exception: two fields of 2000000000 each give
        // -294967296 instead of 4000000000.
        String number_string = Integer.toString(number1 + number2 + number3 + number4 + number5 + number6 + number7 + number8 + number9 + number10 + number11 + number12 + number13 + number14 + number15 + number16 + number17 + number18 + number19 + number20 + number21 + number22 + number23 + number24 + number25 + number26 + number27 + number28 + number29 + number30);


        return number_string;
        } catch (NumberFormatException e) {
            // Returns the total's current text, so the caller writes the same text back and the
            // total freezes at its last good value. Example: with 1200 in row 1, typing 1, 2 and
            // then a into row 2 shows 1201, then 1212, then stays at 1212.
            return etTotalValue.getText().toString();
        }

    }

    /**
     * Sums loan rows 1 to 10 only; rows 11 to 20 go to subLoanPaidNumbers. Example: 5000 in row 1
     * and 2500 in row 4 give 7500.
     */
    private String addLoanRecieverNumbers(){
        int numberReceiveLoan1, numberReceiveLoan2, numberReceiveLoan3, numberReceiveLoan4, numberReceiveLoan5, numberReceiveLoan6, numberReceiveLoan7, numberReceiveLoan8, numberReceiveLoan9, numberReceiveLoan10;
        try {
        numberReceiveLoan1 = loan1.getText().toString() != "" && loan1.getText().length() > 0 ? Integer.parseInt(loan1.getText().toString()) : 0;//for receiver loan price
        // Same parse rule as the fee rows; each of rows 2 to 10 adds 0 when empty.
        numberReceiveLoan2 = loan2.getText().toString() != "" && loan2.getText().length() > 0 ? Integer.parseInt(loan2.getText().toString()) : 0;
        numberReceiveLoan3 = loan3.getText().toString() != "" && loan3.getText().length() > 0 ? Integer.parseInt(loan3.getText().toString()) : 0;
        numberReceiveLoan4 = loan4.getText().toString() != "" && loan4.getText().length() > 0 ? Integer.parseInt(loan4.getText().toString()) : 0;
        numberReceiveLoan5 = loan5.getText().toString() != "" && loan5.getText().length() > 0 ? Integer.parseInt(loan5.getText().toString()) : 0;
        numberReceiveLoan6 = loan6.getText().toString() != "" && loan6.getText().length() > 0 ? Integer.parseInt(loan6.getText().toString()) : 0;
        numberReceiveLoan7 = loan7.getText().toString() != "" && loan7.getText().length() > 0 ? Integer.parseInt(loan7.getText().toString()) : 0;
        numberReceiveLoan8 = loan8.getText().toString() != "" && loan8.getText().length() > 0 ? Integer.parseInt(loan8.getText().toString()) : 0;
        numberReceiveLoan9 = loan9.getText().toString() != "" && loan9.getText().length() > 0 ? Integer.parseInt(loan9.getText().toString()) : 0;
        numberReceiveLoan10 = loan10.getText().toString() != "" && loan10.getText().length() > 0 ? Integer.parseInt(loan10.getText().toString()) : 0;

        // Ten int terms; the sum wraps silently if it passes 2147483647.
        String number_string = Integer.toString(numberReceiveLoan1 + numberReceiveLoan2 + numberReceiveLoan3 + numberReceiveLoan4 + numberReceiveLoan5 + numberReceiveLoan6 + numberReceiveLoan7 + numberReceiveLoan8 + numberReceiveLoan9 + numberReceiveLoan10);

        return number_string;
        } catch (NumberFormatException e) {
            // For a bad field it returns the current received total, so that total stays put. Its
            // watcher still fires on the identical setText and recomputes the final amount from
            // unchanged inputs.
            return etTotalLoanReceiver.getText().toString();
        }
    }

    /**
     * Returns the plain sum of the fifteen expense amounts; subFinalResult is where it gets
     * subtracted. Example: 300 and -50 give 250.
     */
    private String subNumbers() {
        int number1,number2,number3,number4,number5,number6,number7,number8,number9,number10,number11,number12,number13,number14,number15;
        try {
        // Expense amounts follow the same empty-as-zero and parse rules as fees.
        number1 = exExpense1.getText().toString() != "" && exExpense1.getText().length() > 0 ? Integer.parseInt(exExpense1.getText().toString()) : 0;
        number2 = exExpense2.getText().toString() != "" && exExpense2.getText().length() > 0 ? Integer.parseInt(exExpense2.getText().toString()) : 0;
        number3 = exExpense3.getText().toString() != "" && exExpense3.getText().length() > 0 ? Integer.parseInt(exExpense3.getText().toString()) : 0;
        number4 = exExpense4.getText().toString() != "" && exExpense4.getText().length() > 0 ? Integer.parseInt(exExpense4.getText().toString()) : 0;
        number5 = exExpense5.getText().toString() != "" && exExpense5.getText().length() > 0 ? Integer.parseInt(exExpense5.getText().toString()) : 0;
        number6 = exExpense6.getText().toString() != "" && exExpense6.getText().length() > 0 ? Integer.parseInt(exExpense6.getText().toString()) : 0;
        number7 = exExpense7.getText().toString() != "" && exExpense7.getText().length() > 0 ? Integer.parseInt(exExpense7.getText().toString()) : 0;
        number8 = exExpense8.getText().toString() != "" && exExpense8.getText().length() > 0 ? Integer.parseInt(exExpense8.getText().toString()) : 0;
        number9 = exExpense9.getText().toString() != "" && exExpense9.getText().length() > 0 ? Integer.parseInt(exExpense9.getText().toString()) : 0;
        number10 = exExpense10.getText().toString() != "" && exExpense10.getText().length() > 0 ? Integer.parseInt(exExpense10.getText().toString()) : 0;
        number11 = exExpense11.getText().toString() != "" && exExpense11.getText().length() > 0 ? Integer.parseInt(exExpense11.getText().toString()) : 0;
        number12 = exExpense12.getText().toString() != "" && exExpense12.getText().length() > 0 ? Integer.parseInt(exExpense12.getText().toString()) : 0;
        number13 = exExpense13.getText().toString() != "" && exExpense13.getText().length() > 0 ? Integer.parseInt(exExpense13.getText().toString()) : 0;
        number14 = exExpense14.getText().toString() != "" && exExpense14.getText().length() > 0 ? Integer.parseInt(exExpense14.getText().toString()) : 0;
        number15 = exExpense15.getText().toString() != "" && exExpense15.getText().length() > 0 ? Integer.parseInt(exExpense15.getText().toString()) : 0;
        // The fifteen terms are added in int arithmetic and turned into text with
        // Integer.toString.
        String number_string= Integer.toString(number1+number2+number3+number4+number5+number6+number7+number8+number9+number10+number11+number12+number13+number14+number15);

        return number_string;
        } catch (NumberFormatException e) {
            // Keeps the current expense total when any amount fails to parse.
            return exTotalExpense.getText().toString();
        }

    }

    /**
     * Returns the sum of loan rows 11 to 20. Example: 1000 in row 11 and 400 in row 20 give 1400.
     * subFinalResult does the subtraction.
     */
    private String subLoanPaidNumbers() {
        int subLoanPaidnumber1,subLoanPaidnumber2,subLoanPaidnumber3,subLoanPaidnumber4,subLoanPaidnumber5,subLoanPaidnumber6,subLoanPaidnumber7,subLoanPaidnumber8,subLoanPaidnumber9,subLoanPaidnumber10;
        try {
        // The loan11 field is the first term of the paid total.
        subLoanPaidnumber1 = loan11.getText().toString() != "" && loan11.getText().length() > 0 ? Integer.parseInt(loan11.getText().toString()) : 0;
        subLoanPaidnumber2 = loan12.getText().toString() != "" && loan12.getText().length() > 0 ? Integer.parseInt(loan12.getText().toString()) : 0;
        subLoanPaidnumber3 = loan13.getText().toString() != "" && loan13.getText().length() > 0 ? Integer.parseInt(loan13.getText().toString()) : 0;
        subLoanPaidnumber4 = loan14.getText().toString() != "" && loan14.getText().length() > 0 ? Integer.parseInt(loan14.getText().toString()) : 0;
        subLoanPaidnumber5 = loan15.getText().toString() != "" && loan15.getText().length() > 0 ? Integer.parseInt(loan15.getText().toString()) : 0;
        subLoanPaidnumber6 = loan16.getText().toString() != "" && loan16.getText().length() > 0 ? Integer.parseInt(loan16.getText().toString()) : 0;
        subLoanPaidnumber7 = loan17.getText().toString() != "" && loan17.getText().length() > 0 ? Integer.parseInt(loan17.getText().toString()) : 0;
        subLoanPaidnumber8 = loan18.getText().toString() != "" && loan18.getText().length() > 0 ? Integer.parseInt(loan18.getText().toString()) : 0;
        subLoanPaidnumber9 = loan19.getText().toString() != "" && loan19.getText().length() > 0 ? Integer.parseInt(loan19.getText().toString()) : 0;
        subLoanPaidnumber10 = loan20.getText().toString() != "" && loan20.getText().length() > 0 ? Integer.parseInt(loan20.getText().toString()) : 0;
        // Ten int terms, added and converted to text just like the received total.
        String number_string= Integer.toString(subLoanPaidnumber1+subLoanPaidnumber2+subLoanPaidnumber3+subLoanPaidnumber4+subLoanPaidnumber5+subLoanPaidnumber6+subLoanPaidnumber7+subLoanPaidnumber8+subLoanPaidnumber9+subLoanPaidnumber10);


        return number_string;
        } catch (NumberFormatException e) {
            // Keeps the current paid total when any paid amount fails to parse.
            return etTotalLoanPaid.getText().toString();
        }

    }

    /**
     * Combines the four total fields as fee total plus loans received minus expenses minus loans
     * paid.
     */
    private String subFinalResult(){
        int subTotalValue,subTotalExpense,subTotalLoanRece,subTotalLoanPaid;
        try {
        // Reads the totals from their fields rather than calling the summing helpers, so a total
        // edited by hand is used as typed.
        subTotalValue=etTotalValue.getText().toString() != "" && etTotalValue.getText().length() > 0 ? Integer.parseInt(etTotalValue.getText().toString()) : 0;
        subTotalExpense=exTotalExpense.getText().toString() != "" && exTotalExpense.getText().length() > 0 ? Integer.parseInt(exTotalExpense.getText().toString()) : 0;
        // The received total enters with a plus sign.
        subTotalLoanRece=etTotalLoanReceiver.getText().toString() != "" && etTotalLoanReceiver.getText().length() > 0 ? Integer.parseInt(etTotalLoanReceiver.getText().toString()) : 0;
        // The paid total, like the expense total, is subtracted.
        subTotalLoanPaid=etTotalLoanPaid.getText().toString() != "" && etTotalLoanPaid.getText().length() > 0 ? Integer.parseInt(etTotalLoanPaid.getText().toString()) : 0;
        // Worked example: 2000 + 7500 - 250 - 1400 = 7850, returned as 7850. A negative result
        // keeps its minus sign.
        String final_sub_string= Integer.toString(subTotalValue+subTotalLoanRece-subTotalExpense-subTotalLoanPaid);
        return final_sub_string;
        } catch (NumberFormatException e) {
            // If any total's text is not an int, such as a hand-typed 7,850, the final amount
            // keeps its current text.
            return yourFinalAmount.getText().toString();
        }

    }

    //for savedInstance state data
    @Override
    protected void onSaveInstanceState(Bundle savedInstanceState) {
        // The superclass call saves each view's state under its id, which for these EditTexts and
        // CheckBoxes includes their text and checked state.
        super.onSaveInstanceState(savedInstanceState);
        //save state data to bundle
        savedInstanceState.putInt("someVarA", someVarA);
        savedInstanceState.putString("someVarB", someVarB);
    }

    /**
     * The superclass restores saved view state after onCreate and onStart, so on recreation the
     * bundle's text replaces the text just loaded from preferences. The watchers are attached by
     * then, so restored amount fields recompute their totals, and boxes whose state differs reach
     * onCheckedChanged and are saved.
     */
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        //restore saved data from bundle
        someVarA = savedInstanceState.getInt("someVarA");
        someVarB = savedInstanceState.getString("someVarB");
    }

/**
 * Runs each time the screen leaves view, not only on exit, so text edits are stored on every trip
 * to the background.
 */
@Override
protected void onStop() {
    // Activity requires this super call and throws SuperNotCalledException without it.
    super.onStop();
    // MODE_PRIVATE means only this app can read the file. Any screen that restores
    // these values must open the same file name, "SETTING_INFOS_PAYING", and use the same key
    // strings. Renaming a key here makes earlier saved data unreachable under the new name.
    SharedPreferences settings = getSharedPreferences("SETTING_INFOS_PAYING", MODE_PRIVATE);
    // Writes every text field in one editor and one apply. apply updates the in-memory preferences
    // at once and writes to disk in the background, so a new instance created in the same process
    // reads the new values right away. The reminder field is looked up by id again here because
    // onCreate kept it only in a local variable.
    settings.edit()
            .putString("NAME1",etName1.getText().toString())
            .putString("NAME2",etName2.getText().toString())
            .putString("NAME3",etName3.getText().toString())
            .putString("NAME4",etName4.getText().toString())
            .putString("NAME5",etName5.getText().toString())
            .putString("NAME6",etName6.getText().toString())
            .putString("NAME7",etName7.getText().toString())
            .putString("NAME8",etName8.getText().toString())
            .putString("NAME9",etName9.getText().toString())
            .putString("NAME10",etName10.getText().toString())
            .putString("NAME11",etName11.getText().toString())
            .putString("NAME12",etName12.getText().toString())
            .putString("NAME13",etName13.getText().toString())
            .putString("NAME14",etName14.getText().toString())
            .putString("NAME15",etName15.getText().toString())
            .putString("NAME16",etName16.getText().toString())
            .putString("NAME17",etName17.getText().toString())
            .putString("NAME18",etName18.getText().toString())
            .putString("NAME19",etName19.getText().toString())
            .putString("NAME20",etName20.getText().toString())
            .putString("NAME21",etName21.getText().toString())
            .putString("NAME22",etName22.getText().toString())
            .putString("NAME23",etName23.getText().toString())
            .putString("NAME24",etName24.getText().toString())
            .putString("NAME25",etName25.getText().toString())
            .putString("NAME26",etName26.getText().toString())
            .putString("NAME27",etName27.getText().toString())
            .putString("NAME28",etName28.getText().toString())
            .putString("NAME29",etName29.getText().toString())
            .putString("NAME30",etName30.getText().toString())
            .putString("FEES1",etFees1.getText().toString())
            .putString("FEES2",etFees2.getText().toString())
            .putString("FEES3",etFees3.getText().toString())
            .putString("FEES4",etFees4.getText().toString())
            .putString("FEES5",etFees5.getText().toString())
            .putString("FEES6",etFees6.getText().toString())
            .putString("FEES7",etFees7.getText().toString())
            .putString("FEES8",etFees8.getText().toString())
            .putString("FEES9",etFees9.getText().toString())
            .putString("FEES10",etFees10.getText().toString())
            .putString("FEES11",etFees11.getText().toString())
            .putString("FEES12",etFees12.getText().toString())
            .putString("FEES13",etFees13.getText().toString())
            .putString("FEES14",etFees14.getText().toString())
            .putString("FEES15",etFees15.getText().toString())
            .putString("FEES16",etFees16.getText().toString())
            .putString("FEES17",etFees17.getText().toString())
            .putString("FEES18",etFees18.getText().toString())
            .putString("FEES19",etFees19.getText().toString())
            .putString("FEES20",etFees20.getText().toString())
            .putString("FEES21",etFees21.getText().toString())
            .putString("FEES22",etFees22.getText().toString())
            .putString("FEES23",etFees23.getText().toString())
            .putString("FEES24",etFees24.getText().toString())
            .putString("FEES25",etFees25.getText().toString())
            .putString("FEES26",etFees26.getText().toString())
            .putString("FEES27",etFees27.getText().toString())
            .putString("FEES28",etFees28.getText().toString())
            .putString("FEES29",etFees29.getText().toString())
            .putString("FEES30",etFees30.getText().toString())
            .putString("SDATE1",etSDate1.getText().toString())
            .putString("SDATE2",etSDate2.getText().toString())
            .putString("SDATE3",etSDate3.getText().toString())
            .putString("SDATE4",etSDate4.getText().toString())
            .putString("SDATE5",etSDate5.getText().toString())
            .putString("SDATE6",etSDate6.getText().toString())
            .putString("SDATE7",etSDate7.getText().toString())
            .putString("SDATE8",etSDate8.getText().toString())
            .putString("SDATE9",etSDate9.getText().toString())
            .putString("SDATE10",etSDate10.getText().toString())
            .putString("SDATE11",etSDate11.getText().toString())
            .putString("SDATE12",etSDate12.getText().toString())
            .putString("SDATE13",etSDate13.getText().toString())
            .putString("SDATE14",etSDate14.getText().toString())
            .putString("SDATE15",etSDate15.getText().toString())
            .putString("SDATE16",etSDate16.getText().toString())
            .putString("SDATE17",etSDate17.getText().toString())
            .putString("SDATE18",etSDate18.getText().toString())
            .putString("SDATE19",etSDate19.getText().toString())
            .putString("SDATE20",etSDate20.getText().toString())
            .putString("SDATE21",etSDate21.getText().toString())
            .putString("SDATE22",etSDate22.getText().toString())
            .putString("SDATE23",etSDate23.getText().toString())
            .putString("SDATE24",etSDate24.getText().toString())
            .putString("SDATE25",etSDate25.getText().toString())
            .putString("SDATE26",etSDate26.getText().toString())
            .putString("SDATE27",etSDate27.getText().toString())
            .putString("SDATE28",etSDate28.getText().toString())
            .putString("SDATE29",etSDate29.getText().toString())
            .putString("SDATE30",etSDate30.getText().toString())
            .putString("TDATE1",etTDate1.getText().toString())
            .putString("TDATE2",etTDate2.getText().toString())
            .putString("TDATE3",etTDate3.getText().toString())
            .putString("TDATE4",etTDate4.getText().toString())
            .putString("TDATE5",etTDate5.getText().toString())
            .putString("TDATE6",etTDate6.getText().toString())
            .putString("TDATE7",etTDate7.getText().toString())
            .putString("TDATE8",etTDate8.getText().toString())
            .putString("TDATE9",etTDate9.getText().toString())
            .putString("TDATE10",etTDate10.getText().toString())
            .putString("TDATE11",etTDate11.getText().toString())
            .putString("TDATE12",etTDate12.getText().toString())
            .putString("TDATE13",etTDate13.getText().toString())
            .putString("TDATE14",etTDate14.getText().toString())
            .putString("TDATE15",etTDate15.getText().toString())
            .putString("TDATE16",etTDate16.getText().toString())
            .putString("TDATE17",etTDate17.getText().toString())
            .putString("TDATE18",etTDate18.getText().toString())
            .putString("TDATE19",etTDate19.getText().toString())
            .putString("TDATE20",etTDate20.getText().toString())
            .putString("TDATE21",etTDate21.getText().toString())
            .putString("TDATE22",etTDate22.getText().toString())
            .putString("TDATE23",etTDate23.getText().toString())
            .putString("TDATE24",etTDate24.getText().toString())
            .putString("TDATE25",etTDate25.getText().toString())
            .putString("TDATE26",etTDate26.getText().toString())
            .putString("TDATE27",etTDate27.getText().toString())
            .putString("TDATE28",etTDate28.getText().toString())
            .putString("TDATE29",etTDate29.getText().toString())
            .putString("TDATE30",etTDate30.getText().toString())
            .putString("ETMONTH",etMonth.getText().toString())
            .putString("ETYEAR",etYear.getText().toString())
            .putString("ETTOTALVALUE",etTotalValue.getText().toString())
            .putString("TOTALEXP",exTotalExpense.getText().toString())
            .putString("TOTALLOANRECIVE",etTotalLoanReceiver.getText().toString())
            .putString("TOTALLOANPAID",etTotalLoanPaid.getText().toString())
            .putString("YOURFINALAMOUNT",yourFinalAmount.getText().toString())
            .putString("FEESREMINDERMSG1",((EditText)findViewById(R.id.etfeesReminder1)).getText().toString())
            .putString("EXNAME1",exName1.getText().toString())
            .putString("EXNAME2",exName2.getText().toString())
            .putString("EXNAME3",exName3.getText().toString())
            .putString("EXNAME4",exName4.getText().toString())
            .putString("EXNAME5",exName5.getText().toString())
            .putString("EXNAME6",exName6.getText().toString())
            .putString("EXNAME7",exName7.getText().toString())
            .putString("EXNAME8",exName8.getText().toString())
            .putString("EXNAME9",exName9.getText().toString())
            .putString("EXNAME10",exName10.getText().toString())
            .putString("EXNAME11",exName11.getText().toString())
            .putString("EXNAME12",exName12.getText().toString())
            .putString("EXNAME13",exName13.getText().toString())
            .putString("EXNAME14",exName14.getText().toString())
            .putString("EXNAME15",exName15.getText().toString())
            .putString("EXPENSE1",exExpense1.getText().toString())
            .putString("EXPENSE2",exExpense2.getText().toString())
            .putString("EXPENSE3",exExpense3.getText().toString())
            .putString("EXPENSE4",exExpense4.getText().toString())
            .putString("EXPENSE5",exExpense5.getText().toString())
            .putString("EXPENSE6",exExpense6.getText().toString())
            .putString("EXPENSE7",exExpense7.getText().toString())
            .putString("EXPENSE8",exExpense8.getText().toString())
            .putString("EXPENSE9",exExpense9.getText().toString())
            .putString("EXPENSE10",exExpense10.getText().toString())
            .putString("EXPENSE11",exExpense11.getText().toString())
            .putString("EXPENSE12",exExpense12.getText().toString())
            .putString("EXPENSE13",exExpense13.getText().toString())
            .putString("EXPENSE14",exExpense14.getText().toString())
            .putString("EXPENSE15",exExpense15.getText().toString())
            .putString("EXPDATE1",exDate1.getText().toString())
            .putString("EXPDATE2",exDate2.getText().toString())
            .putString("EXPDATE3",exDate3.getText().toString())
            .putString("EXPDATE4",exDate4.getText().toString())
            .putString("EXPDATE5",exDate5.getText().toString())
            .putString("EXPDATE6",exDate6.getText().toString())
            .putString("EXPDATE7",exDate7.getText().toString())
            .putString("EXPDATE8",exDate8.getText().toString())
            .putString("EXPDATE9",exDate9.getText().toString())
            .putString("EXPDATE10",exDate10.getText().toString())
            .putString("EXPDATE11",exDate11.getText().toString())
            .putString("EXPDATE12",exDate12.getText().toString())
            .putString("EXPDATE13",exDate13.getText().toString())
            .putString("EXPDATE14",exDate14.getText().toString())
            .putString("EXPDATE15",exDate15.getText().toString())
            .putString("ETNAMELOAN1",loanName1.getText().toString())
            .putString("ETNAMELOAN2",loanName2.getText().toString())
            .putString("ETNAMELOAN3",loanName3.getText().toString())
            .putString("ETNAMELOAN4",loanName4.getText().toString())
            .putString("ETNAMELOAN5",loanName5.getText().toString())
            .putString("ETNAMELOAN6",loanName6.getText().toString())
            .putString("ETNAMELOAN7",loanName7.getText().toString())
            .putString("ETNAMELOAN8",loanName8.getText().toString())
            .putString("ETNAMELOAN9",loanName9.getText().toString())
            .putString("ETNAMELOAN10",loanName10.getText().toString())
            .putString("ETNAMELOAN11",loanName11.getText().toString())
            .putString("ETNAMELOAN12",loanName12.getText().toString())
            .putString("ETNAMELOAN13",loanName13.getText().toString())
            .putString("ETNAMELOAN14",loanName14.getText().toString())
            .putString("ETNAMELOAN15",loanName15.getText().toString())
            .putString("ETNAMELOAN16",loanName16.getText().toString())
            .putString("ETNAMELOAN17",loanName17.getText().toString())
            .putString("ETNAMELOAN18",loanName18.getText().toString())
            .putString("ETNAMELOAN19",loanName19.getText().toString())
            .putString("ETNAMELOAN20",loanName20.getText().toString())
            .putString("LOANDATE1",loanDate1.getText().toString())
            .putString("LOANDATE2",loanDate2.getText().toString())
            .putString("LOANDATE3",loanDate3.getText().toString())
            .putString("LOANDATE4",loanDate4.getText().toString())
            .putString("LOANDATE5",loanDate5.getText().toString())
            .putString("LOANDATE6",loanDate6.getText().toString())
            .putString("LOANDATE7",loanDate7.getText().toString())
            .putString("LOANDATE8",loanDate8.getText().toString())
            .putString("LOANDATE9",loanDate9.getText().toString())
            .putString("LOANDATE10",loanDate10.getText().toString())
            .putString("LOANDATE11",loanDate11.getText().toString())
            .putString("LOANDATE12",loanDate12.getText().toString())
            .putString("LOANDATE13",loanDate13.getText().toString())
            .putString("LOANDATE14",loanDate14.getText().toString())
            .putString("LOANDATE15",loanDate15.getText().toString())
            .putString("LOANDATE16",loanDate16.getText().toString())
            .putString("LOANDATE17",loanDate17.getText().toString())
            .putString("LOANDATE18",loanDate18.getText().toString())
            .putString("LOANDATE19",loanDate19.getText().toString())
            .putString("LOANDATE20",loanDate20.getText().toString())
            .putString("LOAN1",loan1.getText().toString())
            .putString("LOAN2",loan2.getText().toString())
            .putString("LOAN3",loan3.getText().toString())
            .putString("LOAN4",loan4.getText().toString())
            .putString("LOAN5",loan5.getText().toString())
            .putString("LOAN6",loan6.getText().toString())
            .putString("LOAN7",loan7.getText().toString())
            .putString("LOAN8",loan8.getText().toString())
            .putString("LOAN9",loan9.getText().toString())
            .putString("LOAN10",loan10.getText().toString())
            .putString("LOAN11",loan11.getText().toString())
            .putString("LOAN12",loan12.getText().toString())
            .putString("LOAN13",loan13.getText().toString())
            .putString("LOAN14",loan14.getText().toString())
            .putString("LOAN15",loan15.getText().toString())
            .putString("LOAN16",loan16.getText().toString())
            .putString("LOAN17",loan17.getText().toString())
            .putString("LOAN18",loan18.getText().toString())
            .putString("LOAN19",loan19.getText().toString())
            .putString("LOAN20",loan20.getText().toString())
            .apply();
}


    private boolean getFromSPMonth(String key) {
 SharedPreferences preferences = getApplicationContext().getSharedPreferences("PROJECT_NAME", Context.MODE_PRIVATE);
                return preferences.getBoolean(key, false);
    }
    /**
     * Writes to the same PROJECT_NAME file with the same commit call as saveInSp, so a key saved
     * here can be read through getFromSP and the reverse.
     */
    private void saveInSpMonth(String key, boolean value) {
        SharedPreferences preferences = getApplicationContext().getSharedPreferences("PROJECT_NAME", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(key, value);
        editor.commit();
            }

    /**
     * Handles every checked change of the 130 registered status boxes, whether from a tap or from
     * a setChecked after registration. Each case maps a view id to the key onCreate restores; an
     * id with no case falls through the switch and nothing is saved.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Matching on getId assumes every status box has its own id in the layout; two boxes
        // sharing an id would also share one key.
        switch (buttonView.getId()) {

            // Fee due keys are the view id names themselves, from cbDue1 for R.id.cbDue1 up to
            // cbDue30.
            case R.id.cbDue1:
                saveInSp("cbDue1",isChecked);
                break;
            case R.id.cbDue2:
                saveInSp("cbDue2",isChecked);
                break;

            case R.id.cbDue3:
                saveInSp("cbDue3",isChecked);
                break;
            case R.id.cbDue4:
                saveInSp("cbDue4",isChecked);
                break;
            case R.id.cbDue5:
                saveInSp("cbDue5",isChecked);
                break;

            case R.id.cbDue6:
                saveInSp("cbDue6",isChecked);
                break;
            case R.id.cbDue7:
                saveInSp("cbDue7",isChecked);
                break;
            case R.id.cbDue8:
                saveInSp("cbDue8",isChecked);
                break;
            case R.id.cbDue9:
                saveInSp("cbDue9",isChecked);
                break;
            case R.id.cbDue10:
                saveInSp("cbDue10",isChecked);
                break;
            case R.id.cbDue11:
                saveInSp("cbDue11",isChecked);
                break;
            case R.id.cbDue12:
                saveInSp("cbDue12",isChecked);
                break;
            case R.id.cbDue13:
                saveInSp("cbDue13",isChecked);
                break;
            case R.id.cbDue14:
                saveInSp("cbDue14",isChecked);
                break;
            case R.id.cbDue15:
                saveInSp("cbDue15",isChecked);
                break;
            case R.id.cbDue16:
                saveInSp("cbDue16",isChecked);
                break;
            case R.id.cbDue17:
                saveInSp("cbDue17",isChecked);
                break;
            case R.id.cbDue18:
                saveInSp("cbDue18",isChecked);
                break;
            case R.id.cbDue19:
                saveInSp("cbDue19",isChecked);
                break;
            case R.id.cbDue20:
                saveInSp("cbDue20",isChecked);
                break;
            case R.id.cbDue21:
                saveInSp("cbDue21",isChecked);
                break;
            case R.id.cbDue22:
                saveInSp("cbDue22",isChecked);
                break;
            case R.id.cbDue23:
                saveInSp("cbDue23",isChecked);
                break;
            case R.id.cbDue24:
                saveInSp("cbDue24",isChecked);
                break;
            case R.id.cbDue25:
                saveInSp("cbDue25",isChecked);
                break;
            case R.id.cbDue26:
                saveInSp("cbDue26",isChecked);
                break;
            case R.id.cbDue27:
                saveInSp("cbDue27",isChecked);
                break;
            case R.id.cbDue28:
                saveInSp("cbDue28",isChecked);
                break;
            case R.id.cbDue29:
                saveInSp("cbDue29",isChecked);
                break;
            case R.id.cbDue30:
                saveInSp("cbDue30",isChecked);
                break;

            // Month ids are saved as cb1f1 to cb1f12 through saveInSpMonth, into the PROJECT_NAME
            // file that the month dialog reads.
            case R.id.cb1f1:
                saveInSpMonth("cb1f1",isChecked);
                break;

            case R.id.cb1f2:
                saveInSpMonth("cb1f2",isChecked);
                break;
            case R.id.cb1f3:
                saveInSpMonth("cb1f3",isChecked);
                break;
            case R.id.cb1f4:
                saveInSpMonth("cb1f4",isChecked);
                break;

            case R.id.cb1f5:
                saveInSpMonth("cb1f5",isChecked);
                break;
            case R.id.cb1f6:
                saveInSpMonth("cb1f6",isChecked);
                break;
            case R.id.cb1f7:
                saveInSpMonth("cb1f7",isChecked);
                break;
            case R.id.cb1f8:
                saveInSpMonth("cb1f8",isChecked);
                break;
            case R.id.cb1f9:
                saveInSpMonth("cb1f9",isChecked);
                break;
            case R.id.cb1f10:
                saveInSpMonth("cb1f10",isChecked);
                break;
            case R.id.cb1f11:
                saveInSpMonth("cb1f11",isChecked);
                break;
            case R.id.cb1f12:
                saveInSpMonth("cb1f12",isChecked);
                break;

//        second check box started from here

            case R.id.cbDueL1:
                // Loan due ids cbDueL n are saved as cbDueloan n, matching the getFromSP keys in
                // onCreate. The key string, not the id, is what stays in the file.
                saveInSp("cbDueloan1",isChecked);
                break;
            case R.id.cbDueL2:
                saveInSp("cbDueloan2",isChecked);
                break;

            case R.id.cbDueL3:
                saveInSp("cbDueloan3",isChecked);
                break;
            case R.id.cbDueL4:
                saveInSp("cbDueloan4",isChecked);
                break;
            case R.id.cbDueL5:
                saveInSp("cbDueloan5",isChecked);
                break;

            case R.id.cbDueL6:
                saveInSp("cbDueloan6",isChecked);
                break;
            case R.id.cbDueL7:
                saveInSp("cbDueloan7",isChecked);
                break;
            case R.id.cbDueL8:
                saveInSp("cbDueloan8",isChecked);
                break;
            case R.id.cbDueL9:
                saveInSp("cbDueloan9",isChecked);
                break;
            case R.id.cbDueL10:
                saveInSp("cbDueloan10",isChecked);
                break;
            case R.id.cbDueL11:
                saveInSp("cbDueloan11",isChecked);
                break;
            case R.id.cbDueL12:
                saveInSp("cbDueloan12",isChecked);
                break;
            case R.id.cbDueL13:
                saveInSp("cbDueloan13",isChecked);
                break;
            case R.id.cbDueL14:
                saveInSp("cbDueloan14",isChecked);
                break;
            case R.id.cbDueL15:
                saveInSp("cbDueloan15",isChecked);
                break;
            case R.id.cbDueL16:
                saveInSp("cbDueloan16",isChecked);
                break;
            case R.id.cbDueL17:
                saveInSp("cbDueloan17",isChecked);
                break;
            case R.id.cbDueL18:
                saveInSp("cbDueloan18",isChecked);
                break;
            case R.id.cbDueL19:
                saveInSp("cbDueloan19",isChecked);
                break;
            case R.id.cbDueL20:
                saveInSp("cbDueloan20",isChecked);
                break;


//        Third check box started from here


            case R.id.cbPaid1:
                // Fee paid ids map directly to keys cbPaid1 to cbPaid30.
                saveInSp("cbPaid1",isChecked);
                break;
            case R.id.cbPaid2:
                saveInSp("cbPaid2",isChecked);
                break;

            case R.id.cbPaid3:
                saveInSp("cbPaid3",isChecked);
                break;
            case R.id.cbPaid4:
                saveInSp("cbPaid4",isChecked);
                break;
            case R.id.cbPaid5:
                saveInSp("cbPaid5",isChecked);
                break;

            case R.id.cbPaid6:
                saveInSp("cbPaid6",isChecked);
                break;
            case R.id.cbPaid7:
                saveInSp("cbPaid7",isChecked);
                break;
            case R.id.cbPaid8:
                saveInSp("cbPaid8",isChecked);
                break;
            case R.id.cbPaid9:
                saveInSp("cbPaid9",isChecked);
                break;
            case R.id.cbPaid10:
                saveInSp("cbPaid10",isChecked);
                break;
            case R.id.cbPaid11:
                saveInSp("cbPaid11",isChecked);
                break;
            case R.id.cbPaid12:
                saveInSp("cbPaid12",isChecked);
                break;
            case R.id.cbPaid13:
                saveInSp("cbPaid13",isChecked);
                break;
            case R.id.cbPaid14:
                saveInSp("cbPaid14",isChecked);
                break;
            case R.id.cbPaid15:
                saveInSp("cbPaid15",isChecked);
                break;
            case R.id.cbPaid16:
                saveInSp("cbPaid16",isChecked);
                break;
            case R.id.cbPaid17:
                saveInSp("cbPaid17",isChecked);
                break;
            case R.id.cbPaid18:
                saveInSp("cbPaid18",isChecked);
                break;
            case R.id.cbPaid19:
                saveInSp("cbPaid19",isChecked);
                break;
            case R.id.cbPaid20:
                saveInSp("cbPaid20",isChecked);
                break;
            case R.id.cbPaid21:
                saveInSp("cbPaid21",isChecked);
                break;
            case R.id.cbPaid22:
                saveInSp("cbPaid22",isChecked);
                break;
            case R.id.cbPaid23:
                saveInSp("cbPaid23",isChecked);
                break;
            case R.id.cbPaid24:
                saveInSp("cbPaid24",isChecked);
                break;
            case R.id.cbPaid25:
                saveInSp("cbPaid25",isChecked);
                break;
            case R.id.cbPaid26:
                saveInSp("cbPaid26",isChecked);
                break;
            case R.id.cbPaid27:
                saveInSp("cbPaid27",isChecked);
                break;
            case R.id.cbPaid28:
                saveInSp("cbPaid28",isChecked);
                break;
            case R.id.cbPaid29:
                saveInSp("cbPaid29",isChecked);
                break;
            case R.id.cbPaid30:
                saveInSp("cbPaid30",isChecked);
                break;

//          code for loan
            case R.id.cbPaidL1:
                // Loan paid ids cbPaidL n are saved as cbPaidloan n, the same translation as for
                // the loan due boxes.
                saveInSp("cbPaidloan1",isChecked);
                break;
            case R.id.cbPaidL2:
                saveInSp("cbPaidloan2",isChecked);
                break;

            case R.id.cbPaidL3:
                saveInSp("cbPaidloan3",isChecked);
                break;
            case R.id.cbPaidL4:
                saveInSp("cbPaidloan4",isChecked);
                break;
            case R.id.cbPaidL5:
                saveInSp("cbPaidloan5",isChecked);
                break;

            case R.id.cbPaidL6:
                saveInSp("cbPaidloan6",isChecked);
                break;
            case R.id.cbPaidL7:
                saveInSp("cbPaidloan7",isChecked);
                break;
            case R.id.cbPaidL8:
                saveInSp("cbPaidloan8",isChecked);
                break;
            case R.id.cbPaidL9:
                saveInSp("cbPaidloan9",isChecked);
                break;
            case R.id.cbPaidL10:
                saveInSp("cbPaidloan10",isChecked);
                break;
            case R.id.cbPaidL11:
                saveInSp("cbPaidloan11",isChecked);
                break;
            case R.id.cbPaidL12:
                saveInSp("cbPaidloan12",isChecked);
                break;
            case R.id.cbPaidL13:
                saveInSp("cbPaidloan13",isChecked);
                break;
            case R.id.cbPaidL14:
                saveInSp("cbPaidloan14",isChecked);
                break;
            case R.id.cbPaidL15:
                saveInSp("cbPaidloan15",isChecked);
                break;
            case R.id.cbPaidL16:
                saveInSp("cbPaidloan16",isChecked);
                break;
            case R.id.cbPaidL17:
                saveInSp("cbPaidloan17",isChecked);
                break;
            case R.id.cbPaidL18:
                saveInSp("cbPaidloan18",isChecked);
                break;
            case R.id.cbPaidL19:
                saveInSp("cbPaidloan19",isChecked);
                break;
            case R.id.cbPaidL20:
                saveInSp("cbPaidloan20",isChecked);
                break;

//          code for x % and loan started from here

            case R.id.cbDuex1:
                // Expense due ids cbDuex n map to identical key strings.
                saveInSp("cbDuex1",isChecked);
                break;
            case R.id.cbDuex2:
                saveInSp("cbDuex2",isChecked);
                break;

            case R.id.cbDuex3:
                saveInSp("cbDuex3",isChecked);
                break;
            case R.id.cbDuex4:
                saveInSp("cbDuex4",isChecked);
                break;
            case R.id.cbDuex5:
                saveInSp("cbDuex5",isChecked);
                break;

            case R.id.cbDuex6:
                saveInSp("cbDuex6",isChecked);
                break;
            case R.id.cbDuex7:
                saveInSp("cbDuex7",isChecked);
                break;
            case R.id.cbDuex8:
                saveInSp("cbDuex8",isChecked);
                break;
            case R.id.cbDuex9:
                saveInSp("cbDuex9",isChecked);
                break;
            case R.id.cbDuex10:
                saveInSp("cbDuex10",isChecked);
                break;
            case R.id.cbDuex11:
                saveInSp("cbDuex11",isChecked);
                break;
            case R.id.cbDuex12:
                saveInSp("cbDuex12",isChecked);
                break;
            case R.id.cbDuex13:
                saveInSp("cbDuex13",isChecked);
                break;
            case R.id.cbDuex14:
                saveInSp("cbDuex14",isChecked);
                break;
            case R.id.cbDuex15:
                saveInSp("cbDuex15",isChecked);
                break;

            // Expense paid ids cbPaidx n map to identical keys; cbPaidx15 is the last of the
            // registered boxes.
            case R.id.cbPaidx1:
                saveInSp("cbPaidx1",isChecked);
                break;
            case R.id.cbPaidx2:
                saveInSp("cbPaidx2",isChecked);
                break;

            case R.id.cbPaidx3:
                saveInSp("cbPaidx3",isChecked);
                break;
            case R.id.cbPaidx4:
                saveInSp("cbPaidx4",isChecked);
                break;
            case R.id.cbPaidx5:
                saveInSp("cbPaidx5",isChecked);
                break;

            case R.id.cbPaidx6:
                saveInSp("cbPaidx6",isChecked);
                break;
            case R.id.cbPaidx7:
                saveInSp("cbPaidx7",isChecked);
                break;
            case R.id.cbPaidx8:
                saveInSp("cbPaidx8",isChecked);
                break;
            case R.id.cbPaidx9:
                saveInSp("cbPaidx9",isChecked);
                break;
            case R.id.cbPaidx10:
                saveInSp("cbPaidx10",isChecked);
                break;
            case R.id.cbPaidx11:
                saveInSp("cbPaidx11",isChecked);
                break;
            case R.id.cbPaidx12:
                saveInSp("cbPaidx12",isChecked);
                break;
            case R.id.cbPaidx13:
                saveInSp("cbPaidx13",isChecked);
                break;
            case R.id.cbPaidx14:
                saveInSp("cbPaidx14",isChecked);
                break;
            case R.id.cbPaidx15:
                saveInSp("cbPaidx15",isChecked);
                break;
        }

    }
}
