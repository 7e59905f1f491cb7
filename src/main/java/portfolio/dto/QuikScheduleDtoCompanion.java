/*
 * Gives static access to the shared QuikScheduleSerializer instance.
 */
package portfolio.dto;

public final class QuikScheduleDtoCompanion {
    public final Xa.c_2 serializer() {
        return QuikScheduleSerializer.INSTANCE;
    }
}
