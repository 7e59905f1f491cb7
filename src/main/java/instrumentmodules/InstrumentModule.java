package instrumentmodules;

/**
 * The instrument card's module as its definitions (DefinitionLambda kinds 15 to 18) name it: the one
 * module of app.modules.DefaultModule.
 */
public abstract class InstrumentModule {
    public static final modules.ModuleBuilder module = app.modules.DefaultModule.module;
}
