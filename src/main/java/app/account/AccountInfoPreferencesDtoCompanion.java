package app.account;

import app.serialization.KSerializer;

public final class AccountInfoPreferencesDtoCompanion {

    public final KSerializer serializer() {
        // Exposes the single AccountInfoPreferencesDtoSerializer instance through serializer().
        return AccountInfoPreferencesDtoSerializer.INSTANCE;
    }
}
