// Stand-in for SessionMutex<T>'s type parameter T (the value a session's initializer makes, any type) under the
// name the first commit's copy of withSessionCancellingPrevious (atomics/AtomicSwapJob.kt) gives it.
package atomics

typealias Resource = Any
