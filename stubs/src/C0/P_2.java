// Stand-in for androidx.compose.ui.layout.MeasureScope under the minified name C0.P_2.
package C0;

/** The scope of a measure pass (density, layout direction, layout()); C0.MeasureScope extends it. */
public interface P_2 extends layout.MeasureScope {
}
