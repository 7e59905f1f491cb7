package domain;

/**
 * The instrument card's module of the start's list: the one module of app.modules.DefaultModule
 * (ModuleSetup kind 19: bids, alerts list, chart bridge and OTC tool view models).
 */
public abstract class DomainModule {
    public static final dsl.ModuleBuilder module = (dsl.ModuleBuilder) (modules.ModuleBuilder) app.modules.DefaultModule.module;
}
