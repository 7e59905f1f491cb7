// Stand-in for Ktorfit (de.jensklingenberg.ktorfit.Ktorfit, the app's API client) under the name the
// auth service takes; build/remap.txt joins it onto the served class (app.client.ApiClient is its other name).
package auth;

public class ApiClient extends app.client.ApiClient {
}
