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
 * app/di2/DataFactory builds over the deposit repository; each collection asks for the bank details to pay into (ApiRepository.fetchDetails) once.
 */
public final class PriceMapper implements FlowTransform {
    public final ApiRepository api;

    public PriceMapper(ApiRepository api) {
        this.api = api;
    }

    @Override
    public Task transform(Object obj) {
        deposit.DepositBankDetailsRequest param = (deposit.DepositBankDetailsRequest) obj;
        ParameterChecks.checkNotNull("param", param);
        return new Task(new DepositBlock(3, this, param));
    }

    @Override
    public Flow withDispatcher(Flow flow, Dispatcher dispatcher) {
        ParameterChecks.checkNotNull("$receiver", flow);
        ParameterChecks.checkNotNull("dispatcher", dispatcher);
        return ApiCalls.withDispatcher(flow, dispatcher);
    }
}
