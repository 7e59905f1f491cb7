/*
 * Turns a GetPackagesListParam into a Task that runs FetchByIdentifier with this service.
 * withDispatcher null-checks the flow and dispatcher and delegates to ApiCalls.
 */
package app.remote;

import dispatch.Dispatcher;
import flows.Flow;
import flows.Task;
import service.ServiceProvider;
import app.ui.ApiCalls;
import checks.ParameterChecks;
import flows.FlowTransform;
import app.signing.GetPackagesListParam;

public final class IdentifierService implements FlowTransform {
    public final ServiceProvider serviceProvider;

    public IdentifierService(ServiceProvider serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    @Override
    public Task transform(Object obj) {
        GetPackagesListParam param = (GetPackagesListParam) obj;
        // The cast comes first, so an argument of the wrong type throws ClassCastException before
        // the null check runs.
        ParameterChecks.checkNotNull("param", param);
        return new Task(new FetchByIdentifier(this, param, null));
    }

    @Override
    public Flow withDispatcher(Flow flow, Dispatcher dispatcher) {
        ParameterChecks.checkNotNull("$receiver", flow);
        ParameterChecks.checkNotNull("dispatcher", dispatcher);
        return ApiCalls.withDispatcher(flow, dispatcher);
    }
}
