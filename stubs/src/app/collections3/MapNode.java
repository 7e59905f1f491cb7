// Stand-in for kotlinx.collections.immutable.implementations.immutableMap.TrieNode (kotlinx-collections-immutable, served)
// under a renamed name: only its empty node, whose buffer is the served empty node's buffer (a trie iterator's start array).
package app.collections3;

public final class MapNode {
    /** The empty node (TrieNode.EMPTY). */
    public static final MapNode EMPTY = new MapNode(kotlinx.collections.immutable.implementations.immutableMap.TrieNode.Companion
            .getEMPTY$kotlinx_collections_immutable().getBuffer$kotlinx_collections_immutable());

    /** The node's keys and values, then its sub-nodes. */
    public final Object[] buffer;

    private MapNode(Object[] buffer) {
        this.buffer = buffer;
    }
}
