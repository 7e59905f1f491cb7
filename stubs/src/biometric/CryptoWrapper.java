// Stand-in for androidx.biometric.BiometricPrompt.CryptoObject under the name biometric.CryptoWrapper;
// the class is auth.CipherHolder, which this name extends.
package biometric;

import javax.crypto.Cipher;

public class CryptoWrapper extends auth.CipherHolder {
    public CryptoWrapper(Cipher cipher) {
        super(cipher);
    }
}
