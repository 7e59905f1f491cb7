/*
 * Turns a GetPackagesListByTypeParams into a Task that runs FetchByImc with this service.
 * withDispatcher checks its inputs and hands them to ApiCalls.
 */
package app.remote;

import dispatch.Dispatcher;
import flows.Flow;
import flows.Task;
import service.ServiceProvider;
import app.ui.ApiCalls;
import checks.ParameterChecks;
import flows.FlowTransform;
import app.signing.GetPackagesListByTypeParams;

public final class ImcLookupService implements FlowTransform {
    public final ServiceProvider serviceProvider;

    public ImcLookupService(ServiceProvider serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    @Override
    public Task transform(Object obj) {
        GetPackagesListByTypeParams param = (GetPackagesListByTypeParams) obj;
        // A null argument fails in checkNotNull, and a value of another type fails earlier, at the
        // cast.
        ParameterChecks.checkNotNull("param", param);
        return new Task(new FetchByImc(this, param, null));
    }

    @Override
    public Flow withDispatcher(Flow flow, Dispatcher dispatcher) {
        // The service's own provider is not used here; only the flow and dispatcher reach
        // ApiCalls.
        ParameterChecks.checkNotNull("$receiver", flow);
        ParameterChecks.checkNotNull("dispatcher", dispatcher);
        return ApiCalls.withDispatcher(flow, dispatcher);
    }
}
