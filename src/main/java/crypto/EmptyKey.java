/*
 * A stateless singleton secret key with no key material: getEncoded returns null, the format is
 * RAW, every EmptyKey equals every other EmptyKey, and hashCode returns one fixed constant to
 * match that equality. It also implements KeySpec, so the same object can serve as a key
 * specification.
 */
package crypto;

import java.security.spec.KeySpec;

import javax.crypto.SecretKey;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EmptyKey implements KeySpec, SecretKey {
    public static final EmptyKey instance = new EmptyKey();

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof EmptyKey)) return false;

        EmptyKey that = (EmptyKey) other;
        return true;
    }

    @NotNull
    @Override
    public final String getAlgorithm() {
        return "org.kotlincrypto.core.mac.Mac.EmptyKey";
    }

    @Override
    public final byte[] getEncoded() {
        return null;
    }

    @NotNull
    @Override
    public final String getFormat() {
        return "RAW";
    }

    @Override
    public final int hashCode() {
        return 588328925;
    }

    @NotNull
    @Override
    public final String toString() {
        return "EmptyKey";
    }
}
