// App code written from its caller (app/ui/DoubleContent.kt, StyledText): the click handlers StyledText falls back to
// when no onClick (kind 24) or onLongClick (kind 25) is given, the `{}` default of those parameters.
package actions

/** A defaulted click handler of StyledText: a click with no handler given does nothing. */
class DefaultAction(private val kind: Int) : () -> Unit {
    override fun invoke() = Unit
}
