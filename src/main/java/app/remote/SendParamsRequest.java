package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow block of RequestSender.transform in the form its Java code builds it (a suspend lambda
 * over the flow's collector): the package signing parameters; it runs the first commit's
 * SendParamsRequest.kt on the collector.
 */
public final class SendParamsRequest implements Function2 {
    private final RequestSender owner;
    private final app.signing.SignDocsPackageParams arg;

    public SendParamsRequest(RequestSender owner, app.signing.SignDocsPackageParams arg, Continuation completion) {
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return SendParamsRequestKt.SendParamsRequest((FlowCollector) collector, owner, arg, (Continuation) continuation);
    }
}
