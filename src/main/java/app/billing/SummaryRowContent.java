/*
 * A content lambda with two shapes, chosen by variant. Variant 0 is the title/value row that
 * InfoRowSection.InfoRow passes to Section; variant 1 fills a top app bar. Both constructors pack
 * their arguments into the same three Object fields, and invoke casts them back according to
 * variant. invoke receives a scope, the composer and an Integer of changed flags, and always
 * returns UnitValue.INSTANCE. It skips its body when the flags say the lambda is unchanged and the
 * composer is skipping.
 */
package app.billing;
import ru.d8.ae.R;

import navigation.ActionTarget;
import app.banner.BannerClick;
import app.core.UnitValue;
import app.events.ComposeNodeCompanion;
import app.events.ComposeNodeConstructor;
import app.events.ComposeNodeFactories;
import app.events.ComposeNodeUpdater;
import app.functions.Function0;
import app.functions.Function3;
import app.perf.EmptyMarker;
import app.provider.ComposerError;
import app.ui.BuiltinSerializers;
import app.ui.ItemRow;
import app.ui.UiUtils;
import app.ui3.ParamChecks;
import atomics.Alignments;
import atomics.Modifier;
import atomics.ModifierCompanion;
import atomics.VerticalAlignment;
import callbacks.ActionCallback;
import helpers.ComposerHelpers;
import material.IconButton;
import material.TextLabel;
import painter.ImagePainter;
import portfolio.PriceData;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import scope.ScreenScope;
import strings.StringUtils;
import style.TextStyle;
import theme.LocalTheme;
import theme.LocalTypography;
import theme.ThemeColors;
import theme.Typography;
import ui.tree.Arrangements;
import ui.tree.ColumnScope;
import ui.tree.PaddingValuesImpl;
import ui.tree.RowLayout;
import ui.tree.RowPolicy;
import ui.tree.RowScope;
import updater.ComposerSet;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.crypto.tink.shaded.protobuf.Z_2;

/**
 * Variant 0 draws a title/value row, variant 1 draws the close action of the top app bar.
 */
public final class SummaryRowContent implements Function3 {
    /**
     * This is 0 for the row constructor and 1 for the top bar constructor. invoke treats any value
     * other than 0 as the top bar.
     */
    public final int variant;
    /**
     * Row: the sign prefix String. Top bar: the ScreenScope.
     */
    public final Object firstArg;
    /**
     * Row: the info-click Function0. Top bar: the ActionTarget.
     */
    public final Object secondArg;
    /**
     * Row: the PriceData value. Top bar: the ActionCallback.
     */
    public final Object thirdArg;
    public final String title;
    /**
     * Row: optional info text, where null or blank hides the info icon. Top bar: the second string
     * handed to BannerClick.
     */
    public final String subtitle;
    /**
     * Row: the color of the value text. Top bar: a number passed to BannerClick that also serves
     * as a remember key.
     */
    public final long longArg;

    public SummaryRowContent(ScreenScope screenScope, ActionTarget actionTarget, ActionCallback actionCallback, String str, String str2, long j) {
        this.variant = 1;
        this.firstArg = screenScope;
        this.secondArg = actionTarget;
        this.thirdArg = actionCallback;
        this.title = str;
        this.subtitle = str2;
        this.longArg = j;
    }

    /**
     * Called by InfoRowSection.InfoRow with the prefix, click and color it has already resolved.
     */
    public SummaryRowContent(String str, String str2, Function0 function0, String str3, PriceData priceData, long j) {
        this.variant = 0;
        this.title = str;
        this.subtitle = str2;
        this.secondArg = function0;
        this.firstArg = str3;
        this.thirdArg = priceData;
        this.longArg = j;
    }

