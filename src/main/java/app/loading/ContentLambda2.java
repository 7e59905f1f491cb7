/*
 * Draws one of three composable bodies, chosen by kind, each called with a receiver scope, a
 * Composer and an int of changed flags. The five-argument constructor fixes kind 0, which renders
 * ActionButtons on a background followed by an indicator. The six-argument constructor takes kind
 * from its caller: 1 draws rows for a list of DividendModel, and any other value draws a legend
 * block and a summarized amount. The Object fields hold different types per kind, so the arguments
 * must match what the chosen kind casts them to.
 */
package app.loading;

import androidx.compose.foundation.layout.FillElement;

import buttons.ActionButtons;
import cards.BlockWrapper;
import app.ui.compose2.ChartLegendContent;
import styles.ColorOverride;
import composables.ContentComposables;
import controls.ButtonComposable;
import app.core.UnitValue;
import display.DisplayKt;
import flow.FlowKt;
import format.Formatters;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;
import app.graphics.DefaultColors;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import perf.EmptyToken;
import portfolio.PercentUnit;
import portfolio.PortfolioSummary;
import portfolio.PriceData;
import app.provider.ComposerError;
import result.ResultKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import app.securities.model.DividendModel;
import session.SessionSource;
import theme.LocalTypography;
import theme.Typography;
import time.DateFormats;
import time.DateFormatter;
import time.Instant2;
import ui.tree.BoxScope;
import tree.FlowRowScope;
import tree.LayoutParams;
import atomics.Modifier;
import app.ui3.Intrinsics;

import java.math.RoundingMode;
import java.util.Iterator;
import java.util.List;

public final class ContentLambda2 implements Function3 {
    public final int kind;
    /**
     * Holds a SessionSource for kind 0, a List of DividendModel for kind 1, and a PortfolioSummary
     * for the other kinds.
     */
    public final Object state;
    public final Object onAction;
    public final boolean enabled;
    /**
     * Holds a Function0 for kind 0. From the other constructor it holds the Number argument, cast
     * to Integer in kind 1 and to Double otherwise, so a mismatched boxed type throws
     * ClassCastException.
     */
    public final Object onRetry;
    public final boolean showDivider;

    public ContentLambda2(final SessionSource sessionSource, final Function0 function0, final boolean b, final Function0 onRetry, final boolean showDivider) {
        this.kind = 0;
        this.state = sessionSource;
        this.onAction = function0;
        this.enabled = b;
        this.onRetry = onRetry;
        this.showDivider = showDivider;
    }

