package app.api2;

import aa.d_2;
import ca.c_2;

public final class FourthStepContinuation extends c_2 {
   public int label;
   public Object result;
   public final NetworkApi service;

   public FourthStepContinuation(NetworkApi service, d_2 completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object y(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      // The sign bit makes fetchEvent resume from this frame's saved label and result.
      return this.service.fetchEvent(this);
   }
}
