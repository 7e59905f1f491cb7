// Stand-in for androidx.compose.material3's LocalColorScheme under a renamed name (the same local).
package R;

public final class LocalColorScheme {
    private LocalColorScheme() {
    }

    public static final app.core.CompositionLocal INSTANCE =
            (app.core.CompositionLocal) androidx.compose.material3.MaterialThemeKt.getLocalColorScheme();
}
