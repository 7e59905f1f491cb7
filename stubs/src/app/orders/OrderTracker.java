// Compile-time name of app.remote.NameLookupService (a document's content (api/v1/edo/documentContent)) as app.modules.ModuleDefinitions case 5 resolves it for
// document.viewer.DocumentViewModel (compile-time name app.ordertracking.OrderTrackingViewModel); build/remap.txt
// joins it onto app.remote.NameLookupService.
package app.orders;

public final class OrderTracker {
    private OrderTracker() {
    }
}
