// App code written from its one reader (missing from the first commit): the composable singletons of the fast-payment
// amount form (app.form.FormContent), the trailing content of its amount field. A reading from the form, as
// app.panel.FormFieldSingletons reads the transfer form's amount field (the sum is paid in in the app's own currency,
// as the form's minimum and its limits text are formatted, and app.files.CurrencyTransformation formats it with no
// currency of its own): the sign of the default currency (portfolio.CurrencyCode.DEFAULT, the rouble) shown after the
// amount.
package app.form;

import app.composable.ComposableLambda;

public final class FormSingletons {
    public static final ComposableLambda trailingContent = new ComposableLambda(
            (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (composer, changed) -> {
                material.MaterialNodes.textNode(composer, "trailingContent", null, portfolio.CurrencyCode.DEFAULT.symbol, true,
                        null, null);
                return kotlin.Unit.INSTANCE;
            }, false, -1339474455);

    private FormSingletons() {
    }
}
