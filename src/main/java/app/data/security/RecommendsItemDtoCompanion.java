/*
 * Exposes the shared RecommendsItemDtoSerializer instance through its serializer method.
 */
package app.data.security;

public final class RecommendsItemDtoCompanion {
    public final Xa.c_2 serializer() {
        return RecommendsItemDtoSerializer.INSTANCE;
    }
}
