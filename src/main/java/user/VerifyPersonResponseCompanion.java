/*
 * Exposes the shared VerifyPersonResponseSerializer instance through serializer().
 */
package user;

public final class VerifyPersonResponseCompanion {
    public final Xa.c_2 serializer() {
        return VerifyPersonResponseSerializer.instance;
    }
}
