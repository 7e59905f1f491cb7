// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layout.PaddingBox.
package layout;

/** Padding on four sides; every value is a ui.tree.PaddingValues, which implements this name too. */
public interface PaddingBox extends ui.tree.p0_2 {
}
