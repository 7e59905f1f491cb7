// Stand-in for androidx.compose.ui.unit.Density under another name; the density object implements it.
package density;

public interface Density extends Z0.b_2 {
}
