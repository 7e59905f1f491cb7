/*
 * Each constructor fixes kind (0 to 4) and spreads its arguments over eight untyped slots plus the
 * typed onChange, enabled and onAction and three int fields. k switches on kind, casts the slots
 * back, and calls ListSection, ra.u_2.L, h8.t_2.A, ReportsScreen or m0.d_2.c with a new composer.
 * Each call's argument order differs from slot order, so a constructor and its case in k must
 * change together. Kinds 0 to 3 treat all three ints as masks; kind 4 does not.
 */
package app.ui.compose2;

import java.util.List;

import callbacks.ActionCallback;
import forms.FieldState;
import lists.ListStyle;
import app.panel.ListState;
import app.reports.ReportsState;
import app.restorepassword.ScreenState;
import app.ui.compose.ScreenComposables;
import app.state.reducers.TransferState;

// Restart lambda shared by several composables; kind selects the one that is invoked again.
public final class ChartDispatcher implements ka.e_2 {
    /**
     * Set only by the constructors and read by k, it decides how every Object slot below is cast.
     */
    public final int kind;
    /**
     * firstArg to eighthArg have no fixed meaning: each kind stores different types in them, and
     * k's matching case casts each one back.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    public final Object seventhArg;
    public final Object eighthArg;
    /**
     * onChange, enabled and onAction are typed fields because every kind passes them, each at its
     * own argument position.
     */
    public final ka.c_2 onChange;
    public final boolean enabled;
    public final ka.a_2 onAction;
    /**
     * For kinds 0 to 3 changed1 to changed3 are the restart masks, but in kind 4 changed1 is an
     * ordinary argument of m0.d_2.c.
     */
    public final int changed1;
    public final int changed2;
    public final int changed3;

