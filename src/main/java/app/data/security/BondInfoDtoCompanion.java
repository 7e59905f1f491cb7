/*
 * Static accessor that returns the single shared BondInfoDtoSerializer instance.
 */
package app.data.security;

public final class BondInfoDtoCompanion {

    public BondInfoDtoCompanion() {
    }

    public final Xa.c_2 serializer() {
        return BondInfoDtoSerializer.INSTANCE;
    }
}
