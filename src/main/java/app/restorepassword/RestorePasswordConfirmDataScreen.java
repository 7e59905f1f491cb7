/*
 * Screen, keyed by requestId and personType, that wires a ScreenReducer to three rendered parts: a
 * form through FlowKt.c, an upns list through FlowKt.b and a dialog through BuiltinSerializers.o.
 * f fetches the reducer via the ViewModelStoreOwner, keeps two text inputs, three boolean flags
 * and a selected index as composition state, and feeds them to ValidateInputCoroutine and
 * ConfirmDataEffectLambda. Validation writes the flag shown as isValid, while the reducer's
 * ScreenState supplies loading, wrongData and upns. Each callback object is rebuilt only when its
 * key checks report true or its stored value is `empty`.
 */
package app.restorepassword;

import B3.Screen;
import U.Composer;
import U.ComposerImpl;
import U.MutableIntState;
import U.MutableState;
import U.State;
import U2.RememberHandler;
import aa.Continuation;
import androidx.lifecycle.ViewModelStoreOwner;
import app.attachment.PreviewTask;
import app.collections.ReadOnlyList;
import app.dispatch2.LambdaDispatcher;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.payment.DefaultValueFactory;
import app.payment.flow.SecretQuestionCallback;
import app.portfolio2.ActionLambda;
import app.report.SideEffectHandler;
import app.showcase.ValueSetterLambda;
import app.ui.BuiltinSerializers;
import app.ui.StateFactories;
import com.google.crypto.tink.shaded.protobuf.Z_2;
import h5.ButtonComposable;
import la.Reflection;
import m0.FlowKt;
import m0.LongHashing;
import app.person.PersonType;
import restore.RestoreCallback;
import app.invest.ui2.RememberInstanceHelper;

public final class RestorePasswordConfirmDataScreen implements Screen {
    /**
     * Selects the validation rule by ordinal, sets the starting index in f, and is passed on as
     * null when UNKNOWN.
     */
    public final PersonType personType;
    /**
     * Used by equals, hashCode and toString; f reaches it only through the screen object handed to
     * PreviewTask, the effect, the validation coroutine and the dispatcher.
     */
    public final String requestId;

    public RestorePasswordConfirmDataScreen(String str, PersonType personType) {
        h8.t_2.T("requestId", str);
        h8.t_2.T("personType", personType);
        this.requestId = str;
        this.personType = personType;
    }

