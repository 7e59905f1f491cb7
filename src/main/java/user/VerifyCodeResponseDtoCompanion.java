/*
 * Hands out the one shared VerifyCodeResponseDtoSerializer instance through serializer().
 */
package user;

import Xa.c_2;

public final class VerifyCodeResponseDtoCompanion {
    public final c_2 serializer() {
        return VerifyCodeResponseDtoSerializer.INSTANCE;
    }
}
