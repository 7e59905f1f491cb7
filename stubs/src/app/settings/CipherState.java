// Stand-in for Tink's ChaCha20 cipher base (com.google.crypto.tink.aead.internal.InsecureNonceChaCha20Base's
// state) under the name app.settings.CipherState: the key as little-endian words and the initial block counter,
// which the subclass (security.aead.ChaCha20KeyCipher) sets.
package app.settings;

public abstract class CipherState {
    public int[] keyWords;
    public int initialCounter;

    public CipherState() {
    }
}
