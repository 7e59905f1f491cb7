// Stand-in for compose ui's internal SessionMutex.Session under the name the first commit's copy of
// SessionMutex.withSessionCancellingPrevious (atomics/AtomicSwapJob.kt) uses: the job of the session's caller
// (drain, cancelled and joined by the next session) and the value the session's initializer made (handle).
package atomics

import kotlinx.coroutines.Job

class Slot(val drain: Job, val handle: Resource?)
