// App code written from its caller (app/order/TradingViewModel.kt's onEvent, missing from the first commit): the order
// form's reducers for the number inputs that the view model computes itself. A reading from the form's input pairs
// (app.order.ItemClickCallback: price input 2 with its step buttons 5, lot input 4 with its step buttons 3, stop price
// input 6 with its percent input 7, which portfolio4.StateUpdater kind 2 writes into the stop price) and from
// OrderState's slots: each writes the value and rebuilds the slot's input field from it (PriceInputs.priceAction, as
// ScreenSetup 17 and 18 rebuild theirs); the other slots are kept (OrderState.copy's mask: a set bit keeps a slot).
// While lots are entered, a new lot count or execution price sets the order's value again (OrderState.withTotalPrice,
// withLotCostPrice, which the first commit holds and nothing else calls), which the order's checks read.
package app.order

/**
 * A value of the form: kind 0 the execution price (a price step, FlagIntent), 1 the stop price (typed, RateChanged), 2 the
 * lot count (a lot step, EnabledIntent). A stepped value rebuilds its field; a typed one keeps it.
 */
class PriceUpdate(private val value: Double, private val kind: Int) : (OrderState) -> OrderState {
    override fun invoke(state: OrderState): OrderState {
        val field = PriceInputs.priceAction(value)
        return valued(kind == 2, kind == 0, when (kind) {
            0 -> OrderState.copy(
                state, null, null, null, null, null, null, null, null, 0.0, null, 0.0, null, false, null, null, null, null,
                value, field, null, null, false, null, null, null, KEEP_ALL - EXECUTION_PRICE,
            )
            // The stop price as typed: its input field is kept as the user left it.
            1 -> OrderState.copy(
                state, null, null, null, null, null, null, null, null, 0.0, null, 0.0, null, false, null, null, null, null,
                null, null, value, null, false, null, null, null, KEEP_ALL - STOP_PRICE_VALUE,
            )
            else -> OrderState.copy(
                state, null, null, null, null, null, null, null, null, value, field, 0.0, null, false, null, null, null, null,
                null, null, null, null, false, null, null, null, KEEP_ALL - LOT,
            )
        })
    }
}

/** The order's value set again while lots are entered: after a new lot count or a new execution price. */
private fun valued(lots: Boolean, price: Boolean, state: OrderState): OrderState = when {
    state.priceInputMode != QuantityUnit.Lot -> state
    lots -> state.withTotalPrice()
    price -> state.withLotCostPrice()
    else -> state
}

/**
 * An amount of money entered (QuantityIntent): the whole lots it buys (rounded down by the view model) as the lot
 * count, with its field rebuilt, and the amount as the form's price (money) value; the amount's own input field is
 * kept as typed (as portfolio4.StateUpdater kind 2 keeps the percent field it reads from).
 */
class PriceLimitUpdate(private val lots: Double, private val amount: Double) : (OrderState) -> OrderState {
    override fun invoke(state: OrderState): OrderState = OrderState.copy(
        state, null, null, null, null, null, null, null, null, lots, PriceInputs.priceAction(lots), amount, null, false,
        null, null, null, null, null, null, null, null, false, null, null, null, KEEP_ALL - LOT - PRICE,
    )
}

/** OrderState.copy's mask with every slot kept, and the bits of the slots these reducers write. */
private const val KEEP_ALL = 33554431
private const val LOT = (1 shl 8) or (1 shl 9)
private const val PRICE = 1 shl 10
private const val EXECUTION_PRICE = (1 shl 17) or (1 shl 18)
private const val STOP_PRICE_VALUE = 1 shl 19
private const val ACCOUNT = 1 shl 2
private const val DIRECTION = 1 shl 3
private const val TERM = 1 shl 7
private const val LOT_VALUE = 1 shl 8
private const val EXECUTION_PRICE_VALUE = 1 shl 17

/**
 * A choice or a typed value of the form, from the intent: kind 0 the account picked in the account sheet
 * (TimestampIntent, which FlagResetCallback kind 1 sends with the portfolio id accountSelector hands it, as
 * app.invest.ui.SectionContent kind 15 builds it), 1 the direction, 2 the order term, 3 the stop price, 4 the execution
 * price, 5 the lot count (AmountIntent, the lot input beside the lot steps; a missing value is 0). A typed value keeps
 * its input field as the user left it (as portfolio4.StateUpdater kind 2 keeps the percent field it reads).
 */
class OrderStateUpdate(private val event: ViewEvent, private val kind: Int) : (OrderState) -> OrderState {
    override fun invoke(state: OrderState): OrderState = valued(kind == 5, kind == 4, when (kind) {
        0 -> OrderState.copy(
            state, null, null, (event as TimestampIntent).timestamp, null, null, null, null, null, 0.0, null, 0.0, null,
            false, null, null, null, null, null, null, null, null, false, null, null, null, KEEP_ALL - ACCOUNT,
        )
        1 -> OrderState.copy(
            state, null, null, null, (event as DirectionIntent).direction, null, null, null, null, 0.0, null, 0.0, null,
            false, null, null, null, null, null, null, null, null, false, null, null, null, KEEP_ALL - DIRECTION,
        )
        2 -> OrderState.copy(
            state, null, null, null, null, null, null, null, (event as OrderTermIntent).term, 0.0, null, 0.0, null,
            false, null, null, null, null, null, null, null, null, false, null, null, null, KEEP_ALL - TERM,
        )
        3 -> OrderState.copy(
            state, null, null, null, null, null, null, null, null, 0.0, null, 0.0, null, false, null, null, null, null,
            null, null, (event as StopIntent).price, null, false, null, null, null, KEEP_ALL - STOP_PRICE_VALUE,
        )
        4 -> OrderState.copy(
            state, null, null, null, null, null, null, null, null, 0.0, null, 0.0, null, false, null, null, null, null,
            (event as PriceIntent).price, null, null, null, false, null, null, null, KEEP_ALL - EXECUTION_PRICE_VALUE,
        )
        else -> OrderState.copy(
            state, null, null, null, null, null, null, null, null, (event as AmountIntent).amount ?: 0.0, null, 0.0, null,
            false, null, null, null, null, null, null, null, null, false, null, null, null, KEEP_ALL - LOT_VALUE,
        )
    })
}
