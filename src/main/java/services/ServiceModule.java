package services;

/**
 * The API services' module of the start's list: the one module of app.injection.Services
 * (ConfigurationLambda kind 13: the HTTP clients and the remote APIs built on them), which holds it
 * under the first commit's own name of the module class.
 */
public abstract class ServiceModule {
    public static final dsl.ModuleBuilder module = (dsl.ModuleBuilder) (Object) app.injection.Services.scope;
}
