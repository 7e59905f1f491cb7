/*
 * Exposes the shared SecuritySerializer instance through Security.Companion.
 */
package app.data.orderbook;

import serialization.KSerializer;

public final class SecurityCompanion {
    public KSerializer serializer() {
        return SecuritySerializer.INSTANCE;
    }
}
