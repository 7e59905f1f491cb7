// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name the first commit's
// app.settings2.ColumnLayoutContent gives the Scaffold content's padding (ColumnScope; its import is re-pointed here).
package layout.padding;

public interface ColumnScope extends Shape {
}
