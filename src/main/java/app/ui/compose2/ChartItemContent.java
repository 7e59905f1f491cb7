/*
 * Emits one chart item: an outer column, and inside it a centered column whose measured size is
 * reported through a remembered SizeTracker. The centered column holds an image keyed on title and
 * centerLabel, a subtitle text and, only when footer is non-null, a spacer and a footer text.
 * invoke is the composable body. It first skips if the mask and composer allow it. It then creates
 * or reuses each layout node and sets its measure policy, composition context, compound key hash
 * and modifier, in that order. showLabel goes into every createModifier call for the image and the
 * texts.
 */
package app.ui.compose2;

import app.core.UnitValue;
import app.events.ComposeNodeCompanion;
import app.events.ComposeNodeConstructor;
import app.events.ComposeNodeFactories;
import app.events.ComposeNodeUpdater;
import app.functions.Function1;
import app.functions.Function2;
import app.paging.ClassUtils;
import app.provider.ComposerError;
import app.ui.BuiltinSerializers;
import app.ui.UiUtils;
import app.ui3.Intrinsics;
import atomics.Alignment;
import atomics.Modifier;
import atomics.ModifierCompanion;
import composition.ComposerSet;
import content.ContentBox;
import groups.RememberHandler;
import helpers.ComposerHelpers;
import material.TextLabel;
import runtime.ApplyNode;
import runtime.ChangedBits;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.KeyedValue;
import runtime.MutableState;
import runtime.SlotReader;
import shapes.Palette;
import text.TextStyle;
import textlayout.TextOverflow;
import theme.LocalTheme;
import theme.LocalTypography;
import theme.ThemeColors;
import theme.Typography;
import ui.tree.Arrangement;
import ui.tree.ColumnLayout;
import ui.tree.ColumnPolicy;

public final class ChartItemContent implements Function2 {
    /**
     * Key for the remembered SizeTracker: a different value on recomposition builds a new tracker.
     */
    public final float strokeWidth;
    /**
     * Handed to SizeTracker with strokeWidth; only strokeWidth is checked for change, so a new
     * state reference alone does not rebuild the tracker.
     */
    public final MutableState state;
    public final String title;
    /**
     * Passed to ContentBox.painterFor to obtain the image painter, and used with title as the
     * image group's key.
     */
    public final Character centerLabel;
    public final boolean showLabel;
    /**
     * Passed to renderImage as its second argument, after title.
     */
    public final String caption;
    /**
     * May be null; a null value is rendered as an empty string.
     */
    public final String subtitle;
    /**
     * May be null; when null, the footer text and the spacer before it are both left out.
     */
    public final String footer;

