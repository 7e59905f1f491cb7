// Stand-in for androidx.biometric.BiometricPrompt.CryptoObject under the name
// app.biometric.CryptoObjectHolder; the class is auth.CipherHolder, which this name extends.
package app.biometric;

import javax.crypto.Cipher;

public class CryptoObjectHolder extends auth.CipherHolder {
    public CryptoObjectHolder(Cipher cipher) {
        super(cipher);
    }
}
