package base;

import app.functions.Function1;
import mvi.ScreenState;
import mvi.UiEffect;
import mvi.UiEvent;
import mvi.ViewEvent;

/**
 * The view models' base under the names the code gives it (base., app.base., app.mvi., app.viewmodel.,
 * L7., viewmodel. and state.BaseViewModel; their imports point here): the first commit's
 * mvi.BaseViewModel with the member names its subclasses and callers use. A subclass gives its
 * initial state under one of createInitialState, initialState, createState, e or createRunner, and handles events
 * in onEvent or handleEvent.
 */
public abstract class BaseViewModel extends mvi.BaseViewModel {

    @Override
    public ScreenState createInitialState() {
        return initialState();
    }

    public ScreenState initialState() {
        return createState();
    }

    public ScreenState createState() {
        return e();
    }

    /** The initial state under its minified name; a subclass overrides this or one of the names above. */
    public ScreenState e() {
        return createRunner();
    }

    /** The initial state under the name app.state3.SyncTask gives it; a subclass overrides this or one of the names above. */
    public ScreenState createRunner() {
        throw new IllegalStateException(getClass().getName() + " gives no initial state");
    }

    @Override
    public void onEvent(UiEvent event) {
        if (event instanceof ViewEvent) {
            handleEvent((ViewEvent) event);
        } else {
            handleEvent(event);
        }
    }

    public void handleEvent(UiEvent event) {
        super.onEvent(event);
    }

    public void handleEvent(ViewEvent event) {
        handleEvent((UiEvent) event);
    }

    public final void post(UiEvent event) {
        sendEvent(event);
    }

    /** A state reducer under the name the password restore's SMS-code step posts it by (app.session2.SessionViewModel, EmitEventLambda, EventSendLambda). */
    public final void post(Function1 reducer) {
        reduceState(reducer);
    }

    public final void emit(UiEvent event) {
        sendEvent(event);
    }

    /**
     * Applies a reducer object (a Function1 over the state) under the name the documents group's sign click
     * (app.auth2.ActionTask's last kind: unnamed.UiEvent 14) and the Kotlin view models (base.TypedBaseViewModel) emit it by.
     */
    public final void emit(kotlin.jvm.functions.Function1 reducer) {
        setState(reducer);
    }

    public final void updateState(Function1 reducer) {
        reduceState(reducer);
    }

    public final void setState(Function1 reducer) {
        reduceState(reducer);
    }

    /** Low priority for Kotlin, so a view model's own dispatch extension (TransferViewModelCalls.kt) wins over it. */
    @kotlin.internal.LowPriorityInOverloadResolution
    public final void dispatch(Function1 reducer) {
        reduceState(reducer);
    }

    public final void p(Function1 reducer) {
        reduceState(reducer);
    }

    /** setState under the name app/notes' screen pieces (NoteEventHandler, NotesAction, SwitchDispatcher case 21) call it by. */
    public final void send(Function1 reducer) {
        reduceState(reducer);
    }

    /** onEvent under the name the log-in screen's submit action and review collector send their events by. */
    public final void send(UiEvent event) {
        onEvent(event);
    }

    /** The current state (callers cast it to their state class; the flow is getStateFlow/getUiState). */
    public ScreenState currentState() {
        return getState();
    }

    /** The current state under the name the PIN screen's view model (app.ui4.PinCodeViewModel.addCode) reads it by. */
    public final ScreenState getCurrentState() {
        return getState();
    }

    public final Fa.r0_2 getUiState() {
        return getStateFlow();
    }

    /**
     * The state flow under the name the account info screen (accountinfo.ui.AccountInfoScreen) collects it by. Low
     * priority for Kotlin, so a view model's own state() extension (PagedListModel.state(), the value) wins over it.
     */
    @kotlin.internal.LowPriorityInOverloadResolution
    public final Fa.r0_2 state() {
        return getStateFlow();
    }

    /** The state flow under the name the profile screen (account.profile.ProfileScreen) collects it by. */
    public final Fa.r0_2 profileFlow() {
        return getStateFlow();
    }

