// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationResult (not served here) under the
// name auth.CipherResult: what a successful prompt hands on (its crypto object, or null). Its other
// name, app.biometric.AuthResult, extends this class.
package auth;

public class CipherResult {
    public final CipherHolder holder;
    public final int authenticationType;

    public CipherResult(CipherHolder holder, int authenticationType) {
        this.holder = holder;
        this.authenticationType = authenticationType;
    }
}
