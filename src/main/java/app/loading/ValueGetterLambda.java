/*
 * Defers a read of a ValueSource: invoking it calls source.get() and returns the result. The kind
 * field selects a branch, but both branches make that same call.
 */
package app.loading;

import app.functions.Function0;
import widgets.ValueSource;

public final class ValueGetterLambda implements Function0 {
    public final int kind;
    public final ValueSource source;

    public ValueGetterLambda(final ValueSource source, final int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                return this.source.get();
            }
            case 0: {
                return this.source.get();
            }
        }
    }
}
