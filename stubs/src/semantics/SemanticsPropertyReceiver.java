// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under another name; SemanticsConfiguration implements it.
package semantics;

public interface SemanticsPropertyReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
