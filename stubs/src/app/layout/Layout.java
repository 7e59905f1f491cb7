// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name app.layout.Layout.
package app.layout;

/** A layout's measure policy under this name; LayoutPolicy, the one policy class, implements it. */
public interface Layout extends androidx.compose.ui.layout.MeasurePolicy {
}
