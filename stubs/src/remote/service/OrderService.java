// Compile-time name of the first commit's remote.service.ApiClient (the order service: cancel, cancel-request,
// save-request and confirm-request calls, built by app.injection.ModuleDefinition case 8) under the name
// app.api3.RequestHandler cases 21 to 24 hold it by: those cases send exactly ApiClient's four bodies
// (CancelOrderRequestDto, CancelOrderReqRequestDto, SaveOrderReqRequestDto, ConfirmOrderReqRequestDto).
// build/remap.txt joins it onto that class.
package remote.service;

public final class OrderService {
    private OrderService() {
    }
}
