package registration;

import app.modules.ModuleDefinitions;
import definitions.ScopedDefinition;
import dsl.ModuleBuilder;
import instances.FactoryInstance;

/**
 * The module DSL's factory declaration, outlined: the definition is added to the module as a
 * factory, and the definition lambda of the next declaration in the chain is handed back.
 */
public final class DefinitionRegistrar {
    private DefinitionRegistrar() {
    }

    public static ModuleDefinitions registerFactory(ScopedDefinition definition, ModuleBuilder module, int nextKind) {
        module.register(new FactoryInstance(definition));
        return new ModuleDefinitions(nextKind);
    }
}
