// Stand-in for Ktorfit (de.jensklingenberg.ktorfit.Ktorfit, the app's API client) under the name
// app.api.security.ApiClient; build/remap.txt joins it onto the served class (app.client.ApiClient is its
// other name).
package app.api.security;

public class ApiClient extends app.client.ApiClient {
}
