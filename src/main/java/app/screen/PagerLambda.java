/*
 * Renders one page of a paged list, taking the page index from the second invoke argument. Kind 0,
 * set by the first constructor, reads the page's RecommendedGroupedData from a
 * RecommendedBigGroupData and draws it with BuiltinSerializers.groupCard. Kind 1, set by the
 * second constructor, emits a box node whose modifier holds a remembered PublishNotice built from
 * the PagerState and the CoroutineScope. It then draws the page's WhatsNew in
 * FeatureToggleScreens.DetailRow, enabled only while the pager is not scrolling. The three Object
 * fields change meaning with kind, so each branch casts them back to the types its constructor
 * stored.
 */
package app.screen;

import atomics.Alignment;
import atomics.Modifier;
import atomics.ModifierCompanion;
import app.banner.FeatureToggleScreens;
import app.banner.PublishNotice;
import app.composer.ComposerHelpers;
import app.composition.ComposerSet;
import app.core.UnitValue;
import app.dashboard.RecommendedBigGroupData;
import app.dashboard.RecommendedGroupedData;
import app.events.ComposeNode;
import app.events.ComposeNodeConstructor;
import app.events.ComposeNodeFactories;
import app.events.ComposeNodeUpdater;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function4;
import app.layout.LayoutMeasure;
import app.layout.ScrollModifiers;
import model.WhatsNew;
import app.provider.ComposerError;
import app.runtime.ApplyNode;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.runtime.CompositionContext;
import app.scope.CoroutineScope;
import app.ui.BuiltinSerializers;
import app.ui.UiUtils;
import app.ui3.Intrinsics;

import java.util.List;

import pager.PagerScope;
import pager.PagerState;

import ui.tree.BoxLayout;

public final class PagerLambda implements Function4 {
    public final /* synthetic */ int kind;
    /**
     * Holds the layout scope for kind 0 and the PagerState for kind 1.
     */
    public final Object scope;
    /**
     * Holds the RecommendedBigGroupData for kind 0 and the CoroutineScope for kind 1.
     */
    public final Object source;
    /**
     * Holds the second card callback for kind 0 and the List of WhatsNew pages for kind 1.
     */
    public final Object extra;
    public final boolean isActive;
    public final Function1 onSelect;

    public /* synthetic */ PagerLambda(androidx.compose.foundation.layout.c_2 layoutScope, RecommendedBigGroupData data, Function1 cb, Function1 handler, boolean active) {
        this.kind = 0;
        this.scope = layoutScope;
        this.source = data;
        this.onSelect = cb;
        this.extra = handler;
        this.isActive = active;
    }

    public /* synthetic */ PagerLambda(PagerState pagerState, CoroutineScope state, List data, boolean z, Function1 onSelect) {
        this.kind = 1;
        this.scope = pagerState;
        this.source = state;
        this.extra = data;
        this.isActive = z;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int page = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        UnitValue unit = UnitValue.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
                Intrinsics.checkNotNullParameter("$this$items", items);
                // When bits 4 and 5 are both clear, folds the page's change state into the flags:
                // 32 if the page changed, else 16. Skipping then needs bits 4 and 7 set and bit 0
                // clear. Flags 128 with an unchanged page give 144, which may skip. A changed page
                // gives 160, which masks to 128, so the body runs.
                if ((((flags & 48) == 0 ? (((ComposerImpl) composer).changedInt(page) ? 32 : 16) | flags : flags) & 145) == 144) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier composed = androidx.compose.foundation.layout.d_2.o(companion, ((androidx.compose.foundation.layout.c_2) this.scope).b() - 40);
                // The page index must lie inside items, because List.get throws for any other
                // index.
                RecommendedGroupedData rowData = (RecommendedGroupedData) ((RecommendedBigGroupData) this.source).items.get(page);
                Function1 cb = (Function1) this.extra;
                BuiltinSerializers.groupCard(rowData, this.onSelect, cb, composed, this.isActive, composer, 8, 0);
                return unit;
            }
            default: {
                PagerScope item = (PagerScope) obj;
                Intrinsics.checkNotNullParameter("$this$HorizontalPager", item);
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startGroup(-192851647);
                PagerState pagerState = (PagerState) this.scope;
                boolean invalid = impl.changed(pagerState);
                CoroutineScope data = (CoroutineScope) this.source;
                invalid |= impl.changedInstance(data);
                Object slotValue = impl.nextSlot();
                // Builds a new PublishNotice only when the pager state or the scope changed, or
                // when the slot is still empty. It stores the new value, so later runs reuse the
                // same handler.
                if (invalid || slotValue == ComposerEmpty.INSTANCE) {
                    slotValue = new PublishNotice(pagerState, data);
                    impl.updateValue(slotValue);
                }
                Function2 handler = (Function2) slotValue;
                impl.endGroup(false);
                Modifier wrapped = ScrollModifiers.of(ModifierCompanion.INSTANCE, unit, handler);
                List items = (List) this.extra;
                LayoutMeasure measurePolicy = BoxLayout.measurePolicy(Alignment.TOP_START, false);
                int matrix = impl.compositeKeyHash;
                CompositionContext composerContext = impl.currentCompositionLocalScope();
                Modifier modifiers = UiUtils.wrapRememberedModifier(impl, wrapped);
                ComposeNode.Companion.getClass();
                ComposeNodeConstructor companion4 = ComposeNodeFactories.CONSTRUCTOR;
                // The box node can be emitted only through an ApplyNode applier. Any other applier
                // reaches ComposerError.throwError below.
                if (impl.applier instanceof ApplyNode) {
                    impl.validateNode();
                    // Creates the node on first composition and reuses the existing node on later
                    // runs.
                    if (impl.inserting) {
                        impl.createNode(companion4);
                    } else {
                        impl.useNode();
                    }
                    ComposerSet.set(impl, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                    ComposerSet.set(impl, composerContext, ComposeNodeFactories.SET_CONTEXT);
                    ComposeNodeUpdater updateCompositeKey = ComposeNodeFactories.UPDATE_KEY;
                    // Rewrites the composite key only when inserting or when the stored slot value
                    // differs from the current hash.
                    if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), matrix)) {
                        ComposerHelpers.updateCompositeKey(matrix, impl, matrix, updateCompositeKey);
                    }
                    ComposerSet.set(impl, modifiers, ComposeNodeFactories.SET_MODIFIER);
                    WhatsNew selected = (WhatsNew) items.get(page);
                    // Disables the row while the pager is scrolling; this is read once per run.
                    boolean enabled = !pagerState.isScrolling();
                    FeatureToggleScreens.DetailRow(selected, this.isActive, enabled, this.onSelect, impl, 0, 0);
                    // Closes the box node before returning, which keeps the groups balanced.
                    impl.endGroup(true);
                    return unit;
                }
                ComposerError.throwError();
                // If throwError ever returns, throw null raises a NullPointerException, so the
                // method never falls through.
                throw null;
            }
        }
    }
}
