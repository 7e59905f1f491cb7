package app.ui

import android.graphics.Rect
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import app.attributes.AttributeSet
import app.attributes.CaseInsensitiveString
import app.boundary.WordBoundary
import app.buffer.BufferBounds
import app.buffer.BufferSegment
import app.buffer.PacketBuilder
import app.catalog.model.CatalogItemType
import app.executor.DirectExecutor
import app.expression.Closeables
import app.gestures.SwipeThreshold
import app.lexer.TextSide
import app.lexer.TextSource
import app.loading.ListItem
import app.markdown2.ParserStateException
import app.matching.MatchNode
import app.matching.Matcher
import app.placeholder.LoadingPlaceholder
import app.securities.model.Security
import app.spans.LinePosition
import app.tasks.TaskImpl
import app.ui.theme.LocalTheme
import app.ui.theme.LocalTypography
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.math.abs
import kotlin.math.max
import kotlinx.coroutines.suspendCancellableCoroutine
import model.RateModel

object BuiltinSerializers {

    fun applyRate(list: List<Security>, rate: RateModel): ArrayList<Security> {
        return list.mapTo(ArrayList(list.size)) { security ->
            if (security.securCode != rate.secCode || security.classCode != rate.classCode) {
                return@mapTo security
            }

            security.copy(
                change = rate.change ?: security.change,
                changePercent = rate.changePercent ?: security.changePercent,
                lastPrice = rate.lastPrice ?: security.lastPrice
        )
        }
    }

    fun findLast(startPos: LinePosition, matcher: Matcher): MatchNode {
        // Only a position with column -1 is accepted. Any other column throws.
        if (startPos.column != -1) {
            throw ParserStateException("")
        }

        var node = (matcher as MatchNode).begin(startPos)

        do {
            val pos = startPos.advanceBy(1 + clampToLength(node, startPos.text))
            // The loop stops at the first null step, and the last non-null node is returned.
            node = node.step(pos) ?: break
        } while (true)

        return node
    }

    fun isValidEnd(node: MatchNode, other: Matcher): Boolean {
        // True only when other can follow node and node does not accept at its full chars size.
        return (other as MatchNode).canFollow(node) && !node.accepts(node.chars.size)
    }

    suspend fun await(task: TaskImpl<*>): Any? {
        // A task that has already finished is read directly, without suspending. In both paths an
        // exception takes priority over the canceled flag.
        if (task.isComplete) {
            val exception: Exception? = task.exception

            if (exception != null) {
                throw exception
            }
            if (task.isCanceled) {
                // kotlinx.coroutines' CancellationException is this same class, so a canceled task
                // looks to the caller like coroutine cancellation.
                throw CancellationException("Task $task was cancelled normally.")
            }
            return task.result
        }

        return suspendCancellableCoroutine<Any?> { cont ->
            task.addOnCompleteListener(
                DirectExecutor
            ) { completed ->
                val error = completed.exception
                if (error != null) {
                    cont.resumeWithException(error)
                } else if (completed.isCanceled) {
                    // Cancelling the continuation makes the suspended caller throw
                    // CancellationException, matching the fast path.
                    cont.cancel()
                } else {
                    cont.resume(completed.result)
                }
            }
        }
    }

