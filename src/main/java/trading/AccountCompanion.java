/*
 * Exposes the shared AccountSerializer for encoding and decoding Account2 values.
 */
package trading;

import Xa.KSerializer;

public final class AccountCompanion {
    public final KSerializer serializer() {
        return AccountSerializer.INSTANCE;
    }
}
