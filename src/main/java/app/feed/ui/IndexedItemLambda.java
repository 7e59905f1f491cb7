/*
 * Adapts a one-argument callback so it takes an index. invoke unboxes its argument as a Number,
 * and invokeAt passes the element at that position of the captured list to the callback, returning
 * the callback's result. Every case index, 0 through 7 and the default, runs the same code.
 */
package app.feed.ui;

import app.functions.Function1;
import app.lambda.BaseLambda;

import java.util.List;

public final class IndexedItemLambda extends BaseLambda implements Function1 {
    public final int caseIndex;
    public final Function1 callback;
    public final List items;

    public IndexedItemLambda(int caseIndex, List items, Function1 callback) {
        // Declares arity 1 to BaseLambda, matching the single index argument that invoke accepts.
        super(1);
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.items = items;
    }

    /**
     * The index is used as given. A negative value, or one at or past the list size, makes
     * List.get throw before the callback runs; for example, with three items, 2 passes the last
     * one and 3 throws.
     */
    public final Object invokeAt(int index) {
        int caseIndexValue = this.caseIndex;
        Function1 fn = this.callback;
        List list = this.items;
        switch (caseIndexValue) {
            case 0:
                return fn.invoke(list.get(index));
            case 1:
                return fn.invoke(list.get(index));
            case 2:
                return fn.invoke(list.get(index));
            case 3:
                return fn.invoke(list.get(index));
            case 4:
                return fn.invoke(list.get(index));
            case 5:
                return fn.invoke(list.get(index));
            case 6:
                return fn.invoke(list.get(index));
            case 7:
                return fn.invoke(list.get(index));
            default:
                return fn.invoke(list.get(index));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return invokeAt(((Number) obj).intValue());
            case 1:
                return invokeAt(((Number) obj).intValue());
            case 2:
                return invokeAt(((Number) obj).intValue());
            case 3:
                return invokeAt(((Number) obj).intValue());
            case 4:
                return invokeAt(((Number) obj).intValue());
            case 5:
                return invokeAt(((Number) obj).intValue());
            case 6:
                return invokeAt(((Number) obj).intValue());
            case 7:
                return invokeAt(((Number) obj).intValue());
            default:
                return invokeAt(((Number) obj).intValue());
        }
    }
}
