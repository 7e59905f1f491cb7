// Stand-in for org.koin.core.module.Module under a renamed name (compile-time name only); build/remap.txt
// joins it onto the served class. The type under which app.modules.KoinModules and the definitions of
// app.modules.ModuleDefinitions hold their modules; below dsl.ModuleBuilder, so such a module goes into
// the start's module list.
package app.definitions;

public class ModuleBuilder extends dsl.ModuleBuilder {
}
