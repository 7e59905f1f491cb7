// Stand-in for androidx.compose.ui.unit.Density under another name (the one density object implements it); joined
// to unit.Density (roundToPx with the dp value unboxed).
package units;

public interface DensityScale extends unit.Density {
}
