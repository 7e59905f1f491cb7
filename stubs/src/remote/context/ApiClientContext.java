// Stand-in for Ktorfit (de.jensklingenberg.ktorfit.Ktorfit, the app's API client) under the name
// remote.context.ApiClientContext (the context of the order service remote.service.ApiClient, whose base URL
// remote.service.OrderUrlBuilder reads); build/remap.txt joins it onto the served class, like app.client.ApiClient.
package remote.context;

public class ApiClientContext extends app.client.ApiClient {
}
