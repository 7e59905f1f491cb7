package savers;

import kotlin.jvm.functions.Function0;

/**
 * The app's initial values of saveable screen state (R8-merged by kind). Kind 12 is the password
 * restore screen's phone input: a text state that starts empty.
 */
public final class StateInitializer implements Function0<Object> {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 12) {
            throw new IllegalStateException("No initial state of kind " + kind);
        }
        return new androidx.compose.runtime.SnapshotMutableStateImpl("", androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE);
    }
}
