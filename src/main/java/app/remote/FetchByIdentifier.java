package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow block of IdentifierService.transform in the form its Java code builds it (a suspend
 * lambda over the flow's collector): the package list parameters; it runs the first commit's
 * FetchByIdentifier.kt on the collector.
 */
public final class FetchByIdentifier implements Function2 {
    private final IdentifierService owner;
    private final app.signing.GetPackagesListParam arg;

    public FetchByIdentifier(IdentifierService owner, app.signing.GetPackagesListParam arg, Continuation completion) {
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return FetchByIdentifierKt.FetchByIdentifier((FlowCollector) collector, owner, arg, (Continuation) continuation);
    }
}
