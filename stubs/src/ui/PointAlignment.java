// Stand-in for androidx.compose.ui.Alignment under another name; atomics.BiasAlignment (every alignment value)
// implements it.
package ui;

public interface PointAlignment extends androidx.compose.ui.Alignment {
}
