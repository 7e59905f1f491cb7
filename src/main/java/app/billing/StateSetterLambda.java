/*
 * Bundles many no-argument callbacks into one class. The variant picks which fixed write to make
 * on the captured Compose state holder: setting true, false, null, an empty set or an empty
 * string, or flipping the current value. Every branch returns Unit, and the default branch updates
 * ToggleLog instead of the state.
 */
package app.billing;

import U.p0_2;

import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import logging.ToggleLog;
import qr.QrDetailsScreenKt;

public final class StateSetterLambda implements Function0 {
    public final int variant;
    /**
     * One holder serves whichever variant is used, so its value type must match the branch:
     * Boolean for the toggle branches and CurrencyType for variant 1.
     */
    public final p0_2 state;

    public StateSetterLambda(p0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        p0_2 state = this.state;
        switch (variant) {
            case 0:
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                {
                    CurrencyType current = (CurrencyType) state.getValue();
                    CurrencyType currency = CurrencyType.CURRENCY;
                    // Flips between the two currency modes: CURRENCY becomes PERCENT, and PERCENT
                    // or any other value, including null, becomes CURRENCY.
                    state.setValue(current == currency ? CurrencyType.PERCENT : currency);
                    return unit;
                }
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                // Clears the holder to an empty set, so readers see an empty collection rather
                // than null.
                state.setValue(EmptySet.INSTANCE);
                return unit;
            case 4:
                // Variants 4, 5, 6, 8 and 28 all clear the holder to null.
                state.setValue(null);
                return unit;
            case 5:
                state.setValue(null);
                return unit;
            case 6:
                state.setValue(null);
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                state.setValue(null);
                return unit;
            case 9:
                state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                {
                    ta.p_2 pattern = QrDetailsScreenKt.DATA_URI_PATTERN;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 11:
                {
                    ta.p_2 pattern = QrDetailsScreenKt.DATA_URI_PATTERN;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 12:
                state.setValue(Boolean.TRUE);
                return unit;
            case 13:
                state.setValue(Boolean.TRUE);
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                state.setValue(Boolean.TRUE);
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                // Resets the holder to an empty string rather than null.
                state.setValue("");
                return unit;
            case 22:
                state.setValue(Boolean.FALSE);
                return unit;
            case 23:
                state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                state.setValue(Boolean.FALSE);
                return unit;
            case 25:
                // Negating unboxes the current value, so the holder must contain a non-null
                // Boolean here or a NullPointerException is thrown; true becomes false.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 26:
                state.setValue(Boolean.FALSE);
                return unit;
            case 27:
                state.setValue(Boolean.FALSE);
                return unit;
            case 28:
                state.setValue(null);
                return unit;
            default:
                // The state itself is left unchanged: ToggleLog is enabled when the state reads
                // false and disabled when it reads true, with the same non-null Boolean
                // requirement.
                ToggleLog.INSTANCE.setEnabled(!(Boolean) state.getValue());
                return unit;
        }
    }
}
