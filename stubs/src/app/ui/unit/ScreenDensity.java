// Stand-in for androidx.compose.ui.unit.Density under another name; the density object implements it.
package app.ui.unit;

public interface ScreenDensity extends Z0.b_2 {
}
