package app.lambdas;

import app.inbox.InboxState;

/**
 * App code written from its callers: the notification inbox's category chips (kind 27). A tap on a chip
 * hands its index to the screen's category callback, unless that category is already the selected one
 * (the inbox's reset action clears the selection), as the app's tab rows do.
 */
public final class InboxActions implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object state;
    private final int kind;
    private final kotlin.jvm.functions.Function1<Object, Object> callback;

    @SuppressWarnings("unchecked")
    public InboxActions(Object state, int kind, Object callback) {
        this.state = state;
        this.kind = kind;
        this.callback = (kotlin.jvm.functions.Function1<Object, Object>) callback;
    }

    @Override
    public Object invoke(Object category) {
        if (kind != 27) {
            throw new IllegalStateException("InboxActions kind " + kind);
        }
        Integer selected = ((InboxState) state).selectedCategory;
        if (selected == null || selected.intValue() != ((Integer) category).intValue()) {
            callback.invoke(category);
        }
        return kotlin.Unit.INSTANCE;
    }
}
