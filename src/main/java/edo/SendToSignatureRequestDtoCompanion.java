/*
 * Exposes the shared SendToSignatureRequestDtoSerializer instance through serializer().
 */
package edo;

public final class SendToSignatureRequestDtoCompanion {
    public final Xa.c_2 serializer() {
        return SendToSignatureRequestDtoSerializer.INSTANCE;
    }
}
