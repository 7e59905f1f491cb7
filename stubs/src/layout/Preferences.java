// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layout.Preferences.
package layout;

/** Padding on four sides (a scaffold's inner padding); every value is a ui.tree.PaddingValues, which implements this name too. */
public interface Preferences extends ui.tree.p0_2 {
    /** The top padding (dp) under the name the portfolio home's header (app.portfolio2.ColumnContentLambda) reads it by. */
    default float getTopInset() {
        return calculateTopPadding();
    }
}
