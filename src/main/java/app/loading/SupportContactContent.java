/*
 * Content lambda that takes the scaffold's PaddingValues and composes a column of a heading, a
 * 24-unit gap and a body line. The body line uses the secondary text color and is built from a
 * formatted string resource with a fixed contact number as its argument. The column node is
 * emitted inline: the applier is checked, the node is created or reused, and the measure policy,
 * locals, key hash and modifier are set before the children run. endGroup(true) then closes the
 * node. SupportContactLambda wraps one shared instance of this class.
 */
package app.loading;

import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import app.compose.ComposerHelpers;
import app.core.UnitValue;
import app.events.ComposeNodeCompanion;
import app.events.ComposeNodeConstructor;
import app.events.ComposeNodeFactories;
import app.events.ComposeNodeUpdater;
import app.functions.Function3;
import app.ui.ModifierUtils;
import app.ui3.Intrinsics;
import atomics.Alignment;
import atomics.Modifier;
import atomics.ModifierCompanion;
import layout.Arrangements;
import ui.tree.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import material.TextViews;
import nodeupdates.ComposerSet;
import resources.ComposeResources;
import runtime.ApplyNode;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import strings.StringResources;
import text.TextStyle;
import theme.AppColors;
import theme.LocalColors;
import app.ui.compose.LocalTypography;
import app.ui.compose.Typography;

public final class SupportContactContent implements Function3 {
    public static final SupportContactContent instance = new SupportContactContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // paddingValues is checked for null before any layout work starts.
        Intrinsics.checkNotNullParameter("it", paddingValues);
        ComposerImpl composerImpl;
        // If the caller left bits 1–2 unset, the composer fills them in: 4 when paddingValues
        // changed and 2 otherwise. Skipping then requires the masked value to equal 18. For
        // example, mask 16 with unchanged padding becomes 18 and may skip, while changed padding
        // gives 20, which masks to 16 and recomposes.
        if ((((intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18
                && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The scaffold padding is applied first, then 16 units on both sides and 24 on top,
            // with no extra bottom padding.
            Modifier paddedModifier = LayoutModifiers.padding(modifierCompanion, paddingValues);
            float horizontalPadding = 16;
            float topPadding = 24;
            Modifier contentModifier = LayoutModifiers.padding(paddedModifier, horizontalPadding, topPadding, horizontalPadding, 0);
            // Children stack from the top and align to the start edge.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignment.START, composer, 0);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            int compoundKeyHash = composerImpl2.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composerImpl2.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierUtils.materialize(composer, contentModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.CONSTRUCTOR;
            if (!(composerImpl2.applier instanceof ApplyNode)) {
                ComposeResources.throwApplierError();
                throw null;
            }
            composerImpl2.startReusableNode();
            // A new node is created only while inserting; otherwise the existing node is reused.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(composeNodeConstructor);
            } else {
                composerImpl2.useNode();
            }
            ComposerSet.set(composer, columnMeasurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
            ComposerSet.set(composer, compositionLocalMap, ComposeNodeFactories.SET_COMPOSITION_LOCAL_MAP);
            ComposeNodeUpdater composeNodeUpdater = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
            // The key hash is rewritten only when inserting or when the remembered hash differs
            // from the current one.
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposerHelpers.updateNode(compoundKeyHash, composerImpl2, compoundKeyHash, composeNodeUpdater);
            }
            ComposerSet.set(composer, materializedModifier, ComposeNodeFactories.SET_MODIFIER);
            String title = StringResources.stringResource(2131886296, composer);
            CompositionLocal localTypography = LocalTypography.LOCAL;
            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            TextViews.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl3.consume(localTypography)).heading,
                    composer, 0, 0, 65534);
            // The gap under the heading reuses topPadding, so the top padding and this gap always
            // stay equal.
            LayoutModifiers.spacer(SizeModifiers.size(modifierCompanion, topPadding), composer);
            // The formatted resource receives the number as its single format argument.
            String phoneText = StringResources.formattedStringResource(2131886583, new Object[]{"8 (800) 555-01-00"}, composer);
            TextStyle body = ((Typography) composerImpl3.consume(localTypography)).body;
            TextViews.text(phoneText, null, ((AppColors) composerImpl3.consume(LocalColors.LOCAL)).getSecondaryTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, body, composer, 0, 0, 65530);
            composerImpl2.endGroup(true);
        }
        return UnitValue.INSTANCE;
    }
}
