// Compile-time name of the app's app.sync3.RemoteDataSource (the trigger banners' source: its fetchList GET goes through
// app/sync3/HttpMethodSetup kind 0, which builds app/loading/WebViewStateSaver kind 5, the api/v1/promote/triggerBanners
// URL) under which WebViewStateSaver's default branch reads its client; build/remap.txt joins it onto that class
// (client = getApiClient()), so no object of this class exists at run time.
package banners;

public class RemoteDataSource {
    public app.network.ApiClient client;
}
