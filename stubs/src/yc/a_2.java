// Stand-in for org.koin.core.module.Module under a minified name; build/remap.txt joins it onto the
// served koin-core class. The bottom of the compile-time module names (see modules.ModuleBuilder):
// the decompiled code passes it as a dsl.ModuleBuilder and as a modules.ModuleBuilder.
package yc;

public class a_2 extends dsl.ModuleBuilder {
}
