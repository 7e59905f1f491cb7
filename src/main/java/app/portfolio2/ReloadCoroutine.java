package app.portfolio2;

import app.portfolio2.home.PortfolioViewModel;

/**
 * Bound to a PortfolioViewModel: y hands its result to ra.u_2.t1 and then applies
 * PortfolioStateReducer(owner, 4) through setState. k ignores its first argument, runs a new
 * instance on the second, and discards what y returns; v only builds one.
 */
public final class ReloadCoroutine extends ca.i_2 implements ka.e_2 {

    public final PortfolioViewModel owner;
    public ReloadCoroutine(PortfolioViewModel owner, aa.d_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object k(Object forEach, Object node) {
        V9.z_2 unitValue = V9.z_2.a;
        ReloadCoroutine coroutine = new ReloadCoroutine(owner, (aa.d_2) node);
        coroutine.y(unitValue);
        return unitValue;
    }

    @Override
    public final aa.d_2 v(Object forEach, aa.d_2 node) {
        return new ReloadCoroutine(owner, node);
    }

    @Override
    public final Object y(Object result) {
        ba.a_2 singleton = ba.a_2.COROUTINE_SUSPENDED;
        ra.u_2.t1(result);
        owner.setState(new PortfolioStateReducer(owner, 4));
        return V9.z_2.a;
    }
}
