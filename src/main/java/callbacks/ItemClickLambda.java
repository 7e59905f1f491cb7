package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A row's click action: hands the row's item to the list's item callback. kind names the list form that
 * made it (1: a markets-overview group row).
 */
public final class ItemClickLambda implements Function0<Unit> {
    public final Function1 callback;
    public final Object item;
    public final int kind;

    public ItemClickLambda(Function1 callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke() {
        callback.invoke(item);
        return Unit.INSTANCE;
    }
}
