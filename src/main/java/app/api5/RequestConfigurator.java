/*
 * Configures a GET request for one of two endpoints picked by kind: 0 sets the URL through
 * UrlPathBuilder kind 2, the hourly portfolio value path, and any other kind through
 * UrlPathBuilder kind 5, the quik schedule path.
 */
package app.api5;

import app.core.UnitValue;

import app.functions.Function1;

import app.settings.SettingsProvider;

import app.ui3.Helpers;

import request.RequestBuilder;

public final class RequestConfigurator implements Function1 {
    /**
     * Only 0 is singled out; every other value, negatives included, takes the schedule branch.
     */
    public final int kind;
    public final RemoteDataSource client;

    public RequestConfigurator(RemoteDataSource remoteDataSource, int kind) {
        this.kind = kind;
        this.client = remoteDataSource;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int kind = this.kind;
        RemoteDataSource remoteDataSource = this.client;
        switch (kind) {
            case 0:
                RequestBuilder builder = (RequestBuilder) obj;
                Helpers.checkNotNull("<this>", builder);
                builder.setMethod(SettingsProvider.parseMethod("GET"));
                // The URL itself is filled by a UrlPathBuilder bound to the same data source,
                // which appends the path to its base URL.
                builder.url(new UrlPathBuilder(remoteDataSource, 2));
                return unitValue;
            default:
                RequestBuilder scheduleBuilder = (RequestBuilder) obj;
                Helpers.checkNotNull("<this>", scheduleBuilder);
                scheduleBuilder.setMethod(SettingsProvider.parseMethod("GET"));
                scheduleBuilder.url(new UrlPathBuilder(remoteDataSource, 5));
                return unitValue;
        }
    }
}
