package storage;

/**
 * The shared state's module of the start's list: the one module of app.state2.SharedStateHolder
 * (ModuleSetup kind 20, which declares nothing yet).
 */
public abstract class StorageModule {
    public static final dsl.ModuleBuilder module = (dsl.ModuleBuilder) (modules.ModuleBuilder) app.state2.SharedStateHolder.sharedState;
}
