// Stand-in for androidx.compose.ui.Alignment under the name atomics.TextStyleHolder (a box content's alignment).
package atomics;

/** An alignment under this name; BiasAlignment, the one alignment class, implements it. */
public interface TextStyleHolder extends androidx.compose.ui.Alignment {
}
