// Stand-ins for the effects of androidx.compose.material3's Button elevation under their minified names:
// R.E_2 collects a source's interactions (as R.K_2 does for a card); R.F_2 moves the elevation
// animatable to its target (animations settle at once here).
package R

import kotlin.coroutines.Continuation

class E_2(source: Any?, interactions: Any?, continuation: Any?) :
    Function2<Any?, Continuation<Any?>, Any?> by K_2(source, interactions, continuation)

class F_2(
    val animatable: t.d_2,
    val target: Float,
    val enabled: Boolean,
    val elevation: Any?,
    val interaction: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        animatable.snapTo(Z0.e_2(target))
        return Unit
    }
}