    /**
     * The effect flow under the name the profile screen collects it by (its one-shot values, account.profile.BaseScreen,
     * as a state that starts at null).
     */
    public final Fa.b0_2 sessionFlow = effectFlow;

    /**
     * The effect flow under the name the log-in screen (app.auth2.LoginScreen) collects it by, as a state that starts at
     * null (its route collector, app.auth2.DepositResultCollector, reacts to each effect).
     */
    public final Fa.b0_2 route = effectFlow;

    /** isLoading under the name the profile screen hands its body as the loading flag (Closeables.ProfileContent). */
    public final boolean isSignedIn() {
        return isLoading();
    }

    /** isLoading under the name the deposit details screen (app.listing.ReplenishmentScreen) hands its body as the loading flag. */
    public final boolean getCanLoadMore() {
        return isLoading();
    }

    /** The state flow under the name the screens collect it by (CategoryScreen, LoginScreen, BidsTabsScreen, the call screen). */
    public final Fa.r0_2 uiState() {
        return getStateFlow();
    }

    public final void sendEffect(UiEffect effect) {
        setEffect(() -> effect);
    }

    /**
     * Sends the one-shot value the builder makes to the screen (setEffect's work under the names the reports
     * and create-report view models and their loads use: sendEvent in the Java, sendEffect in the Kotlin, both
     * with a builder; the withdrawal's submit, app/state/reducers/SubmitRequestCoroutine.kt, with a Kotlin lambda). The
     * value is built here and emitted on the effect flow; their values (ReportsAction, ReportUiState, TransferIntent) are
     * not UiEffects, so it is emitted as it is.
     */
    public void sendEvent(kotlin.jvm.functions.Function0 builder) {
        emitEffect(builder.invoke());
    }

    /**
     * reduceState under the name the documents list's sign click (unnamed.ComposeScreenLambda case 5) calls with a
     * state reducer (FlagUpdater kind 13 on DocumentsState).
     */
    public final void sendEvent(functions.Invokable reduce) {
        setState(reduce);
    }

    public void sendEffect(app.functions.Function0 builder) {
        emitEffect(builder.invoke());
    }

    /** Emits the value on the effect flow, as it is. */
    private void emitEffect(Object value) {
        D8.N.B0(androidx.lifecycle.Z_2.e(this), null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> ((kotlinx.coroutines.flow.MutableSharedFlow) (Object) effects)
                        .emit(value, (kotlin.coroutines.Continuation) continuation), 3);
    }

    /**
     * Sends the one-shot value the builder makes (under the name PinCodeViewModel and SessionViewModel use), as it
     * is: the SMS-code step's values (app.session2.RestoreError kinds) are not UiEffects.
     */
    public final void sendAction(kotlin.jvm.functions.Function0 builder) {
        sendEffect((app.functions.Function0) builder);
    }

    public final void showError(Throwable error, boolean markLoading) {
        handleError(error, markLoading);
    }

    /** Shows an alert with a title and a message, each a string resource id or a text (a null title shows "ERROR"). */
    public final void showError(Object title, Object message) {
        emitValue(message, title);
    }

    /** handleError under the name the OTC card's view model calls. */
    public final void sendError(Throwable error, boolean markLoading) {
        handleError(error, markLoading);
    }

    /** The loading flag under the name the fast-payment screen (app.form.SbpScreen) reads it by. */
    public final boolean isPayEnabled() {
        return isLoading();
    }

    /** The loading flag under the name the order screen (app.order.OrderScreen) reads it by. */
    public final boolean isBusy() {
        return isLoading();
    }

    /** The loading flag under the name the card top-up screen (app.portfolio4.ReplenishByCardScreen) reads it by. */
    public boolean isReady() {
        return isLoading();
    }

    /** The loading flag under the names the OTC card and the order preview read and set it by. */
    public boolean isRefreshing() {
        return isLoading();
    }

    public final void setRefreshing(boolean value) {
        setLoading(value);
    }

    /**
     * The screen-start hook that a view model overrides to run its first load (coroutine.PageViewModel loads the
     * search's first page); a view model without one starts from its initial state alone, so there is nothing to do.
     */
    public void start() {
    }
}
