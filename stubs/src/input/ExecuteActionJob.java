// Stand-in for the suspend lambda class Kotlin makes of MeasurementManagerFutures' async { getMeasurementApiStatus(...) } block, under the
// name the first commit's input/MeasurementClient.java creates it by (its body is the first commit's input/ExecuteActionJob.kt).
package input;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ExecuteActionJob implements Function2<Object, Continuation<Object>, Object> {
    private final MeasurementClient client;

    public ExecuteActionJob(MeasurementClient client, Continuation<?> completion) {
        this.client = client;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return ExecuteActionJobKt.executeAction(client, continuation);
    }
}
