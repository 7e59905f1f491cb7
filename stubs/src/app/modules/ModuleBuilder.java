// Stand-in for org.koin.core.module.Module under a renamed name; build/remap.txt joins it onto the
// served class. It stands between di.DiModule and modules.ModuleBuilder (see there), since the
// decompiled code holds a modules.ModuleBuilder under this name.
package app.modules;

public class ModuleBuilder extends di.DiModule {
}
