// Stand-in for androidx.compose.ui.unit.Density under another name; joined to Z0.b_2.
package Z0;

public interface Density extends b_2 {
}
