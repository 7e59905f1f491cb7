// Stand-in for androidx.compose.ui.graphics.Shape under another name; extends the real-named one.
package graphics;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
