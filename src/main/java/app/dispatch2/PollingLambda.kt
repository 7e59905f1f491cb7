/*
 * Suspending body that calls A.G_2.j on current with 0 and completes once that call returns; label
 * records whether it has already suspended.
 */
package app.dispatch2

import Ca.D_2
import V9.z_2
import ra.u_2

/** Coroutine body that moves [current] back to its first position. */
class PollingLambda(
   @JvmField val current: A.G_2,
   completion: aa.d_2?,
) : ca.i_2(2, completion), ka.e_2 {

   @JvmField
   var label = 0

   override fun k(value: Any?, completion: Any?): Any? {
      return (v(value as D_2, completion as aa.d_2)
              as PollingLambda).y(z_2.a)
   }

   override fun v(value: Any?, completion: aa.d_2): aa.d_2 {
      return PollingLambda(current, completion)
   }

   override fun y(value: Any?): Any? {
      val suspended = ba.a_2.COROUTINE_SUSPENDED
      when (label) {
         0 -> {
            u_2.t1(value)
            label = 1
            // label becomes 1 before the call, so resuming after a suspension enters branch 1
            // instead of repeating the call.
            if (A.G_2.j(current, 0, this) == suspended) return suspended
         }

         1 -> u_2.t1(value)

         else -> throw IllegalStateException(
            "call to \'resume\' before \'invoke\' with coroutine"
         )
      }
      return z_2.a
   }
}
