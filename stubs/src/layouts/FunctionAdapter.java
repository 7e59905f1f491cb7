// Stand-in for an R8-merged lambda class under the name layouts.FunctionAdapter: kind 1 is the
// GET_SCROLL_VIEWPORT_LENGTH action of the lazy list's semantics, which adds the viewport length to the list it is given.
package layouts;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FunctionAdapter implements Function1<Object, Object> {
    public final int kind;
    public final Function0<?> value;

    public FunctionAdapter(int kind, Function0<?> value) {
        this.kind = kind;
        this.value = value;
    }

    /** Adds value's result (the viewport length) to the list; true: the length was given. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object list) {
        ((List<Object>) list).add(value.invoke());
        return Boolean.TRUE;
    }
}
