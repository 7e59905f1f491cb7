// Stand-in for R8-merged Compose runtime helpers under the name app.flows.ComposerSet: the same helpers as flows.ComposerSet.
package app.flows;

public class ComposerSet extends flows.ComposerSet {
}
