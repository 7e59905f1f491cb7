/*
 * Supplier of a fresh MutableState holding the initial sum as text, created with the never-equal
 * policy. A non-null initialSum goes through ScreenComposables.trimTrailingPointZero, and a null
 * one gives the empty string. Each kind, including the default branch, builds the same kind of
 * state from the same sum.
 */
package app.portfolio4;

import app.composer.NeverEqualPolicy;
import app.functions.Function0;
import app.runtime.ResultKt;
import app.ui.compose.ScreenComposables;

public final class SumTextSupplier implements Function0 {
    public final int kind;
    public final Double initialSum;

    public SumTextSupplier(int kind, Double initialSum) {
        this.kind = kind;
        this.initialSum = initialSum;
    }

    @Override
    public final Object invoke() {
        NeverEqualPolicy neverEqualPolicy = NeverEqualPolicy.INSTANCE;
        int i = this.kind;
        Double sum = this.initialSum;
        switch (i) {
            case 0:
                return ResultKt.mutableStateOf(sum != null ? ScreenComposables.trimTrailingPointZero(sum.doubleValue()) : "", neverEqualPolicy);
            case 1:
                return ResultKt.mutableStateOf(sum != null ? ScreenComposables.trimTrailingPointZero(sum.doubleValue()) : "", neverEqualPolicy);
            default:
                return ResultKt.mutableStateOf(sum != null ? ScreenComposables.trimTrailingPointZero(sum.doubleValue()) : "", neverEqualPolicy);
        }
    }
}
