/*
 * Wraps a callback and a label as a no-argument function. Invoking it passes the label and a null
 * second argument to ActionCallback.perform, then returns the shared UnitValue instance. The kind
 * number stored at construction picks a switch branch, yet each branch makes that same call.
 */
package app.loading;

import callbacks.ActionCallback;
import app.core.UnitValue;
import app.functions.Function0;

public final class ActionLambda implements Function0 {
    /**
     * Any int is accepted. Values outside 0 to 10 fall into the default branch, which makes the
     * same call as the numbered ones.
     */
    public final int kind;
    public final ActionCallback callback;
    public final String label;

    public ActionLambda(final ActionCallback callback, final String label, final int kind) {
        this.kind = kind;
        this.callback = callback;
        this.label = label;
    }

    /**
     * Calls perform exactly once per invocation and then returns UnitValue.INSTANCE. An exception
     * thrown by perform propagates to the caller before anything is returned.
     */
    @Override
    public final Object invoke() {
        final UnitValue instance = UnitValue.INSTANCE;
        final int kind = this.kind;
        final String label = this.label;
        final ActionCallback callback = this.callback;
        switch (kind) {
            default: {
                callback.perform(label, null);
                return instance;
            }
            case 0: {
                callback.perform(label, null);
                return instance;
            }
            case 1: {
                callback.perform(label, null);
                return instance;
            }
            case 2: {
                callback.perform(label, null);
                return instance;
            }
            case 3: {
                callback.perform(label, null);
                return instance;
            }
            case 4: {
                callback.perform(label, null);
                return instance;
            }
            case 5: {
                callback.perform(label, null);
                return instance;
            }
            case 6: {
                callback.perform(label, null);
                return instance;
            }
            case 7: {
                callback.perform(label, null);
                return instance;
            }
            case 8: {
                callback.perform(label, null);
                return instance;
            }
            case 9: {
                callback.perform(label, null);
                return instance;
            }
            case 10: {
                callback.perform(label, null);
                return instance;
            }
        }
    }
}
