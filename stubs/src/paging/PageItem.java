// Compile-time name of the first commit's app.products.ProductAsset (one asset of a product type, as
// app.products2.RemoteRepository.fetchItemsByType loads them) under the name unnamed.LambdaDispatcher case 9 reads it
// by: for the forwards type (paging.Direction = app.products.ProductType) the case groups the loaded assets by key into
// the showcase state's assets map. build/remap.txt joins it onto ProductAsset; key is its currency (the one field of a
// portfolio-package type, portfolio.GroupKey = portfolio.Currency2).
package paging;

public class PageItem {
    public final portfolio.GroupKey key;

    public PageItem(portfolio.GroupKey key) {
        this.key = key;
    }
}
