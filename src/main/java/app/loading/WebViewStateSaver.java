/*
 * A two-argument function with two uses selected by kind. Kind 0, built by the no-argument
 * constructor, is a map saver for a TopBarState: it saves the held WebView into a Bundle and
 * returns the title, last URL and bundle under three fixed keys. Other kinds, built by the
 * four-argument constructor, append an API path to the source client's base URL. When the captured
 * value is non-null, they also add it as a named parameter on the captured RequestBuilder. The
 * three fields are reused, so their names fit only kind 0.
 */
package app.loading;

import android.os.Bundle;
import android.webkit.WebView;
import bic.BicApi;
import client.ReportApi;
import app.ui3.Intrinsics;
import app.core.Pair;
import app.core.UnitValue;
import app.functions.Function2;
import http.UrlBuilder;
import maps.Maps;
import request.RequestBuilder;
import saveable.SaverScope;
import urls.RememberHandler;

public final class WebViewStateSaver implements Function2 {

    /**
     * 0 selects the saver. 1 to 4 select the report, document content, bic and portfolio params
     * paths, and any other value selects the trigger banners path.
     */
    public final int kind;
    public final Object lastLoadedKey;
    public final Object bundleKey;
    public final String titleKey;

    // Other kinds build request URLs: the API source, the query value and the request that receives it.
    public WebViewStateSaver(Object source, String value, RequestBuilder requestBuilder, int kind) {
        // The kind given here must not be 0, since the saver branch would cast the UrlBuilder
        // arguments to SaverScope and throw.
        this.kind = kind;
        this.lastLoadedKey = source;
        this.titleKey = value;
        this.bundleKey = requestBuilder;
    }

    public WebViewStateSaver() {
        this.kind = 0; // For the mapSaver constructor
        this.titleKey = "pagetitle";
        this.lastLoadedKey = "lastloaded";
        this.bundleKey = "bundle";
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                SaverScope saverScope = (SaverScope) obj;
                TopBarState topBarState = (TopBarState) obj2;
                Intrinsics.checkNotNullParameter("$this$mapSaver", saverScope);
                Intrinsics.checkNotNullParameter("it", topBarState);
                // The bundle is created even when no WebView is held, so the map always has the
                // bundle key, with an empty bundle in that case.
                Bundle bundle = new Bundle();
                // errorState is read as the WebView to save, and any other non-null value there
                // fails this cast.
                WebView webView = (WebView) topBarState.errorState.getValue();
                if (webView != null) {
                    webView.saveState(bundle);
                }
                // Values are cast to String, so the title and URL states must hold strings or
                // null.
                return Maps.mapOf(new Pair[] {
                        new Pair(this.titleKey, (String) topBarState.progressState.getValue()),
                        new Pair((String) lastLoadedKey, (String) topBarState.urlState.getValue()),
                        new Pair((String) bundleKey, bundle)
                });
            }
            case 1: {
                ReportApi reportApi = (ReportApi) this.lastLoadedKey;
                RequestBuilder requestBuilder = (RequestBuilder) this.bundleKey;
                UrlBuilder url = (UrlBuilder) obj;
                UrlBuilder it = (UrlBuilder) obj2;
                Intrinsics.checkNotNullParameter("$this$url", url);
                Intrinsics.checkNotNullParameter("it", it);
                // The first UrlBuilder argument receives the path, and the second is only
                // null-checked.
                RememberHandler.appendPath(reportApi.client.baseUrl, "api/v1/client/report", url);
                // A null value adds no uuid parameter. The same rule holds for id, bic, account
                // and screen in the branches below.
                if (this.titleKey != null) {
                    String str = this.titleKey;
                    Intrinsics.parameter(requestBuilder, "uuid", str);
                }
                return unitValue;
            }
            case 2: {
                app.remote4.RemoteDataSource remoteDataSource = (app.remote4.RemoteDataSource) this.lastLoadedKey;
                RequestBuilder requestBuilder = (RequestBuilder) this.bundleKey;
                UrlBuilder url = (UrlBuilder) obj;
                UrlBuilder it = (UrlBuilder) obj2;
                Intrinsics.checkNotNullParameter("$this$url", url);
                Intrinsics.checkNotNullParameter("it", it);
                RememberHandler.appendPath(remoteDataSource.context.baseUrl, "api/v1/edo/documentContent", url);
                if (this.titleKey != null) {
                    String str = this.titleKey;
                    Intrinsics.parameter(requestBuilder, "id", str);
                }
                return unitValue;
            }
            case 3: {
                BicApi bicApi = (BicApi) this.lastLoadedKey;
                RequestBuilder requestBuilder = (RequestBuilder) this.bundleKey;
                UrlBuilder url = (UrlBuilder) obj;
                UrlBuilder it = (UrlBuilder) obj2;
                Intrinsics.checkNotNullParameter("$this$url", url);
                Intrinsics.checkNotNullParameter("it", it);
                RememberHandler.appendPath(bicApi.client.baseUrl, "api/v1/bic", url);
                if (this.titleKey != null) {
                    String str = this.titleKey;
                    Intrinsics.parameter(requestBuilder, "bic", str);
                }
                return unitValue;
            }
            case 4: {
                app.api5.RemoteDataSource remoteDataSource = (app.api5.RemoteDataSource) this.lastLoadedKey;
                RequestBuilder requestBuilder = (RequestBuilder) this.bundleKey;
                UrlBuilder url = (UrlBuilder) obj;
                UrlBuilder it = (UrlBuilder) obj2;
                Intrinsics.checkNotNullParameter("$this$url", url);
                Intrinsics.checkNotNullParameter("it", it);
                RememberHandler.appendPath(remoteDataSource.client.baseUrl, "api/v1/portfolio/params", url);
                if (this.titleKey != null) {
                    String str = this.titleKey;
                    Intrinsics.parameter(requestBuilder, "account", str);
                }
                return unitValue;
            }
            // Reached for every kind other than 0 to 4, which then must carry a banners
            // RemoteDataSource as the source.
            default: {
                banners.RemoteDataSource remoteDataSource = (banners.RemoteDataSource) this.lastLoadedKey;
                RequestBuilder requestBuilder = (RequestBuilder) this.bundleKey;
                UrlBuilder url = (UrlBuilder) obj;
                UrlBuilder it = (UrlBuilder) obj2;
                Intrinsics.checkNotNullParameter("$this$url", url);
                Intrinsics.checkNotNullParameter("it", it);
                RememberHandler.appendPath(remoteDataSource.client.baseUrl, "api/v1/promote/triggerBanners", url);
                if (this.titleKey != null) {
                    String str = this.titleKey;
                    Intrinsics.parameter(requestBuilder, "screen", str);
                }
                return unitValue;
            }
        }
    }
}
