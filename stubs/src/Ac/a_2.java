// Stand-in for org.koin.core.qualifier.Qualifier under the minified name Ac.a_2 (compile-time name
// only): build/remap.txt joins it onto koin-core's Qualifier, so a qualifier held under this name is
// koin's own at run time.
package Ac;

public interface a_2 {
}
