// Stand-in for firebase-components' ComponentFactory under a renamed name (compile-time name only):
// build/remap.txt joins it onto the served interface, so the app's factories are the registrar's.
package registry;

public interface ComponentFactory {
    Object create(components.ComponentLookup container);
}
