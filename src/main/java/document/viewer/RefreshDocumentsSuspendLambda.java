/*
 * Suspend lambda that takes a FlowCollector. invoke uses v to create a fresh instance bound to the
 * given continuation and then runs its body. The body applies AccountInfoLambda(24) as a state
 * update to the view model. It returns Unit straight away and never suspends.
 */
package document.viewer;

import accountinfo.ui.AccountInfoLambda;
import app.core.UnitValue;
import app.functions.Function2;
import continuations.SuspendLambda;
import coroutines.Continuation;
import flows.FlowCollector;
import results.ResultKt;

public final class RefreshDocumentsSuspendLambda extends SuspendLambda implements Function2 {
    public final DocumentViewModel viewModel;

    public RefreshDocumentsSuspendLambda(DocumentViewModel documentViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = documentViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // v copies only the view model. The collector argument is not kept.
        RefreshDocumentsSuspendLambda refreshLambda = (RefreshDocumentsSuspendLambda) v((FlowCollector) obj, (Continuation) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        refreshLambda.y(unit);
        return unit;
    }

    @Override
    public final Continuation v(Object obj, Continuation continuation) {
        return new RefreshDocumentsSuspendLambda(this.viewModel, continuation);
    }

    @Override
    public final Object y(Object obj) {
        ResultKt.t1(obj);
        AccountInfoLambda accountInfoLambda = new AccountInfoLambda(24);
        // The state change is delegated entirely to the lambda passed to setState.
        this.viewModel.setState(accountInfoLambda);
        return UnitValue.INSTANCE;
    }
}
