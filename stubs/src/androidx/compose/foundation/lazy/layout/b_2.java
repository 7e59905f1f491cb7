// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator under its minified name b_2: the lazy
// grid's item animator as app.lazygrid.LazyMeasuredItemFactory reads it off the grid state and hands it to each
// measured item. Type-only here: no item moves are animated (items settle at once), so the code only holds it.
package androidx.compose.foundation.lazy.layout;

public interface b_2 {
}
