package app.ui.compose2;

// App code written from its callers (missing from the first commit): an R8-merged click lambda of list rows, which
// app/feed/ui/FeedGroupLambda (kind 1, the history record), app/inbox/InvestListRenderer (kind 3, the notification;
// kind 5, the report) remember per row. Every kind they build hands the row's item to the row's click handler.

/**
 * A list row's click: hands the row's item to the handler given.
 */
public final class CallbackTask implements app.functions.Function0 {
    public final kotlin.jvm.functions.Function1 handler;
    public final int kind;
    public final Object item;

    public CallbackTask(kotlin.jvm.functions.Function1 handler, int kind, Object item) {
        this.handler = handler;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        handler.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
