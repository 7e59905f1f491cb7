package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testing.SignIn.await;

import app.auth2.AuthViewModel;
import app.auth2.LoginStatus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import ru.d8.ae.DeviceStartRunner;
import testing.Backend;
import testing.SignIn;

/** The sign-in group's jobs, each run through the started program against a local back end. */
@RunWith(DeviceStartRunner.class)
public class AuthJobsTest {

    /** Each test's App starts the container anew: the last one is stopped (it lives in statics across tests). */
    @After
    public void stopProgram() {
        koinbridge.KoinBridge.setGlobalKoin(null);
    }

    /** Job 6: the login and password go to the token endpoint; its tokens move the form on to the code step. */
    @Test
    public void job6_logInWithPassword() throws Exception {
        try (Backend backend = new Backend()) {
            AuthViewModel viewModel = SignIn.signIn(backend, "ivan", "secret1");
            assertEquals(LoginStatus.OtpStep.INSTANCE, SignIn.status(viewModel));
            assertTrue(backend.asked("POST " + SignIn.TOKEN_PATH).get(0)
                    .endsWith("grant_type=password&client_id=YOUR_CLIENT_ID&username=ivan&password=secret1"));
        }
    }
}
