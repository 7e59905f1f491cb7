// Stand-in for the suspend lambda class Kotlin makes of MeasurementManagerFutures' async { registerTrigger(...) } block, under the
// name the first commit's input/MeasurementClient.java creates it by (its body is the first commit's input/HandleUriJob.kt).
package input;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class HandleUriJob implements Function2<Object, Continuation<Object>, Object> {
    private final MeasurementClient client;
    private final android.net.Uri uri;

    public HandleUriJob(MeasurementClient client, android.net.Uri uri, Continuation<?> completion) {
        this.client = client;
        this.uri = uri;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return HandleUriJobKt.handleUri(client, uri, continuation);
    }
}
