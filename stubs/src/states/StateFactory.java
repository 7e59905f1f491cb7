// Stand-in for R8-merged Compose runtime helpers (mutableStateOf) under the name states.StateFactory: a thin
// subclass of snapshot.StateFactory, whose members hand on to ComposeHelpers.
package states;

public class StateFactory extends snapshot.StateFactory {
}
