/*
 * Stores the result, sets label's sign bit and calls NetworkApi.fetchSearch again with itself as
 * the frame, passing three nulls instead of the first call's arguments.
 */
package app.api2;

import aa.d_2;
import ca.c_2;

public final class SixthStepContinuation extends c_2 {
   public int label;
   public Object result;
   public final NetworkApi service;

   public SixthStepContinuation(NetworkApi service, d_2 completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object y(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.service.fetchSearch(null, null, null, this);
   }
}
