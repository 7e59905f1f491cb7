// Stand-in for an R8-merged lambda class under the name saveable.RestoreFunction. Kind 1 is the restore half
// of a MutableState saver (mutableStateSaver): a new state holding the value the inner saver restores.
package saveable;

import kotlin.jvm.functions.Function1;

public final class RestoreFunction implements Function1<Object, Object> {
    public final int kind;
    public final Saver inner;

    public RestoreFunction(int kind, Object inner) {
        this.kind = kind;
        this.inner = (Saver) inner;
    }

    @Override
    public Object invoke(Object saved) {
        if (kind != 1) throw new IllegalArgumentException("RestoreFunction kind " + kind);
        Object value = inner.restore(saved);
        return value == null ? null : androidx.compose.runtime.ComposeHelpers.mutableStateOf(value, null);
    }
}
