/*
 * Suspending body for a DealViewModel that runs loadDealIds, awaits the wrapped result and applies
 * it to the view model. When the result holds DealIds, refreshing is cleared and the ids go into
 * state with x_2 kind 26. When V9.m_2.a extracts a throwable, it goes to handleError with true.
 */
package app.payment.flow

import Ca.D_2
import Fa.t_2
import Fa.v_2
import V9.z_2
import dealdata.DealIds
import dealusecase.LoadDealIdsUseCase
import ra.u_2
import app.state.reducers.x_2

/** Coroutine body that loads the stored deal ids and publishes them to the state. */
class LoadAccountsLambda(
   @JvmField val current: DealViewModel,
   completion: aa.d_2?,
) : ca.i_2(2, completion), ka.e_2 {

   @JvmField
   var label = 0

   override fun k(value: Any?, completion: Any?): Any? {
      return (v(value as D_2, completion as aa.d_2)
              as LoadAccountsLambda).y(z_2.a)
   }

   override fun v(value: Any?, completion: aa.d_2): aa.d_2 {
      return LoadAccountsLambda(current, completion)
   }

   override fun y(value: Any?): Any? {
      val suspended = ba.a_2.COROUTINE_SUSPENDED
      val unit = z_2.a
      var outcome = value
      when (label) {
         0 -> {
            u_2.t1(outcome)
            val useCase = current.loadDealIds as LoadDealIdsUseCase
            val source = D8.b_2.U(useCase, unit)
            // The use-case flow is combined with i_2 and then j_2 (kind 0), both bound to current,
            // and the combined flow is awaited in one suspending call.
            val started = v_2(i_2(current, null), source)
            val map = t_2(started, j_2(current, null, 0))
            label = 1
            outcome = m0.d_2.P0(map, this)
            if (outcome == suspended) return suspended
         }

         1 -> u_2.t1(outcome)

         else -> throw IllegalStateException(
            "call to \'resume\' before \'invoke\' with coroutine"
         )
      }
      val fold = (outcome as V9.m_2).I
      if (fold !is V9.l_2) {
         val st = fold as DealIds
         current.setRefreshing(false)
         current.setState(x_2(26, st))
      }
      val exceptionOrNull = V9.m_2.a(fold)
      if (exceptionOrNull != null) {
         current.handleError(exceptionOrNull, true)
      }
      return unit
   }
}
