// Stand-in for the Row scope object (RowScopeInstance) under a renamed name; build/remap.txt joins it
// onto layout.RowScopeInstance, the one scope object.
package tree;

public class WeightScope extends androidx.compose.foundation.layout.LayoutScopeImpl {
    public static final WeightScope INSTANCE = new WeightScope();
}
