// Stand-in for Compose's MutableFloatState under the name statecells.ValueCell (a swipe's offset that
// its drag and swipe-end handlers share): the same type.
package statecells

typealias ValueCell = androidx.compose.runtime.MutableFloatState
