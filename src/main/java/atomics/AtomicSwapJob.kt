package atomics

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import java.util.concurrent.atomic.AtomicReference

internal suspend fun <R> atomicSwap(
    scope: CoroutineScope,
    slot: AtomicReference<Slot?>,
    createResource: (CoroutineScope) -> Resource?,
    block: suspend (Resource?) -> R,
): R {
    // The slot records the caller's job so a later caller can cancel and await it.
    val candidate = Slot(scope.coroutineContext.job, createResource(scope))

    // Atomically install our slot, then cancel and await the previous occupant's job.
    slot.getAndSet(candidate)?.drain?.cancelAndJoin()

    return try {
        block(candidate.handle)
    } finally {
        // CAS: only clear if we're still the current occupant. If the slot has
        // been replaced by a later caller, leave it alone.
        while (true) {
            // Cleared only while still ours, so a newer caller's slot is never erased.
            if (slot.compareAndSet(candidate, null)) break
            // A failed swap with the slot replaced means a later caller owns it; stop retrying.
            if (slot.get() != candidate) break
        }
    }
}
