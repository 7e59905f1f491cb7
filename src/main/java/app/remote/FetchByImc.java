package app.remote;

import app.signing.GetPackagesListByTypeParams;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow block of ImcLookupService.transform in the form its Java code builds it (a suspend
 * lambda over the flow's collector): the package list by type; it runs the first commit's
 * FetchByImc.kt on the collector.
 */
public final class FetchByImc implements Function2 {
    private final ImcLookupService owner;
    private final GetPackagesListByTypeParams arg;

    public FetchByImc(ImcLookupService owner, GetPackagesListByTypeParams arg, Continuation completion) {
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return FetchByImcKt.FetchByImc((FlowCollector) collector, owner, arg, (Continuation) continuation);
    }
}
