package featuremodules;

/**
 * The session, maintenance and orders module as its definitions (DefinitionLambda kinds 9 to 12)
 * name it: the one module of modules.AppModule.
 */
public abstract class MainModule {
    public static final modules.ModuleBuilder module = modules.AppModule.module;
}
