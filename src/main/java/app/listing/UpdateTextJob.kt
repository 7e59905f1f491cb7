package app.listing

import app.files.FieldFormatter
import app.state.ValueHolder

class UpdateTextJob(
    private val state: ItemSpec,
    private val target: ValueHolder,
) {

    suspend fun run() {
        val input = state.text
        val currency = FieldFormatter.getCurrencyName(state.currency.code)
        // For example "Deposit (Euro)" when the text is "Deposit" and the currency name is "Euro".
        val result = "$input ($currency)"
        target.setValue(result)
    }
}
