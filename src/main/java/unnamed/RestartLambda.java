package unnamed;

import app.currency.ui.CurrencyListScreen;
import model.CurrencyRate;

/**
 * Restart block of CurrencyListScreen.CurrencyRow (kind 9): recomposing its scope draws the row again
 * with the same modifier, rate and click handler, the first changed bits (forced to run) and the
 * original defaults mask.
 */
public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final Object modifier;
    public final CurrencyRate rate;
    public final Object onClick;

    public RestartLambda(int changed, int defaults, int kind, Object modifier, CurrencyRate rate, Object onClick) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.modifier = modifier;
        this.rate = rate;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 9) {
            throw new IllegalStateException("RestartLambda kind " + kind);
        }
        CurrencyListScreen.CurrencyRow((g0.q_2) modifier, rate, (ka.c_2) onClick, (U.o_2) composer,
                androidx.compose.runtime.ComposeHelpers.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
