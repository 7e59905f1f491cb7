// Stand-in for Ktorfit (de.jensklingenberg.ktorfit.Ktorfit, the app's API client) under the name
// app.config.ServiceConfig (the client that ModuleDefinition hands to app.api2.NetworkApi, whose URL
// builders read its baseUrl); build/remap.txt joins it onto the served class. It extends
// app.network.ApiClient, the client NetworkApi sends with, which is the same object.
package app.config;

public class ServiceConfig extends app.network.ApiClient {
}
