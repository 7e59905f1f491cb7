/*
 * Wraps a string token in a Task running FetchByToken with this service. withDispatcher validates
 * both arguments and delegates to ApiCalls.
 */
package app.remote;

import dispatch.Dispatcher;
import flows.Flow;
import flows.Task;
import service.ServiceProvider;
import app.ui.ApiCalls;
import checks.ParameterChecks;
import flows.FlowTransform;

public final class TokenService implements FlowTransform {
    public final ServiceProvider serviceProvider;

    public TokenService(ServiceProvider serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    @Override
    public Task transform(Object obj) {
        String str = (String) obj;
        // Only null is rejected here, so an empty token still yields a Task.
        ParameterChecks.checkNotNull("param", str);
        return new Task(new FetchByToken(this, str, null));
    }

    @Override
    public Flow withDispatcher(Flow flow, Dispatcher dispatcher) {
        ParameterChecks.checkNotNull("$receiver", flow);
        ParameterChecks.checkNotNull("dispatcher", dispatcher);
        return ApiCalls.withDispatcher(flow, dispatcher);
    }
}
