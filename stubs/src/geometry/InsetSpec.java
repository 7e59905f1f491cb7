// Stand-in for androidx.compose.foundation.layout.WindowInsets under a minified name (a screen's default insets).
package geometry;

public interface InsetSpec {
}
