/*
 * Wraps Firebase's callback-based token request in a suspending call. The coroutine stays
 * suspended until the completion listener fires, then resumes with the token if the task succeeded
 * or with null if it failed.
 */
package app.auth2

import com.google.firebase.messaging.FirebaseMessaging
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Fetches the current FCM registration token, suspending until the Firebase task completes.
 */
internal class FcmTokenFetchTask(private val viewModel: AuthViewModel) {
    suspend operator fun invoke(): String? =
        viewModel.navigator.run {
            suspendCancellableCoroutine<String?> { continuation ->
                FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                    continuation.resume(if (task.isSuccessful) task.result else null)
                }
            }
        }
}
