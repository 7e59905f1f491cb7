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
 * app/di2/DataFactory builds over the deposit repository; each collection asks for the status of a fast payment by its request id (ApiRepository.fetchStatus) once.
 */
public final class PriceFeed implements FlowTransform {
    public final ApiRepository api;

    public PriceFeed(ApiRepository api) {
        this.api = api;
    }

    @Override
    public Task transform(Object obj) {
        String param = (String) obj;
        ParameterChecks.checkNotNull("param", param);
        return new Task(new DepositBlock(0, this, param));
    }

    @Override
    public Flow withDispatcher(Flow flow, Dispatcher dispatcher) {
        ParameterChecks.checkNotNull("$receiver", flow);
        ParameterChecks.checkNotNull("dispatcher", dispatcher);
        return ApiCalls.withDispatcher(flow, dispatcher);
    }
}
