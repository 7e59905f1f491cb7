/*
 * Builds string-keyed lookups in two ways. transform wraps a FetchByName block in a Task, while
 * collectStringFlow asks ApiCalls.createFlow for a flow directly. withDispatcher validates its
 * arguments and delegates to ApiCalls.
 */
package app.remote;

import dispatch.Dispatcher;
import flows.Flow;
import flows.Task;
import service.ServiceProvider;
import app.ui.ApiCalls;
import checks.ParameterChecks;

public final class NameLookupService implements ScopedFlowFactory {
    public final ServiceProvider serviceProvider;

    public NameLookupService(ServiceProvider serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    @Override
    public Task transform(Object obj) {
        String str = (String) obj;
        ParameterChecks.checkNotNull("param", str);
        return new Task(new FetchByName(this, str, null));
    }

    @Override
    public Flow withDispatcher(Flow flow, Dispatcher dispatcher) {
        ParameterChecks.checkNotNull("$receiver", flow);
        ParameterChecks.checkNotNull("dispatcher", dispatcher);
        return ApiCalls.withDispatcher(flow, dispatcher);
    }

    public final Flow collectStringFlow(Object obj) {
        String str = (String) obj;
        // Unlike transform, this path passes the string and this service straight to
        // ApiCalls.createFlow without building a Task.
        ParameterChecks.checkNotNull("param", str);
        return ApiCalls.createFlow(this, str);
    }
}
