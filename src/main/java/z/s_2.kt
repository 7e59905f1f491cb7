/*
 * Packs three one-argument callbacks into one class, where J picks the body and K through P hold
 * values that each body casts to its own types. Body 0 passes each placeable with its matching
 * measurable to q_2.b. Body 1 turns delta into a value passed to onValueChange. Any other J
 * registers labelled actions on receiver, adding an expand or collapse entry depending on
 * sheetState. The casts are not checked against J, so K through P must match the chosen body.
 */
package z

import M.b2_2
import R.A3_2
import R.w2_2
import R.z3_2
import U.Y0_2
import U.s1_2
import androidx.compose.ui.layout.Placeable
import java.io.Serializable
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

// J selects which of the merged callback bodies runs; K..P are its captured values.
class s_2(
    @JvmField val K: Any?,
    @JvmField val L: Any?,
    @JvmField val M_3: Any?,
    @JvmField val N: Serializable?,
    @JvmField val O: Any?,
    @JvmField val P: Any?,
    @JvmField val J: Int
) : Lambda<Unit>(1), (Any?) -> Unit {

    override fun invoke(o: Any?) {
        when (J) {
            0 -> {
                val scope = o as C0.d0_2
                val placeables = K as Array<Placeable?>
                val measurables = L as List<*>
                val measureScope = M_3 as C0.P_2
                val boxWidth = N as Ref.IntRef
                val boxHeight = O as Ref.IntRef
                val policy = P as t_2
                // Placeables and measurables are paired by index, so measurables must be at least
                // as long; the box sizes are read from the refs at this point, not when captured.
                placeables.forEachIndexed { index, placeable ->
                    q_2.b(
                        scope,
                        placeable as Placeable,
                        measurables[index] as C0.M_2,
                        measureScope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        policy.a
                    )
                }
            }
            1 -> {
                val delta = (o as Number).toFloat()
                val offset = K as Y0_2
                val total = offset.k() + delta
                val pending = L as Y0_2
                // Adds pending.k() to the total and then passes 0 to pending.m; for example, k()
                // values of 10 and 2 with delta 3 give offset.m(15).
                offset.m(pending.k() + total)
                pending.m(0.0f)
                val current = offset.k()
                val min = M_3 as Ref.FloatRef
                val max = N as Ref.FloatRef
                val clamped = D8.P_2.U(current, min.element, max.element)
                val onValueChange = (O as s1_2).value as (Any?) -> Any?
                val range = P as qa.d_2
                val start = min.element
                val end = max.element
                val rangeStart = range.a
                val fraction = b2_2.f(start, end, clamped)
                onValueChange(ra.u_2.V0(rangeStart, range.b, fraction))
            }
            else -> {
                val receiver = o as K0.w_2
                val sheetState = K as z3_2
                val dismissLabel = L as String
                val expandLabel = M_3 as String
                val collapseLabel = N as String
                val onDismiss = O as () -> Any?
                val scope = P as Ca.D_2
                val dismissAction = w2_2(0, onDismiss)
                val config = receiver as K0.k_2
                config.g(K0.j_2.t, K0.a_2(dismissLabel, dismissAction))
                val current = sheetState.c.g.value as A3_2
                val partiallyExpanded = A3_2.PartiallyExpanded
                // Expand is checked first, so collapse is considered only when current is not
                // PartiallyExpanded; if that key is also absent, only the dismiss entry is added.
                if (current == partiallyExpanded) {
                    val expandAction = u.r_2(sheetState, scope, sheetState, 6)
                    config.g(K0.j_2.r, K0.a_2(expandLabel, expandAction))
                } else if (sheetState.c.d().a.containsKey(partiallyExpanded)) {
                    val collapseAction = u.W_2(sheetState, 8, scope)
                    config.g(K0.j_2.s, K0.a_2(collapseLabel, collapseAction))
                }
            }
        }
    }
}
