package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testing.SignIn.await;

import app.auth2.AuthViewModel;
import app.auth2.LoginStatus;
import androidx.lifecycle.ViewModelKt;
import app.auth.passwordrestore.PinViewModel;
import app.auth.passwordrestore.State;
import app.auth.passwordrestore.VerifyPhone;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import ru.d8.ae.DeviceStartRunner;
import ru.d8.ae.MainActivity;
import testing.Backend;
import testing.Program;
import testing.SignIn;

/** The sign-in group's jobs, each run through the started program against a local back end. */
@RunWith(DeviceStartRunner.class)
public class AuthJobsTest {

    /** Job 6 and the PIN's creation (job 9): the phone and password, then a PIN typed twice, reach the home screen. */
    @Test
    public void job6_signInFromTheStart() throws Exception {
        try (backend.StandIn standIn = backend.StandIn.start(0)) {
            start.Screen screen = start.Screen.launch();
            screen.network(true);
            testing.Steps.signIn(screen, standIn);
            assertTrue(screen.texts().containsAll(List.of("Account", "Markets", "Company")));
            assertTrue(standIn.asked("POST /hub.axd/auth/realms/EFTR/protocol/openid-connect/token").get(0)
                    .endsWith("username=%2B79990000000&password=secret1"));
        }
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

    static final String COUNTRIES = "[{\"Id\":1,\"Name\":\"Россия\",\"EngName\":\"Russia\",\"IsoCode\":\"RU\",\"PhoneCode\":\"+7\"},"
            + "{\"Id\":2,\"Name\":\"Казахстан\",\"EngName\":\"Kazakhstan\",\"IsoCode\":\"KZ\",\"PhoneCode\":\"+77\"}]";

    /** What a flow emits from now on, collected in scope. */
    static List<Object> collect(Flow<?> flow, CoroutineScope scope) {
        List<Object> seen = new ArrayList<>();
        FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
            seen.add(value);
            return Unit.INSTANCE;
        }), scope);
        return seen;
    }

    /** Job 8: the restore screen's view model loads the phone directory and picks Russia's code. */
    @Test
    public void job8_phoneCountryCodes() throws Exception {
        try (Backend backend = new Backend()) {
            backend.answer("/api/v1/auth/phoneDirectory", COUNTRIES);
            PinViewModel viewModel = Program.get(PinViewModel.class, false); // RestorePasswordScreen(false, false, 3)'s flag
            await(() -> ((State) viewModel.getTypedState()).phones.size() == 2);
            State state = (State) viewModel.getTypedState();
            assertEquals(2, state.phones.size());
            assertEquals("+7", state.selectedPhone.phoneCode);
        }
    }

    /** Job 11: the typed phone, after the picked country's code, asks for a restoration; its id opens the SMS-code step. */
    @Test
    public void job11_restorePasswordByPhone() throws Exception {
        try (Backend backend = new Backend()) {
            backend.answer("/api/v1/auth/phoneDirectory", COUNTRIES);
            backend.answer("/api/v1/user/request-restoration", "{\"data\":{\"requestId\":\"req-1\"}}");
            PinViewModel viewModel = Program.get(PinViewModel.class, false); // RestorePasswordScreen(false, false, 3)'s flag
            List<Object> actions = collect(viewModel.actions, ViewModelKt.getViewModelScope(viewModel));
            await(() -> ((State) viewModel.getTypedState()).selectedPhone != null);
            new document.viewer.ViewModelActionLambda(viewModel, 11, snapshot.StateFactory.mutableStateOf("9001234567", null)).invoke();
            await(() -> !actions.isEmpty());
            VerifyPhone verify = (VerifyPhone) actions.get(0);
            assertEquals("req-1", verify.requestId);
            assertEquals("+79001234567", verify.phone);
        }
    }

    /** Job 12: the SMS code typed in is checked against the restoration request; the client's person type opens the identity step. */
    @Test
    public void job12_restorePasswordSmsCode() throws Exception {
        try (Backend backend = new Backend()) {
            backend.answer("/api/v1/user/verify-pincode", "{\"personType\":\"ten_digits\"}");
            // PreviewTask kind 10: RestorePasswordUserValidationScreen's request id and phone.
            app.session2.SessionViewModel viewModel = Program.get(app.session2.SessionViewModel.class, "req-1", "+79001234567");
            List<Object> effects = collect((Flow<?>) (Object) viewModel.effectFlow, ViewModelKt.getViewModelScope(viewModel));
            new app.session2.CodeInputHandler(viewModel, 0).invoke("123456");
            await(() -> !effects.isEmpty());
            assertEquals(app.person.PersonType.TEN_DIGITS, ((app.session2.PersonTypeRequest) effects.get(0)).personType);
            assertTrue(backend.asked("POST /api/v1/user/verify-pincode").get(0).contains("\"pinCode\":\"123456\""));
        }
    }

    /** Job 15: signed in, the secret question screen's view model loads the client's question. */
    @Test
    public void job15_secretQuestion() throws Exception {
        try (Backend backend = new Backend()) {
            SignIn.signIn(backend);
            backend.answer("/api/v1/user/question", "{\"data\":{\"question\":\"First pet?\",\"answer\":\"Rex\"}}");
            app.payment.flow.PaymentViewModel viewModel = Program.get(app.payment.flow.PaymentViewModel.class);
            viewModel.sendEvent(app.payment.flow.NoSecretQuestion.INSTANCE);
            await(() -> ((app.payment.flow.SecretQuestionState) viewModel.getState()).secretQuestion != null);
            assertEquals("First pet?", ((app.payment.flow.SecretQuestionState) viewModel.getState()).secretQuestion.question);
        }
    }

    /** Job 7: signed in, requests carry the bearer token; an expired one is refreshed with the refresh token first. */
    @Test
    public void job7_bearerTokenAndRefresh() throws Exception {
        try (Backend backend = new Backend()) {
            SignIn.signIn(backend, "ivan", "secret1", 0);
            backend.answer(SignIn.TOKEN_PATH, SignIn.tokens("access-2", "refresh-2", 300, "ivan"));
            backend.answer("/api/v1/user/question", "{\"data\":{\"question\":\"First pet?\",\"answer\":\"Rex\"}}");
            app.payment.flow.PaymentViewModel viewModel = Program.get(app.payment.flow.PaymentViewModel.class);
            viewModel.sendEvent(app.payment.flow.NoSecretQuestion.INSTANCE);
            await(() -> !backend.asked("GET /api/v1/user/question").isEmpty());
            assertTrue(backend.asked("POST " + SignIn.TOKEN_PATH).stream().anyMatch(r -> r.contains("grant_type=refresh_token")));
            assertEquals("Bearer access-2", backend.authorization);
        }
    }

    /** Job 14: a new password that keeps the rules, typed twice, is sent with the request id and the account; the step shows success. */
    @Test
    public void job14_restorePasswordNewPassword() throws Exception {
        try (Backend backend = new Backend()) {
            backend.answer("/api/v1/user/restore-password", "{}");
            // app.payment.DefaultValueFactory kind 2: RestorePasswordChangePasswordScreen's flags (no old password, compare both).
            restore.RestorePasswordViewModel viewModel = Program.get(restore.RestorePasswordViewModel.class, false, true);
            viewModel.onEvent(new restore.ChangeEvent(app.dashboard.FormField.New, "Secret12!x"));
            viewModel.onEvent(new restore.ChangeEvent(app.dashboard.FormField.RetryNew, "Secret12!x"));
            viewModel.onEvent(new restore.RestoreSubmit("req-1", "ivan"));
            await(() -> ((restore.RestoreScreenState) viewModel.getState()).success);
            assertTrue(((restore.RestoreScreenState) viewModel.getState()).success);
            assertTrue(backend.asked("POST /api/v1/user/restore-password").get(0).contains("\"requestId\":\"req-1\""));
        }
    }

    /** Job 16: signed in, the profile's change-password form sends the old and the new password; the form shows success. */
    @Test
    public void job16_changePasswordInProfile() throws Exception {
        try (Backend backend = new Backend()) {
            SignIn.signIn(backend);
            backend.answer("/api/v1/user/reset-password", "{\"data\":\"ok\"}");
            // The profile's form: the old password asked for, the two new ones compared.
            settings.state.FormReducer viewModel = Program.get(settings.state.FormReducer.class, true, true);
            viewModel.onEvent(new settings.state.FieldChanged(app.dashboard.FormField.Old, "Secret12!x"));
            viewModel.onEvent(new settings.state.FieldChanged(app.dashboard.FormField.New, "Better34!y"));
            viewModel.onEvent(new settings.state.FieldChanged(app.dashboard.FormField.RetryNew, "Better34!y"));
            viewModel.onEvent(settings.state.SaveAction.INSTANCE);
            await(() -> ((settings.state.LoginState) viewModel.getState()).success);
            assertTrue(((settings.state.LoginState) viewModel.getState()).success);
            assertEquals(1, backend.asked("POST /api/v1/user/reset-password").size());
        }
    }

    /** The log-in screen's view model after signing in is refused with the token endpoint's status and error body. */
    static app.auth2.LoginUiState refusedSignIn(Backend backend, int status, String error) throws Exception {
        backend.answer(SignIn.TOKEN_PATH, status, error);
        AuthViewModel viewModel = testing.Program.get(AuthViewModel.class);
        viewModel.onEvent((app.auth2.UiEvent) new app.auth2.UiEvent.SignInClicked("ivan", "wrong1"));
        await(() -> SignIn.status(viewModel) != LoginStatus.MainStep.INSTANCE && SignIn.status(viewModel) != LoginStatus.Loading.INSTANCE
                && SignIn.status(viewModel) != LoginStatus.Error.INSTANCE);
        return (app.auth2.LoginUiState) viewModel.getTypedState();
    }

    /** Job 6, a wrong password: the attempts left before the lockout show (few are left). */
    @Test
    public void job6_wrongPasswordShowsAttemptsLeft() throws Exception {
        try (Backend backend = new Backend()) {
            backend.answer(SignIn.TOKEN_PATH, 401, "{\"error\":\"invalid_grant\",\"error_description\":\"Invalid user credentials\",\"remaining_attempts\":2}");
            AuthViewModel viewModel = testing.Program.get(AuthViewModel.class);
            viewModel.onEvent((app.auth2.UiEvent) new app.auth2.UiEvent.SignInClicked("ivan", "wrong1"));
            await(() -> ((app.auth2.LoginUiState) viewModel.getTypedState()).getAttemptsLeft() != null);
            assertEquals(Integer.valueOf(2), ((app.auth2.LoginUiState) viewModel.getTypedState()).getAttemptsLeft());
        }
    }

    /** Job 6, too many wrong passwords: the account is locked and the form counts down the seconds to its opening. */
    @Test
    public void job6_lockoutCountsDown() throws Exception {
        try (Backend backend = new Backend()) {
            app.auth2.LoginUiState state = refusedSignIn(backend, 401,
                    "{\"error\":\"invalid_grant\",\"error_description\":\"Account locked\",\"remaining_attempts\":0,\"time_to_unlock\":120}");
            assertTrue(state.remainingSeconds != null && state.remainingSeconds > 0 && state.remainingSeconds <= 120);
        }
    }

    /** Job 6, a disabled account: the form says so. */
    @Test
    public void job6_disabledAccount() throws Exception {
        try (Backend backend = new Backend()) {
            app.auth2.LoginUiState state = refusedSignIn(backend, 400, "{\"error\":\"invalid_grant\",\"error_description\":\"Account disabled\"}");
            assertEquals(LoginStatus.AccountDisabled.INSTANCE, state.getStatus());
        }
    }

    /** Job 13: the identity step sends the birth date or INN with the request id; the accounts found show on the step. */
    @Test
    public void job13_restorePasswordIdentity() throws Exception {
        try (Backend backend = new Backend()) {
            backend.answer("/api/v1/user/verify-person", "{\"upns\":[\"ivan\"]}");
            // PreviewTask kind 7: RestorePasswordConfirmDataScreen's request id.
            app.restorepassword.ScreenReducer reducer = Program.get(app.restorepassword.ScreenReducer.class, "req-1");
            // What the step's button launches (app.portfolio2.ActionLambda kind 4): person type, birth date, INN.
            app.restorepassword.LoadRemoteDataLambda check = new app.restorepassword.LoadRemoteDataLambda(reducer, 0, "01011990", "7700000000");
            kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(reducer), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> check.invoke(continuation));
            await(() -> !((app.restorepassword.ScreenState) reducer.getState()).upns.isEmpty());
            assertEquals(List.of("ivan"), ((app.restorepassword.ScreenState) reducer.getState()).upns);
            assertTrue(backend.asked("POST /api/v1/user/verify-person").get(0).contains("\"requestId\":\"req-1\""));
        }
    }

    /** Job 7, a refresh the server refuses: the session ends (the stored tokens are dropped). */
    @Test
    public void job7_refusedRefreshLogsOut() throws Exception {
        try (Backend backend = new Backend()) {
            SignIn.signIn(backend, "ivan", "secret1", 0);
            backend.answer(SignIn.TOKEN_PATH, 400, "{\"error\":\"invalid_grant\",\"error_description\":\"Token is not active\"}");
            backend.answer("/api/v1/user/question", "{\"data\":{\"question\":\"First pet?\",\"answer\":\"Rex\"}}");
            profile.ProfileSource session = Program.get(profile.ProfileSource.class);
            app.payment.flow.PaymentViewModel viewModel = Program.get(app.payment.flow.PaymentViewModel.class);
            viewModel.sendEvent(app.payment.flow.NoSecretQuestion.INSTANCE);
            await(() -> session.loadAccessToken() == null);
            assertEquals(null, session.loadAccessToken());
        }
    }

    /** Job 2: MainActivity, five minutes with no touch after the last one: the screen closes and starts itself again, marked stopSession. */
    @Test
    public void job2_sessionLocksAfterFiveMinutesAway() {
        MainActivity activity = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.onUserInteraction();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMinutes(5).plusSeconds(1));
        assertTrue(activity.isFinishing());
        android.content.Intent restart = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        assertTrue(restart.getBooleanExtra("stopSession", false));
    }

    /**
     * Job 10: the Closed route's quick-entry screen; its enable button on a device whose key store gives no biometric
     * cipher (as here) shows no prompt and goes on to the home screen.
     */
    @Test
    public void job10_quickEntryGoesOnWithoutBiometricKey() {
        MainActivity activity = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup().get();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle(); // the screen modules fill the registry
        Object quickEntry = cafe.adriel.voyager.core.registry.ScreenRegistry.get(app.flow5.Closed.INSTANCE);
        assertTrue(quickEntry instanceof app.invest.ui2.ContentScreen);
        cafe.adriel.voyager.navigator.Navigator navigator = new cafe.adriel.voyager.navigator.Navigator((cafe.adriel.voyager.core.screen.Screen) quickEntry);
        Object home = cafe.adriel.voyager.core.registry.ScreenRegistry.get(app.flow5.Home.INSTANCE); // ScreenModuleBuilder.build(Home)
        // The screen's bottom button (ContentBox's onEnable): DispatchAction kind 0 over the screen's view model.
        new app.invest.ui2.DispatchAction((Object) activity, (Object) Program.get(app.invest.ui2.ScreenFactory.class), (Object) navigator, home, 0).invoke();
        assertEquals(home, navigator.getLastItem());
    }

    /** A five-digit PIN typed in on the PIN screen in the given mode, as PinCodeSubmitAction launches it. */
    static void enterPin(app.ui4.PinCodeViewModel viewModel, app.ui4.CheckMode mode, String pin) {
        app.ui4.PinCodeEnteredCoroutine entered = new app.ui4.PinCodeEnteredCoroutine(viewModel, mode,
                snapshot.StateFactory.mutableStateOf(pin, null), snapshot.StateFactory.mutableStateOf(false, null), null);
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> entered.invoke(scope, continuation));
    }

    /** Job 9: a PIN typed twice is created; on the check a wrong PIN counts an attempt and the right one lets the user in; biometrics turned on show in the screen's state. */
    @Test
    public void job9_pinCreateThenCheck() throws Exception {
        try (Backend backend = new Backend()) {
            app.ui4.PinCodeViewModel viewModel = Program.get(app.ui4.PinCodeViewModel.class);
            List<Object> effects = collect((Flow<?>) (Object) viewModel.effectFlow, ViewModelKt.getViewModelScope(viewModel));
            enterPin(viewModel, app.ui4.CheckMode.CREATE, "13579");
            await(() -> ((app.ui4.PinCodeState) viewModel.getCurrentState()).codes.size() == 1);
            enterPin(viewModel, app.ui4.CheckMode.CREATE, "13579");
            await(() -> effects.contains(app.ui4.X_2.a)); // PinAction(5): the PIN is set
            enterPin(viewModel, app.ui4.CheckMode.CHECK, "24680");
            await(() -> viewModel.failedAttempts == 1);
            enterPin(viewModel, app.ui4.CheckMode.CHECK, "13579");
            await(() -> effects.contains(app.ui4.W_2.a)); // PinAction(6): the check passed
            assertEquals(1, viewModel.failedAttempts);
            assertTrue(effects.contains(app.ui4.W_2.a));
            viewModel.onEvent(app.ui4.EnableBiometricEvent.INSTANCE); // the switch stored on comes back into the state
            java.util.function.BooleanSupplier biometricsShown = () -> ((security.SecuritySettings) viewModel.uiState.getValue()).biometricEnabled;
            await(biometricsShown);
            assertTrue(biometricsShown.getAsBoolean());
        }
    }

    /** Job 9, the lockout: the third wrong PIN on the check ends the session (the saved tokens dropped) and leaves the screen. */
    @Test
    public void job9_thirdWrongPinEndsSession() throws Exception {
        try (Backend backend = new Backend()) {
            SignIn.signIn(backend);
            app.ui4.PinCodeViewModel viewModel = Program.get(app.ui4.PinCodeViewModel.class);
            List<Object> effects = collect((Flow<?>) (Object) viewModel.effectFlow, ViewModelKt.getViewModelScope(viewModel));
            enterPin(viewModel, app.ui4.CheckMode.CREATE, "13579");
            await(() -> ((app.ui4.PinCodeState) viewModel.getCurrentState()).codes.size() == 1);
            enterPin(viewModel, app.ui4.CheckMode.CREATE, "13579");
            await(() -> effects.contains(app.ui4.X_2.a));
            for (int attempt = 1; attempt <= 3; attempt++) {
                int attempts = attempt;
                enterPin(viewModel, app.ui4.CheckMode.CHECK, "24680");
                await(() -> viewModel.failedAttempts == attempts);
            }
            profile.ProfileSource session = Program.get(profile.ProfileSource.class);
            await(() -> effects.contains(app.ui4.U_2.a) && session.loadAccessToken() == null); // PinAction(7)
            assertEquals(null, session.loadAccessToken());
        }
    }
}
