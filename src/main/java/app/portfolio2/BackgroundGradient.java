/*
 * Composable content lambda, shared through one INSTANCE, that draws a centred box tinted with the
 * theme background at 5% alpha and places inside it a 24-high, full-width strip painted with the
 * theme brush. Both colours come from the LocalTypography composition local. The outer box node is
 * emitted by hand through the composer, and the inner strip is handed to BoxLayout.Box. The
 * receiver is a BoxScope and the third argument holds the change flags.
 */
package app.portfolio2;

import app.compose.ApplyNode;
import app.compose.Composer;
import app.compose.ComposerImpl;
import app.compose.ComposerSet;
import app.compose.CompositionContext;
import app.compose.CompositionLocal;
import app.compose.helpers.ComposerHelpers;
import app.core.UnitValue;
import app.events.ComposeNodeCompanion;
import app.events.ComposeNodeConstructor;
import app.events.ComposeNodeFactories;
import app.events.ComposeNodeUpdater;
import app.functions.Function3;
import app.graphics.Colors;
import app.graphics.DefaultColors;
import app.layout.LayoutMeasure;
import app.provider.ComposerError;
import app.shape.CornerShapes;
import app.theme.LocalTypography;
import app.theme.Typography;
import app.ui.UiUtils;
import app.ui3.Intrinsics;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import atomics.Alignment;
import atomics.Modifier;
import atomics.ModifierCompanion;
import ui.tree.BoxLayout;
import ui.tree.BoxScope;

public final class BackgroundGradient implements Function3 {
    /**
     * Holds no state, so one shared instance serves every call.
     */
    public static final BackgroundGradient INSTANCE = new BackgroundGradient();

    @Override 
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        // Change flags from the caller; only bits 0 and 4 are read below.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$BGWrapGradient", boxScope);
        ComposerImpl skippingComposer;
        // The group is skipped only when bit 0 is clear, bit 4 is set (flags & 17 == 16) and the
        // composer reports it may skip; otherwise the content is rebuilt.
        if ((intValue & 17) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            CompositionLocal localTypography = LocalTypography.LOCAL;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The outer colour is the current Typography's background colour with its alpha set to
            // 0.05.
            Modifier backgroundModifier = BackgroundKt.background(modifier, Colors.withAlpha(((Typography) composerImpl.consume(localTypography)).getBackground(), 0.05f), DefaultColors.DEFAULT);
            // Children of the outer box are centred.
            LayoutMeasure measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.CENTER, false);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionContext compositionContext = composerImpl.getCompositionContext();
            Modifier rememberedModifier = UiUtils.wrapRememberedModifier(composer, backgroundModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
            // Emit the box node, then apply its measure policy, locals and modifier
            if (!(composerImpl.applier instanceof ApplyNode)) {
                // The node can be emitted only with an ApplyNode applier; any other applier raises
                // a composer error.
                ComposerError.throwError();
                throw null;
            }
            composerImpl.startReusableNode();
            // A fresh node is built from the constructor while inserting; on recomposition the
            // existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSet.set(composer, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
            ComposerSet.set(composer, compositionContext, ComposeNodeFactories.SET_COMPOSITION_LOCAL_MAP);
            ComposeNodeUpdater setCompoundKeyHash = ComposeNodeFactories.SET_COMPOUND_KEY_HASH;
            // The hash is written when inserting or when the stored slot differs from it, so an
            // unchanged recomposition skips the update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), compositeKeyHash)) {
                ComposerHelpers.updateCompoundKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompoundKeyHash);
            }
            ComposerSet.set(composer, rememberedModifier, ComposeNodeFactories.SET_MODIFIER);
            final float size = 24;
            // The inner strip has height 24 and full width (fraction 1.0), and its brush
            // background is clipped to corners(24, 24).
            BoxLayout.Box(BackgroundKt.background(SizeKt.fillMaxWidth(SizeKt.height(modifier, size), 1.0F), ((Typography) ((ComposerImpl) composer).consume(localTypography)).getBrush(), CornerShapes.corners(size, size)), composer, 0);
            // Closes the node opened by startReusableNode; the two calls must stay paired.
            composerImpl.endNode(true);
        }
        return UnitValue.INSTANCE;
    }
}
