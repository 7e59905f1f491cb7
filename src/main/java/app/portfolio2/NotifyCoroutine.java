/*
 * Bound to a PortfolioViewModel: y hands its result to ra.u_2.t1 and then applies
 * PortfolioStateReducer(owner, 3) through setState. k builds a new instance on its second argument
 * and runs it at once, while v only returns one.
 */
package app.portfolio2;

import app.portfolio2.home.PortfolioViewModel;

public final class NotifyCoroutine extends ca.i_2 implements ka.e_2 {

    public final PortfolioViewModel owner;
    public NotifyCoroutine(PortfolioViewModel owner, aa.d_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object k(Object forEach, Object node) {
        V9.z_2 value = V9.z_2.a;
        new NotifyCoroutine(owner, (aa.d_2) node).y(value);
        return value;
    }

    @Override
    public final aa.d_2 v(Object value, aa.d_2 forEach) {
        return new NotifyCoroutine(owner, forEach);
    }

    @Override
    public final Object y(Object result) {
        ba.a_2 coroutineSingletons = ba.a_2.COROUTINE_SUSPENDED;
        ra.u_2.t1(result);
        owner.setState(new PortfolioStateReducer(owner, 3));
        return V9.z_2.a;
    }
}
