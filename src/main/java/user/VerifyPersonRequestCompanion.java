/*
 * Exposes the shared VerifyPersonRequestSerializer instance through serializer().
 */
package user;

public final class VerifyPersonRequestCompanion {
    public final Xa.c_2 serializer() {
        return VerifyPersonRequestSerializer.instance;
    }
}
