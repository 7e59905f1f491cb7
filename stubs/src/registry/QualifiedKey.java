// Stand-in for firebase-components' Qualified (a component type with its qualifier annotation) under a
// renamed name (compile-time name only): build/remap.txt joins it onto the served class, so
// `new QualifiedKey(q, t)` is the served constructor.
package registry;

public class QualifiedKey {
    public QualifiedKey(Class qualifier, Class type) {
    }
}
