/*
 * Builds the documents screen inside a composition. It resolves DocumentViewModel from the current
 * ViewModelStoreOwner and collects the view model's state flow and event flow. It then remembers a
 * scroll state, a navigator and an analytics logger. Each callback handed to DocumentsScreen is
 * cached in a composer slot. K() reads the slot, a new value is built when a key changed or the
 * slot holds ComposerEmpty.EMPTY, and f0 stores it. The current event drives a launched effect,
 * and the scroll state drives pagination.
 */
package document.viewer;

import accountinfo.ui.AccountInfoLambda;
import app.analytics.api.AnalyticsLogger;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.attachment.PreviewTask;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.paging.PagingLambda;
import app.perf.ComposerEmptyMarker;
import app.provider.ComposerError;
import app.ui.ViewModelResolver;
import app.ui3.Intrinsics;
import callbacks.ActionCallback;
import callbacks.ActionCallbackFactory;
import com.google.crypto.tink.shaded.protobuf.Z_2;
import common.DocumentComposables;
import di.Scope;
import helpers.ComposerHelpers;
import app.collections.ReadOnlyList;
import lists.ImmutableLists;
import navigation.ActionTarget;
import navigation.LocalActionTarget;
import owners.LocalViewModelStoreOwner;
import reflect.Reflection;
import remember.RememberHandler;
import routes.ActionKey;
import runtime.ChangedBits;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.MutableState;
import androidx.compose.runtime.State;
import scopes.ScopeProvider;
import scrolling.ListScrollState;
import scrolling.ListScrollStates;
import updaters.ComposerSet;
import viewmodel.CreationExtras;

public final class DocumentsScreenContent implements ActionKey {

