package app.api.security;

/**
 * The security (markets) repository as the DI module builds it (app.injection.ServiceDefinitions case 21)
 * over the security data source; the security use cases (auth.actions.*ActionFactory) hold it.
 */
public final class Repository {
    public final ApiClient api;

    public Repository(ApiClient api) {
        this.api = api;
    }
}
