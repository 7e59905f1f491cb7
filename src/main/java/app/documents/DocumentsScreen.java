/*
 * Builds the documents screen from a DocumentViewModel. f gets the view model from the current
 * ViewModelStoreOwner, turns its state flow and effect flow into state and eventState, and loads
 * the strings the handlers need. It then builds each callback once and reuses it until one of its
 * inputs changes. It hands the current event and the active documents type to U.u_2.f with their
 * handlers, and passes everything to ScreenComposables.SettingsItemGroup. Handlers such as
 * PaginationAction and SignClickHandler hold the state object and read it only when invoked, so
 * they see the newest DocumentsState, not the one from build time.
 */
package app.documents;

import A.J_2;

import U.p0_2;
import U.s1_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import callbacks.ActionCallback;
import callbacks.ActionCallbackFactory;
import app.analytics.api.AnalyticsLogger;
import callbacks.ViewModelCallback;
import app.common.StateAction;
import app.dashboard.DocumentsType;
import app.paging.PaginationEffects;
import app.actions.ActionDispatcher;
import app.auth2.DispatchLambda;
import app.dispatch2.LambdaDispatcher;
import app.ui.compose.ScreenComposables;

import unnamed.ComposeScreenLambda;

public final class DocumentsScreen implements B3.a_2 {

    /**
     * The class has no fields, so every use can share this one instance.
     */
    public static final DocumentsScreen INSTANCE = new DocumentsScreen();

