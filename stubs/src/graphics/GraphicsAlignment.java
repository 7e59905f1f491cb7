// Stand-in for androidx.compose.ui.Alignment under a minified name (a box's content alignment);
// atomics.BiasAlignment, every alignment made here, implements it.
package graphics;

public interface GraphicsAlignment {
}
