package lambdas;

import app.ui.compose2.ComposeBlocks;

/**
 * Restart block of ComposeBlocks.Placeholder (kind 7): recomposing its scope calls Placeholder again
 * on the same instance with the changed bits it was first called with, forced to run.
 */
public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ComposeBlocks target;
    public final int changed;
    public final int kind;

    public RestartLambda(ComposeBlocks target, int changed, int kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 7) {
            throw new IllegalStateException("RestartLambda kind " + kind);
        }
        target.Placeholder((U.o_2) composer, androidx.compose.runtime.ComposeHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
