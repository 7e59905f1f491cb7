package app.paging;

import java.security.GeneralSecurityException;

/**
 * Static helpers that R8 merged into one holder; only the members that compiled callers use are here.
 */
public final class ClassUtils {
    private ClassUtils() {
    }

    /** The chunks joined in order (an AEAD output: key prefix, then ciphertext). */
    public static byte[] concat(byte[]... chunks) throws GeneralSecurityException {
        int length = 0;
        for (byte[] chunk : chunks) {
            if (Integer.MAX_VALUE - length < chunk.length) {
                throw new GeneralSecurityException("exceeded size limit");
            }
            length += chunk.length;
        }
        byte[] joined = new byte[length];
        int offset = 0;
        for (byte[] chunk : chunks) {
            System.arraycopy(chunk, 0, joined, offset, chunk.length);
            offset += chunk.length;
        }
        return joined;
    }
}
