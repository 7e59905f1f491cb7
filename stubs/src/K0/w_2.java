// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under a minified name;
// SemanticsConfiguration (the receiver a semantics block gets) is one.
package K0;

public interface w_2 {
}
