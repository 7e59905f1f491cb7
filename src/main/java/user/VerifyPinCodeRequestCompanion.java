/*
 * Exposes the shared VerifyPinCodeRequestSerializer instance through serializer().
 */
package user;

public final class VerifyPinCodeRequestCompanion {
    public final Xa.c_2 serializer() {
        return VerifyPinCodeRequestSerializer.instance;
    }
}
