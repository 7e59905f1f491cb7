// Stand-in for the layout helper object of compose ui-text's Android text layout (androidx.compose.ui.text.android)
// under the minified name N0.y_2: the ellipsis-offset code reads its instance (N0.A_2.a) before measuring and uses
// nothing of it.
package N0;

public final class y_2 {
    y_2() {
    }
}
