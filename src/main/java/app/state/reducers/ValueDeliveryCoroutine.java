/*
 * Reads the current string from valueState and passes it to onValue when y runs, then returns
 * V9.z_2.a without suspending. v creates a new instance that shares both fields with the given
 * completion, and k runs that new instance's y.
 */
package app.state.reducers;

import U.p0_2;

public final class ValueDeliveryCoroutine extends ca.i_2 implements ka.e_2 {
   public final ka.c_2 onValue;
   public final p0_2 valueState;

   public ValueDeliveryCoroutine(ka.c_2 onValue, p0_2 valueState, aa.d_2 continuation) {
      super(2, continuation);
      this.onValue = onValue;
      this.valueState = valueState;
   }

   @Override
   public Object k(Object p1, Object p2) {
      return ((ValueDeliveryCoroutine)this.v(p1, (aa.d_2)p2)).y(V9.z_2.a);
   }

   @Override
   public final aa.d_2 v(Object value, aa.d_2 completion) {
      return new ValueDeliveryCoroutine(this.onValue, this.valueState, completion);
   }

   @Override
   public final Object y(Object $result) {
      ba.a_2 suspended = ba.a_2.COROUTINE_SUSPENDED;
      ra.u_2.t1($result);
      String value = (String)this.valueState.getValue();
      this.onValue.c(value);
      return V9.z_2.a;
   }
}
