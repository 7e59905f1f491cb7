// Stand-in for ktor's io.ktor.client.HttpClient under the app's renamed name (the client that the
// DI container hands to ApiClientBuilder); joined onto the served class by build/remap.txt.
package app.plugin;

public class ClientEngine {
}
