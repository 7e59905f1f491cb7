// Stand-in for org.koin.core.module.Module under a renamed name (compile-time name only); build/remap.txt
// joins it onto the served class.
package dimodule;

public class ModuleBuilder extends modules.ModuleBuilder {
}
