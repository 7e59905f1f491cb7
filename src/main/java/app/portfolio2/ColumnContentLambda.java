/*
 * Builds the top header item of the portfolio list in two layers chosen by kind. Kind 1 is the
 * lazy-list item and wraps a remembered kind-0 instance in ContentComposables.content. Kind 0
 * emits a Box layout node by hand, with a padded modifier and a top-start measure policy, and
 * renders HeaderBar inside it with the two click callbacks and the view model's headerValue. Both
 * layers share the same preferences, callbacks and view model, because kind 1 copies its fields
 * into the kind-0 instance.
 */
package app.portfolio2;

import androidx.compose.foundation.lazy.LazyItemScope;
import atomics.Alignments;
import atomics.Modifier;
import atomics.ModifierCompanion;
import backgrounds.ContentComposables;
import app.ui3.Intrinsics;
import components.Modifiers;
import app.core.UnitValue;
import errors.ComposeErrors;
import app.functions.Function0;
import app.functions.Function3;
import header.HeaderBar;
import helpers.ComposeHelpers;
import lambdas.ComposableLambdaKt;
import ui.tree.BoxLayout;
import ui.tree.BoxScope;
import layout.Preferences;
import measure.MeasurePolicy;
import node.NodeConstructor;
import node.NodeSetters;
import node.NodeUpdater;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import screens.ComposerSet;
import unit.Dp;
import widgets.ContentBox;

public final class ColumnContentLambda implements Function3 {
    /**
     * Chooses the branch in invoke: 0 draws the boxed header, and any other value draws the list
     * item that wraps it.
     */
    public final int kind;
    public final Preferences preferences;
    public final Function0 onTitle;
    public final Function0 onSubtitle;
    public final BalanceState viewModel;

    public ColumnContentLambda(final Preferences $preferences, final Function0 $onTitle, final Function0 $onSubtitle, final BalanceState $viewModel, final int kind) {
        this.kind = kind;
        this.preferences = $preferences;
        this.onTitle = $onTitle;
        this.onSubtitle = $onSubtitle;
        this.viewModel = $viewModel;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                final BoxScope boxScope = (BoxScope) o;
                final Composer composer = (Composer) o2;
                final int n = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter("$this$BGWrapGradient", boxScope);
                // Same skip test as the default branch uses: bit 0x1 clear, bit 0x10 set and a
                // skipping composer keep the previous box and its children.
                if ((n & 0x11) == 0x10 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                // The header offset grows with getTopInset(): an inset of 24 gives 36 as the third
                // padding argument, because 12 is added to it.
                final Modifier padded = ContentBox.padding(androidx.compose.foundation.layout.d_2.b(ModifierCompanion.INSTANCE, 1.0f), 0.0f, this.preferences.getTopInset() + 12, new Dp(16), null, 45);
                final MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                // The key hash and local map are captured before startReusableNode, so the node
                // receives the values current at this position.
                final int keyHash = composerImpl.compoundKeyHash;
                final CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                final Modifier materialized = Modifiers.materialize(composer, padded);
                final NodeConstructor constructor = NodeSetters.constructor;
                // Inlined Box layout node emission
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                // Node emission must keep this order: start the reusable node, create it when
                // inserting or reuse the existing one, set measure policy, locals, key hash and
                // modifier, then emit the children and close with endGroup(true).
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                }
                else {
                    composerImpl.useNode();
                }
                ComposerSet.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                ComposerSet.set(composer, localMap, NodeSetters.setCompositionLocalMap);
                final NodeUpdater setKeyHash = NodeSetters.setCompositeKeyHash;
                // The key hash is written only for a new node or when the remembered value differs
                // from it, so an unchanged node gets no update.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposerSet.set(composer, materialized, NodeSetters.setModifier);
                // headerValue is a boxed Integer and is passed to HeaderBar as it is, null
                // included.
                final Integer headerValue = this.viewModel.headerValue;
                HeaderBar.render(this.onTitle, this.onSubtitle, headerValue, composer, 0, 0);
                composerImpl.endGroup(true);
                return unit;
            }
            default: {
                final LazyItemScope lazyItemScope = (LazyItemScope) o;
                final Composer composer = (Composer) o2;
                final int n = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((n & 0x11) == 0x10 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                // Each run creates a new kind-0 instance with the same captured fields and hands
                // it to rememberLambda under a fixed key.
                ContentComposables.content(null, null, null, ComposableLambdaKt.rememberLambda(-1156350113, new ColumnContentLambda(this.preferences, this.onTitle, this.onSubtitle, this.viewModel, 0), composer), composer, 3072, 7);
                return unit;
            }
        }
    }
}
