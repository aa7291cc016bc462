package com.garmefen.sehracadmy.fatimazahraquranacadmy;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.CompoundButton;
import android.widget.EditText;

/**
 * Screen that totals fees, expenses and loans typed into numbered EditText fields. Every total is
 * handed back as a decimal String ready to put into a text field.
 */
public class Saving_Fees_List extends Activity implements CompoundButton.OnCheckedChangeListener
{
    EditText etFees1;
    EditText etFees10;
    EditText etFees11;
    EditText etFees12;
    EditText etFees13;
    EditText etFees14;
    EditText etFees15;
    EditText etFees16;
    EditText etFees17;
    EditText etFees18;
    EditText etFees19;
    EditText etFees2;
    EditText etFees20;
    EditText etFees21;
    EditText etFees22;
    EditText etFees23;
    EditText etFees24;
    EditText etFees25;
    EditText etFees26;
    EditText etFees27;
    EditText etFees28;
    EditText etFees29;
    EditText etFees3;
    EditText etFees30;
    EditText etFees4;
    EditText etFees5;
    EditText etFees6;
    EditText etFees7;
    EditText etFees8;
    EditText etFees9;
    EditText etTotalLoanPaid;
    EditText etTotalLoanReceiver;
    EditText etTotalValue;
    EditText exExpense1;
    EditText exExpense10;
    EditText exExpense11;
    EditText exExpense12;
    EditText exExpense13;
    EditText exExpense14;
    EditText exExpense15;
    EditText exExpense2;
    EditText exExpense3;
    EditText exExpense4;
    EditText exExpense5;
    EditText exExpense6;
    EditText exExpense7;
    EditText exExpense8;
    EditText exExpense9;
    EditText exTotalExpense;
    EditText loan1;
    EditText loan10;
    EditText loan11;
    EditText loan12;
    EditText loan13;
    EditText loan14;
    EditText loan15;
    EditText loan16;
    EditText loan17;
    EditText loan18;
    EditText loan19;
    EditText loan2;
    EditText loan20;
    EditText loan3;
    EditText loan4;
    EditText loan5;
    EditText loan6;
    EditText loan7;
    EditText loan8;
    EditText loan9;

    // savedInstanceState Data

    private int someVarA;
    /**
     * someVarA and someVarB are kept only across activity recreation through the instance-state
     * Bundle. Nothing here writes them to preferences.
     */
    private String someVarB;

