// Stand-in for org.koin.core.error.NoDefinitionFoundException under the minified name vc.b_2
// (compile-time name only): build/remap.txt joins it onto koin-core's exception, so a catch of this
// name catches koin's failed lookups.
package vc;

public class b_2 extends Exception {
    public b_2(String message) {
        super(message);
    }
}
