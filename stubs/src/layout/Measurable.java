// Stand-in for androidx.compose.ui.layout.Measurable under a renamed name: a child a measure pass measures.
package layout;

public interface Measurable {
    /** Measures the child under constraints (a packed Constraints); returns its placeable. */
    PlacedItem measure(long constraints);
}
