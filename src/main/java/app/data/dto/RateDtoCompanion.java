/*
 * Static access point returning the shared RateDtoSerializer singleton instance.
 */
package app.data.dto;

public final class RateDtoCompanion {

    public final Xa.c_2 serializer() {
        return RateDtoSerializer.INSTANCE;
    }
}
