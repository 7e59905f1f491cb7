package app.api2;

import aa.d_2;
import ca.c_2;

public final class FifthStepContinuation extends c_2 {
   public int label;
   public Object result;
   public final NetworkApi service;

   public FifthStepContinuation(NetworkApi service, d_2 completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object y(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      // The null arguments are placeholders; the marked label makes fetchRecords take its state
      // from this frame.
      return this.service.fetchRecords(null, null, this);
   }
}
