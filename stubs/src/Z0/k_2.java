// Stand-in for androidx.compose.ui.unit.LayoutDirection under a minified name.
package Z0;

public enum k_2 {
    Ltr,
    Rtl
}
