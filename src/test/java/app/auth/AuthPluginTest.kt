package app.auth

import android.app.Application
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import app.analytics.AnalyticsManager
import app.settings.sync.SessionStore
import app.settings.sync.TokenStorage
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.get
import io.ktor.serialization.kotlinx.json.json
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import settings.SettingsKeys
import testing.LocalApi
import tokens.AuthTokens

/** Job 7: the HTTP client's auth plugin sends the saved bearer token, and refreshes it first once it has expired. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthPluginTest {
    @Test
    fun anExpiredTokenIsRefreshedBeforeTheRequest() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val file = File(app.filesDir, "auth.preferences_pb")
        val store = SessionStore(
            PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + SupervisorJob())) { file },
            TokenStorage(app),
        )
        LocalApi("{\"access_token\":\"A2\",\"refresh_token\":\"R2\",\"expires_in\":300,\"refresh_expires_in\":1800,\"upn\":\"ivan\"}").use { api ->
            val base = System.getProperty("host.backend.example")
            store.prefs.edit { it[SettingsKeys.API_URL] = base }
            store.save(AuthTokens("A1", "R1", 60, 1800, "ivan"))
            store.saveTimestamp(System.currentTimeMillis())
            // Installed as the client configuration installs it (app.auth.passwordrestore.LambdaHandler case 1).
            val client = HttpClient(CIO) {
                install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
                install(AuthPlugin(store, AnalyticsManager(emptyList())))
            }
            client.use {
                client.get(base + "api/v1/portfolio/list")
                assertEquals("GET /api/v1/portfolio/list", api.asked)
                assertEquals("Bearer A1", api.authorization)

                store.saveTimestamp(System.currentTimeMillis() - 120_000)
                client.get(base + "api/v1/portfolio/list")
                assertEquals("GET /api/v1/portfolio/list", api.asked)
                assertEquals("Bearer A2", api.authorization)
                assertEquals("R2", store.current()?.refreshToken)
            }
        }
    }
}
