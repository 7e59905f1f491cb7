// App code (readings) for app/api3/SetupAction.kt. Case 11 sets the CIO engine's endpoint field under its R8 name
// `a` to 2, read as connectAttempts: as maxConnectionsPerRoute, two requests answered 401 would hold both connections
// while the token refresh they wait on could get none.
package app.api3

import app.sign.screen.LoadingState
import app.sign.screen.VerificationState
import io.ktor.client.engine.cio.EndpointConfig

/** EndpointConfig's connectAttempts under its R8 name (a reading, above). */
var EndpointConfig.a: Int
    get() = connectAttempts
    set(value) {
        connectAttempts = value
    }

/**
 * The copy SetupAction's last case (VerificationViewModel's BackEvent reducer) makes of app.sign.screen.VerificationState
 * by the names isLoading and hasError. A reading: the state carries one set of loading flags (LoadingState) and one error
 * flag (signingError), so isLoading sets every loading flag and hasError the signing error; the other fields are kept
 * (mask 60: resendSmsActive, isCodeWrong, timer and phoneNumber).
 */
fun VerificationState.copy(isLoading: Boolean, hasError: Boolean): VerificationState =
    VerificationState.copy(this, LoadingState(isLoading, isLoading, isLoading), hasError, false, false, 0, null, 60)
