// Stand-in for com.google.firebase.encoders.FieldDescriptor under the minified name N6.c_2: a field's
// name (a) and its annotations by type (b), e.g. a protobuf field tag.
package N6;

import java.util.Collections;
import java.util.Map;

public final class c_2 {
    public final String a;
    public final Map<Class<?>, Object> b;

    public c_2(String name, Map<Class<?>, Object> properties) {
        this.a = name;
        this.b = Collections.unmodifiableMap(properties);
    }

    /** FieldDescriptor.of(name): a field with no annotations. */
    public static c_2 of(String name) {
        return new c_2(name, Collections.emptyMap());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && a.equals(((c_2) other).a) && b.equals(((c_2) other).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 1000003 ^ b.hashCode();
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + a + ", properties=" + b.values() + "}";
    }
}
