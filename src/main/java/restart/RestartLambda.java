package restart;

import pager.LazyItemContent;

/**
 * Restart block of LazyItemContent.Item (kind 2): recomposing its scope composes the same item
 * (index and key) again with the changed bits it was first called with, forced to run.
 */
public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int index;
    public final LazyItemContent target;
    public final Object key;
    public final int changed;
    public final int kind;

    public RestartLambda(int index, LazyItemContent target, Object key, int changed, int kind) {
        this.index = index;
        this.target = target;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 2) {
            throw new IllegalStateException("RestartLambda kind " + kind);
        }
        target.Item(index, key, (runtime.Composer) composer, androidx.compose.runtime.ComposeHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
