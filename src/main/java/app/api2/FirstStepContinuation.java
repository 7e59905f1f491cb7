/*
 * Stores the result, sets label's sign bit and calls NetworkApi.fetchTimestamp again with itself
 * as the frame, passing 0L instead of the first call's argument.
 */
package app.api2;

import aa.d_2;
import ca.c_2;

public final class FirstStepContinuation extends c_2 {
   public int label;
   public Object result;
   public final NetworkApi service;

   public FirstStepContinuation(NetworkApi service, d_2 completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object y(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.service.fetchTimestamp(0L, this);
   }
}
