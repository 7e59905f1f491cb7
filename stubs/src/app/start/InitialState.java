// Compile-time name of app.session2.AccountBlockedError (the account check's "user blocked" effect, sent when the SMS
// code's check answers 403 AccountDisabled) under the name app.payment.DefaultValueFactory kind 15 gives it by: the
// SMS-code step reads it as its error (app.session2.RestoreError) and RestorePasswordEffectCollector shows the restore
// screen with the blocked-user sheet. build/remap.txt joins it onto AccountBlockedError, so no object of this class exists
// at run time.
package app.start;

public final class InitialState {
    public static InitialState INSTANCE;

    private InitialState() {
    }
}