    public ChartItemContent(float f, MutableState mutableState, String str, Character ch, boolean z, String str2, String str3, String str4) {
        this.strokeWidth = f;
        this.state = mutableState;
        this.title = str;
        this.centerLabel = ch;
        this.showLabel = z;
        this.caption = str2;
        this.subtitle = str3;
        this.footer = str4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the low two bits of the mask are exactly 2 and the
        // composer reports it is skipping; a mask of 6 (binary 110) qualifies, 7 does not.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        ModifierCompanion companion = ModifierCompanion.Default;
        ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement.Top, Alignment.Start, composer, 0);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Read before startNode, so the hash written to the node is that of the position where the
        // node is emitted.
        int i = composerImpl2.currentCompoundKeyHash;
        CompositionContext compositionContext = composerImpl2.getCompositionContext();
        Modifier wrapRememberedModifier = UiUtils.wrapRememberedModifier(composer, companion);
        ComposeNodeCompanion.Instance.getClass();
        ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.Constructor;
        // Node emission needs an ApplyNode applier; any other applier makes
        // ComposerError.invalidApplier raise before any node is started.
        if (!(composerImpl2.applier instanceof ApplyNode)) {
            ComposerError.invalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        // On first composition a new node is built with the constructor; on recomposition the node
        // already at this slot is reused.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeNodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        ComposeNodeUpdater composeNodeUpdater = ComposeNodeFactories.SetMeasurePolicy;
        ComposerSet.set(composer, columnPolicy, composeNodeUpdater);
        ComposeNodeUpdater composeNodeUpdater2 = ComposeNodeFactories.SetDensity;
        ComposerSet.set(composer, compositionContext, composeNodeUpdater2);
        ComposeNodeUpdater composeNodeUpdater3 = ComposeNodeFactories.SetCompositeKeyHash;
        // The key hash is written only when inserting or when the remembered value differs, so an
        // unchanged hash triggers no node update.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
            ComposerHelpers.updateNode(i, composerImpl2, i, composeNodeUpdater3);
        }
        ComposeNodeUpdater composeNodeUpdater4 = ComposeNodeFactories.SetModifier;
        ComposerSet.set(composer, wrapRememberedModifier, composeNodeUpdater4);
        ModifierCompanion companion2 = ModifierCompanion.Default;
        float f = 16;
        Modifier paddingFrom = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.b(companion2, 1.0f), f, 12, f, 44);
        // Own replaceable group, so the remembered callback keeps a fixed slot independent of the
        // surrounding content.
        composerImpl2.startReplaceableGroup(-1607214608);
        float f2 = this.strokeWidth;
        boolean changed = composerImpl2.changed(f2);
        Object rememberedValue = composerImpl2.rememberedValue();
        // A new tracker is built only when strokeWidth changed or the slot is still empty;
        // otherwise the stored instance is reused, and the size modifier receives the same
        // callback object across recompositions.
        if (changed || rememberedValue == ComposerEmpty.Empty) {
            rememberedValue = new SizeTracker(f2, this.state, 1);
            composerImpl2.updateValue(rememberedValue);
        }
        Function1 onSizeChanged = (Function1) rememberedValue;
        composerImpl2.endGroup(false);
        Modifier sizeTracked = androidx.compose.ui.layout.a_2.k(paddingFrom, onSizeChanged);
        // Second column node, nested in the first, centers its children horizontally and carries
        // the size-tracking modifier.
        ColumnPolicy columnPolicy2 = ColumnLayout.columnPolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 48);
        int i2 = composerImpl2.currentCompoundKeyHash;
        CompositionContext compositionContext2 = composerImpl2.getCompositionContext();
        Modifier wrapRememberedModifier2 = UiUtils.wrapRememberedModifier(composer, sizeTracked);
        if (!(composerImpl2.applier instanceof ApplyNode)) {
            ComposerError.invalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeNodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        ComposerSet.set(composer, columnPolicy2, composeNodeUpdater);
        ComposerSet.set(composer, compositionContext2, composeNodeUpdater2);
        // Same conditional hash write as for the outer column, using the inner node's own key
        // hash.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
            ComposerHelpers.updateNode(i2, composerImpl2, i2, composeNodeUpdater3);
        }
        ComposerSet.set(composer, wrapRememberedModifier2, composeNodeUpdater4);
        // Keys the image group on the title and the center label.
        SlotReader slotReader = composerImpl2.slotReader;
        int i3 = slotReader.currentIndex;
        // Reads the key of the group at the reader's current position, or null once the reader is
        // past its end, so findRemembered can compare it with title and centerLabel.
        Object keyAt = i3 < slotReader.endIndex ? slotReader.keyAt(slotReader.groups, i3) : null;
        String str = this.title;
        Character ch = this.centerLabel;
        Object findRemembered = ChangedBits.findRemembered(keyAt, str, ch);
        // When no match is found, a fresh KeyedValue of title and centerLabel becomes the group
        // key. The group is closed by the endGroup right after renderImage.
        composerImpl2.updateRemembered(-330042935, findRemembered == null ? new KeyedValue(str, ch) : findRemembered);
        TextPainter painter = ContentBox.painterFor(ch, composer);
        Modifier clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.k(companion2, 80), Palette.Transparent);
        boolean showLabel = this.showLabel;
        Modifier createModifier = BuiltinSerializers.createModifier(clipped, showLabel, 0L, null, composer, 30);
        ClassUtils.renderImage(str, this.caption, createModifier, null, painter, null, null, composer, 32768, 0, 32744);
        composerImpl2.endGroup(false);
        // One spacing value is reused for the spacer before the subtitle and the spacer before the
        // footer.
        float spacing = 8;
        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(companion2, spacing), composer);
        String str2 = this.subtitle;
        // A null subtitle still emits a text element, only with empty content.
        if (str2 == null) {
            str2 = "";
        }
        CompositionLocal compositionLocal = LocalTheme.colors;
        // The subtitle uses the theme's textStyle and the typography's primaryColor. The footer
        // below uses captionStyle and secondaryColor from the same locals.
        TextStyle textStyle = ((ThemeColors) composerImpl2.consume(compositionLocal)).textStyle;
        CompositionLocal compositionLocal2 = LocalTypography.typography;
        long primaryColor = ((Typography) composerImpl2.consume(compositionLocal2)).primaryColor();
        Modifier createModifier2 = BuiltinSerializers.createModifier(companion2, showLabel, 0L, null, composer, 30);
        TextLabel.text(str2, createModifier2, primaryColor, 0L, null, null, null, 0L, null, new TextOverflow(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65016);
        // Wraps the conditional footer in its own group, so the footer can appear or disappear
        // between compositions.
        composerImpl2.startReplaceableGroup(-330010077);
        String str3 = this.footer;
        if (str3 != null) {
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(companion2, spacing), composer);
            TextStyle textStyle2 = ((ThemeColors) composerImpl2.consume(compositionLocal)).captionStyle;
            long secondaryColor = ((Typography) composerImpl2.consume(compositionLocal2)).secondaryColor();
            Modifier createModifier3 = BuiltinSerializers.createModifier(companion2, showLabel, 0L, null, composer, 30);
            TextLabel.text(str3, createModifier3, secondaryColor, 0L, null, null, null, 0L, null, new TextOverflow(3), 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65016);
        }
        // Last call of the body. No other endGroup follows for the footer group or for either
        // column node started above.
        RememberHandler.finish(composerImpl2, false, true, true);
        return UnitValue.INSTANCE;
    }
}
