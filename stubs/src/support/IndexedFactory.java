// Stand-in for the ThreadLocal subclasses R8 merged into one class (the kind picks which): kind 3 is Tink's
// per-thread AES-GCM cipher (InsecureNonceAesGcmJce's localCipher, "AES/GCM/NoPadding" from EngineFactory.CIPHER).
package support;

import com.google.crypto.tink.subtle.EngineFactory;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public final class IndexedFactory extends ThreadLocal<Cipher> {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    protected Cipher initialValue() {
        if (kind != 3) {
            throw new IllegalStateException("no per-thread value of kind " + kind);
        }
        try {
            return EngineFactory.CIPHER.getInstance("AES/GCM/NoPadding");
        } catch (GeneralSecurityException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
