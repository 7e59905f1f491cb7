/*
 * Declares the suspend operations a client calls for a user's secret question, a restoration
 * request, password reset and restore, person verification and PIN-code verification; three of
 * them return DataDto-wrapped payloads.
 */
package app.remote3

import app.dto.DataDto
import user.ResetPasswordRequestDto
import user.RequestRestorationDto
import user.RequestRestorationRequestDto
import user.RestorePasswordRequestDto
import user.SecretQuestionDto
import user.VerifyCodeResponseDto
import user.VerifyPersonRequestDto
import user.VerifyPersonResponseDto
import user.VerifyPinCodeRequestDto

interface ServiceApi {
    /**
     * Returns Unit, so a caller learns only that the call completed or failed.
     */
    suspend fun sendPayload(body: SecretQuestionDto): Unit
    suspend fun queryAccount(): DataDto<SecretQuestionDto>
    suspend fun queryByKey(body: RequestRestorationRequestDto): DataDto<RequestRestorationDto>
    suspend fun queryName(body: ResetPasswordRequestDto): DataDto<String>
    suspend fun fetchList(request: VerifyPersonRequestDto): VerifyPersonResponseDto
    suspend fun resolveStatus(body: VerifyPinCodeRequestDto): VerifyCodeResponseDto
    suspend fun sendEvent(body: RestorePasswordRequestDto): Unit
}
