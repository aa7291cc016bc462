package com.garmefen.sehracadmy.fatimazahraquranacadmy;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.CompoundButton;
import android.widget.EditText;

/**
 * This screen keeps a fixed-size monthly sheet: 30 fee rows, 15 expense rows, 20 loan rows, and a
 * set of summary totals. Each row is a group of separate EditText fields, and each group is saved
 * under keys numbered to match the field suffix.
 */
public class Saving_Fees_List extends Activity implements CompoundButton.OnCheckedChangeListener{
 /**
  * These are the sheet-level fields. They are stored under keys that differ from the field names:
  * for example, exTotalExpense goes to "TOTALEXP" and etTotalLoanReceiver goes to
  * "TOTALLOANRECIVE". Readers must use the key strings exactly as written in onStop.
  */
 EditText etMonth, etYear,etTotalValue ,exTotalExpense,etTotalLoanPaid, etTotalLoanReceiver;
 /**
  * The expense row names, stored under "EXNAME1" to "EXNAME15". They pair with exExpensen and
  * exDaten through the shared number n.
  */
 EditText exName1,exName2,exName3,exName4,exName5, exName6,exName7,exName8,exName9,exName10, exName11,exName12,exName13,exName14,exName15;
 /**
  * The fee amounts are kept as raw text. They are stored as typed, with no parsing, so a
  * non-numeric entry is saved unchanged. Row n is saved under "FEESn", and the keys run from 1 to
  * 30.
  */
 EditText etFees1,etFees2,etFees3,etFees4,etFees5,etFees6,etFees7,etFees8,etFees9,etFees10,etFees11,
          etFees12,etFees13,etFees14,etFees15,etFees16,etFees17,etFees18,etFees19,etFees20,etFees21,
          etFees22,etFees23,etFees24,etFees25,etFees26,etFees27,etFees28,etFees29,etFees30;

 /**
  * One date per fee row, stored under "SDATEn". Row n here pairs with etNamen and etFeesn through
  * the shared number n.
  */
 EditText etSDate1,etSDate2,etSDate3,etSDate4,etSDate5,etSDate6,etSDate7,etSDate8,etSDate9,etSDate10,etSDate11,
          etSDate12,etSDate13,etSDate14,etSDate15,etSDate16,etSDate17,etSDate18,etSDate19,etSDate20,etSDate21,
          etSDate22,etSDate23,etSDate24,etSDate25,etSDate26,etSDate27,etSDate28,etSDate29,etSDate30;

 /**
  * A second date per fee row, stored under "TDATEn" with the same row numbering as the SDATE
  * fields.
  */
 EditText etTDate1,etTDate2,etTDate3,etTDate4,etTDate5,etTDate6,etTDate7,etTDate8,etTDate9,etTDate10,etTDate11,
          etTDate12,etTDate13,etTDate14,etTDate15,etTDate16,etTDate17,etTDate18,etTDate19,etTDate20,etTDate21,
          etTDate22,etTDate23,etTDate24,etTDate25,etTDate26,etTDate27,etTDate28,etTDate29, etTDate30;

 /**
  * The name for each fee row, stored under "NAMEn". The row count of 30 has to match the FEES,
  * SDATE and TDATE groups, or rows lose their partner values.
  */
 EditText etName1,etName2,etName3,etName4,etName5,etName6,etName7,etName8,etName9,etName10,etName11,etName12,etName13,
          etName14,etName15,etName16,etName17,etName18,etName19,etName20,etName21,etName22,etName23,etName24,etName25,
          etName26,etName27,etName28,etName29,etName30;


 /**
  * The expense dates, stored under "EXPDATEn". The key prefix is EXPDATE, not EXDATE.
  */
 EditText exDate1,exDate2,exDate3,exDate4,exDate5,exDate6,exDate7,exDate8,exDate9,exDate10,exDate11,exDate12,
          exDate13,exDate14,exDate15;

 /**
  * The expense amounts, stored as raw text under "EXPENSEn" for n from 1 to 15.
  */
 EditText exExpense1,exExpense2,exExpense3,exExpense4,exExpense5,exExpense6,exExpense7,exExpense8,
                  exExpense9,exExpense10,exExpense11,exExpense12,exExpense13,exExpense14,exExpense15;

 EditText loanDate1,loanDate10,loanDate11,loanDate12;

 /**
  * The loan amounts, stored under "LOAN1" to "LOAN20". Each pairs by number with a "LOANDATEn" and
  * an "ETNAMELOANn" entry.
  */
 EditText loan1,loan2,loan3,loan4,loan5,loan6,loan7,loan8,loan9,loan10,loan11,loan12,loan13,loan14,loan15,loan16,loan17,loan18,
          loan19,loan20;

@Override
protected void onStop() {
    // The snapshot is taken every time the activity stops, whether the user leaves it, switches
    // apps, or the screen turns off. This keeps what was typed even if the process is later killed
    // without onDestroy running. Calling super first follows the lifecycle contract. The reads
    // below only touch the views' current text, so running them after super does not change the
    // result.
    super.onStop();
    // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file. Any screen that restores
    // these values must open the same file name, "SETTING_INFOS_PAYING", and use the same key
    // strings. Renaming a key here makes earlier saved data unreachable under the new name.
    SharedPreferences settings = getSharedPreferences("SETTING_INFOS_PAYING", 0);
    // Every field is written in one editor batch, so the stored snapshot is replaced as a whole
    // rather than key by key. apply() writes the in-memory values at once and saves them to disk
    // in the background, so onStop is not held up. An empty field is stored as an empty string,
    // which overwrites any earlier value for that key rather than leaving it in place.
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


    /**
     * This reads a flag from "PROJECT_NAME", a file separate from the "SETTING_INFOS_PAYING" file
     * used in onStop. A key that was never saved reads as false, so "never set" and "set to false"
     * cannot be told apart.
     */
    private boolean getFromSPMonth(String key) {
 // The application context is used so the preferences lookup does not depend on this activity
 // instance. Both helpers name the same file, which is what lets a flag saved by one be read by
 // the other.
 SharedPreferences preferences = getApplicationContext().getSharedPreferences("PROJECT_NAME", Context.MODE_PRIVATE);
                return preferences.getBoolean(key, false);
    }
    /**
     * This stores one boolean flag under the given key in the "PROJECT_NAME" file. commit() writes
     * to disk synchronously on the calling thread and returns whether it succeeded. Here that
     * result is ignored, so a failed write goes unnoticed. Because the write is synchronous, a
     * following getFromSPMonth call, even from a new SharedPreferences lookup, sees the new value.
     */
    private void saveInSpMonth(String key, boolean value) {
        SharedPreferences preferences = getApplicationContext().getSharedPreferences("PROJECT_NAME", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(key, value);
        editor.commit();
            }
}
