// App code written from its one reader (missing from the first commit): the composable singletons of the amount form
// (app.panel.FormFieldContent), the trailing content of its amount field. A reading from the form (a transfer between
// the client's accounts, whose amounts app.files.CurrencyTransformation formats with no currency of its own): the
// currency sign of the default currency (portfolio.CurrencyCode.DEFAULT, the rouble) shown after the amount.
package app.panel;

public final class FormFieldSingletons {
    public static final c0.c_2 trailingContent = new c0.c_2(
            (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (composer, changed) -> {
                material.MaterialNodes.textNode(composer, "trailingContent", null, portfolio.CurrencyCode.DEFAULT.symbol, true,
                        null, null);
                return kotlin.Unit.INSTANCE;
            }, false, 1523045089);

    private FormFieldSingletons() {
    }
}
