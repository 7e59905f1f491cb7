// App code written from its caller (app/ui3/SuspendCollector.kt, a list's paging: the getter reads the list's layout,
// unnamed.PropertyGetterAction kind 2): whether the list shows its last item, as a derived state, so the flow made of
// it changes only when that does (app.paging2.PagingAction kind 2 then asks for the next page).
package app.paging

import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

fun readValues(layoutInfo: () -> Any?): State<Boolean> = derivedStateOf {
    val info = layoutInfo() as LazyListLayoutInfo
    val last = info.visibleItemsInfo.lastOrNull()?.index ?: -1
    info.totalItemsCount > 0 && last >= info.totalItemsCount - 1
}
