/*
 * Turns a SearchDocsParam into a Task running FetchByLocation with this service. withDispatcher
 * validates its arguments and delegates to ApiCalls.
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

public final class LocationService implements FlowTransform {
    public final ServiceProvider serviceProvider;

    public LocationService(ServiceProvider serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    @Override
    public Task transform(Object obj) {
        SearchDocsParam param = (SearchDocsParam) obj;
        // The same parameter type feeds RequestService, which builds FetchByRequest instead.
        ParameterChecks.checkNotNull("param", param);
        return new Task(new FetchByLocation(this, param, null));
    }

    @Override
    public Flow withDispatcher(Flow flow, Dispatcher dispatcher) {
        ParameterChecks.checkNotNull("$receiver", flow);
        ParameterChecks.checkNotNull("dispatcher", dispatcher);
        return ApiCalls.withDispatcher(flow, dispatcher);
    }
}
