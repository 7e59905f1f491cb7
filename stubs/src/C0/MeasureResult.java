// Stand-in for androidx.compose.ui.layout.MeasureResult under its un-minified name in the package C0.
package C0;

public interface MeasureResult extends layout.MeasureResult {
}
