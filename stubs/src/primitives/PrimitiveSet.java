// Stand-in for tink's PrimitiveSet (the older API; served tink 1.18 has none): the primitives of a
// keyset grouped by output prefix, one of them primary, with the keyset's annotations.
package primitives;

import app.model.AttributeMap;
import crypto.PrimitiveEntry;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class PrimitiveSet {
    private final Map<ByteBuffer, List<PrimitiveEntry>> byPrefix = new HashMap<>();
    public final Object annotations;
    public Object primary;

    public PrimitiveSet(AttributeMap annotations) {
        this.annotations = annotations;
    }

    public final PrimitiveEntry addPrimitive(Object primitive, byte[] identifier, int keyId) {
        PrimitiveEntry entry = new PrimitiveEntry(primitive, identifier, keyId);
        byPrefix.computeIfAbsent(ByteBuffer.wrap(identifier.clone()), k -> new ArrayList<>()).add(entry);
        return entry;
    }

    public final void setPrimary(PrimitiveEntry entry) {
        this.primary = entry;
    }

    // The entries whose output prefix is the given identifier (none: an empty list).
    public final List getPrimitive(byte[] identifier) {
        List<PrimitiveEntry> entries = byPrefix.get(ByteBuffer.wrap(identifier));
        return entries == null ? Collections.emptyList() : Collections.unmodifiableList(entries);
    }
}
