/*
 * Composes a horizontal row made of a 44-unit circular, clickable icon, a 16-unit spacer and then
 * the info-row text block. The row node is emitted inline: its measure policy, composition locals,
 * key hash and modifier are written into the node before the children run, and endGroup(true)
 * closes the node afterwards. The runtime type of icon selects the icon path: an Integer is loaded
 * as a resource painter, and any other object goes through asyncImage.
 */
package app.loading;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.draw.ClipKt;
import app.compose.ComposerHelpers;
import app.core.UnitValue;
import app.events.ComposeNodeCompanion;
import app.events.ComposeNodeConstructor;
import app.events.ComposeNodeFactories;
import app.events.ComposeNodeUpdater;
import app.functions.Function2;
import app.ui.ModifierUtils;
import app.ui.UiUtils;
import app.ui.compose2.TextPainter;
import app.ui3.Intrinsics;
import atomics.Alignment;
import atomics.Modifier;
import atomics.ModifierCompanion;
import atomics.VerticalAlignment;
import imageloading.AsyncImages;
import imaging.ImageDefaults;
import layout.Arrangements;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import nodeupdates.ComposerSet;
import painting.ImagePainter;
import placeholders.ContentBox;
import resources.ComposeResources;
import runtime.ApplyNode;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import scaling.ContentScale;
import shapes.Shapes;

public final class ImageTextRow implements Function2 {
    public final Modifier modifier;
    /**
     * Either an Integer resource id or any other object, which is handed to asyncImage; its
     * runtime type selects the branch in invoke.
     */
    public final Object icon;
    public final boolean enabled;
    public final String text;
    public final Character symbol;
    public final String hint;
    public final String supportingText;
    public final int maxLines;
    public final int minLines;
    public final long tint;
    public final long color;

    public ImageTextRow(Modifier modifier, Object obj, boolean z, String str, Character ch, String str2, String str3, int i, int i2, long j, long j2) {
        this.modifier = modifier;
        this.icon = obj;
        this.enabled = z;
        this.text = str;
        this.symbol = ch;
        this.hint = str2;
        this.supportingText = str3;
        this.maxLines = i;
        this.minLines = i2;
        this.tint = j;
        this.color = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // The whole body is skipped only when the low two bits of the changed mask equal 2 and the
        // composer reports that it can skip; any other mask recomposes the row.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            VerticalAlignment verticalAlignment = Alignment.CENTER;
            // Children are laid out from the start edge and centred vertically.
            RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangements.START, verticalAlignment, composer, 48);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            int compoundKeyHash = composerImpl2.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composerImpl2.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierUtils.materialize(composer, this.modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.CONSTRUCTOR;
            // The node can only be emitted into an ApplyNode applier. Any other applier leads to
            // throwApplierError, and the throw null after it marks that path as never continuing.
            if (!(composerImpl2.applier instanceof ApplyNode)) {
                ComposeResources.throwApplierError();
                throw null;
            }
            composerImpl2.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(composeNodeConstructor);
            } else {
                composerImpl2.useNode();
            }
            ComposerSet.set(composer, rowMeasurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
            ComposerSet.set(composer, compositionLocalMap, ComposeNodeFactories.SET_COMPOSITION_LOCAL_MAP);
            ComposeNodeUpdater composeNodeUpdater = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash, which avoids a redundant node update.
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposerHelpers.updateNode(compoundKeyHash, composerImpl2, compoundKeyHash, composeNodeUpdater);
            }
            ComposerSet.set(composer, materializedModifier, ComposeNodeFactories.SET_MODIFIER);
            Object icon = this.icon;
            boolean isResource = icon instanceof Integer;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            boolean enabled = this.enabled;
            String text = this.text;
            // The two branches use different replace-group keys. Switching the icon between an
            // Integer and another type therefore swaps groups instead of reusing the slots of the
            // other branch.
            if (isResource) {
                composerImpl2.startReplaceGroup(619832664);
                // Integer icons load through painterResource. text doubles as the image's content
                // description, and enabled decides whether the clipped icon is clickable.
                ImagePainter painterResource = ComposeResources.painterResource(((Number) icon).intValue(), composer, 0);
                ContentScale contentScale = ImageDefaults.DEFAULT_SCALE;
                ImageKt.Image(painterResource, text,
                        UiUtils.clickableModifier(ClipKt.clip(SizeModifiers.size(modifierCompanion, 44),
                        Shapes.CIRCLE), enabled, 0L, null, composer, 30), null, contentScale, 0.0f, null, composer, 24576, 104);
                composerImpl2.endGroup(false);
            } else {
                composerImpl2.startReplaceGroup(620242515);
                // Non-Integer icons get a remembered TextPainter built from symbol. It is passed
                // to asyncImage together with the same sized, clipped and clickable modifier.
                TextPainter rememberTextPainter = ContentBox.rememberTextPainter(this.symbol, composer);
                AsyncImages.asyncImage(icon, text,
                        UiUtils.clickableModifier(ClipKt.clip(SizeModifiers.size(modifierCompanion, 44),
                        Shapes.CIRCLE), enabled, 0L, null, composer, 30), null, rememberTextPainter, null, null, composer, 32768, 0, 32744);
                composerImpl2.endGroup(false);
            }
            LayoutModifiers.spacer(SizeModifiers.size(modifierCompanion, 16), composer);
            // The text block receives the same text and enabled flag as the icon, so the icon and
            // the text always share one enabled state.
            UiUtils.renderInfoRow(text, this.hint, this.supportingText, this.maxLines, this.minLines, enabled, this.tint, this.color, composer, 0, 0);
            composerImpl2.endGroup(true);
        }
        return UnitValue.INSTANCE;
    }
}
