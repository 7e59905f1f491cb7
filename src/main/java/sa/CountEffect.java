package sa;

import app.listing.DepositState;
import app.session2.RestoreState;

/**
 * App code written from its callers: a setState reducer that puts one number into a screen's state;
 * kind picks the screen. Kind 2: the deposit details screen's selected bank (app.listing.ListViewModel,
 * which names this app.ui.effects.CountEffect); kind 4: the restore-password code screen's seconds
 * left (app.session2.TimerTickCoroutine). Every other field is kept.
 */
public final class CountEffect implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int value;
    public final int kind;

    public CountEffect(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        switch (this.kind) {
            case 2:
                // Mask 15 keeps loading, banks, fields and the picture; only the selected index changes.
                return DepositState.copyState((DepositState) state, false, null, null, null, this.value, 15);
            case 4:
                // Mask 29 keeps loading, isCodeWrong, manyAttempts and resendSmsActive; only the timer changes.
                return RestoreState.copy$default((RestoreState) state, false, this.value, false, false, false, 29);
            default:
                throw new IllegalStateException("CountEffect kind " + this.kind);
        }
    }
}
