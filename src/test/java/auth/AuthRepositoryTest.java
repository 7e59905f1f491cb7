package auth;

import static org.junit.Assert.assertEquals;

import backend.StandIn;
import dto.VersionDto;
import org.junit.Test;
import testing.StandInApi;

/** The app-version check (forced update, job 3) asks the server behind the API client's base URL for the version's state. */
public class AuthRepositoryTest {
    @Test
    public void versionCheckSendsPlatformAndVersionAndDecodesTheAnswer() throws Exception {
        try (StandIn standIn = StandIn.start(0); StandInApi api = new StandInApi(standIn, null)) {
            AuthRepository repository = new AuthRepository(api.client);

            VersionDto dto = (VersionDto) StandInApi.call(continuation -> repository.fetchVersion("Android", "0.9", continuation));

            assertEquals(java.util.List.of("GET /api/v2/mobile_apps/check_upd?platform=Android&version=0.9"), standIn.asked("check_upd"));
            assertEquals("required", dto.stateVersion);
            assertEquals("2026-12-01T10:00:00Z", dto.updatedAt.toString());
        }
    }
}
