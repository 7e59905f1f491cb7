package portfolio.dto

/**
 * The call-back request built with the argument names SubmitAccountInfo.kt gives (Kotlin named
 * arguments onto the Java constructor): widgetId = idWidth, closeDialog = closeIIS, countryId =
 * consult. The time there is `data.time ?: ...` over a non-null Int, so it is always that Int.
 */
fun BackCallRequestDto(
    widgetId: Int,
    closeDialog: Int?,
    isQi: Int?,
    phone: String,
    name: String,
    email: String,
    countryId: Int,
    agreementNumber: String?,
    time: Any,
    productId: String?,
    message: String?,
): BackCallRequestDto =
    BackCallRequestDto(widgetId, closeDialog, isQi, name, phone, email, countryId, message, agreementNumber, productId, time as Int)