    @Override
    public final void content(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1894320856);
        ActionTarget actionTarget = (ActionTarget) composerImpl.l(LocalActionTarget.local);
        composerImpl.W(-924953623);
        ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.a(composerImpl);
        // Composing this content without a provided ViewModelStoreOwner throws here.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        CreationExtras factory = Intrinsics.d0(storeOwner);
        Scope scopeDefinition = ScopeProvider.current(composerImpl);
        ViewModel viewModelInstance = ViewModelResolver.resolve(Reflection.a(DocumentViewModel.class), storeOwner.getViewModelStore(), factory, scopeDefinition, null);
        composerImpl.r(false);
        DocumentViewModel viewModel = (DocumentViewModel) viewModelInstance;
        MutableState documentsState = ComposerSet.collectState(viewModel.getStateFlow(), composerImpl);
        State event = ComposerSet.collectStateWithInitial(viewModel.events, null, composerImpl, 48);
        ListScrollState sessionSource = ListScrollStates.remember(0, 3, composerImpl);
        ActionCallback navigator = ActionCallbackFactory.remember(1, composerImpl, null);
        Scope rememberedScope = ComposerHelpers.currentScope(composerImpl, -1168520582, composerImpl, 855681850);
        // If either key changed, the logger is resolved again.
        boolean invalidQuery = composerImpl.g(null) | composerImpl.g(rememberedScope);
        Object nextValue = composerImpl.K();
        ComposerEmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        // This is the slot pattern reused below: the value is rebuilt when a key changed or on
        // first composition, when K() returns the empty marker.
        if (invalidQuery || nextValue == emptyMarker) {
            nextValue = ComposerHelpers.resolveRemembered(AnalyticsLogger.class, rememberedScope, null, null, composerImpl);
        }
        composerImpl.r(false);
        composerImpl.r(false);
        AnalyticsLogger analytics = (AnalyticsLogger) nextValue;
        // The resource string is passed to both click handlers, where it reaches their
        // ActionLambda.
        String label = DocumentComposables.stringResource(2131886934, composerImpl);
        DocumentEvent state = (DocumentEvent) event.getValue();
        composerImpl.V(-1410153087);
        boolean stateChange = composerImpl.g(event) | composerImpl.i(analytics);
        Object fetchData = composerImpl.K();
        if (stateChange || fetchData == emptyMarker) {
            // A new collector is built whenever the event state object or the logger changes.
            fetchData = new ShowPdfEffectCollector(analytics, event, null);
            composerImpl.f0(fetchData);
        }
        Function2 request = (Function2) fetchData;
        composerImpl.r(false);
        // The effect is keyed on the current event value, so a new DocumentEvent runs the
        // collector again.
        ChangedBits.launchedEffect(state, request, composerImpl);
        composerImpl.V(-1410138470);
        boolean keysChanged = composerImpl.g(documentsState);
        Object updater = composerImpl.K();
        if (keysChanged || updater == emptyMarker) {
            updater = new PagingLambda(documentsState, 6);
            composerImpl.f0(updater);
        }
        Function0 immediate = (Function0) updater;
        boolean timeChange = RememberHandler.restartGroupChanged(composerImpl, false, -1410137462, documentsState) | composerImpl.i(viewModel);
        Object loading = composerImpl.K();
        if (timeChange || loading == emptyMarker) {
            // In case 0, ViewModelActionLambda calls refreshPages only when documentsPagingState
            // is IDLE. A scroll-triggered request is therefore ignored while the first page loads
            // or the list paginates.
            loading = new ViewModelActionLambda(viewModel, 0, documentsState);
            composerImpl.f0(loading);
        }
        Function0 authUrl = (Function0) loading;
        composerImpl.r(false);
        // The list scroll state, the PagingLambda and the refresh action go to the pagination
        // effect together.
        ComposerError.paginationEffect(sessionSource, 0, immediate, authUrl, composerImpl, 0, 2);
        DocumentsState equalOperand = (DocumentsState) documentsState.getValue();
        // The document list is converted to a ReadOnlyList for the screen on every composition.
        ReadOnlyList equalTo = ImmutableLists.toImmutableList((Iterable) ((DocumentsState) documentsState.getValue()).documents);
        // The refreshing flag is read from the view model directly, not from the collected state.
        boolean accessToken = viewModel.isRefreshing();
        composerImpl.V(-1410131212);
        boolean permissions = composerImpl.i(actionTarget);
        Object authorizationMethod = composerImpl.K();
        if (permissions || authorizationMethod == emptyMarker) {
            authorizationMethod = RememberHandler.rememberAction(actionTarget, 5, composerImpl);
        }
        Function0 code = (Function0) authorizationMethod;
        composerImpl.r(false);
        composerImpl.V(-1410111272);
        boolean provider = composerImpl.i(viewModel);
        Object providerId = composerImpl.K();
        if (provider || providerId == emptyMarker) {
            // PreviewTask(2, viewModel) becomes the fifth argument of DocumentsScreen.
            providerId = new PreviewTask(2, viewModel);
            composerImpl.f0(providerId);
        }
        Function0 clientId = (Function0) providerId;
        boolean scopesChanged = ComposerHelpers.restartGroupChanged(composerImpl, false, -1410128292, analytics) | composerImpl.i(viewModel) | composerImpl.i(navigator) | composerImpl.g(label);
        Object redirectUri = composerImpl.K();
        if (scopesChanged || redirectUri == emptyMarker) {
            // Index 0 gives the view-window handler. It is rebuilt when the logger, view model,
            // navigator or label changes.
            redirectUri = new DocumentClickHandler(analytics, viewModel, navigator, label, 0);
            composerImpl.f0(redirectUri);
        }
        Function1 config = (Function1) redirectUri;
        boolean pkceEnabled = ComposerHelpers.restartGroupChanged(composerImpl, false, -1410122382, analytics) | composerImpl.i(viewModel) | composerImpl.i(navigator) | composerImpl.g(label);
        Object viewModelParam = composerImpl.K();
        if (pkceEnabled || viewModelParam == emptyMarker) {
            // Index 1 gives the download handler, with the same four keys as the view-window
            // handler.
            DocumentClickHandler executor = new DocumentClickHandler(analytics, viewModel, navigator, label, 1);
            composerImpl.f0(executor);
            viewModelParam = executor;
        }
        Function1 config2 = (Function1) viewModelParam;
        Object value = Z_2.p(composerImpl, false, -1410108447);
        // This slot has no keys, so AccountInfoLambda(22) is built only when the slot is still
        // empty.
        if (value == emptyMarker) {
            value = new AccountInfoLambda(22);
            composerImpl.f0(value);
        }
        Function1 clientIdParam = (Function1) value;
        composerImpl.r(false);
        // Arguments are passed in the order DocumentsScreen expects, the same order
        // DocumentsContentLambda uses for case 0.
        DocumentComposables.DocumentsScreen(code, equalOperand, equalTo, accessToken, clientId, config, config2, clientIdParam, navigator, sessionSource, composerImpl, 12583424);
        composerImpl.r(false);
    }

    @Override
    public final String getKey() {
        return Intrinsics.q0(this);
    }
}
