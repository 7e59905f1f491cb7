/*
 * Keeps a top bar's offset limit equal to the difference between two float boxes, reading both
 * boxes at call time. Id 0 assumes the behaviour is present and is a `ScrollBehaviorImpl`. Any
 * other id tolerates a null behaviour or null state and then does nothing. In both paths the limit
 * is written only when it differs from the new difference, so an unchanged limit is left alone.
 */
package app.ui.compose2;

import app.core.UnitValue;
import app.functions.Function0;
import jvm.FloatBox;
import material.BarScrollBehavior;
import material.BarState;
import material.ScrollBehaviorImpl;

public final class SliderValueLambda implements Function0 {
    public final int id;
    public final BarScrollBehavior scrollBehavior;
    /**
     * The boxes are read on each call, so later changes to their values are seen at the next
     * invocation.
     */
    public final FloatBox minuend;
    public final FloatBox subtrahend;

    public SliderValueLambda(BarScrollBehavior scrollBehavior, FloatBox minuend, FloatBox subtrahend, int id) {
        this.id = id;
        this.scrollBehavior = scrollBehavior;
        this.minuend = minuend;
        this.subtrahend = subtrahend;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.id) {
            case 0:
                ScrollBehaviorImpl behavior = (ScrollBehaviorImpl) this.scrollBehavior;
                float currentLimit = behavior.state.offsetLimit.get();
                // For example, a minuend of 120 and a subtrahend of 56 give 64; if the limit is
                // already 64, nothing is written.
                float difference = this.minuend.value - this.subtrahend.value;
                if (currentLimit != difference) {
                    behavior.state.offsetLimit.set(difference);
                }
                return unitValue;
            default:
                BarScrollBehavior nullableBehavior = this.scrollBehavior;
                BarState state = nullableBehavior != null ? ((ScrollBehaviorImpl) nullableBehavior).state : null;
                // The value is null when either the behaviour or its state is null, and that
                // counts as differing.
                Float limitValue = state != null ? Float.valueOf(state.offsetLimit.get()) : null;
                float newDifference = this.minuend.value - this.subtrahend.value;
                // Only update when the limit is unknown or differs
                if ((limitValue == null || limitValue.floatValue() != newDifference) && nullableBehavior != null) {
                    BarState targetState = ((ScrollBehaviorImpl) nullableBehavior).state;
                    if (targetState != null) {
                        // The difference is read again from the boxes at the moment of the write.
                        float newLimit = this.minuend.value - this.subtrahend.value;
                        targetState.offsetLimit.set(newLimit);
                    }
                }
                return unitValue;
        }
    }
}
