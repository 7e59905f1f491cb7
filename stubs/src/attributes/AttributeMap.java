// Stand-in for io.ktor.util.Attributes under a renamed name; build/remap.txt joins it onto the served
// interface.
package attributes;

import kotlin.jvm.functions.Function0;

public interface AttributeMap {
    void put(AttributeKey key, Object value);

    Object computeIfAbsent(AttributeKey key, Function0 block);
}
