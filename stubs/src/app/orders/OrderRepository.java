// Compile-time name of app.remote.ImcLookupService (the margin-call documents' package list (api/v1/edo/packagesListByType)) as app.modules.ModuleDefinitions case 5 resolves it for
// document.viewer.DocumentViewModel (compile-time name app.ordertracking.OrderTrackingViewModel); build/remap.txt
// joins it onto app.remote.ImcLookupService.
package app.orders;

public final class OrderRepository {
    private OrderRepository() {
    }
}
