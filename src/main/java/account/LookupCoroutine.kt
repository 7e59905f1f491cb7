/*
 * Returns the first value ApiCalls observes for the key in the transform's scope, or null when the
 * key is null.
 */
package account

import app.ui.ApiCalls
import kotlinx.coroutines.flow.first

class LookupCoroutine(
    val key: String?,
    val transform: ChannelTransformB
) {
    suspend operator fun invoke(): Result<*>? {
        return key?.let {
            val accountSettings = ApiCalls.observe(transform.scope, it).first()
            accountSettings
        }
    }

}
