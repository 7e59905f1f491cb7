/*
 * Exposes the single AccountPreferencesBodyDtoSerializer instance through serializer().
 */
package app.account;

import app.serialization.KSerializer;

public final class AccountPreferencesBodyDtoCompanion {

    public final KSerializer serializer() {
        return AccountPreferencesBodyDtoSerializer.INSTANCE;
    }
}
