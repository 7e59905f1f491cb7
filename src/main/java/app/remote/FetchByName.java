package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow block of NameLookupService.transform in the form its Java code builds it (a suspend
 * lambda over the flow's collector): the name looked up; it runs the first commit's
 * FetchByName.kt on the collector.
 */
public final class FetchByName implements Function2 {
    private final NameLookupService owner;
    private final String arg;

    public FetchByName(NameLookupService owner, String arg, Continuation completion) {
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return FetchByNameKt.FetchByName((FlowCollector) collector, owner, arg, (Continuation) continuation);
    }
}
