// Compile-time name of app.sign.screen.VerificationState (the document-signing screen's state) under the field names the
// screen's code content (app.auth2.PaddedSection variant 1) reads it by: status is its loading flags (loading,
// sign.VerificationStatus), error the wrong-code flag (isCodeWrong), options whether the code may be sent again
// (resendSmsActive), details the seconds until it may (timer). build/remap.txt makes it app.sign.screen.VerificationState
// and these fields its own in the class files.
package sign;

public final class VerificationState {
    public final VerificationStatus status;
    public final boolean error;
    public final boolean options;
    public final int details;

    private VerificationState() {
        status = null;
        error = false;
        options = false;
        details = 0;
    }
}
