// Stand-in for Ktorfit (de.jensklingenberg.ktorfit.Ktorfit, the app's API client) under the name
// app.trading.PositionRepository takes; build/remap.txt joins it onto the served class.
package network;

public class ApiClient extends app.client.ApiClient {
}
