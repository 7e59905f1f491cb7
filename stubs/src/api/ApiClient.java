// Stand-in for Ktorfit (de.jensklingenberg.ktorfit.Ktorfit) under another renamed name; joined
// onto the served class by build/remap.txt, like app.client.ApiClient.
package api;

public class ApiClient extends app.client.ApiClient {
}
