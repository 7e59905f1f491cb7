/*
 * Stores the result, sets label's sign bit and calls RatesRepository.fetchFirstResult again with
 * itself as the frame, passing null instead of the first call's argument.
 */
package app.api2;

import aa.d_2;
import ca.c_2;

public final class StepFourContinuation extends c_2 {
   public int label;
   public Object result;
   public final RatesRepository service;

   public StepFourContinuation(RatesRepository service, d_2 completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object y(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.service.fetchFirstResult(null, this);
   }
}
