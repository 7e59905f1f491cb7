// The app's logger for ktor's Logging plugin (ConfigurationLambda case 18 installs it at BODY level):
// each line of the request/response log goes to kermit's default logger.
package injection

import co.touchlab.kermit.Logger as Kermit
import io.ktor.client.plugins.logging.Logger

class KtorLogger : Logger {
    override fun log(message: String) {
        Kermit.d(message)
    }
}
