/*
 * Suspending body that saves a DealIds built from accountId and orderId through saveDealIds and
 * writes the outcome to the DealViewModel's state. Unlike the load body, it neither touches
 * refreshing nor calls handleError. A stored result sets C_2 with both ids and kind 21, and a
 * throwable from the result only sets fd.i_2(24).
 */
package app.payment.flow

import Ca.D_2
import Fa.t_2
import Fa.v_2
import V9.z_2
import dealdata.DealIds
import orderlist.C_2
import ra.u_2

/** Coroutine body that saves the given account and order ids. */
class SaveOrderLambda(
   @JvmField val current: DealViewModel,
   @JvmField val accountId: String,
   @JvmField val orderId: String,
   completion: aa.d_2?,
) : ca.i_2(2, completion), ka.e_2 {

   @JvmField
   var label = 0

   override fun k(value: Any?, completion: Any?): Any? {
      return (v(value as D_2, completion as aa.d_2)
              as SaveOrderLambda).y(z_2.a)
   }

   override fun v(value: Any?, completion: aa.d_2): aa.d_2 {
      // v passes both ids to the new instance because each run starts on a fresh object that k
      // creates.
      val accountId = accountId
      val orderId = orderId
      return SaveOrderLambda(current, accountId, orderId, completion)
   }

   override fun y(value: Any?): Any? {
      val suspended = ba.a_2.COROUTINE_SUSPENDED
      val orderId = orderId
      val accountId = accountId
      var outcome = value
      when (label) {
         0 -> {
            u_2.t1(outcome)
            val useCase = current.saveDealIds
            val ids = DealIds(accountId, orderId)
            val source = D8.b_2.U(useCase, ids)
            val started = v_2(l_2(current, null), source)
            // The flow is combined with l_2 and then j_2 with kind 1, the same shape as the load
            // path, which uses kind 0.
            val map = t_2(started, j_2(current, null, 1))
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
         current.setState(C_2(accountId, 21, orderId))
      }
      if (V9.m_2.a(fold) != null) {
         current.setState(fd.i_2(24))
      }
      return z_2.a
   }
}
