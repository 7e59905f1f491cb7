// Compile-time name of app.session2.CheckDataError (the account check's "user not found" effect, sent when the SMS
// code's check answers 404) under the name app.payment.DefaultValueFactory kind 16 gives it by: the SMS-code step reads
// it as its error (app.session2.RestoreError) and RestorePasswordEffectCollector shows the restore screen with the
// identify error. build/remap.txt joins it onto CheckDataError, so no object of this class exists at run time.
package app.start;

public final class InitialEvent {
    public static InitialEvent INSTANCE;

    private InitialEvent() {
    }
}
