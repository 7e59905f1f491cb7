// Stand-in for an R8-merged group of compose foundation's one-argument lambdas under the name app.callbacks.Function1Stub
// (kind picks the lambda, target is what it captured). The one kind a first-commit file makes is 7
// (app/flow7/StatusLoader.kt): the frame callback of withFrameNanos {}, by which the stylus handwriting loader waits
// for one frame before it collects its triggers; the frame passes and nothing else is done with it.
package app.callbacks

class Function1Stub(val kind: Int, val target: Any?) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        when (kind) {
            7 -> return
            else -> throw IllegalStateException("Function1Stub kind $kind")
        }
    }
}