    /**
     * Kind 2: onAction, the four lambdas, the TransferState and the remaining lambdas go to the
     * field or slot whose order case 2 reads back for h8.t_2.A.
     */
    public ChartDispatcher(ka.a_2 onAction, ka.a_2 function02, ka.a_2 function03,
                           ka.a_2 function04, ka.a_2 function05, TransferState transferState,
                           ka.c_2 onChange, ka.a_2 function06, boolean enabled, ka.a_2 function07,
                           ka.a_2 function08, int changed1, int changed2, int changed3) {
        this.kind = 2;
        this.onAction = onAction;
        this.firstArg = function02;
        this.secondArg = function03;
        this.thirdArg = function04;
        this.fourthArg = function05;
        this.fifthArg = transferState;
        this.onChange = onChange;
        this.sixthArg = function06;
        this.enabled = enabled;
        this.seventhArg = function07;
        this.eighthArg = function08;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        V9.z_2 unit = V9.z_2.a;
        int kind = this.kind;
        int changed1 = this.changed1;
        int changed2 = this.changed2;
        Object eighth = this.eighthArg;
        Object seventh = this.seventhArg;
        Object sixth = this.sixthArg;
        Object fifth = this.fifthArg;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (kind) {
            // Kind 0 calls ListSection on the first slot. Slots two to eight are the modifier,
            // list style, three strings, list and character, followed by onChange, enabled and
            // onAction.
            case 0: {
                ComposeBlocks composeBlocks = (ComposeBlocks) first;
                g0.q_2 modifier = (g0.q_2) second;
                ListStyle listStyle = (ListStyle) third;
                String str = (String) fourth;
                String str2 = (String) fifth;
                String str3 = (String) sixth;
                List list = (List) seventh;
                Character ch = (Character) eighth;
                // Only the cast of the Integer matters: a non-Integer throws ClassCastException,
                // and its value is never used.
                U.o_2 composer = (U.o_2) obj;
                ((Integer) obj2).getClass();
                // Only changed1 gets bit 0 ORed in before U.u_2.s. changed2 goes through U.u_2.s
                // alone, and changed3 is passed as stored; kinds 1 to 3 do the same.
                int updatedChanged = U.u_2.s(changed1 | 1);
                int updatedChanged2 = U.u_2.s(changed2);
                int changed3 = this.changed3;
                composeBlocks.ListSection(modifier, listStyle, str, str2, str3, list, ch, this.onChange, this.enabled, this.onAction, composer, updatedChanged, updatedChanged2, changed3);
                return unit;
            }
            // Kind 1 puts onAction third and enabled eighth between the stored slots, so ra.u_2.L
            // gets them in the kind 1 constructor's parameter order.
            case 1: {
                ActionCallback actionCallback = (ActionCallback) first;
                Double d = (Double) second;
                ka.a_2 function0 = (ka.a_2) third;
                ka.a_2 function02 = (ka.a_2) fourth;
                ka.a_2 function03 = (ka.a_2) fifth;
                ka.a_2 function04 = (ka.a_2) sixth;
                ka.a_2 function05 = (ka.a_2) seventh;
                ListState listState = (ListState) eighth;
                U.o_2 composer = (U.o_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = U.u_2.s(changed1 | 1);
                int updatedChanged2 = U.u_2.s(changed2);
                int changed3 = this.changed3;
                ra.u_2.L(actionCallback, d, this.onAction, function0, function02, function03, function04, this.enabled, function05, listState, this.onChange, composer, updatedChanged, updatedChanged2, changed3);
                return unit;
            }
            // Kind 2 calls h8.t_2.A with onAction first, slots one to four, the TransferState,
            // onChange, the sixth slot, enabled, then the seventh and eighth slots.
            case 2: {
                ka.a_2 function06 = (ka.a_2) first;
                ka.a_2 function07 = (ka.a_2) second;
                ka.a_2 function08 = (ka.a_2) third;
                ka.a_2 function09 = (ka.a_2) fourth;
                TransferState transferState = (TransferState) fifth;
                ka.a_2 function010 = (ka.a_2) sixth;
                ka.a_2 function011 = (ka.a_2) seventh;
                ka.a_2 function012 = (ka.a_2) eighth;
                U.o_2 composer = (U.o_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = U.u_2.s(changed1 | 1);
                int updatedChanged2 = U.u_2.s(changed2);
                int changed3 = this.changed3;
                h8.t_2.A(this.onAction, function06, function07, function08, function09, transferState, this.onChange, function010, this.enabled, function011, function012, composer, updatedChanged, updatedChanged2, changed3);
                return unit;
            }
            // Kind 3 calls ReportsScreen with enabled third, onAction fifth and onChange tenth,
            // between the stored slots.
            case 3: {
                ReportsState reportsState = (ReportsState) first;
                R.J3_2 hostState = (R.J3_2) second;
                ActionCallback actionCallback = (ActionCallback) third;
                ka.a_2 function011 = (ka.a_2) fourth;
                ka.a_2 function012 = (ka.a_2) fifth;
                ka.e_2 function2 = (ka.e_2) sixth;
                ka.e_2 function22 = (ka.e_2) seventh;
                ka.c_2 function1 = (ka.c_2) eighth;
                U.o_2 composer = (U.o_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = U.u_2.s(changed1 | 1);
                int updatedChanged2 = U.u_2.s(changed2);
                ScreenComposables.ReportsScreen(reportsState, hostState, this.enabled, actionCallback, this.onAction, function011, function012, function2, function22, this.onChange, function1, composer, updatedChanged, updatedChanged2, this.changed3);
                return unit;
            }
            // Reached for kind 4. changed1 is a plain fourth argument here, and the masks come
            // from changed2, with bit 0 ORed in, and changed3. The FieldState is read from the
            // third slot and the String from the fourth, crosswise, to keep the call's order.
            default: {
                ka.a_2 function013 = (ka.a_2) first;
                ka.a_2 function014 = (ka.a_2) second;
                String str4 = (String) fourth;
                FieldState fieldState = (FieldState) third;
                String str5 = (String) fifth;
                ka.c_2 function12 = (ka.c_2) sixth;
                ka.c_2 function13 = (ka.c_2) seventh;
                ScreenState screenState = (ScreenState) eighth;
                U.o_2 composer = (U.o_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = U.u_2.s(changed2 | 1);
                int updatedChanged2 = U.u_2.s(this.changed3);
                m0.d_2.c(this.onAction, function013, function014, changed1, str4, fieldState, str5, this.onChange, function12, function13, this.enabled, screenState, composer, updatedChanged, updatedChanged2);
                return unit;
            }
        }
    }

    /**
     * Kind 0: the ListSection receiver and its arguments fill the slots in call order.
     */
    public ChartDispatcher(ComposeBlocks composeBlocks, g0.q_2 modifier, ListStyle listStyle, String str,
                           String str2, String str3, List list, Character ch, ka.c_2 onChange, boolean enabled,
                           ka.a_2 onAction, int changed1, int changed2, int changed3) {
        this.kind = 0;
        this.firstArg = composeBlocks;
        this.secondArg = modifier;
        this.thirdArg = listStyle;
        this.fourthArg = str;
        this.fifthArg = str2;
        this.sixthArg = str3;
        this.seventhArg = list;
        this.eighthArg = ch;
        this.onChange = onChange;
        this.enabled = enabled;
        this.onAction = onAction;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    /**
     * Kind 1: onAction, enabled and onChange go to their typed fields, and the rest fill the slots
     * in parameter order.
     */
    public ChartDispatcher(ActionCallback actionCallback, Double d, ka.a_2 onAction, ka.a_2 function02,
                           ka.a_2 function03, ka.a_2 function04, ka.a_2 function05, boolean enabled,
                           ka.a_2 function06, ListState listState, ka.c_2 onChange, int changed1, int changed2, int changed3) {
        this.kind = 1;
        this.firstArg = actionCallback;
        this.secondArg = d;
        this.onAction = onAction;
        this.thirdArg = function02;
        this.fourthArg = function03;
        this.fifthArg = function04;
        this.sixthArg = function05;
        this.enabled = enabled;
        this.seventhArg = function06;
        this.eighthArg = listState;
        this.onChange = onChange;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    /**
     * Kind 3: the ReportsState and host state take the first two slots, and the later lambdas fill
     * the rest around the typed fields.
     */
    public ChartDispatcher(ReportsState reportsState, R.J3_2 hostState, boolean enabled, ActionCallback actionCallback,
                           ka.a_2 onAction, ka.a_2 function02, ka.a_2 function03, ka.e_2 function2,
                           ka.e_2 function22, ka.c_2 onChange, ka.c_2 function12, int changed1, int changed2, int changed3) {
        this.kind = 3;
        this.firstArg = reportsState;
        this.secondArg = hostState;
        this.enabled = enabled;
        this.thirdArg = actionCallback;
        this.onAction = onAction;
        this.fourthArg = function02;
        this.fifthArg = function03;
        this.sixthArg = function2;
        this.seventhArg = function22;
        this.onChange = onChange;
        this.eighthArg = function12;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    /**
     * Kind 4: the int stored in changed1 is the fourth argument of m0.d_2.c, not a mask. The
     * String goes into fourthArg and the FieldState into thirdArg.
     */
    public ChartDispatcher(ka.a_2 onAction, ka.a_2 function02, ka.a_2 function03, int changed1, String str,
                           FieldState fieldState, String str2, ka.c_2 onChange, ka.c_2 function12, ka.c_2 function13,
                           boolean enabled, ScreenState screenState, int changed2, int changed3) {
        this.kind = 4;
        this.onAction = onAction;
        this.firstArg = function02;
        this.secondArg = function03;
        this.changed1 = changed1;
        this.fourthArg = str;
        this.thirdArg = fieldState;
        this.fifthArg = str2;
        this.onChange = onChange;
        this.sixthArg = function12;
        this.seventhArg = function13;
        this.enabled = enabled;
        this.eighthArg = screenState;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }
}
