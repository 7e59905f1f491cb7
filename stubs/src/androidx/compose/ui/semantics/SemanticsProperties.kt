// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: the property keys callers set.
package androidx.compose.ui.semantics

object SemanticsProperties {
    val Role = SemanticsPropertyKey<Role>("Role")
    val ContentDescription = SemanticsPropertyKey<List<String>>("ContentDescription")
    val TestTag = SemanticsPropertyKey<String>("TestTag")
    val IsTraversalGroup = SemanticsPropertyKey<Boolean>("IsTraversalGroup")
    val HorizontalScrollAxisRange = SemanticsPropertyKey<Any>("HorizontalScrollAxisRange")
    val VerticalScrollAxisRange = SemanticsPropertyKey<Any>("VerticalScrollAxisRange")
    val IndexForKey = SemanticsPropertyKey<Any>("IndexForKey")
    val CollectionInfo = SemanticsPropertyKey<Any>("CollectionInfo")
    val ProgressBarRangeInfo = SemanticsPropertyKey<ProgressBarRangeInfo>("ProgressBarRangeInfo")
    val Heading = SemanticsPropertyKey<Unit>("Heading")
}

/** A progress bar's value in its range; Indeterminate for one without a value (progressSemantics()). */
class ProgressBarRangeInfo(val current: Float, val range: ClosedFloatingPointRange<Float>, val steps: Int = 0) {
    companion object {
        @JvmField
        val Indeterminate = ProgressBarRangeInfo(0f, 0f..0f)
    }
}

var SemanticsPropertyReceiver.progressBarRangeInfo: ProgressBarRangeInfo
    get() = (this as SemanticsConfiguration)[SemanticsProperties.ProgressBarRangeInfo] as ProgressBarRangeInfo
    set(value) = set(SemanticsProperties.ProgressBarRangeInfo, value)

var SemanticsPropertyReceiver.role: Role
    get() = (this as SemanticsConfiguration)[SemanticsProperties.Role] as Role
    set(value) = set(SemanticsProperties.Role, value)

var SemanticsPropertyReceiver.contentDescription: String
    get() = ((this as SemanticsConfiguration)[SemanticsProperties.ContentDescription] as List<*>).joinToString()
    set(value) = set(SemanticsProperties.ContentDescription, listOf(value))

var SemanticsPropertyReceiver.testTag: String
    get() = (this as SemanticsConfiguration)[SemanticsProperties.TestTag] as String
    set(value) = set(SemanticsProperties.TestTag, value)

/** Marks the node a heading (a title that starts a part of the screen). */
fun SemanticsPropertyReceiver.heading() {
    set(SemanticsProperties.Heading, Unit)
}

/** Sets the role from its int value (for Java callers). */
fun setRoleValue(receiver: SemanticsPropertyReceiver, role: Int) {
    receiver.role = Role(role)
}
