/*
 * Draws the templates screen. It gets a TemplatesViewModel through the current store owner and
 * collects its state flow, starting from a default TemplateState. It then hands that state, the
 * view model's loading flag and a set of cached callbacks to ClassUtils.a. A cached selection
 * value, which starts as null, decides whether a bottom sheet is drawn; the sheet's content is
 * built from the view model and the selection. Every cached value follows one pattern: read the
 * slot with K, rebuild it only when an input changed or the slot is empty, then store it with f0.
 */
package app.sync2;

import account2.OrderResult;

import R.D2_2;
import R.z3_2;

import U.o_2;
import U.p0_2;
import U.s1_2;
import U.s_2;
import U.v1_2;

import V9.z_2;

import app.analytics.api.AnalyticsLogger;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.k0_2;

import app.attachment.PreviewTask;

import com.google.crypto.tink.shaded.protobuf.Z_2;

import app.ui3.t_2;

import la.x_2;

import app.paging.ClassUtils;

import ra.u_2;

import app.ui4.ComposeLambda2;

import app.invest.ui2.DispatchAction;

public final class TemplateScreen implements B3.a_2 {
    /**
     * This may be null; its J field supplies the template id, and its S and T fields feed the
     * click handlers.
     */
    public final OrderResult template;

    public TemplateScreen(OrderResult orderResult) {
        this.template = orderResult;
    }

