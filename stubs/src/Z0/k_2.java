// Stand-in for androidx.compose.ui.unit.LayoutDirection under a minified name: its constants are the
// real enum's own, so a direction read here is the one the layout code compares and hands on.
package Z0;

import androidx.compose.ui.unit.LayoutDirection;

public final class k_2 {
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;

    private k_2() {
    }
}
