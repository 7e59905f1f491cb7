package auth;

import static org.junit.Assert.assertEquals;

import dto.VersionDto;
import org.junit.Test;
import testing.LocalApi;

/** The app-version check (forced update) asks the server behind the API client's base URL. */
public class AuthRepositoryTest {
    @Test
    public void versionCheckSendsPlatformAndVersionAndDecodesTheAnswer() throws Exception {
        try (LocalApi api = new LocalApi("{\"StateVersion\":\"optional\",\"UpdatedAt\":\"2024-05-01T10:00:00Z\"}")) {
            AuthRepository repository = new AuthRepository(api.client);

            VersionDto dto = (VersionDto) LocalApi.call(continuation -> repository.fetchVersion("Android", "1.2.3", continuation));

            assertEquals("GET /api/v2/mobile_apps/check_upd?platform=Android&version=1.2.3", api.asked);
            assertEquals("optional", dto.stateVersion);
            assertEquals("2024-05-01T10:00:00Z", dto.updatedAt.toString());
        }
    }
}
