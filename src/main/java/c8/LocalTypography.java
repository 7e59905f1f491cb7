// App code written from its callers: the app colours' local (theme.ColorLocals.LOCAL_COLORS) and the Material colour scheme's local under the
// holder name c8.LocalTypography (one local each, whatever field name the caller reads).
package c8;

public final class LocalTypography {
    public static final app.core.CompositionLocal INSTANCE = R.LocalColorScheme.INSTANCE;
    public static final app.core.CompositionLocal local = theme.ColorLocals.LOCAL_COLORS;

    private LocalTypography() {
    }
}
