// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider's type under a renamed
// name: what measures a lazy grid's items (LazyMeasuredItemFactory is one; the grid's measure pass, which
// calls it, is not in the first commit).
package lazylayout;

public interface ItemMeasurer {
}
