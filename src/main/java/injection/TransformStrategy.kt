package injection

import app.ui.ApiCalls
import io.ktor.client.engine.cio.CIOEngineConfig
import javax.net.ssl.X509TrustManager

/**
 * The fast-payment (qr.nspk.ru) client's engine block (app/auth/passwordrestore/ConfigurationLambda case 20 chains it
 * after the client's own; the client runs on the CIO engine, httpclient.EngineFactories): its TLS trusts the app's trust
 * managers (ApiCalls.trustManagerFactory), as app/api3/SetupAction.kt case 10 does for the OkHttp engine. A reading: no
 * file gives this block's body; the TLS set-up is the one engine block the app's other clients carry.
 */
object TransformStrategy : (Any?) -> Unit {
    override fun invoke(config: Any?) {
        (config as CIOEngineConfig).https {
            trustManager = ApiCalls.trustManagerFactory().trustManagers.first { it is X509TrustManager }
        }
    }
}
