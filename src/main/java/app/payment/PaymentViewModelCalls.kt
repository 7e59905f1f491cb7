package app.payment

import mvi.ScreenState

// The saved recipient form's names as PaymentViewModel.kt calls them (FormState and the view model base are Java).

/** The form's state by its slots' names; editMode is the state's third slot (loading), the inputs become immutable. */
fun FormState(
    editId: Int?,
    viewMode: Boolean,
    editMode: Boolean,
    inputs: List<Any?>,
    errors: Map<Any?, Any?>,
): FormState = FormState(editId, viewMode, editMode, h5.f_2.v0(inputs), errors)

/** The view model's state now (base.BaseViewModel's currentState()). */
val base.BaseViewModel.currentState: ScreenState
    get() = currentState()
