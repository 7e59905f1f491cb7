// Renamed name of kotlinx.collections.immutable's hash-trie map (internal in the served jar, which
// the build lists as a friend path): the first commit's ordered-set copy keeps its keys in it.
package persistentmap

internal typealias PersistentHashMap<K, V> = kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap<K, V>
