// Stand-in for Ktorfit.Builder under a second renamed name: the same builder as
// app.client.ApiClientBuilder (its static setBaseUrl and build() serve both names).
package apiclient;

public class KtorfitBuilder extends app.client.ApiClientBuilder {
}
