// Stand-in for androidx.compose.ui.unit.Density under another name; joined to unit.Density.
package unit;

public interface ScreenDensity extends Density {
}
