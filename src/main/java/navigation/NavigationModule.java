package navigation;

/**
 * The main screens' module of the start's list: the one module of startup.AppModules.MAIN
 * (AccountInfoLambda kind 7, the main screens' view models).
 */
public abstract class NavigationModule {
    public static final dsl.ModuleBuilder module = startup.AppModules.MAIN;
}
