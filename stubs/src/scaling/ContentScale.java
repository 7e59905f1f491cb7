// Stand-in for androidx.compose.ui.layout.ContentScale under another name; the real-named one extends it.
package scaling;

public interface ContentScale {
}
