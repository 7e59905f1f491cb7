package app.ui.compose2;

import app.functions.Function0;
import app.functions.Function2;
import app.ui.AbstractEncoder;
import kotlin.Unit;

/**
 * App code written from its caller: the restart lambda of AbstractEncoder.ErrorOrContent (kind 0, the only kind its
 * caller makes), which runs it again with the arguments it was last called with and the forced changed bits.
 */
public final class ErrorOrContentUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean showError;
    public final Function0 onRefresh;
    public final Function2 content;
    public final int changed;
    public final int kind;

    public ErrorOrContentUpdate(boolean showError, Function0 onRefresh, Function2 content, int changed, int kind) {
        this.showError = showError;
        this.onRefresh = onRefresh;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 0:
                AbstractEncoder.ErrorOrContent(showError, onRefresh, content, (U.Composer) composer,
                        compose.ChangedBits.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No composable of kind " + kind);
        }
    }
}
