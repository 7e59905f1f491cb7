package restarts;

/**
 * Restart block of ViewHost.HideBalanceVideo (kind 1): recomposing its scope calls it again with the
 * changed bits it was first called with, forced to run.
 */
public final class RestartBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public RestartBlock(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 1) {
            throw new IllegalStateException("RestartBlock kind " + kind);
        }
        screens.ViewHost.HideBalanceVideo((runtime.ComposeSession) composer,
                androidx.compose.runtime.ComposeHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
