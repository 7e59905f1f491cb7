// Stand-in for org.koin.core.module.Module under a renamed name (compile-time name only): build/remap.txt
// joins it onto the served class (add = indexPrimaryType, declared on app.injection.ModuleBuilder above it).
// modules.ModuleBuilder extends it, so a module held under any of them is one Module.
package di;

public class DiModule extends app.injection.ModuleBuilder {
}
