/*
 * Converts a measured pixel size to dp by dividing it by density, and writes the result to a
 * ComposeState that holds a Dp. Kind 0 takes a Coordinates and stores the width on every call.
 * Kind 1, 2 and any other value take a Size, read its low 32 bits as an int, keep the larger of
 * that dp value and a current value, and write only when the result differs from the stored Dp.
 */
package app.ui.compose2;

import app.core.UnitValue;
import app.functions.Function1;
import app.geometry.Dp;
import app.geometry.Size;
import app.layout.Coordinates;
import app.runtime.ComposeState;
import app.ui3.Intrinsics;

public final class SizeTracker implements Function1 {
    public final int kind;
    public final float density;
    public final ComposeState state;

    public SizeTracker(float density, ComposeState state, int kind) {
        this.kind = kind;
        this.density = density;
        this.state = state;
    }

    @Override
    public final Object invoke(Object sizeObj) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Coordinates coordinates = (Coordinates) sizeObj;
                    Intrinsics.checkNotNullParameter("coordinates", coordinates);
                    // width in the high 32 bits, converted to dp
                    float newDpValue = (int) (coordinates.getSize() >> 32) / density;
                    // Unlike the other kinds, this write happens even when the width has not
                    // changed.
                    state.setValue(new Dp(newDpValue));
                    return unit;
                }
            case 1:
                {
                    // Worked case: low bits 300 with density 2.0 give 150. With a current value of
                    // 120 dp the max is 150 and is stored; with 200 dp the max stays 200 and
                    // nothing is written, so this kind never shrinks the state.
                    float newDpValue = Math.max((int) (((Size) sizeObj).packedValue & 0xFFFFFFFFL) / density, ((Dp) state.getValue()).value);
                    // Only update if value actually changed to avoid unnecessary updates
                    if (!Dp.isSameDp(newDpValue, ((Dp) state.getValue()).value)) {
                        state.setValue(new Dp(newDpValue));
                    }
                    return unit;
                }
            case 2:
                {
                    // Same as kind 1, except that the current value in the max comes from
                    // Intrinsics.getDpValue instead of the Dp read directly from the state.
                    float newDpValue = Math.max((int) (((Size) sizeObj).packedValue & 0xFFFFFFFFL) / density, Intrinsics.getDpValue(state));
                    // Only update if value actually changed to avoid unnecessary updates
                    if (!Dp.isSameDp(newDpValue, ((Dp) state.getValue()).value)) {
                        state.setValue(new Dp(newDpValue));
                    }
                    return unit;
                }
            default:
                {
                    float newDpValue = Math.max((int) (((Size) sizeObj).packedValue & 0xFFFFFFFFL) / density, Intrinsics.getDpValue(state));
                    // Only update if value actually changed to avoid unnecessary updates
                    if (!Dp.isSameDp(newDpValue, ((Dp) state.getValue()).value)) {
                        state.setValue(new Dp(newDpValue));
                    }
                    return unit;
                }
        }
    }
}
