/*
 * Supplies fixed content on demand. Kind 24 returns the value of ResultKt.toResult called with an
 * empty string and DefaultValues.INSTANCE; every other kind returns Unit.
 */
package app.ui.compose2;

import app.ui.compose.DefaultValues;
import app.ui.compose.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/* Composite lambda: content factory (empty result slot / empty body) */
public final class ContentFactory implements Function0 {
    public final int kind;

    public ContentFactory(int kind) { this.kind = kind; }

    @Override public Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 24:
                return ResultKt.toResult("", DefaultValues.INSTANCE);
            default:
                return unit;
        }
    }
}
