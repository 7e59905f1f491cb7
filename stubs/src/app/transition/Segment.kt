// Stand-in for androidx.compose.animation.core.Transition.Segment and its SegmentImpl under the names the first
// commit's copy of Transition (app/transition/Transition.kt) uses: the initial and target state of a transition's
// current run (equal when both states are equal).
package app.transition

interface Segment {
    val initialState: Any?
    val targetState: Any?
}

data class SegmentPair(override val initialState: Any?, override val targetState: Any?) : Segment
