/*
 * Coroutine body for a PIN screen mode. In CHECK mode, when BiometricManager reports the expected
 * result, it copies the stored useBiometrics setting into biometricState. In every mode it then
 * hands the view model, mode and context to ContentComposables.applyMode. create rebuilds an
 * instance with the same four captured values and a new completion. invoke runs that copy's
 * invokeSuspend directly and returns UnitValue, and nothing suspends.
 */
package app.ui4;

import android.content.Context;

import app.core.UnitValue;
import app.functions.Function2;
import app.ui3.Checks;

import biometric.BiometricManager;

import common.Shared;

import continuation.Continuation;

import coroutines.SuspendLambda;

import prefs.AppSettings;

import runtime.MutableState;

import scope.CoroutineScope;

import screens.ContentComposables;

import suspension.CoroutineSingletons;

public final class PermissionCheckCoroutine extends SuspendLambda implements Function2 {
    public final CheckMode mode;
    public final Context context;
    public final PinCodeViewModel viewModel;
    public final MutableState biometricState;

    public PermissionCheckCoroutine(CheckMode checkMode, Context context, PinCodeViewModel pinCodeViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.mode = checkMode;
        this.context = context;
        this.viewModel = pinCodeViewModel;
        this.biometricState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PermissionCheckCoroutine permissionCheckCoroutine = (PermissionCheckCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        permissionCheckCoroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        PinCodeViewModel pinCodeViewModel = this.viewModel;
        MutableState mutableState = this.biometricState;
        return new PermissionCheckCoroutine(this.mode, this.context, pinCodeViewModel, mutableState, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Shared.throwOnFailure(obj);
        CheckMode checkMode = CheckMode.CHECK;
        PinCodeViewModel pinCodeViewModel = this.viewModel;
        Context context = this.context;
        CheckMode checkMode2 = this.mode;
        // Any other mode skips the biometric lookup, so biometricState keeps the value it already
        // held.
        if (checkMode2 == checkMode) {
            // The context is only required in CHECK mode, where BiometricManager.from needs it.
            Checks.requireArg("context", context);
            // 0 means biometric authentication is available
            if (BiometricManager.from(context).canAuthenticate(15) == 0) {
                // The current settings snapshot comes from uiState. useBiometrics is a boxed
                // Boolean written as is, so a null setting is stored in biometricState as null.
                Boolean useBiometrics = ((AppSettings) pinCodeViewModel.uiState.getValue()).useBiometrics;
                this.biometricState.setValue(useBiometrics);
            }
        }
        // Runs for every mode, including when biometrics are unavailable and when the mode is not
        // CHECK.
        ContentComposables.applyMode(pinCodeViewModel, checkMode2, context);
        return UnitValue.INSTANCE;
    }
}
