// App code written from its caller (screens.FormScreens.FormScreen: the product showcase's content that
// unnamed/ScreenContent shows through callscreen.CallScreenContent; its body is in no first-commit file): the product
// groups, each one the first commit's group item (unnamed.ContentLambda kind 0: a list section of the group's products as
// table rows). A product's row is handed on as the product's banner (banner.ProductBanner: its id, ISIN and type): its
// click to the banner click (unnamed.BannerClickHandler kind 0, which opens the product's card), its second action to
// the screen's event handler (unnamed.LambdaDispatcher kind 0: BannerShown, a question about the product). The call
// action asks for the call status again; the hide action opens the showcase's information sheet.
package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.products.ProductsInfo
import app.products.ProductsInfoItem
import app.table.TableRow
import banner.ProductBanner
import callbacks.ActionCallbackLocal
import unnamed.ContentLambda
import unnamed.ScreenState

@Composable
fun FormScreenBody(
    state: ScreenState,
    onCall: () -> Unit,
    onBannerClick: (Any?) -> Unit,
    onEvent: (Any?) -> Unit,
    onHide: () -> Unit,
) {
    val snackbar = ActionCallbackLocal.LocalActionCallback.current
    val products = state.bundles.flatMap { (it as ProductsInfo).items }.filterIsInstance<ProductsInfoItem>()
    val banner = { row: Any? ->
        val id = (row as TableRow).id
        val product = products.firstOrNull { it.id == id }
        ProductBanner(id, product?.isin, product?.type?.name)
    }
    val onRowClick: (Any?) -> Unit = { onBannerClick(banner(it)) }
    val onRowAction: (Any?) -> Unit = { onEvent(banner(it)) }
    Column {
        if (state.bundles.isEmpty()) Text(if (state.loading) "Loading" else "No products")
        LazyColumn {
            items(state.bundles.size) { index ->
                // The group item's compile-time argument names (build/remap.txt joins them onto the state and Kotlin's functions).
                ContentLambda(state as Any as unnamed.FormViewModel, onRowClick as app.functions.Function1, onRowAction as app.functions.Function1,
                    onCall as app.functions.Function0, snackbar).invoke(this, index, currentComposer, 0)
            }
        }
        Text("About the products", Modifier.clickable(onClick = onHide))
    }
}
