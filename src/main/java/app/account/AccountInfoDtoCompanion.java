/*
 * Exposes the single AccountInfoDtoSerializer instance through serializer().
 */
package app.account;

import app.serialization.KSerializer;

public final class AccountInfoDtoCompanion {

    public final KSerializer serializer() {
        return AccountInfoDtoSerializer.INSTANCE;
    }
}
