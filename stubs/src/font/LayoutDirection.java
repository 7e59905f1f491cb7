// Stand-in for androidx.compose.ui.unit.LayoutDirection under another name.
package font;

public enum LayoutDirection {
    Ltr,
    Rtl
}
