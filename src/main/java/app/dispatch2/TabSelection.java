/*
 * A filter action holding the chosen tab as an OrderPreviewViewModel. The tab is checked for null
 * before it is stored.
 */
package app.dispatch2;

import app.ui3.Intrinsics;

public final class TabSelection extends EventsFilterAction {
    public final OrderPreviewViewModel tab;

    public TabSelection(OrderPreviewViewModel orderPreviewViewModel) {
        super();
        Intrinsics.checkNotNullParameter("tab", orderPreviewViewModel);
        this.tab = orderPreviewViewModel;
    }
}
