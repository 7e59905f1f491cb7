// Compile-time name of the first commit's app.showcase.ShowcaseState (loading, info, product, assets, ipifAssets,
// timeResult) under the name unnamed/ScreenContentState case 11 copies it by: the loaded product (ItemDetails) goes into
// its product slot (copy mask 59). build/remap.txt joins it onto app.showcase.ShowcaseState (same copy).
package details;

import account2.OrderResult;
import entities.ItemDetails;
import portfolio.Result;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DetailsState {
    public final boolean loading;
    public final OrderResult info;
    public final ItemDetails product;
    public final Map assets;
    public final List ipifAssets;
    public final Result timeResult;

    public DetailsState(boolean loading, OrderResult info, ItemDetails product, Map assets, List ipifAssets,
            Result timeResult) {
        this.loading = loading;
        this.info = info;
        this.product = product;
        this.assets = assets;
        this.ipifAssets = ipifAssets;
        this.timeResult = timeResult;
    }

    /** Each set bit keeps the old field: 1 loading, 2 info, 4 product, 8 assets, 16 ipifAssets, 32 timeResult. */
    public static DetailsState copy(DetailsState s, boolean loading, OrderResult info, ItemDetails product,
            LinkedHashMap assets, List ipifAssets, Result timeResult, int mask) {
        return new DetailsState((mask & 1) != 0 ? s.loading : loading, (mask & 2) != 0 ? s.info : info,
                (mask & 4) != 0 ? s.product : product, (mask & 8) != 0 ? s.assets : assets,
                (mask & 16) != 0 ? s.ipifAssets : ipifAssets, (mask & 32) != 0 ? s.timeResult : timeResult);
    }
}