    @Override
    public final void f(U.o_2 composer, int changed) {
        U.s_2 composerImpl = (U.s_2) composer;
        composerImpl.V(-351516848);
        D3.d_2 actionTarget = (D3.d_2) composerImpl.l(D3.i_2.a);
        composerImpl.W(-924953623);
        ViewModelStoreOwner owner = a2.b_2.a(composerImpl);
        // Without an owner nothing below runs and the method ends in the IllegalStateException at
        // the bottom, so a ViewModelStoreOwner must be in scope.
        if (owner != null) {
            Z1.c_2 factory = h8.t_2.d0(owner);
            Cc.a_2 scope = pc.a_2.a(composerImpl);
            ViewModel resolved = D8.e_2.O0(la.x_2.a(DocumentViewModel.class), owner.getViewModelStore(), factory, scope, null);
            composerImpl.r(false);
            DocumentViewModel viewModel = (DocumentViewModel) resolved;
            // state wraps the view model's state flow; later steps call state.getValue() each time
            // they need it, so they read the latest DocumentsState.
            p0_2 state = U3.g_2.G(viewModel.getStateFlow(), composerImpl);
            // eventState follows effectFlow and starts at null, so event below is null until the
            // first effect arrives.
            s1_2 eventState = U3.g_2.E(viewModel.effectFlow, null, composerImpl, 48);
            // Strings are resolved from resource ids through m0.d_2.R0. title, message, clientName
            // and clientId go to SignClickHandler, secondTitle and secondMessage to
            // ComposeScreenLambda, effectText to the event handler, and dispatchText to
            // DispatchLambda.
            String title = m0.d_2.R0(2131887125, composerImpl);
            String secondTitle = m0.d_2.R0(2131887126, composerImpl);
            String message = m0.d_2.R0(2131887124, composerImpl);
            String clientId = m0.d_2.R0(2131886397, composerImpl);
            A.G_2 listState = J_2.a(0, 3, composerImpl);
            Cc.a_2 scope2 = Q8.f_2.c(composerImpl, -1168520582, composerImpl, 855681850);
            boolean loggerChanged = composerImpl.g(null) | composerImpl.g(scope2);
            Object rememberedLogger = composerImpl.K();
            h7.b_2 perfKey = U.n_2.I;
            // The stored logger is reused unless one of the two g(...) checks above reports a
            // change or K() returned the U.n_2.I sentinel; in those cases it is fetched by type
            // through Q8.f_2.j.
            Object logger = loggerChanged || rememberedLogger == perfKey ? Q8.f_2.j(AnalyticsLogger.class, scope2, null, null, composerImpl) : rememberedLogger;
            composerImpl.r(false);
            composerImpl.r(false);
            AnalyticsLogger analyticsLogger = (AnalyticsLogger) logger;
            String clientName = m0.d_2.R0(2131886396, composerImpl);
            String secondMessage = m0.d_2.R0(2131886398, composerImpl);
            String effectText = m0.d_2.R0(2131886501, composerImpl);
            String dispatchText = m0.d_2.R0(2131886934, composerImpl);
            // snackbarState is shared by the event handler, DispatchLambda and SettingsItemGroup,
            // so all three act on the same ActionCallback.
            ActionCallback snackbarState = ActionCallbackFactory.remember(1, composerImpl, null);
            DocumentEvent event = (DocumentEvent) eventState.getValue();
            composerImpl.V(922629468);
            boolean eventEffectChanged = composerImpl.g(eventState) | composerImpl.i(analyticsLogger) | composerImpl.i(snackbarState) | composerImpl.g(effectText);
            Object eventEffect = composerImpl.K();
            // A new DoubleContent is built and stored with f0 only when eventState, the logger,
            // snackbarState or effectText changed, or when K() returned the sentinel; otherwise
            // the stored handler is reused.
            if (eventEffectChanged || eventEffect == perfKey) {
                eventEffect = new DoubleContent(analyticsLogger, snackbarState, effectText, eventState, null);
                composerImpl.f0(eventEffect);
            }
            ka.e_2 onEvent = (ka.e_2) eventEffect;
            composerImpl.r(false);
            // The handler gets eventState itself, not only this snapshot of its value.
            U.u_2.f(event, onEvent, composerImpl);
            composerImpl.V(922651959);

            boolean canLoadChanged = composerImpl.g(state);
            Object canLoad = composerImpl.K();
            if (canLoadChanged || canLoad == perfKey) {
                // canLoadMore is StateAction kind 4 over state and goes to LoadMoreEffect together
                // with onLoadMore.
                canLoad = new StateAction(state, 4);
                composerImpl.f0(canLoad);
            }
            ka.a_2 canLoadMore = (ka.a_2) canLoad;
            boolean loadMoreChanged = U2.g_2.B(composerImpl, false, 922652967, state) | composerImpl.i(viewModel);

            Object loadMore = composerImpl.K();
            if (loadMoreChanged || loadMore == perfKey) {
                // Kind 0 loads the next page only if documentsPagingState is IDLE at call time, so
                // repeated triggers while LOADING or PAGINATING do nothing.
                loadMore = new PaginationAction(viewModel, state, 0);
                composerImpl.f0(loadMore);
            }
            ka.a_2 onLoadMore = (ka.a_2) loadMore;
            composerImpl.r(false);

            PaginationEffects.LoadMoreEffect(listState, 0, canLoadMore, onLoadMore, composerImpl, 0, 2);
            // The ChartSettings handler built below receives this value through U.u_2.f.
            DocumentsType activeDocumentsType = ((DocumentsState) state.getValue()).activeDocumentsType;
            composerImpl.V(922659147);

            boolean typeEffectChanged = composerImpl.g(state) | composerImpl.i(viewModel);
            Object typeEffect = composerImpl.K();
            if (typeEffectChanged || typeEffect == perfKey) {
                typeEffect = new ChartSettings(state, null, viewModel);
                composerImpl.f0(typeEffect);
            }
            ka.e_2 settingChanged = (ka.e_2) typeEffect;
            composerImpl.r(false);
            U.u_2.f(activeDocumentsType, settingChanged, composerImpl);

            // These are snapshots taken on this pass; the document list is converted by h5.f_2.v0
            // into the wa.c_2 passed on as items.
            DocumentsType activeDocumentsType2 = ((DocumentsState) state.getValue()).activeDocumentsType;
            DocumentsState state2 = (DocumentsState) state.getValue();
            wa.c_2 items = h5.f_2.v0((Iterable) ((DocumentsState) state.getValue()).documents);
            boolean loading = viewModel.isLoading();
            composerImpl.V(922666513);
            boolean backChanged = composerImpl.i(actionTarget);
            Object back = composerImpl.K();
            // onBack is rebuilt through U2.g_2.m only when actionTarget changed or the slot holds
            // the sentinel.
            ka.a_2 onBack = (ka.a_2) (backChanged || back == perfKey ? U2.g_2.m(actionTarget, 0, composerImpl) : back);
            composerImpl.r(false);

            composerImpl.V(922768879);
            boolean refreshChanged = composerImpl.i(viewModel) | composerImpl.g(state);
            Object refresh = composerImpl.K();
            if (refreshChanged || refresh == perfKey) {
                // Kind 1 takes PaginationAction's default branch: it starts LoadStateJob in the
                // view model's scope, then calls reset if paging is IDLE.
                refresh = new PaginationAction(viewModel, state, 1);
                composerImpl.f0(refresh);
            }
            ka.a_2 onRefresh = (ka.a_2) refresh;

            boolean itemClickChanged = Q8.f_2.B(composerImpl, false, 922670501, analyticsLogger) | composerImpl.i(viewModel);
            Object itemClick = composerImpl.K();
            if (itemClickChanged || itemClick == perfKey) {
                // Item clicks go to LambdaDispatcher kind 15 with the logger and the view model.
                itemClick = new LambdaDispatcher(analyticsLogger, 15, viewModel);
                composerImpl.f0(itemClick);
            }
            ka.c_2 lambdaDispatcher = (ka.c_2) itemClick;
            composerImpl.r(false);

            composerImpl.V(922675603);
            boolean searchChanged = composerImpl.i(viewModel);
            Object search = composerImpl.K();
            if (searchChanged || search == perfKey) {
                // StateHandler kind 0 wraps each string it receives in a SearchQuery event.
                search = new StateHandler(viewModel, 0);
                composerImpl.f0(search);
            }
            ka.c_2 stateHandler = (ka.c_2) search;

            boolean stateChanged = U2.g_2.B(composerImpl, false, 922680599, state);
            boolean signChanged = composerImpl.i(viewModel) | stateChanged | composerImpl.i(analyticsLogger) | composerImpl.i(actionTarget) | composerImpl.g(title) | composerImpl.g(message) | composerImpl.g(clientName) | composerImpl.g(clientId);

            Object signClick = composerImpl.K();
            if (signChanged || signClick == perfKey) {
                SignClickHandler handlerInstance;
                // The handler keeps the four strings it was built with, which is why each of them
                // is part of the change check above.
                handlerInstance = new SignClickHandler(viewModel, analyticsLogger, actionTarget, title, message, clientName, clientId, state);
                composerImpl.f0(handlerInstance);
                signClick = handlerInstance;
            }
            ka.c_2 signClickHandler = (ka.c_2) signClick;

            boolean secondChanged = U2.g_2.B(composerImpl, false, 922720313, state) | composerImpl.i(viewModel) | composerImpl.i(analyticsLogger) | composerImpl.i(actionTarget) | composerImpl.g(secondTitle) | composerImpl.g(secondMessage);
            Object secondClick = composerImpl.K();
            if (secondChanged || secondClick == perfKey) {
                // ComposeScreenLambda kind 5 gets the second title and message pair instead of the
                // first.
                composerImpl.f0(secondClick = new ComposeScreenLambda(viewModel, analyticsLogger, actionTarget, secondTitle, secondMessage, state, 5));
            }
            ka.c_2 function1 = (ka.c_2) secondClick;

            boolean dispatchChanged = Q8.f_2.B(composerImpl, false, 922755185, analyticsLogger) | composerImpl.i(viewModel) | composerImpl.i(snackbarState) | composerImpl.g(dispatchText);
            Object dispatch = composerImpl.K();
            if (dispatchChanged || dispatch == perfKey) {
                // DispatchLambda kind 14 uses the same snackbarState and the dispatchText string.
                composerImpl.f0(dispatch = new DispatchLambda(analyticsLogger, viewModel, snackbarState, dispatchText, 14));
            }
            ka.c_2 handler = (ka.c_2) dispatch;

            boolean navigatorChanged = u3.g_2.k(composerImpl, false, 922772546, actionTarget);
            Object navigation = composerImpl.K();
            if (navigatorChanged || navigation == perfKey) {
                // ActionDispatcher kind 7 wraps actionTarget alone.
                navigation = new ActionDispatcher(actionTarget, 7);
                composerImpl.f0(navigation);
            }
            ka.c_2 dispatcher = (ka.c_2) navigation;
            composerImpl.r(false);

            composerImpl.V(922762051);
            boolean callbackChanged = composerImpl.i(viewModel);
            Object callback = composerImpl.K();
            if (callbackChanged || callback == perfKey) {
                // onSign is ViewModelCallback kind 27 over the view model.
                callback = new ViewModelCallback(27, viewModel);
                composerImpl.f0(callback);
            }
            ka.a_2 onSign = (ka.a_2) callback;
            composerImpl.r(false);

            // The fifteen values go in the same order DocumentsScreenContent stores them, so
            // onRefresh fills the onSearch position and stateHandler the onRename position.
            ScreenComposables.SettingsItemGroup(onBack, state2, activeDocumentsType2, items,
                    loading, onRefresh, lambdaDispatcher, stateHandler,
                    signClickHandler, function1, handler, dispatcher,
                    onSign, snackbarState, listState,
                    composerImpl, 4096, 0);
            composerImpl.r(false);
            return;
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }

    @Override
    public final String getKey() {
        // The key is whatever h8.t_2.q0 yields for this singleton.
        return h8.t_2.q0(this);
    }
}
