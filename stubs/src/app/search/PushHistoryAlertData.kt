// Stand-in for kotlin.text's internal DelimitedRangesSequence (the ranges between the matches that
// getNextMatch finds in input from startIndex on, at most limit ranges when limit > 0) under the name the
// first commit's copy of its iterator (app.search.RegexMatchIterator) reads.
package app.search

internal class PushHistoryAlertData(
    val input: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val getNextMatch: CharSequence.(currentIndex: Int) -> Pair<Int, Int>?
) : Sequence<IntRange> {

    override fun iterator(): Iterator<IntRange> = RegexMatchIterator(this)
}
