package app.lambdas;

import app.portfolio4.ReplenishByCardScreen;
import org.koin.core.parameter.ParametersHolderKt;

/**
 * The view-model parameters of the card replenishment screen (kind 7): its SBP settings and
 * initial sum, in that order.
 */
public final class CaseLambda implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object target;

    public CaseLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind != 7) {
            throw new IllegalStateException("CaseLambda kind " + kind);
        }
        ReplenishByCardScreen screen = (ReplenishByCardScreen) target;
        return ParametersHolderKt.parametersOf(screen.settings, screen.initialSum);
    }
}
