/*
 * Stores the result, sets label's sign bit and calls RatesRepository.fetchLatestRate again with
 * itself as the frame, so that method continues from the saved label.
 */
package app.api2;

import aa.d_2;
import ca.c_2;

public final class StepOneContinuation extends c_2 {
   public final RatesRepository service;
   public int label;
   public Object result;

   public StepOneContinuation(RatesRepository service, d_2 completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object y(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.service.fetchLatestRate(this);
   }
}
