package app.order2

import app.order3.OrderModel

// The order preview's names as SyncViewModel.kt gives them, joined onto the first commit's classes of the screen:
// its events (OrderActionResult, which ViewModelAction sends) and its effects (LoadState, which ResultHandlerEffect
// acts on).

/** The screen's events: Delay, RepeatOrder (ViewModelAction kind 1), CloseCancelResult (kind 2). */
typealias OrderPreviewEvent = OrderActionResult

/** The close event (ViewModelAction kind 2): the view model marks loading, notifies the hub and goes back. */
internal val ScreenContentState: CloseCancelResult get() = CloseCancelResult.INSTANCE

/** The repeat event (ViewModelAction kind 1): the view model checks the account, then opens the order again. */
internal val JsResultCallback: RepeatOrder get() = RepeatOrder.INSTANCE

/** The screen's effects by the names the view model sends them. */
object OrderPreviewEffect {
    /** Back to the previous screen (Loading: ResultHandlerEffect pops the screen). */
    val NavigateBack: LoadState get() = Loading()
}

/** The order shown (OrderPreviewState.order, the model built from the loaded trading order). */
val OrderPreviewState.preview: OrderModel? get() = order
