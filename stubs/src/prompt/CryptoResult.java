// Compile-time name of auth.CipherResult (androidx.biometric's BiometricPrompt.AuthenticationResult stand-in) under the
// name unnamed/ScreenContentState case 4 (the biometric prompt's success handler) reads it by; build/remap.txt joins
// it onto CipherResult, crypto onto its holder (the crypto object).
package prompt;

public class CryptoResult {
    public final CryptoInfo crypto;

    public CryptoResult(CryptoInfo crypto) {
        this.crypto = crypto;
    }
}
