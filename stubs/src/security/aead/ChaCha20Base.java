// Stand-in for Tink's ChaCha20 cipher base (com.google.crypto.tink.subtle.ChaCha20Base) under the name
// security.aead.ChaCha20Base: keyed with a 32-byte key, kept as eight little-endian words.
package security.aead;

import app.settings.CipherState;

import java.security.InvalidKeyException;

public abstract class ChaCha20Base extends CipherState {

    public ChaCha20Base(byte[] key) throws InvalidKeyException {
        if (key.length != 32) {
            throw new InvalidKeyException("The key length in bytes must be 32.");
        }
        keyWords = ChaCha20Core.toIntWords(key);
    }
}
