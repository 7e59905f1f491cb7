package app.screens;

/**
 * The main screens' module as its definitions (ModuleDefinitions kinds 1 to 19) name it: the one
 * module of startup.AppModules.MAIN.
 */
public abstract class ScreenModule {
    public static final app.definitions.ModuleBuilder module = (app.definitions.ModuleBuilder) startup.AppModules.MAIN;
}
