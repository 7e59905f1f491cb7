// Stand-in for org.koin.core.module.Module under a minified name; build/remap.txt joins it onto the
// served koin-core class.
package yc;

public class a_2 {
}
