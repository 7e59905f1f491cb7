// Stand-in for the markdown parser's MarkdownConstraints with the members its line steps read, under the
// name app.matching.MatchNode (BuiltinSerializers.findLast / isValidEnd).
package app.matching

import app.spans.LinePosition

interface MatchNode : Matcher, buffer.BoundedTextBuffer {
    /** The marker types of the constraints, outermost first. */
    val chars: CharArray

    /** These constraints carried on to the line that starts at position (applyToNextLine). */
    fun begin(position: LinePosition): MatchNode

    /** These constraints with the marker that starts at position added, or null if none starts there. */
    fun step(position: LinePosition): MatchNode?

    /** True when these constraints continue previous ones. */
    fun canFollow(previous: MatchNode): Boolean

    /** True when a list marker is among the first count markers. */
    fun accepts(count: Int): Boolean
}
