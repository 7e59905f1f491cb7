/*
 * Describes a navigation screen whose UI is a scaffold. Screen collects a remembered coroutine
 * scope, an injected ProfileSource, the accent color, two strings, the action callback and the
 * current action target. It hands these to two PreferenceItemContent lambdas (modes 0 and 1) and
 * to a content lambda built with this screen. Content draws the body as a column arranged from the
 * top and centered horizontally, holding an image, a title and a muted description. The mode-1
 * item reads the enabled flag to choose which button and which click it shows.
 */
package app.banner;

import callbacks.ActionCallback;
import callbacks.ActionCallbackLocal;

import androidx.compose.foundation.layout.FillElement;

import checks.RuntimeChecks;
import common.ComposeUi;
import common.ScaffoldKit;
import composeutil.ComposeUtils;
import coroutines.CoroutineScope;
import ui.tree.Arrangement;
import ui.tree.ColumnLayout;
import ui.tree.ColumnPolicy;
import helpers.ComposeSteps;
import helpers.StringResources;
import injection.InjectionScope;
import lambdas.ComposableLambdas;
import layout.ContentScales;
import markers.EmptyValue;
import material.TextKit;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;
import profile.ProfileSource;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.Effects;
import runtime.ProvidableLocal;
import runtime.RecomposeScope;
import runtime.ScopeHolder;
import screens.ActionKey;
import navigation.ActionTarget;
import targets.ActionTargetLocal;
import text.TextStyle;
import app.ui.compose.ThemeColors;
import theme.ThemeColorsLocal;
import app.ui.compose.Typography;
import theme.TypographyLocal;
import atomics.Alignment;
import atomics.Modifier;
import atomics.ModifierCompanion;
import unnamed.ComposeContentLambda2;
import unnamed.RecomposeLambda;
import updater.Updater;
import util.Helpers;

public final class PreferencesScreen implements ActionKey {

    /**
     * Read by PreferenceItemContent in its non-zero mode: false shows the button that launches
     * PreferenceLaunchAction, and true shows the one whose click comes from rememberAction.
     */
    public final boolean enabled;

    public PreferencesScreen(boolean z) {
        this.enabled = z;
    }

    public final void Content(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Restart group: when bit 0 of i is clear and the composer is skipping, the body is
        // skipped. For example, i = 0 on an unchanged pass skips, and i = 1 always draws.
        composerImpl.startRestartGroup(-496557423);
        if ((i & 1) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            ColumnPolicy colPolicy = ColumnLayout.measurePolicy(Arrangement.TOP, Alignment.CENTER_HORIZONTALLY, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            Modifier materialized = ComposeUi.materializeModifier(composerImpl, fillMaxSize);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // Same node protocol as the button box: a node is created on the first insert and
            // reused afterwards, then the policy, locals, key hash and modifier are applied to it.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, colPolicy, NodeSetters.SET_MEASURE_POLICY);
            Updater.set(composerImpl, localMap, NodeSetters.SET_LOCALS);
            KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composerImpl.inserting || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                Helpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Updater.set(composerImpl, materialized, NodeSetters.SET_MODIFIER);
            androidx.compose.foundation.a_2.b(ComposeUtils.painterResource(2131232300, composerImpl, 0), null,
                    androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), null, ContentScales.FIT, 0.0F, null, composerImpl, 25008, 104);
            // Its result is used as the title text. The 32 here versus the padding value for the
            // description is the only argument that differs between the two spacedString calls,
            // apart from the id.
            String title = ComposeSteps.spacedString(modifier, 32, composerImpl, 2131887089, composerImpl);
            ProvidableLocal typographyLocal = TypographyLocal.LOCAL;
            // Typography is read from the composition local each time it is needed, and the title
            // and body styles come from the same instance.
            TextStyle titleStyle = ((Typography) composerImpl.consume(typographyLocal)).title;
            float padding = 16;
            TextKit.text(title, androidx.compose.foundation.layout.a_2.w(modifier, padding, 0.0F, 2), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65532);
            String description = ComposeSteps.spacedString(modifier, padding, composerImpl, 2131887090, composerImpl);
            TextStyle bodyStyle = ((Typography) composerImpl.consume(typographyLocal)).body;
            // Only the description gets an explicit color, the theme's muted text color; the title
            // passes 0L and relies on its style alone.
            long mutedColor = ((ThemeColors) composerImpl.consume(ThemeColorsLocal.LOCAL)).mutedText();
            TextKit.text(description, androidx.compose.foundation.layout.a_2.w(modifier, padding, 0.0F, 2), mutedColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 48, 0, 65528);
            // Closes the column node opened by startNode.
            composerImpl.end(true);
        }
        // A non-null scope gets a block that reruns this Content with the same flags when the
        // group is invalidated.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RecomposeLambda(this, i, 12);
        }
    }

    @Override
    public final void Screen(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(2084910654);
        // The action target comes from a composition local, so this screen acts on whatever target
        // the nearest provider supplies.
        ActionTarget target = (ActionTarget) composerImpl.consume(ActionTargetLocal.LOCAL);
        Object remembered = composerImpl.rememberedValue();
        EmptyValue empty = ComposerEmpty.EMPTY;
        CoroutineScope scope = ((ScopeHolder) (remembered == empty ? Helpers.rememberScope(Effects.compositionScope(composerImpl), composerImpl) : remembered)).scope;
        InjectionScope injectionScope = Helpers.currentScope(composerImpl, -1168520582, composerImpl, 855681850);
        boolean changed = composerImpl.changed(null) | composerImpl.changed(injectionScope);
        Object rememberedModel = composerImpl.rememberedValue();
        // The view model is fetched again only when the injection scope has changed or the slot is
        // empty; otherwise the stored instance is reused.
        Object model = changed || rememberedModel == empty ? Helpers.getViewModel(ProfileSource.class, injectionScope, null, null, composerImpl) : rememberedModel;
        composerImpl.end(false);
        composerImpl.end(false);
        ProfileSource viewModel = (ProfileSource) model;
        long accentColor = ((ThemeColors) composerImpl.consume(ThemeColorsLocal.LOCAL)).accent();
        String secondaryText = StringResources.stringResource(2131887191, composerImpl);
        String primaryText = StringResources.stringResource(2131886490, composerImpl);
        ActionCallback actionCallback = (ActionCallback) composerImpl.consume(ActionCallbackLocal.LOCAL);
        // Both item lambdas capture the same values and differ only in mode (0 and 1). Each is
        // remembered under its own key, so recomposition can reuse the lambda object.
        ScaffoldKit.scaffold(null, ComposableLambdas.remember(1818073029, new PreferenceItemContent(this, scope, viewModel, actionCallback, primaryText, secondaryText, accentColor, target, 0), composerImpl),
                ComposableLambdas.remember(8169444, new PreferenceItemContent(this, scope, viewModel, actionCallback, primaryText, secondaryText, accentColor, target, 1), composerImpl), null, null, 0, 0L, 0L, null,
                false, null, ComposableLambdas.remember(-550944175, new ComposeContentLambda2(16, this), composerImpl), composerImpl, 432, 48, 2041);
        composerImpl.end(false);
    }

    @Override
    public String getKey() {
        return RuntimeChecks.keyOf(this);
    }
}
