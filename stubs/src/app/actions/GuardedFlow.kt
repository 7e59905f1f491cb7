// R8's inlined onCompletion flow (upstream, action) under the same-package name the app.actions continuations use
// (RefreshAllContinuation: the history load, its completion step after it).
package app.actions

typealias GuardedFlow<T> = Fa.t_2<T>
