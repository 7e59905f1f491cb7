// Stand-in for androidx.compose.ui.unit.LayoutDirection under a minified name; build/remap.txt joins it onto
// the real enum (same constants in the same order), so a direction under this name is the real one at run time.
package Z0;

public enum k_2 {
    Ltr,
    Rtl
}
