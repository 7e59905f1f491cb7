// Stand-in for the Lottie expression engine's "state at another time" helper, under the name the float
// properties of animation.property call (state.update(time) { ... }): the block runs on the state moved to
// [time] and the state's own progress comes back afterwards (PropertyState.runWithProgress does the work).
package animation.property

import app.lottie.PropertyState

fun <T> PropertyState.update(time: Float, block: (PropertyState) -> T): T = runWithProgress(time) { block(this) }
