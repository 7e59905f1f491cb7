/*
 * Runs one step bound to a PortfolioViewModel: y hands its result to ra.u_2.t1, then passes
 * ResetReducer(28) to the owner's setState and returns V9.z_2.a. k and v both build a fresh
 * instance on the same owner with a new aa.d_2; only k runs it.
 */
package app.portfolio2;

import app.portfolio2.home.PortfolioViewModel;
import reducers.ResetReducer;

public final class ClearCoroutine extends ca.i_2 implements ka.e_2 {
    public final PortfolioViewModel owner;
    public ClearCoroutine(PortfolioViewModel owner, aa.d_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object k(Object forEach, Object node) {
        V9.z_2 unitValue = V9.z_2.a;
        // k ignores its first argument, runs the new instance with V9.z_2.a, and discards what y
        // returns.
        ClearCoroutine coroutine = new ClearCoroutine(owner, (aa.d_2) node);
        coroutine.y(unitValue);
        return unitValue;
    }

    @Override
    public final aa.d_2 v(Object forEach, aa.d_2 node) {
        return new ClearCoroutine(owner, node);
    }

    @Override
    public final Object y(Object result) {
        ba.a_2 coroutineSingletons = ba.a_2.COROUTINE_SUSPENDED;
        ra.u_2.t1(result);
        owner.setState(new ResetReducer(28));
        return V9.z_2.a;
    }
}
