// Compile-time name of the first commit's app.remote.NameLookupService (the documents service's
// content-by-id use case) under the name app.sign.screen.VerificationViewModel's documentUseCase (the signing screen's fourth use case beside TokenService, KeyService and RequestSender, as PresentationFactory cases 4-7 build the four).
// build/remap.txt joins this name onto NameLookupService, so the DI key and the object are that class;
// without the remap this class hands each call on to the NameLookupService it wraps.
package app.remote;

import dispatch.Dispatcher;
import flows.Flow;
import flows.Task;

public final class DocumentService implements ScopedFlowFactory {
    public final NameLookupService target;

    public DocumentService(NameLookupService target) {
        this.target = target;
    }

    @Override
    public Task transform(Object param) {
        return target.transform(param);
    }

    @Override
    public Flow withDispatcher(Flow flow, Dispatcher dispatcher) {
        return target.withDispatcher(flow, dispatcher);
    }
}
