package app.listing

/*
 * The deposit details screen's view model (ListViewModel.kt) names its state, events and items
 * otherwise than the screen's Java does: the same classes under its names.
 */

/** The screen's state: loading, the banks, the selected bank's fields, its QR picture, the selected bank. */
typealias ListState = DepositState

/** A new state with the banks and fields as typed lists (DepositState holds them as lists of any kind). */
fun ListState(
    loading: Boolean,
    banks: List<DepositBankData>,
    fields: List<ReplenishmentFieldData>,
    base64String: String?,
    activeBankIndex: Int
): DepositState = DepositState(loading, banks, fields, base64String, activeBankIndex)

/** The screen's events (ListViewModelCallback sends them). */
typealias ListEvent = DepositAction

/** A bank chosen by its index in the list. */
typealias LoadEvent = BankSelectedEvent

/** The event without data (CloseEvent's one shared instance), as the view model's `when` compares the event with it. */
val ShowEvent: CloseEvent
    get() = CloseEvent.instance

/** A field of the details chosen (ListViewModelCallback kind 0). */
typealias ErrorEvent = FieldEvent

/** A bank of the list. */
typealias ItemSpec = DepositBankData

/** The banks of the list. */
val DepositState.items: List<DepositBankData>
    @Suppress("UNCHECKED_CAST") get() = banks as List<DepositBankData>

/** The selected bank's fields. */
val DepositState.entries: List<ReplenishmentFieldData>
    @Suppress("UNCHECKED_CAST") get() = fields as List<ReplenishmentFieldData>

/** The index of the selected bank; -1 when none is selected. */
val DepositState.selectedIndex: Int
    get() = activeBankIndex

/** The chosen field. */
val FieldEvent.message: ReplenishmentFieldData
    get() = field

/** The field's text (null when it has none). */
val ReplenishmentFieldData.text: String?
    get() = value

/** The bank's BIC, which the details request names it by. */
val DepositBankData.bank: String
    get() = bic

/** The bank's name. */
val DepositBankData.text: String
    get() = name
