// Stand-in for a minified JSON library's JSONArray (org.json's shape): its values in order.
package nc;

import java.util.ArrayList;

public class a_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    /** put(value): appends a value. */
    public a_2 h(Object value) {
        a.add(value);
        return this;
    }

    /** get(index). */
    public Object a(int index) {
        if (index < 0 || index >= a.size()) {
            throw new IllegalArgumentException("Index " + index + " out of range [0.." + a.size() + ")");
        }
        return a.get(index);
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("[");
        for (int i = 0; i < a.size(); i++) {
            if (i > 0) {
                out.append(',');
            }
            c_2.write(out, a.get(i));
        }
        return out.append(']').toString();
    }
}
