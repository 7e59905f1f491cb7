// Stand-in for kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap (kotlinx-collections-immutable, served) under a renamed name: the
// persistent map behind the first commit's copy of the ordered set. build/remap.txt makes it the real class
// (EMPTY and node are read through build/accessors.txt); the bodies view this as the real type.
package app.collections3;

import java.util.Map;
import java.util.Set;

public abstract class PersistentHashMap extends java.util.AbstractMap<Object, Object> implements app.basecollections.MapSource {
    /** The empty map (PersistentHashMap.emptyOf()). */
    @SuppressWarnings("rawtypes")
    public static final PersistentHashMap EMPTY = (PersistentHashMap) (Object) kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap.Companion.emptyOf$kotlinx_collections_immutable();

    /** The root of the map's trie. */
    public Node node;

    @Override
    @SuppressWarnings("unchecked")
    public Set<Map.Entry<Object, Object>> entrySet() {
        return ((Map<Object, Object>) (Object) this).entrySet();
    }

    /** Stand-in for the trie node (kotlinx.collections.immutable.implementations.immutableMap.TrieNode). */
    public abstract static class Node {
        /** Whether both tries hold the same keys, comparing values with equality. */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public boolean equalsWith(Node other, kotlin.jvm.functions.Function2 equality) {
            return ((kotlinx.collections.immutable.implementations.immutableMap.TrieNode) (Object) this).equalsWith$kotlinx_collections_immutable((kotlinx.collections.immutable.implementations.immutableMap.TrieNode) (Object) other, equality);
        }
    }
}
