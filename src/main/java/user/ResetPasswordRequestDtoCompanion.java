/*
 * Hands out the one shared ResetPasswordRequestDtoSerializer instance through serializer().
 */
package user;

import Xa.c_2;

public final class ResetPasswordRequestDtoCompanion {
    public final c_2 serializer() {
        return ResetPasswordRequestDtoSerializer.INSTANCE;
    }
}
