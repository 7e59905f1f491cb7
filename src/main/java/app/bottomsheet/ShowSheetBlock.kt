// App code written from its one caller (missing from the first commit): the coroutine block app.invest.ui2.DispatchAction's
// last case launches from the Help sheet's "Order a call back" row (app.bottomsheet.BottomSheetSection, whose action
// app.auth.passwordrestore.LambdaHandler kind 9 logs as "order a call"), after leaving the sheet's action in
// SheetActionHolder, with the sheet host and no completion (R8's suspend-lambda shape). A reading from those values and
// the row's words: the sheet host shows the call-back request, the support screen (app.support.PhoneCallScreen) the
// home's Support opens, in place of the Help sheet.
package app.bottomsheet

import kotlin.coroutines.Continuation
import ui.visibility.SheetHost
import ui.visibility.VisibilityController

class ShowSheetBlock(
    private val sheetHost: SheetHost,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    // VisibilityController is the one sheet host there is (the others are its names).
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        (sheetHost as VisibilityController).showScreen(app.support.PhoneCallScreen.INSTANCE)
        return Unit
    }
}
