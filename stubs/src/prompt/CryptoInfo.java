// Compile-time name of auth.CipherHolder (androidx.biometric's BiometricPrompt.CryptoObject stand-in) under the name
// unnamed/ScreenContentState case 4 reads the unlocked cipher by; build/remap.txt joins it onto CipherHolder.
package prompt;

public class CryptoInfo {
    public final javax.crypto.Cipher cipher;

    public CryptoInfo(javax.crypto.Cipher cipher) {
        this.cipher = cipher;
    }
}
