// Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig under a renamed
// name; build/remap.txt joins it onto the served class.
package plugins;

public class PluginBuilder {
}
