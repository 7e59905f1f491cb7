/*
 * Composable content for one weighted row with three cells: a title with an optional inquiry icon,
 * a bar drawn by BoxConstraintsContent, and the formatted price. The first cell emits a row node
 * by hand by setting its measure policy, composition locals, key hash and modifier, then fills and
 * closes it. The bar cell is a box whose content is the line-drawing lambda, and the price cell is
 * a single text.
 */
package app.billing;
import ru.d8.ae.R;

import app.functions.Function0;
import app.functions.Function3;

import app.core.ApplyNode;
import app.core.Composer;
import app.core.ComposerEmpty;
import app.core.ComposerImpl;
import app.core.CompositionContext;
import app.core.CompositionLocal;

import app.events.ComposeNodeCompanion;
import app.events.ComposeNodeConstructor;
import app.events.ComposeNodeFactories;
import app.events.ComposeNodeUpdater;

import app.compose.ComposerSet;
import app.helpers.ComposerHelpers;
import app.provider.ComposerError;

import app.ui.UiUtils;
import app.ui3.Intrinsics;

import app.styles.LocalTheme;
import app.styles.LocalTypography;
import app.styles.ThemeColors;
import app.styles.Typography;

import atomics.Alignment;
import atomics.Modifier;
import atomics.ModifierCompanion;
import app.graphics.VerticalAlignment;

import app.graphics.DefaultColors;

import portfolio.PriceData;

import app.core.UnitValue;

import app.painter.Painter;

import app.alignment.TextAlign;

import app.composable.ComposableLambdas;

import ui.tree.Arrangement;
import ui.tree.LayoutWeightScope;
import ui.tree.MeasurePolicy;
import ui.tree.RowMeasure;

import app.textstyle.TextStyle;

import app.material.Icons;
import app.material.TextLabel;

import app.strings.StringUtils;

import com.google.crypto.tink.shaded.protobuf.Z_2;

public final class ScreenWrapperContent implements Function3 {
    public final PriceData $backgroundColor;
    public final long $cornerSize;
    public final double $elevation;
    public final Function0 $icon;
    public final float $lineEndOffset;
    public final float $transformRotation;
    public final String $title;
    public final String $trailing;

