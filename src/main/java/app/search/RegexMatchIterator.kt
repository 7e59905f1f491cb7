/*
 * Iterates the pieces of input that lie between matches, the way a split does. Each range runs
 * from the end of the previous match to the start of the next one, and the last range runs to the
 * end of input.
 */
package app.search

internal class RegexMatchIterator(private val sequence: PushHistoryAlertData) : Iterator<IntRange> {
    private var nextState = -1 // -1 for unknown, 0 for done, 1 for continue
    private var nextItem: IntRange? = null
    private var currentStartIndex = sequence.startIndex.coerceIn(0, sequence.input.length)
    private var index = currentStartIndex
    private var matchCount = 0

    private fun calculateNext() {
        if (index < 0) {
            nextState = 0
            nextItem = null
            return
        }

        // && binds tighter than ||. matchCount counts the ranges produced, so with limit 2 the
        // first range ends at a match and the second is the rest of the input.
        if (sequence.limit > 0 && ++matchCount >= sequence.limit || index > sequence.input.length) {
            nextItem = currentStartIndex..sequence.input.lastIndex
            index = -1
        } else {
            val match = sequence.getNextMatch(sequence.input, index)
            if (match == null) {
                nextItem = currentStartIndex..sequence.input.lastIndex
                index = -1
            } else {
                val (nextPair, matchedString) = match
                // For input "a,b" with a one-character match at 1, this yields 0..0, and the next
                // range starts at 2.
                nextItem = currentStartIndex until nextPair
                currentStartIndex = nextPair + matchedString
                index = currentStartIndex
                // An empty match would be found again at the same index, so the search moves one
                // past it while the next range still starts there.
                if (matchedString == 0) {
                    index++
                }
            }
        }
        nextState = 1
    }

    override fun hasNext(): Boolean {
        if (nextState == -1) {
            calculateNext()
        }
        return nextState == 1
    }

    override fun next(): IntRange {
        if (nextState == -1) {
            calculateNext()
        }
        if (nextState == 0) {
            throw NoSuchElementException()
        }
        val result = nextItem as IntRange
        nextItem = null
        nextState = -1
        return result
    }
}
