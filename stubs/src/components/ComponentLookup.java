// Stand-in for firebase-components' ComponentContainer under a renamed name (compile-time name only):
// build/remap.txt joins it onto the served interface (get(Qualified) is its lookup).
package components;

public interface ComponentLookup {
    Object get(registry.QualifiedKey key);
}
