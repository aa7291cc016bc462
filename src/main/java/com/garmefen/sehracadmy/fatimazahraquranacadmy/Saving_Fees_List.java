package com.garmefen.sehracadmy.fatimazahraquranacadmy;

import android.app.Activity;
import android.content.Context;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;

/**
 * Activity that declares the storage key names and the view fields for fee, expense, loan and
 * summary rows. It implements CompoundButton.OnCheckedChangeListener, so instances can be
 * registered to receive check-state changes from the check boxes.
 */
public class Saving_Fees_List extends Activity implements CompoundButton.OnCheckedChangeListener {
    /**
     * Alias for the activity itself. Inside an anonymous inner class, "this" means the inner
     * object, so code there can use this field when an Activity Context is needed.
     */
    final Context context = this;
    /**
     * Each constant's value is exactly its own name, and it is public so other classes can refer
     * to it. If a value is used as a key for data already written, changing the string stops that
     * data from being found under the new key.
     */
    public static final String SETTING_INFOS_PAYING = "SETTING_INFOS_PAYING";
    /**
     * Expense rows are numbered 1 to 15, with three keys per row (amount, name, date). They pair
     * with the exExpense, exName and exDate fields of the same number. Adding a row means adding
     * both the three keys and the three fields.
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
     * Fee rows are numbered 1 to 30, with four keys per row (name, fees, TDATE, SDATE). They pair
     * with the etName, etFees, etTDate and etSDate fields of the same number.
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
     * There are twenty reminder-message keys, numbered 1 to 20. No view field in this class is
     * declared for them.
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
     * These summary keys pair one to one with the fields declared further down: ETMONTH with
     * etMonth, ETYEAR with etYear, TOTALEXP with exTotalExpense, ETTOTALVALUE with etTotalValue,
     * TOTALLOANRECIVE with etTotalLoanReceiver, TOTALLOANPAID with etTotalLoanPaid, and
     * YOURFINALAMOUNT with yourFinalAmount. The key strings keep their spelling exactly as
     * written, so they must not be corrected on their own.
     */
    public static final String ETMONTH = "ETMONTH";
    public static final String ETYEAR = "ETYEAR";
    public static final String TOTALEXP = "TOTALEXP";
    public static final String ETTOTALVALUE = "ETTOTALVALUE";
    public static final String TOTALLOANRECIVE = "TOTALLOANRECIVE";
    public static final String TOTALLOANPAID = "TOTALLOANPAID";
    public static final String YOURFINALAMOUNT = "YOURFINALAMOUNT";
    /**
     * Loan rows are numbered 1 to 20, with a date key and an amount key per row. The name key for
     * each row is declared separately below under ETNAMELOAN with the same number.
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
     * Name keys for loan rows 1 to 20. They pair with loanName1 to loanName20.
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
    /**
     * An int field starts at 0 until it is assigned.
     */
    private int someVarA;
    /**
     * Twelve check boxes, numbered 1 to 12. Like every view field here, each one is null until it
     * is assigned, and calling a method on it before then throws NullPointerException.
     */
    CheckBox cb1f1, cb1f2, cb1f3, cb1f4, cb1f5, cb1f6, cb1f7, cb1f8, cb1f9, cb1f10, cb1f11, cb1f12;
    /**
     * Fee row fields are declared four per line in the order name, fees, TDATE, SDATE. This
     * matches the order of the fee keys above.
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
     * Expense row fields are declared in the order name, amount, date. This is not the same order
     * as the matching keys, which run amount, name, date.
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
     * Summary fields. Each one pairs with the summary key of the same meaning above, not with the
     * key in the same position.
     */
    EditText exTotalExpense, etTotalValue, etTotalLoanReceiver, etTotalLoanPaid, yourFinalAmount, etMonth, etYear;
    /**
     * Loan row fields are declared in the order date, amount, name for rows 1 to 20. This matches
     * the LOANDATE, LOAN and ETNAMELOAN keys of the same number.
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
    /**
     * Starts as null until it is assigned.
     */
    Button btnTotal;
    /**
     * A String field starts as null until it is assigned.
     */
    private String someVarB;
}
