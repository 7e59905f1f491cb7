// Stand-in for androidx.compose.ui.layout.ContentScale under a minified name (callers hand it to Image as the
// content scale); the real-named ContentScale extends it.
package app.graphics;

public interface TintFilter {
}
