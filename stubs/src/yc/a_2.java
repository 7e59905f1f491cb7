// Stand-in for org.koin.core.module.Module under a minified name; build/remap.txt joins it onto the
// served koin-core class. It sits below dsl.ModuleBuilder (the bottom of the compile-time module
// names, see modules.ModuleBuilder), so a module held as yc.a_2 goes into the start's module list (a
// dsl.ModuleBuilder array) and is passed where a modules.ModuleBuilder is typed.
package yc;

public class a_2 extends dsl.ModuleBuilder {
}
