package app.injection;

/**
 * The repositories' module as its definitions (ModuleDefinition kinds 26 up, which
 * ConfigurationLambda kind 23 declares) name it: the one module of app.injection.CoreModule.
 */
public abstract class ChartingInstrument {
    public static final app.session4.ModuleBuilder module = (app.session4.ModuleBuilder) (Object) CoreModule.module;
}
