/*
 * Hands out the one shared RequestRestorationDtoSerializer instance through serializer().
 */
package user;

import Xa.c_2;

public final class RequestRestorationDtoCompanion {
    public final c_2 serializer() {
        return RequestRestorationDtoSerializer.INSTANCE;
    }
}
