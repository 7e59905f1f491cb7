package app.requests

import user.VerifyPersonRequestDto

/**
 * The password restore's identity check request (api/v1/user/verify-person) under the name and argument names
 * app/restorepassword/LoadRemoteDataLambda.kt builds it by: the person type the step's selector holds (token), the
 * restore request's id, the eight-digit input (email: the birth date) and the ten-digit input (password: the INN),
 * in the order of the Java DTO's constructor.
 */
fun ConfirmDataRequest(token: Int, requestId: String, email: String?, password: String?): VerifyPersonRequestDto =
    VerifyPersonRequestDto(token, requestId, email, password)
