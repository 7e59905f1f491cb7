package app.remote3

import restore.StateResult
import user.VerifyCodeResponseDto
import java.util.Locale

// The password restore's request and response forms under the names ServiceFacade.kt calls (the DTOs are Java).

/** The SMS-code check's body, by the names the facade passes (the DTO calls the code pinCode). */
fun VerifyPinCodeRequestDto(code: String, requestId: String): user.VerifyPinCodeRequestDto =
    user.VerifyPinCodeRequestDto(requestId, code)

/** The person type the SMS-code check returns: valueOf of the upper-cased name, a missing one as "" (PreviewTask kind 18). */
fun VerifyCodeResponseDto.toState(): StateResult =
    StateResult.valueOf(personType?.uppercase(Locale.ROOT) ?: "")
