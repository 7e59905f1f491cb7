/*
 * Immutable screen state for the showcase, holding a loading flag, account info, a product, an
 * asset map, an asset list and a time result, plus values derived in the constructor. The view
 * model starts from an empty instance, reads it through getState and replaces it with instances
 * built by copy. equals and hashCode cover only the six constructor inputs, so the derived title,
 * items and lazyValue never make two states differ.
 */
package app.showcase;

import D8.P_2;

import mvi.ScreenState;
import kotlin.Lazy;
import account2.OrderResult;
import portfolio.Result;
import app.products.ProductType;
import app.products.ProductsInfoItem;
import unnamed.DispatchTask;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ShowcaseState implements ScreenState {
    public final boolean loading;
    public final OrderResult info;
    public final ProductsInfoItem product;
    public final Map assets;
    public final List ipifAssets;
    public final Result timeResult;
    public final Lazy lazyValue;
    public final String title;
    public final List items;

    public ShowcaseState(boolean loading, OrderResult info, ProductsInfoItem product, Map map, List list, Result result) {
        h8.t_2.T("assets", map);
        h8.t_2.T("ipifAssets", list);
        h8.t_2.T("timeResult", result);
        this.loading = loading;
        this.info = info;
        this.product = product;
        this.assets = map;
        this.ipifAssets = list;
        // The fund units' sheet's name of the same list.
        this.items = list;
        this.timeResult = result;
        // lazyValue wraps DispatchTask(11, this) through P_2.r0 and is left out of equals,
        // hashCode and toString.
        this.lazyValue = P_2.r0(new DispatchTask(11, this));
        String name = null;
        ProductType type = product != null ? product.type : null;
        if (type != null) {
            // A product type at ordinal 0 maps to 1, so the title is the product's subTypeName.
            // Ordinal 2 maps to 2 and, like unmapped ordinals that map to 0, falls through to the
            // product's name. A null product gives a null title.
            switch (ProductTypeSwitchMap.$SwitchMap$products$ProductType[type.ordinal()]) {
                case 1:
                    name = product.subTypeName;
                    this.title = name;
                    return;
                default:
                    break;
            }
        }
        if (product != null) {
            name = product.name;
        }
        this.title = name;
    }

    public static ShowcaseState copy(ShowcaseState showcaseState, boolean z, OrderResult orderResult, ProductsInfoItem productsInfoItem, LinkedHashMap linkedHashMap, List list, Result result, int i) {
        boolean loading;
        // Each set bit of i keeps the existing value instead of the argument: 1 loading, 2 info, 4
        // product, 8 assets, 16 ipifAssets, 32 timeResult. For example i = 62 takes only z from
        // the arguments and copies the other five fields from showcaseState.
        if ((i & 1) != 0) {
            loading = showcaseState.loading;
        } else {
            loading = z;
        }
        OrderResult info = (i & 2) != 0 ? showcaseState.info : orderResult;
        ProductsInfoItem product = (i & 4) != 0 ? showcaseState.product : productsInfoItem;
        Map assets = (i & 8) != 0 ? showcaseState.assets : linkedHashMap;
        List ipifAssets = (i & 16) != 0 ? showcaseState.ipifAssets : list;
        Result timeResult = (i & 32) != 0 ? showcaseState.timeResult : result;
        h8.t_2.T("assets", assets);
        h8.t_2.T("ipifAssets", ipifAssets);
        h8.t_2.T("timeResult", timeResult);
        // The result goes through the constructor, so title, items and lazyValue are worked out
        // again rather than copied.
        return new ShowcaseState(loading, info, product, assets, ipifAssets, timeResult);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowcaseState)) {
            return false;
        }
        ShowcaseState showcaseState = (ShowcaseState) obj;
        boolean z = showcaseState.loading;
        if (this.loading != z) {
            return false;
        }
        if (!h8.t_2.J(this.info, showcaseState.info)) {
            return false;
        }
        if (!h8.t_2.J(this.product, showcaseState.product)) {
            return false;
        }
        if (!h8.t_2.J(this.assets, showcaseState.assets)) {
            return false;
        }
        if (!h8.t_2.J(this.ipifAssets, showcaseState.ipifAssets)) {
            return false;
        }
        if (!h8.t_2.J(this.timeResult, showcaseState.timeResult)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each step multiplies by 31 before the next field is added; a null info or product adds
        // 0, while assets and timeResult are hashed directly.
        int i = Boolean.hashCode(this.loading) * 31;
        OrderResult orderResult = this.info;
        int i1 = (i + (orderResult == null ? 0 : orderResult.hashCode())) * 31;
        ProductsInfoItem productsInfoItem = this.product;
        int i2 = (i1 + (productsInfoItem != null ? productsInfoItem.hashCode() : 0)) * 31;
        int i3 = (this.assets.hashCode() + i2) * 31;
        int hash = m0.c_2.k(this.ipifAssets, i3, 31);
        return this.timeResult.hashCode() + hash;
    }

    public final String toString() {
        return "State(loading=" + this.loading + ", info=" + this.info + ", product=" + this.product + ", assets=" + this.assets + ", ipifAssets=" + this.ipifAssets + ", timeResult=" + this.timeResult + ")";
    }
}
