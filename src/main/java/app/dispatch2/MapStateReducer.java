/*
 * Stores one map into a chosen field of a screen state, with the variant picking both the state
 * type and the field. Variant 0 targets TradingState, 1 to 4 LoginState, 5 FormState, and 6 or
 * higher RestoreScreenState. Each branch returns the result of the type's copy call built from the
 * given state.
 */
package app.dispatch2;

import app.dashboard.PagingState;
import app.functions.Function1;
import app.payment.FormState;
import restore.RestoreScreenState;
import settings.state.LoginState;
import app.ui3.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapStateReducer implements Function1 {
    public final int variant;
    public final Map source;

    public MapStateReducer(LinkedHashMap map, int variant) {
        this.variant = variant;
        this.source = map;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each variant casts the input to its own state type, so pairing a variant with the wrong
        // state fails with ClassCastException.
        switch (this.variant) {
            case 0:
                // Positions are counted from 0. Mask 16303 clears only bits 4 and 6, so the paging
                // field at position 4 becomes IDLE and the map lands at position 6 in one update.
                return TradingState.copy$default((TradingState) obj, false, null, false, null, PagingState.IDLE, null, this.source, null, null, null, null, null, null, 16303);
            case 1: {
                LoginState settingsState = (LoginState) obj;
                Intrinsics.checkNotNullParameter("$this$setState", settingsState);
                // Variants 1, 2 and 3 put the map into three different LoginState argument slots,
                // the fifth, sixth and fourth.
                return LoginState.copy$default(settingsState, false, false, false, null, this.source, null, 95);
            }
            case 2: {
                LoginState settingsState2 = (LoginState) obj;
                Intrinsics.checkNotNullParameter("$this$setState", settingsState2);
                return LoginState.copy$default(settingsState2, false, false, false, null, null, this.source, 63);
            }
            case 3: {
                LoginState settingsState3 = (LoginState) obj;
                Intrinsics.checkNotNullParameter("$this$setState", settingsState3);
                return LoginState.copy$default(settingsState3, false, false, false, this.source, null, null, 111);
            }
            case 4: {
                LoginState settingsState4 = (LoginState) obj;
                Intrinsics.checkNotNullParameter("$this$setState", settingsState4);
                // Variant 4 produces exactly the same update as variant 3.
                return LoginState.copy$default(settingsState4, false, false, false, this.source, null, null, 111);
            }
            case 5: {
                FormState formState = (FormState) obj;
                Intrinsics.checkNotNullParameter("$this$setState", formState);
                // FormState receives the map as its third argument.
                return FormState.copy$default(formState, false, null, this.source, 15);
            }
            case 6: {
                RestoreScreenState restoreScreenState = (RestoreScreenState) obj;
                Intrinsics.checkNotNullParameter("$this$setState", restoreScreenState);
                // Variants 6, 7 and the default mirror the LoginState layout: the map goes into
                // the fifth, sixth and fourth slot, with the same masks 95, 63 and 111.
                return RestoreScreenState.copy(restoreScreenState, false, false, false, null, this.source, null, 95);
            }
            case 7: {
                RestoreScreenState restoreScreenState2 = (RestoreScreenState) obj;
                Intrinsics.checkNotNullParameter("$this$setState", restoreScreenState2);
                return RestoreScreenState.copy(restoreScreenState2, false, false, false, null, null, this.source, 63);
            }
            default: {
                RestoreScreenState restoreScreenState3 = (RestoreScreenState) obj;
                Intrinsics.checkNotNullParameter("$this$setState", restoreScreenState3);
                return RestoreScreenState.copy(restoreScreenState3, false, false, false, this.source, null, null, 111);
            }
        }
    }
}
