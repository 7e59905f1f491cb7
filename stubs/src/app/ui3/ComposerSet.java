// Stand-in for R8-merged Compose runtime helpers under another name: Updater.set of compose.ComposerSet,
// which this name extends.
package app.ui3;

public class ComposerSet extends compose.ComposerSet {
    protected ComposerSet() {
    }
}
