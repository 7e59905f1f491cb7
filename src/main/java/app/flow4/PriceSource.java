package app.flow4;

import app.api4.ApiRepository;
import app.ui.ApiCalls;
import checks.ParameterChecks;
import dispatch.Dispatcher;
import flows.Flow;
import flows.FlowTransform;
import flows.Task;

/**
 * App code written from its callers (missing from the first commit): the top-up use case that
 * app/di2/DataFactory builds over the deposit repository; each collection asks for a new fast payment (ApiRepository.fetchSummary) once.
 */
public final class PriceSource implements FlowTransform {
    public final ApiRepository api;

    public PriceSource(ApiRepository api) {
        this.api = api;
    }

    @Override
    public Task transform(Object obj) {
        deposit.CreateSbpPayment param = (deposit.CreateSbpPayment) obj;
        ParameterChecks.checkNotNull("param", param);
        return new Task(new DepositBlock(2, this, param));
    }

    @Override
    public Flow withDispatcher(Flow flow, Dispatcher dispatcher) {
        ParameterChecks.checkNotNull("$receiver", flow);
        ParameterChecks.checkNotNull("dispatcher", dispatcher);
        return ApiCalls.withDispatcher(flow, dispatcher);
    }
}
