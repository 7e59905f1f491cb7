// Stand-in for a minified JSON library's JSONObject (org.json's shape): named values in insertion order,
// with the NULL sentinel b.
package nc;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps named values in a linked map, so keys() and toString() follow insertion order; its write
 * method also serves the array stub.
 */
public class c_2 {
    /** JSONObject.NULL. */
    public static final Object b = new Object() {
        @Override
        public boolean equals(Object other) {
            return other == this || other == null;
        }

        @Override
        public int hashCode() {
            return 0;
        }

        @Override
        public String toString() {
            return "null";
        }
    };

    private final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    /** put(name, value): a null value removes the name. */
    public c_2 o(String name, Object value) {
        if (name == null) {
            throw new IllegalArgumentException("Names must be non-null");
        }
        if (value == null) {
            values.remove(name);
        } else {
            // Unlike JSONObject.put, numbers are stored without the check that rejects NaN and
            // infinities.
            values.put(name, value);
        }
        return this;
    }

    /** get(name): fails when the name is missing. */
    public Object a(String name) {
        Object value = values.get(name);
        // A missing name throws IllegalArgumentException here, not the JSONException that
        // JSONObject.get throws.
        if (value == null) {
            throw new IllegalArgumentException("No value for " + name);
        }
        return value;
    }

    /** keys(). */
    public Iterator<String> i() {
        return values.keySet().iterator();
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("{");
        boolean first = true;
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            if (!first) {
                out.append(',');
            }
            first = false;
            write(out, entry.getKey());
            out.append(':');
            write(out, entry.getValue());
        }
        return out.append('}').toString();
    }

    static void write(StringBuilder out, Object value) {
        if (value instanceof String s) {
            out.append('"');
            for (int i = 0; i < s.length(); i++) {
                char ch = s.charAt(i);
                switch (ch) {
                    case '"': out.append("\\\""); break;
                    case '\\': out.append("\\\\"); break;
                    case '\n': out.append("\\n"); break;
                    case '\r': out.append("\\r"); break;
                    case '\t': out.append("\\t"); break;
                    default:
                        if (ch < 0x20) {
                            out.append(String.format("\\u%04x", (int) ch));
                        } else {
                            out.append(ch);
                        }
                }
            }
            out.append('"');
        } else {
            out.append(value);
        }
    }
}
