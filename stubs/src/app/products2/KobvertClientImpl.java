// Stand-in for Ktorfit (de.jensklingenberg.ktorfit.Ktorfit, the app's API client) under the name the
// product service (app.products2.RpcClientImpl) takes; build/remap.txt joins it onto the served class.
package app.products2;

public class KobvertClientImpl extends app.client.ApiClient {
}
