/*
 * Wraps a string key in a Task running FetchByKey with this service. withDispatcher validates both
 * arguments and delegates to ApiCalls.
 */
package app.remote;

import dispatch.Dispatcher;
import flows.Flow;
import flows.Task;
import service.ServiceProvider;
import app.ui.ApiCalls;
import checks.ParameterChecks;
import flows.FlowTransform;

public final class KeyService implements FlowTransform {
    public final ServiceProvider serviceProvider;

    public KeyService(ServiceProvider serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    @Override
    public Task transform(Object obj) {
        String str = (String) obj;
        // The string is checked for null but not for emptiness, so an empty key still produces a
        // Task.
        ParameterChecks.checkNotNull("param", str);
        return new Task(new FetchByKey(this, str, null));
    }

    @Override
    public Flow withDispatcher(Flow flow, Dispatcher dispatcher) {
        ParameterChecks.checkNotNull("$receiver", flow);
        ParameterChecks.checkNotNull("dispatcher", dispatcher);
        return ApiCalls.withDispatcher(flow, dispatcher);
    }
}
