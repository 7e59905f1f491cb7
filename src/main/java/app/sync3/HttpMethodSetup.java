/*
 * Configures an HTTP request builder as a one-argument callback. Each instance holds a client, a
 * path and a kind. invoke sets the request method and attaches a configuration step built from the
 * client and path. Kind 0 gives GET with a WebViewStateSaver step, and every other kind gives POST
 * with a PostBodyHandler step. The two factories produce kinds 0 and 1.
 */
package app.sync3;

import app.core.UnitValue;

import app.functions.Function1;

import app.http.Defaults;

import app.loading.WebViewStateSaver;

import request.RequestBuilder;

import app.settings.SettingsProvider;

import app.ui4.PostBodyHandler;

import app.ui3.Intrinsics;

public final class HttpMethodSetup implements Function1 {
    /**
     * Chooses the branch in invoke: 0 means GET and any other value means POST.
     */
    public final int kind;
    public final RemoteDataSource client;
    public final String path;

    /**
     * The kind comes last here even though it is the first field, so the factories pass 0 or 1 as
     * the third argument.
     */
    public HttpMethodSetup(RemoteDataSource client, String path, int i) {
        this.kind = i;
        this.client = client;
        this.path = path;
    }

    /** The GET of path that RemoteDataSource.kt hands to its request helper (kind 0). */
    public static kotlin.jvm.functions.Function1<io.ktor.client.request.HttpRequestBuilder, kotlin.Unit> createGetApiRequest(RemoteDataSource client, String path) {
        return (kotlin.jvm.functions.Function1) new HttpMethodSetup(client, path, 0);
    }

    /** The POST of path that RemoteDataSource.kt hands to its request helper (kind 1). */
    public static kotlin.jvm.functions.Function1<io.ktor.client.request.HttpRequestBuilder, kotlin.Unit> createPostApiRequest(RemoteDataSource client, String path) {
        return (kotlin.jvm.functions.Function1) new HttpMethodSetup(client, path, 1);
    }

    @Override
    public final Object invoke(Object p1) {
        // invoke always returns the shared unit value, because its work is done through side
        // effects on the builder.
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.kind;
        String path = this.path;
        RemoteDataSource client = this.client;
        RequestBuilder builder = (RequestBuilder) p1;
        switch (i) {
            case 0: {
                // Rejects a null builder before the method is set.
                Intrinsics.checkNotNullParameter("<this>", builder);
                Defaults defaults = Defaults.INSTANCE;
                builder.setMethod(SettingsProvider.parseMethod("GET"));
                // The step receives the builder itself along with the client and path, and the
                // constant 5 is passed as it stands.
                builder.configure(new WebViewStateSaver(client, path, builder, 5));
                break;
            }
            // Handles kind 1 and every other non-zero kind, so a kind of 7 also produces a POST.
            default: {
                Intrinsics.checkNotNullParameter("<this>", builder);
                Defaults defaults = Defaults.INSTANCE;
                builder.setMethod(SettingsProvider.parseMethod("POST"));
                // Unlike the GET branch, this step does not receive the builder; it gets the
                // client, the constant 2 and the path.
                builder.configure(new PostBodyHandler(client, 2, path));
                break;
            }
        }
        return unitValue;
    }
}
