/*
 * Appends one fixed API path to the data source's base URL, chosen by kind: 0 transfer, 1 support
 * back-call, 2 hourly portfolio value, 3 withdraw, 4 last-open, 5 quik schedule, and any other
 * value the personal income tax path. Each branch null-checks both arguments before appending and
 * returns the unit value, so the builder is left untouched when a check fails.
 */
package app.api5;

import app.core.UnitValue;

import app.functions.Function2;

import app.ui3.Helpers;

import paths.UrlPaths;

import url.UrlBuilder;

public final class UrlPathBuilder implements Function2 {
    /**
     * Values outside 0 to 5 do not fail; they fall to the personal income tax path.
     * RequestConfigurator uses 2 and 5.
     */
    public final int kind;
    public final RemoteDataSource client;

    public UrlPathBuilder(RemoteDataSource remoteDataSource, int kind) {
        this.kind = kind;
        this.client = remoteDataSource;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int kind = this.kind;
        RemoteDataSource remoteDataSource = this.client;
        // The first argument is the builder that receives the path; the second is null-checked and
        // otherwise unused.
        UrlBuilder builder = (UrlBuilder) obj;
        switch (kind) {
            case 0:
                UrlBuilder transferArg = (UrlBuilder) obj2;
                Helpers.checkNotNull("$this$url", builder);
                Helpers.checkNotNull("it", transferArg);
                // Example: kind 3 appends api/v1/portfolio/withdraw under the base URL held by the
                // data source's client.
                UrlPaths.appendPath(remoteDataSource.client.baseUrl, "api/v1/portfolio/transfer", builder);
                return unitValue;
            case 1:
                UrlBuilder backCallArg = (UrlBuilder) obj2;
                Helpers.checkNotNull("$this$url", builder);
                Helpers.checkNotNull("it", backCallArg);
                UrlPaths.appendPath(remoteDataSource.client.baseUrl, "api/v1/support/back-call", builder);
                return unitValue;
            case 2:
                UrlBuilder byHourArg = (UrlBuilder) obj2;
                Helpers.checkNotNull("$this$url", builder);
                Helpers.checkNotNull("it", byHourArg);
                UrlPaths.appendPath(remoteDataSource.client.baseUrl, "api/v1/portfolio/value/byHour", builder);
                return unitValue;
            case 3:
                UrlBuilder withdrawArg = (UrlBuilder) obj2;
                Helpers.checkNotNull("$this$url", builder);
                Helpers.checkNotNull("it", withdrawArg);
                UrlPaths.appendPath(remoteDataSource.client.baseUrl, "api/v1/portfolio/withdraw", builder);
                return unitValue;
            case 4:
                UrlBuilder lastOpenArg = (UrlBuilder) obj2;
                Helpers.checkNotNull("$this$url", builder);
                Helpers.checkNotNull("it", lastOpenArg);
                UrlPaths.appendPath(remoteDataSource.client.baseUrl, "api/v1/portfolio/last-open", builder);
                return unitValue;
            case 5:
                UrlBuilder scheduleArg = (UrlBuilder) obj2;
                Helpers.checkNotNull("$this$url", builder);
                Helpers.checkNotNull("it", scheduleArg);
                UrlPaths.appendPath(remoteDataSource.client.baseUrl, "api/v1/portfolio/quik/schedule", builder);
                return unitValue;
            // Covers kind 6 and every unlisted value, so a mistyped kind silently yields this
            // path.
            default:
                UrlBuilder taxArg = (UrlBuilder) obj2;
                Helpers.checkNotNull("$this$url", builder);
                Helpers.checkNotNull("it", taxArg);
                UrlPaths.appendPath(remoteDataSource.client.baseUrl, "api/v1/portfolio/personalIncomeTax", builder);
                return unitValue;
        }
    }
}
