// Compile-time name of app.invest.ui2.ScreenFactory (the view model app.invest.ui2.DispatchAction kind 0 asks the
// biometric prompt for) under the name unnamed/ScreenContentState case 4 gives it: DispatchAction builds that case
// (unnamed.EventDispatcher kind 4) with its ScreenFactory as the prompt's success handler. build/remap.txt joins it
// onto ScreenFactory.
package biometric;

public abstract class BiometricViewModel extends base.BaseViewModel {
}
