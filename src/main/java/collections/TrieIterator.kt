package collections

import java.util.NoSuchElementException

/*
 * An iterator over a sub-section of a vector-trie
 */
class TrieIterator<T>(root: Array<Any?>, index: Int, size: Int, depth: Int)
    : TrieIteratorBase<T>(index, size) {

    private var path: Array<Any?> = arrayOfNulls(depth)
    private var depth = depth
    /**
     * When index equals size the path is built for the last element, so previous() can step back
     * without refilling.
     */
    private var atLeaf: Boolean = index == size

    init {
        path[0] = root
        fillPath(if(atLeaf) index - 1 else index, 1)
    }

    /**
     * The low five bits select the slot in the 32-wide leaf; path[depth-1] must be that leaf.
     */
    private fun current() : T? = (path[depth-1] as Array<T>)[index and 0x1f]

    // fill path for path[from until depth] when changing leaf
    private fun fillPath(position: Int, from: Int) {
        var level = from
        // Each level consumes five bits of position, top level first; depth 3 starts with shift
        // 10.
        var stackIndex = (depth - level) * 5
        while (level < depth) {
            val child = (path[level-1] as Array<Any?>)[position shr stackIndex and 0x1f]
            path[level++] = child
            stackIndex -= 5
        }
    }

    // seek level in which to change for a new leaf
    private fun alignPath(position: Int) {
        var level = 0
        // Counts trailing five-bit groups equal to position (0 going forward, 31 going back), i.e.
        // how many levels just crossed a node boundary.
        while ((index shr (5 * level) and 0x1f) == position) {
            level++
        }
        if (level > 0) {
            fillPath(index, depth - level)
        }
    }

    override fun next(): T? {
        if (!hasNext()) {
            throw NoSuchElementException()
        }
        val current = current()

        // past the last element: keep the current leaf
        index++
        if(index == size) {
            atLeaf = true
            return current
        }

        // align to the next leaf upon iterating forwards
        alignPath(0)

        return current
    }

    override fun previous(): T? {
        if (!hasPrevious()) {
            throw NoSuchElementException()
        }
        index--
        if(atLeaf) {
            atLeaf = false
            return current()
        }
        alignPath(31)
        return current()
    }
}
