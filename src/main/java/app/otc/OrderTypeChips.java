/*
 * Content lambda for a padded slot. It builds a column that takes the top padding as its top inset
 * and is attached to the scroll behavior's nested scroll connection. Inside the column, each order
 * type in the portfolio state becomes a localized title, and the titles are shown as a tab row
 * with the selected index and selection callback. A horizontal pager follows, whose page content
 * is a ContentLambda capturing the state, paddings, instrument type, tab entries and content
 * state. The selected tab and the pager state are passed in separately, and nothing in this code
 * links them.
 */
package app.otc;

import app.buttons.ButtonComposable;
import app.math.IterablesKt;
import app.common.CommonUi;
import app.compose.StringResources;
import app.composable.ComposableLambdaImpl;
import app.composable.ComposableLambdas;
import app.core.Unit;
import app.enums.TabEntries;
import app.errors.NoWhenBranchMatchedException;
import app.foundation.Arrangements;
import app.foundation.ColumnMeasure;
import app.foundation.ColumnMeasurePolicy;
import app.foundation.PaddingValues;
import app.functions.Function1;
import app.functions.Function3;
import app.helpers.ComposerHelpers;
import app.material.ScrollBehavior;
import app.material.ScrollBehaviorImpl;
import app.dashboard.InstrumentType;
import app.modifiers.Alignments;
import atomics.Modifier;
import atomics.ModifierCompanion;
import app.events.ComposeNodeConstructor;
import app.events.ComposeNodeFactories;
import app.events.ComposeNodeUpdater;
import app.pager.DefaultPagerState;
import pager.PagerState;
import app.pagerui.PagerComposables;
import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.state.ComposerSet;
import app.ui.UiUtils;
import app.ui3.CoreUtils;

import java.util.ArrayList;

import unnamed.ContentLambda;

/**
 * Order type tabs with their pager.
 */
public final class OrderTypeChips implements Function3 {
    public final ScrollBehavior scrollBehavior;
    public final PortfolioState state;
    public final int selectedTab;
    public final Function1 onTabSelected;
    public final PagerState pagerState;
    public final InstrumentType instrumentType;
    public final TabEntries tabEntries;
    public final MutableState contentState;

    public OrderTypeChips(ScrollBehaviorImpl scrollBehaviorImpl, PortfolioState portfolioState, int i10, Function1 function1, DefaultPagerState defaultPagerState, InstrumentType instrumentType, TabEntries tabEntries, MutableState mutableState) {
        this.scrollBehavior = scrollBehaviorImpl;
        this.state = portfolioState;
        this.selectedTab = i10;
        this.onTabSelected = function1;
        // The DefaultPagerState is kept under the PagerState type that the pager call expects.
        this.pagerState = (PagerState) defaultPagerState;
        this.instrumentType = instrumentType;
        this.tabEntries = tabEntries;
        this.contentState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddings = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ComposerImpl skipComposer;
        // If the bits under mask 6 are zero, the padding's change state is unknown, so it is
        // checked: 4 if changed, 2 if not. Skipping then needs (flags & 0x13) == 18 and a skipping
        // composer. Example: flags 16 with unchanged paddings gives 18 and skips, while changed
        // paddings give 20 & 0x13 = 16 and recompose.
        if ((((intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).changed(paddings) ? 4 : 2) : intValue) & 0x13) == 18
                && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Only the top inset comes from the paddings; start, end and bottom stay 0.
            Modifier modifier = androidx.compose.foundation.layout.a_2.y(androidx.compose.ui.input.nestedscroll.a_2.a(modifierCompanion,
                    ((ScrollBehaviorImpl) this.scrollBehavior).nestedScrollConnection, null), 0.0F, paddings.calculateTopPadding(), 0.0F, 0.0F, 13);
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            int i10 = composerImpl2.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
            Modifier materialized = UiUtils.materializeModifier(composer, modifier);
            ComposeNodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
            // The same applier check as any node emission; composition stops here on a mismatch.
            if (!(composerImpl2.applier instanceof Applier)) {
                CommonUi.invalidApplier();
                throw null;
            }
            composerImpl2.startNode();
            // A new node is created on insertion and the existing one is reused on recomposition.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            ComposerSet.set(composer, columnPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
            ComposerSet.set(composer, localMap, ComposeNodeFactories.SET_LOCALS);
            ComposeNodeUpdater updater = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
            // The key hash is rewritten only when inserting or when the remembered value differs.
            if (composerImpl2.inserting || !CoreUtils.areEqual(composerImpl2.rememberedValue(), i10)) {
                ComposerHelpers.updateCompoundKeyHash(i10, composerImpl2, i10, updater);
            }
            ComposerSet.set(composer, materialized, ComposeNodeFactories.SET_MODIFIER);
            // The title loop runs in its own replace group, which is closed before the tab row is
            // emitted.
            composerImpl2.startReplaceGroup(-1474305687);
            PortfolioState portfolioState = this.state;
            ArrayList orderTypes = portfolioState.orderTypes;
            // For this ArrayList the result is its size; 10 is used only when no size is known.
            int size = IterablesKt.collectionSizeOrDefault(orderTypes, 10);
            ArrayList arrayList = new ArrayList<>(size);
            for (OrderType orderType : (ArrayList<OrderType>) orderTypes) {
                int ordinal = orderType.ordinal();
                int titleRes;
                // Ordinals 0 and 1 each map to a title resource. Any other ordinal throws
                // NoWhenBranchMatchedException, so a new OrderType needs a branch here.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    titleRes = 2131886578;
                } else {
                    titleRes = 2131886340;
                }
                arrayList.add(StringResources.stringResource(titleRes, composer));
            }
            composerImpl2.end(false);
            // The tab row receives the titles as an immutable list, the selected index, the
            // loading flag and the selection callback.
            CommonUi.TabRow(null, ButtonComposable.toImmutableList(arrayList), null, this.selectedTab, false, false, null, portfolioState.loading, null, null, null, null, this.onTabSelected, composer, 0, 0,
                    3957);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 4), composer);
            MutableState state = this.contentState;
            InstrumentType type = this.instrumentType;
            TabEntries entries = this.tabEntries;
            // The fixed key identifies this lambda group across recompositions, and it is rebuilt
            // with the current captured values.
            ComposableLambdaImpl content = ComposableLambdas.composableLambda(1201342296, new ContentLambda(portfolioState, paddings, type, entries, state), composer);
            PagerComposables.HorizontalPager(this.pagerState, null, null, null, 0, 0.0F, null, null, false, false, null, null, null, content, composer, 100663296, 3072,
                    7934);
            // Closes the column node opened by startNode.
            composerImpl2.end(true);
        }
        return Unit.INSTANCE;
    }
}
