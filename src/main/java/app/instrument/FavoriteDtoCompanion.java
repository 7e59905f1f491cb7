/*
 * Returns the shared InstrumentFavoriteDtoSerializer instance as the DTO's serializer.
 */
package app.instrument;

public final class FavoriteDtoCompanion {
    public final Xa.c_2 serializer() {
        return InstrumentFavoriteDtoSerializer.instance;
    }
}
