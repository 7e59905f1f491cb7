// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationResult under the name
// app.biometric.AuthResult; the class is auth.CipherResult, which this name extends.
package app.biometric;

public class AuthResult extends auth.CipherResult {
    public AuthResult(auth.CipherHolder holder, int authenticationType) {
        super(holder, authenticationType);
    }
}
