/*
 * Hands out the one shared RestorePasswordRequestDtoSerializer instance through serializer().
 */
package user;

import Xa.c_2;

public final class RestorePasswordRequestDtoCompanion {
    public final c_2 serializer() {
        return RestorePasswordRequestDtoSerializer.INSTANCE;
    }
}
