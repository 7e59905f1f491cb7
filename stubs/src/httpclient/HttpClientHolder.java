// Stand-in for ktor's io.ktor.client.HttpClient under another renamed name (the client that the
// network module registers as a single, app.plugin.ClientEngine's other name); joined onto the
// served class by build/remap.txt.
package httpclient;

public class HttpClientHolder {
}
