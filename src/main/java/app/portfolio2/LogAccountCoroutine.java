/*
 * Reports on the active account in a BalanceState when y runs: if the state is not empty and has
 * an active account, a negative otherDebt whose code is not in closedDebtAlerts calls
 * callback.onAction(key, null), and any other debt calls onDismiss. An empty state or a missing
 * account calls neither. k runs a fresh instance on a new aa.d_2; v only builds one.
 */
package app.portfolio2;

import callbacks.ActionCallback;
import app.portfolio3.PortfolioParam;

public final class LogAccountCoroutine extends ca.i_2 implements ka.e_2 {
    public final ActionCallback callback;

    public final String key;

    public final U.s1_2 state;
    public LogAccountCoroutine(ActionCallback callback, String key, U.s1_2 state, aa.d_2 continuation) {

        super(2, continuation);
        this.callback = callback;
        this.key = key;
        this.state = state;
    }

    @Override
    public final Object k(Object value, Object forEach) {
        V9.z_2 value2 = V9.z_2.a;
        new LogAccountCoroutine(callback, key, state, (aa.d_2) forEach).y(value2);
        return value2;
    }

    @Override
    public final aa.d_2 v(Object value, aa.d_2 forEach) {
        return new LogAccountCoroutine(callback, key, state, forEach);
    }

    @Override
    public final Object y(Object result) {
        ba.a_2 coroutineSingletons = ba.a_2.COROUTINE_SUSPENDED;
        ra.u_2.t1(result);
        PortfolioParam param = ((BalanceState) state.getValue()).activeAccount;
        if (!((BalanceState) state.getValue()).isEmptyState && param != null) {
            double otherDebt = param.otherDebt;
            // Example: otherDebt -150.0 with its code absent from closedDebtAlerts calls onAction,
            // while 0.0 calls onDismiss because the test is strictly below zero.
            if (otherDebt < 0.0 && !((BalanceState) state.getValue()).closedDebtAlerts.contains(param.code)) {
                callback.onAction(key, null);
            } else {
                callback.onDismiss();
            }
        }
        return V9.z_2.a;
    }
}
