// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under another name; SemanticsConfiguration
// implements it.
package app.semantics;

public interface SemanticsScope extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
