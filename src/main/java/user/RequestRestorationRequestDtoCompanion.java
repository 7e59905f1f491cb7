/*
 * Hands out the one shared RequestRestorationRequestDtoSerializer instance through serializer().
 */
package user;

import Xa.c_2;

public final class RequestRestorationRequestDtoCompanion {
    public final c_2 serializer() {
        return RequestRestorationRequestDtoSerializer.INSTANCE;
    }
}
