/*
 * Static access point returning the shared BannerOnStartDtoSerializer singleton instance.
 */
package app.data.dto;

public final class BannerOnStartDtoCompanion {

    public final Xa.c_2 serializer() {
        return BannerOnStartDtoSerializer.INSTANCE;
    }
}
