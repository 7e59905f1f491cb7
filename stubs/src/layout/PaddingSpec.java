// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layout.PaddingSpec.
package layout;

/** Padding on four sides; every value is a ui.tree.PaddingValues, which implements this name too. */
public interface PaddingSpec extends ui.tree.p0_2, ui.tree.ShapeSpec, layout.padding.Shape {
}
