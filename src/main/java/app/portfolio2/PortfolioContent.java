/*
 * Composable pieces for the portfolio accounts block, chosen by caseIndex. The default case is a
 * lazy list item that wraps a case-0 instance in a gradient background. Case 0 draws the accounts
 * pager from the shared BalanceState, the list scroll state and the item click handler. The outer
 * instance passes all three captured values unchanged to the inner one.
 */
package app.portfolio2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import atomics.ModifierCompanion;
import app.compose.Composer;
import app.compose.ComposerImpl;
import app.content.ContentComposables;
import app.core.UnitValue;
import app.functions.Function1;
import app.functions.Function3;
import app.lists.ListHelpers;
import app.paging.ClassUtils;
import app.scroll.LazyListState;
import ui.tree.BoxScope;
import app.ui3.Intrinsics;
import app.ui4.ComposeLambda;

public final class PortfolioContent implements Function3 {
    public final BalanceState portfolioState;
    public final Function1 onItemClick;
    public final int caseIndex;
    public final LazyListState lazyListState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unit = UnitValue.INSTANCE;
        int i = caseIndex;
        BalanceState portfolio = portfolioState;
        switch (i) {
            case 0: {
                BoxScope scope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$BGWrapGradient", scope);
                // When the tested flag bits equal 16 and the composer can skip, the pager is not
                // composed again.
                if ((intValue & 17) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.skipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The accounts are copied into a list for the pager, which also gets the
                // empty-state flag, the hide-values flag and the section from the app preferences,
                // laid out at full width with 16 of top padding.
                ClassUtils.accountsPager(PaddingKt.padding$default(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13), this.lazyListState, ListHelpers.toList((Iterable) portfolio.accounts), portfolio.isEmptyState, portfolio.hideValues, portfolio.appPreferences.section, this.onItemClick, composer, 6);
                return unit;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$item", itemScope);
                if ((intValue2 & 17) == 16) {
                    ComposerImpl impl2 = (ComposerImpl) composer;
                    if (impl2.skipping()) {
                        impl2.skipToGroupEnd();
                        return unit;
                    }
                }
                // The inner instance gets the same state, list state and click handler, so both
                // levels work on one data set.
                ContentComposables.bgWrapGradient(null, null, null, ComposeLambda.composable(-303108074, new PortfolioContent(portfolio, this.lazyListState, this.onItemClick, 0), composer), composer, 3072, 7);
                return unit;
            }
        }
    }

    /**
     * Argument order differs from field order: state, list state, click handler, then caseIndex.
     */
    public PortfolioContent(BalanceState portfolio, LazyListState listState, Function1 onItemClick, int i) {
        caseIndex = i;
        this.portfolioState = portfolio;
        this.lazyListState = listState;
        this.onItemClick = onItemClick;
    }

}
