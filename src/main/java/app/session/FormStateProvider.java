/*
 * Screen entry keyed by an initial string: Content resolves a FormViewModel from the current
 * ViewModelStoreOwner, reads the current FormState from its state flow and passes that state with
 * four callbacks to UiUtils.renderProfileContent. Each callback and the PreviewTask factory are
 * kept between calls and rebuilt only when a c.i or c.g check on the objects it captures is true,
 * or when the value returned by c.K() is the ComposerEmpty sentinel. getKey returns t_2.q0 of this
 * provider.
 */
package app.session;

import U.o_2;
import U.s1_2;
import U.s_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import screens.ActionKey;
import navigation.ActionTarget;
import app.actions.ActionTargetLocals;
import app.attachment.PreviewTask;
import app.compose.ComposerEmpty;
import app.di.ScopeDefinition;
import app.di.ScopeProvider;
import app.dispatch2.LambdaDispatcher;
import app.flow.LongHashing;
import app.nav.Navigator;
import app.perf.Sentinel;
import app.state.reducers.StateLambda;
import app.ui.BuiltinSerializers;
import app.ui.UiUtils;
import app.ui.remember.RememberHandler;
import base.BaseViewModel;
import app.compose.locals.NavigationLocals;
import document.viewer.ViewModelActionLambda;

import app.ui3.t_2;

public final class FormStateProvider implements ActionKey {
    public final String initialValue;

    public FormStateProvider(String initialValue) {
        t_2.T("initialValue", initialValue);
        this.initialValue = initialValue;
    }

    @Override
    public void Content(o_2 composer, int $changed) {
        s_2 c = (s_2) composer;
        // This outer c.V is paired with the last c.r(false) in the method; the next c.V is paired
        // with the c.r(false) after the view model is resolved. Each later c.V has its own
        // c.r(false), so groups must stay balanced when steps are added.
        c.V(238823140);
        c.V(38118199);
        boolean invalid = c.g(this);
        Object value = c.K();
        Sentinel sentinel = ComposerEmpty.INSTANCE;
        if (invalid || value == sentinel) {
            // PreviewTask captures this provider and is passed as the last argument when the view
            // model is resolved.
            value = new PreviewTask(4, this);
            c.f0(value);
        }
        ka.a_2 previewTask = (ka.a_2) value;

        // Create ViewModel
        ViewModelStoreOwner owner = LongHashing
            .currentViewModelStoreOwner(c, false, -924953623, c);
        // Without an owner no store exists to hold the view model, so Content fails fast instead
        // of creating one.
        if (owner == null) {
            throw new IllegalStateException(
                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        Z1.c_2 extras = t_2.d0(owner);
        ScopeDefinition scope = ScopeProvider.current(c);
        // The class, the owner's store, extras from t_2.d0(owner) and the current DI scope all go
        // in, so the same owner and scope resolve to the same FormViewModel.
        ViewModel viewModel = BuiltinSerializers.resolveViewModel(
            la.x_2.a(FormViewModel.class),
            owner.getViewModelStore(), extras, scope, previewTask);
        c.r(false);

        BaseViewModel vm = (FormViewModel) viewModel;
        s1_2 stateValue = U3.g_2.G(vm.getStateFlow(), c);
        ActionTarget target = (ActionTarget) c.l(
            ActionTargetLocals.LocalActionTarget);
        Navigator navigator = (Navigator) c.l(
            NavigationLocals.LocalNavigator);
        // Cast directly to FormState, so the view model's state flow must only hold FormState
        // values.
        FormState state = (FormState) stateValue.getValue();

        c.V(38128593);
        boolean onSubmitInvalid = c.i(target);
        Object onSubmitValue = c.K();
        ka.a_2 onSubmit;
        if (onSubmitInvalid || onSubmitValue == sentinel) {
            onSubmitValue = RememberHandler.rememberAction(target, 15, c);
        }
        onSubmit = (ka.a_2) onSubmitValue;
        c.r(false);

        c.V(38130061);
        // The check covers vm and target because both are captured by ViewModelActionLambda; a
        // change in either leads to a new lambda.
        boolean onClearInvalid = c.i(vm) | c.i(target);
        Object onClearValue = c.K();
        if (onClearInvalid || onClearValue == sentinel) {
            onClearValue = new ViewModelActionLambda(vm, 5, target);
            c.f0(onClearValue);
        }
        ka.a_2 onClear = (ka.a_2) onClearValue;
        c.r(false);

        c.V(38134429);
        // The check covers navigator and vm, the two objects LambdaDispatcher captures.
        boolean onNavInvalid = c.i(navigator) | c.i(vm);
        Object onNavValue = c.K();
        if (onNavInvalid || onNavValue == sentinel) {
            onNavValue = new LambdaDispatcher(navigator, 19, vm);
            c.f0(onNavValue);
        }
        ka.c_2 onValueChange = (ka.c_2) onNavValue;
        c.r(false);

        c.V(38138259);
        // StateLambda captures vm alone, so only vm is checked.
        boolean onFocusInvalid = c.i(vm);
        Object onFocusValue = c.K();
        if (onFocusInvalid || onFocusValue == sentinel) {
            onFocusValue = new StateLambda(23, vm);
            c.f0(onFocusValue);
        }
        ka.c_2 onFocusChange = (ka.c_2) onFocusValue;
        c.r(false);

        UiUtils.renderProfileContent(
            state, onSubmit, onClear, onValueChange, onFocusChange,
            c, 0);
        c.r(false);
    }

    @Override
    public String getKey() {
        return t_2.q0(this);
    }
}
