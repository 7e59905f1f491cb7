package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow block of AllItemsService.transform in the form its Java code builds it (a suspend
 * lambda over the flow's collector): takes no argument; it runs the first commit's FetchAll.kt on
 * the collector.
 */
public final class FetchAll implements Function2 {
    private final AllItemsService owner;

    public FetchAll(AllItemsService owner, Continuation completion) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return FetchAllKt.FetchAll((FlowCollector) collector, owner, (Continuation) continuation);
    }
}
