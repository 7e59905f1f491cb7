/*
 * Single JSON value whose b() returns "null" and f() returns false. Both the annotation and
 * serializer() tie it to JsonNullSerializer.
 */
package app.json;

/**
 * The JSON {@code null} literal.
 */
@Xa.k_2(with = JsonNullSerializer.class)
public final class JsonNull extends app.json.E_2 {
    public static final JsonNull INSTANCE = new JsonNull();

    @Override
    public final String b() {
        return "null";
    }

    @Override
    public final boolean f() {
        return false;
    }

    public final Xa.c_2 serializer() {
        return JsonNullSerializer.INSTANCE;
    }
}
