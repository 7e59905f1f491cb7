/*
 * Builds state updates that store the captured list, after rejecting a null state. Kind 0 copies a
 * ScreenState with the list among its arguments. Any other kind copies an InstrumentsState with
 * the list as the second argument and mask 13.
 */
package app.screen;

import app.collections.ReadOnlyList;
import app.functions.Function1;
import app.instruments.InstrumentsState;
import app.ui3.Intrinsics;

public final class FlagStateUpdater implements Function1 {
    public final /* synthetic */ int kind;
    public final ReadOnlyList flag;

    public /* synthetic */ FlagStateUpdater(ReadOnlyList isRetryAllowed, int kind) {
        this.kind = kind;
        this.flag = isRetryAllowed;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ScreenState setState = (ScreenState) obj;
                Intrinsics.checkNotNullParameter("$this$setState", setState);
                return ScreenState.copy(setState, false, null, this.flag, false, 55);
            }
            default: {
                InstrumentsState setState2 = (InstrumentsState) obj;
                Intrinsics.checkNotNullParameter("$this$setState", setState2);
                return InstrumentsState.copy$default(setState2, null, this.flag, null, 0, 13);
            }
        }
    }
}
