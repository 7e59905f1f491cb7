// App code written from its caller (app.ui4.ComposeLambda2 kind 11, the support screen's call-back time sheet): R8's
// merged selection handler, built as (view model, kind, sheet state). Kind 25: the picked time is sent to the support
// view model as a call-back request (app.support.ScheduleIntent, which SupportViewModel.kt handles as RequestEvent) and
// the sheet is closed, as the sibling sheets do (app.dispatch2.LambdaDispatcher 13: event, then the sheet's flag off).
package unnamed;

import app.core.UnitValue;
import app.dashboard.ScheduleTime;
import app.functions.Function1;
import app.support.ScheduleIntent;
import app.support.SupportViewModel;
import runtime.SnapshotMutableState;

public final class SupportAction implements Function1 {
    public final Object viewModel;
    public final int kind;
    public final Object sheetState;

    public SupportAction(Object viewModel, int kind, Object sheetState) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object picked) {
        ((SupportViewModel) this.viewModel).onEvent(new ScheduleIntent((ScheduleTime) picked));
        ((SnapshotMutableState) this.sheetState).setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
