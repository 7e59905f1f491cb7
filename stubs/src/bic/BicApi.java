// Compile-time name of gateway.GatewayService (the BIC lookup service, api/v1/bic) under the name
// app.loading.WebViewStateSaver kind 3 reads its client by; build/remap.txt joins it onto that class.
package bic;

public class BicApi {
    public api.ApiClient client;
}
