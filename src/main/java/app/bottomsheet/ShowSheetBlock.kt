// App code written from its one caller (missing from the first commit): the coroutine block app.invest.ui2.DispatchAction's
// last case launches, after leaving the sheet's action in SheetActionHolder, with the sheet host and no completion (R8's
// suspend-lambda shape). A reading from those two values: it shows the sheet the host holds (the host's own show, which
// expands the sheet at the screen it rests at) and ends when the sheet is shown.
package app.bottomsheet

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import ui.visibility.SheetHost
import ui.visibility.VisibilityController

class ShowSheetBlock(
    private val sheetHost: SheetHost,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { show() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    // VisibilityController is the one sheet host there is (the others are its names).
    private suspend fun show() = (sheetHost as VisibilityController).sheetState.show()
}
