/*
 * Composable pieces for the currency rates header of the portfolio list. The default case is a
 * lazy list item that wraps a case-0 instance in a plain background wrapper, and case 0 renders
 * the rates list from the shared BalanceState.
 */
package app.portfolio2;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.compose.Composer;
import app.compose.ComposerImpl;
import app.core.UnitValue;
import app.currency.ui.ListsHelper;
import app.functions.Function3;
import app.lists.ListHelpers;
import ui.tree.BoxScope;
import app.ui3.Intrinsics;
import app.ui4.ComposeLambda;
import app.updater.ComposerSet;

public final class PortfolioHeaderContent implements Function3 {
    public final BalanceState portfolioState;
    public final int caseIndex;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unit = UnitValue.INSTANCE;
        int i = caseIndex;
        // This stays false, so the nested instance built below is always case 0.
        boolean z1 = false;
        BalanceState portfolio = portfolioState;
        switch (i) {
            case 0: {
                BoxScope scope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$BGWrap", scope);
                if ((intValue & 17) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.skipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The second argument is true only when the loading state's hasCurrencies flag is
                // set and the rates collection is empty; for example, a non-empty list passes
                // false whatever the flag.
                ListsHelper.ratesList(ListHelpers.toList((Iterable) portfolio.currencyRates), portfolio.loadingState.hasCurrencies && portfolio.currencyRates.isEmpty(), null, composer, 384, 0);
                return unit;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$item", itemScope);
                if ((intValue2 & 17) == 16) {
                    ComposerImpl impl3 = (ComposerImpl) composer;
                    if (impl3.skipping()) {
                        impl3.skipToGroupEnd();
                        return unit;
                    }
                }
                // The nested instance captures the same BalanceState, so the header reads the
                // state this item was built with.
                ComposerSet.bgWrap(null, null, ComposeLambda.composable(2054867080, new PortfolioHeaderContent(z1 ? 1 : 0, portfolio), composer), composer, 384, 3);
                return unit;
            }
        }
    }

    /**
     * Takes caseIndex first, unlike the sibling content classes.
     */
    public PortfolioHeaderContent(int i, BalanceState portfolio) {
        caseIndex = i;
        this.portfolioState = portfolio;
    }

}
