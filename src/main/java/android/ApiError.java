package android;

import app.remote4.DataSource;

/**
 * The app's holder that app.remote4.RemoteRepository builds lazily over its documents data source
 * (merged under this name); no first-commit line reads more of it than the source it is built on.
 */
public final class ApiError {
    public final DataSource source;

    public ApiError(DataSource source) {
        this.source = source;
    }
}
