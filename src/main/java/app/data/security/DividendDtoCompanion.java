/*
 * Exposes the shared DividendDtoSerializer instance through its serializer method.
 */
package app.data.security;

public final class DividendDtoCompanion {
    public final Xa.c_2 serializer() {
        return DividendDtoSerializer.INSTANCE;
    }
}
