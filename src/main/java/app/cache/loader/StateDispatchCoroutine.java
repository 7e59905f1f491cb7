/*
 * Three-argument coroutine body whose index selects the AccountInfoLambda that the owning
 * PageViewModel receives. j builds a new instance for the given continuation, runs y on it at once
 * and returns z_2.a without waiting. y performs the dispatch: code 4 for index 0 and code 6 for
 * any other index.
 */
package app.cache.loader;

import V9.z_2;

import accountinfo.ui.AccountInfoLambda;

import ra.u_2;

public final class StateDispatchCoroutine extends ca.i_2 implements ka.f_2 {

    public final int index;
    public final PageViewModel owner;

    public StateDispatchCoroutine(PageViewModel pageViewModel, aa.d_2 continuation, int i) {
        super(3, continuation);
        this.index = i;
        this.owner = pageViewModel;
    }

    @Override
    public final Object j(Object value, Object value2, Object obj2) {

        PageViewModel pageViewModel = this.owner;
        z_2 unitValue = z_2.a;
        int i = this.index;
        switch (i) {
            case 0:
            default:
                // The first two arguments are cast to Fa.h_2 and Throwable here, so a caller
                // passing other types gets a ClassCastException.
                Fa.h_2 it = (Fa.h_2) value;
                Throwable th = (Throwable) value2;
                aa.d_2 continuation = (aa.d_2) obj2;
                // Index 0 keeps 0 and every other index is copied as 1. For example, an instance
                // made with 7 yields a copy with 1, which dispatches code 6.
                switch (i) {
                    case 0:
                        StateDispatchCoroutine coroutine = new StateDispatchCoroutine(pageViewModel, continuation, 0);
                        coroutine.y(unitValue);
                        break;
                    default:
                        coroutine = new StateDispatchCoroutine(pageViewModel, continuation, 1);
                        coroutine.y(unitValue);
                        break;
                }
                break;
        }
        return unitValue;
    }

    @Override
    public final Object y(Object result) {
        z_2 unitValue = z_2.a;
        switch (this.index) {
            case 0:
                ba.a_2 coroutineSingletons = ba.a_2.COROUTINE_SUSPENDED;
                u_2.t1(result);
                this.owner.dispatch(new AccountInfoLambda(4));
                return unitValue;
            default:
                ba.a_2 coroutineSingletons1 = ba.a_2.COROUTINE_SUSPENDED;
                u_2.t1(result);
                this.owner.dispatch(new AccountInfoLambda(6));
                return unitValue;
        }
    }
}
