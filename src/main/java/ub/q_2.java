package ub;

import app.catalog.ContentLambda;
import navigation.ActionTarget;
import pager.PagerController;
import profile.ProfileSource;
import runtime.MutableState;

/**
 * App code written from its caller: the onboarding route's top bar (app.banner.OnboardingRoute remembers it as its
 * scaffold's top bar) under its minified name. It is app.catalog.ContentLambda's branch 3, which takes the same five
 * values in the same order (the coroutine scope, the pager, the bar-visible flag, the profile source and the navigator),
 * reads the flag as a Boolean, launches the pager's next-page action (ScreenActionLauncher 2) and still names
 * OnboardingRoute.instance; no other file builds that branch. This hands on to it.
 */
public final class q_2 implements app.functions.Function2 {
    public final ContentLambda content;

    public q_2(Ca.D_2 scope, D.e_2 pagerState, U.p0_2 barVisible, Je.a_2 profileSource, D3.d_2 navigator) {
        this.content = new ContentLambda(scope, (PagerController) pagerState, (MutableState) barVisible, (ProfileSource) profileSource,
                (ActionTarget) navigator);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