    /**
     * Two screens are equal when h8.t_2.J accepts their requestIds and their personType is the
     * same enum constant, the same two fields hashCode combines.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestorePasswordConfirmDataScreen)) {
            return false;
        }
        RestorePasswordConfirmDataScreen restorePasswordConfirmDataScreen = (RestorePasswordConfirmDataScreen) obj;
        if (!h8.t_2.J(this.requestId, restorePasswordConfirmDataScreen.requestId)) {
            return false;
        }
        if (this.personType != restorePasswordConfirmDataScreen.personType) {
            return false;
        }
        return true;
    }

    /**
     * Builds one composition pass; if LongHashing.m yields no ViewModelStoreOwner it throws
     * IllegalStateException before the reducer, the inputs or any callback exist.
     */
    @Override
    public final void f(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(450286770);
        D3.d_2 actionTarget = (D3.d_2) composerImpl.l(D3.i_2.a);
        composerImpl.V(997903864);
        boolean thisChanged = composerImpl.g(this);
        Object cachedFactory = composerImpl.K();
        h7.b_2 empty = U.n_2.I;
        // Cache pattern used throughout f: a new object is built and handed to f0 only when the
        // key check is true or the value from K() is `empty`; otherwise that value is used as is.
        if (thisChanged || cachedFactory == empty) {
            cachedFactory = new PreviewTask(7, this);
            composerImpl.f0(cachedFactory);
        }
        Function0 parametersFactory = (Function0) cachedFactory;
        ViewModelStoreOwner owner = LongHashing.m(composerImpl, false, -924953623, composerImpl);
        if (owner != null) {
            Z1.c_2 extras = h8.t_2.d0(owner);
            Cc.a_2 scope = pc.a_2.a(composerImpl);
            // Reducer lookup uses the ScreenReducer class token, the owner's ViewModelStore,
            // extras from the owner and the PreviewTask factory built above, which captures this
            // screen.
            ScreenReducer screenReducer = (ScreenReducer) BuiltinSerializers.O0(Reflection.a(ScreenReducer.class), owner.getViewModelStore(), extras, scope, parametersFactory);
            composerImpl.r(false);
            State state = U3.g_2.G(screenReducer.getStateFlow(), composerImpl);
            // eventState wraps effectFlow with null as its second argument; its value is cast to
            // Event below and is one of the effect's keys.
            State eventState = U3.g_2.E(screenReducer.effectFlow, null, composerImpl, 48);
            Object[] objArr = new Object[0];
            composerImpl.V(997913271);
            Object cachedEightDigitInit = composerImpl.K();
            // No key check guards this slot: only an `empty` value leads to a new
            // DefaultValueFactory(5); the ten-digit slot below uses 6 the same way.
            if (cachedEightDigitInit == empty) {
                cachedEightDigitInit = new DefaultValueFactory(5);
                composerImpl.f0(cachedEightDigitInit);
            }
            Function0 eightDigitInit = (Function0) cachedEightDigitInit;
            composerImpl.r(false);
            // eightDigitInput is the text ValidateInputCoroutine tests for exactly eight digits;
            // tenDigitInput, built the same way, is tested for exactly ten.
            MutableState eightDigitInput = (MutableState) f5.a_2.C0(objArr, null, null, eightDigitInit, composerImpl, 3072, 6);
            Object[] objArr2 = new Object[0];
            composerImpl.V(997915159);
            Object cachedTenDigitInit = composerImpl.K();
            if (cachedTenDigitInit == empty) {
                cachedTenDigitInit = new DefaultValueFactory(6);
                composerImpl.f0(cachedTenDigitInit);
            }
            Function0 tenDigitInit = (Function0) cachedTenDigitInit;
            composerImpl.r(false);
            MutableState tenDigitInput = (MutableState) f5.a_2.C0(objArr2, null, null, tenDigitInit, composerImpl, 3072, 6);
            composerImpl.V(997916835);
            Object mutableStateInit = composerImpl.K();
            // Three boolean flags, each seeded with FALSE under one shared policy: mutableState
            // receives the validation result, mutableState2 is passed to BuiltinSerializers.o and
            // closed over by the toggles, and mutableState3 goes to ConfirmDataEffectLambda and,
            // read back, to FlowKt.b.
            U.v1_2 policy = U.v1_2.a;
            if (mutableStateInit == empty) {
                mutableStateInit = ra.u_2.e1(Boolean.FALSE, policy);
                composerImpl.f0(mutableStateInit);
            }
            MutableState mutableState = (MutableState) mutableStateInit;
            Object mutableState2Init = Z_2.p(composerImpl, false, 997918787);
            if (mutableState2Init == empty) {
                mutableState2Init = ra.u_2.e1(Boolean.FALSE, policy);
                composerImpl.f0(mutableState2Init);
            }
            MutableState mutableState2 = (MutableState) mutableState2Init;
            Object mutableState3Init = Z_2.p(composerImpl, false, 997920995);
            if (mutableState3Init == empty) {
                mutableState3Init = ra.u_2.e1(Boolean.FALSE, policy);
                composerImpl.f0(mutableState3Init);
            }
            MutableState mutableState3 = (MutableState) mutableState3Init;
            composerImpl.r(false);
            // localController is captured only by ActionLambda.
            F0.i1_2 localController = (F0.i1_2) composerImpl.l(F0.z0_2.n);
            composerImpl.V(997925692);
            PersonType currentPersonType = this.personType;
            boolean personTypeChanged = composerImpl.g(currentPersonType);
            Object cachedIntState = composerImpl.K();
            // initialIndex is 1 for ordinal 0 and 0 for any other ordinal; the StateFactories.J0
            // result for it replaces the cached object whenever personTypeChanged is true.
            // Example: ordinal 2 gives 0, which ValidateInputCoroutine pairs with the eight-digit
            // input for that ordinal.
            if (personTypeChanged || cachedIntState == empty) {
                int ordinal = currentPersonType.ordinal();
                int initialIndex = ordinal != 0 ? 0 : 1;
                cachedIntState = StateFactories.J0(initialIndex);
                composerImpl.f0(cachedIntState);
            }
            MutableIntState uiState = (MutableIntState) cachedIntState;
            composerImpl.r(false);
            Event value = (Event) eventState.getValue();
            composerImpl.V(997936623);
            // The effect is rebuilt when eventState, state, actionTarget or this screen is
            // reported changed; here and in the other key sums, | rather than || makes every key
            // check run on each pass.
            boolean effectChanged = composerImpl.g(eventState) | composerImpl.g(state) | composerImpl.i(actionTarget) | composerImpl.g(this);
            Object cachedEffect = composerImpl.K();
            if (effectChanged || cachedEffect == empty) {
                ConfirmDataEffectLambda effectLambda = new ConfirmDataEffectLambda(actionTarget, this, eventState, state, mutableState3, (Continuation) null);
                composerImpl.f0(effectLambda);
                cachedEffect = effectLambda;
            }
            composerImpl.r(false);
            U.EffectsKt.f(value, (Function2) cachedEffect, composerImpl);
            String value2 = (String) tenDigitInput.getValue();
            String value3 = (String) eightDigitInput.getValue();
            U.a1_2 intState = (U.a1_2) uiState;
            Integer k2 = intState.k();
            composerImpl.V(997973333);
            boolean validationChanged = composerImpl.g(eightDigitInput) | composerImpl.g(tenDigitInput) | composerImpl.g(this) | composerImpl.g(uiState) | composerImpl.g(state) | composerImpl.i(screenReducer);
            Object cachedValidation = composerImpl.K();
            if (validationChanged || cachedValidation == empty) {
                // ValidateInputCoroutine captures both inputs, uiState, mutableState as its
                // validity target and state for the wrongData check, and is rebuilt when any of
                // those, this screen or screenReducer is reported changed.
                ValidateInputCoroutine validateInput = new ValidateInputCoroutine(this, screenReducer, eightDigitInput, tenDigitInput, uiState, mutableState, state, (Continuation) null);
                composerImpl.f0(validateInput);
                cachedValidation = validateInput;
            }
            composerImpl.r(false);
            // U.EffectsKt.d receives the ten-digit text, the eight-digit text and the selected
            // index ahead of the coroutine, so these three values are what the validation is
            // paired with.
            U.EffectsKt.d(value2, value3, k2, (Function2) cachedValidation, composerImpl);
            String str2 = (String) eightDigitInput.getValue();
            String str = (String) tenDigitInput.getValue();
            // isValid comes from mutableState, which starts FALSE and is written by
            // ValidateInputCoroutine.
            boolean isValid = (Boolean) mutableState.getValue();
            ScreenState value5 = (ScreenState) state.getValue();
            int k = intState.k();
            PersonType shownPersonType = this.personType;
            // UNKNOWN is passed to FlowKt.c as null; any other personType goes through unchanged.
            if (shownPersonType == PersonType.UNKNOWN) {
                shownPersonType = null;
            }
            composerImpl.V(997997434);
            boolean callbackChanged = composerImpl.i(actionTarget);
            Object cachedCallback = composerImpl.K();
            if (callbackChanged || cachedCallback == empty) {
                // RestoreCallback wraps actionTarget with 2 here and with 1 for the list below,
                // each rebuilt when actionTarget is reported changed.
                cachedCallback = new RestoreCallback(actionTarget, 2);
                composerImpl.f0(cachedCallback);
            }
            Function0 restoreCallback = (Function0) cachedCallback;
            Object cachedToggle = Z_2.p(composerImpl, false, 998009014);
            if (cachedToggle == empty) {
                // No keys: toggles 13 here, 11 for the list and 12 for the dialog are all built by
                // LongHashing.n over mutableState2, only when their slot is `empty`.
                cachedToggle = LongHashing.n(mutableState2, 13, composerImpl);
            }
            Function0 toggleCallback = (Function0) cachedToggle;
            composerImpl.r(false);
            composerImpl.V(998000191);
            boolean actionChanged = composerImpl.i(screenReducer) | composerImpl.g(uiState) | composerImpl.g(eightDigitInput) | composerImpl.g(tenDigitInput) | composerImpl.g(localController);
            Object cachedAction = composerImpl.K();
            if (actionChanged || cachedAction == empty) {
                // ActionLambda captures the reducer, localController, the index state and both
                // inputs with 4, and is rebuilt when any of them is reported changed.
                ActionLambda actionLambda = new ActionLambda(screenReducer, localController, uiState, eightDigitInput, tenDigitInput, 4);
                composerImpl.f0(actionLambda);
                cachedAction = actionLambda;
            }
            Function0 actionCallback = (Function0) cachedAction;
            boolean eightDigitChanged = RememberHandler.B(composerImpl, false, 998012370, eightDigitInput);
            Object cachedEightDigitSetter = composerImpl.K();
            if (eightDigitChanged || cachedEightDigitSetter == empty) {
                // Each setter casts its input to runtime.MutableState; 1 marks the eight-digit
                // setter and 2 the ten-digit one, and each is rebuilt only when its own input is
                // reported changed.
                cachedEightDigitSetter = new SecretQuestionCallback((runtime.MutableState) eightDigitInput, 1);
                composerImpl.f0(cachedEightDigitSetter);
            }
            Function1 eightDigitSetter = (Function1) cachedEightDigitSetter;
            boolean tenDigitChanged = RememberHandler.B(composerImpl, false, 998013645, tenDigitInput);
            Object cachedTenDigitSetter = composerImpl.K();
            if (tenDigitChanged || cachedTenDigitSetter == empty) {
                cachedTenDigitSetter = new SecretQuestionCallback((runtime.MutableState) tenDigitInput, 2);
                composerImpl.f0(cachedTenDigitSetter);
            }
            Function1 tenDigitSetter = (Function1) cachedTenDigitSetter;
            composerImpl.r(false);
            composerImpl.V(998018649);
            boolean intStateChanged = composerImpl.g(uiState);
            Object cachedIntSetter = composerImpl.K();
            if (intStateChanged || cachedIntSetter == empty) {
                // ValueSetterLambda is built with 3 and uiState, the index state that validation
                // and ActionLambda also capture.
                cachedIntSetter = new ValueSetterLambda(3, uiState);
                composerImpl.f0(cachedIntSetter);
            }
            Function1 intStateSetter = (Function1) cachedIntSetter;
            composerImpl.r(false);
            // Form call: index k, both texts, the shown personType, isValid and the whole
            // ScreenState come from this pass, together with three callbacks and three setters.
            FlowKt.c(restoreCallback, toggleCallback, actionCallback, k, str2, shownPersonType, str, eightDigitSetter, tenDigitSetter, intStateSetter, isValid, value5, composerImpl, 48, 0);
            boolean booleanValue = ((Boolean) mutableState3.getValue()).booleanValue();
            // The ButtonComposable.v0 result for upns, read afresh from state, is the ReadOnlyList
            // given to FlowKt.b along with the mutableState3 flag.
            ReadOnlyList list = ButtonComposable.v0((Iterable) ((ScreenState) state.getValue()).upns);
            composerImpl.V(998027884);
            boolean dispatcherChanged = composerImpl.i(actionTarget) | composerImpl.g(this);
            Object cachedDispatcher = composerImpl.K();
            if (dispatcherChanged || cachedDispatcher == empty) {
                // LambdaDispatcher captures actionTarget, 23 and this screen, and is rebuilt when
                // actionTarget or the screen is reported changed.
                cachedDispatcher = new LambdaDispatcher(actionTarget, 23, this);
                composerImpl.f0(cachedDispatcher);
            }
            Function1 dispatcher = (Function1) cachedDispatcher;
            boolean listCallbackChanged = RememberInstanceHelper.k(composerImpl, false, 998025274, actionTarget);
            Object cachedListCallback = composerImpl.K();
            if (listCallbackChanged || cachedListCallback == empty) {
                cachedListCallback = new RestoreCallback(actionTarget, 1);
                composerImpl.f0(cachedListCallback);
            }
            Function0 listCallback = (Function0) cachedListCallback;
            Object cachedListToggle = Z_2.p(composerImpl, false, 998033782);
            if (cachedListToggle == empty) {
                cachedListToggle = LongHashing.n(mutableState2, 11, composerImpl);
            }
            Function0 listToggle = (Function0) cachedListToggle;
            composerImpl.r(false);
            FlowKt.b(24576, 0, composerImpl, listCallback, listToggle, dispatcher, list, booleanValue);
            Object value9 = mutableState2.getValue();
            composerImpl.V(998036311);
            Object cachedDialogToggle = composerImpl.K();
            if (cachedDialogToggle == empty) {
                cachedDialogToggle = LongHashing.n(mutableState2, 12, composerImpl);
            }
            Function0 dialogToggle = (Function0) cachedDialogToggle;
            composerImpl.r(false);
            composerImpl.V(998038895);
            boolean handlerChanged = composerImpl.i(screenReducer);
            Object cachedHandler = composerImpl.K();
            if (handlerChanged || cachedHandler == empty) {
                cachedHandler = new SideEffectHandler(1, screenReducer);
                composerImpl.f0(cachedHandler);
            }
            Function1 sideEffectHandler = (Function1) cachedHandler;
            composerImpl.r(false);
            // The dialog gets mutableState2's current value, dialogToggle built over that same
            // state, and a SideEffectHandler with 1 around screenReducer, rebuilt when the reducer
            // is reported changed.
            BuiltinSerializers.o(dialogToggle, sideEffectHandler, ((Boolean) value9).booleanValue(), composerImpl, 6, 0);
            composerImpl.r(false);
            return;
        }
        // Reached only when LongHashing.m returned null; the message names
        // LocalViewModelStoreOwner as the expected source.
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }

    @Override
    public final String getKey() {
        return h8.t_2.q0(this);
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields as equals: personType's hash plus 31 times requestId's
        // hash. Example: hashes 5 and 2 give 5 + 62 = 67.
        return this.personType.hashCode() + (this.requestId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RestorePasswordConfirmDataScreen(requestId=" + this.requestId + ", personType=" + this.personType + ")";
    }
}