    //Save preferences
    private void saveInSp(String key,boolean value)
    {
        // Both preference helpers must use the same file name, or values written by one are not
        // found by the other. commit writes to disk before it returns, so it blocks the calling
        // thread. Its boolean success result is not checked.
        SharedPreferences sp = getApplicationContext().getSharedPreferences("PROJECT_NAME", MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        edit.putBoolean(key, value);
        edit.commit();

    }
    // Getting preference
    private boolean getFromSP(String key)
    {
        SharedPreferences sp = getApplicationContext().getSharedPreferences("PROJECT_NAME", MODE_PRIVATE);
        // A key that was never saved reads as false.
        return sp.getBoolean(key, false);
    }


    /**
     * Adds the 30 fee fields etFees1 to etFees30. If all of them are empty the result is "0".
     */
    private String addNumbers(){

        int number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26, number27, number28, number29, number30;

        // An empty field counts as 0 through the length check. Any other text goes to
        // Integer.parseInt, which accepts an optional sign and digits only. Spaces, decimals or a
        // value outside the int range throw NumberFormatException, and nothing in this method
        // catches it.
        number1 = etFees1.getText().toString() != "" && etFees1.getText().length() > 0 ? Integer.parseInt(etFees1.getText().toString()) : 0;
        number2 = etFees2.getText().toString() != "" && etFees2.getText().length() > 0 ? Integer.parseInt(etFees2.getText().toString()) : 0;
        number3 = etFees3.getText().toString() != "" && etFees3.getText().length() > 0 ? Integer.parseInt(etFees3.getText().toString()) : 0;
        number4 = etFees4.getText().toString() != "" && etFees4.getText().length() > 0 ? Integer.parseInt(etFees4.getText().toString()) : 0;
        number5 = etFees5.getText().toString() != "" && etFees5.getText().length() > 0 ? Integer.parseInt(etFees5.getText().toString()) : 0;
        number6 = etFees6.getText().toString() != "" && etFees6.getText().length() > 0 ? Integer.parseInt(etFees6.getText().toString()) : 0;
        number7 = etFees7.getText().toString() != "" && etFees7.getText().length() > 0 ? Integer.parseInt(etFees7.getText().toString()) : 0;
        number8 = etFees8.getText().toString() != "" && etFees8.getText().length() > 0 ? Integer.parseInt(etFees8.getText().toString()) : 0;
        number9 = etFees9.getText().toString() != "" && etFees9.getText().length() > 0 ? Integer.parseInt(etFees9.getText().toString()) : 0;
        number10 = etFees10.getText().toString() != "" && etFees10.getText().length() > 0 ? Integer.parseInt(etFees10.getText().toString()) : 0;
        number11 = etFees11.getText().toString() != "" && etFees11.getText().length() > 0 ? Integer.parseInt(etFees11.getText().toString()) : 0;
        number12 = etFees12.getText().toString() != "" && etFees12.getText().length() > 0 ? Integer.parseInt(etFees12.getText().toString()) : 0;
        number13 = etFees13.getText().toString() != "" && etFees13.getText().length() > 0 ? Integer.parseInt(etFees13.getText().toString()) : 0;
        number14 = etFees14.getText().toString() != "" && etFees14.getText().length() > 0 ? Integer.parseInt(etFees14.getText().toString()) : 0;
        number15 = etFees15.getText().toString() != "" && etFees15.getText().length() > 0 ? Integer.parseInt(etFees15.getText().toString()) : 0;
        number16 = etFees16.getText().toString() != "" && etFees16.getText().length() > 0 ? Integer.parseInt(etFees16.getText().toString()) : 0;
        number17 = etFees17.getText().toString() != "" && etFees17.getText().length() > 0 ? Integer.parseInt(etFees17.getText().toString()) : 0;
        number18 = etFees18.getText().toString() != "" && etFees18.getText().length() > 0 ? Integer.parseInt(etFees18.getText().toString()) : 0;
        number19 = etFees19.getText().toString() != "" && etFees19.getText().length() > 0 ? Integer.parseInt(etFees19.getText().toString()) : 0;
        number20 = etFees20.getText().toString() != "" && etFees20.getText().length() > 0 ? Integer.parseInt(etFees20.getText().toString()) : 0;
        number21 = etFees21.getText().toString() != "" && etFees21.getText().length() > 0 ? Integer.parseInt(etFees21.getText().toString()) : 0;
        number22 = etFees22.getText().toString() != "" && etFees22.getText().length() > 0 ? Integer.parseInt(etFees22.getText().toString()) : 0;
        number23 = etFees23.getText().toString() != "" && etFees23.getText().length() > 0 ? Integer.parseInt(etFees23.getText().toString()) : 0;
        number24 = etFees24.getText().toString() != "" && etFees24.getText().length() > 0 ? Integer.parseInt(etFees24.getText().toString()) : 0;
        number25 = etFees25.getText().toString() != "" && etFees25.getText().length() > 0 ? Integer.parseInt(etFees25.getText().toString()) : 0;
        number26 = etFees26.getText().toString() != "" && etFees26.getText().length() > 0 ? Integer.parseInt(etFees26.getText().toString()) : 0;
        number27 = etFees27.getText().toString() != "" && etFees27.getText().length() > 0 ? Integer.parseInt(etFees27.getText().toString()) : 0;
        number28 = etFees28.getText().toString() != "" && etFees28.getText().length() > 0 ? Integer.parseInt(etFees28.getText().toString()) : 0;
        number29 = etFees29.getText().toString() != "" && etFees29.getText().length() > 0 ? Integer.parseInt(etFees29.getText().toString()) : 0;
        number30 = etFees30.getText().toString() != "" && etFees30.getText().length() > 0 ? Integer.parseInt(etFees30.getText().toString()) : 0;

        // The sum is plain int addition, so a total above 2147483647 wraps to a negative number
        // without an error. The result is the decimal text of the sum, for example 300 + 450 + 0
        // gives "750".
        String number_string = Integer.toString(number1 + number2 + number3 + number4 + number5 + number6 + number7 + number8 + number9 + number10 + number11 + number12 + number13 + number14 + number15 + number16 + number17 + number18 + number19 + number20 + number21 + number22 + number23 + number24 + number25 + number26 + number27 + number28 + number29 + number30);


        return number_string;

    }

    /**
     * Adds loan1 to loan10, the received-loan fields. The result feeds the received-loan total
     * used by subFinalResult.
     */
    private String addLoanRecieverNumbers(){
        int numberReceiveLoan1, numberReceiveLoan2, numberReceiveLoan3, numberReceiveLoan4, numberReceiveLoan5, numberReceiveLoan6, numberReceiveLoan7, numberReceiveLoan8, numberReceiveLoan9, numberReceiveLoan10;
        // loan1 to loan10 count as loans received. loan11 to loan20 are summed apart as loans
        // paid, so moving a field between the groups changes the sign it gets in the final
        // balance.
        numberReceiveLoan1 = loan1.getText().toString() != "" && loan1.getText().length() > 0 ? Integer.parseInt(loan1.getText().toString()) : 0;//for receiver loan price
        numberReceiveLoan2 = loan2.getText().toString() != "" && loan2.getText().length() > 0 ? Integer.parseInt(loan2.getText().toString()) : 0;
        numberReceiveLoan3 = loan3.getText().toString() != "" && loan3.getText().length() > 0 ? Integer.parseInt(loan3.getText().toString()) : 0;
        numberReceiveLoan4 = loan4.getText().toString() != "" && loan4.getText().length() > 0 ? Integer.parseInt(loan4.getText().toString()) : 0;
        numberReceiveLoan5 = loan5.getText().toString() != "" && loan5.getText().length() > 0 ? Integer.parseInt(loan5.getText().toString()) : 0;
        numberReceiveLoan6 = loan6.getText().toString() != "" && loan6.getText().length() > 0 ? Integer.parseInt(loan6.getText().toString()) : 0;
        numberReceiveLoan7 = loan7.getText().toString() != "" && loan7.getText().length() > 0 ? Integer.parseInt(loan7.getText().toString()) : 0;
        numberReceiveLoan8 = loan8.getText().toString() != "" && loan8.getText().length() > 0 ? Integer.parseInt(loan8.getText().toString()) : 0;
        numberReceiveLoan9 = loan9.getText().toString() != "" && loan9.getText().length() > 0 ? Integer.parseInt(loan9.getText().toString()) : 0;
        numberReceiveLoan10 = loan10.getText().toString() != "" && loan10.getText().length() > 0 ? Integer.parseInt(loan10.getText().toString()) : 0;

        String number_string = Integer.toString(numberReceiveLoan1 + numberReceiveLoan2 + numberReceiveLoan3 + numberReceiveLoan4 + numberReceiveLoan5 + numberReceiveLoan6 + numberReceiveLoan7 + numberReceiveLoan8 + numberReceiveLoan9 + numberReceiveLoan10);

        return number_string;
    }

    /**
     * Adds the 15 expense fields exExpense1 to exExpense15. The name says sub, but this is a sum.
     * The subtraction happens only in subFinalResult.
     */
    private String subNumbers() {
        int number1,number2,number3,number4,number5,number6,number7,number8,number9,number10,number11,number12,number13,number14,number15;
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
        String number_string= Integer.toString(number1+number2+number3+number4+number5+number6+number7+number8+number9+number10+number11+number12+number13+number14+number15);

        return number_string;

    }

    /**
     * Adds loan11 to loan20, the paid-loan fields, into one total that subFinalResult subtracts.
     */
    private String subLoanPaidNumbers() {
        int subLoanPaidnumber1,subLoanPaidnumber2,subLoanPaidnumber3,subLoanPaidnumber4,subLoanPaidnumber5,subLoanPaidnumber6,subLoanPaidnumber7,subLoanPaidnumber8,subLoanPaidnumber9,subLoanPaidnumber10;
        // The local numbering starts again at 1, so subLoanPaidnumber1 holds loan11 and the rest
        // follow in the same order.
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
        String number_string= Integer.toString(subLoanPaidnumber1+subLoanPaidnumber2+subLoanPaidnumber3+subLoanPaidnumber4+subLoanPaidnumber5+subLoanPaidnumber6+subLoanPaidnumber7+subLoanPaidnumber8+subLoanPaidnumber9+subLoanPaidnumber10);


        return number_string;

    }

    /**
     * Works out the closing balance from the four total fields and returns it as text. The result
     * may be negative.
     */
    private String subFinalResult(){
        int subTotalValue,subTotalExpense,subTotalLoanRece,subTotalLoanPaid;
        // Each total field follows the same rule as the single entries: empty counts as 0, and any
        // other text must parse as an int.
        subTotalValue=etTotalValue.getText().toString() != "" && etTotalValue.getText().length() > 0 ? Integer.parseInt(etTotalValue.getText().toString()) : 0;
        subTotalExpense=exTotalExpense.getText().toString() != "" && exTotalExpense.getText().length() > 0 ? Integer.parseInt(exTotalExpense.getText().toString()) : 0;
        subTotalLoanRece=etTotalLoanReceiver.getText().toString() != "" && etTotalLoanReceiver.getText().length() > 0 ? Integer.parseInt(etTotalLoanReceiver.getText().toString()) : 0;
        subTotalLoanPaid=etTotalLoanPaid.getText().toString() != "" && etTotalLoanPaid.getText().length() > 0 ? Integer.parseInt(etTotalLoanPaid.getText().toString()) : 0;
        // The balance is value plus loans received, minus expenses and loans paid. For example,
        // 5000 + 1000 - 1500 - 700 gives "3800". The inputs are read from the four total fields,
        // not from the single entries, so those totals must be filled first or the result uses old
        // values.
        String final_sub_string= Integer.toString(subTotalValue+subTotalLoanRece-subTotalExpense-subTotalLoanPaid);
        return final_sub_string;

    }

    //for savedInstance state data
    @Override
    protected void onSaveInstanceState(Bundle savedInstanceState) {
        // The super call saves the state of the views that have ids. The keys used below must
        // match the ones read in onRestoreInstanceState.
        super.onSaveInstanceState(savedInstanceState);
        //save state data to bundle
        savedInstanceState.putInt("someVarA", someVarA);
        savedInstanceState.putString("someVarB", someVarB);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        // The super call restores the view state saved by onSaveInstanceState before the fields
        // are read back.
        super.onRestoreInstanceState(savedInstanceState);
        //restore saved data from bundle
        someVarA = savedInstanceState.getInt("someVarA");
        someVarB = savedInstanceState.getString("someVarB");
    }

}
