package ui;

/**
 * The showcase screens' module of the start's list: the one module of modules.ScreenModule
 * (StateUpdateLambda kind 18, the call and showcase view models).
 */
public abstract class UiModule {
    public static final dsl.ModuleBuilder module = modules.ScreenModule.module;
}
