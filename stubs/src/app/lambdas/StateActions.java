// Stand-in for an R8-merged lambda class under the name app.lambdas.StateActions; kind 15 is a slider's
// onValueChange, writing the new position into its float state.
package app.lambdas;

public final class StateActions implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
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
