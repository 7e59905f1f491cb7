/*
 * Returns the shared InstrumentInfoDtoSerializer instance as the DTO's serializer.
 */
package app.instrument;

public final class InstrumentInfoDtoCompanion {
    public final Xa.c_2 serializer() {
        return InstrumentInfoDtoSerializer.instance;
    }
}
