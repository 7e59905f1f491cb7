package app.ui.compose2;

import app.functions.Function0;
import app.ui.AbstractEncoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * App code written from its caller: the restart lambda of AbstractEncoder.CountRow, which runs the row again with
 * the arguments it was last called with and the forced changed bits.
 */
public final class CountRowUpdate implements Function2<Object, Object, Object> {
    public final String title;
    public final int count;
    public final boolean selected;
    public final boolean loading;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public CountRowUpdate(String title, int count, boolean selected, boolean loading, Function0 onClick, int changed, int defaults) {
        this.title = title;
        this.count = count;
        this.selected = selected;
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AbstractEncoder.CountRow(count, compose.ChangedBits.updateChangedFlags(changed | 1), defaults, (U.Composer) composer, title, onClick,
                selected, loading);
        return Unit.INSTANCE;
    }
}
