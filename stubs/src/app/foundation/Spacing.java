// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name unnamed.ContentLambda kind 1 gives it (the
// OTC card's page paddings, which app.otc.OrderTypeChips hands it): value is the bottom padding (the page's content
// clears what sits below by it plus 16). app.foundation.PaddingValues extends it, so every padding value is one.
package app.foundation;

public interface Spacing extends ui.tree.p0_2 {
    default float value() {
        return calculateBottomPadding();
    }
}
