// Stand-in for org.koin.core.module.Module under a renamed name (compile-time name only); build/remap.txt
// joins it onto the served class. The type under which app.modules.ModuleDefinitions reads the network
// module (app.network.NetworkModule.definition).
package app.holders;

public class DefinitionHolder extends dsl.ModuleBuilder {
}
