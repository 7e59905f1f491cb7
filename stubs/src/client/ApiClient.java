// Stand-in for Ktorfit (de.jensklingenberg.ktorfit.Ktorfit, the app's API client) under the name
// client.ApiClient (app.remote3.ServiceClient's transport); build/remap.txt joins it onto the served
// class, like app.client.ApiClient.
package client;

public class ApiClient extends app.client.ApiClient {
}
