/*
 * Moves a MutableTransitionState and its nested child transitions from the current state to a
 * target state. updateTarget records the new target and segment and writes a reset value into
 * every descendant animation. onFrame advances unfinished animations, recurses into children that
 * have not reached their targets, and calls finish when nothing remains, which snaps the current
 * state to the target down the tree. seek instead positions everything at a fixed play time.
 */
package app.transition

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.structuralEqualityPolicy
import kotlin.math.max

/**
 * [MutableTransitionState] の現在の状態と目標状態の間で、複数のアニメーションと子トランジションをまとめて動かします。
 *
 * @param transitionState トランジションの現在の状態を保持します
 * @param parent 親トランジション。ルートの場合は null
 * @param label このトランジションを区別するためのラベル
 */
class Transition<S>(
    transitionState: MutableTransitionState<S>,
    val parent: Transition<*>?,
    val label: String
) {
    var playTimeNanos = 0L

    val state: TransitionState<S> = transitionState

    var _targetState by mutableStateOf(getStateValue(), structuralEqualityPolicy())
    var segment: Segment by mutableStateOf<Segment>(
        SegmentPair(getStateValue(), getStateValue()),
        structuralEqualityPolicy()
    )
    var startTimeNanos by mutableLongStateOf(0L)
    /**
     * Long.MIN_VALUE means no run is in progress: the first onFrame replaces it with the frame
     * time, and finish and seek restore it.
     */
    var animationStartNanos by mutableLongStateOf(Long.MIN_VALUE)
    /**
     * Raised only when no run is in progress and cleared by onFrame; animateTo launches its effect
     * while it is set.
     */
    var targetChanged by mutableStateOf(false, structuralEqualityPolicy())
    val animations = mutableStateListOf<TransitionAnimationState>()
    val childTransitions = mutableStateListOf<Transition<*>>()
    var isSeeking by mutableStateOf(false, structuralEqualityPolicy())

    init {
        // 派生状態は作成されるだけで保持されません。
        derivedStateOf { totalDurationNanos() }
    }

    /**
     * 目標状態を更新し、変わった場合は子のアニメーションをリセットします。
     */
    fun updateTarget(targetState: S) {
        if (_targetState != targetState) {
            // Built from the previous target before that target is overwritten, so the segment
            // runs from the old goal to the new one.
            segment = SegmentPair(_targetState, targetState)
            // An unfinished previous run is snapped to its old target first, so the new segment
            // starts where that run was heading.
            if (getStateValue() != _targetState) {
                (state as MutableTransitionState<S>).currentState.value = _targetState
            }
            _targetState = targetState
            if (animationStartNanos == Long.MIN_VALUE) {
                targetChanged = true
            }
            resetChildren()
        }
    }

    fun resetChildren() {
        animations.forEach { it.resetValue.floatValue = -2f }
        childTransitions.forEach { it.resetChildren() }
    }

    fun getStateValue(): S = (state as MutableTransitionState<S>).currentState.value

    /**
     * すべてのアニメーションと子トランジションの中で最も長い時間を返します。
     */
    fun totalDurationNanos(): Long {
        // Starting at zero makes an empty transition report zero; animations of 300 and 500 ns
        // plus a child totalling 800 ns give 800.
        var maxDurationNanos = 0L
        animations.forEach { maxDurationNanos = max(maxDurationNanos, it.durationNanos.longValue) }
        childTransitions.forEach {
            maxDurationNanos = max(maxDurationNanos, it.totalDurationNanos())
        }
        return maxDurationNanos
    }

    /**
     * アニメーションは結果に影響せず、子トランジションだけが再帰的に調べられます。
     */
    fun anyChildFlagged(): Boolean = childTransitions.any { it.anyChildFlagged() }

    /**
     * Follows parent links to the root, so a whole tree shares the root's start time.
     */
    val rootStartTime: Long
        get() = parent?.rootStartTime ?: startTimeNanos

    /**
     * フレームごとにアニメーションの値を更新し、すべて終わったら [finish] を呼び出します。
     *
     * @param jumpToEnd true の場合、各アニメーションをその長さの時点まで進めます
     */
    fun onFrame(jumpToEnd: Boolean, timeNanos: Long) {
        if (animationStartNanos == Long.MIN_VALUE) {
            animationStartNanos = timeNanos
            state.runningState.value = true
        } else if (!state.runningState.value) {
            state.runningState.value = true
        }
        targetChanged = false
        var allFinished = true
        animations.forEach { animation ->
            if (!animation.isFinished.value) {
                // With jumpToEnd, each animation is evaluated at its own duration, so all of them
                // reach their end values in this frame; otherwise the frame time is used as is.
                val time = if (jumpToEnd) animation.animation().durationNanos() else timeNanos
                animation.valueState.value = animation.animation().getValueFromNanos(time)
                animation.velocityVector = animation.animation().getVelocityVectorFromNanos(time)
                if (animation.animation().isFinishedFromNanos(time)) {
                    animation.isFinished.value = true
                }
            }
            if (!animation.isFinished.value) {
                allFinished = false
            }
        }
        childTransitions.forEach { child ->
            if (child._targetState != child.getStateValue()) {
                child.onFrame(jumpToEnd, timeNanos)
            }
            // Checked again because the child's onFrame may have called its finish, which makes
            // the two states equal.
            if (child._targetState != child.getStateValue()) {
                allFinished = false
            }
        }
        if (allFinished) {
            finish()
        }
    }

    /**
     * トランジションを終了し、現在の状態を目標状態に合わせます。
     */
    fun finish() {
        animationStartNanos = Long.MIN_VALUE
        if (state is MutableTransitionState<*>) {
            (state as MutableTransitionState<S>).currentState.value = _targetState
        }
        // Only the root resets its start time; children read it through rootStartTime.
        if (parent == null) {
            startTimeNanos = 0L
        }
        state.runningState.value = false
        // Children are finished unconditionally, which sets every descendant's current state to
        // its target.
        childTransitions.forEach { it.finish() }
    }

    /**
     * 指定した初期状態と目標状態の間で [playTimeNanos] の時点までシークします。
     */
    fun seek(
        playTimeNanos: Long,
        initialState: S,
        targetState: S
    ) {
        animationStartNanos = Long.MIN_VALUE
        state.runningState.value = false
        // The pair is rewritten only when seeking begins or the pair changes; repeated seeks on
        // the same pair only move the play time.
        if (!isSeeking || getStateValue() != initialState || _targetState != targetState) {
            if (getStateValue() != initialState && state is MutableTransitionState<*>) {
                (state as MutableTransitionState<S>).currentState.value = initialState
            }
            _targetState = targetState
            isSeeking = true
            segment = SegmentPair(initialState, targetState)
        }
        childTransitions.forEach {
            @Suppress("UNCHECKED_CAST")
            val child = it as Transition<Any>
            // Only children that are already seeking are moved, and each keeps its own state pair.
            if (child.isSeeking) {
                child.seek(playTimeNanos, child.getStateValue(), child._targetState)
            }
        }
        animations.forEach { it.seekTo(playTimeNanos) }
        this.playTimeNanos = playTimeNanos
    }

    @Composable
    @Suppress("ComposableNaming")
    fun animateTo(targetState: S) {
        if (!isSeeking) {
            updateTarget(targetState)
            // The effect is launched while the target differs from the current state, a run is in
            // progress, or the target has just changed; its keys are the scope and this
            // transition.
            if (targetState != getStateValue() || animationStartNanos != Long.MIN_VALUE || targetChanged) {
                val scope = rememberCoroutineScope()
                DisposableEffect(scope, this, TransitionEffect(scope, 2, this))
            }
        }
    }

    override fun toString(): String {
        var result = "Transition animation values: "
        animations.forEach { result = result + it + ", " }
        return result
    }
}
