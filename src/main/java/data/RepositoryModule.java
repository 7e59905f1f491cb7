package data;

/**
 * The module the start's list names RepositoryModule: the one module of app.modules.KoinModules
 * (the module lambda app.order.ModuleInit kind 1).
 */
public abstract class RepositoryModule {
    public static final dsl.ModuleBuilder module = app.modules.KoinModules.module;
}
