package app.listing

import app.files.FieldFormatter
import app.state.ValueHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class UpdateTextJob(
    private val state: ItemSpec,
    private val target: ValueHolder,
) : suspend (CoroutineScope) -> Unit {

    /** The form QrDetailsScreen builds it by, as the effect's suspend block (its last argument is always null). */
    constructor(state: ItemSpec, target: ValueHolder, completion: Continuation<*>?) : this(state, target)

    /** As the effect's block: runs the job. */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val input = state.text
        val currency = FieldFormatter.getCurrencyName(state.currency.code)
        // For example "Deposit (Euro)" when the text is "Deposit" and the currency name is "Euro".
        val result = "$input ($currency)"
        target.setValue(result)
    }
}
