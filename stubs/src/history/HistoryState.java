// Compile-time name of the first commit's app.showcase.ShowcaseState (loading, info, product, assets, ipifAssets,
// timeResult) under the name unnamed.LambdaDispatcher case 9 copies it by: a forwards product's loaded items go into
// assets (slot 4) grouped by their key, any other product type's list into ipifAssets (slot 5). build/remap.txt joins
// it onto app.showcase.ShowcaseState (same copy).
package history;

import account2.OrderResult;
import app.products.ProductsInfoItem;
import portfolio.Result;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class HistoryState {
    public final boolean loading;
    public final OrderResult info;
    public final ProductsInfoItem product;
    public final Map assets;
    public final List ipifAssets;
    public final Result timeResult;

    public HistoryState(boolean loading, OrderResult info, ProductsInfoItem product, Map assets, List ipifAssets,
            Result timeResult) {
        this.loading = loading;
        this.info = info;
        this.product = product;
        this.assets = assets;
        this.ipifAssets = ipifAssets;
        this.timeResult = timeResult;
    }

    /** Each set bit keeps the old field: 1 loading, 2 info, 4 product, 8 assets, 16 ipifAssets, 32 timeResult. */
    public static HistoryState copy(HistoryState s, boolean loading, OrderResult info, ProductsInfoItem product,
            LinkedHashMap assets, List ipifAssets, Result timeResult, int mask) {
        return new HistoryState((mask & 1) != 0 ? s.loading : loading, (mask & 2) != 0 ? s.info : info,
                (mask & 4) != 0 ? s.product : product, (mask & 8) != 0 ? s.assets : assets,
                (mask & 16) != 0 ? s.ipifAssets : ipifAssets, (mask & 32) != 0 ? s.timeResult : timeResult);
    }
}
