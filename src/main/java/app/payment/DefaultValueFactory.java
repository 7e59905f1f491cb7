/*
 * Returns one of a fixed set of default values, chosen by the integer kind given at construction,
 * whenever d() is called. Several kinds share a result. Kinds 1, 3, 7, 8, 19 and 22 all return the
 * unit value, and kinds 5, 6 and 12 call the same e1 factory. The rest return event or state
 * singletons, new ToggleEvent or Retry objects, durations, or a Xa.i_2 built for Currency2.
 */
package app.payment;

import D8.N;

import U.v1_2;

import app.auth.passwordrestore.ConfigurationLambda;
import app.auth.passwordrestore.Retry;
import app.maintenance.ui.OpenEvent;
import app.restorepassword.ResetEvent;
import app.restorepassword.ToggleEvent;
import app.sign.screen.ContinueAction;
import app.start.InitialEvent;
import app.start.InitialState;

import portfolio.Currency2;
import portfolio.UnitCompanion;

import restore.RestoreError;

import java.lang.annotation.Annotation;

public final class DefaultValueFactory implements ka.a_2 {
    /**
     * Selects the branch of d(). It is fixed at construction, so the same instance always yields
     * the same kind of value.
     */
    public final int kind;

    public DefaultValueFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object d() {
        V9.z_2 unitValue = V9.z_2.a;
        v1_2 v1Instance = v1_2.a;
        // Kinds that share a case give the same object: kind 19 and kind 3 both return the one
        // V9.z_2.a instance read above.
        switch (this.kind) {
            case 0:
                return IdleState.INSTANCE;
            case 1:
                return unitValue;
            case 2:
                return f5.a_2.q0(Boolean.FALSE, Boolean.TRUE);
            case 3:
                return unitValue;
            case 4:
                return RestoreError.INSTANCE;
            case 5:
                // Kinds 5, 6 and 12 each call e1 again on every d() call, with an empty string and
                // v1_2.a.
                return ra.u_2.e1("", v1Instance);
            case 6:
                return ra.u_2.e1("", v1Instance);
            case 7:
            case 8:
            case 22:
                return unitValue;
            case 9:
                return ResetEvent.INSTANCE;
            case 10:
                // Kinds 10 and 11 differ only in the flag passed to ToggleEvent: false here, true
                // for kind 11.
                return new ToggleEvent(false);
            case 11:
                return new ToggleEvent(true);
            case 12:
                return ra.u_2.e1("", v1Instance);
            case 13:
                return new Retry();
            case 14:
                int i = ua.a_2.L;
                // Kinds 14 and 23 build the same ua.a_2 shape from h5.f_2.t0 with an amount of 1.
                // They differ only in the unit: SECONDS here, MINUTES for kind 23.
                return new ua.a_2(h5.f_2.t0(1, ua.c_2.SECONDS));
            case 15:
                return InitialState.INSTANCE;
            case 16:
                return InitialEvent.INSTANCE;
            case 17:
                return N.J(new ConfigurationLambda(28));
            case 18:
                return Fa.q_2.c(0);
            case 19:
                return unitValue;
            case 20:
                UnitCompanion companion = Currency2.Companion;
                // Kind 20 passes the Currency2 class from la.x_2.a, with three empty arrays, to a
                // new Xa.i_2.
                return new Xa.i_2("ru.d8.ae.domain.models.common.CurrencyData", la.x_2.a(Currency2.class), new ra.c_2[0], new Xa.c_2[0], new Annotation[0]);
            case 21:
                return ContinueAction.instance;
            case 23:
                int i2 = ua.a_2.L;
                return new ua.a_2(h5.f_2.t0(1, ua.c_2.MINUTES));
            case 24:
                return OpenEvent.Open;
            // Every kind not listed above gives OpenEvent.Close, including negatives and values
            // from 25 up. Kind 24 is the only one that gives Open.
            default:
                return OpenEvent.Close;
        }
    }
}
