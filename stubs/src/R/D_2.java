// Stand-in for androidx.compose.material3.ButtonDefaults under a minified name: the content padding and the
// default colours of a scheme (kept on the scheme once built).
package R;

public final class D_2 {
    private D_2() {
    }

    /** ContentPadding: 24 dp across, 8 dp down. */
    public static final ui.tree.PaddingValues a = new ui.tree.PaddingValues(24f, 8f, 24f, 8f);

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor), packed colours. */
    public static C_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new C_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    private static final java.util.Map<androidx.compose.material3.ColorScheme, C_2> built = new java.util.WeakHashMap<>();

    /** defaultButtonColors(scheme): primary container, on-primary content, onSurface at 12% and 38% when disabled. */
    public static C_2 b(androidx.compose.material3.ColorScheme scheme) {
        return built.computeIfAbsent(scheme, s -> {
            long onSurface = Q_2.c(s, 18);
            return new C_2(Q_2.c(s, 26), Q_2.c(s, 10), n0.x_2.b(onSurface, 0.12f), n0.x_2.b(onSurface, 0.38f));
        });
    }
}