    @Override
    public final void f(o_2 composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        // The groups opened by V and W with fixed integer keys are closed by later r(false) calls;
        // keep these pairs matched when editing.
        composerImpl.V(-730054182);
        composerImpl.W(-924953623);
        k0_2 storeOwner = a2.b_2.a(composerImpl);
        // There is no fallback: drawing without an owner throws.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        Z1.c_2 extras = t_2.d0(storeOwner);
        Cc.a_2 viewModelScope = pc.a_2.a(composerImpl);
        e0_2 resolved = D8.e_2.O0(x_2.a(TemplatesViewModel.class), storeOwner.g(), extras, viewModelScope, null);
        composerImpl.r(false);
        TemplatesViewModel templatesViewModel = (TemplatesViewModel) resolved;
        // Until the flow emits, the screen shows the default state: loading true with the default
        // template list.
        s1_2 state = U3.g_2.E(templatesViewModel.getStateFlow(), new TemplateState(), composerImpl, 0);
        D3.d_2 navigator = (D3.d_2) composerImpl.l(D3.i_2.a);
        z3_2 sheetState = D2_2.f(false, null, composerImpl, 0, 3);
        Cc.a_2 koinScope = Q8.f_2.c(composerImpl, -1168520582, composerImpl, 855681850);
        // The non-short-circuit | makes both g checks run on every pass, so neither comparison is
        // skipped.
        boolean scopeChanged = composerImpl.g(null) | composerImpl.g(koinScope);
        Object cachedLogger = composerImpl.K();
        h7.b_2 empty = U.n_2.I;
        // The logger is looked up again only when the scope changed or the slot is still empty.
        Object loggerValue = scopeChanged || cachedLogger == empty
                ? Q8.f_2.j(AnalyticsLogger.class, koinScope, null, null, composerImpl)
                : cachedLogger;
        composerImpl.r(false);
        composerImpl.r(false);
        AnalyticsLogger logger = (AnalyticsLogger) loggerValue;
        composerImpl.V(1397904284);
        Object cachedSelection = composerImpl.K();
        if (cachedSelection == empty) {
            // The selection is created once with null, and later passes reuse the stored object.
            cachedSelection = u_2.e1(null, v1_2.a);
            composerImpl.f0(cachedSelection);
        }
        p0_2 selectedItem = (p0_2) cachedSelection;
        composerImpl.r(false);
        OrderResult orderResult = this.template;
        String templateId = orderResult != null ? orderResult.J : null;
        // A missing template or J field falls back to "", so the callbacks below always get a
        // non-null id.
        if (templateId == null) {
            templateId = "";
        }
        z_2 unit = z_2.a;
        composerImpl.V(1397907851);
        boolean viewModelChanged = composerImpl.i(templatesViewModel);
        Object cachedLoadEffect = composerImpl.K();
        // The load effect is rebuilt only when the view model instance changes.
        if (viewModelChanged || cachedLoadEffect == empty) {
            cachedLoadEffect = new LoadTemplatesEffect(templatesViewModel, null);
            composerImpl.f0(cachedLoadEffect);
        }
        ka.e_2 loadEffect = (ka.e_2) cachedLoadEffect;
        composerImpl.r(false);
        // Unit is passed as the key to U.u_2.f together with the load effect.
        U.u_2.f(unit, loadEffect, composerImpl);
        composerImpl.V(1397910719);
        boolean sheetChanged = composerImpl.g(sheetState);
        Object cachedSheetEffect = composerImpl.K();
        if (sheetChanged || cachedSheetEffect == empty) {
            // SyncStarter gets both the sheet state and the selection; it is rebuilt when the
            // sheet state changes.
            cachedSheetEffect = new SyncStarter(sheetState, selectedItem, null);
            composerImpl.f0(cachedSheetEffect);
        }
        ka.e_2 sheetEffect = (ka.e_2) cachedSheetEffect;
        composerImpl.r(false);
        U.u_2.f(sheetState, sheetEffect, composerImpl);
        TemplateState templateState = (TemplateState) state.getValue();
        // The loading flag comes from the view model directly, not from the collected
        // TemplateState.
        boolean g = templatesViewModel.isLoading();
        composerImpl.V(1397937843);
        boolean viewModelChangedAgain = composerImpl.i(templatesViewModel);
        Object cachedPreview = composerImpl.K();
        if (viewModelChangedAgain || cachedPreview == empty) {
            cachedPreview = new PreviewTask(3, templatesViewModel);
            composerImpl.f0(cachedPreview);
        }
        ka.a_2 previewAction = (ka.a_2) cachedPreview;
        boolean navigatorChanged = u3.g_2.k(composerImpl, false, 1397919567, navigator);
        Object cachedNavigatorAction = composerImpl.K();
        ka.a_2 navigatorAction = (ka.a_2) (navigatorChanged || cachedNavigatorAction == empty
                ? U2.g_2.m(navigator, 14, composerImpl)
                : cachedNavigatorAction);
        // The dispatch action depends on the logger, the navigator, this screen and the id; a
        // change to any of them rebuilds it.
        boolean dispatchChanged = Q8.f_2.B(composerImpl, false, 1397921036, logger) | composerImpl.i(navigator)
                | composerImpl.i(this) | composerImpl.g(templateId);
        Object cachedDispatch = composerImpl.K();
        if (dispatchChanged || cachedDispatch == empty) {
            cachedDispatch = new DispatchAction(logger, navigator, this, templateId);
            composerImpl.f0(cachedDispatch);
        }
        ka.a_2 dispatchAction = (ka.a_2) cachedDispatch;
        boolean clickChanged = u3.g_2.k(composerImpl, false, 1397926345, navigator) | composerImpl.i(this)
                | composerImpl.g(templateId);
        Object cachedClick = composerImpl.K();
        if (clickChanged || cachedClick == empty) {
            // The two click handlers differ only in variant, 0 and 1, which sets the final boolean
            // in their form arguments to false and true.
            cachedClick = new TemplateClickHandler(navigator, this, templateId, 0);
            composerImpl.f0(cachedClick);
        }
        ka.c_2 clickHandler = (ka.c_2) cachedClick;
        boolean secondClickChanged = u3.g_2.k(composerImpl, false, 1397929583, navigator) | composerImpl.i(this)
                | composerImpl.g(templateId);
        Object cachedSecondClick = composerImpl.K();
        if (secondClickChanged || cachedSecondClick == empty) {
            cachedSecondClick = new TemplateClickHandler(navigator, this, templateId, 1);
            composerImpl.f0(cachedSecondClick);
        }
        ka.c_2 secondClickHandler = (ka.c_2) cachedSecondClick;
        Object cachedSelect = Z_2.p(composerImpl, false, 1397933037);
        // This handler has no change keys, so it is built from the selection only once, while the
        // slot is empty.
        ka.c_2 selectHandler = (ka.c_2) (cachedSelect == empty
                ? Q8.f_2.e(selectedItem, 28, composerImpl)
                : cachedSelect);
        composerImpl.r(false);
        // 12582912 is passed unchanged as the flags argument.
        ClassUtils.a(templateState, g, previewAction, navigatorAction, dispatchAction, clickHandler,
                secondClickHandler, selectHandler, composerImpl, 12582912);
        // The bottom sheet is shown only while an item is selected.
        if (selectedItem.getValue() != null) {
            composerImpl.V(1397943315);
            Object cachedDismiss = composerImpl.K();
            // The dismiss action is built once from the selection through m0.c_2.n.
            ka.a_2 dismissAction = (ka.a_2) (cachedDismiss == empty
                    ? m0.c_2.n(selectedItem, 3, composerImpl)
                    : cachedDismiss);
            composerImpl.r(false);
            // The sheet content wraps a ComposeLambda2 made from the view model, 21 and the
            // selection, and shares the sheet state used by SyncStarter.
            D8.e_2.n(null, sheetState, false, null, null, null, dismissAction,
                    c0.d_2.c(469107416, new ComposeLambda2(templatesViewModel, 21, selectedItem), composerImpl),
                    composerImpl, 14155776, 61);
        }
        composerImpl.r(false);
    }

    @Override
    public final String getKey() {
        // The key is whatever t_2.q0 returns for this screen instance.
        return t_2.q0(this);
    }
}
