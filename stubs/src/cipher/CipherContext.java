// Stand-in for the TLS record cipher holder of ktor's TLS copy under a renamed name: the
// javax.crypto Cipher a record stream is encrypted with (its IV goes in front of the records).
package cipher;

import javax.crypto.Cipher;

public final class CipherContext {
    public final Cipher cipher;

    public CipherContext(Cipher cipher) {
        this.cipher = cipher;
    }
}
