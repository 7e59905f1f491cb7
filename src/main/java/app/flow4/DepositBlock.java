package app.flow4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * App code written from its callers (missing from the first commit): the flow block of the top-up use
 * cases (a suspend lambda over the flow's collector); kind picks the first commit's function it runs:
 * 0 ResolveNameSuspend, 1 ResolveItemSuspend, 2 ResolveEntrySuspend, 3 ResolveValueSuspend,
 * 4 LoadAllSuspend.
 */
public final class DepositBlock implements Function2 {
    private final int kind;
    private final Object owner;
    private final Object arg;

    public DepositBlock(int kind, Object owner, Object arg) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        FlowCollector out = (FlowCollector) collector;
        Continuation c = (Continuation) continuation;
        switch (kind) {
            case 0:
                return ResolveNameSuspendKt.ResolveNameSuspend((PriceFeed) owner, out, (String) arg, c);
            case 1:
                return ResolveItemSuspendKt.ResolveItemSuspend((PriceCache) owner, out, (deposit.CreateCardPayment) arg, c);
            case 2:
                return ResolveEntrySuspendKt.ResolveEntrySuspend((PriceSource) owner, out, (deposit.CreateSbpPayment) arg, c);
            case 3:
                return ResolveValueSuspendKt.ResolveValueSuspend((PriceMapper) owner, out, (deposit.DepositBankDetailsRequest) arg, c);
            default:
                return LoadAllSuspendKt.LoadAllSuspend((PriceProcessor) owner, out, c);
        }
    }
}
