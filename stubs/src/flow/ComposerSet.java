// Stand-in for R8-merged Compose runtime helpers under the name flow.ComposerSet: the same helpers as flows.ComposerSet.
package flow;

public class ComposerSet extends flows.ComposerSet {
}
