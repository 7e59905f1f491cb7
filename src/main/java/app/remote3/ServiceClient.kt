/*
 * Implements ServiceApi over an ApiClient by mapping each operation to a relative path under
 * api/v1/user. Every method wraps its transport call in a lambda and hands it to the shared
 * rpc.execute, whose result becomes the method's typed return value.
 */
package app.remote3

import app.dto.DataDto
import client.ApiClient
import network.HttpRequestHandler
import user.RequestRestorationDto
import user.RequestRestorationRequestDto
import user.ResetPasswordRequestDto
import user.RestorePasswordRequestDto
import user.SecretQuestionDto
import user.VerifyCodeResponseDto
import user.VerifyPersonRequestDto
import user.VerifyPersonResponseDto
import user.VerifyPinCodeRequestDto

class ServiceClient(
    @JvmField val transport: ApiClient,
) : ServiceApi {
    /**
     * Built once from the same transport that the lambdas call, so every request goes through this
     * single handler instance.
     */
    private val rpc = HttpRequestHandler(transport)

    override suspend fun sendPayload(body: SecretQuestionDto): Unit = rpc.execute {
        transport.post("api/v1/user/set-question", body)
    }

    /**
     * This is the only GET; every other operation POSTs its body as the request payload.
     */
    override suspend fun queryAccount(): DataDto<SecretQuestionDto> = rpc.execute {
        transport.get("api/v1/user/question")
    }

    override suspend fun queryByKey(body: RequestRestorationRequestDto): DataDto<RequestRestorationDto> = rpc.execute {
        transport.post("api/v1/user/request-restoration", body)
    }

    override suspend fun queryName(body: ResetPasswordRequestDto): DataDto<String> = rpc.execute {
        transport.post("api/v1/user/reset-password", body)
    }

    /**
     * Like sendPayload, this returns Unit, so only completion or failure reaches the caller.
     */
    override suspend fun sendEvent(body: RestorePasswordRequestDto): Unit = rpc.execute {
        transport.post("api/v1/user/restore-password", body)
    }

    override suspend fun fetchList(body: VerifyPersonRequestDto): VerifyPersonResponseDto = rpc.execute {
        transport.post("api/v1/user/verify-person", body)
    }

    override suspend fun resolveStatus(body: VerifyPinCodeRequestDto): VerifyCodeResponseDto = rpc.execute {
        transport.post("api/v1/user/verify-pincode", body)
    }
}
