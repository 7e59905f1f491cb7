package featuremodules;

/**
 * The showcase screens' module as its definitions (DefinitionLambda kinds 13 and 14) name it: the
 * one module of modules.ScreenModule.
 */
public abstract class CallModule {
    public static final modules.ModuleBuilder module = modules.ScreenModule.module;
}
