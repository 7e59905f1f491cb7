/*
 * Returns the shared PositionDtoSerializer instance as the PositionDto serializer.
 */
package app.instrument;

public final class PositionDtoCompanion {
    public final Xa.c_2 serializer() {
        return PositionDtoSerializer.instance;
    }
}
