/*
 * Maps an action key to a two-element back stack: the key itself, then a new ReportsScreen built
 * with null, rejecting a null key.
 */
package app.params;

import screens.ActionKey;
import app.functions.Function1;
import app.reports.ReportsScreen;
import app.ui3.Intrinsics;

public final class CreateReportMapper implements Function1 {
    public static final CreateReportMapper INSTANCE = new CreateReportMapper();

    @Override
    public final Object invoke(Object obj) {
        ActionKey it = (ActionKey) obj;
        Intrinsics.checkNotNullParameter("it", it);
        return Intrinsics.listOf(it, new ReportsScreen(null));
    }
}
