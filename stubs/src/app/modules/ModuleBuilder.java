// Stand-in for org.koin.core.module.Module under a renamed name; build/remap.txt joins it onto the
// served class.
package app.modules;

public class ModuleBuilder extends modules.ModuleBuilder {
}
