package G7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * App code written from its caller (missing from the first commit): the restart of the date-range screen
 * (app.ui.BuiltinSerializersKt.StateScreen): runs it again with the same arguments and the forced changed bits.
 */
public final class j_2 implements Function2<Object, Object, Object> {
    private final R.H1_2 state;
    private final String message;
    private final ka.a_2 onBack;
    private final ka.c_2 onEvent;
    private final int changed;
    private final int defaults;

    public j_2(R.H1_2 state, String message, ka.a_2 onBack, ka.c_2 onEvent, int changed, int defaults) {
        this.state = state;
        this.message = message;
        this.onBack = onBack;
        this.onEvent = onEvent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.ui.BuiltinSerializersKt.StateScreen(state, message, onBack, onEvent, (U.o_2) composer,
                compose.ChangedBits.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
