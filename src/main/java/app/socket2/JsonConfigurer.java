/*
 * Stateless singleton used as a Json builder block. It switches on three relaxed decoding options
 * and returns Unit.
 */
package app.socket2;

import V9.Unit;

import app.ui3.Intrinsics;

import app.json.JsonBuilder;

import app.functions.Function1;

public final class JsonConfigurer implements Function1 {
    public static final JsonConfigurer instance = new JsonConfigurer();

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        JsonBuilder jsonBuilder = (JsonBuilder) obj;
        Intrinsics.checkNotNullParameter("$this$Json", jsonBuilder);
        // Lenient parsing accepts non-strict JSON syntax, unknown keys are skipped instead of
        // failing, and coercion substitutes defaults for values that cannot be applied.
        jsonBuilder.isLenient = true;
        jsonBuilder.ignoreUnknownKeys = true;
        jsonBuilder.coerceInputValues = true;
        return Unit.INSTANCE;
    }
}
