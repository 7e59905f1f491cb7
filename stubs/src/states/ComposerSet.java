// Stand-in for R8-merged Compose runtime helpers (collectAsState, collectAsStateWithLifecycle) under the name
// states.ComposerSet: a thin subclass of flows.ComposerSet, whose members hand on to ComposeHelpers.
package states;

public class ComposerSet extends flows.ComposerSet {
}
