package settings2;

import app.settings2.CheckoutViewModel;
import app.settings2.SetAutoEnterEvent;
import functions.UnaryFunction;
import kotlin.Unit;
import mvi.BaseViewModel;

/**
 * App code written from its caller (missing from the first commit): the success handler of the settings screen's
 * biometric prompt (app.ui4.ContextAction case 13, kind 3; app.ui4.Dispatcher kind 12 hands it the prompt's result once
 * the unlocked cipher has encrypted its check). No other file builds it, so it has only that kind. A reading: the
 * prompt unlocks the biometric key (platform.BiometricAuth, "biometric_key_alias", the key the PIN settings delete
 * when biometric entry is turned off), so a passed prompt turns the biometrics switch on: SetAutoEnterEvent(true)
 * (AUTO_ENTER is the biometrics switch, app/settings2/SettingsWrites.kt). Nothing is turned on without the prompt.
 */
public final class BiometricResultHandler implements UnaryFunction {
    public final int kind;
    public final CheckoutViewModel viewModel;

    public BiometricResultHandler(CheckoutViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object result) {
        ((BaseViewModel) viewModel).send(new SetAutoEnterEvent(true));
        return Unit.INSTANCE;
    }
}
