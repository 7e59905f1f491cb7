/*
 * Exposes SecurityFeedItemSerializer.INSTANCE as the serializer for SecurityFeedItem.
 */
package app.data.security;

import kotlinx.serialization.KSerializer;

public final class SecurityFeedItemCompanion {
    public final KSerializer serializer() {
        return SecurityFeedItemSerializer.INSTANCE;
    }
}
