// Stand-in for Tink's com.google.crypto.tink.subtle.Validators (AES key-size check) under the name
// app.settings.KeySizeValidator; hands on to the served class.
package app.settings;

import java.security.InvalidAlgorithmParameterException;

public final class KeySizeValidator {
    private KeySizeValidator() {
    }

    /** Refuses any AES key size other than 16 or 32 bytes. */
    public static void validateAesKeySize(int sizeInBytes) throws InvalidAlgorithmParameterException {
        com.google.crypto.tink.subtle.Validators.validateAesKeySize(sizeInBytes);
    }
}
