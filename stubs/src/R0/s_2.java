// Stand-in for FontFamily's companion under a minified name: I is FontFamily.Default (the system
// sans-serif family), the same object.
package R0;

public final class s_2 {
    public static final n_2 I = (n_2) (Object) androidx.compose.ui.text.font.FontFamily.Companion.getDefault();

    private s_2() {
    }
}
