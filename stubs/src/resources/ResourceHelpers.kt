// Stand-in for androidx.compose.ui.res.StringResources_androidKt under another name; R8 also put ktor's
// ByteReadChannel.readRemaining here (app/helpers/CommonUtils.kt's logged response body).
package resources

import androidx.compose.runtime.Composer
import androidx.compose.ui.res.ResourceCalls
import io.ktor.utils.io.readRemaining

object ResourceHelpers {
    @JvmStatic
    fun stringResource(id: Int, composer: Composer): String = ResourceCalls.string(id, composer)

    @JvmStatic
    fun stringResource(id: Int, formatArgs: Array<Any?>, composer: Composer): String = ResourceCalls.string(id, formatArgs, composer)

    /** ktor's ByteReadChannel.readRemaining(): the whole rest of the channel as one packet. */
    @JvmStatic
    suspend fun readRemaining(channel: io.ktor.utils.io.o_2): kotlinx.io.Source = channel.readRemaining()
}
