/*
 * Packs the arguments of one of three composable calls into shared fields so that a two-argument
 * callback can replay the call later. Kind 0 replays Closeables.EditableField, kind 1
 * ResultKt.OrderContent and kind 2 ResultKt.RestoreContent. Each constructor fixes kind and
 * spreads its values across four Object slots, two ka.a_2 slots, one ka.c_2 slot and the flags. k
 * reads the same slots back in the same order, casting the Object ones. k returns z_2.a in every
 * branch.
 */
package coroutine;

import R.z3_2;

import U.u_2;

import V9.z_2;

import app.expression.Closeables;
import app.order.OrderKind;
import app.order3.OrderDirection;
import app.session2.RestoreState;

import results.ResultKt;

public final class ComposeLambdaWrapper implements ka.e_2 {
    /**
     * Selects the branch in k: 0, 1 and 2 are set by the search, order and restore constructors
     * respectively.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * Slot meaning differs per kind, and each constructor's assignments must be mirrored exactly
     * by its branch in k.
     */
    public final ka.c_2 param1;
    public final ka.a_2 param2;
    public final ka.a_2 param3;
    public final int flags;

    public ComposeLambdaWrapper(ka.a_2 firstAction, ka.c_2 handler, ka.a_2 secondAction, ka.a_2 thirdAction, RestoreState restoreState, ka.a_2 fourthAction, String text, int changed) {
        // Restore layout: the first and second actions go to param2 and param3, and the third
        // action, restore state, fourth action and text fill firstArg through fourthArg.
        this.kind = 2;
        this.param2 = firstAction;
        this.param1 = handler;
        this.param3 = secondAction;
        this.firstArg = thirdAction;
        this.secondArg = restoreState;
        this.thirdArg = fourthAction;
        this.fourthArg = text;
        this.flags = changed;
    }

    public ComposeLambdaWrapper(z3_2 sheetState, OrderKind orderKind, OrderDirection orderDirection, wa.c_2 items, ka.c_2 handler, ka.a_2 firstAction, ka.a_2 secondAction, int changed) {
        // Order layout: the four data values fill firstArg through fourthArg in parameter order,
        // and the three callbacks fill param1 to param3.
        this.kind = 1;
        this.firstArg = sheetState;
        this.secondArg = orderKind;
        this.thirdArg = orderDirection;
        this.fourthArg = items;
        this.param1 = handler;
        this.param2 = firstAction;
        this.param3 = secondAction;
        this.flags = changed;
    }

    public ComposeLambdaWrapper(SearchState searchState, ka.a_2 onBack, ka.c_2 onStateEvent, ka.c_2 onAction, ka.e_2 onEvent, ka.a_2 onClearFocus, l0.o_2 focusRequester, int changed) {
        // Search layout: onAction and onEvent go into Object slots and are cast back to ka.c_2 and
        // ka.e_2 in k, while focusRequester goes to fourthArg.
        this.kind = 0;
        this.firstArg = searchState;
        this.param2 = onBack;
        this.param1 = onStateEvent;
        this.secondArg = onAction;
        this.thirdArg = onEvent;
        this.param3 = onClearFocus;
        this.fourthArg = focusRequester;
        this.flags = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                // changedArg is only cast to Integer, so any other type throws ClassCastException,
                // and its value is not read. The flags passed on are the stored flags with bit 1
                // set, run through u_2.s.
                U.o_2 composer = (U.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = u_2.s(this.flags | 1);
                Object searchState = this.firstArg;
                ka.a_2 onBack = this.param2;
                ka.c_2 onStateEvent = this.param1;
                Object onAction = this.secondArg;
                ka.e_2 onEvent = (ka.e_2) this.thirdArg;
                ka.a_2 onClearFocus = this.param3;
                Object focusRequester = this.fourthArg;
                // Arguments return in the constructor's parameter order. Moving a slot in the
                // constructor without changing this call would pass values to the wrong parameters
                // or fail a cast.
                Closeables.EditableField((SearchState) searchState, onBack, onStateEvent, (ka.c_2) onAction, onEvent, onClearFocus, (l0.o_2) focusRequester, composer, updatedFlags);
                return z_2.a;
            }
            case 1: {
                U.o_2 composer = (U.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = u_2.s(this.flags | 1);
                Object sheetState = this.firstArg;
                Object orderKind = this.secondArg;
                Object orderDirection = this.thirdArg;
                Object items = this.fourthArg;
                ka.c_2 handler = this.param1;
                ka.a_2 firstAction = this.param2;
                ka.a_2 secondAction = this.param3;
                ResultKt.OrderContent((z3_2) sheetState, (OrderKind) orderKind, (OrderDirection) orderDirection, (wa.c_2) items, handler, firstAction, secondAction, composer, updatedFlags);
                return z_2.a;
            }
            default: {
                U.o_2 composer = (U.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = u_2.s(this.flags | 1);
                ka.a_2 firstAction = this.param2;
                ka.c_2 handler = this.param1;
                ka.a_2 secondAction = this.param3;
                Object thirdAction = this.firstArg;
                Object restoreState = this.secondArg;
                Object fourthAction = this.thirdArg;
                Object text = this.fourthArg;
                // text is cast back to String and restoreState to RestoreState, matching what the
                // restore constructor stored in fourthArg and secondArg.
                ResultKt.RestoreContent(firstAction, handler, secondAction, (ka.a_2) thirdAction, (RestoreState) restoreState, (ka.a_2) fourthAction, (String) text, composer, updatedFlags);
                return z_2.a;
            }
        }
    }
}
