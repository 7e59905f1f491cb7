/*
 * Holds the resume state for ApiRepository.fetchDetails. Its y method stores the delivered result
 * and calls fetchDetails again with a null argument and itself.
 */
package app.api4;

import aa.d_2;
import ca.c_2;

public final class StepDContinuation extends c_2 {
    public Object result;
    public int label;
    public final ApiRepository this$0;

    public StepDContinuation(ApiRepository apiRepository, d_2 continuation) {
        super(continuation);
        this.this$0 = apiRepository;
    }

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        // Sets the top bit and keeps the others, so a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchDetails(null, this);
    }
}
