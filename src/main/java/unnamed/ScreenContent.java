/*
 * Composable screen for CallViewModel. It resolves the view model, an AnalyticsLogger and an
 * IntentLauncher from the current scopes, collects the UI state, and wires effects and callbacks
 * to it. A launched effect keyed on the result and a disposable effect keyed on Unit run side
 * work. A back handler appears while the result is pending or empty, and a loading state shows
 * only a contact card. Otherwise the screen renders the call content, a message for pending
 * results and an empty view for empty ones.
 */
package unnamed;

import components.ContentBox;

import runtime.ChangedBits;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.ScopeHolder;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import sinks.ReplenishSink;
import sinks.ReplenishSinkLocals;
import app.core.UnitValue;
import app.files.IntentLauncher;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import portfolio.EmptyResult;
import portfolio.PendingResult;
import portfolio.Result;
import app.provider.ComposerError;
import app.ui.BuiltinSerializers;
import app.ui.UiUtils;
import app.ui.util.ParcelUtils;
import app.ui3.Intrinsics;

import callscreen.CallScreenContent;

import concurrency.CoroutineScope;

import di.ScopeDefinition;

import extras.CreationExtras;

import helpers.ComposeHelpers;

import koinscopes.KoinScopes;

import lazylist.SessionSource;
import lazylist.SessionSources;

import markers.EmptyMarker;

import navigation.ActionTarget;
import navigation.ActionTargetLocals;

import owners.ViewModelStoreOwners;

import reflection.Reflection;

import screens.ActionKey;

import stateflows.FlowStates;

import text.TextResource;

import app.analytics.api.AnalyticsLogger;

import ui.visibility.VisibilityController;
import ui.visibility.VisibilityControllerLocals;

public final class ScreenContent implements ActionKey {

    public static final ScreenContent INSTANCE = new ScreenContent();

