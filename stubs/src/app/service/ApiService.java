// Compile-time name of the app's reports service app.api3.ApiClient (the ApiServiceHolder implementation)
// under which app.injection.ModuleDefinition case 9 builds it on the API client; build/remap.txt joins it
// onto that class, so `new ApiService(client)` builds the service.
package app.service;

public class ApiService {
    public ApiService(app.client.ApiClient client) {
    }
}
