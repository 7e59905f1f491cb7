// Stand-in for R8-merged Compose runtime helpers under the name app.flowstate.ComposerSet: the same helpers as flows.ComposerSet.
package app.flowstate;

public class ComposerSet extends flows.ComposerSet {
}
