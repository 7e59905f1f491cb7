package K7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's restart lambdas for composables with no arguments of their own (R8-merged by kind): each
 * runs the composable again with the forced changed bits. Kind 12 is UpsAndDownsContent.
 */
public final class c_2 implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public c_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = compose.ChangedBits.updateChangedFlags(changed | 1);
        switch (kind) {
            case 12:
                app.ui.BuiltinSerializersKt.UpsAndDownsContent((U.o_2) composer, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No composable of kind " + kind);
        }
    }
}
