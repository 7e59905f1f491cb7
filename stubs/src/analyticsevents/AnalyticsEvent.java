// Compile-time name of app.auth.passwordrestore.PinViewModel (the password-restore view model) under the name
// app.invest.ui.SectionContent kind 24 casts it to: app.auth.passwordrestore.RestorePasswordScreen passes its
// PinViewModel as that kind's second value, which goes on to ViewModelActionLambda case 12 (read there as
// PinViewModel). build/remap.txt joins it onto that class.
package analyticsevents;

public abstract class AnalyticsEvent {
    protected AnalyticsEvent() {
    }
}
