/*
 * Returns app.json.C_2.a from serializer().
 */
package app.json;

public final class SerializerCompanion {

    public final Xa.c_2 serializer() {
        return app.json.C_2.a;
    }
}
