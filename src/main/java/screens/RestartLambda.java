package screens;

import app.helpers.CommonUtils;
import direction.TransferDirection;

/**
 * Restart block of CommonUtils.DirectionTopBar (kind 9): recomposing its scope draws the bar again
 * for the same direction and back action with the changed bits it was first called with, forced to run.
 */
public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TransferDirection direction;
    public final kotlin.jvm.functions.Function0 onBack;
    public final int changed;
    public final int kind;

    public RestartLambda(TransferDirection direction, kotlin.jvm.functions.Function0 onBack, int changed, int kind) {
        this.direction = direction;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 9) {
            throw new IllegalStateException("RestartLambda kind " + kind);
        }
        CommonUtils.DirectionTopBar(direction, onBack, (runtime.Composer) composer,
                androidx.compose.runtime.ComposeHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