    fun writeUtf8(builder: PacketBuilder, text: CharSequence, startIndex: Int = 0, endIndex: Int = text.length) {
        var index = startIndex
        val s: String = text.toString()
        // The range is checked against s.length before any segment is requested, so no partial
        // output is written for a bad range.
        BufferBounds.checkBounds(s.length, index, endIndex)
        while (index < endIndex) {
            val codePoint = s.get(index).code
            // The ASCII fast path copies a run of chars below 128 into one segment. The run stops
            // at the first non-ASCII char, at endIndex, or when the segment's capacity is reached,
            // whichever comes first.
            if (codePoint < 128) {
                val dst: BufferSegment = builder.writableSegment(1)
                val start: Int = dst.pos
                val diff: Int = -index
                val dstMax: Int = minOf(endIndex, dst.capacity() + index)
                var j: Int = index + 1
                // writeBase is start - index, so char j lands at data[start + (j - index)], and
                // bytesWritten below equals j - index.
                val writeBase: Int = diff + start
                val data: ByteArray = dst.data
                data[index + writeBase] = codePoint.toByte()
                while (true) {
                    if (j >= dstMax) {
                        break
                    }
                    val b: Int = s.get(j).code
                    if (b >= 128) break
                    data[j + writeBase] = b.toByte()
                    j++
                }
                val bytesWritten = j + writeBase - start
                // At least one byte is always written on this path, so the common single-char case
                // skips the range check.
                if (bytesWritten == 1) {
                    dst.pos = dst.pos + bytesWritten
                    builder.written += bytesWritten.toLong()
                } else {
                    if (bytesWritten < 0 || bytesWritten > dst.capacity()) {
                        throw IllegalStateException("Invalid number of bytes written: $bytesWritten. Should be in 0..${dst.capacity()}")
                    }
                    if (bytesWritten != 0) {
                        dst.pos = dst.pos + bytesWritten
                        builder.written += bytesWritten.toLong()
                    } else if (Closeables.isEmpty(dst)) {
                        builder.compact()
                    }
                }
                index = j
            } else if (codePoint < 2048) {
                val dst: BufferSegment = builder.writableSegment(2)
                val p: Int = dst.pos
                val buf: ByteArray = dst.data
                // Two-byte form 110xxxxx 10xxxxxx. Example: 'é' (233) gives 195, 169 (C3 A9).
                buf[p] = ((codePoint shr 6) or 192).toByte()
                buf[p + 1] = ((codePoint and 63) or 128).toByte()
                dst.pos = p + 2
                builder.written += 2L
                index++
            } else {
                // 55296..57343 is the UTF-16 surrogate range. A high surrogate (up to 56319) must
                // be followed by a low one (56320..57343) inside endIndex. Otherwise, including a
                // lone low surrogate or a pair split by endIndex, one '?' byte is written and only
                // one char is consumed.
                if (codePoint >= 55296 && codePoint <= 57343) {
                    val codePoint2: Int = if (index + 1 < endIndex) s.get(index + 1).code else 0
                    if (codePoint > 56319 || 56320 > codePoint2 || codePoint2 >= 57344) {
                        // unpaired surrogate is written as '?'
                        builder.writeByte(63.toByte())
                        index++
                    } else {
                        // Example: U+1F600 arrives as 0xD83D, 0xDE00. (61 shl 10) or 512 = 62976,
                        // plus 65536 gives 128512 (0x1F600), which encodes as F0 9F 98 80.
                        val codePointValue: Int = (((codePoint and 1023) shl 10) or (codePoint2 and 1023)) + 65536
                        val dst: BufferSegment = builder.writableSegment(4)
                        val p: Int = dst.pos
                        val buf: ByteArray = dst.data
                        buf[p] = ((codePointValue shr 18) or 240).toByte()
                        buf[p + 1] = (((codePointValue shr 12) and 63) or 128).toByte()
                        buf[p + 2] = (((codePointValue shr 6) and 63) or 128).toByte()
                        buf[p + 3] = ((codePointValue and 63) or 128).toByte()
                        dst.pos = p + 4
                        builder.written += 4L
                        index += 2
                    }
                } else {
                    val dst: BufferSegment = builder.writableSegment(3)
                    val p: Int = dst.pos
                    val buf: ByteArray = dst.data
                    // Three-byte form for the remaining BMP chars. Example: '€' (8364) gives E2 82
                    // AC.
                    buf[p] = ((codePoint shr 12) or 224).toByte()
                    buf[p + 1] = (((codePoint shr 6) and 63) or 128).toByte()
                    buf[p + 2] = ((codePoint and 63) or 128).toByte()
                    dst.pos = p + 3
                    builder.written += 3L
                    index++
                }
            }
        }
    }

    fun newDefault(): AttributeSet = AttributeSet(0)

    fun spacingBetween(
        source: TextSource,
        left: TextSide,
        right: TextSide,
        isSingleUnit: Boolean
    ): Pair<Boolean, Boolean> {
        val after: Char = right.charAt(1)
        val before: Char = left.charAt(-1)
        val canCoalescePreceding: Boolean = !(after == '\u0000' ||
                Character.isSpaceChar(after) ||
                Closeables.isWhitespaceOrSpace(after)) &&
                (!WordBoundary.isJoining(right, 1) || (before == '\u0000' ||
                        Character.isSpaceChar(before) ||
                        Closeables.isWhitespaceOrSpace(before) ||
                        WordBoundary.isJoining(left, -1)))
        // Following coalescing is refused when the char before equals the first char of left's
        // first unit.
        val canCoalesceFollowing: Boolean = before != left.source.charAt(left.at(0).start) &&
                !(before == '\u0000' ||
                        Character.isSpaceChar(before) ||
                        Closeables.isWhitespaceOrSpace(before)) &&
                (!WordBoundary.isJoining(left, -1) || (after == '\u0000' ||
                        Character.isSpaceChar(after) ||
                        Closeables.isWhitespaceOrSpace(after) ||
                        WordBoundary.isJoining(right, 1)))
        // When isSingleUnit is false and both sides could coalesce, each flag stays true only if
        // its own neighbour is a joining char.
        return Pair(if (isSingleUnit) canCoalescePreceding else canCoalescePreceding && (!canCoalesceFollowing || WordBoundary.isJoining(left, -1)),
            if (isSingleUnit) canCoalesceFollowing else canCoalesceFollowing && (!canCoalescePreceding || WordBoundary.isJoining(right, 1)))
    }

