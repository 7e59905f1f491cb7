package app.forms;

/**
 * The password-restore module as its definitions (ModuleDefinitions kinds 24 to 27) name it: the one
 * module of coremodule.CoreModules.
 */
public abstract class FormModule {
    public static final app.definitions.ModuleBuilder module = (app.definitions.ModuleBuilder) (modules.ModuleBuilder) coremodule.CoreModules.module;
}
