/*
 * Emits the content of a top app bar as a column of one centred title text. The column's modifier
 * is derived from a function remembered per collapse fraction. invoke receives a layout scope, a
 * Composer and changed flags. It either skips the group or creates or reuses the column node. It
 * then applies the policy, local scope, key and modifier before emitting the text and closing the
 * node.
 */
package app.ui.compose2;

import app.core.UnitValue;
import app.events.ComposeNodeConstructor;
import app.events.ComposeNodeFactories;
import app.events.ComposeNodeUpdater;
import app.functions.Function1;
import app.functions.Function3;
import app.loading.AnchorLambda;
import app.provider.ComposerError;
import app.ui.BuiltinSerializers;
import app.ui.UiUtils;
import app.ui3.Intrinsics;
import atomics.Alignment;
import atomics.AlignmentHorizontal;
import atomics.Modifier;
import atomics.ModifierCompanion;
import helpers.ComposerHelpers;
import ui.tree.Arrangement;
import ui.tree.ColumnLayout;
import ui.tree.ColumnPolicy;
import ui.tree.LayoutWeightScope;
import material.TextLabel;
import runtime.ApplyNode;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import theme.LocalTheme;
import theme.ThemeColors;
import updates.ComposerSet;

public final class TopAppBarContent implements Function3 {
    public final float collapseFraction;
    public final String title;
    public final boolean enabled;

    public TopAppBarContent(float collapseFraction, String title, boolean enabled) {
        this.collapseFraction = collapseFraction;
        this.title = title;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        LayoutWeightScope layoutWeightScope = (LayoutWeightScope) o;
        Composer composer = (Composer) o2;
        int iIntValue = ((Number) o3).intValue();
        // The layout scope must be non-null, but the body does not read it otherwise.
        Intrinsics.checkNotNullParameter("$this$InvestTopAppBar", layoutWeightScope);
        // With this receiver-taking signature, the skip test masks the flags with 17 and requires
        // 16, together with the composer reporting skipping.
        if ((iIntValue & 17) == 16 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The lambda built from collapseFraction is rebuilt only when that float changes or
            // nothing is remembered yet. Otherwise the same instance is reused, so the derived
            // modifier stays equal across recompositions with an unchanged fraction.
            composerImpl.startReplaceGroup(-330090725);
            float f = collapseFraction;
            boolean zChanged = composerImpl.changed(f);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue == ComposerCompanion.Empty) {
                objRememberedValue = new AnchorLambda(
                        2, f);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            composerImpl.endReplaceGroup(false);
            Modifier modifierGraphicsLayer = androidx.compose.ui.graphics.a_2.s(companion, (Function1) objRememberedValue);
            AlignmentHorizontal alignmentHorizontal = Alignment.CenterHorizontally;
            // The column stacks from the top and centres its child horizontally.
            ColumnPolicy columnPolicyColumnPolicy = ColumnLayout.columnPolicy(Arrangement.Top, alignmentHorizontal, composerImpl, 48);
            int i = composerImpl.currentCompoundKeyHash;
            CompositionContext compositionContextCurrentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier modifierWrapRememberedModifier = UiUtils.wrapRememberedModifier(composerImpl, modifierGraphicsLayer);
            ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.Constructor;
            // The applier must be an ApplyNode; otherwise invalidComposer is called before any
            // node is started.
            if (!(composerImpl.applier instanceof ApplyNode)) {
                ComposerError.invalidComposer();
                throw null;
            }
            composerImpl.startNode();
            // The column node is created only on first insertion and reused afterwards, with only
            // the setters below updating it.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSet.set(composerImpl, columnPolicyColumnPolicy, ComposeNodeFactories.SetMeasurePolicy);
            ComposerSet.set(composerImpl, compositionContextCurrentCompositionLocalScope, ComposeNodeFactories.SetDensity);
            ComposeNodeUpdater composeNodeUpdater = ComposeNodeFactories.SetCompositeKey;
            // The composite key is written only on insertion or when the remembered value differs
            // from the current hash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                ComposerHelpers.updateNode(i, composerImpl, i, composeNodeUpdater);
            }
            ComposerSet.set(composerImpl, modifierWrapRememberedModifier, ComposeNodeFactories.SetModifier);
            String str = title;
            // A null title is shown as an empty string, so the text node is emitted either way.
            if (str == null) {
                str = "";
            }
            // The text gets its own clickable modifier built from the enabled flag, separate from
            // the column's modifier, and uses titleStyle from the theme local.
            TextLabel.text(str, BuiltinSerializers.clickableModifier(companion, enabled, 0L, null, composerImpl, 30), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((ThemeColors) composerImpl.consume(LocalTheme.INSTANCE)).titleStyle, composer, 0, 3120, 55292);
            // Closes the column node's group, so the text above becomes its only child.
            composerImpl.endReplaceGroup(true);
        }
        return UnitValue.INSTANCE;
    }
}
