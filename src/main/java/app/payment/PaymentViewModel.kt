package app.payment

import android.content.res.Resources
import androidx.lifecycle.viewModelScope
import app.args.AccountDetailsAddEditScreenArgs
import app.collect.ViewCollector
import app.coroutines.StateHub
import app.dispatch.SwitchDispatcher
import app.dispatch2.MapStateReducer
import app.flow.IntFlowFactory
import app.flow.ObjectFlowFactory
import settings.state.StateReducer as StateLambda
import app.ui.ApiCalls
import base.BaseViewModel
import mvi.ScreenState
import app.entry.EntryData
import app.payment.DefaultValueFactory as FormEvent
import app.entry.EntryInfo
import payments.PaymentRequest
import Q7.FieldKind as FieldKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import validation.validate

/**
 * ViewModel managing payment form state and API interactions.
 *
 * Loads an existing entry when editing, submits the form and keeps the field errors in the state.
 */
class PaymentViewModel(
    @JvmField val settings: AccountDetailsAddEditScreenArgs,
    @JvmField val context: Resources,
    private val paymentApi: IntFlowFactory,
    private val stateHolder: StateHub,
    private val transferApi: ObjectFlowFactory,
) : BaseViewModel() {

    init {
        viewModelScope.launch {
            dispatch(StateLambda(20))
            // A failed fetch yields null through getOrNull, so the form is still set up as when no
            // editId is given.
            val loaded = settings.editId?.let { fetchItemById(it) }?.getOrNull()
            // The dispatch receives the loaded entry and its info, both possibly null.
            dispatch(SwitchDispatcher(loaded, loaded?.info, this@PaymentViewModel, 27))
            // Validation runs only after the loaded entry is dispatched, so errors reflect the
            // loaded values.
            validateFields()
            dispatch(StateLambda(21))
        }
        viewModelScope.launch {
            stateHolder.primaryView.collect(ViewCollector(18, this@PaymentViewModel))
        }
    }

    /** Initial form state built from the screen arguments. */
    override fun createInitialState(): ScreenState {
        return FormState(
            editId = settings.editId,
            viewMode = settings.viewMode,
            editMode = true,
            inputs = emptyList(),
            errors = emptyMap()
        )
    }

    /**
     * Submits the payment form to the API.
     * Extracts form fields and creates PaymentRequest, then sends.
     *
     * @param setLoading Callback to control loading state
     */
    suspend fun sendTransfer(setLoading: (Boolean) -> Unit) {
        setLoading(true)
        val id = settings.editId
        // getValue throws when a key is missing, so every key read below must be present in
        // itemMap.
        val itemMap = (currentState as FormState).itemMap.value
        val data = PaymentRequest(
            name = itemMap.getValue(FieldKey.Name).value,
            info = EntryInfo(
                itemMap.getValue(FieldKey.Bic).value,
                itemMap.getValue(FieldKey.BankName).value,
                itemMap.getValue(FieldKey.BankAddress).value,
                itemMap.getValue(FieldKey.BankAccount).value,
                itemMap.getValue(FieldKey.NameOfRecipient).value,
                itemMap.getValue(FieldKey.ReceiverAccount).value,
                itemMap.getValue(FieldKey.PurposeOfPayment).value,
            )
        )
        // Only the first emission of the transfer flow is awaited.
        val result = ApiCalls.transfer(transferApi, Pair(id, data)).first()
        // A success event is sent only on success; a failure is passed to setError instead.
        if (result.isSuccess) sendEvent(FormEvent(0))
        result.exceptionOrNull()
            ?.let {
                setError(it, false)
            }
        // Not reached if getValue or the API call throws, which leaves loading set to true.
        setLoading(false)
    }

    /**
     * Fetches payment details from API by ID.
     *
     * @param id Payment ID
     * @return Result containing EntryData or error
     */
    suspend fun fetchItemById(id: Int): Result<EntryData> {
        val result = ApiCalls.fetchItem(paymentApi, id).first()
        result.exceptionOrNull()?.let {
            setError(it, false)
        }
        return result
    }

    /**
     * Validates all form inputs and updates error map.
     * Compares new errors with current errors to avoid unnecessary state updates.
     *
     * @return true if all fields valid, false if any errors found
     */
    fun validateFields(): Boolean {
        val errors = (currentState as FormState).inputs.mapNotNull { field ->
            field.validate()?.let { field.key to it }
        }.toMap()
        // Equal error maps skip the dispatch and leave the state unchanged.
        if (errors != (currentState as FormState).errors)
            dispatch(MapStateReducer(errors, 5))
        // No inputs means no errors, so an empty form counts as valid.
        return errors.isEmpty()
    }

}
