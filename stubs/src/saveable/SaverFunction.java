// Stand-in for an R8-merged lambda class under the name saveable.SaverFunction. Kind 2 is the save half of
// a MutableState saver (mutableStateSaver): the state's value, saved with the inner saver.
package saveable;

import kotlin.jvm.functions.Function2;

public final class SaverFunction implements Function2<Object, Object, Object> {
    public final int kind;
    public final Saver inner;

    public SaverFunction(int kind, Object inner) {
        this.kind = kind;
        this.inner = (Saver) inner;
    }

    @Override
    public Object invoke(Object scope, Object state) {
        if (kind != 2) throw new IllegalArgumentException("SaverFunction kind " + kind);
        return inner.save((SaverScope) scope, ((androidx.compose.runtime.State<?>) state).getValue());
    }
}
