package app.ui.compose2;

/**
 * App code written from its caller (app.dispatch2.TransactionRows.renderEventRow, the operations list's event icon):
 * its restart block, which composes the icon again with the same event, size and processing flag, forced to run.
 */
public final class TransactionRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.dispatch2.TransactionRows rows;
    public final app.event.EventModel event;
    public final long rowSize;
    public final boolean processing;
    public final int changed;
    public final int defaults;

    public TransactionRowRestart(app.dispatch2.TransactionRows rows, app.event.EventModel event, long rowSize,
            boolean processing, int changed, int defaults) {
        this.rows = rows;
        this.event = event;
        this.rowSize = rowSize;
        this.processing = processing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        rows.renderEventRow(event, rowSize, processing, (app.runtime.Composer) composer,
                androidx.compose.runtime.ComposeHelpers.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
