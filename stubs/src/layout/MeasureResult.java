// Stand-in for androidx.compose.ui.layout.MeasureResult under the name layout.MeasureResult.
package layout;

/** What measuring a layout gives: its size and how it places its children (made by the scope's layout()). */
public interface MeasureResult {
}