    public ScreenWrapperContent(PriceData priceData, String str, String str2, Function0 function0, double d, long j, float f, float f2) {
        this.$backgroundColor = priceData;
        this.$title = str;
        this.$trailing = str2;
        this.$icon = function0;
        this.$elevation = d;
        this.$cornerSize = j;
        this.$lineEndOffset = f;
        this.$transformRotation = f2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutWeightScope layoutWeightScope = (LayoutWeightScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$Wrapper", layoutWeightScope);
        ComposerImpl skippingComposer;
        // Skips the content when the scope is unchanged and the composer allows skipping
        if ((((intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).changed(layoutWeightScope) ? 4 : 2) : intValue) & 0x13) == 18
                && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The title cell takes weight 0.25 with fill. With 0.25 for the bar and 0.4 for the
            // price, the three cells split the row's width in the ratio 25:25:40.
            Modifier weighted = layoutWeightScope.weight(modifierCompanion, 0.25f, true);
            float f;
            // f and f2 hold the same value 8, used by the title cell's modifier and again by the
            // price cell's modifier.
            float f2 = f = 8;
            Modifier y = androidx.compose.foundation.layout.a_2.y(weighted, 0.0f, 0.0f, f, 0.0f, 11);
            VerticalAlignment alignment = Alignment.centerVertically;
            // The row places its children from the start edge and centers them vertically.
            MeasurePolicy b = RowMeasure.rowMeasurePolicy(Arrangement.start, alignment, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int i = composerImpl.compoundKeyHash;
            CompositionContext n = composerImpl.currentCompositionLocalMap();
            Modifier n2 = UiUtils.wrapRememberedModifier(composer, y);
            ComposeNodeCompanion.companion.getClass();
            ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.constructor;
            // Emitting the row node needs an ApplyNode applier; for any other applier, the error
            // helper is called instead.
            if (!(composerImpl.applier instanceof ApplyNode)) {
                ComposerError.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSet.set(composer, b, ComposeNodeFactories.setMeasurePolicy);
            ComposerSet.set(composer, n, ComposeNodeFactories.setCompositionLocalMap);
            ComposeNodeUpdater composeNodeUpdater = ComposeNodeFactories.setCompositeKeyHash;
            // The key hash is written on insert, or when it differs from the remembered hash,
            // which avoids a redundant update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                ComposerHelpers.applyKeyHash(i, composerImpl, i, composeNodeUpdater);
            }
            ComposerSet.set(composer, n2, ComposeNodeFactories.setModifier);
            CompositionLocal compositionLocal = LocalTheme.local;
            ComposerImpl localsComposer = (ComposerImpl) composer;
            // Text style and colors are read from composition locals, so changing the theme
            // recomposes this content.
            TextStyle textStyle = ((ThemeColors) localsComposer.consume(compositionLocal)).textStyle;
            CompositionLocal compositionLocal2 = LocalTypography.local;
            long q = ((Typography) localsComposer.consume(compositionLocal2)).textColor();
            TextLabel.text(this.$title, null, q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            composerImpl.startReplaceGroup(-1692558881);
            String str = this.$trailing;
            // The spacer and inquiry icon appear only for a non-null, non-blank trailing string.
            // The string's text is not displayed; only the icon is.
            if (str != null && !StringUtils.isBlank(str)) {
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 4), composer);
                Painter painter = ComposerError.painterResource(R.drawable.ic_inquiry_outlined, composer, 0);
                Modifier k3 = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 16);
                composerImpl.startReplaceGroup(-1692547230);
                Function0 icon = this.$icon;
                boolean g2 = composerImpl.changed(icon);
                Object K = composerImpl.rememberedValue();
                // A new click handler is built through the helper when the icon callback has
                // changed or nothing is remembered yet; otherwise the remembered handler is used.
                Function0 onClick = (Function0) (g2 || K == ComposerEmpty.EMPTY ? Z_2.n(19, icon, composerImpl) : K);
                composerImpl.end(false);
                Icons.icon(painter, null, androidx.compose.foundation.a_2.h(k3, false, null, null, onClick, 7), ((Typography) localsComposer.consume(compositionLocal2)).iconTint(), composer, 48, 0);
            }
            // Closes the icon's replace group first, then the row node opened by
            // startReusableNode, in that order.
            composerImpl.end(false);
            composerImpl.end(true);
            // Bar cell: weight 0.25, a modifier given 8, and the typography background color with
            // the RECTANGLE shape.
            Modifier background = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.c(layoutWeightScope.weight(modifierCompanion, 0.25f, true), 8.0f), ((Typography) localsComposer.consume(compositionLocal2)).backgroundColor(), DefaultColors.RECTANGLE);
            double d = this.$elevation;
            float f4 = this.$transformRotation;
            long l = this.$cornerSize;
            float f5 = this.$lineEndOffset;
            // Passes elevation, corner size, lineEndOffset and transformRotation into
            // BoxConstraintsContent's percent, color, gradientHeightPercent and lineEndOffset, in
            // that order.
            androidx.compose.foundation.layout.a_2.a(background, null, false, ComposableLambdas.composableLambda(1930255519, new BoxConstraintsContent(d, l, f5, f4), composer), composer, 3072, 6);
            // The price text is formatted from the captured PriceData.
            String W = ComposerError.formatPrice(this.$backgroundColor, null, composer, 0, 1);
            TextStyle textStyle2 = ((ThemeColors) localsComposer.consume(compositionLocal)).textStyle;
            // Price cell: weight 0.4 with fill, the spacing value 8 in its modifier, and a
            // TextAlign argument.
            TextLabel.text(W, androidx.compose.foundation.layout.a_2.y(layoutWeightScope.weight(modifierCompanion, 0.4f, true), f2, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65020);
        }
        return UnitValue.INSTANCE;
    }
}
