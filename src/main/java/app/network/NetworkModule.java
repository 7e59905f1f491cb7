package app.network;

/**
 * The network module as its definitions (ModuleDefinitions kind 28 and the default, the HTTP client)
 * name it: the module app.injection.Services builds from ConfigurationLambda case 13.
 */
public abstract class NetworkModule {
    public static final app.holders.DefinitionHolder definition = (app.holders.DefinitionHolder) (Object) app.injection.Services.scope;
}
