/*
 * Gives access to the single LoginDtoSerializer instance for LoginDto.
 */
package app.data.auth;

import Xa.KSerializer;

public final class LoginDtoCompanion {
    public final KSerializer serializer() {
        return LoginDtoSerializer.INSTANCE;
    }
}
