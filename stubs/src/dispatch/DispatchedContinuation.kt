// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under a renamed name: the served
// class (internal to the library; the build's friend path opens it).
package dispatch

internal typealias DispatchedContinuation<T> = kotlinx.coroutines.internal.DispatchedContinuation<T>
