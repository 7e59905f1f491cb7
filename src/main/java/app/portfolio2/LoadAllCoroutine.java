// App code written from its caller (app.portfolio2.ReloadAccountsSuspend, the home's polling): each period's run, the
// four loads of LoadAllCoroutine.kt's loadAll for the active account, in the polling coroutine's scope.
package app.portfolio2;

import app.portfolio2.home.PortfolioViewModel;
import app.portfolio3.PortfolioParam;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * One period's run: the view model, account parameter and refresh flag fixed at construction go
 * unchanged to LoadAllCoroutineKt.loadAll.
 */
public final class LoadAllCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private final PortfolioViewModel viewModel;
    private final PortfolioParam param;
    private final boolean refresh;
    /**
     * Set only by create, from the value the coroutine is launched with, and passed to loadAll as
     * its first argument; an instance built by the constructor alone holds null here.
     */
    private CoroutineScope scope;
    private int label;

    public LoadAllCoroutine(PortfolioViewModel viewModel, PortfolioParam param, boolean refresh, Continuation<Object> completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.param = param;
        this.refresh = refresh;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Going through create first means scope is set before invokeSuspend reads it.
        return ((LoadAllCoroutine) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Continuation create(Object value, Continuation completion) {
        // A fresh copy per launch keeps label at 0 and stores this launch's scope.
        LoadAllCoroutine run = new LoadAllCoroutine(viewModel, param, refresh, completion);
        run.scope = (CoroutineScope) value;
        return run;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure of the resumed loadAll is rethrown here.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Set before the call so that resuming after a suspension returns Unit without running
            // loadAll a second time.
            label = 1;
            Object done = LoadAllCoroutineKt.loadAll(scope, viewModel, param, refresh, this);
            // The suspension marker goes back to the caller; the later resume re-enters
            // invokeSuspend with label 1.
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