    public ContentLambda2(final boolean enabled, final Object state, final boolean showDivider, final Object onAction, final Number value, final int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.state = state;
        this.showDivider = showDivider;
        this.onAction = onAction;
        this.onRetry = value;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final EmptyToken empty = ComposerEmpty.EMPTY;
        final UnitValue instance = UnitValue.INSTANCE;
        final int kind = this.kind;
        final boolean b = this.showDivider;
        final Object state = this.state;
        final Object onRetry = this.onRetry;
        final Object onAction = this.onAction;
        final boolean enabled = this.enabled;
        switch (kind) {
            case 0: {
                final LayoutParams layoutParams = (LayoutParams) o;
                final Composer composer2 = (Composer) o2;
                int intValue2 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter("paddings", layoutParams);
                // When neither bit 2 nor bit 4 (mask 0x6) is set, the flag is filled in from
                // composer.changed: 4 if paddings changed, 2 if not. For example, incoming flags 0
                // with unchanged paddings become 2.
                if ((intValue2 & 0x6) == 0x0) {
                    intValue2 |= ((ComposerImpl) composer2).changed(layoutParams) ? 4 : 2;
                }
                // Skipping needs the flags masked with 0x13 to equal exactly 0x12 and the composer
                // to report skipping. Flags 0x12 can skip, while 0x13 or 0x14 always run the body.
                if ((intValue2 & 0x13) == 0x12 && ((ComposerImpl) composer2).skipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    return instance;
                }
                final FillElement fillWidth = androidx.compose.foundation.layout.d_2.c;
                final CompositionLocal localColors = LocalTypography.INSTANCE;
                final ComposerImpl composerImpl = (ComposerImpl) composer2;
                final Modifier background = androidx.compose.foundation.a_2.d(fillWidth, ((Typography) composerImpl.consume(localColors)).surface(), DefaultColors.INSTANCE);
                final SessionSource sessionSource = (SessionSource) state;
                composerImpl.startReplaceGroup(1521398631);
                // Reuses the bit computed above instead of calling changed(paddings) again. A
                // value of 4 under the 0xE mask means paddings changed.
                final boolean paddingsChanged = (intValue2 & 0xE) == 0x4;
                final Function0 function0 = (Function0) onAction;
                // The non-short-circuit | makes every changed() call run on every pass. The
                // composer therefore sees the same sequence of checks whether or not an earlier
                // check already reported a change.
                final boolean actionChanged = composerImpl.changed(function0) | paddingsChanged;
                final boolean enabledChanged = composerImpl.changed(enabled) | actionChanged;
                final Function0 retry = (Function0) onRetry;
                final boolean changed = enabledChanged | composerImpl.changed(retry);
                Object rememberedValue = composerImpl.rememberedValue();
                // A new PaddingLambda is built and stored when paddings, onAction, enabled or
                // retry changed, or when the slot still holds the EMPTY token. Otherwise the
                // stored lambda is reused.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new PaddingLambda(layoutParams, function0, this.enabled, retry, 0);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                final Function1 function1 = (Function1) rememberedValue;
                composerImpl.endReplaceGroup(false);
                ActionButtons.render(background, sessionSource, null, false, null, null, null, false, function1, composerImpl, 0, 252);
                ContentComposables.renderIndicator(null, this.showDivider, 0L, null, composerImpl, 0, 13);
                return instance;
            }
            case 1: {
                final BoxScope boxScope = (BoxScope) o;
                final Composer composer3 = (Composer) o2;
                final int intValue3 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter("$this$BlockWrapper", boxScope);
                // Skips only when the flags masked with 0x11 give 0x10 and the composer reports
                // skipping. Flags 0x10 can skip, while 0x11 always renders.
                if ((intValue3 & 0x11) == 0x10 && ((ComposerImpl) composer3).skipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                    return instance;
                }
                // The same enabled value also picks the branch below: true draws placeholder rows,
                // false draws one row per list element.
                ResultKt.renderHeader(enabled, FlowKt.asList(new Integer[]{2131886320, 2131887127, 2131887269}), composer3, 0);
                if (enabled) {
                    final ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    composerImpl3.startReplaceGroup(84316931);
                    // placeholder rows while the data is loading
                    for (int row = 1; row < 13; row++) {
                        FlowKt.renderItem("________________", "______", "______", this.enabled, false, false, composerImpl3, 438, 48);
                    }
                    composerImpl3.endReplaceGroup(false);
                }
                else {
                    final ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    composerImpl3.startReplaceGroup(84612237);
                    final List list = (List) state;
                    final Iterable iterable = (Iterable) list;
                    final Iterator iterator2 = iterable.iterator();
                    int n4 = 0;
                    while (iterator2.hasNext()) {
                        final int n5 = n4 + 1;
                        final DividendModel dividendModel = (DividendModel) iterator2.next();
                        final Instant2 listDivDate = dividendModel.listDivDate;
                        String formatDate;
                        if (listDivDate != null) {
                            DateFormatter.Companion.getClass();
                            formatDate = DisplayKt.formatDate(listDivDate, DateFormats.defaultFormat());
                        }
                        else {
                            formatDate = "-";
                        }
                        // This replace group, like the yield group below, wraps a branch that
                        // calls the composer-taking formatPrice only when a value exists. That
                        // keeps each row's group structure the same whichever branch runs.
                        composerImpl3.startReplaceGroup(-2075475060);
                        String formatPrice;
                        if (dividendModel.payStock == null) {
                            formatPrice = null;
                        }
                        else {
                            // The Integer held in onRetry becomes the third PriceData argument,
                            // alongside the dividend currency. A null payStock leaves formatPrice
                            // null, which is then shown as "-".
                            formatPrice = ComposerError.formatPrice(new PriceData(dividendModel.payStock.doubleValue(), dividendModel.currency, (Integer) onRetry), RoundingMode.CEILING, composerImpl3, 48, 0);
                        }
                        composerImpl3.endReplaceGroup(false);
                        String s;
                        if ((s = formatPrice) == null) {
                            s = "-";
                        }
                        composerImpl3.startReplaceGroup(-2075467743);
                        String formatPrice2;
                        // An inactive dividend shows "-" whatever its yield. An active one with a
                        // null yield also ends as "-" through the null check below. Otherwise the
                        // yield is formatted with PercentUnit and 2.
                        if (dividendModel.active) {
                            if (dividendModel.yield == null) {
                                formatPrice2 = null;
                            }
                            else {
                                formatPrice2 = ComposerError.formatPrice(new PriceData(dividendModel.yield.doubleValue(), PercentUnit.INSTANCE, 2), RoundingMode.CEILING, composerImpl3, 48, 0);
                            }
                        }
                        else {
                            formatPrice2 = "-";
                        }
                        composerImpl3.endReplaceGroup(false);
                        String s2;
                        if ((s2 = formatPrice2) == null) {
                            s2 = "-";
                        }
                        // The sixth argument is true for every row but the last. For a
                        // three-element list, indices 0 and 1 pass true and index 2 passes false;
                        // an empty list draws no rows.
                        FlowKt.renderItem(formatDate, s, s2, false, false, n4 != FlowKt.lastIndex(list), composerImpl3, 27648, 0);
                        n4 = n5;
                    }
                    composerImpl3.endReplaceGroup(false);
                }
                if (b) {
                    final ColorOverride s3 = ColorOverride.ACTION;
                    final CompositionLocal localColors = LocalTypography.INSTANCE;
                    final ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    final long textColor = ((Typography) composerImpl3.consume(localColors)).textColor();
                    final long backgroundColor = ((Typography) composerImpl3.consume(localColors)).backgroundColor();
                    composerImpl3.startReplaceGroup(-2075441731);
                    final Function0 action = (Function0) onAction;
                    final boolean changed = composerImpl3.changed(action);
                    // The stored click handler is reused only when action is unchanged and the
                    // slot is not the EMPTY token. Otherwise a new handler is built from action
                    // and the composer. The button is drawn only when showDivider is true.
                    final Object rememberedValue2 = composerImpl3.rememberedValue();
                    final Function0 function2 = (Function0) (changed || rememberedValue2 == empty
                            ? com.google.crypto.tink.shaded.protobuf.Z_2.n(11, action, composerImpl3)
                            : rememberedValue2);
                    composerImpl3.endReplaceGroup(false);
                    ButtonComposable.renderButton(2131887092, null, null, false, false, false, s3, backgroundColor, textColor, null, null, function2, composerImpl3, 1572864, 0, 1598);
                }
                return instance;
            }
            default: {
                final FlowRowScope flowRowScope = (FlowRowScope) o;
                final Composer composer = (Composer) o2;
                final int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter("$this$FlowRow", flowRowScope);
                // Same skip test as kind 1: masked flags of 0x10 with a skipping composer end the
                // group early.
                if ((intValue & 0x11) == 0x10 && ((ComposerImpl) composer).skipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return instance;
                }
                final long size = BlockWrapper.packInts(150, 18);
                // For this kind, onAction and onRetry hold Doubles, and both are handed to
                // ChartLegendContent together with showDivider.
                final ComposableLambda legend = ComposableLambdas.composableLambda(-1790445549, new ChartLegendContent(2, (Double) onAction, (Double) onRetry, b), composer);
                BlockWrapper.renderBlock(null, this.enabled, size, legend, composer, 3456, 1);
                // showDivider is passed on to renderAmount, while enabled went to renderBlock
                // above. The amount text comes from summarizing the PortfolioSummary held in
                // state.
                DisplayKt.renderAmount(0, 26, composer, null, Formatters.summarize((PortfolioSummary) state, composer), null, this.showDivider, false);
                return instance;
            }
        }
    }
}
