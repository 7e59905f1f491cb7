// Stand-in for Ktorfit (de.jensklingenberg.ktorfit.Ktorfit, the app's API client) under the name
// app.network.ApiClient (the client that ModuleDefinition hands to app.api4.RemoteApi and
// app.items.RemoteItemSource); build/remap.txt joins it onto the served class.
package app.network;

public class ApiClient extends app.client.ApiClient {
}
