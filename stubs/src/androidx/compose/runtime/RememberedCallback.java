// Stand-in for the R8-merged lambda classes that the Compose outlines remember (one class, a kind
// number for each original lambda): it hands a call on to the captured callback with the arguments
// the callback takes, or writes the captured state (the argument, the negation of a Boolean, an enum's next constant,
// or null for any other value; run as a DisposableEffect's body, it resets the state when the effect leaves).
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class RememberedCallback implements Function0<Object>, Function1<Object, Object>, Function2<Object, Object, Object> {
    public final int kind;
    public final Object callback;
    public final MutableState state;

    public RememberedCallback(int kind, Object callback, MutableState state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    private Object call(Object[] args) {
        if (state != null && args.length == 1 && args[0] instanceof DisposableEffectScope) {
            // Run as a DisposableEffect's body (the screen's leave effect): the state is reset when the effect leaves; a
            // Boolean state (the bottom bar's visibility, R7.d_2.a, visible by default) is set back to true.
            return (DisposableEffectResult) () -> state.setValue(state.getValue() instanceof Boolean ? Boolean.TRUE : null);
        }
        if (state != null) {
            if (args.length > 0) state.setValue(args[0]);
            else if (state.getValue() instanceof Boolean) state.setValue(!((Boolean) state.getValue()));
            else if (state.getValue() instanceof Enum) {
                // An enum state (a display mode) moves on to its next constant, the last back to the first.
                Enum current = (Enum) state.getValue();
                Object[] all = current.getDeclaringClass().getEnumConstants();
                state.setValue(all[(current.ordinal() + 1) % all.length]);
            } else {
                // Any other value with no argument is cleared (a picked item's sheet dismissed).
                state.setValue(null);
            }
            return Unit.INSTANCE;
        }
        if (args.length == 0 && callback instanceof Function0) return ((Function0) callback).invoke();
        if (args.length == 1 && callback instanceof Function1) return ((Function1) callback).invoke(args[0]);
        if (args.length == 2 && callback instanceof Function2) return ((Function2) callback).invoke(args[0], args[1]);
        if (callback instanceof Function0) return ((Function0) callback).invoke();
        if (callback instanceof Function1) return ((Function1) callback).invoke(arg(args, 0));
        if (callback instanceof Function2) return ((Function2) callback).invoke(arg(args, 0), arg(args, 1));
        return Unit.INSTANCE;
    }

    private static Object arg(Object[] args, int i) {
        return i < args.length ? args[i] : Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return call(new Object[0]);
    }

    @Override
    public Object invoke(Object p1) {
        return call(new Object[] {p1});
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(new Object[] {p1, p2});
    }
}