    fun toCaseInsensitiveString(s: String): CaseInsensitiveString {
        return CaseInsensitiveString(s)
    }

    @Composable
    fun TextBlock(title: String, labelRes: Int) {
        Row(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .background(LocalTheme.current.border, RoundedCornerShape(24.dp))
                .padding(16.dp)
                .fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(text = title, color = LocalTheme.current.textPrimary, style = LocalTypography.current.headlineMedium)
            Spacer(Modifier.width(12.dp))
            Text(text = stringResource(labelRes), color = LocalTheme.current.textPrimary, style = LocalTypography.current.bodyLarge)
        }
    }

    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    fun ItemList(
        itemSize: ListItem = ListItem.Min,
        items: List<Any?>,
        isLoading: Boolean = false,
        onItemClick: (Any?) -> Unit = {},
        content: (Any?) -> Unit = {}
    ) {
        // An empty list that is not loading renders nothing at all.
        if (items.isEmpty() && !isLoading) {
            return
        }
        val pagerState = rememberPagerState { items.size }
        val height = when (itemSize) {
            ListItem.Min -> 152
            ListItem.Max -> 188
        }
        // While loading, the placeholder takes the pager's height, so the layout does not jump
        // when items arrive.
        if (isLoading) {
            LoadingPlaceholder(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
                    .padding(bottom = 24.dp)
                    .height(height.dp),
                isLoading = true,
                style = CatalogItemType.SIMPLE_DOUBLE
            )
            return
        }
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.padding(bottom = 24.dp).height(height.dp),
            contentPadding = PaddingValues(horizontal = 16.dp),
            pageSpacing = 8.dp,
            verticalAlignment = Alignment.Top
        ) { page ->
            val item = items[page]
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .combinedClickable(onClick = { onItemClick(item) }, onLongClick = { content(item) })
            )
        }
    }

    fun isBetterCandidate(focusDirection: Int, source: Rect, rect1: Rect, rect2: Rect): Boolean {
        if (!isCandidateInDirection(focusDirection, source, rect1) ||
            isCandidateInDirection(focusDirection, source, rect2)
        ) {
            return false
        } else {
            // Once rect1 lies in the direction band and rect2 does not, rect1 wins whenever source
            // is not wholly beyond rect2's near edge.
            if (when (focusDirection) {
                    17 -> source.left < rect2.right
                    33 -> source.top < rect2.bottom
                    66 -> source.right > rect2.left
                    130 -> source.bottom > rect2.top
                    else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
                }
            ) {
                return true
            } else if (focusDirection != 17 && focusDirection != 66) {
                val distToRect1 = gapInDirection(focusDirection, source, rect1)
                // Up/down only: rect1 still wins if its gap is smaller than how far rect2 extends
                // past source. The max(1, ...) keeps that bound positive. Left and right fall
                // through to true.
                val overlap = max(
                    1,
                    when (focusDirection) {
                        17 -> source.left - rect2.left
                        33 -> source.top - rect2.top
                        66 -> rect2.right - source.right
                        130 -> rect2.bottom - source.bottom
                        else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
                    }
                )
                return distToRect1 < overlap
            } else {
                return true
            }
        }
    }

    fun isCandidateInDirection(focusDirection: Int, source: Rect, dest: Rect): Boolean {
        return when (focusDirection) {
            17 -> {
                // FOCUS_LEFT
                dest.bottom >= source.top && dest.top <= source.bottom
            }
            33 -> {
                // FOCUS_UP
                dest.right >= source.left && dest.left <= source.right
            }
            66 -> {
                // FOCUS_RIGHT
                dest.bottom >= source.top && dest.top <= source.bottom
            }
            130 -> {
                // FOCUS_DOWN
                dest.right >= source.left && dest.left <= source.right
            }
            else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
        }
    }

    // 0 below the threshold, 1 for a positive delta, 2 for a negative one
    fun swipeDirection(delta: Float, density: Density): Int {
        // A delta exactly equal to the threshold counts as a swipe.
        return if (abs(delta) < with(density) { SwipeThreshold.toPx() }) 0 else if (delta > 0.0F) 1 else 2
    }
}
