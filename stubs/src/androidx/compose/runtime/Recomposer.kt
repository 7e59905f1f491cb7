// Stand-in for androidx.compose.runtime.Recomposer: drives the recomposition of the compositions
// registered with it from a coroutine. States changed while it runs (and read by a composition) are
// recorded as invalidations; the run loop wakes, recomposes the compositions that have invalid scopes,
// and waits again.
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.ReaderKind
import androidx.compose.runtime.snapshots.StateObjectImpl
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.suspendCancellableCoroutine

class Recomposer(effectCoroutineContext: CoroutineContext) {
    /** The run state; a later entry means more is going on. */
    enum class State { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

    val stateLock = Any()
    val _state = MutableStateFlow(State.Inactive)
    val currentState: StateFlow<State> get() = _state

    /** Changed states that a composition has read, not yet recomposed. */
    val snapshotInvalidations = LinkedHashSet<Any>()
    private val compositions = ArrayList<CompositionImpl>()
    private var workContinuation: CancellableContinuation<Unit>? = null
    private var runnerJob: Job? = null
    private var closed = false
    private val effectJob = Job(effectCoroutineContext[Job])
    val effectCoroutineContext: CoroutineContext = effectCoroutineContext + effectJob

    private val hasWorkLocked: Boolean
        get() = snapshotInvalidations.isNotEmpty() || compositions.any { it.hasInvalidations }

    /** Works out the new state; returns the run loop's continuation when it is to wake for work. */
    fun deriveStateLocked(): CancellableContinuation<Unit>? {
        val newState = when {
            closed || !effectJob.isActive -> {
                compositions.clear()
                snapshotInvalidations.clear()
                workContinuation?.cancel()
                workContinuation = null
                if (runnerJob == null) State.ShutDown else State.ShuttingDown
            }
            runnerJob == null -> {
                snapshotInvalidations.clear()
                if (compositions.any { it.hasInvalidations }) State.InactivePendingWork else State.Inactive
            }
            hasWorkLocked -> State.PendingWork
            else -> State.Idle
        }
        _state.value = newState
        return if (newState == State.PendingWork) workContinuation.also { workContinuation = null } else null
    }

    fun registerComposition(composition: CompositionImpl) {
        val resume = synchronized(stateLock) {
            if (composition !in compositions) compositions.add(composition)
            deriveStateLocked()
        }
        resume?.resume(Unit)
    }

    fun unregisterComposition(composition: CompositionImpl) {
        synchronized(stateLock) {
            compositions.remove(composition)
            deriveStateLocked()
        }
    }

    /** The apply observer: records the changed states that a composition has read and wakes the loop. */
    private fun recordChanges(changed: Set<Any>) {
        var resume: CancellableContinuation<Unit>? = null
        synchronized(stateLock) {
            if (_state.value >= State.Idle) {
                for (item in changed) {
                    if (item is StateObjectImpl && !item.isReadIn(ReaderKind.Composition)) continue
                    snapshotInvalidations.add(item)
                }
                resume = deriveStateLocked()
            }
        }
        resume?.resume(Unit)
    }

    /** Recomposes the registered compositions whenever there is work, until cancelled or closed. */
    suspend fun runRecomposeAndApplyChanges() {
        val unregister = StateObservation.registerApplyObserver { recordChanges(it) }
        synchronized(stateLock) {
            check(runnerJob == null) { "Recomposer already running" }
            runnerJob = coroutineContext[Job]
            deriveStateLocked()
        }
        try {
            while (true) {
                awaitWorkAvailable()
                val toRecompose = synchronized(stateLock) {
                    if (closed) null else {
                        snapshotInvalidations.clear()
                        compositions.toList()
                    }
                } ?: break
                for (composition in toRecompose) composition.recompose()
                synchronized(stateLock) { deriveStateLocked() }
            }
        } finally {
            unregister()
            synchronized(stateLock) {
                runnerJob = null
                deriveStateLocked()
            }
        }
    }

    private suspend fun awaitWorkAvailable() {
        if (synchronized(stateLock) { hasWorkLocked || closed }) return
        suspendCancellableCoroutine<Unit> { continuation ->
            val resumeNow = synchronized(stateLock) {
                if (hasWorkLocked || closed) true else {
                    workContinuation = continuation
                    false
                }
            }
            if (resumeNow) continuation.resume(Unit)
        }
    }

    /** Stops taking work; the run loop ends once it has finished what it is doing. */
    fun close() {
        val resume = synchronized(stateLock) {
            closed = true
            workContinuation.also { workContinuation = null }
        }
        effectJob.complete()
        resume?.resume(Unit)
        synchronized(stateLock) { deriveStateLocked() }
    }

    /** Cancels the effects and stops recomposing at once. */
    fun cancel() {
        synchronized(stateLock) { closed = true }
        effectJob.cancel()
        synchronized(stateLock) { deriveStateLocked() }
    }
}
