// Stand-in for androidx.biometric.BiometricPrompt.CryptoObject (not served here) under the name
// auth.CipherHolder: the cipher a biometric prompt unlocks. Its other names (biometric.CryptoWrapper,
// app.biometric.CryptoObjectHolder) extend this class.
package auth;

import javax.crypto.Cipher;

public class CipherHolder {
    public final Cipher cipher;

    public CipherHolder(Cipher cipher) {
        this.cipher = cipher;
    }
}
