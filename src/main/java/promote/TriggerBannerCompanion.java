/*
 * Gives access to the shared TriggerBannerDtoSerializer.INSTANCE for TriggerBannerDto.
 */
package promote;

public final class TriggerBannerCompanion {
    public final Xa.c_2 serializer() {
        return TriggerBannerDtoSerializer.INSTANCE;
    }
}
