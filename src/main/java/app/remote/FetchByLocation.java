package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow block of LocationService.transform in the form its Java code builds it (a suspend
 * lambda over the flow's collector): the document search parameters; it runs the first commit's
 * FetchByLocation.kt on the collector.
 */
public final class FetchByLocation implements Function2 {
    private final LocationService owner;
    private final app.signing.SearchDocsParam arg;

    public FetchByLocation(LocationService owner, app.signing.SearchDocsParam arg, Continuation completion) {
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return FetchByLocationKt.FetchByLocation((FlowCollector) collector, owner, arg, (Continuation) continuation);
    }
}
