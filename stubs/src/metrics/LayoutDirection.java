// Stand-in for androidx.compose.ui.unit.LayoutDirection under a minified name; the real enum implements it.
package metrics;

public interface LayoutDirection {
}
