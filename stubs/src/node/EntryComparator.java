// Stand-in for an R8-merged comparator class under the name node.EntryComparator; kind 19 orders map
// entries by their String keys (the logged request headers).
package node;

import java.util.Comparator;
import java.util.Map;

public final class EntryComparator implements Comparator<Object> {
    private final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind != 19) {
            throw new IllegalStateException("EntryComparator kind " + kind);
        }
        return ((String) ((Map.Entry) a).getKey()).compareTo((String) ((Map.Entry) b).getKey());
    }
}
