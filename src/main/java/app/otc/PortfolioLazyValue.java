/*
 * Computes one derived value of a PortfolioState on demand, with kind choosing which.
 * PortfolioState wraps kinds 0 to 3 in ItemRow.deferred: 0 is the selected instrument, 1 the
 * position list, 2 that list filtered to the active account, and 3 the header product. Any other
 * kind yields the visible tab count. Kind 2 reads kind 1 and kind 3 reads kind 0 through the
 * state's deferred values, so those are computed first.
 */
package app.otc;

import app.dashboard.InstrumentType;
import app.functions.ValueFactory;
import app.lists.EmptyItems;
import app.portfolio5.FullInstrument;
import app.portfolio5.Position;
import app.portfolio5.TradingInstrumentData;
import app.products.Product;
import app.products.ProductsPosition;
import app.util.ListUtils;
import portfolio.Item;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class PortfolioLazyValue implements ValueFactory {
    public final int kind;
    public final PortfolioState state;

    public PortfolioLazyValue(PortfolioState portfolioState, int i) {
        this.kind = i;
        this.state = portfolioState;
    }

    @Override
    public final Object create() {
        int i = this.kind;
        PortfolioState portfolioState = this.state;
        switch (i) {
            case 0:
                // No trading data means no selected instrument, so null is returned.
                TradingInstrumentData tradingInstrumentData = portfolioState.tradingInstrumentData;
                if (tradingInstrumentData != null) {
                    return tradingInstrumentData.instrument;
                }
                return null;
            case 1:
                TradingInstrumentData tradingInstrumentData2 = portfolioState.tradingInstrumentData;
                List list = tradingInstrumentData2 != null ? tradingInstrumentData2.positions : null;
                // Missing trading data or a null positions list becomes EmptyItems.INSTANCE, so
                // both passes run over nothing and an empty list is returned.
                if (list == null) {
                    list = EmptyItems.INSTANCE;
                }
                Iterable iterable = list;
                HashSet hashSet = new HashSet();
                ArrayList arrayList = new ArrayList();
                // keep the first position of each account
                for (Object element : iterable) {
                    Position position = (Position) element;
                    // HashSet.add is false for an accountId already seen, so later positions of
                    // that account are dropped even when the kept first one has amount zero. For
                    // example, [A:0, A:5, B:2] becomes [A:0, B:2] here and [B:2] after the next
                    // pass.
                    if (hashSet.add(position.accountId)) {
                        arrayList.add(position);
                    }
                }
                ArrayList arrayList2 = new ArrayList();
                for (Object obj : arrayList) {
                    // Keeps positions whose amount is not zero. -0.0 equals 0.0 and is dropped,
                    // while NaN compares unequal to everything and is kept.
                    if ((((Position) obj).amount == 0.0d) ^ true) {
                        arrayList2.add(obj);
                    }
                }
                return arrayList2;
            case 2:
                // Forces itemsLazy first, so the filter always works on the deduplicated, non-zero
                // positions.
                List items = (List) portfolioState.itemsLazy.getValue();
                return ListUtils.filterByAccount(items, portfolioState.activeAccountId);
            case 3:
                ProductsPosition productsPosition = portfolioState.productsPosition;
                String str = "-";
                UnifiedProduct unifiedProduct;
                // Forward instruments take the title, image and placeholder letter from the
                // products position and the subtitle from the instrument's fullName. Other types
                // take everything from the selected instrument.
                if (portfolioState.type == InstrumentType.FORWARD) {
                    Product product;
                    String str2;
                    // A missing position, product or product name at any step gives "-" as the
                    // title.
                    if (productsPosition == null || (product = productsPosition.product) == null || (str2 = product.name) == null) {
                        str2 = "-";
                    }
                    FullInstrument selectedAccount = portfolioState.selectedAccount();
                    if (selectedAccount != null) {
                        String fullName = selectedAccount.fullName;
                        if (fullName != null) {
                            str = fullName;
                        }
                    }
                    String imageUrl = productsPosition != null && productsPosition.product != null ? productsPosition.product.imageUrl : null;
                    Character placeholderLetter = productsPosition != null && productsPosition.product != null ? productsPosition.product.placeholderLetter : null;
                    unifiedProduct = new UnifiedProduct(str2, str, imageUrl, placeholderLetter);
                } else {
                    FullInstrument selectedAccount2 = portfolioState.selectedAccount();
                    String name;
                    if (selectedAccount2 == null || (name = selectedAccount2.name) == null) {
                        name = "-";
                    }
                    FullInstrument selectedAccount3 = portfolioState.selectedAccount();
                    String isin;
                    // The ISIN is preferred. When it is null, the ticker is used as it is, even if
                    // that is null. "-" remains only when no instrument is selected.
                    if (selectedAccount3 != null && (isin = selectedAccount3.isin) != null) {
                        str = isin;
                    } else {
                        FullInstrument selectedAccount4 = portfolioState.selectedAccount();
                        if (selectedAccount4 != null) {
                            str = selectedAccount4.ticker;
                        }
                    }
                    FullInstrument selectedAccount5 = portfolioState.selectedAccount();
                    String str3 = selectedAccount5 != null ? selectedAccount5.image : null;
                    Item item = portfolioState.selectedAccount();
                    Character placeholderLetter2 = item != null ? item.placeholderLetter() : null;
                    unifiedProduct = new UnifiedProduct(name, str, str3, placeholderLetter2);
                }
                return unifiedProduct;
            default:
                // Boxed count of visibleTabs, which the PortfolioState constructor fills with one
                // or two tabs.
                return Integer.valueOf(portfolioState.visibleTabs.size());
        }
    }
}
