// App code written from its callers (app.provider.ComposerError.showcaseContent, the composable R8 merged there, which
// app/showcase/ShowcaseDetailScreen shows and app.showcase.ScreenSectionLambda restarts; its body is in no first-commit
// file): a showcase product's card. It shows the product's title and name, ISIN, description, yield and the detail
// entries its table row gives (app.portfolio.ViewMappersKt.toTableRow: price, currency, term), the product's assets (a
// picked one goes to onSelect, which opens its sheet), the product's page (onLink: its link to the browser), the call-back
// request (onRequestCall: the request-possibility check, which opens the call-back time sheet) and back. While the
// product is not loaded it shows that it loads, or that it did not load with a retry (onRetry: the load again).
package app.showcase

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.dashboard.InvestAdCardDetail
import app.portfolio.ViewMappersKt
import app.products.ProductAsset

@Composable
fun ShowcaseDetailContent(
    state: ShowcaseState,
    loading: Boolean,
    onRetry: () -> Unit,
    onSelect: (Any?) -> Unit,
    onRequestCall: () -> Unit,
    onLink: (String) -> Unit,
    onBack: () -> Unit,
) {
    Column {
        Text("Back", Modifier.clickable(onClick = onBack))
        val product = state.product
        if (product == null) {
            if (loading) {
                Text("Loading")
            } else {
                Text("The product did not load")
                Text("Retry", Modifier.clickable(onClick = onRetry))
            }
            return@Column
        }
        Text(state.title ?: product.name)
        if (state.title != null && state.title != product.name) Text(product.name)
        if (product.isin != null) Text("ISIN ${product.isin}")
        if (product.description != null) Text(product.description)
        if (product.yearlyYield != null) Text("${product.yearlyYieldName ?: "Yield"}: ${product.yearlyYield} %")
        val details = ViewMappersKt.toTableRow(product, currentComposer as app.runtime.Composer).details.orEmpty()
        details.filterIsInstance<InvestAdCardDetail>().filter { it.value != null && it.value != "null" }.forEach { Text("${it.title}: ${it.value}") }
        (state.assets.values.flatMap { it as? List<*> ?: emptyList<Any?>() } + state.ipifAssets).filterIsInstance<ProductAsset>()
            .forEach { asset -> Text(asset.name ?: asset.isin.orEmpty(), Modifier.clickable { onSelect(asset) }) }
        if (product.productLink != null) Text("Product page", Modifier.clickable { onLink(product.productLink) })
        Button(onClick = onRequestCall) { Text("Request a call") }
    }
}
