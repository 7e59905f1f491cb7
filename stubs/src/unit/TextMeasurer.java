// Stand-in for androidx.compose.ui.unit.LayoutDirection under a minified name (a measure scope's layout
// direction); the real enum implements it.
package unit;

public interface TextMeasurer extends metrics.LayoutDirection {
}
