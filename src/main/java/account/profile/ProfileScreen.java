/*
 * Composes the profile screen. It resolves a SessionViewModel and an AnalyticsLogger and reads the
 * navigator, screen launcher and theme callback from composition locals. It then collects the
 * profile and session flows as state, starts an init effect, a disposable dispatch effect and a
 * session-driven event effect, and builds the reload and click callbacks. It passes them with the
 * current ProfileState to ProfileContent. Every callback is kept in the composer's remembered
 * slots and rebuilt only when one of the inputs it captures changes. Slots are read by position,
 * so the order of these calls must stay identical on every pass.
 */
package account.profile;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.analytics.api.AnalyticsLogger;
import app.auth2.DispatchLambda;
import callbacks.ActionCallback;
import callbacks.LocalActionCallback;
import app.compose.ChangedBits;
import app.compose.ComposerEmpty;
import app.compose.ComposerHelpers;
import app.compose.ComposerSet;
import app.compose.UiComposer;
import app.compose.UiComposerImpl;
import app.compose.ValueCell;
import app.compose.ValueSource;
import app.core.UnitValue;
import app.di.ScopeDefinition;
import app.di.ScopeLocal;
import app.events.ProfileEventAction;
import app.expression.Closeables;
import app.flow.LongHashing;
import app.functions.BinaryAction;
import app.functions.NullaryAction;
import app.functions.UnaryAction;
import app.groups.GroupHelpers;
import app.invest.ui2.Helpers;
import navigation.ActionTarget;
import app.navigation.LocalActionTarget;
import account2.OrderResult;
import app.perf.EmptyMarker;
import app.reflect.ClassRefs;
import app.report.model.LegalForm;
import screens.ActionKey;
import app.ui.BuiltinSerializers;
import app.ui3.RuntimeChecks;
import app.ui4.ContextAction;
import extras.CreationData;
import storeowner.StoreOwnerLocal;
import ui.visibility.LocalScreenLauncher;
import ui.visibility.ScreenLauncher;
import unnamed.LauncherAction;

public final class ProfileScreen implements ActionKey {
    /**
     * Holds no state of its own; all mutable data lives in the view model and the composer.
     */
    public static final ProfileScreen INSTANCE = new ProfileScreen();

