package com.garmefen.sehracadmy.fatimazahraquranacadmy;

import android.app.Activity;
import android.widget.CompoundButton;

/*
 * Handles the checked-state changes of the fee checkboxes and saves each state
 * under its own preference key.
 */
public class Saving_Fees_List extends Activity implements CompoundButton.OnCheckedChangeListener {

    /**
     * This runs on every checked-state change, including changes made from code. Setting a box
     * while restoring saved states therefore saves that same value again.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Each case maps one checkbox id to a fixed key string. The key, not the id, is what ends
        // up saved. If a key is renamed, a state saved earlier under the old name is no longer
        // found under the new one. A checkbox whose id has no case here is ignored: nothing is
        // saved, and no error is raised. This listener only reacts to boxes it has been attached
        // to. A new box needs both a case here and this listener set on it.
        switch (buttonView.getId()) {

            case R.id.cbDue1:
                // The key must be unique across all groups. If two cases shared a key, the later
                // change would overwrite the earlier box's saved state.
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
                // The keys from "cbDue10" onward follow the same pattern with no zero padding. So
                // "cbDue1" and "cbDue10" are two distinct keys.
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

            case R.id.cb1f1:
                // The twelve cb1f boxes go through saveInSpMonth, not saveInSp. They are the only
                // group in this switch that does. If a new box of this group is routed to
                // saveInSp, its state is saved the other way.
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
                // The key here does not repeat the view id. The checkbox cbDueL1 is stored as
                // "cbDueloan1", so a search for the id text will not find its stored value. The
                // same holds for cbDueL2 to cbDueL20 below.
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
                // "cbDueloan10" to "cbDueloan20" continue the same pattern as the first nine. Only
                // the number at the end changes.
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
                // The cbPaid group mirrors cbDue with the same numbers 1 to 30. Each box is saved
                // on its own key, so a Paid box and the Due box of the same number are stored
                // independently. Checking one never changes the other.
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
                // The cbPaidL ids are saved as "cbPaidloan" keys, not under their id text. For
                // example, cbPaidL7 writes "cbPaidloan7". Any code that reads these states back
                // has to use the "loan" spelling.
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
                // The x groups run only from 1 to 15, while the cbDue and cbPaid groups run to 30.
                // A box numbered above 15 in this group has no case and is not saved.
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

            // The cbPaidx keys keep the id text as it is. This differs from the loan groups above,
            // which rename it.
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
