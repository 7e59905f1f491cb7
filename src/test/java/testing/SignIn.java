package testing;

import android.os.Looper;
import app.auth2.AuthViewModel;
import app.auth2.LoginStatus;
import app.auth2.LoginUiState;
import app.auth2.UiEvent;
import java.util.function.BooleanSupplier;
import org.robolectric.Shadows;

/**
 * Signs in through the app's own log-in path (the log-in screen's view model from the started container, its
 * sign-in event), with the Backend answering the token endpoint; the tokens it answers are stored by the app and sent
 * as the bearer token from then on.
 */
public final class SignIn {
    public static final String TOKEN_PATH = "/hub.axd/auth/realms/EFTR/protocol/openid-connect/token";
    public static final String ACCESS_TOKEN = "access-1";
    public static final String REFRESH_TOKEN = "refresh-1";

    private SignIn() {
    }

    /** Signs in as "ivan" / "secret1". */
    public static AuthViewModel signIn(Backend backend) throws InterruptedException {
        return signIn(backend, "ivan", "secret1");
    }

    /** Signs in with the login and password typed in; fails unless the log-in screen moves on to its code step. */
    public static AuthViewModel signIn(Backend backend, String login, String password) throws InterruptedException {
        return signIn(backend, login, password, 300);
    }

    /** The token endpoint's answer: the tokens, the access token's lifetime in seconds. */
    public static String tokens(String accessToken, String refreshToken, long expiresIn, String login) {
        return "{\"access_token\":\"" + accessToken + "\",\"refresh_token\":\"" + refreshToken + "\",\"expires_in\":"
                + expiresIn + ",\"refresh_expires_in\":1800,\"upn\":\"" + login + "\"}";
    }

    /** Signs in with an access token that lives expiresIn seconds (0: the next request refreshes it). */
    public static AuthViewModel signIn(Backend backend, String login, String password, long expiresIn) throws InterruptedException {
        backend.answer(TOKEN_PATH, tokens(ACCESS_TOKEN, REFRESH_TOKEN, expiresIn, login));
        AuthViewModel viewModel = Program.get(AuthViewModel.class);
        viewModel.onEvent((UiEvent) new UiEvent.SignInClicked(login, password));
        await(() -> status(viewModel) == LoginStatus.OtpStep.INSTANCE);
        if (status(viewModel) != LoginStatus.OtpStep.INSTANCE) {
            throw new AssertionError("not signed in: " + status(viewModel));
        }
        return viewModel;
    }

    /** The log-in screen's step. */
    public static Object status(AuthViewModel viewModel) {
        return ((LoginUiState) viewModel.getTypedState()).getStatus();
    }

    /** Runs the main looper until done holds, or 5 s have passed. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 5000;
        while (true) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean() || System.currentTimeMillis() > deadline) {
                return;
            }
            Thread.sleep(20);
        }
    }
}