    /**
     * obj is the scope receiver, obj2 the composer and obj3 the changed flags as a Number. Each
     * branch null-checks its receiver before drawing.
     */
    @Override // app.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unitValue = UnitValue.INSTANCE;
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        int i = this.variant;
        String str = this.subtitle;
        Object obj4 = this.thirdArg;
        Object obj5 = this.secondArg;
        Object obj6 = this.firstArg;
        String str2 = this.title;
        switch (i) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                ParamChecks.checkNotNullParameter("$this$Wrapper", columnScope);
                // 17 is bit 0 (forced rerun) plus bit 4 (the unchanged bit of slot 1). Section
                // passes the lambda's own bits there, so the value 16 means the lambda did not
                // change and nothing forces a rerun.
                if ((iIntValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unitValue;
                    }
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.companion;
                Modifier modifierW = androidx.compose.foundation.layout.a_2.w(modifierCompanion, 0.0f, 16, 1);
                VerticalAlignment verticalAlignment = Alignments.labelRowAlignment;
                Function0 function0 = (Function0) obj5;
                String str3 = (String) obj6;
                PriceData priceData = (PriceData) obj4;
                RowPolicy rowPolicyRowPolicy = RowLayout.rowPolicy(Arrangements.rowArrangement, verticalAlignment, composer, 48);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                int i2 = composerImpl2.compoundKeyHash;
                CompositionLocalMap compositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
                Modifier modifierWrapRememberedModifier = UiUtils.wrapRememberedModifier(composer, modifierW);
                ComposeNodeCompanion.companion.getClass();
                ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.constructor;
                boolean z = composerImpl2.applier instanceof Applier;
                ComposeNodeConstructor composeNodeConstructor2 = composeNodeConstructor;
                if (!z) {
                    ComposerError.throwInvalidApplier();
                    throw null;
                }
                // Create the row node on insert or reuse it on recomposition. The setters below
                // then refresh its measure policy, locals, key and modifier.
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeNodeConstructor2);
                } else {
                    composerImpl2.useNode();
                }
                ComposerSet.set(composer, rowPolicyRowPolicy, ComposeNodeFactories.setMeasurePolicy);
                ComposerSet.set(composer, compositionLocalMap, ComposeNodeFactories.setCompositionLocalMap);
                ComposeNodeUpdater composeNodeUpdater = ComposeNodeFactories.updater;
                // The key is written only when inserting or when the remembered key differs.
                if ((composerImpl2.inserting || !ParamChecks.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) == true) {
                    ComposerHelpers.setCompositeKey(i2, composerImpl2, i2, composeNodeUpdater);
                }
                ComposerSet.set(composer, modifierWrapRememberedModifier, ComposeNodeFactories.setModifier);
                CompositionLocal compositionLocal = LocalTheme.current;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                ThemeColors themeColors = (ThemeColors) composerImpl3.consume(compositionLocal);
                TextStyle textStyle = themeColors.defaultTextStyle;
                CompositionLocal compositionLocal2 = LocalTypography.typography;
                // The title uses the typography's textColor with the theme's default text style.
                // The value text further down uses the same style but the color InfoRow chose.
                long j = ((Typography) composerImpl3.consume(compositionLocal2)).textColor();
                String str4 = str2;
                TextLabel.text(str4, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                composerImpl2.startReplaceableGroup(-1111413813);
                // The info icon is shown only when a subtitle is present
                if (str != null && !StringUtils.isBlank(str)) {
                    // The spacing and icon sit inside a replaceable group, so they can appear or
                    // vanish when the subtitle changes without shifting later slots.
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 4), composer);
                    ImagePainter imagePainterPainterResource = ComposerError.painterResource(R.drawable.ic_info, composer, 0);
                    Modifier modifierK = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 16);
                    composerImpl2.startReplaceableGroup(-1111402162);
                    boolean zChanged = composerImpl2.changed(function0);
                    Object objRememberedValue = composerImpl2.rememberedValue();
                    // The click handler is remembered. It is rebuilt through Z_2.n when function0
                    // changed or the slot is still EMPTY; otherwise the stored handler is reused.
                    Function0 function02 = (Function0) (zChanged || objRememberedValue == emptyMarker ? Z_2.n(20, function0, composerImpl2) : objRememberedValue);
                    composerImpl2.end(false);
                    IconButton.icon(imagePainterPainterResource, null, androidx.compose.foundation.a_2.h(modifierK, false, null, null, function02, 7), ((Typography) composerImpl3.consume(compositionLocal2)).iconColor(), composer, 48, 0);
                }
                composerImpl2.end(false);
                if (!(1.0f > 0.0)) {
                    String strConcat = ComposerHelpers.concat("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(strConcat.toString());
                }
                // A LayoutWeightElement with weight 1 and fill set to true takes the width left
                // over after the title and icon, ahead of the value text.
                androidx.compose.foundation.layout.a_2.f(new LayoutWeightElement(ItemRow.weightRange(1.0f, Float.MAX_VALUE), true), composer);
                // The shown value is built from the sign prefix and the price text from
                // formatPrice. It is drawn in longArg, the color picked by InfoRow.
                String strCombineText = ComposerHelpers.combineText(str3, ComposerError.formatPrice(priceData, null, composer, 0, 1));
                ThemeColors themeColors2 = (ThemeColors) composerImpl3.consume(compositionLocal);
                TextStyle textStyle2 = themeColors2.defaultTextStyle;
                TextLabel.text(strCombineText, null, this.longArg, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                // end(true) closes the row node opened above.
                composerImpl2.end(true);
                return unitValue;
            default:
                RowScope rowScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                // The top bar branch draws the bar's close control with the back-arrow icon,
                // surfaceColor as background, subtitleColor and padding of 10 on every side.
                ParamChecks.checkNotNullParameter("$this$InvestTopAppBar", rowScope);
                if ((iIntValue2 & 17) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unitValue;
                    }
                }
                CompositionLocal compositionLocal3 = LocalTypography.typography;
                ComposerImpl composerImpl5 = (ComposerImpl) composer2;
                long j3 = ((Typography) composerImpl5.consume(compositionLocal3)).surfaceColor();
                PaddingValuesImpl paddingValues = new PaddingValuesImpl(10, 10, 10, 10);
                long j4 = ((Typography) composerImpl5.consume(compositionLocal3)).subtitleColor();
                composerImpl5.startReplaceableGroup(921295008);
                ScreenScope screenScope = (ScreenScope) obj6;
                ActionTarget actionTarget = (ActionTarget) obj5;
                ActionCallback actionCallback = (ActionCallback) obj4;
                // The click is rebuilt only if one of the six inputs changed: the three objects
                // via changedInstance, the strings and the number via changed. The
                // non-short-circuit | makes every check run on each pass.
                boolean zChanged2 = composerImpl5.changedInstance(screenScope) | composerImpl5.changedInstance(actionTarget) | composerImpl5.changedInstance(actionCallback) | composerImpl5.changed(str2) | composerImpl5.changed(str) | composerImpl5.changed(this.longArg);
                Object objRememberedValue2 = composerImpl5.rememberedValue();
                // A new BannerClick is built and stored on first composition (slot EMPTY) or after
                // any input change. It receives the subtitle field, the same value as str.
                if (zChanged2 || objRememberedValue2 == emptyMarker) {
                    objRememberedValue2 = new BannerClick(screenScope, actionTarget, actionCallback, str2, this.subtitle, this.longArg);
                    composerImpl5.updateRememberedValue(objRememberedValue2);
                }
                Function0 function03 = (Function0) objRememberedValue2;
                composerImpl5.end(false);
                // The remembered BannerClick becomes the bar's click handler, passed along with
                // the "close" label and the back-arrow drawable.
                BuiltinSerializers.renderTopBar(null, R.drawable.ic_arrow_back, "close", j3, paddingValues, 20.0f, false, j4, null, function03, composerImpl5, 221568, 321);
                return unitValue;
        }
    }
}
