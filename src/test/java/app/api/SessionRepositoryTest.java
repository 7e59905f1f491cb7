package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import app.settings.sync.SessionStore;
import app.settings.sync.TokenStorage;
import java.io.File;
import java.util.Collections;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import testing.LocalApi;

/** Job 6: a password log-in asks the token endpoint and keeps the tokens it gives; a blank token keeps none. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SessionRepositoryTest {
    private static SessionStore store(String name) {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name + ".preferences_pb");
        return new SessionStore(PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))), () -> file),
                new TokenStorage(RuntimeEnvironment.getApplication()));
    }

    private static String answer(String token) {
        return "{\"access_token\":\"" + token + "\",\"refresh_token\":\"R1\",\"expires_in\":300,\"refresh_expires_in\":1800,\"upn\":\"ivan\"}";
    }

    @Test
    public void logInKeepsTheTokensTheServerGives() throws Exception {
        try (LocalApi api = new LocalApi(answer("A1"))) {
            SessionStore store = store("login");
            LocalApi.call(c -> new SessionRepository(new ApiClient(api.client), store).login(new LoginRequest("ivan", "secret"), c));
            assertTrue(api.asked, api.asked.startsWith("POST /hub.axd/auth/realms/EFTR/protocol/openid-connect/token"));
            assertTrue(api.sent, api.sent.contains("password=secret"));
            assertEquals("A1", store.current().accessToken);
        }
    }

    @Test
    public void aBlankTokenFailsTheLogInAndKeepsNoTokens() throws Exception {
        try (LocalApi api = new LocalApi(answer(""))) {
            SessionStore store = store("blank");
            try {
                LocalApi.call(c -> new SessionRepository(new ApiClient(api.client), store).login(new LoginRequest("ivan", "secret"), c));
                fail("a blank token must fail the log-in");
            } catch (Throwable e) {
                assertEquals("Empty token", e.getMessage());
            }
            assertNull(store.current());
        }
    }
}
