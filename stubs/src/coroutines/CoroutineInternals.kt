// Stand-ins for kotlinx.coroutines internals under renamed names: the served classes (internal to the
// library; the build's friend path opens them).
package coroutines

internal typealias CompletedExceptionally = kotlinx.coroutines.CompletedExceptionally
internal typealias ThreadLocalEventLoop = kotlinx.coroutines.ThreadLocalEventLoop
internal typealias YieldContext = kotlinx.coroutines.YieldContext
