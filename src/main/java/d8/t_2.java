package d8;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's restart lambda of ButtonComposable.BottomSheetContent (R8 kind 1): runs it again with the
 * same arguments and the forced changed bits.
 */
public final class t_2 implements Function2<Object, Object, Object> {
    public final R.z3_2 bottomSheetState;
    public final Se.y_2 instrument;
    public final ka.c_2 showNotificationError;
    public final ka.a_2 onClose;
    public final int changed;
    public final int kind;

    public t_2(R.z3_2 bottomSheetState, Se.y_2 instrument, ka.c_2 showNotificationError, ka.a_2 onClose, int changed, int kind) {
        this.bottomSheetState = bottomSheetState;
        this.instrument = instrument;
        this.showNotificationError = showNotificationError;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 1) {
            throw new IllegalStateException("No composable of kind " + kind);
        }
        app.ui5.ButtonComposable.BottomSheetContent(bottomSheetState, instrument, showNotificationError, onClose, (U.o_2) composer,
                compose.ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
