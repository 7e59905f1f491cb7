// Stand-in for androidx.compose.ui.layout.ContentScale under another name; the real-named one extends it.
package scale;

public interface ScaleMode {
}