    @Override
    public final void compose(UiComposer composer, int changedFlags) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Every group opened in this method is closed by a matching endGroup. The outermost group,
        // opened here, closes on the last line of compose.
        composerImpl.startGroup(-1794635970);
        composerImpl.startOuterGroup(-924953623);
        ViewModelStoreOwner owner = StoreOwnerLocal.current(composerImpl);
        // Without a ViewModelStoreOwner in the composition there is no store to take the view
        // model from, so composition fails with IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        CreationData extras = RuntimeChecks.extrasOf(owner);
        ScopeDefinition scope = ScopeLocal.current(composerImpl);
        // Requests a SessionViewModel from the owner's store, passing the creation extras and the
        // current DI scope.
        ViewModel viewModel = BuiltinSerializers.resolveViewModel(ClassRefs.kotlinClassOf(SessionViewModel.class),
                owner.getViewModelStore(), extras, scope, null);
        composerImpl.endGroup(false);
        SessionViewModel sessionViewModel = (SessionViewModel) viewModel;
        ScopeDefinition rememberedScope = ComposerHelpers.currentScope(composerImpl, -1168520582, composerImpl, 855681850);
        // The logger is resolved again only when the scope differs from the last pass or the slot
        // is still empty; otherwise the cached slot value is used.
        boolean changedScope = composerImpl.changed(null) | composerImpl.changed(rememberedScope);
        Object cached = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerEmpty.INSTANCE;
        Object analyticsValue = changedScope || cached == empty
                ? ComposerHelpers.resolveInstance(AnalyticsLogger.class, rememberedScope, null, null, composerImpl) : cached;
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        AnalyticsLogger analyticsLogger = (AnalyticsLogger) analyticsValue;
        ActionTarget navigator = (ActionTarget) composerImpl.consume(LocalActionTarget.INSTANCE);
        ScreenLauncher launcher = (ScreenLauncher) composerImpl.consume(LocalScreenLauncher.INSTANCE);
        // Both are live holders. The callbacks below capture the holders rather than a value, so
        // they read the newest state when they run.
        ValueCell profileState = ComposerSet.collectState(sessionViewModel.profileFlow(), composerImpl);
        ValueSource sessionState = ComposerSet.collectStateIn(sessionViewModel.sessionFlow, null, composerImpl, 48);
        ActionCallback theme = (ActionCallback) composerImpl.consume(LocalActionCallback.INSTANCE);
        UnitValue unit = UnitValue.INSTANCE;
        composerImpl.startGroup(-728552397);
        // This is the pattern repeated for every remembered object below: compare the inputs with
        // changed or changedInstance, and on a change or an empty slot build a new object and
        // store it with updateRememberedValue; otherwise reuse the slot value.
        boolean changedInit = composerImpl.changedInstance(sessionViewModel);
        Object cachedInit = composerImpl.rememberedValue();
        if (changedInit || cachedInit == empty) {
            cachedInit = new ProfileInitCoroutine(sessionViewModel, null);
            composerImpl.updateRememberedValue(cachedInit);
        }
        BinaryAction initEffect = (BinaryAction) cachedInit;
        composerImpl.endGroup(false);
        // The key is the constant unit value, so the key itself never triggers a restart of the
        // init coroutine.
        ChangedBits.launchEffect(unit, initEffect, composerImpl);
        composerImpl.startGroup(-728549042);
        boolean changedDispatch = composerImpl.changedInstance(sessionViewModel) | composerImpl.changed(profileState)
                | composerImpl.changedInstance(navigator) | composerImpl.changedInstance(launcher);
        Object cachedDispatch = composerImpl.rememberedValue();
        if (changedDispatch || cachedDispatch == empty) {
            // The trailing 13 and 0 are passed to DispatchLambda as given. The lambda is rebuilt
            // when the view model, state holder, navigator or launcher changes.
            DispatchLambda dispatch = new DispatchLambda(sessionViewModel, navigator, profileState, launcher, 13, 0);
            composerImpl.updateRememberedValue(dispatch);
            cachedDispatch = dispatch;
        }
        UnaryAction dispatchEffect = (UnaryAction) cachedDispatch;
        composerImpl.endGroup(false);
        // Also keyed on the constant unit value, so a rebuilt dispatch lambda does not by itself
        // change the key.
        ChangedBits.disposableEffect(unit, dispatchEffect, composerImpl);
        // The event effect is keyed on this session value, so each change of tab gives a new key.
        // ProfileEventCoroutine then logs out on SecondTab or opens the legal screen on FirstTab.
        BaseScreen value = (BaseScreen) sessionState.getValue();
        composerImpl.startGroup(-728529655);
        boolean changedEvent = composerImpl.changed(sessionState) | composerImpl.changedInstance(analyticsLogger)
                | composerImpl.changedInstance(navigator) | composerImpl.changed(profileState)
                | composerImpl.changedInstance(launcher);
        Object cachedEvent = composerImpl.rememberedValue();
        if (changedEvent || cachedEvent == empty) {
            ProfileEventCoroutine eventCoroutine = new ProfileEventCoroutine(analyticsLogger, navigator, launcher,
                    sessionState, profileState, null);
            composerImpl.updateRememberedValue(eventCoroutine);
            cachedEvent = eventCoroutine;
        }
        BinaryAction eventEffect = (BinaryAction) cachedEvent;
        composerImpl.endGroup(false);
        ChangedBits.launchEffect(value, eventEffect, composerImpl);
        // A plain snapshot for rendering this pass; the callbacks still read the holder.
        ProfileState currentState = (ProfileState) profileState.getValue();
        boolean isSignedIn = sessionViewModel.isSignedIn();
        OrderResult info = ((ProfileState) profileState.getValue()).info;
        // True whenever the legal form is not JuridicalPerson, including while info is null: a
        // null form differs from JuridicalPerson.
        boolean isNotJuridical = (info != null ? info.legalForm : null) != LegalForm.JuridicalPerson;
        composerImpl.startGroup(-728438061);
        boolean changedReload = composerImpl.changedInstance(sessionViewModel);
        Object cachedReload = composerImpl.rememberedValue();
        if (changedReload || cachedReload == empty) {
            // Id 1 makes the branch action call launchJobs on the view model.
            cachedReload = new ProfileBranchAction(sessionViewModel, 1);
            composerImpl.updateRememberedValue(cachedReload);
        }
        NullaryAction onReload = (NullaryAction) cachedReload;
        boolean changedSettings = Helpers.restartIfStateChanged(composerImpl, false, -728500156, profileState)
                | composerImpl.changedInstance(navigator) | composerImpl.changedInstance(analyticsLogger);
        Object cachedSettings = composerImpl.rememberedValue();
        if (changedSettings || cachedSettings == empty) {
            // The three-argument constructor fixes kind 0, the profile-settings branch.
            cachedSettings = new ProfileClickHandler(profileState, navigator, analyticsLogger);
            composerImpl.updateRememberedValue(cachedSettings);
        }
        NullaryAction onProfileSettingsClick = (NullaryAction) cachedSettings;
        boolean changedPersonal = Helpers.restartIfStateChanged(composerImpl, false, -728491480, profileState)
                | composerImpl.changedInstance(analyticsLogger) | composerImpl.changedInstance(navigator);
        Object cachedPersonal = composerImpl.rememberedValue();
        if (changedPersonal || cachedPersonal == empty) {
            // Kind 1 opens personal info; kind 2 further down falls through to banking details.
            cachedPersonal = new ProfileClickHandler(analyticsLogger, navigator, profileState, 1);
            composerImpl.updateRememberedValue(cachedPersonal);
        }
        NullaryAction onPersonalInfoClick = (NullaryAction) cachedPersonal;
        boolean changedDetails = Helpers.restartIfStateChanged(composerImpl, false, -728482847, profileState)
                | composerImpl.changedInstance(analyticsLogger) | composerImpl.changedInstance(launcher);
        Object cachedDetails = composerImpl.rememberedValue();
        if (changedDetails || cachedDetails == empty) {
            // This handler depends on the logger, launcher and state holder only. A change of
            // navigator does not rebuild it.
            cachedDetails = new ContextAction(analyticsLogger, launcher, profileState, 11);
            composerImpl.updateRememberedValue(cachedDetails);
        }
        NullaryAction onShowDetails = (NullaryAction) cachedDetails;
        boolean changedDocuments = ComposerHelpers.restartIfInstanceChanged(composerImpl, false, -728452872, analyticsLogger)
                | composerImpl.changedInstance(navigator);
        Object cachedDocuments = composerImpl.rememberedValue();
        if (changedDocuments || cachedDocuments == empty) {
            // Each ProfileEventAction callback takes only the logger, navigator and a number that
            // differs per slot (7, 8, 9, 5 and 6). A change in profile state never rebuilds them.
            cachedDocuments = new ProfileEventAction(analyticsLogger, navigator, 7);
            composerImpl.updateRememberedValue(cachedDocuments);
        }
        NullaryAction onDocumentsClick = (NullaryAction) cachedDocuments;
        boolean changedSave = ComposerHelpers.restartIfInstanceChanged(composerImpl, false, -728472590, analyticsLogger)
                | composerImpl.changedInstance(navigator);
        Object cachedSave = composerImpl.rememberedValue();
        if (changedSave || cachedSave == empty) {
            cachedSave = new ProfileEventAction(analyticsLogger, navigator, 8);
            composerImpl.updateRememberedValue(cachedSave);
        }
        NullaryAction onSaveClick = (NullaryAction) cachedSave;
        boolean changedBanking = Helpers.restartIfStateChanged(composerImpl, false, -728467341, profileState)
                | composerImpl.changedInstance(analyticsLogger) | composerImpl.changedInstance(navigator);
        Object cachedBanking = composerImpl.rememberedValue();
        if (changedBanking || cachedBanking == empty) {
            cachedBanking = new ProfileClickHandler(analyticsLogger, navigator, profileState, 2);
            composerImpl.updateRememberedValue(cachedBanking);
        }
        NullaryAction onBankingDetailsClick = (NullaryAction) cachedBanking;
        boolean changedWhatsNew = GroupHelpers.restartIfChanged(composerImpl, false, -728414141, navigator)
                | composerImpl.changed(profileState);
        Object cachedWhatsNew = composerImpl.rememberedValue();
        if (changedWhatsNew || cachedWhatsNew == empty) {
            // Rebuilt when the navigator or the state holder changes. Kind 0 opens the what's-new
            // onboarding from the list in the current state.
            cachedWhatsNew = new ProfileInfoHandler(navigator, profileState, 0);
            composerImpl.updateRememberedValue(cachedWhatsNew);
        }
        NullaryAction onWhatsNewClick = (NullaryAction) cachedWhatsNew;
        boolean changedDelete = ComposerHelpers.restartIfInstanceChanged(composerImpl, false, -728458210, analyticsLogger)
                | composerImpl.changedInstance(navigator);
        Object cachedDelete = composerImpl.rememberedValue();
        if (changedDelete || cachedDelete == empty) {
            cachedDelete = new ProfileEventAction(analyticsLogger, navigator, 9);
            composerImpl.updateRememberedValue(cachedDelete);
        }
        NullaryAction onDeleteAccountClick = (NullaryAction) cachedDelete;
        boolean changedLogoutLogger = ComposerHelpers.restartIfInstanceChanged(composerImpl, false, -728435115, analyticsLogger);
        boolean changedLogout = composerImpl.changedInstance(navigator) | changedLogoutLogger;
        Object cachedLogout = composerImpl.rememberedValue();
        if (changedLogout || cachedLogout == empty) {
            cachedLogout = new ProfileEventAction(analyticsLogger, navigator, 5);
            composerImpl.updateRememberedValue(cachedLogout);
        }
        NullaryAction onLogoutClick = (NullaryAction) cachedLogout;
        boolean changedContactLogger = ComposerHelpers.restartIfInstanceChanged(composerImpl, false, -728430009, analyticsLogger);
        boolean changedContact = composerImpl.changedInstance(navigator) | changedContactLogger;
        Object cachedContact = composerImpl.rememberedValue();
        if (changedContact || cachedContact == empty) {
            cachedContact = new ProfileEventAction(analyticsLogger, navigator, 6);
            composerImpl.updateRememberedValue(cachedContact);
        }
        NullaryAction onContactClick = (NullaryAction) cachedContact;
        boolean changedHelp = GroupHelpers.restartIfChanged(composerImpl, false, -728424583, navigator);
        Object cachedHelp = composerImpl.rememberedValue();
        // LongHashing.open supplies the help action when the navigator changed or the slot is
        // empty; otherwise the remembered slot value is used.
        NullaryAction onHelpClick = (NullaryAction) (changedHelp || cachedHelp == empty
                ? LongHashing.open(navigator, 25, composerImpl) : cachedHelp);
        // Closes the group opened before the reload callback. Terms, privacy and support each get
        // a group of their own below.
        composerImpl.endGroup(false);
        composerImpl.startGroup(-728447961);
        boolean changedTerms = composerImpl.changedInstance(launcher);
        Object cachedTerms = composerImpl.rememberedValue();
        if (changedTerms || cachedTerms == empty) {
            // Terms and support both use LauncherAction with the launcher as their only input;
            // they differ only in the number passed, 3 here and 4 for support.
            cachedTerms = new LauncherAction(launcher, 3);
            composerImpl.updateRememberedValue(cachedTerms);
        }
        NullaryAction onTermsClick = (NullaryAction) cachedTerms;
        composerImpl.endGroup(false);
        composerImpl.startGroup(-728421415);
        boolean changedPrivacy = composerImpl.changedInstance(sessionViewModel);
        Object cachedPrivacy = composerImpl.rememberedValue();
        if (changedPrivacy || cachedPrivacy == empty) {
            // Id 0 makes the branch action launch a FetchResultHandler job in the view model's
            // scope.
            cachedPrivacy = new ProfileBranchAction(sessionViewModel, 0);
            composerImpl.updateRememberedValue(cachedPrivacy);
        }
        NullaryAction onPrivacyClick = (NullaryAction) cachedPrivacy;
        composerImpl.endGroup(false);
        composerImpl.startGroup(-728444632);
        boolean changedSupport = composerImpl.changedInstance(launcher);
        Object cachedSupport = composerImpl.rememberedValue();
        if (changedSupport || cachedSupport == empty) {
            cachedSupport = new LauncherAction(launcher, 4);
            composerImpl.updateRememberedValue(cachedSupport);
        }
        NullaryAction onSupportClick = (NullaryAction) cachedSupport;
        composerImpl.endGroup(false);
        // isSignedIn goes in the second position and isNotJuridical right before the state. The
        // three trailing zeros pass no changed or default flags.
        Closeables.ProfileContent(theme, isSignedIn, onReload, onProfileSettingsClick, onPersonalInfoClick,
                onShowDetails, onDocumentsClick, onSaveClick, onBankingDetailsClick, onWhatsNewClick,
                onDeleteAccountClick, onLogoutClick, onContactClick, onHelpClick, onTermsClick, onPrivacyClick,
                onSupportClick, isNotJuridical, currentState, composerImpl, 0, 0, 0);
        composerImpl.endGroup(false);
    }

    @Override
    public final String getKey() {
        return RuntimeChecks.keyOf(this);
    }
}
