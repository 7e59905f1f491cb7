// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name z.p0_2.
package z;

/** Padding on four sides; every value is a ui.tree.PaddingValues, which implements this name too. */
public interface p0_2 extends ui.tree.p0_2, layout.Padding {
}
