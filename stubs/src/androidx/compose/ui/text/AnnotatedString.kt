// Stand-in for androidx.compose.ui.text.AnnotatedString: a text with tagged string ranges.
package androidx.compose.ui.text

/**
 * Only string annotations are kept: no span or paragraph styles, which Compose's AnnotatedString
 * and its Builder also carry and compare.
 */
open class AnnotatedString(
    val text: String,
    val annotations: List<Range<String>> = emptyList(),
) : CharSequence, text.TagSource {
    data class Range<T>(val item: T, val start: Int, val end: Int, val tag: String)

    override val length: Int get() = text.length
    override fun get(index: Int) = text[index]
    override fun subSequence(startIndex: Int, endIndex: Int) = AnnotatedString(
        text.substring(startIndex, endIndex),
        annotations.filter { it.start < endIndex && it.end > startIndex }.map {
            Range(it.item, maxOf(it.start, startIndex) - startIndex, minOf(it.end, endIndex) - startIndex, it.tag)
        },
    )

    /** The string annotations with [tag] that overlap [start]..[end]. */
    fun getStringAnnotations(tag: String, start: Int, end: Int): List<Range<String>> =
        annotations.filter { it.tag == tag && it.start <= end && it.end >= start }

    /** The Java callers' form of getStringAnnotations(tag, start, end). */
    override fun query(start: Int, end: Int, tag: String): List<Range<String>> = getStringAnnotations(tag, start, end)

    fun getStringAnnotations(start: Int, end: Int): List<Range<String>> =
        annotations.filter { it.start <= end && it.end >= start }

    operator fun plus(other: AnnotatedString) = AnnotatedString(
        text + other.text,
        annotations + other.annotations.map { it.copy(start = it.start + text.length, end = it.end + text.length) },
    )

    override fun equals(other: Any?) = other is AnnotatedString && other.text == text && other.annotations == annotations
    override fun hashCode() = text.hashCode() * 31 + annotations.hashCode()
    override fun toString() = text

    /** Builds an annotated string piece by piece. */
    class Builder {
        private val sb = StringBuilder()
        private val done = mutableListOf<Range<String>>()
        private val open = ArrayDeque<Range<String>>()

        val length: Int get() = sb.length
        fun append(text: String) { sb.append(text) }
        fun append(text: AnnotatedString) {
            val base = sb.length
            sb.append(text.text)
            text.annotations.forEach { done += it.copy(start = it.start + base, end = it.end + base) }
        }
        fun addStringAnnotation(tag: String, annotation: String, start: Int, end: Int) {
            done += Range(annotation, start, end, tag)
        }
        fun pushStringAnnotation(tag: String, annotation: String): Int {
            open.addLast(Range(annotation, sb.length, -1, tag)); return open.size - 1
        }
        fun pop() {
            val r = open.removeLast(); done += r.copy(end = sb.length)
        }
        fun toAnnotatedString() = AnnotatedString(sb.toString(), done.sortedBy { it.start })
    }
}

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()
