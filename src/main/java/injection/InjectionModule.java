package injection;

/**
 * The password-restore module of the start's list: the one module of coremodule.CoreModules
 * (SettingsSetup kind 25: its view models and reducer).
 */
public abstract class InjectionModule {
    public static final dsl.ModuleBuilder module = (dsl.ModuleBuilder) (modules.ModuleBuilder) coremodule.CoreModules.module;
}
