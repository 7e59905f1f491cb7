// Stand-in for androidx.compose.ui.layout.Remeasurement under a renamed name: the node a lazy grid asks to
// measure again (its users reach it as the layout node it is).
package layoutnode;

public interface RemeasureTarget {
}
