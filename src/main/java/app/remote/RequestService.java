/*
 * Turns a SearchDocsParam into a Task running FetchByRequest with this service. withDispatcher
 * validates both arguments and delegates to ApiCalls.
 */
package app.remote;

import dispatch.Dispatcher;
import flows.Flow;
import flows.Task;
import service.ServiceProvider;
import app.ui.ApiCalls;
import checks.ParameterChecks;
import app.signing.SearchDocsParam;
import flows.FlowTransform;

public final class RequestService implements FlowTransform {
    public final ServiceProvider serviceProvider;

    public RequestService(ServiceProvider serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    @Override
    public Task transform(Object obj) {
        SearchDocsParam param = (SearchDocsParam) obj;
        // This takes the same parameter type as LocationService, and only the block it builds
        // differs.
        ParameterChecks.checkNotNull("param", param);
        return new Task(new FetchByRequest(this, param, null));
    }

    @Override
    public Flow withDispatcher(Flow flow, Dispatcher dispatcher) {
        ParameterChecks.checkNotNull("$receiver", flow);
        ParameterChecks.checkNotNull("dispatcher", dispatcher);
        return ApiCalls.withDispatcher(flow, dispatcher);
    }
}
