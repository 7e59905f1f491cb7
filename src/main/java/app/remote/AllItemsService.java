/*
 * Adapts a fetch of all items into a FlowTransform. transform wraps a FetchAll block bound to this
 * service in a Task, and withDispatcher checks both arguments and delegates to ApiCalls.
 */
package app.remote;

import dispatch.Dispatcher;
import flows.Flow;
import flows.Task;
import service.ServiceProvider;
import app.ui.ApiCalls;
import checks.ParameterChecks;
import app.core.UnitValue;
import flows.FlowTransform;

public final class AllItemsService implements FlowTransform {
    public final ServiceProvider serviceProvider;

    public AllItemsService(ServiceProvider serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    @Override
    public Task transform(Object obj) {
        // The Unit argument is only null-checked and then dropped; FetchAll receives this service
        // and null.
        ParameterChecks.checkNotNull("param", (UnitValue) obj);
        return new Task(new FetchAll(this, null));
    }

    @Override
    public Flow withDispatcher(Flow flow, Dispatcher dispatcher) {
        ParameterChecks.checkNotNull("$receiver", flow);
        ParameterChecks.checkNotNull("dispatcher", dispatcher);
        return ApiCalls.withDispatcher(flow, dispatcher);
    }
}
