package callbacks;

/**
 * App code written from its caller (missing from the first commit): the onboarding pager's continue click under the name
 * app.markers.ContentLambda case 4 builds it by (kind 4, with the pager state, the composition's coroutine scope, the
 * preferences source and the navigator). A join: it captures exactly the values, in the same roles, that
 * app.invest.ui2.DispatchAction case 4 reads (the next page while one exists, otherwise the onboarding's finishing job),
 * so it hands on to that case.
 */
public final class PagerLambda implements app.functions.Function0 {
    public final int kind;
    public final pager.PagerState pagerState;
    public final coroutines.CoroutineScope scope;
    public final profile.ProfileSource source;
    public final navigation.ActionTarget target;

    public PagerLambda(pager.PagerState pagerState, coroutines.CoroutineScope scope, profile.ProfileSource source,
            navigation.ActionTarget target, int kind) {
        this.kind = kind;
        this.pagerState = pagerState;
        this.scope = scope;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // DispatchAction reads its first slot as the pager and its second as the scope.
        return new app.invest.ui2.DispatchAction(this.pagerState, this.scope, this.source, this.target, this.kind).invoke();
    }
}
