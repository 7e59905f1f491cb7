/*
 * Draws one of five small pieces of UI for the captured value: an IndicatorContent (case 0), a
 * themed label text taken from an Integer (case 1), an instrument image (case 2), a formatted
 * liquidation value (case 3) or a transaction event row (any other case). k is the entry point; it
 * unboxes changed and hands both arguments to render, then returns V9.z_2.a. Every branch of
 * render first runs the same check on changed and impl.z(), calling impl.P() and returning early
 * when it passes. Theme values come from impl.l with LocalTheme.typography and LocalColors.colors,
 * and in cases 1 to 3 the enabled flag goes to PlaceholderModifiers.placeholder.
 */
package unnamed;

import R.R1_2;
import R.k4_2;
import R.o4_2;

import U.t1_2;

import avatars.RemoteImage;
import common.PlaceholderModifiers;
import app.event.EventModel;
import app.files.NumberFormats;
import imaging.ContentBox;
import indicators.IndicatorContent;
import app.portfolio5.FullInstrument;
import app.ui.compose2.TextPainter;
import app.portfolio3.PortfolioParam;
import theme.AppColors;
import theme.AppTypography;
import theme.LocalColors;
import theme.LocalTheme;
import app.dispatch2.TransactionRows;

// Several composable lambdas share this class; caseIndex selects which body runs.
public final class ComposeContentLambda implements ka.e_2 {
    /**
     * Fixed at construction; 0 to 3 pick a case, and any other value, negative ones included, runs
     * the default event-row branch.
     */
    public final int caseIndex;
    /**
     * Its type depends on the case: o4_2 for case 0, Integer for case 1, FullInstrument or null
     * for case 2, PortfolioParam or null for case 3, EventModel for the default branch; a mismatch
     * throws ClassCastException in render.
     */
    public final Object captured;
    /**
     * Case 0 draws only when this is false; cases 1 to 3 pass it to the placeholder modifier and
     * the default branch passes it to renderEventRow.
     */
    public final boolean enabled;

    public ComposeContentLambda(Object captured, boolean enabled, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.enabled = enabled;
    }

    /**
     * Always builds case 0, so the R1_2 argument is later read by render as an o4_2; note the
     * argument order is the reverse of the three-argument constructor.
     */
    public ComposeContentLambda(boolean enabled, R1_2 captured) {
        this.caseIndex = 0;
        this.enabled = enabled;
        this.captured = captured;
    }

    /**
     * Starts every case from the same base modifier g0.n_2.c and decorates it per branch.
     */
    public final void render(U.o_2 composer, int changed) {
        g0.n_2 modifier = g0.n_2.c;
        int index = caseIndex;
        Object capturedValue = captured;
        switch (index) {
            case 0:
                // Skip when the composer reports nothing changed.
                if ((changed & 3) == 2) {
                    U.s_2 impl = (U.s_2) composer;
                    if (impl.z()) {
                        impl.P();
                        return;
                    }
                }
                // With enabled true case 0 draws nothing after passing the check, so the flag
                // hides the indicator rather than styling it.
                if (!enabled) {
                    IndicatorContent.render((o4_2) capturedValue, composer, 0);
                }
                return;
            case 1:
                {
                    if ((changed & 3) == 2) {
                        U.s_2 impl = (U.s_2) composer;
                        if (impl.z()) {
                            impl.P();
                            return;
                        }
                    }
                    // The text comes from passing the captured Integer and the composer to
                    // m0.d_2.R0.
                    String text = m0.d_2.R0((Integer) capturedValue, composer);
                    t1_2 local = LocalTheme.typography;
                    U.s_2 impl = (U.s_2) composer;
                    M0.N style = ((AppTypography) impl.l(local)).labelStyle;
                    long textColor = ((AppColors) impl.l(LocalColors.colors)).labelColor();
                    // Only the text, modified modifier, color and style vary here; the remaining
                    // zero, null and false arguments and the trailing 65528 are fixed for this
                    // call.
                    k4_2.b(text, PlaceholderModifiers.placeholder(modifier, enabled, 0L, null, composer, 30), textColor,
                            0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, style, composer, 0, 0, 65528);
                    return;
                }
            case 2:
                {
                    if ((changed & 3) == 2) {
                        U.s_2 impl = (U.s_2) composer;
                        if (impl.z()) {
                            impl.P();
                            return;
                        }
                    }
                    // A null instrument still draws: image, name and the model given to
                    // ContentBox.painterFor are all null, while the tint still comes from the
                    // theme's imageColor.
                    FullInstrument instrument = (FullInstrument) capturedValue;
                    String image = instrument != null ? instrument.image : null;
                    String name = instrument != null ? instrument.name : null;
                    t1_2 colorsLocal = LocalColors.colors;
                    long imageColor = ((AppColors) ((U.s_2) composer).l(colorsLocal)).imageColor();
                    s0.b_2 tint = new s0.b_2(imageColor);
                    TextPainter painter = ContentBox.painterFor(instrument != null ? instrument.imageModel() : null, composer);
                    // The base modifier goes through d_2.k with 44, then a_2.b with G.h_2.a, and
                    // only then is the placeholder applied with enabled.
                    RemoteImage.render(image, name,
                            PlaceholderModifiers.placeholder(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.k(modifier, 44),
                            G.h_2.a), enabled, 0L, null, composer, 30), tint, painter, null, null, composer, 32768, 0, 32736);
                    return;
                }
            case 3:
                {
                    if ((changed & 3) == 2) {
                        U.s_2 impl = (U.s_2) composer;
                        if (impl.z()) {
                            impl.P();
                            return;
                        }
                    }
                    PortfolioParam portfolioParam = (PortfolioParam) capturedValue;
                    // For example a liquidationValue of 1234.5 is boxed as Double 1234.5 and
                    // formatted with 2; a null param sends Float 0.0 instead, so the zero case
                    // reaches NumberFormats.format as a Float.
                    String text = NumberFormats.format(portfolioParam != null ? (Number) Double.valueOf(portfolioParam.liquidationValue) : Float.valueOf(0.0F), 2);
                    t1_2 local = LocalTheme.typography;
                    U.s_2 impl = (U.s_2) composer;
                    M0.N style = ((AppTypography) impl.l(local)).valueStyle;
                    long textColor = ((AppColors) impl.l(LocalColors.colors)).valueColor();
                    k4_2.b(text, PlaceholderModifiers.placeholder(modifier, enabled, 0L, null, composer, 30), textColor,
                            0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, style, composer, 0, 0, 65528);
                    return;
                }
            default:
                {
                    if ((changed & 3) == 2) {
                        U.s_2 impl = (U.s_2) composer;
                        if (impl.z()) {
                            impl.P();
                            return;
                        }
                    }
                    // Reached for any caseIndex other than 0 to 3; the row gets 44 for both
                    // dimensions through D8.a_2.h and the fixed flags 48 and 0.
                    TransactionRows transactionRows = TransactionRows.INSTANCE;
                    EventModel event = (EventModel) capturedValue;
                    float size = 44;
                    transactionRows.renderEventRow(event, D8.a_2.h(size, size), enabled, composer, 48, 0);
                    return;
                }
        }
    }

    @Override
    public final Object k(Object composer, Object changed) {
        V9.z_2 unit = V9.z_2.a;
        switch (caseIndex) {
            case 0:
                render((U.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((U.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((U.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((U.o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((U.o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
