package validation

import input.FieldItem
import input.ValidationResult

// App code written from its callers: the payment form's field check as app.payment.PaymentViewModel.kt's
// validateFields runs it over every input (the same check the form's text-change callback,
// unnamed.EventDispatcher2 kind 19, runs on the typed text).

/** The field's error: Empty or Name25Long for its text, null when the text is valid. */
fun FieldItem.validate(): ValidationResult? {
    val result = U3.g_2.s(this)
    return if (result == ValidationResult.Empty || result == ValidationResult.Name25Long) result else null
}
