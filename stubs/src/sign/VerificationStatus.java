// Compile-time name of app.sign.screen.LoadingState (the signing screen's loading flags) under the name the screen's code
// content (app.auth2.PaddedSection variant 1) reads it by: loading is the signing flag (signing, set while the code typed
// in signs the package). build/remap.txt makes it app.sign.screen.LoadingState and the field its own in the class files.
package sign;

public final class VerificationStatus {
    public final boolean loading;

    private VerificationStatus() {
        loading = false;
    }
}
