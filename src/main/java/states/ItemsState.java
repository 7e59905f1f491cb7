// App code written from its one reader (missing from the first commit): the state app.showcase.SheetContentLambda's
// tabbed list (its default variant; no file builds that variant) reads. A reading, only the members it reads: the
// chosen tab (an enum whose ordinal is the tab's index: three tabs, each with its own empty-list message), the list's
// items and the loading flag.
package states;

import java.util.List;

public final class ItemsState {
    public final Enum filter;
    public final List items;
    public final boolean loading;

    public ItemsState(Enum filter, List items, boolean loading) {
        this.filter = filter;
        this.items = items;
        this.loading = loading;
    }
}
