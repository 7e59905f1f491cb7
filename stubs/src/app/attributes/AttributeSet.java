// Stand-in for ktor's Attributes implementations (HashMapAttributes, ConcurrentSafeAttributes), which R8
// merged under app.attributes.AttributeSet: kind 0 keeps its attributes in a hash map, any other kind in a
// concurrent map. Attributes(concurrent = false) is kind 0.
package app.attributes;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

public final class AttributeSet extends AttributeContainer {
    private final AbstractMap map;

    public AttributeSet(int kind) {
        this.map = kind == 0 ? new HashMap() : new ConcurrentHashMap();
    }

    @Override
    public AbstractMap backingMap() {
        return map;
    }
}
