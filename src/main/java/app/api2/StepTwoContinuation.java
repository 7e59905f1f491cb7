/*
 * Stores the result, sets label's sign bit and calls RatesRepository.fetchCurrencyList again with
 * itself as the frame. The public, mutable delegate field is kept apart from the final service
 * used for the call.
 */
package app.api2;

import aa.d_2;
import ca.c_2;

public final class StepTwoContinuation extends c_2 {
   public RatesRepository delegate;
   public int label;
   public Object result;
   public final RatesRepository service;

   public StepTwoContinuation(RatesRepository service, d_2 completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object y(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.service.fetchCurrencyList(this);
   }
}
