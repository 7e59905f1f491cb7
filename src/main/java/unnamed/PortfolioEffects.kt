// App code written from its caller (app/helpers/CommonUtils.kt PortfolioScreen, which builds both with a null
// continuation and runs them as LaunchedEffect blocks): the portfolio screen's two effects, whose bodies are in no
// first-commit file. Readings from their names, keys and the states they are given:
// RefreshEffect (keyed on the state's isLoading and isRefreshing and the screen's refreshing) shows the screen's sheet
// while a refresh runs after the first load (refreshing, or the state's isRefreshing, with isLoading over) and closes
// it otherwise; SheetVisibilityEffect (run while that sheet is composed, keyed on the screen's sheet state and the
// bottom bar's visibility) hides the bottom bar and shows the sheet.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import runtime.MutableState
import sheets.SheetState

class RefreshEffect(
    private val state: PortfolioState,
    private val refreshing: Boolean,
    private val dialogVisible: MutableState,
    bottomBar: MutableState,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        dialogVisible.value = (refreshing || state.isRefreshing) && !state.isLoading
    }
}

class SheetVisibilityEffect(
    private val sheetState: SheetState,
    private val bottomBar: MutableState,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (bottomBar.value == true) bottomBar.value = false
        if (!sheetState.isVisible) sheetState.show()
    }
}
