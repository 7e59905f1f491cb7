/*
 * Three-argument handler bound to a PortfolioViewModel whose kind picks the PortfolioStateReducer
 * it applies: kind 0 uses reducer kind 2, kind 1 uses 5, and any other uses 7. j casts its three
 * arguments and calls handleError, which builds a new instance on the given aa.d_2 and runs y on
 * it. y hands the result to ra.u_2.t1 before calling owner.setState, and always returns V9.z_2.a.
 */
package app.portfolio2;

import app.portfolio2.home.PortfolioViewModel;

public final class ErrorHandlerCoroutine extends ca.i_2 implements ka.f_2 {

    /**
     * Copied into each instance handleError makes; a kind such as 9 becomes 2 in the copy, which
     * still maps to reducer kind 7, so every value other than 0 or 1 acts the same.
     */
    public final int kind;

    public final PortfolioViewModel owner;
    public ErrorHandlerCoroutine(PortfolioViewModel owner, aa.d_2 continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.owner = owner;
    }

    public final Object handleError(Fa.h_2 forEach, Throwable instance, aa.d_2 interceptor) {
        V9.z_2 value = V9.z_2.a;
        // Example: kind 1 makes a copy of kind 1, whose y applies PortfolioStateReducer(owner, 5).
        switch (this.kind) {
            case 0:
                new ErrorHandlerCoroutine(owner, interceptor, 0).y(value);
                return value;
            case 1:
                new ErrorHandlerCoroutine(owner, interceptor, 1).y(value);
                return value;
            default:
                new ErrorHandlerCoroutine(owner, interceptor, 2).y(value);
                return value;
        }
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        // All three branches make the same call; arguments that are not a Fa.h_2, a Throwable and
        // an aa.d_2 fail the casts with ClassCastException.
        switch (this.kind) {
            case 0:
                return this.handleError((Fa.h_2) p1, (Throwable) p2, (aa.d_2) p3);
            case 1:
                return this.handleError((Fa.h_2) p1, (Throwable) p2, (aa.d_2) p3);
            default:
                return this.handleError((Fa.h_2) p1, (Throwable) p2, (aa.d_2) p3);
        }
    }

    @Override
    public final Object y(Object result) {
        V9.z_2 value = V9.z_2.a;
        // Each branch does the same two steps in the same order, t1 on the result and then
        // setState, and differs only in the reducer kind.
        switch (this.kind) {
            case 0:
                ba.a_2 value3 = ba.a_2.COROUTINE_SUSPENDED;
                ra.u_2.t1(result);
                owner.setState(new PortfolioStateReducer(owner, 2));
                return value;
            case 1:
                ba.a_2 value2 = ba.a_2.COROUTINE_SUSPENDED;
                ra.u_2.t1(result);
                owner.setState(new PortfolioStateReducer(owner, 5));
                return value;
            default:
                ba.a_2 value1 = ba.a_2.COROUTINE_SUSPENDED;
                ra.u_2.t1(result);
                owner.setState(new PortfolioStateReducer(owner, 7));
                return value;
        }
    }
}
