// Stand-in for org.koin.core.module.Module under a renamed name; build/remap.txt joins it onto the
// served class.
package dsl;

public class ModuleBuilder extends modules.ModuleBuilder {
}