    @Override
    public final void invoke(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Outermost group: the final end call closes it, and so does the early return in the
        // loading branch.
        composerImpl.startReplaceGroup(-1658158247);
        composerImpl.startReplaceableGroup(-924953623);
        ViewModelStoreOwner owner = ViewModelStoreOwners.current(composerImpl);
        if (owner == null) {
            // Without a ViewModelStoreOwner the view model cannot be resolved, so composition
            // fails here.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        CreationExtras extras = Intrinsics.defaultExtras(owner);
        ScopeDefinition koinScope = KoinScopes.current(composerImpl);
        // Resolved from the owner's ViewModelStore using the default extras and the current Koin
        // scope.
        ViewModel viewModel = BuiltinSerializers.resolveViewModel(Reflection.kotlinClass(CallViewModel.class), owner.getViewModelStore(), extras, koinScope, null);
        // Closes the group opened just before the owner lookup.
        composerImpl.end(false);
        CallViewModel callViewModel = (CallViewModel) viewModel;
        ScopeDefinition loggerScope = ComposeHelpers.currentScope(composerImpl, -1168520582, composerImpl, 855681850);
        // The logger is resolved again when the scope has changed or nothing was remembered;
        // otherwise the remembered value is reused.
        boolean loggerChanged = composerImpl.changed(null) | composerImpl.changed(loggerScope);
        Object rememberedLogger = composerImpl.rememberedValue();
        // Marks a slot that holds no remembered value yet; each remembered callback below is
        // rebuilt when it sees this marker or when one of its inputs has changed.
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        Object logger = loggerChanged || rememberedLogger == emptyMarker ? ComposeHelpers.resolve(AnalyticsLogger.class, loggerScope, null, null, composerImpl) : rememberedLogger;
        composerImpl.end(false);
        composerImpl.end(false);
        AnalyticsLogger analyticsLogger = (AnalyticsLogger) logger;
        Object rememberedHolder = composerImpl.rememberedValue();
        // A new scope holder is made only when the slot holds the empty marker; otherwise the
        // scope of the remembered holder is reused.
        CoroutineScope scope = ((ScopeHolder) (rememberedHolder == emptyMarker ? ComposeHelpers.rememberScopeHolder(ChangedBits.createScope(composerImpl), composerImpl) : rememberedHolder)).scope;
        ActionTarget actionTarget = (ActionTarget) composerImpl.consume(ActionTargetLocals.LOCAL);
        // Every later read of the UI state goes through state.getValue(), so each read sees the
        // latest collected value.
        MutableState state = FlowStates.collectAsState(callViewModel.uiState(), composerImpl);
        SessionSource sessionSource = SessionSources.remember(0, 3, composerImpl);
        VisibilityController visibilityController = (VisibilityController) composerImpl.consume(VisibilityControllerLocals.LOCAL);
        ReplenishSink replenishSink = (ReplenishSink) composerImpl.consume(ReplenishSinkLocals.LOCAL);
        ScopeDefinition launcherScope = ComposeHelpers.currentScope(composerImpl, -1168520582, composerImpl, 855681850);
        boolean launcherChanged = composerImpl.changed(null) | composerImpl.changed(launcherScope);
        Object rememberedLauncher = composerImpl.rememberedValue();
        Object launcher = launcherChanged || rememberedLauncher == emptyMarker ? ComposeHelpers.resolve(IntentLauncher.class, launcherScope, null, null, composerImpl) : rememberedLauncher;
        composerImpl.end(false);
        composerImpl.end(false);
        IntentLauncher intentLauncher = (IntentLauncher) launcher;
        // The result at this moment is the key of the launched effect below, so a new result
        // restarts the observer.
        Result result = (Result) ((FormViewModel) state.getValue()).result;

        // Releases the replenish sink whenever the result becomes empty or pending.
        composerImpl.startReplaceGroup(-2117622505);
        boolean observerChanged = composerImpl.changed(state) | composerImpl.changed(replenishSink);
        Object observer = composerImpl.rememberedValue();
        if (observerChanged || observer == emptyMarker) {
            // Rebuilt only when the state or the sink has changed; the lambda reads the state when
            // it runs, not this snapshot.
            observer = new StateObserverLambda(replenishSink, state, null);
            composerImpl.updateRememberedValue(observer);
        }
        Function2 stateObserverLambda = (Function2) observer;
        composerImpl.end(false);
        ChangedBits.launchedEffect(result, stateObserverLambda, composerImpl);
        UnitValue unit = UnitValue.INSTANCE;

        composerImpl.startReplaceGroup(-2117615451);
        // The factory is rebuilt when the view model, state, scope or controller instance changes,
        // but the effect is keyed on Unit, a constant, so a key change never restarts it.
        boolean disposeChanged = composerImpl.changedInstance(callViewModel) | composerImpl.changed(state) | composerImpl.changedInstance(scope) | composerImpl.changedInstance(visibilityController);
        Object dispose = composerImpl.rememberedValue();
        if (disposeChanged || dispose == emptyMarker) {
            composerImpl.updateRememberedValue(dispose = new DisposeEffectFactory(callViewModel, scope, state, visibilityController, 0));
        }
        Function1 disposeFactory = (Function1) dispose;
        composerImpl.end(false);
        ChangedBits.disposableEffect(unit, disposeFactory, composerImpl);

        composerImpl.startReplaceGroup(-2117600295);
        boolean dispatcherChanged = composerImpl.changedInstance(callViewModel);
        Object dispatcher = composerImpl.rememberedValue();
        if (dispatcherChanged || dispatcher == emptyMarker) {
            // Variant 0 of EventDispatcher2, bound to the view model and handed to
            // ComposerError.observe.
            dispatcher = new EventDispatcher2(0, callViewModel);
            composerImpl.updateRememberedValue(dispatcher);
        }
        Function2 eventDispatcher = (Function2) dispatcher;
        composerImpl.end(false);
        ComposerError.observe(eventDispatcher, composerImpl, 0);

        composerImpl.startReplaceGroup(-2117588234);
        // The group is opened whether or not the back handler shows and is closed after the
        // branch, so the group structure stays the same in both cases.
        if (((FormViewModel) state.getValue()).result instanceof PendingResult || ((FormViewModel) state.getValue()).result instanceof EmptyResult) {
            composerImpl.startReplaceGroup(-2117584834);
            boolean backChanged = composerImpl.changedInstance(callViewModel) | composerImpl.changed(replenishSink);
            Object back = composerImpl.rememberedValue();
            if (backChanged || back == emptyMarker) {
                // SignalAction variant 0 serves the back handler; variants 1 and 2 serve the
                // pending message and the empty view below.
                back = new SignalAction(callViewModel, replenishSink, 0);
                composerImpl.updateRememberedValue(back);
            }
            Function0 backAction = (Function0) back;
            composerImpl.end(false);
            UiUtils.renderBackHandler(0, 1, composerImpl, backAction, false);
        }
        composerImpl.end(false);

        composerImpl.startReplaceGroup(-2117582216);
        // While loading, only the contact card is shown and the method returns early.
        if (((FormViewModel) state.getValue()).loading) {
            composerImpl.startReplaceGroup(-2117579716);
            boolean contactChanged = composerImpl.changedInstance(callViewModel);
            Object contact = composerImpl.rememberedValue();
            if (contactChanged || contact == emptyMarker) {
                contact = new ContactCardAction(1, callViewModel);
                composerImpl.updateRememberedValue(contact);
            }
            Function1 contactAction = (Function1) contact;
            composerImpl.end(false);
            UiUtils.renderContactCard(null, 0, false, contactAction, composerImpl, 0, 7);
            // Ends the loading group and then the outermost group, since the method returns before
            // the closing end at the bottom.
            composerImpl.end(false);
            composerImpl.end(false);
            return;
        }
        composerImpl.end(false);

        // Snapshot of the state passed to the call content; later reads fetch the state again.
        FormViewModel session = (FormViewModel) state.getValue();
        boolean ready = callViewModel.isReady();
        // This group holds the call, banner and dispatcher callbacks and is closed before the
        // visibility group opens.
        composerImpl.startReplaceGroup(-2117566496);
        boolean callChanged = composerImpl.changedInstance(callViewModel);
        Object call = composerImpl.rememberedValue();
        if (callChanged || call == emptyMarker) {
            call = new CallAction(1, callViewModel);
            composerImpl.updateRememberedValue(call);
        }
        Function0 callAction = (Function0) call;
        // The banner handler is rebuilt when the logger, the action target or the launcher
        // changes.
        boolean bannerChanged = ComposeHelpers.nextGroupChanged(composerImpl, false, -2117563837, analyticsLogger) | composerImpl.changedInstance(actionTarget) | composerImpl.changedInstance(intentLauncher);
        Object banner = composerImpl.rememberedValue();
        if (bannerChanged || banner == emptyMarker) {
            banner = new BannerClickHandler(analyticsLogger, actionTarget, intentLauncher, 0);
            composerImpl.updateRememberedValue(banner);
        }
        Function1 bannerClick = (Function1) banner;
        // The dispatcher is rebuilt when the logger or the view model changes.
        boolean lambdaChanged = ComposeHelpers.nextGroupChanged(composerImpl, false, -2117542914, analyticsLogger) | composerImpl.changedInstance(callViewModel);
        Object lambda = composerImpl.rememberedValue();
        if (lambdaChanged || lambda == emptyMarker) {
            lambda = new LambdaDispatcher(analyticsLogger, 0, callViewModel);
            composerImpl.updateRememberedValue(lambda);
        }
        Function1 lambdaDispatcher = (Function1) lambda;
        composerImpl.end(false);

        composerImpl.startReplaceGroup(-2117572390);
        boolean runnerChanged = composerImpl.changedInstance(visibilityController);
        Object runner = composerImpl.rememberedValue();
        if (runnerChanged || runner == emptyMarker) {
            runner = new StateActionRunner(visibilityController, 0);
            composerImpl.updateRememberedValue(runner);
        }
        Function0 visibilityAction = (Function0) runner;
        composerImpl.end(false);
        // Renders the call content with the session snapshot, the readiness flag and the four
        // remembered callbacks.
        CallScreenContent.render(session, sessionSource, ready, callAction, bannerClick, lambdaDispatcher, visibilityAction, composerImpl, 0);

        // Resolves the message resource of the current result to text for the pending message.
        String message = BuiltinSerializers.stringResource((TextResource) ((FormViewModel) state.getValue()).result.message(), composerImpl);
        boolean pending = ((FormViewModel) state.getValue()).result instanceof PendingResult;
        Integer pendingTitle = 2131887075;
        composerImpl.startReplaceGroup(-2117529694);
        boolean pendingChanged = composerImpl.changedInstance(callViewModel) | composerImpl.changed(replenishSink);
        Object pendingHandler = composerImpl.rememberedValue();
        if (pendingChanged || pendingHandler == emptyMarker) {
            pendingHandler = new SignalAction(callViewModel, replenishSink, 1);
            composerImpl.updateRememberedValue(pendingHandler);
        }
        Function0 pendingAction = (Function0) pendingHandler;
        composerImpl.end(false);
        ParcelUtils.showMessage(pending, pendingTitle, 0, null, null, message, null, pendingAction, null, composerImpl, 0, 348);

        boolean isEmpty = ((FormViewModel) state.getValue()).result instanceof EmptyResult;
        Integer emptyTitle = 2131886232;
        composerImpl.startReplaceGroup(-2117520318);
        boolean emptyChanged = composerImpl.changedInstance(callViewModel) | composerImpl.changed(replenishSink);
        Object emptyHandler = composerImpl.rememberedValue();
        if (emptyChanged || emptyHandler == emptyMarker) {
            emptyHandler = new SignalAction(callViewModel, replenishSink, 2);
            composerImpl.updateRememberedValue(emptyHandler);
        }
        Function0 emptyAction = (Function0) emptyHandler;
        composerImpl.end(false);
        // The empty view receives isEmpty and the SignalAction variant 2 callback, along with its
        // resource ids.
        ContentBox.showEmpty(2131232305, isEmpty, emptyTitle, 2131886255, null, null, 0, null, null, null, emptyAction, null, null, composerImpl, 0, 0, 7152);
        // Closes the outermost group opened at the start.
        composerImpl.end(false);
    }

    @Override
    public String getKey() {
        return Intrinsics.classKey(this);
    }

}
