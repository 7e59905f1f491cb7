// App code written from its caller (app/sync3/HttpMethodSetup, the POST kind of the trigger banners source
// app.sync3.RemoteDataSource.fetchFeature): the request's URL block. No file gives the POST's path; read (as
// app.api2.BannerCloseUrlBuilder puts a banner's id into its path) as the GET's endpoint
// api/v1/promote/triggerBanners (WebViewStateSaver kind 5) with the screen code as the last path segment.
package app.ui4;

import app.core.UnitValue;
import app.functions.Function2;
import app.ui3.Intrinsics;
import http.UrlBuilder;
import urls.RememberHandler;

public final class PostBodyHandler implements Function2 {
    public final app.sync3.RemoteDataSource client;
    public final int kind;
    public final String path;

    public PostBodyHandler(app.sync3.RemoteDataSource client, int kind, String path) {
        this.client = client;
        this.kind = kind;
        this.path = path;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        UrlBuilder builder = (UrlBuilder) first;
        UrlBuilder it = (UrlBuilder) second;
        Intrinsics.checkNotNullParameter("$this$url", builder);
        Intrinsics.checkNotNullParameter("it", it);
        RememberHandler.appendPath(this.client.getApiClient().baseUrl,
                "api/v1/promote/triggerBanners/" + io.ktor.http.CodecsKt.encodeURLPathPart(this.path), builder);
        return UnitValue.INSTANCE;
    }
}
