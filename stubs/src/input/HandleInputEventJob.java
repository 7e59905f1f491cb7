// Stand-in for the suspend lambda class Kotlin makes of MeasurementManagerFutures' async { registerSource(...) } block, under the
// name the first commit's input/MeasurementClient.java creates it by (its body is the first commit's input/HandleInputEventJob.kt).
package input;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class HandleInputEventJob implements Function2<Object, Continuation<Object>, Object> {
    private final MeasurementClient client;
    private final android.net.Uri uri;
    private final android.view.InputEvent inputEvent;

    public HandleInputEventJob(MeasurementClient client, android.net.Uri uri, android.view.InputEvent inputEvent, Continuation<?> completion) {
        this.client = client;
        this.uri = uri;
        this.inputEvent = inputEvent;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return HandleInputEventJobKt.handleInputEvent(client, uri, inputEvent, continuation);
    }
}
