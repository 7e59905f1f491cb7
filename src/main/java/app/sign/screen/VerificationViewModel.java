/*
 * Holds a VerificationState for the signing screen, reacts to screen events and starts jobs
 * through N.B0 with Z_2.e(this). A RefreshDocumentJob is handed over from the constructor,
 * sendSmsCode hands over a LoadDocumentJob for a document id, and startResendTimer replaces any
 * running one-second timer. Every state change goes through setState with an update object. The
 * one Timer is kept in resendTimer so that a restart can cancel the previous one.
 */
package app.sign.screen;

import D8.N;
import androidx.lifecycle.Z_2;
import app.api3.SetupAction;
import app.core.UnitValue;
import app.files.FileSaver;
import app.files.IntentLauncher;
import base.BaseViewModel;
import mvi.ScreenState;
import mvi.UiEvent;
import app.portfolio.PortfolioRefresh;
import profile.ProfileSource;
import app.remote.DocumentService;
import app.remote.KeyService;
import app.remote.RequestSender;
import app.remote.TokenService;
import app.signing.SentSignature;
import app.coroutines.StateHub;
import order.settings.AccountSource;

import java.util.Timer;

public final class VerificationViewModel extends BaseViewModel {
    /**
     * sendSmsCode falls back to profile.pkg when it is called with a null document id.
     */
    public SentSignature profile;
    /**
     * Null until the first startResendTimer call. After that it holds the latest Timer, so the
     * next restart can cancel it.
     */
    public Timer resendTimer;
    public String savedPhone;
    public final TokenService sendCodeUseCase;
    public final RequestSender signingUseCase;
    public final AccountSource analyticsTracker;
    public final FileSaver resourceProvider;
    public final StateHub eventBus;
    public final IntentLauncher urlOpener;
    public final KeyService verifyCodeUseCase;
    public final DocumentService documentUseCase;
    public final ProfileSource router;


    public VerificationViewModel(TokenService sendCodeUseCase, KeyService verifyCodeUseCase, RequestSender signingUseCase, DocumentService documentUseCase, AccountSource analyticsTracker, FileSaver resourceProvider, StateHub eventBus, IntentLauncher urlOpener, ProfileSource router) {
        this.sendCodeUseCase = sendCodeUseCase;
        this.verifyCodeUseCase = verifyCodeUseCase;
        this.signingUseCase = signingUseCase;
        this.documentUseCase = documentUseCase;
        this.analyticsTracker = analyticsTracker;
        this.resourceProvider = resourceProvider;
        this.eventBus = eventBus;
        this.urlOpener = urlOpener;
        this.router = router;
        // A RefreshDocumentJob bound to this view model is passed to N.B0 here, at construction,
        // without waiting for any event.
        N.B0(Z_2.e(this), null, null, new RefreshDocumentJob(this, null), 3);
    }

    /**
     * Pushes SignScreenModuleLambda case 0 first. It then cancels any previous Timer, so two never
     * run together, and schedules ResendTimerTask at once and then every 1000 ms. The new Timer
     * runs on a non-daemon thread named Resend sms timer.
     */
    public static final void startResendTimer(VerificationViewModel verificationViewModel) {
        verificationViewModel.setState(new SignScreenModuleLambda(0));
        Timer timer = verificationViewModel.resendTimer;
        if (timer != null) {
            timer.cancel();
        }
        Timer newTimer = new Timer("Resend sms timer", false);
        newTimer.schedule(new ResendTimerTask(verificationViewModel), 0L, 1000L);
        verificationViewModel.resendTimer = newTimer;
    }

    @Override
    public final ScreenState createInitialState() {
        // The initial state: no loading flag set, all three flags false, timer 60 and no phone
        // number.
        return new VerificationState(new LoadingState(false, false, false), false, false, false, 60, null);
    }

    @Override
    public final void handleEvent(UiEvent uiEvent) {
        VerificationEvent verificationEvent = (VerificationEvent) uiEvent;
        h8.t_2.T("event", verificationEvent);
        super.handleEvent(verificationEvent);
        // BackEvent only applies SetupAction 29 and returns before the other branches.
        if (verificationEvent instanceof BackEvent) {
            setState(new SetupAction(29));
            return;
        }
        boolean isDisclosure = verificationEvent instanceof DisclosureEvent;
        IntentLauncher intentLauncher = this.urlOpener;
        // The disclosure event opens a fixed URL, and PhoneCallEvent dials its phone, both through
        // the same launcher.
        if (isDisclosure) {
            intentLauncher.openUrl("https://www.broker.example/disclosure/financial-instruments-risks/");
        } else if (verificationEvent instanceof PhoneCallEvent) {
            intentLauncher.dial(((PhoneCallEvent) verificationEvent).phone);
        } else if (!h8.t_2.J(verificationEvent, ContinueEvent.instance)) {
            throw new I0.e_2();
        } else {
            // Continue passes a PortfolioRefresh carrying the unit value to eventBus.resultState.i
            // and does not change this screen's state.
            this.eventBus.resultState.i(new PortfolioRefresh(UnitValue.INSTANCE));
        }
    }

    /**
     * A null value falls back to profile.pkg. If profile is null, or its pkg is, the method
     * returns without starting anything. A non-null value, even an empty one, is used as given.
     */
    public final void sendSmsCode(String value) {
        if (value == null) {
            SentSignature sentSignature = this.profile;
            if ((sentSignature != null ? sentSignature.pkg : null) == null) {
                return;
            }
        }
        if (value == null) {
            SentSignature sentSignature = this.profile;
            if (sentSignature != null) {
                value = sentSignature.pkg;
            } else {
                value = null;
            }
            if (value == null) {
                value = "";
            }
        }
        // The resolved id goes to a new LoadDocumentJob, which is handed to N.B0 in the same way
        // as the constructor's job.
        N.B0(Z_2.e(this), null, null, new LoadDocumentJob(this, value, null), 3);
    }
}
