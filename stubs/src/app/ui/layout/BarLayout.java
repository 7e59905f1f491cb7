// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name app.ui.layout.BarLayout.
package app.ui.layout;

/**
 * The column arrangement of a title block (Headers.titleBlock is ParcelUtils.TitleWithSubtitle's form, which takes
 * it as layout.VerticalSpacing); every value is a ui.tree.SpacedArrangement, which implements this name too.
 */
public interface BarLayout extends layout.VerticalSpacing {
}
