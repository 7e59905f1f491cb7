/*
 * Returns LoginModelSerializer.instance; AuthTokens keeps one of these as Companion, and
 * AuthTokens.serializer() casts its result.
 */
package auth.models;

public final class SerializerHolder {
    public final Xa.c_2 serializer() {
        return LoginModelSerializer.instance;
    }
}
