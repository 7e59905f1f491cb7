// App code written from its caller (missing from the first commit): the two sources app.showcase.ShowcaseViewModel is
// built with (no DI case builds it). A reading: the showcase's first load (app.showcase.InitContinuation) needs the
// product by its ISIN and the product's assets, which the first commit's app.products2.RemoteRepository fetches
// (fetchItem, fetchItemsByType); each source hands on to it.
package market

import app.products.GetProductAssetParams
import app.products.ProductAsset
import app.products.ProductsInfoItem
import app.products2.RemoteRepository

/** The showcase's product (name, price, type, ...) by its ISIN. */
class PriceSource(private val repository: RemoteRepository) {
    suspend fun product(isin: String): ProductsInfoItem = repository.fetchItem(isin)
}

/** The assets of a product (a forward's base assets, a fund's units) for one lookup key. */
class AssetRepository(private val repository: RemoteRepository) {
    suspend fun assets(params: GetProductAssetParams): List<ProductAsset> = repository.fetchItemsByType(params)
}
