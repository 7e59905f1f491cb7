/*
 * Turns a SignDocsPackageParams into a Task running SendParamsRequest with this service.
 * withDispatcher validates its arguments and delegates to ApiCalls.
 */
package app.remote;

import dispatch.Dispatcher;
import flows.Flow;
import flows.Task;
import service.ServiceProvider;
import app.ui.ApiCalls;
import checks.ParameterChecks;
import app.signing.SignDocsPackageParams;
import flows.FlowTransform;

public final class RequestSender implements FlowTransform {
    public final ServiceProvider serviceProvider;

    public RequestSender(ServiceProvider serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    @Override
    public Task transform(Object obj) {
        SignDocsPackageParams param = (SignDocsPackageParams) obj;
        // The cast runs before the null check, so a wrong type throws ClassCastException and null
        // throws from checkNotNull.
        ParameterChecks.checkNotNull("param", param);
        return new Task(new SendParamsRequest(this, param, null));
    }

    @Override
    public Flow withDispatcher(Flow flow, Dispatcher dispatcher) {
        ParameterChecks.checkNotNull("$receiver", flow);
        ParameterChecks.checkNotNull("dispatcher", dispatcher);
        return ApiCalls.withDispatcher(flow, dispatcher);
    }
}
