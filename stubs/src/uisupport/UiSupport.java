// Stand-in for R8-merged Compose helpers under the name uisupport.UiSupport: the runtime members hand on to
// wc.c_2 (invalidApplier, painterResource); the value-format members hand on to app.provider's formatters.
package uisupport;

public final class UiSupport {
    private UiSupport() {
    }

    /** The invalid-applier failure (ComposablesKt.invalidApplier). */
    public static RuntimeException invalidApplier() {
        throw wc.c_2.m0();
    }

    /** painterResource(id): the drawable's painter. */
    public static s0.c_2 painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return wc.c_2.u0(id, composer, changed);
    }
    /** A price's text (app.provider.ValueFormatter.formatPrice). */
    public static String formatValue(portfolio.PriceData price, Object rounding, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return app.provider.ValueFormatter.formatPrice(price, rounding, composer, changed, defaults);
    }

    /** An amount's text in a unit (app.provider.ComposerError.formatAmount, the same order and defaults). */
    public static String formatValueText(Number value, portfolio.Currency2 unit, Integer fractionDigits, boolean useDotSeparator,
            java.math.RoundingMode rounding, androidx.compose.runtime.Composer composer, int defaults) {
        return app.provider.ComposerError.formatAmount(value, unit, fractionDigits, useDotSeparator, rounding, composer, defaults);
    }

    /** A unit's name for display (app.provider.ComposerError.displayName). */
    public static String unitName(portfolio.Currency2 unit, android.content.Context context) {
        return app.provider.ComposerError.displayName(unit, context);
    }
}
