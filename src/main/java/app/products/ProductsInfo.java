/*
 * Groups a name and a code with a list of items. The constructor passes name and code to
 * Checks.checkParam but not the list, and equals, hashCode and toString each use all three fields.
 */
package app.products;

import app.ui3.Checks;
import alert.CollectionFormatter;

import java.util.ArrayList;
import java.util.List;

public final class ProductsInfo {
    public final String name;
    public final String code;
    public final List items;

    public ProductsInfo(String str, String str2, ArrayList arrayList) {
        Checks.checkParam("name", str);
        Checks.checkParam("code", str2);
        this.name = str;
        this.code = str2;
        // Stores the caller's list object itself, so later changes to that ArrayList show up here,
        // in equals and in hashCode.
        this.items = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductsInfo)) {
            return false;
        }
        ProductsInfo productsInfo = (ProductsInfo) obj;
        return Checks.areEqual(this.name, productsInfo.name) && Checks.areEqual(this.code, productsInfo.code) && Checks.areEqual(this.items, productsInfo.items);
    }

    @Override
    public final int hashCode() {
        // name's hash times 31 is combined with code by CollectionFormatter.mixHash, and the items
        // list's hash is then added.
        return this.items.hashCode() + CollectionFormatter.mixHash(this.code, this.name.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ProductsInfo(name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", code=");
        stringBuilder.append(this.code);
        stringBuilder.append(", items=");
        return CollectionFormatter.appendAndClose(stringBuilder, this.items, ")");
    }
}
