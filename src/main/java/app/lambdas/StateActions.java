/*
 * Narrows the Number handed to invoke to a float and stores it in the target's float state,
 * returning Unit; any kind but 15 throws instead.
 */
package app.lambdas;

/**
 * A slider's onValueChange (kind 15): writes the new position into its float state.
 */
public final class StateActions implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    /**
     * Held untyped and cast only in invoke, so a target that is not a MutableFloatState fails on
     * the first call, not at construction.
     */
    private final Object target;

    public StateActions(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 15) {
            throw new IllegalStateException("StateActions kind " + kind);
        }
        ((androidx.compose.runtime.MutableFloatState) target).setFloatValue(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
