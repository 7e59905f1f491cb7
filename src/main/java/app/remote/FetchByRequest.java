package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow block of RequestService.transform in the form its Java code builds it (a suspend lambda
 * over the flow's collector): the document search parameters; it runs the first commit's
 * FetchByRequest.kt on the collector.
 */
public final class FetchByRequest implements Function2 {
    private final RequestService owner;
    private final app.signing.SearchDocsParam arg;

    public FetchByRequest(RequestService owner, app.signing.SearchDocsParam arg, Continuation completion) {
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return FetchByRequestKt.FetchByRequest((FlowCollector) collector, owner, arg, (Continuation) continuation);
    }
}
