/*
 * Sends ReviewRoute to the AuthViewModel when the UI state shows an error but no review yet; k
 * runs y on a copy made by v for the given continuation.
 */
package app.auth2;

import U.s1_2;

import V9.z_2;

import aa.d_2;

import ba.a_2;

import ca.i_2;

import app.functions.e_2;

import ra.u_2;

public final class ReviewRouteCollector extends i_2 implements e_2 {


    public final AuthViewModel f$0;
    public final s1_2 f$1;

    public ReviewRouteCollector(AuthViewModel authViewModel, s1_2 mutableState, d_2 continuation) {
        super(2, continuation);
        this.f$0 = authViewModel;
        this.f$1 = mutableState;
    }

    @Override // ka.e_2
    public final Object k(Object obj, Object obj2) {
        ReviewRouteCollector reviewRouteCollector = (ReviewRouteCollector) v((Ca.D_2) obj, (d_2) obj2);
        z_2 unitValue = z_2.a;
        reviewRouteCollector.y(unitValue);
        return unitValue;
    }

    @Override // ca.i_2
    public final d_2 v(Object obj, d_2 continuation) {
        // The copy shares the view model and state references.
        return new ReviewRouteCollector(this.f$0, this.f$1, continuation);
    }

    @Override // ca.i_2
    public final Object y(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        u_2.t1(obj);
        s1_2 mutableState = this.f$1;
        // Both fields are read through separate getValue calls. An error with a review already set
        // sends nothing, and so does a state with no error.
        if (((UiState) mutableState.getValue()).error != null && ((UiState) mutableState.getValue()).review == null) {
            this.f$0.send(ReviewRoute.INSTANCE);
        }
        return z_2.a;
    }
}
