package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow block of KeyService.transform in the form its Java code builds it (a suspend lambda
 * over the flow's collector): the key string; it runs the first commit's FetchByKey.kt on the
 * collector.
 */
public final class FetchByKey implements Function2 {
    private final KeyService owner;
    private final String arg;

    public FetchByKey(KeyService owner, String arg, Continuation completion) {
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return FetchByKeyKt.FetchByKey((FlowCollector) collector, owner, arg, (Continuation) continuation);
    }
}
