/*
 * Gives access to the single CountryPhoneDtoSerializer instance for CountryPhoneDto.
 */
package app.data.auth;

import Xa.KSerializer;

public final class CountryPhoneDtoCompanion {
    public final KSerializer serializer() {
        return CountryPhoneDtoSerializer.INSTANCE;
    }
}
