// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under a renamed name (see K0.BuilderUtils).
package K0;

public interface Builder extends w_2 {
}
