/*
 * Exposes the shared SendToSignatureDtoSerializer instance through serializer().
 */
package edo;

public final class SendToSignatureDtoCompanion {
    public final Xa.c_2 serializer() {
        return SendToSignatureDtoSerializer.INSTANCE;
    }
}
