/*
 * One Function0 type covering many small writes to a single MutableState, chosen by the action
 * code fixed at construction. Most codes store a constant and return Unit; two codes act
 * differently, one returning the current value and one reporting it.
 */
package app.params;

import app.compose.MutableState;
import app.core.UnitValue;
import app.functions.Function0;
import app.tracking.FilterTracker;

public final class ResetFilterAction implements Function0 {
    public final int action;
    public final MutableState state;

    public ResetFilterAction(MutableState state, int i) {
        this.action = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.action;
        MutableState mutableState = this.state;
        // Codes 0, 3, 4, 24 and 25 store null; 1 and 2 store the FROM and TO constants; 5 stores
        // an empty string, so that state must accept Strings; 7, 9, 11, 13, 14 and 19 store true;
        // the rest, other than 8 and 22, store false.
        switch (i) {
            case 0:
                mutableState.setValue(null);
                return unitValue;
            case 1:
                mutableState.setValue(ComposeUtilsKt.FROM);
                return unitValue;
            case 2:
                mutableState.setValue(ComposeUtilsKt.TO);
                return unitValue;
            case 3:
                mutableState.setValue(null);
                return unitValue;
            case 4:
                mutableState.setValue(null);
                return unitValue;
            case 5:
                mutableState.setValue("");
                return unitValue;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            // Returns the current Boolean instead of Unit and changes nothing; the unboxing call
            // throws NullPointerException if the state holds null.
            case 8: {
                Boolean value = (Boolean) mutableState.getValue();
                value.booleanValue();
                return value;
            }
            case 9:
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 13:
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 22:
                // Leaves the state as it is and reports the inverse of its current Boolean to
                // FilterTracker; a null value throws on unboxing.
                FilterTracker.INSTANCE.track(!(Boolean) mutableState.getValue());
                return unitValue;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 24:
                mutableState.setValue(null);
                return unitValue;
            case 25:
                mutableState.setValue(null);
                return unitValue;
            // Any code outside 0 to 25 falls back to storing false rather than failing.
            default:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
        }
    }
}
