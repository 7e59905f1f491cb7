package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow block of TokenService.transform in the form its Java code builds it (a suspend lambda
 * over the flow's collector): the package id; it runs the first commit's FetchByToken.kt on the
 * collector.
 */
public final class FetchByToken implements Function2 {
    private final TokenService owner;
    private final String arg;

    public FetchByToken(TokenService owner, String arg, Continuation completion) {
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return FetchByTokenKt.FetchByToken((FlowCollector) collector, owner, arg, (Continuation) continuation);
    }
}
