/*
 * Captures every argument of an ItemRow.tradeDialog call and, when invoked with a Composer, calls
 * tradeDialog again with them. The first changed mask is passed as updateChangedFlags(changed |
 * 1), and the second as updateChangedFlags(changed1) without the extra bit. The second invoke
 * argument is only unboxed; its value does not reach the call.
 */
package app.notes;

import app.core.UnitValue;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import runtime.ChangedBits;
import runtime.Composer;

import app.ui.ItemRow;

import widgets.DialogOptions;

// Recomposition lambda: calls ItemRow.tradeDialog again with the captured arguments.
public final class TradeDialogAction implements Function2 {
    public final NotesState state; public final boolean pressed;
    public final Function0 firstAction; public final Function0 secondAction; public final Function0 thirdAction;
    public final Function1 firstHandler; public final Function1 secondHandler; public final Function1 thirdHandler;
    public final Function2 content; public final Function1 fourthHandler;
    public final DialogOptions options; public final int changed; public final int changed1;
    /**
     * The constructor's argument order differs from the field names: h4 is the Function2 stored as
     * content, and h5 is stored as fourthHandler; tradeDialog receives them in that same order.
     */
    public TradeDialogAction(NotesState state, boolean pressed, Function0 a1, Function0 a2, Function0 a3, Function1 h1, Function1 h2, Function1 h3, Function2 h4, Function1 h5, DialogOptions d, int i1, int i2) {
        this.changed1 = i2; this.state = state; this.pressed = pressed; this.firstAction = a1; this.secondAction = a2; this.thirdAction = a3;
        this.firstHandler = h1; this.secondHandler = h2; this.thirdHandler = h3; this.content = h4; this.fourthHandler = h5; this.options = d; this.changed = i1;
    }
    @Override public Object invoke(Object composer_, Object changed_) {
        // Unboxing throws if changed_ is null or not an Integer, even though its value is
        // discarded.
        Composer composer = (Composer) composer_; ((Integer) changed_).intValue();
        // For example, changed = 0 becomes updateChangedFlags(1), while changed1 = 0 becomes
        // updateChangedFlags(0).
        int i = ChangedBits.updateChangedFlags(this.changed | 1); int chg = this.changed1; NotesState state = this.state; boolean pressed = this.pressed;
        Function1 h1 = this.firstHandler, h2 = this.secondHandler, h3 = this.thirdHandler, h5 = this.fourthHandler; Function2 h4 = this.content; DialogOptions dopts = this.options;
        Function0 a1 = this.firstAction, a2 = this.secondAction, a3 = this.thirdAction;
        ItemRow.tradeDialog(state, pressed, a1, a2, a3, h1, h2, h3, h4, h5, dopts, composer, i, ChangedBits.updateChangedFlags(chg));
        return UnitValue.INSTANCE;
    }
}
